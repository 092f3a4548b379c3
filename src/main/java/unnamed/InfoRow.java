package unnamed;

/** A row of an info list: its title, its value, the details shown with the value, and whether it is enabled. */
public final class InfoRow {
    public final String title;
    public final String value;
    public final String details;
    public final boolean enabled;

    public InfoRow(String title, String value, String details, boolean enabled) {
        this.title = title;
        this.value = value;
        this.details = details;
        this.enabled = enabled;
    }
}
