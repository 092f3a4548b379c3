package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

/**
 * Signal fetch entry points, each for a different scope, plus input-event and state hooks.
 */
public interface SignalsProvider {
    AdFuture fetchForActivity(Context context, View view, Activity activity);
    
    String describe();
    
    void onInputEvent(InputEvent inputEvent);
    
    AdFuture fetch();
    
    AdFuture fetchForView(Context context, View view, String str);
    
    int getState();
    
    AdFuture fetchForContext(Context context);
}
