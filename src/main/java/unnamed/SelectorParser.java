/*
 * Shares colon and star StringSplitters across all instances; each instance has its own segments
 * list, a position starting at 0, and depth.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectorParser {
    public static final StringSplitter COLON_SPLITTER = StringSplitter.on(new CharDelimiter(':'));
    public static final StringSplitter STAR_SPLITTER = StringSplitter.on(new CharDelimiter('*'));

    public final ArrayList segments = new ArrayList();
    public int position = 0;
    public int depth;
}
