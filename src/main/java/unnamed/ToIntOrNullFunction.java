/*
 * Function1 reference to Kotlin's String.toIntOrNull, shared through TO_INT_OR_NULL for code that
 * needs the reference as a function object.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToIntOrNullFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

   public static final ToIntOrNullFunction TO_INT_OR_NULL = new ToIntOrNullFunction(1, kotlin.text.StringsKt.class, "toIntOrNull", "toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;", 1);

   public ToIntOrNullFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      // Text that is not a valid Int gives null rather than an exception.
      return kotlin.text.StringsKt.toIntOrNull(text);
   }
}
