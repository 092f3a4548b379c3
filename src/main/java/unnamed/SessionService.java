/*
 * Binder interface for a session service. It offers lifecycle controls such as start, stop, pause,
 * resume and flush, status and config getters, and request methods. Most requests take an
 * ObjectWrapper handle first, and several report through a Callback.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface SessionService extends IInterface {
    boolean isActive();

    /**
     * The widest request form: it adds an event name, extra params and a traits list to the
     * feature name and callback.
     */
    void requestBatch(ObjectWrapper wrapper, AdError request, String featureName, String eventName, Callback callback, ExtraParams params, ArrayList traits);

    void start();

    void release(ObjectWrapper wrapper);

    ConfigParcel getConfig();

    AdSizeInfo getStatus();

    MediationInterscrollerAdProxy getState();

    void requestUpdate(ObjectWrapper wrapper, AdError request, String featureName, String groupId, Callback callback);

    void stop();

    void requestFetch(ObjectWrapper wrapper, AdError request, String featureName, Callback callback);

    boolean isReady();

    void sendBatch(ObjectWrapper wrapper, BatchRequest batch, ArrayList traits);

    /**
     * Takes traits as a List, where requestBatch and sendBatch require an ArrayList.
     */
    void requestList(ObjectWrapper wrapper, AdSessionRequest params, List traits);

    void requestSync(ObjectWrapper wrapper, AdError request, String groupId, Callback callback);

    void resume();

    PlaybackService getResult();

    void setEnabled(boolean enabled);

    void flush();

    void requestRemove(ObjectWrapper wrapper, AdError request, AdSessionRequest params, String groupId);

    ObjectWrapper getToken();

    AdSizeInfo getCache();

    /**
     * Has the same parameter layout as requestPlay: a TargetProvider before the request, then
     * client and group IDs and a callback.
     */
    void requestLoad(ObjectWrapper wrapper, TargetProvider target, AdError request, String clientId, String groupId, Callback callback);

    void disconnect(ObjectWrapper wrapper);

    void requestPlay(ObjectWrapper wrapper, TargetProvider target, AdError request, String clientId, String groupId, Callback callback);

    void pause();

    UnifiedNativeAdMapper getSettings();

    void attach(ObjectWrapper wrapper);

    void requestCancel(String featureName, AdError params);

    void detach(ObjectWrapper wrapper);

    void requestSearch(ObjectWrapper wrapper, AdError request, String groupId, Callback callback);

    ConfigParcel getOptions();

}
