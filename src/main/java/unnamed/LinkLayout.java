// Written from its callers: how a CMS teaser or linkbox places its link (CmsItemMapper: Caption by default, a button or text link below the
// image by cta type, or found by the code of behaviorParagraphCtaTypeAndAlignment; Linkbox.buttonTypeAndAlignment).
package unnamed;

public enum LinkLayout {
    Caption,
    ButtonBelowImage,
    TextLinkBelowImage;

    /** The constant whose name matches the code, ignoring case; null when none does. */
    public static LinkLayout findByCode(String code) {
        for (LinkLayout layout : values()) {
            if (layout.name().equalsIgnoreCase(code.trim())) {
                return layout;
            }
        }
        return null;
    }
}
