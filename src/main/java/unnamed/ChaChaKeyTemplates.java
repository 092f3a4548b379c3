/*
 * Holds key-handling objects for the ChaCha20-Poly1305 key type URL, built once when the class
 * loads.
 */
package unnamed;

public abstract class ChaChaKeyTemplates {
    public static final ClassPair keyTypeManager;
    public static final KeyEntry keyTemplate;

    static {
        keyTypeManager = new ClassPair(AeadKey.class, ByteTransform.class, KeyPrefixType.TINK);
        // Registration runs after the manager pair is built and before the key entry is created.
        TinkRegistrar.registerAll();
        keyTemplate = new KeyEntry(3, ByteTransform.class, "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    }
}
