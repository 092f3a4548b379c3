/*
 * Contract that turns NavigationEvents into Intents or carries them out from a Context, and
 * handles message-detail events given the App.
 */
package app.base;

import android.content.Context;
import android.content.Intent;

public interface Navigator {

    Intent createIntent(Context context, NavigationEvent navigationEvent);    

    void handle(com.rennotro.app.App componentManager, NavigationEvent.MessageDetail event);

    void navigate(Context context, NavigationEvent naviationEvent);

}
