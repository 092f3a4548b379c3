// Stands for the Mobile Ads SDK's initialization callback binder interface (it receives the list of
// adapter states) under the made-up name unnamed.InitializationCallback.
package unnamed;

import java.util.List;

public interface InitializationCallback extends android.os.IInterface {
    void sendList(List list);
}
