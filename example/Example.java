/*
 * Runs the library's message and append helpers once each and prints the results, showing named
 * and positional placeholders being filled and optional parts being skipped.
 */
import org.nordevel.lang.string.NamedString;
import org.nordevel.lang.string.StringBuilderUtils;
import org.nordevel.lang.string.StringUtils;

/**
 * A short example of the library, as a caller would write it.
 */
public class Example {

    public static void main(String[] args) {
        // Named messages: ${title} has no value and stays as written.
        NamedString named = NamedString.message("${user} has ${count} new ${kind} in ${title}.")
                .with("user", "Anna")
                .with("count", 3)
                .with("kind", "messages");
        System.out.println(named);

        // Positional messages.
        System.out.println(StringUtils.message("Hello {0}.", "world"));
        System.out.println(StringUtils.message("{0} of {1} done.", 2, 5));
        System.out.println(StringUtils.message("{0}, {1} and {2}.", "red", "green", "blue"));
        // With a null pattern and a parameter, the tests expect null, so this prints the word
        // null.
        System.out.println(StringUtils.message(null, "unused"));

        // Append only what is set.
        StringBuilder line = new StringBuilder("Order");
        StringBuilderUtils.appendIfNotEmpty(line, " #", 42, "");
        StringBuilderUtils.appendIfNotEmpty(line, " x", (Number) null, "");
        StringBuilderUtils.appendIfNotEmpty(line, " for ", "Anna", "");
        // A value of only spaces counts as empty, so neither affix is added and the line ends as
        // Order #42 for Anna.
        StringBuilderUtils.appendIfNotEmpty(line, " (", "  ", ")");
        System.out.println(line);
    }
}
