/*
 * Checks positional formatting with one, two and several parameters, and what a null pattern or a
 * lone array parameter yields.
 */
package org.nordevel.lang.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void formatsFromOneTwoAndSeveralParameters() {
        assertEquals("Hello world.", StringUtils.message("Hello {0}.", "world"));
        assertEquals("2 of 5", StringUtils.message("{0} of {1}", 2, 5));
        assertEquals("a, b, c", StringUtils.message("{0}, {1}, {2}", "a", "b", "c"));
    }

    @Test
    void nullPatternsAndArrayAsSingleParameter() {
        // A null pattern with no parameters gives the empty string, while the lines below expect
        // null once any parameter is passed.
        assertEquals("", StringUtils.message(null));
        assertEquals("text", StringUtils.message("text"));
        assertNull(StringUtils.message(null, "a"));
        assertNull(StringUtils.message(null, "a", "b"));
        assertNull(StringUtils.message(null, "a", "b", "c"));
        // The array fills {0} alone, so {1} is left unfilled.
        assertTrue(StringUtils.message("{0}|{1}", (Object) new Object[] {"a", "b"}).endsWith("|{1}"));
    }
}
