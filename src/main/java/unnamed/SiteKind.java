package unnamed;

/** The cloud site an Airship app is set up on (its config's "site" value): US or EU, by id. */
public enum SiteKind {
    US("US"),
    EU("EU");

    public static final EnumList VALUES = new EnumList(values());
    public final String id;

    SiteKind(String id) {
        this.id = id;
    }
}
