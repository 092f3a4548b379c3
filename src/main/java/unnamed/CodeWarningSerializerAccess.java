package unnamed;

public final class CodeWarningSerializerAccess {

   public final KSerializer2 serializer() {
      return CodeWarningSerializer.INSTANCE;
   }

}
