package org.nordevel.lang.string;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.text.StrSubstitutor;

public class NamedString {

    private String text;
    private final Map<String, Object> values = new HashMap<>();

    public NamedString() {
        this(null);
    }

    public NamedString(String text) {
        this.text = text;
    }

    /**
     * Start building a message.
     *
     * @return the message place holder.
     */
    public static NamedString message() {
        return new NamedString();
    }

    /**
     * Building a message.
     *
     * @param text the message string to evaluate.
     * @return the message place holder.
     */
    public static NamedString message(String text) {
        return new NamedString(text);
    }

    /**
     * Add a message string for evaluation.
     *
     * @param text the message to evaluate.
     * @return the message place holder.
     */
    public NamedString text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Add a search key into the message string.
     * @param name  the name of the message entry.
     * @param value the value to evaluate.
     * @return the message place holder.
     */
    public NamedString with(String name, Object value) {
        // A repeated name replaces the earlier value.
        values.put(name, value);
        return this;
    }

    /**
     * Only the values are removed; the text stays.
     */
    public NamedString clear() {
        values.clear();
        return this;
    }

    /**
     * Construct the evaluated message.
     *
     * @return the composed message.
     */
    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();

        // Null or empty text yields an empty string, never "null". StringUtils here is this
        // package's subclass of the lang3 class.
        if (StringUtils.isNotEmpty(text)) {
            // Placeholders use the ${name} syntax, and a name with no entry is left in the output
            // as written. The text is evaluated on every call, so later with() calls show up.
            string.append(StrSubstitutor.replace(text, values));
        }

        return string.toString();
    }

}
