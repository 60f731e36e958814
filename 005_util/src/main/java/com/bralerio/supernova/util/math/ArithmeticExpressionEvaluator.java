package com.bralerio.supernova.util.math;

import com.bralerio.supernova.util.error.TechnicalException;

/**
 * This class performs evaluation of an infix mathematical expression using
 * the {@link InfixExpression} class and as such relies on the operator precedence
 * rules.
 * 
 */
public final class ArithmeticExpressionEvaluator {

    private ArithmeticExpressionEvaluator() { // block constructor calls
    }

    /**
     * Evaluate the mathematical expression supplied to the value in double
     * @param expression	expression of the mathematical equations
     * @return	double value in return
     * @throws TechnicalException	parameter validation exception
     */
	public static double evaluateExpression(String expression)
			throws TechnicalException {
        // Each call builds its own InfixExpression, so calls share no stack state. Malformed
        // brackets, operators or characters surface as TechnicalException from evaluate().
        InfixExpression infixExpression = new InfixExpression(expression);
        return infixExpression.evaluate();
    }    
}
