/*
 * Holds static Tink objects for the KMS AEAD key type, built once when the class loads, and maps a
 * variant to an output prefix type. The type URL bytes are shared by the template and format
 * objects.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

public abstract class KmsAeadRegistry {
    public static final gdj kmsKeyManager;
    public static final cdj kmsKeyTemplate;
    public static final ncj kmsKeyParser;
    public static final lcj kmsKeyFormat;

    static {
        Bytes policy = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        Class cls = raj.class;
        r5i parametersFunction = r5i.o;
        kmsKeyManager = new gdj(cls, parametersFunction);
        kmsKeyTemplate = new cdj(policy, e7i.l);
        kmsKeyParser = new ncj(qaj.class, t7i.l);
        kmsKeyFormat = new lcj(policy, n5i.m);
    }

    // maps the key variant to its output prefix type
    public static te6 getOutputPrefixType(ErrorEvent errorEvent) throws GeneralSecurityException {
        // Only ErrorEvent.h and ErrorEvent.i map to a prefix type. Any other variant throws, with
        // its b text appended to the message.
        if (errorEvent == ErrorEvent.h) {
            return te6.f;
        }
        if (errorEvent == ErrorEvent.i) {
            return te6.h;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(errorEvent.b));
    }
}
