/*
 * Contract for a source of signals fetched as futures with no context, for a context, for a view
 * with a string, or for an activity with its view, plus a state query, a description and
 * input-event notification.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface SignalsProvider {
    ListenableFuture fetchForActivity(Context context, View view, Activity activity);
    
    String describe();
    
    void onInputEvent(InputEvent inputEvent);
    
    ListenableFuture fetch();
    
    ListenableFuture fetchForView(Context context, View view, String str);
    
    int getState();
    
    ListenableFuture fetchForContext(Context context);
}
