// Stand-in for an Airship SDK internal (not served by the registry): the push feature switch
// (unnamed.PushFeatureSwitch), as PlatformSupplier calls it: d tells whether push is enabled.
package unnamed;

public class PushFeatureSwitch {
    /** Whether the push feature is on; Airship turns it on with the privacy manager's push feature. */
    public volatile boolean enabled = true;

    /** Whether push is enabled; with orDefault true it also counts as enabled when switched off. */
    public boolean d(boolean orDefault) {
        return this.enabled || orDefault;
    }

    /** The same check under the name RemoteConfigManager2 calls. */
    public boolean isEnabled(boolean orDefault) {
        return d(orDefault);
    }
}
