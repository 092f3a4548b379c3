/*
 * Tracks version tags per ad configuration in insertion order and joins them into a key. start
 * stamps the start time and records a placeholder tag for each named response. submit records a
 * tag and attaches a listener, built from the future and a SubmitTask, that runs on the default
 * executor. markCompleted updates a tag's sequence unless the tracker is cancelled, and buildKey
 * joins every non-placeholder tag. All four methods share the entries map and synchronize on the
 * tracker.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskTracker {

    public final TimeSource clock;
    public final Pipeline ioHandler;
    public final boolean enabled;
    public final TaskConfig config;
    public final SearchFilter listener;

    public final LinkedHashMap entries;
    public long startTime;
    public boolean cancelled;
    public long lastUpdateTime;

    public TaskTracker(
            TimeSource clock,
            Pipeline ioHandler,
            TaskConfig config,
            SearchFilter listener) {
        this.clock = clock;
        this.ioHandler = ioHandler;

        // The enabled flag is read once, at construction, from the remote settings store. A
        // non-Boolean value throws ClassCastException, and a null value throws
        // NullPointerException on unboxing.
        ServerEnvironmentConfig settings = RemoteFlags.settings;
        FlagKey flagKey = Flags.TRACKER_ENABLED;
        Object value = settings.store.get(flagKey);
        this.enabled = (Boolean) value;

        // Insertion order is kept, so buildKey emits tags in the order responses were first added.
        // Putting an existing key again keeps that key's original position.
        this.entries = new LinkedHashMap();
        this.config = config;
        this.listener = listener;
    }

    public final synchronized void start(List adResponses) {
        this.startTime = clock.now();
        Iterator iter = adResponses.iterator();
        while (iter.hasNext()) {
            AdConfiguration response = (AdConfiguration) iter.next();
            String name = response.name;
            // Null and empty names are skipped. Sequence Integer.MAX_VALUE marks a placeholder
            // that buildKey leaves out until submit replaces it with a tag of sequence 9.
            if (!TextUtils.isEmpty(name)) {
                VersionTag vt = new VersionTag(name, response.campaignId, Integer.MAX_VALUE, 0L, null);
                this.entries.put(response, vt);
            }
        }
    }

    public final synchronized void submit(AdRequest request, AdConfiguration response, ListenableFuture future, RequestContext context) {
        AdConfig adConfig = (AdConfig) request.holder.info;
        long now = this.clock.now();
        String name = response.name;
        // Only a null name is skipped here, while an empty name is still recorded. The new tag
        // replaces any placeholder for the same response.
        if (name != null) {
            VersionTag vt = new VersionTag(name, response.campaignId, 9, 0L, null);
            this.entries.put(response, vt);

            SubmitTask task = new SubmitTask(this, now, adConfig, response, name, context, request);
            ListeningExecutorService config = Configs.defaultConfig;
            future.addListener(new ScheduledTask(0, future, task), config);
        }
    }

    public final synchronized void markCompleted(AdConfiguration response) {
        VersionTag vt = (VersionTag) this.entries.get(response);
        // Unknown responses, and calls made after cancellation, leave the tags unchanged;
        // otherwise the sequence becomes 8.
        if (vt != null && !this.cancelled) {
            vt.sequence = 8;
        }
    }

    public final synchronized String buildKey() {
        ArrayList items = new ArrayList();
        Set entrySet = this.entries.entrySet();
        Iterator iter = entrySet.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            VersionTag vt = (VersionTag) entry.getValue();
            // Placeholders are skipped. One submitted entry plus one placeholder yields a single
            // item with no separator, and no eligible tags yield an empty string.
            if (vt.sequence == Integer.MAX_VALUE) {
                continue;
            }
            String str = vt.toString();
            items.add(str);
        }
        return TextUtils.join("_", items);
    }
}
