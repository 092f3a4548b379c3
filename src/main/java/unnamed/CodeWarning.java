/*
 * Holds a serializable warning made of a code and a message, with value equality over both fields;
 * instances are built by the serializer through the seen-mask constructor.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class CodeWarning {
   public final String code;
   public final String message;
   public static final CodeWarningSerializerAccess Companion = new CodeWarningSerializerAccess();

   /**
    * Bit 0 of seenMask marks code as read and bit 1 marks message, and both are required, so a
    * mask of 1 (message missing) gives 1 & 3 = 1 and throws the missing-field exception.
    */
   public CodeWarning(int seenMask, String code, String message) {
      if (3 != (seenMask & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CodeWarningSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CodeWarning)) {
         return false;
      }
      CodeWarning that = (CodeWarning)other;

      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode() + this.code.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CodeWarning(code=" + this.code + ", message=" + this.message + ')';
   }
}
