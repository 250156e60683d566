/*
 * Checks that a value is appended between its prefix and postfix only when it is set, for both the
 * number and the string overload.
 */
package org.nordevel.lang.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringBuilderUtilsTest {

    @Test
    void appendsPrefixValueAndPostfixWhenSet() {
        StringBuilder text = new StringBuilder("#");
        StringBuilderUtils.appendIfNotEmpty(text, "(", 5, ")");
        StringBuilderUtils.appendIfNotEmpty(text, "[", "a", "]");
        assertEquals("#(5)[a]", text.toString());
    }

    @Test
    void appendsNothingForUnsetValuesOrNullAffixes() {
        StringBuilder text = new StringBuilder("#");
        // The casts pick the number and string overloads for a null value.
        StringBuilderUtils.appendIfNotEmpty(text, "(", (Number) null, ")");
        StringBuilderUtils.appendIfNotEmpty(text, "(", (String) null, ")");
        StringBuilderUtils.appendIfNotEmpty(text, "(", "", ")");
        // Whitespace-only strings count as empty, like null and the empty string.
        StringBuilderUtils.appendIfNotEmpty(text, "(", " \t", ")");
        assertEquals("#", text.toString());
        // Null affixes add nothing while the value itself is still appended.
        StringBuilderUtils.appendIfNotEmpty(text, null, 5, null);
        StringBuilderUtils.appendIfNotEmpty(text, null, "a", null);
        assertEquals("#5a", text.toString());
    }
}
