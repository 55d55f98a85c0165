/*
 * Stand-in for the model-execution framework's execution environment (not part of this project):
 * only the members that the project's steps call. It holds one local context and an evaluator
 * that reads from it.
 */
package de.metaframe.jabc.framework.execution;

import de.metaframe.jabc.framework.execution.context.LightweightExecutionContext;
import de.metaframe.jabc.framework.execution.el.ContextExpressionEvaluator;

public class LightweightExecutionEnvironment {

	private final LightweightExecutionContext localContext = new LightweightExecutionContext();
	private final ContextExpressionEvaluator expressionEvaluator = new ContextExpressionEvaluator(localContext);

	public LightweightExecutionContext getLocalContext() {
		return localContext;
	}

	public ContextExpressionEvaluator getExpressionEvaluator() {
		return expressionEvaluator;
	}
}
