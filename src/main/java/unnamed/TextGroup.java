/*
 * Holds a text string together with its list of items, both set once in the constructor; the
 * default id constant is zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextGroup {
    public static final int DEFAULT_ID = 0;
    public final List items;
    public final String text;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public TextGroup(String str, List list) {
        this.text = str;
        this.items = list;
    }
}
