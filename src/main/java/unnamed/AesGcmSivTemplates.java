/*
 * Builds, once at class load, a registration pairing the GCM-SIV primitive and key classes with
 * the shared dispatcher, runs setup registration, then creates a key entry for the AES-GCM-SIV key
 * type URL.
 */
package unnamed;

public abstract class AesGcmSivTemplates {
    public static final ClassPair keyTypeRegistration;
    public static final KeyEntry keyTemplate;

    static {
        Class<GcmSivPrimitive> primitiveClass = GcmSivPrimitive.class;
        Class<GcmSivKey> keyClass = GcmSivKey.class;
        KeyTypeDispatcher dispatcher = KeyTypeDispatcher.INSTANCE;
        keyTypeRegistration = new ClassPair(primitiveClass, keyClass, dispatcher);
        GcmSivSetup.ensureRegistered();
        keyTemplate = new KeyEntry(3, GcmSivKey.class, "type.googleapis.com/google.crypto.tink.AesGcmSivKey");
    }
}
