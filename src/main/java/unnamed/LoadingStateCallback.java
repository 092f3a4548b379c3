/*
 * Forwards image load events to the holder's optional state listener. Opcode 0 expects a
 * LoadingEvent and reports LOADING; any other opcode expects a SuccessEvent and reports SUCCESS.
 * Both paths return Unit.
 */
package unnamed;
import app.image.ImageModel.RemoteScalableImage;
import app.image.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingStateCallback implements Function1 {
   public final int opcode;
   public final RemoteScalableImage holder;

   public LoadingStateCallback(RemoteScalableImage holder, int opcode) {
      this.opcode = opcode;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      int opcode = this.opcode;
      Unit unit = Unit.INSTANCE;
      RemoteScalableImage holder = this.holder;
      switch (opcode) {
         case 0: {
            ((LoadingEvent) value).getClass();
            Function1 callback = ((RemoteScalableImage) holder).onLoadingStateChanged;
            // A holder without a listener is allowed: the event is then dropped and Unit is still
            // returned.
            if (callback != null) {
               callback.invoke(LoadState.LOADING);
            }
            return unit;
         }
         default: {
            ((SuccessEvent) value).getClass();
            Function1 callback = ((RemoteScalableImage) holder).onLoadingStateChanged;
            if (callback != null) {
               callback.invoke(LoadState.SUCCESS);
            }
            return unit;
         }
      }
   }
}
