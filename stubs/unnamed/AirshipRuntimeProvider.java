// Stand-in for an Airship SDK internal (not served by the registry): the provider of Airship's runtime
// (an AirshipRuntime, whose config options ConfigResolver reads). The shrunk app names it RequestFactory,
// a name the tree also uses for Airship's WorkManager request helper (stubs/unnamed/RequestFactory.kt).
package unnamed;

public class AirshipRuntimeProvider {
    /** The runtime whose config options are read; an AirshipRuntime. */
    public Object runtime;

    public AirshipRuntimeProvider(Object runtime) {
        this.runtime = runtime;
    }
}
