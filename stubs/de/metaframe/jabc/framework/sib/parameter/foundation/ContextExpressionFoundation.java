/*
 * Stand-in for the model-execution framework's context expression (not part of this project): the
 * text of an expression such as ${name}.
 */
package de.metaframe.jabc.framework.sib.parameter.foundation;

public class ContextExpressionFoundation {

	private final String expression;

	public ContextExpressionFoundation(String expression) {
		this.expression = expression;
	}

	public String getExpression() {
		return expression;
	}
}
