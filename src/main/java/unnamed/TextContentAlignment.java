// Written from its callers: the horizontal text alignment of a CMS component (CmsItemMapper: Left by default, Center for headlines,
// parsed by EnumParser.parseHorizontal; Linkbox.textContentAlignment). Right: app.storefront2.WidgetBuilder reads
// "left" and "right" from the same paragraph's fieldTextAlign.
package unnamed;

public enum TextContentAlignment {
    Left,
    Center,
    Right
}
