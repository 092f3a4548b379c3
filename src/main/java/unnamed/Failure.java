/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all come from that
 * throwable.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      // Calling getClass makes a null argument fail here with a NullPointerException.
      exception.getClass();
      this.exception = exception;
   }
   @Override
   public final boolean equals(Object other) {
      return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((Failure)other).exception);
   }
   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }
   @Override
   public final String toString() {
      return "Failure(" + this.exception + ')';
   }
}
