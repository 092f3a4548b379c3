package unnamed;

/** What the points card shows to a registered member: a title and a subtitle. */
public final class RegisteredContent {
    public final String title;
    public final String subtitle;

    public RegisteredContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
