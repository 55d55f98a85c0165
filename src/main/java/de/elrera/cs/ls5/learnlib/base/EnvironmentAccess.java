/*
 * Gives subclasses typed static access to an execution environment's local context and expression
 * evaluator. get and evaluate cast the result to the caller's type and throw NullPointerException
 * on null; put refuses null values; storeException writes an exception under the given key.
 */
package de.elrera.cs.ls5.learnlib.base;

import de.metaframe.jabc.framework.execution.LightweightExecutionEnvironment;
import de.metaframe.jabc.framework.execution.context.LightweightExecutionContext;
import de.metaframe.jabc.framework.execution.el.ContextExpressionEvaluator;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextElementFoundation;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextExpressionFoundation;

public class EnvironmentAccess {
	
	protected static <TYPE> TYPE get(LightweightExecutionEnvironment environment, ContextElementFoundation valueKey) {
		LightweightExecutionContext context = environment.getLocalContext();
		// The cast is unchecked; a value of the wrong type fails with ClassCastException only
		// where the caller uses it as TYPE.
		TYPE result = (TYPE) context.get(valueKey);
		if (result == null) throw new NullPointerException("value is null"); 
		return result;
    }

	protected static void put(LightweightExecutionEnvironment environment, ContextElementFoundation valueKey, Object value) {
		if (value == null) throw new NullPointerException("value is null");
		LightweightExecutionContext context = environment.getLocalContext();
		context.put(valueKey, value);
	}
	
	protected static <TYPE> TYPE evaluate(LightweightExecutionEnvironment environment, ContextExpressionFoundation expression) {
		ContextExpressionEvaluator evaluator = environment.getExpressionEvaluator();
		TYPE result = (TYPE) evaluator.evaluate(expression);
		if (result == null) throw new NullPointerException("evaluation gives null");
		return result;
	}
	
	/**
	 * Resolves the local context and delegates to the context overload; the asserts check for null
	 * only when assertions are enabled.
	 */
	protected static void storeException(LightweightExecutionEnvironment environment,
										 ContextElementFoundation exceptionKey, Exception exceptionValue) {
		assert environment != null;
		LightweightExecutionContext context = environment.getLocalContext();
		assert context != null;
		storeException(context, exceptionKey, exceptionValue);
	}
	
	protected static void storeException(LightweightExecutionContext context,
										 ContextElementFoundation exceptionKey, Exception exceptionValue) {
		// Unlike put, no null check is made here.
		context.put(exceptionKey, exceptionValue);
	}

}
