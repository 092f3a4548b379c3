package app.messages.ui;

import com.rennotro.ui.messages.list.MessagesActivity;

/**
 * Injects the activity once, the first time the context becomes available.
 */
public final class MessagesActivityInjector implements f.b_2 {
    public final MessagesBaseActivity activity;

    public MessagesActivityInjector(MessagesBaseActivity messagesBaseActivity) {
        this.activity = messagesBaseActivity;
    }

    @Override
    public final void a(d.i_2 context) {
        MessagesBaseActivity messagesBaseActivity = this.activity;
        // The flag keeps repeated context callbacks from injecting twice.
        if (!messagesBaseActivity.injected) {
            messagesBaseActivity.injected = true;
            MessagesUiMarker injector = (MessagesUiMarker) messagesBaseActivity.b();
            MessagesActivity messagesActivity = (MessagesActivity) messagesBaseActivity;
            injector.getClass();
        }
    }
}
