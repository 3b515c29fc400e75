/*
 * Checks prefix conversion precedence, left grouping and parentheses, reading the static result
 * right after each construction.
 */
package app.calc.parse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrefixConverterTest {

    private static String prefix(String infix) {
        new PrefixConverter(infix);
        return PrefixConverter.result.toString();
    }

    @Test
    public void higherPrecedenceBindsFirstAndEqualPrecedenceGroupsLeft() {
        assertEquals("+a×bc", prefix("a+b×c"));
        // 8-3-2 is (8-3)-2, so the outer minus wraps the inner one.
        assertEquals("--832", prefix("8-3-2"));
        assertEquals("×+abc", prefix("(a+b)×c"));
    }
}
