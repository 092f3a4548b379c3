/*
 * Static string helpers: a test for null or blank strings, and a replace that delegates to Kotlin.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class StringUtils {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isNullOrBlank(String str) {
        // trim strips every character up to a space, so a string of only spaces, tabs or newlines
        // counts as blank.
        return str == null || str.trim().isEmpty();
    }

    /** Kotlin's String.replace(oldValue, newValue, ignoreCase): every occurrence of oldValue. */
    public static String replace(String str, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(str, oldValue, newValue, ignoreCase);
    }
}
