// Written from its callers: the notification settings' data store over the application context
// (SwitchingProvider case 88); ActionHandler3 reads it from AppComponent.notificationStoreProvider.
package unnamed;

public final class NotificationStore {
    public final android.content.Context context;
    public final AppLogger logger;

    public NotificationStore(android.content.Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
