/*
 * Evaluates an infix string of unsigned decimal literals, + - * /, brackets and spaces in one
 * left-to-right pass over a shared stack of Double operands and Character markers. evaluate scans
 * the tokens and sends each number through evaluateNumber, which applies a pending '*' or '/' at
 * once, so only additive terms stay on the stack. evaluateSubExpression sums those terms back to
 * the nearest '(' at each ')', and once more at the end. Malformed input throws
 * TechnicalException.
 */
package com.bralerio.supernova.util.math;

import com.bralerio.supernova.util.error.TechnicalException;

import java.util.Stack;

/**
 * This class creates a {@link InfixExpression} object for evaluating a given mathematical
 * expression. 
 * 
 * The following example demonstrates how this class is used.
 * <pre>
 * InfixExpression infixExpression = new InfixExpression("100 * 0.1");
 * double resultAmount = infixExpression.evaluate();
 * </pre>
 * Similarly, the following code demonstrates how this class
 * should be used.
 * <pre>
 * InfixExpression infixExpression = new InfixExpression("100 + 0.1 * 100 / (100-50)");
 * double resultAmount = infixExpression.evaluate();
 * </pre>
 *
 */
class InfixExpression {

	private static final char OPEN_BRACKET_CHAR = '(';
	private static final char CLOSE_BRACKET_CHAR = ')';
	private static final char OPERATOR_PLUS_CHAR = '+';
	private static final char OPERATOR_MINUS_CHAR = '-';
	private static final char OPERATOR_MULTIPLY_CHAR = '*';
	private static final char OPERATOR_DIVIDE_CHAR = '/';
	private static final char DECIMAL_POINT_CHAR = '.';
	private static final char WHITESPACE_CHAR = ' ';
	/**
	 * Below any '(' it only ever holds values separated by '+' or '-', because multiplication and
	 * division are applied as soon as their right operand arrives.
	 */
	private Stack stack;
    private String expression;
    /**
     * Number of '(' seen minus ')' seen. It goes negative when a ')' has no matching '(', and it
     * is nonzero at the end when a bracket is left open.
     */
    private int bracketCount;
   
    /**
     * Constructs an InfixExpression
     */
    public InfixExpression(String expression) {
        stack = new Stack();
        this.expression = expression;
    }

    /**
     * Evaluates the infix expression
     * @return InfixExpression amount in return
     */
    public double evaluate() {
        stack.clear();

        int index = 0;
        int length = expression.length();        
        // Only the space character is skipped, so tabs and other whitespace reach the switch and
        // are rejected as invalid characters.
        while ((index = skipSpace(index)) < length) {
            int numLen = parseNumber(index);
            if (numLen > 0) {
                // The substring call also moves index past the whole number, so only the
                // single-character branch needs index++.
                Double number = Double.parseDouble(expression.substring(
                    index, index += numLen));
                evaluateNumber(number);
            } else {
                char ch = expression.charAt(index);
                switch (ch) {
                    case OPEN_BRACKET_CHAR:
                        bracketCount++;
                        stack.push(ch);
                        break;
                    case CLOSE_BRACKET_CHAR:
                        bracketCount--;
                        if (bracketCount < 0) {
                            throw new TechnicalException("Unexpected '"
                                + CLOSE_BRACKET_CHAR + "' character at column "
                                + index + ":" +expression);
                        }
                        // Collapses the bracket's contents into one value, which is then merged
                        // with a preceding '*', '/' or number.
                        evaluateSubExpression();
                        break;
                    case OPERATOR_MULTIPLY_CHAR:
                    case OPERATOR_DIVIDE_CHAR:
                        if (stack.isEmpty()) {
                            throw new TechnicalException(
                                "Invalid expression - " + expression);
                        }
                        // A Character on top, such as '(' or another operator, means the left
                        // operand is missing.
                        Object element = stack.peek();
                        if (!(element instanceof Double) && 
                        	((Character) element).charValue() != CLOSE_BRACKET_CHAR) {
                            throw new TechnicalException(
                                "Invalid expression - " + expression);
                        }
                        stack.push(ch);
                        break;
                    case OPERATOR_PLUS_CHAR:
                    case OPERATOR_MINUS_CHAR:
                        Object pending = stack.isEmpty() ? null : stack.peek();
                        if (pending instanceof Character
                            && (((Character) pending).charValue() == OPERATOR_MULTIPLY_CHAR
                            || ((Character) pending).charValue() == OPERATOR_DIVIDE_CHAR)) {
                            // A sign after '*' or '/' applies to the left operand instead.
                            if (ch == OPERATOR_MINUS_CHAR) {
                                // For "6*-2" the '*' is lifted, 6 is negated and the '*' is put
                                // back, so the following 2 gives -12; a '+' in this position is
                                // simply dropped.
                                stack.pop();
                                stack.push(-((Double) stack.pop()));
                                stack.push(pending);
                            }
                            break;
                        }
                        // A leading sign also works: "-5" pushes '-' and then 5, and the final
                        // fold negates the 5.
                        stack.push(ch);
                        break;
                    default:
                        throw new TechnicalException("Invalid character '"
                            + ch + "' at column " + index + ":" +expression);
                }
                index++;
            }
        }
        if (bracketCount != 0) {
            throw new TechnicalException("Expected '"
            + CLOSE_BRACKET_CHAR + "' character");
        }

        // The brackets are balanced here, so this fold meets no '(' and leaves a single total; an
        // empty or all-space expression folds to 0.
        evaluateSubExpression();
        double value = 0;
        if (!stack.isEmpty()) {
            Object element = stack.pop();
            value = (Double) element;
        }

        return value;
    }

