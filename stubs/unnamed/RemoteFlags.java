// Stand-in for the Google Mobile Ads SDK's process-wide flag registry as the code in package
// unnamed reaches it (RemoteFlags.instance.store.get(flag)).
package unnamed;

public final class RemoteFlags {
    public static final RemoteFlags instance = new RemoteFlags();

    public final FlagStore store = new FlagStore();

    /** The same registry, as other callers name it (RemoteFlags.INSTANCE.reader.getValue(flag)). */
    public static final RemoteFlags INSTANCE = instance;

    /** The reading side of the store (reader.getValue(flag)). */
    public final FlagStore.Reader reader = store.reader;

    /** The same store, as other callers name it (RemoteFlags.instance.values.get(flag)). */
    public final FlagStore values = store;

    /** The same store, as ChromeVariationsFetcher names it (RemoteFlags.instance.flagSource.get(flag)). */
    public final FlagStore flagSource = store;

    private RemoteFlags() {
    }
}
