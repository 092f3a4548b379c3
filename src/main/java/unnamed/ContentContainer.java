// Written from its callers: a CMS group, content layout, container or control as CmsItemMapper builds it: columns, mapped children,
// content and vertical alignment, row and column gap, background, border radius, taxonomy kind and column widths;
// and a "slider" paragraph (SliderComponent).
package unnamed;

import java.util.List;

public final class ContentContainer extends Component {
    public final int columns;
    public final List children;
    public final ContentAlignment alignment;
    public final VerticalAlignment verticalAlignment;
    public final int rowGap;
    public final int columnGap;
    public final FillStyle background;
    public final ParentSpec borderRadius;
    public final TaxonomyKind taxonomyKind;
    public final List columnWidths;

    public ContentContainer(int columns, List children, ContentAlignment alignment, VerticalAlignment verticalAlignment,
            int rowGap, int columnGap, FillStyle background, ParentSpec borderRadius, TaxonomyKind taxonomyKind,
            List columnWidths) {
        this.columns = columns;
        this.children = children;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.rowGap = rowGap;
        this.columnGap = columnGap;
        this.background = background;
        this.borderRadius = borderRadius;
        this.taxonomyKind = taxonomyKind;
        this.columnWidths = columnWidths;
    }

    /** A CMS "slider" paragraph as CmsItemMapper builds it: its mapped children, autoplay and infinite. */
    public static final class SliderComponent extends Component {
        public final List children;
        public final boolean autoplay;
        public final boolean infinite;

        public SliderComponent(List children, boolean autoplay, boolean infinite) {
            this.children = children;
            this.autoplay = autoplay;
            this.infinite = infinite;
        }
    }
}
