/*
 * Stand-in for the model-execution framework's context key (not part of this project): a key
 * known by its name.
 */
package de.metaframe.jabc.framework.sib.parameter.foundation;

public class ContextElementFoundation {

	private final String name;

	public ContextElementFoundation(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
