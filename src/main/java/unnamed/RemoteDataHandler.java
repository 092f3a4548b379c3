/*
 * Collects a flow and drives a RemoteConfigManager2, with kind choosing the reaction. Kind 0
 * treats each emission as a signal to refresh the app config; any other kind merges the data maps
 * of a list of remote-data payloads and applies the merged map as config. Every emit returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import com.urbanairship.UALog;

import java.util.List;
import com.urbanairship.json.JsonMap;
import kotlin.coroutines.Continuation;

public final class RemoteDataHandler implements FlowCollector {
    public final int kind;
    public final RemoteConfigManager2 processor;

    public RemoteDataHandler(final RemoteConfigManager2 processor, final int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuationCallback) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final RemoteConfigManager2 remoteConfigManager2 = this.processor;
        switch (kind) {
            default: {
                final List list = (List)o;
                final JsonMap emptyMap = JsonMap.EMPTY;
                final JsonMap.Builder jsonMapBuilder = JsonMap.newBuilder();
                // Payload maps are merged in list order, so a key present in several payloads
                // takes the value from the last of them.
                for (final com.urbanairship.remotedata.RemoteDataPayload attribute : (List<com.urbanairship.remotedata.RemoteDataPayload>)list) {
                    jsonMapBuilder.putAll(attribute.data);
                }
                final JsonMap build = jsonMapBuilder.build();
                try {
                    remoteConfigManager2.updateConfig(build);
                }
                catch (Exception ex) {
                    UALog.e(ex, "Failed to process remote data");
                }
                return a;
            }
            case 0: {
                // The emitted value is cast but not otherwise read; only its arrival triggers the
                // refresh.
                final Payload payload = (Payload)o;
                remoteConfigManager2.refreshAppConfig();
                return a;
            }
        }
    }
}
