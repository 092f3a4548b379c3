package unnamed;

/** The icon of a screen header: its drawable resource and its description. */
public final class HeaderIcon {
    public final int resId;
    public final String description;

    public HeaderIcon(int resId, String description) {
        this.resId = resId;
        this.description = description;
    }
}
