/*
 * Hands out the shared CodeWarning serializer reached through CodeWarning.Companion.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class CodeWarningSerializerAccess {

   public final KSerializer serializer() {
      return CodeWarningSerializer.INSTANCE;
   }

}
