// Stand-in for an ad SDK's binder config listener interface that CallbackProxy hands over binder
// (an IInterface; no members of its own are called).
package unnamed;

import android.os.IInterface;

public interface ConfigListener extends IInterface {
}
