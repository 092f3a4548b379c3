// Stands for the Google Mobile Ads SDK's process-wide flag registry under the name AppServices2 (the
// registry RemoteFlags also stands for): the process-wide FlagStore, under the names the code reads it
// by (featureFlags, flags, values); a flag's value is its default unless one was set.
package unnamed;

public final class AppServices2 {
    public static final AppServices2 INSTANCE = new AppServices2();
    public static final AppServices2 instance = INSTANCE;
    public static final AppServices2 registry = INSTANCE;

    public final FlagStore featureFlags = FlagStore.instance;
    public final FlagStore flags = featureFlags;
    public final FlagStore values = featureFlags;

    private AppServices2() {
    }
}
