// Written from its callers: the request builder that SwitchingProvider case 108 builds from the
// base-URL source, as the ConsentTask that ConfigurationBundle takes. (Cases 123 and 129 give the same
// name to the URL configuration, config.UrlConfig.)
package unnamed;

public final class SessionRequestBuilder implements ConsentTask {
    /** The base-URL source. */
    public final prefs.PreferenceStore urlSource;

    public SessionRequestBuilder(prefs.PreferenceStore urlSource) {
        this.urlSource = urlSource;
    }
}
