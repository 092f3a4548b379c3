package unnamed;

/**
 * A block of a CMS page (teaser, image, link box ...), as the CMS mapper builds them from the
 * page's paragraphs. Each kind is a subclass with its own fields.
 */
public abstract class Component {
    // Written from its callers: CmsItemMapper sets it from the paragraph's dyEngagement.
    public DyEngagement engagement;
}
