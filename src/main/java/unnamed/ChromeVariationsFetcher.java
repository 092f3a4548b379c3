/*
 * Reads a variations seed from a header string, decodes it from Base64 and parses it as a full
 * message and, behind a flag, as a lite seed, then may schedule a refresh task on the executor.
 * Decode and parse failures are reported, not thrown.
 */
package unnamed;

import android.util.Base64;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChromeVariationsFetcher {
    public final ScheduledExecutorService executor;
    public final AtomicBoolean fetchStarted = new AtomicBoolean(false);
    public ProtoMessage22 seed;
    public String seedString;
    public VariationsSeedLite lightSeed;

    public ChromeVariationsFetcher(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public final void maybeFetch() {
        // getAndSet runs only while the flag is on, so a call with the flag off leaves
        // fetchStarted false and a later call can still start the load.
        if (((Boolean) RemoteFlags.instance.flagSource.get(Flags.variationsEnabled)).booleanValue() && !this.fetchStarted.getAndSet(true)) {
            loadSeed();
        }
    }

    public final void loadSeed() {
        try {
            String header = PropertyReader.isSupported("GET_VARIATIONS_HEADER") ? HeaderReader.getVariationsHeader() : null;
            if (header == null || header.isEmpty()) {
                return;
            }
            // The string is stored before decoding, so a bad header still replaces seedString
            // while seed and lightSeed keep their earlier values.
            this.seedString = header;
            // 10 = URL-safe, no-wrap encoding
            byte[] seedData = Base64.decode(header, 10);
            this.seed = ProtoMessage22.parseFrom(seedData, ExtensionRegistry.EMPTY);
            BooleanFlag flagKey = Flags.variationsLiteSeedEnabled;
            RemoteFlags remoteFlags = RemoteFlags.instance;
            FlagStore flagSource = remoteFlags.flagSource;
            if (((Boolean) flagSource.get(flagKey)).booleanValue()) {
                this.lightSeed = VariationsSeedLite.parseFrom(seedData, ExtensionRegistry.EMPTY);
            }
            if (((Boolean) flagSource.get(Flags.variationsRefreshEnabled)).booleanValue() && ((Boolean) flagSource.get(Flags.variationsEnabled)).booleanValue()) {
                // A refresh is scheduled only when both the refresh and variations flags are on;
                // the delay in minutes is read from a flag on each load.
                this.executor.schedule(new VariationsRefreshTask(this, 4), ((Integer) flagSource.get(Flags.variationsRefreshMinutes)).intValue(), TimeUnit.MINUTES);
            }
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            AdsEnvironment.INSTANCE.preferences.reportException("ChromeVariations", e);
        }
    }
}
