/*
 * A Kotlin function reference to ResultSelector.processResultSelectReceive, kept as one shared
 * instance. Invoking it passes the result through unchanged unless it is the CLOSED marker, in
 * which case the selector's receive exception is thrown.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectReceiveReference extends FunctionReferenceImpl implements Function3 {
   public static final ProcessResultSelectReceiveReference INSTANCE = new ProcessResultSelectReceiveReference(3, ResultSelector.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   public ProcessResultSelectReceiveReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object ignored, Object result) {
      try {
         ResultSelector selector = (ResultSelector) receiver;
         AtomicLongFieldUpdater updater = ResultSelector.LONG_UPDATER;
         selector.getClass();
         // An identity comparison against the marker object; the middle argument is never read.
         if (result == ResultMarkers.CLOSED) {
            throw selector.receiveException();
         }
         return result;
      } catch (Throwable thrown) {
         // Whatever is thrown here, including the receive exception, propagates unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
