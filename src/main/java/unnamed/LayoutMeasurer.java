/*
 * Builds measured items for a lazy layout, one item index at a time. It pulls the key and content
 * type from the item provider and the measured children from `loadCachedList`. It takes the item's
 * size from whichever dimension of the constraints is fixed, and copies this object's layout
 * settings into a `MeasuredLazyItem`.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurer extends StoreBase {
    public final LazyItemProvider source;
    public final int maxLines;
    public final int overflow;
    public final int lines;
    public final long spacing;
    public final LayoutNodeHolder params;
    public final DelegatingLazyMeasure measureScope;
    public final DelegatingLazyMeasure density;

    public LayoutMeasurer(LazyItemProvider p48, DelegatingLazyMeasure density, int maxlines, LayoutNodeHolder params, int maxLines, int overflow, long width) {
        // The same `density` argument is stored in both `measureScope` and `density`. The
        // parameter `maxlines` goes to `lines`, `maxLines` to `maxLines`, and `width` to
        // `spacing`.
        super(9);
        this.measureScope = density;
        this.params = params;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.spacing = width;
        this.source = p48;
        this.density = density;
        this.lines = maxlines;
    }

    /**
     * `index` selects the item, and `constraints` must have a fixed width or a fixed height.
     */
    public final MeasuredLazyItem createLine(int index, int mainAxisSpacing, int crossAxisSpacing, int minWidth, long constraints) {
        Object key = this.source.getKey(index);
        Object contentType = this.source.itemContent.getContentType(index);
        // The cached list is looked up by index and constraints, so the same index with different
        // constraints gives a separate lookup.
        List list = loadCachedList(this.density, index, constraints);
        int i = 0;
        // A fixed width is preferred. A fixed height is used only when the width is not fixed, and
        // having neither triggers the illegal-state error.
        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            i = ConstraintsUtils.fixedWidth(constraints);
        } else {
            if (!ConstraintsUtils.hasFixedHeight(constraints)) {
                Errors.illegalState("does not have fixed height");
            }
            i = ConstraintsUtils.fixedHeight(constraints);
        }
        // `mainAxisSpacing` and `crossAxisSpacing` are passed through unchanged, and layout
        // direction comes from the density held in `measureScope`.
        return new MeasuredLazyItem(index, key, i, minWidth, this.measureScope.density.getLayoutDirection(), this.maxLines, this.overflow, list, this.spacing, contentType, this.params.alignment, constraints, mainAxisSpacing, crossAxisSpacing);
    }
}
