// Stands for a Google Mobile Ads internal under the made-up name unnamed.AnalyticsClientBuilder: the
// builder whose values AnalyticsClient's constructor takes over (the SDK's JavaScript-engine client
// set-up). Only the fields read.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class AnalyticsClientBuilder {
    public Context context;
    public Executor executor;
    public SettingsStore settings;
    public AdSize2 clock;
    public ConsentSettings storage;
    public IdentityProvider identity;
    public Object session;
    public AdCallbacks config;
    public AdPolicy policy;
    public EventSink sink;
    public ReporterProvider reporter;
}
