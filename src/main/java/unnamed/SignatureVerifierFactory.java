/*
 * Creates RSA signature verifiers. It prefers a Conscrypt-backed verifier and otherwise builds an
 * RsaVerifier from a public key made with a JCA KeyFactory. HASH_ALGORITHMS pairs three hash IDs
 * with JCA hash names in both directions.
 */
package unnamed;

import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public abstract class SignatureVerifierFactory implements SignatureVerifier {

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final byte[] ZERO_BYTE = new byte[] {0};

    public static final AlgorithmMaps HASH_ALGORITHMS;

    static {
        // Each pair goes into both maps so forward and reverse lookups stay consistent; both maps
        // are then wrapped read-only.
        HashMap hashAlgorithms = new HashMap<>();
        HashMap reverse = new HashMap<>();
        hashAlgorithms.put(HashId.SHA256, JcaHashName.SHA256);
        reverse.put(JcaHashName.SHA256, HashId.SHA256);
        hashAlgorithms.put(HashId.SHA384, JcaHashName.SHA384);
        reverse.put(JcaHashName.SHA384, HashId.SHA384);
        hashAlgorithms.put(HashId.SHA512, JcaHashName.SHA512);
        reverse.put(JcaHashName.SHA512, HashId.SHA512);
        HASH_ALGORITHMS = new AlgorithmMaps(Collections.unmodifiableMap(hashAlgorithms), Collections.unmodifiableMap(reverse));
    }

    public static SignatureVerifier createVerifier(PublicKeyData key) throws GeneralSecurityException {
        try {
            if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                Integer.valueOf(Build.VERSION.SDK_INT);
            }
            Provider conscrypt = SectionNavigation.getConscryptProvider();

            // A missing provider is turned into NoSuchProviderException so it takes the same
            // fallback as a provider failure.
            if (conscrypt == null) {
                throw new NoSuchProviderException("RSA-PKCS1.5 using Conscrypt is not supported.");
            }

            return ProviderVerifiers.create(key, conscrypt);
        } catch(NoSuchProviderException ex) {
            KeyParams params = key.params;
            KeyFactory keyFactory = (KeyFactory)EngineFactory.KEY_FACTORY.strategy.getInstance("RSA");

            RSAPublicKey publicKey =
                    (RSAPublicKey) keyFactory.generatePublic(new RSAPublicKeySpec(key.modulus, params.publicExponent));
            // The hash type is translated through HASH_ALGORITHMS. LEGACY keys get ZERO_BYTE as
            // the last argument, and every other variant gets EMPTY_BYTES.
            return new RsaVerifier(
                    publicKey, (HashId) HASH_ALGORITHMS.lookup(params.hashType), key.prefix.toByteArray(),
                    params.variant != OutputPrefix.LEGACY ? EMPTY_BYTES : ZERO_BYTE
            );
        }
    }
}
