package unnamed;

public abstract class ClientInfoConstants {
   public static final int NONE;

   static {
      NONE = 0;
      // Reading the field makes sure SchemaUtil is initialized first.
      int schemaValue = SchemaUtil.defaultValue;
   }
}
