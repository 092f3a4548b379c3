/*
 * Holds shared defaults built once in a static block: a ShapeSpec and a 48 by 48 size packed into
 * one long.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final ShapeSpec defaultShape;
    public static final long defaultSize;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
        defaultShape = new ShapeSpec(1, defaultValueProvider);
        defaultSize = CursorUtil.packSize(48.0f, 48.0f);
    }
}
