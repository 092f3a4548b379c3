package app.consent2;

/**
 * Holder of the consent sheet's group model. Users only pass a group along (to actions and
 * callbacks) and compare it, so a group carries no data of its own here.
 */
public final class ConsentGroupData {
    private ConsentGroupData() {
    }

    /** One consent group of the sheet, compared by identity. */
    public static final class ConsentGroup {
    }
}
