// Written from its callers: the loader that SwitchingProvider case 56 creates empty and then gives the
// consent storage (case 57) as its delegate, before handing it to the Airship manager
// (AirshipEventSink). The shrunk code names it SessionIdLoader, the name it also gives to the type of
// AppComponent.sessionIdLoader() (the base-URL source, prefs.PreferenceStore).
package unnamed;

public final class ConsentStorageLoader {
    /** Set by the case right after construction; null until then. */
    public ConsentStorage delegate;

    public ConsentStorageLoader() {
    }
}