    /**
     * Each popped Double becomes the pending term, and the operator beneath it sets the term's
     * sign. For "2-3+4" it pops 4, '+', 3, '-', 2 and sums 4, -3 and 2 to get 3. On reaching '('
     * it drops the bracket and passes the sum to evaluateNumber.
     */
    private void evaluateSubExpression() {
        double value = 0;
        double temp = 0;

        while (!stack.isEmpty()) {
            Object element = stack.pop();
            if (element instanceof Double) {
                temp = (Double) element;
            } else {
                char ch = ((Character) element).charValue();
                if (ch == OPEN_BRACKET_CHAR) {
                	evaluateNumber(value + temp);
                    return;
                }

                if (ch == OPERATOR_MINUS_CHAR) {
                    temp = -temp;
                }
                value += temp;
                temp = 0;
            }
        }

        stack.push(value + temp);
    }
    
    /**
     * Operators are applied left to right, so "8/2*3" gives 12. A Double directly on top, such as
     * a bracket result, is multiplied, so "(2)3" gives 6. Division by zero follows double
     * arithmetic.
     */
    private void evaluateNumber(Double number) {
        if (!stack.isEmpty()) {
            Object element = stack.peek();
            if (element instanceof Double) {
            	stack.pop();
                stack.push(((Double) element) * number);
            } else {
                char ch = ((Character) element).charValue();
                switch (ch) {
                    case OPERATOR_MULTIPLY_CHAR:
                        stack.pop();
                        element = stack.pop();
                        stack.push(((Double) element) * number);
                        break;
                    case OPERATOR_DIVIDE_CHAR:
                        stack.pop();
                        element = stack.pop();
                        stack.push(((Double) element) / number);
                        break;
                    default:
                        stack.push(number);
                        break;
                }
            }
        } else {
            stack.push(number);
        }
    }
    
    /**
     * Returns 0 when no number starts here; signs are never part of the run, so they reach
     * evaluate as operators.
     */
    private int parseNumber(int startIndex) {
        int index = startIndex;
        char ch;
        int length = expression.length();
        for (; index < length; index++) {
            ch = expression.charAt(index);
            if (!Character.isDigit(ch) && ch != DECIMAL_POINT_CHAR) {
                break;
            }
        }
        return index - startIndex;
    }
    
    private int skipSpace(int startIndex) {
        int index = startIndex;
        int length = this.expression.length();
        
        for (; (index < length) && 
        (this.expression.charAt(index) == WHITESPACE_CHAR); index++) {

        }
        
        return index;
    }
    
    /**
     * Returns infix expression.
     * @return Returns the infix expression
     */
    public String getExpression() {
        return expression;
    }
}
