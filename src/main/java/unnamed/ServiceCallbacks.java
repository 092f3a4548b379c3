/*
 * Declares the calls of an Android binder interface. Most methods hand a listener, parcelable or
 * options object to the other side; handleTemplate also passes a selector string along with two
 * listeners, and queryHandle is the only method that returns a value.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void handleResult(ResultListener listener);
    void handleViewLayout(ViewListener listener, LayoutParcel layout);
    void handleLoaded(LoadedListener listener);
    void handleConfig(ConfigParcel config);
    void handleRequestSettings(RequestSettings settings);
    void handleState(StateListener listener);
    void handleEvent(EventListener listener);
    void handleRemoteCallback(RemoteCallback callback);
    void handleTemplate(String selector, TemplateListener paramsKind, ClickListener callbacksWithOptParams);
    RemoteHandle queryHandle();
    void handleOptions(RemoteOptions options);
    void handleBooleanParcelable(BooleanParcelable value);
    void handleViewOptions(ViewOptions options);
}
