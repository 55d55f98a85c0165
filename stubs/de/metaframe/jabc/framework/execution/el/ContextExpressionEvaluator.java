/*
 * Stand-in for the model-execution framework's expression evaluator (not part of this project):
 * an expression ${name} evaluates to the value stored under that name in the context.
 */
package de.metaframe.jabc.framework.execution.el;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.metaframe.jabc.framework.execution.context.LightweightExecutionContext;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextElementFoundation;
import de.metaframe.jabc.framework.sib.parameter.foundation.ContextExpressionFoundation;

public class ContextExpressionEvaluator {

	private static final Pattern REFERENCE = Pattern.compile("\\$\\{\\s*([^}\\s]+)\\s*\\}");

	private final LightweightExecutionContext context;

	public ContextExpressionEvaluator(LightweightExecutionContext context) {
		this.context = context;
	}

	public Object evaluate(ContextExpressionFoundation expression) {
		Matcher matcher = REFERENCE.matcher(expression.getExpression());
		if (!matcher.matches())
			throw new IllegalArgumentException("not an expression of the form ${name}: " + expression.getExpression());
		return context.get(new ContextElementFoundation(matcher.group(1)));
	}
}
