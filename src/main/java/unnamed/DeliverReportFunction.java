/*
 * Kotlin function reference to NativeInterface.deliverReport, shared as INSTANCE. invoke casts its
 * single argument to File, passes it on and returns Unit, so callers can use the native report
 * call as a Function1.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.bugsnag.android.NativeInterface;

import java.io.File;

public final class DeliverReportFunction extends FunctionReferenceImpl implements Function1 {
   public static final DeliverReportFunction INSTANCE = new DeliverReportFunction(1, NativeInterface.class, "deliverReport", "deliverReport(Ljava/io/File;)V", 0);

   public DeliverReportFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object file) {
      NativeInterface.deliverReport((File) file);
      return Unit.INSTANCE;
   }
}
