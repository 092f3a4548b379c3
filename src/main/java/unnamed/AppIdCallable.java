/*
 * Builds a SubscriptionManager from the six collaborators passed to the constructor. The
 * CredentialStore it uses is shared across the process and backed by the
 * "com.google.android.gms.appid" shared preferences. The store is looked up under the class lock
 * and built, with its queue, only when no live instance is found.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppIdCallable implements Callable {
    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledExecutor = this.executor;
        MessagingMetadata authHeaderFactory = this.registrar;
        ComponentRegistry component = this.installations;
        FirebaseMessaging messagingService = this.messaging;
        MessagingDataStore topicsIoExecutor = this.dataStore;
        CredentialStore credentialStore;
        // The store is shared process-wide through a weak reference.
        synchronized (CredentialStore.class) {
            // The reference is null before the first build, and its referent may have been cleared
            // by garbage collection; both cases fall through to creating a new store.
            Reference instanceRef = CredentialStore.instanceRef;
            if (instanceRef != null) {
                credentialStore = (CredentialStore) instanceRef.get();
            } else {
                credentialStore = null;
            }
            if (credentialStore == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                credentialStore = new CredentialStore(sharedPreferences, scheduledExecutor);
                synchronized (credentialStore) {
                    credentialStore.queue = PreferenceQueues.create(sharedPreferences, scheduledExecutor);
                }
                // Only a weak reference is kept, so once every holder drops the store it can be
                // collected, and the next call rebuilds it from preferences.
                CredentialStore.instanceRef = new WeakReference<>(credentialStore);
            }
        }
        // Messaging, installations and the data store are grouped into one ChannelHolder and
        // passed alongside the shared store.
        return new SubscriptionManager(authHeaderFactory, credentialStore, new ChannelHolder(component, messagingService, topicsIoExecutor), context, scheduledExecutor);
    }

    public final Context context;

    public final ScheduledThreadPoolExecutor executor;

    public final MessagingMetadata registrar;

    public final ComponentRegistry installations;

    public final FirebaseMessaging messaging;

    public final MessagingDataStore dataStore;

    public AppIdCallable(Context context, ScheduledThreadPoolExecutor executor, MessagingMetadata visibility, ComponentRegistry installations, FirebaseMessaging messaging, MessagingDataStore dataStore) {
        this.context = context;
        this.executor = executor;
        this.registrar = visibility;
        this.installations = installations;
        this.messaging = messaging;
        this.dataStore = dataStore;
    }
}
