/*
 * Adds a null check to the static number helpers inherited from Apache Commons Lang; the private
 * constructor keeps the class from being instantiated.
 */
package org.nordevel.lang.number;

/**
 * Number utilities to support the number functionality of utility class {@code NumberUtils}.
 */
public final class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

    /**
     * Hide the constructor of the utility class.
     */
    private NumberUtils() {
    }

    /**
     * Check whether the number is set.
     *
     * @param value the number to check.
     * @return true when the value is not null.
     */
    public static boolean isNotNull(final Number value) {
        // Zero and negative values count as set; only null gives false.
        return value != null;
    }
}
