/*
 * Callback contract for setup, positioned writes, payload preparation and stop. prepare may throw
 * a checked zzat, and flush and reset default to no-ops.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

public interface ProgressCallback2 {
   void start(ExtractorOutputs options, TrackIdSource callback);

   void write(int entryIndex, long position);

   void prepare(ParsableBytes eventPayload) throws zzat;

   void stop();

   default void flush() {}

   default void reset() {}
}
