// Written from its callers: the alignment of a CMS component's content (CmsItemMapper: Center or Left by default, Bottom for a linkbox
// image; BaseMetadata maps ordinal 0 to center, 1 to start and 2 to end).
package unnamed;

public enum ContentAlignment {
    Center,
    Left,
    Bottom
}
