// Stand-in for a Bugsnag internal (not in the served bugsnag-android): the request for the remote
// config. There is no Bugsnag server here (crash reporting has a plain stand-in), so a
// request brings no new config: execute() answers null, which the loader takes as a failed request.
package unnamed;

public final class RemoteConfigRequest {
    public final Object settings;
    public final Object client;
    public final ConfigurationSnapshot current;
    public final DebugLogger logger;

    public RemoteConfigRequest(Object settings, Object client, ConfigurationSnapshot current) {
        this.settings = settings;
        this.client = client;
        this.current = current;
        this.logger = BugsnagLogger.androidLogger;
    }

    public ConfigurationSnapshot execute() {
        logger.logDebug("No remote config endpoint to ask; the current config stays");
        return null;
    }
}
