package app.log;

import java.util.regex.Pattern;

/**
 * Pattern for the numeric suffixes of anonymous class names, such as "IntentCreator$12".
 */
public class AnonymousClassNames {
    static {
        // The compiled pattern is not stored, so this block only runs the compile when the class
        // loads.
        Pattern.compile("(\\$\\d+)+$");
    }
}
