/*
 * Android binder interface with thirteen abstract calls, each taking an ObjectWrapper first. Nine
 * of them also take an IPolicyService and an int limit. openSession, closeSession and
 * resumeSession share one parameter list and all return SessionResult, and getRemote returns the
 * interface itself by default.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    /**
     * openChannel and requestChannel take the same parameters, minus the SessionOptions, but
     * return different types.
     */
    SessionResult openSession(final ObjectWrapper wrapper, final SessionOptions sessionOptions, 
                              final String sessionId, final IPolicyService policyService, final int maxResults);

    ServiceCallbacks openChannel(final ObjectWrapper wrapper, final String sessionId, 
                               final IPolicyService policyService, final int maxResults);

    SessionResult closeSession(final ObjectWrapper wrapper, final SessionOptions sessionOptions, 
                                final String sessionId, final IPolicyService policyService, final int maxResults);

    ReadConfigResult readConfig(final ObjectWrapper wrapper, final IPolicyService policyService, 
                                final int maxResults);

    SessionResult resumeSession(final ObjectWrapper wrapper, final SessionOptions sessionOptions, 
                               final String sessionId, final IPolicyService policyService, final int maxResults);

    ChannelResult requestChannel(final ObjectWrapper wrapper, final String sessionId, 
                                 final IPolicyService policyService, final int maxResults);

    InfoResult getInfo(final ObjectWrapper wrapper, final IPolicyService policyService, 
                                 final int maxResults);

    StatusResult getStatus(final ObjectWrapper wrapper, final IPolicyService policyService, 
                      final int maxResults);

    /**
     * The only call that takes a second ObjectWrapper and has no policy service or limit.
     */
    BindResult bindDevice(final ObjectWrapper wrapper, final ObjectWrapper device);

    FetchResult fetchData(final ObjectWrapper wrapper, final IPolicyService policyService, final int maxResults);

    /**
     * Takes a limit but no policy service.
     */
    MobileAdsSettingManager queryState(final ObjectWrapper wrapper, final int maxResults);

    /**
     * Takes only the wrapper.
     */
    ActivityCallbacks3 getVersion(ObjectWrapper wrapper);

    /**
     * The bound service's remote interface, as a connection callback hands it on once the service is
     * connected (MultiPurposeHolder.onConnected): a binder interface is its own remote interface.
     */
    default Object getRemote() throws android.os.RemoteException {
        // The default body only returns this and makes no remote call.
        return this;
    }
}
