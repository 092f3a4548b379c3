// Written from its callers: a key/value attribute of a CMS paragraph's badge; CmsItemMapper takes the value of the "tooltip" key when
// the badge has no text.
package unnamed;

public final class BadgeAttribute {
    public final String key;
    public final String value;

    public BadgeAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
