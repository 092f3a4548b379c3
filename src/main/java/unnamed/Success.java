/*
 * Successful ApiResponse wrapping one data value; equals, hashCode and toString all depend on that
 * value alone.
 */
package unnamed;

public final class Success implements ApiResponse {
   public final Object data;

   public Success(Object data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Success) {
            Success that = (Success)other;
            // data must be non-null, since equals and hashCode call methods on it directly.
            if(this.data.equals(that.data)) {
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
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }
}
