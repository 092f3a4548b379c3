// Stands for Tag Manager's binder interface ITagManagerServiceProvider (Play services internals,
// not served) under the made-up name unnamed.PreviewCallback: PreviewService's calls pass it across
// as a binder; no members are called.
package unnamed;

import android.os.IInterface;

public interface PreviewCallback extends IInterface {
}
