package unnamed;

/**
 * The sustainability fragment of a style (iconUrl, value), read by IconAdapter.
 */
public final class IconValue {
    public final String iconUrl;
    public final String value;

    public IconValue(String iconUrl, String value) {
        this.iconUrl = iconUrl;
        this.value = value;
    }
}
