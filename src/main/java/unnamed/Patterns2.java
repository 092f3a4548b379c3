/*
 * Holds a regex matching any single character that is neither a letter nor a digit, plus a
 * context-receiver name string.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class Patterns2 {

    public static final Regex NON_ALPHANUMERIC = new Regex("[^\\p{L}\\p{Digit}]");
    public static final String contextReceiver = "$context_receiver";
}
