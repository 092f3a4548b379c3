/*
 * Runs when the activity's context becomes available. The first call sets injected, fetches the
 * generated component and casts the activity to MessagesActivity. Every later call sees the flag
 * and does nothing. Only getClass is called on the component, so a null component fails with
 * NullPointerException.
 */
package app.messages.ui;

import com.rennotro.ui.messages.list.MessagesActivity;

public final class MessagesActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MessagesBaseActivity activity;

    public MessagesActivityInjector(MessagesBaseActivity messagesBaseActivity) {
        this.activity = messagesBaseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        MessagesBaseActivity messagesBaseActivity = this.activity;
        if (!messagesBaseActivity.injected) {
            messagesBaseActivity.injected = true;
            MessagesUiMarker injector = (MessagesUiMarker) messagesBaseActivity.generatedComponent();
            // This cast throws ClassCastException if the activity is some other subclass of
            // MessagesBaseActivity.
            MessagesActivity messagesActivity = (MessagesActivity) messagesBaseActivity;
            injector.getClass();
        }
    }
}
