/*
 * Describes an ItemRange whose bindItem ignores every argument and only calls finish on the
 * output, shared through one DEFAULT instance.
 */
package unnamed;

public final class DefaultFormat extends ItemRange {
    public static final DefaultFormat DEFAULT;

    @Override // unnamed.ItemRange
    public final void bindItem(ReadBuffer buffer, Context context, Output diff, Cursor itemType, ItemSource3 predicate) {
        diff.finish();
    }

    public DefaultFormat(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    static {
        // DEFAULT is built once when the class loads.
        DefaultFormat defaultFormat = new DefaultFormat(0, 0, 3);
        DEFAULT = defaultFormat;
    }
}
