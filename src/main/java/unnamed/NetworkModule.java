package unnamed;

/**
 * Hilt module of the app's singleton component (AppComponent.networkModule). Its provider methods were
 * inlined into SwitchingProvider, which only reads the module instance, so it carries no members.
 */
public final class NetworkModule {
    /** The base-URL source of an instance built as the account mapper (case 106); null for the module. */
    public final prefs.PreferenceStore urlSource;

    /** Which of the merged helpers an instance is (case 106 builds the account mapper as kind 10); 0 for the module. */
    public final int kind;

    public NetworkModule() {
        this.urlSource = null;
        this.kind = 0;
    }

    public NetworkModule(prefs.PreferenceStore urlSource, int kind) {
        this.urlSource = urlSource;
        this.kind = kind;
    }
}
