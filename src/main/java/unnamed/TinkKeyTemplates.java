/*
 * Static holder that, when the class loads, pairs KeyProto with two manager classes, fetches the
 * PayloadMessage2 parser and defines a key entry for AesCmacKeyProto under its type URL.
 */
package unnamed;

public abstract class TinkKeyTemplates {
    public static final KeyEntry AES_CMAC_KEY_TEMPLATE;
    public static final ClassPair PRIMARY_MANAGER;
    public static final ClassPair SECONDARY_MANAGER;

    static {
        Class<KeyProto> cls = KeyProto.class;
        KeyConverters keyConverters = KeyConverters.PRIMARY;
        PRIMARY_MANAGER = new ClassPair(cls, KeyManagerProto.class, keyConverters);
        TypeCode typeCode = TypeCode.SECONDARY;
        SECONDARY_MANAGER = new ClassPair(cls, AesCmacKeyProto.class, typeCode);
        // Called only for its side effect; the returned parser is discarded.
        PayloadMessage2.getParser();
        AES_CMAC_KEY_TEMPLATE = new KeyEntry(3, AesCmacKeyProto.class, "type.googleapis.com/google.crypto.tink.AesCmacKey");
    }
}
