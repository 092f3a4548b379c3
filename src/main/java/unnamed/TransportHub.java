/*
 * Process-wide holder for a transport component. initialize builds a ResourceHolder once from a
 * Context, using double-checked locking on the volatile instance, and get returns the TransportHub
 * that holder supplies. The constructor stores two clocks, an event store and an uploader, then
 * submits a task to the executor in the request metadata. newFactory builds an EncoderFactory for
 * a destination, tagged with the name cct and optional extra bytes.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportHub {
    public static volatile ResourceHolder instance;
    public final ClockSource wallClock;
    public final ClockSource uptimeClock;
    public final RequestPipeline eventStore;
    public final FlowPropertyCollector uploader;

    /**
     * initialize must be called before this. Otherwise throwIllegalState is called with "Not
     * initialized!".
     */
    public static TransportHub get() {
        ResourceHolder resourceHolder = instance;
        if (resourceHolder != null) {
            return (TransportHub) resourceHolder.spareSource.get();
        }
        ChannelContactParser.throwIllegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        ContextHolder contextHolder;
        // The second null check inside the lock stops two threads that both passed the first check
        // from building two holders.
        if (instance == null) {
            synchronized (TransportHub.class) {
                if (instance == null) {
                    contextHolder = new ContextHolder();
                    context.getClass();
                    contextHolder.context = context;
                    instance = contextHolder.build();
                }
            }
        }
    }

    public TransportHub(ClockSource wallClock, ClockSource uptimeClock, RequestPipeline requestPipeline, FlowPropertyCollector flowPropertyCollector, RequestMetadata requestMetadata) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = requestPipeline;
        this.uploader = flowPropertyCollector;
        ((Executor) requestMetadata.executor).execute(new IndexedTask(requestMetadata, 12));
    }

    public final EncoderFactory newFactory(Destination destination) {
        Set unmodifiableSet;
        if (destination instanceof Destination) {
            unmodifiableSet = Collections.unmodifiableSet(Destination.encodings);
        } else {
            unmodifiableSet = Collections.singleton(new Encoding("proto"));
        }
        DispatchHolder3 builder = av0.a();
        destination.getClass();
        builder.primary = "cct";
        String first = destination.first;
        String second = destination.second;
        // Extras stay null only when both parts are null. Otherwise "1$", first, a backslash and
        // second (empty if null) go to Logs.concat, and the result is encoded as UTF-8 bytes.
        builder.secondary = second == null && first == null ? null
                : Logs.concat("1$", first, "\\", second == null ? "" : second).getBytes(Charset.forName("UTF-8"));
        av0 context = builder.build();
        return new EncoderFactory(unmodifiableSet, context, this);
    }
}
