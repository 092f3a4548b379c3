/*
 * A timed task that hands a Bundle and the task's start time to the measurement service. Type 0
 * sets a conditional user property; any other type sets third-party consent. The constructor
 * stores the same fields whatever the type.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ConditionalPropertyTask extends TimedTask {
   public final int type;
   public final Bundle params;
   public final AnalyticsContext measurement;

   public ConditionalPropertyTask(AnalyticsContext context, Bundle params, int type) {
      super(context, true);
      this.type = type;
      switch(type) {
      case 1:
         this.params = params;
         // A null context is rejected before it is stored; both constructor branches do the same.
         Objects.requireNonNull(context);
         this.measurement = context;
         break;
      default:
         this.params = params;
         Objects.requireNonNull(context);
         this.measurement = context;
      }

   }

   @Override
   public final void execute() {
      switch(this.type) {
      case 0: {
         MeasurementService service = this.measurement.sdk;
         // Fails if the context has no service by the time the task executes.
         UiHelpersKt.checkNotNull(service);
         service.setConditionalUserProperty(this.params, this.startTime);
         return;
      }
      default: {
         MeasurementService service = this.measurement.sdk;
         UiHelpersKt.checkNotNull(service);
         service.setConsentThirdParty(this.params, this.startTime);
         return;
      }
      }
   }
}
