/*
 * Request variant carrying a body, which may be null, and the serializer used to encode it;
 * equality, hashing and text form all use both fields.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PostBodyRequest extends BodyRequest {
   public final Object body;
   public final KSerializer bodySerializer;

   public PostBodyRequest(KSerializer bodySerializer, Object body) {
      super(body);
      // Null-checks the serializer before the fields are set.
      bodySerializer.getClass();
      this.body = body;
      this.bodySerializer = bodySerializer;
   }

   @Override
   public Object getBody() {
      return this.body;
   }

   @Override
   public KSerializer getBodySerializer() {
      return this.bodySerializer;
   }

   @Override
   public String toString() {
      return "Post(body=" + this.body + ", bodySerializer=" + this.bodySerializer + ")";
   }

   @Override
   public int hashCode() {
      Object body = this.body;
      // The body hash (0 for null) times 31, plus the serializer hash; for example, a null body
      // gives just the serializer's hash.
      int hash = (body == null ? 0 : body.hashCode()) * 31;
      return this.bodySerializer.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostBodyRequest)) {
         return false;
      } else {
         PostBodyRequest that = (PostBodyRequest)other;
         // areEqual treats two null bodies as equal.
         if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bodySerializer, that.bodySerializer);
         }
      }
   }
}
