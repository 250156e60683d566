/*
 * Checks that named placeholders are filled from values set with with, and that names without a
 * value are kept as written.
 */
package org.nordevel.lang.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NamedStringTest {

    @Test
    void fillsPlaceholdersFromValues() {
        assertEquals("Anna has 3 messages.",
                NamedString.message("${user} has ${count} messages.").with("user", "Anna").with("count", 3).toString());
    }

    @Test
    void keepsUnknownNamesAndTextAndGivesEmptyForNoText() {
        NamedString named = NamedString.message().text("${user} in ${title}").with("user", "Anna");
        assertEquals("Anna in ${title}", named.toString());
        // Clearing drops the values but keeps the text, so both placeholders come back unfilled.
        assertEquals("${user} in ${title}", named.clear().toString());
        // With no text set, the result is empty even when values exist.
        assertEquals("", NamedString.message().with("user", "Anna").toString());
        assertEquals("", NamedString.message("").toString());
    }
}
