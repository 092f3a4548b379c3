package unnamed;

/**
 * The app's build flavours. The code names the flavour of this build as {@link #RELEASE}
 * (App, LocaleManagerHelper, the Phrase set-up), so RELEASE is the active one.
 */
public enum BuildFlavor {
    DEBUG,
    NIGHTLY,
    RELEASE;

    /** The flavour this build was made as. */
    public static final BuildFlavor CURRENT = RELEASE;

    /** True when this flavour is the one of the running build. */
    public final boolean isActive() {
        return this == CURRENT;
    }

    /** True when this flavour is the debug flavour. */
    public final boolean isDebug() {
        return this == DEBUG;
    }

    /** True when this flavour is the release flavour. */
    public final boolean isRelease() {
        return this == RELEASE;
    }

    /** True when this flavour is one of the given ones. */
    public final boolean isAnyOf(BuildFlavor... flavors) {
        for (BuildFlavor flavor : flavors) {
            if (flavor == this) {
                return true;
            }
        }
        return false;
    }
}
