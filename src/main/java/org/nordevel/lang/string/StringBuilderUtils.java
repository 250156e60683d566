package org.nordevel.lang.string;

import org.apache.commons.lang3.text.StrBuilder;
import org.nordevel.lang.number.NumberUtils;

/**
 * Supports static utilities of string builder class.
 *
 */
public final class StringBuilderUtils extends StrBuilder {

    /**
     * Hide the constructor of the utility class.
     */
    private StringBuilderUtils() {
    }

    /**
     * Build the string if the value is not empty or other than null.
     *
     * @param text    the string builder to append on.
     * @param prefix  The prefix string.
     * @param value   The value to build.
     * @param postfix the postfix string.
     * @return The string builder with state.
     */
    public static StringBuilder appendIfNotEmpty(
            final StringBuilder text,
            final String prefix,
            final Number value,
            final String postfix) {

        // Check the inputs argument.
        assert (text != null);

        // The assert runs only with assertions enabled. Without them, a null builder reaches this
        // check and null is returned instead of an exception.
        if (text == null) {
            return null;
        }
        // Append to the string when it is set else ignore the operation.
        if (NumberUtils.isNotNull(value)) {
            // Prefix and postfix are written only together with the value. A null prefix or
            // postfix appends nothing.
            text.append(org.apache.commons.lang3.StringUtils.defaultString(prefix));
            text.append(value);
            text.append(org.apache.commons.lang3.StringUtils.defaultString(postfix));
        }
        return text;
    }

    /**
     * Build the string if the value is not empty or other than null.
     *
     * @param text    the string builder to append on.
     * @param prefix  The prefix string.
     * @param value   The value to build.
     * @param postfix the postfix string.
     * @return The string builder with state.
     */
    public static StringBuilder appendIfNotEmpty(
            final StringBuilder text,
            final String prefix,
            final String value,
            final String postfix) {

        // Check the inputs argument.
        assert (text != null);

        if (text == null) {
            return null;
        }
        // Append to the string when it is set else ignore the operation.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(value)) {
            text.append(org.apache.commons.lang3.StringUtils.defaultString(prefix));
            text.append(value);
            text.append(org.apache.commons.lang3.StringUtils.defaultString(postfix));
        }
        return text;
    }
}
