package app.calc.parse;

import app.util.AppUtils;

import java.util.Stack;

/**
 * For PEMDAS order
 */

public class InfixToPostfix {
    /**
     * Holds the postfix result; for example "1+2×3" becomes "123×+".
     */
    public String output = "";
    public String expression;
    public Stack<String> operators;

    public InfixToPostfix(String expression) {
        this.expression = expression;
        this.operators = new Stack<String>();

        // split("") gives one-character strings, so multi-digit operands reach the output with no
        // separator between them.
        for (String s : this.expression.split("")) {
            switch (s) {
                case "+":
                case "-":
                    pushOperator(s, 1);
                    break;
                case "×":
                case "÷":
                case "*":
                case "/":
                    pushOperator(s, 2);
                    break;
                case "^":
                    // A "^" on the stack counts as level 2 below, so a following "^" stays on top
                    // and powers group right: "2^3^2" gives "232^^".
                    pushOperator(s, 3);
                    break;
                default:
                    this.output += s;
            }
        }

        while (!operators.isEmpty()) {
            this.output += operators.pop();
        }
    }

    public final void pushOperator(String op, int level) {
        // Pop values from the stack to the output while their level is greater than or equal to the given level
        while (!this.operators.isEmpty()) {
            String pop = this.operators.pop();

            int currentLevel = pop.equals("+") || pop.equals("-") ? 1 : 2;

            // A lower-level operator stays on the stack. Equal levels pop first, so "8-3-2" gives
            // "83-2-".
            if (currentLevel < level) {
                this.operators.push(pop);
                break;
            }

            this.output = AppUtils.append(new StringBuilder(), output, pop);
        }

        this.operators.push(op);
    }
}
