/*
 * Pairs an ApiWrapper with a ConsentTask; the wrapper is required, while the task may be null.
 */
package unnamed;

public final class ConfigurationBundle {
    public final api.client.ApiWrapper configuration;
    public final ConsentTask settings;

    public ConfigurationBundle(api.client.ApiWrapper consentNetworkClient, ConsentTask consentTask) {
        // A null client throws NullPointerException before either field is set.
        if (consentNetworkClient != null) {
            this.configuration = consentNetworkClient;
            this.settings = consentTask;
        } else {
            NullPointerException npe = new NullPointerException();
            throw npe;
        }
    }
}
