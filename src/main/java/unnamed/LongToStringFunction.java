/*
 * Kotlin function reference to Long.toString: invoke unboxes any Number as a long and returns its
 * decimal text, so 3.9 becomes "3".
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class LongToStringFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Single shared instance; the arguments describe the referenced toString for Kotlin's
     * reflection support.
     */
    public static final LongToStringFunction INSTANCE = new LongToStringFunction(1, long.class, "toString", "toString()Ljava/lang/String;", 0);

   @Override
   public final Object invoke(Object number) {
      String text = String.valueOf(((Number)number).longValue());
      return text;
   }

   public LongToStringFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
