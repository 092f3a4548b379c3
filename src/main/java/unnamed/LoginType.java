package unnamed;

/**
 * The login states that LoginTypeMapping's switch table names: credit affinity, bonus programme,
 * logged in, anonymous and none. They are also the audiences a promotion or CMS component is shown
 * to (ObjectWrapper6.resolveAudiences, Wrapper2, StorefrontPageSource), from the most specific to
 * NONE (shown to everyone); an audience is named by its key.
 */
public enum LoginType {
    CREDIT_AFFINITY,
    BONUS_PROGRAM,
    LOGGED_IN,
    ANONYMOUS,
    NONE;

    /** Every value in declaration order, the most specific audience first. */
    public static final java.util.List<LoginType> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The name a promotion's userStatus or a CMS preview's audiences list gives this audience. */
    public final String getKey() {
        return name();
    }

    /** Rank for choosing among eligible audiences: the more specific, the lower. */
    public static int priorityOf(LoginType audience) {
        return audience.ordinal();
    }
}
