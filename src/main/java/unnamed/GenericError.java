package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error holding an optional message; a null message hashes to 0. One of the API error kinds
 * (app.network2.ApiError.BaseApiError), as the network layer's GenericError.
 */
public final class GenericError extends app.network2.ApiError.BaseApiError {
   public final String message;

   public GenericError(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof GenericError) {
            GenericError that = (GenericError)other;
            if(Intrinsics.areEqual(this.message, that.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      return message == null?0:message.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the message even when it is null.
      return MessageFormatter.concat("GenericError(message=", this.message, ")");
   }
}
