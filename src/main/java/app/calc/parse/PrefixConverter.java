package app.calc.parse;

import java.util.Stack;

/**
 * Converts an infix expression into prefix notation
 */

public class PrefixConverter {

    /**
     * These are static, so each new converter overwrites input and result for every reader.
     */
    public static String input;
    public static StringBuilder result;

    /**
     * Convert an infix expression into prefix
     */
    public PrefixConverter(String nitem) {
        input = nitem;
        //start with an empty result
        StringBuilder temp = new StringBuilder();

        //prefix is read right to left, reverse the input string and create a character array
        StringBuilder ninputsb = new StringBuilder(input);
        ninputsb.reverse();
        // Works on a separate char array, so the parenthesis swap below leaves input untouched.
        char[] pp = new StringBuilder().append(ninputsb).toString().toCharArray();

        //this method uses a stack so we'll need to here's ours
        Stack<Character> stack = new Stack<Character>();

        //Reverse the parenthesis.  In postfix, the parenthesis also need to be reversed since they
        //are also read backwards from the infix format they usually use.
        for (int i = 0; i < pp.length; i++) {
            if (pp[i] == '(') {
                pp[i] = ')';
            } else if (pp[i] == ')') {
                pp[i] = '(';
            }
        }


        //read through the array
        for (int i = 0; i < pp.length; i++) {
            // Example: "a+b×c" is scanned as "c×b+a", temp becomes "cb×a+", and the final reverse
            // gives "+a×bc".
            char ch = pp[i];

            //if we encounter an operator
            if (precedence(ch) > 0) {
                //as long as the stack is not empty and the last item on the stack has
                //higher precedence than the current char we pop the stack putting their
                //operators into the result string
                while (stack.isEmpty() == false && (precedence(stack.peek()) > precedence(ch) || ch == '^' && stack.peek() == '^')) {
                    // Equal precedence stays on the stack, so "a-b-c" groups left and gives "--abc";
                    // only "^" pops an equal "^", so "2^3^2" groups right and gives "^2^32".
                    temp.append(stack.pop());
                }
                //either the stack was empty or the last item had lower precedence so we
                //can push our current character onto the stack
                stack.push(ch);
                //otherwise we encountered a parenthesis
            } else if (ch == ')') {
                //While the last character on the stack isn't an open bracket
                //we take items off the stack and put them into the result string
                while (true) {
                    // Parentheses must be balanced. Without a matching bracket, pop on the empty
                    // stack throws EmptyStackException.
                    char x = stack.pop();
                    if (x == '(') {
                        break;
                    }
                    temp.append(x);
                }
                //found an open bracket, push it onto the stack
            } else if (ch == '(') {
                stack.push(ch);
                //encountered another character so just add it to the result string
            } else {
                // Operands are copied one character at a time, and the final reverse restores
                // digit order, so "12+3" gives "+123".
                temp.append(ch);
            }
        }
        //Add remaining operators to the result string
        while (!stack.isEmpty()) {
            temp.append(stack.pop());
        }

        result = new StringBuilder(temp.reverse());
    }

    /**
     * Check the precedence of the symbol
     *
     * @return the precedence level
     */
    public static int precedence(char ch) {
        // Operands and parentheses return -1, which keeps them out of the operator branch.
        switch (ch) {
            case '+':
            case '-':
                return 1;

            case '/':
            case '÷':
            case '*':
            case '×':
                return 2;

            case '^':
                return 3;

            default:
                return -1;
        }
    }
}
