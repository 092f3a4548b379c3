// Stand-in for the ads SDK's clearcut logger binder interface (com.google.android.gms.ads.clearcut.IClearcut, an
// ads-SDK internal; not served) under the made-up name unnamed.ClearcutService: the remote interface that the
// dynamite clearcut logger is looked up as (unnamed.DispatchRunnable8) and that unnamed.AdServiceProxy implements.
package unnamed;

import android.os.IInterface;

public interface ClearcutService extends IInterface {
}
