package unnamed;

/**
 * The build type the app was made as (ApplicationScope prints it; Tracker and SwitchingProvider ask
 * whether the release build is running). This build is the release build.
 */
public enum BuildType {
    DEBUG,
    RELEASE;

    /** The build type of the running build. */
    public static final BuildType CURRENT = RELEASE;

    public final boolean isCurrent() {
        return this == CURRENT;
    }

    public final boolean isActive() {
        return isCurrent();
    }
}
