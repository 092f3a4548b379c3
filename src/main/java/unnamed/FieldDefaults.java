package unnamed;

public abstract class FieldDefaults {
   /**
    * Shared definition built from STRING, INT64 and 0L.
    */
   public static final FieldDef defaultField = new FieldDef(ScalarTypes.STRING, ScalarTypes.INT64, 0L);
}
