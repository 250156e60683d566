package org.nordevel.lang.string;

import java.text.MessageFormat;

/**
 * String utilities to support the string functionality of utility class {@code StringUtils} and incorporate more methods to
 * modify the functionality of standard {@code StringUtils} used as MessageFormat and etc...
 */
public final class StringUtils extends org.apache.commons.lang3.StringUtils {

    public static final String EMPTY = "";

    /**
     * Hide the constructor of the utility class.
     */
    private StringUtils() {
    }

    /**
     * Build the message if the entered message is not null.
     *
     * @param message the entered message text.
     * @return The processed message.
     */
    public static String message(final String message) {
        // A null message comes back as "", unlike the formatting overloads, which return null.
        return defaultString(message);
    }

    /**
     * Format the given message string.
     *
     * @param message       the pattern of the message.
     * @param parameters    the elements inserted into the pattern during formatting.
     * @return the formatted message string.
     */
    public static String message(final String message, final Object... parameters) {
        String result = null;

        if (message != null) {
            // Single quotes escape in the pattern, so an apostrophe must be written as two, as in
            // "it''s {0}".
            MessageFormat format = new MessageFormat(message);

            // Numbers get locale formatting: message("{0} of {1}", 1234, 7) gives "1,234 of 7"
            // under an English locale.
            result = format.format(parameters);
        }
        return result;
    }

    /**
     * Build the message which parameters to inject into the message.
     *
     * @param message       the pattern of the message.
     * @param parameter     the element inserted into the pattern during formating.
     * @return the formatted message string.
     */
    public static String message(final String message, final Object parameter) {
        // Wrapping keeps an array argument as one {0} value. Object[] is more specific than
        // Object, so the call below reaches the varargs overload, not this method.
        return message(message, new Object[] {parameter});
    }

    /**
     * Build the message which parameters to inject into the message.
     *
     * @param message       the pattern of the message.
     * @param parameter1    the first parameter element inserted into the pattern during formating.
     * @param parameter2    the second parameter element inserted into the pattern during formating.
     * @return the formatted message string.
     */
    public static String message(final String message, final Object parameter1, final Object parameter2) {
        return message(message, new Object[] {parameter1, parameter2});
    }
}
