package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

/**
 * Creating and binding views is asynchronous: each returns a ListenableFuture rather than a finished
 * result.
 */
public interface ViewActionHandler {
    ListenableFuture bindView(Context context, View view, Activity activity);

    ListenableFuture bindViewWithLabel(Context context, View view, String str);

    ListenableFuture createView(Context context);

    DelegatingWrapper3 getActionTracker();

    String getDescriptor();

    int getStyleId();

    void handleInputEvent(InputEvent inputEvent);
}
