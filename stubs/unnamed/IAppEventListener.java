package unnamed;

/**
 * Stand-in for the ads SDK's remote interface com.google.android.gms.ads.internal.client.IAppEventListener
 * (the app's ads internals call it through a binder proxy): receives an app event's name and data.
 */
public interface IAppEventListener {
    void onAppEvent(String name, String data);
}
