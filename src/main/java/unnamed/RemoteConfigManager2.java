/*
 * Runs a job tied to a feature switch and stores parsed remote configs. The constructor builds a
 * scope on an ExecutorHolder2 dispatcher, calls refreshAppConfig and then launches one more task.
 * refreshAppConfig starts a job for a platform path when the switch is on and no job is active,
 * and cancels the job when the switch is off. updateConfig saves a config that differs from the
 * stored one and then notifies listeners.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.urbanairship.json.JsonException;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RemoteConfigManager2 extends UriHandler {
	public final CoroutineScope scope;
	public final ConfigResolver settings;
	public final PushFeatureSwitch featureFlags;
	public final SessionManager2 logger;

	public kotlinx.coroutines.Job pendingJob;

	public RemoteConfigManager2(
		Context context, UriSource preferenceDataStore,
		ConfigResolver settings, PushFeatureSwitch airshipChannel,
		SessionManager2 push
	) {
		super(context, preferenceDataStore);
		kotlinx.coroutines.CoroutineDispatcher dispatcher = ExecutorHolder2.newDispatcher();
		this.settings = settings;
		this.featureFlags = airshipChannel;
		this.logger = push;
		this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(kotlinx.coroutines.JobKt.Job(null)));

		this.refreshAppConfig();
		kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendDispatch(this, null, 3));
	}

	public final void updateConfig(com.urbanairship.json.JsonMap response) throws JsonException {
		AirshipRemoteConfig config = AirshipRemoteConfigParser.parse(response);
		ConfigResolver settings = this.settings;
		AirshipConfigRegistry registry = settings.registry;
		AirshipRemoteConfigStore store = (AirshipRemoteConfigStore) registry.store;
		// Comparing and replacing under the store lock makes the check and the write one step. An
		// equal config returns early, so listeners hear only real changes.
		synchronized (store.lock) {
			if (config.equals(store.current)) {
				return;
			}
			store.current = config;
			store.preferences.put(AirshipRemoteConfigStore.CONFIG_KEY, config);
		}
		// Listeners run after the lock is released, and iterating a CopyOnWriteArrayList lets
		// listeners be added or removed meanwhile.
		for (AirshipConfigListener listener : (CopyOnWriteArrayList<AirshipConfigListener>) registry.listeners) {
			listener.onConfigChanged();
		}
	}

	public final void refreshAppConfig() {
		boolean enabled = this.featureFlags.isEnabled(false);
		kotlinx.coroutines.Job job = this.pendingJob;
		if (!enabled) {
			if (job != null) {
				job.cancel(null);
			}
		} else if (job == null || !job.isActive()) {
			String path;
			PlatformType client = this.settings.getPlatform();
			// AMAZON selects the amazon path, and every other platform gets the android one.
			switch (client) {
				case AMAZON :
					path = "app_config:amazon";
					break;
				default :
					path = "app_config:android";
			}

			SuspendTask task = new SuspendTask(this, path, null, 10);
			this.pendingJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
		}
	}
}
