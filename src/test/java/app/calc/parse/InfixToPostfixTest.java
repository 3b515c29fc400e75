/*
 * Checks that the infix-to-postfix conversion binds higher precedence first, groups equal
 * precedence left and groups power right, reading each result from the converter's output field.
 */
package app.calc.parse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfixToPostfixTest {

    private static String postfix(String infix) {
        return new InfixToPostfix(infix).output;
    }

    @Test
    public void higherPrecedenceBindsFirstAndEqualPrecedenceGroupsLeftInEverySpelling() {
        assertEquals("ab*c+", postfix("a*b+c"));
        assertEquals("abc/+", postfix("a+b/c"));
        assertEquals("ab\u00f7c\u00d7", postfix("a\u00f7b\u00d7c"));
        assertEquals("ab-c+", postfix("a-b+c"));
    }

    @Test
    public void powerBindsTightestAndGroupsRightInBothNotations() {
        assertEquals("ab^c\u00d7", postfix("a^b\u00d7c"));
        assertEquals("abc^*", postfix("a*b^c"));
        // 2^3^2 groups as 2^(3^2), so both carets come after 2, 3, 2; left grouping would give
        // 23^2^.
        assertEquals("232^^", postfix("2^3^2"));
        // PrefixConverter keeps its result in a static field, so it is read right after this
        // constructor call.
        new PrefixConverter("2^3^2");
        assertEquals("^2^32", PrefixConverter.result.toString());
    }
}
