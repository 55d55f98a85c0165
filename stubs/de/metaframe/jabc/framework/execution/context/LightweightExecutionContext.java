/*
 * Stand-in for the model-execution framework's context (not part of this project): values stored
 * under the name of their key.
 */
package de.metaframe.jabc.framework.execution.context;

import java.util.HashMap;
import java.util.Map;

import de.metaframe.jabc.framework.sib.parameter.foundation.ContextElementFoundation;

public class LightweightExecutionContext {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public Object get(ContextElementFoundation key) {
		return values.get(key.getName());
	}

	public void put(ContextElementFoundation key, Object value) {
		values.put(key.getName(), value);
	}
}
