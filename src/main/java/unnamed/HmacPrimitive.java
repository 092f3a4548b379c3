/*
 * Holds the state for an HMAC tag computation: a transform keyed from the key bytes, the tag
 * length, the key's output prefix and a variant prefix. Three constructors fill the same fields
 * from different sources: an HmacKey, a MacKey whose hash name follows "HMAC", or a ready HmacPrf
 * with no prefixes. The LEGACY variant sets the variant prefix to a single zero byte, and every
 * other variant leaves it empty.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public final class HmacPrimitive implements MacPrimitive {
    /**
     * A single zero byte, copied into variantPrefix for LEGACY keys.
     */
    public static final byte[] ZERO_BYTE;
    public final CipherTransform mac;
    public final int tagSize;
    public final byte[] prefix;
    public final byte[] variantPrefix;

    public HmacPrimitive(HmacKey hmacKey) {
        HmacParameters hmacParams = hmacKey.parameters;
        this.mac = WorkUtils.createMac(HmacSpecs.create(HashTypeMapper.map(hmacParams.hashType), hmacKey.keyBytes));
        this.tagSize = hmacParams.tagSize;
        this.prefix = hmacKey.outputPrefix.toByteArray();
        if (hmacParams.variant == HmacVariant.LEGACY) {
            this.variantPrefix = Arrays.copyOf(ZERO_BYTE, 1);
        } else {
            this.variantPrefix = new byte[0];
        }
    }

    public HmacPrimitive(MacKey params) {
        String hashName = String.valueOf(params.parameters.hashType);
        byte[] keyBytes = ((SecretBytes) params.secret.value).toByteArray();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "HMAC");
        // If the hash type prints as SHA256, the algorithm name becomes "HMACSHA256".
        String algorithm = "HMAC".concat(hashName);
        this.mac = new HmacPrf(algorithm, secretKeySpec);
        MacParameters hmacParams = params.parameters;
        this.tagSize = hmacParams.tagSize;
        this.prefix = params.outputPrefix.toByteArray();
        if (hmacParams.variant == MacVariant.LEGACY) {
            this.variantPrefix = Arrays.copyOf(ZERO_BYTE, 1);
        } else {
            this.variantPrefix = new byte[0];
        }
    }

    public HmacPrimitive(HmacPrf macJce, int tagSize) throws InvalidAlgorithmParameterException {
        this.mac = macJce;
        this.tagSize = tagSize;
        this.prefix = new byte[0];
        this.variantPrefix = new byte[0];
        // Runs the transform once over empty input at the requested tag size, so any exception it
        // throws for that size, such as InvalidAlgorithmParameterException, leaves the
        // constructor.
        macJce.transform(tagSize, new byte[0]);
    }

    static {
        byte[] bArr = {(byte) 0};
        ZERO_BYTE = bArr;
    }
}
