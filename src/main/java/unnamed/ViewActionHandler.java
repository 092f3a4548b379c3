package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

/**
 * Creating and binding views is asynchronous: each returns a SignalFuture rather than a finished
 * result.
 */
public interface ViewActionHandler {
    SignalFuture bindView(Context context, View view, Activity activity);

    SignalFuture bindViewWithLabel(Context context, View view, String str);

    SignalFuture createView(Context context);

    DelegatingWrapper3 getActionTracker();

    String getDescriptor();

    int getStyleId();

    void handleInputEvent(InputEvent inputEvent);
}
