// Written from its callers: the chat's notifier over the application context (SwitchingProvider
// case 73).
package unnamed;

public final class ChatNotifier {
    public final android.content.Context context;

    public ChatNotifier(android.content.Context context) {
        this.context = context;
    }
}
