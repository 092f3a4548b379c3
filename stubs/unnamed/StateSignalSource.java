// Stand-in for the Google Mobile Ads SDK's device-state signal source under the name
// unnamed.StateSignalSource: it adds its state to a request's signal map (for the screen and for
// debugging) and fetches it asynchronously. ScreenStateReceiver implements it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;

public interface StateSignalSource {
    void addScreenStateTo(HashMap map);

    ListenableFuture fetchScreenState();

    void addDebugStateTo(HashMap map);
}
