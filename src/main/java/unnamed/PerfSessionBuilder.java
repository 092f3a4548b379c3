/*
 * Mutates a PerfSession through the protobuf-lite builder. Each setter first calls copyOnWrite, so
 * a message already built from this builder is not changed, and then sets the session id or adds
 * the gauges verbosity.
 */
package unnamed;

import com.google.firebase.perf.v1.PerfSession;

public final class PerfSessionBuilder extends com.google.protobuf.w implements tga {
   public PerfSessionBuilder(com.google.protobuf.z defaultInstance) {
      super(defaultInstance);
   }

   public final void enableGaugesVerbosity() {
      this.copyOnWrite();
      ((PerfSession)this.instance).addSessionVerbosity(vjd.GAUGES_AND_SYSTEM_EVENTS);
   }

   public final void setSessionIdValue(String value) {
      this.copyOnWrite();
      ((PerfSession)this.instance).setSessionId(value);
   }
}
