/*
 * Rethrows the throwable inside a ThrowableWrapper unchanged, including checked exceptions, and
 * lets any other object pass silently.
 */
package unnamed;

public abstract class ExceptionUtil {
   public static final KindMarker CACHE = new KindMarker(5);

   public static void throwIfError(Object obj) {
      if (obj instanceof ThrowableWrapper) {
         // T is erased, so the cast in sneakyThrow does nothing at runtime and the original
         // throwable propagates. The outer throw only tells the compiler that this branch ends.
         throw ExceptionUtil.<RuntimeException>sneakyThrow(((ThrowableWrapper)obj).throwable);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
