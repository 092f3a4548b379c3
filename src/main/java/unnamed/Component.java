package unnamed;

/**
 * A block of a CMS page (teaser, image, link box ...), as the CMS mapper builds them from the
 * page's paragraphs. Each kind is a subclass with its own fields.
 */
public abstract class Component {
    // Written from its callers: CmsItemMapper sets it from the paragraph's dyEngagement.
    public DyEngagement engagement;
    // Written from its callers: CmsItemMapper sets the spacing distance and the navigation target from the paragraph.
    public Distance distance;
    public Target2 target;
    // Written from its callers: CmsItemMapper sets margin, outer spacing and padding (parsed from the paragraph) and the tracking record.
    public CmsMargin margin;
    public CmsMargin outerSpacing;
    public CmsMargin padding;
    public ProfileRecord profileRecord;
}
