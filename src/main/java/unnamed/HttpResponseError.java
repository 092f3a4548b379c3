/*
 * Error value that carries a message and an HTTP status code, with equality, hashing and string
 * form all based on those two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseError extends ErrorBase {
   public final String message;
   public final int statusCode;

   public HttpResponseError(String message, int statusCode) {
      this.message = message;
      this.statusCode = statusCode;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if(this != obj) {
         if(obj instanceof HttpResponseError) {
            HttpResponseError other = (HttpResponseError)obj;
            // Intrinsics.areEqual treats two null messages as equal, so two errors without a
            // message still match when their status codes match.
            if(!Intrinsics.areEqual(this.message, other.message)) {
               equal = false;
            } else if(this.statusCode != other.statusCode) {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      int hash;
      if(message == null) {
         hash = 0;
      } else {
         hash = message.hashCode();
      }

      // A null message hashes as 0. For example, a null message with status 404 gives 0 * 31 + 404
      // = 404.
      return hash * 31 + this.statusCode;
   }

   @Override
   public final String toString() {
      // The result looks like HttpResponseError(message=Not found, statusCode=404). A null message
      // appends as the text null.
      StringBuilder builder = new StringBuilder("HttpResponseError(message=");
      builder.append(this.message);
      builder.append(", statusCode=");
      builder.append(this.statusCode);
      builder.append(')');
      return builder.toString();
   }
}
