package unnamed;

/**
 * Shared default key description built from STRING, INT64 and 0L.
 */
public abstract class DefaultSchemas {
   public static final KeyInfo DEFAULT_KEY_INFO = new KeyInfo((DataType) FieldType.STRING, FieldType.INT64, 0L);
}
