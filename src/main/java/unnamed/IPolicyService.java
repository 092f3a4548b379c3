/*
 * Binder-style interface that answers permission and trust checks and returns config and session
 * services.
 */
package unnamed;

import android.os.IInterface;

public interface IPolicyService extends IInterface {

    boolean hasPermission(String pkg);

    RemoteService2 getConfig(String userId);

    SessionService getSession(String pkg);

    boolean isTrusted(String pkg);
}
