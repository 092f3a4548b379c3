/*
 * Holds a single list that is built lazily from the default list initializer the first time
 * getList is called.
 */
package unnamed;

import java.util.List;

public final class ListHolder4 {
    public static final ListHolder4 INSTANCE = new ListHolder4();
    public static final LazyProvider3 list;

    static {
        LazyInitializer initializer = LazyInitializer.DEFAULT_LIST;
        list = new LazyProvider3(initializer);
    }

    public static List getList() {
        return (List) list.getValue();
    }
}
