/*
 * Holds shared AES-GCM-SIV serialization objects and translates between VariantType and
 * OutputPrefixType. The static block builds one TypeUrl and hands it to both tinkTemplate and
 * keyFormatManager. rawKeyManager and gcmKeyManager pair the parameter and key classes with their
 * parser and converter singletons.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesGcmSivProtos {
    public static final RawKeyManager rawKeyManager;
    public static final GcmKeyManager gcmKeyManager;
    public static final TinkTemplate tinkTemplate;
    public static final KeyFormatManager keyFormatManager;

    static {
        TypeUrl typeUrl = KeyTemplates.toTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        rawKeyManager = new RawKeyManager(AesGcmSivParameters.class, KeyParser.INSTANCE);
        tinkTemplate = new TinkTemplate(typeUrl, ParameterSerializer.INSTANCE);
        gcmKeyManager = new GcmKeyManager(AesGcmSivKey.class, KeyConverter.INSTANCE);
        keyFormatManager = new KeyFormatManager(typeUrl, KeySerializer.INSTANCE);
    }

    /**
     * Maps exactly three variants; any other value, null included, ends in
     * GeneralSecurityException.
     */
    public static final OutputPrefixType toOutputPrefix(VariantType variant) throws GeneralSecurityException {
        if (variant == VariantType.TINK) {
            return OutputPrefixType.TINK_OUTPUT;
        } else if (variant == VariantType.RAW) {
            return OutputPrefixType.RAW_OUTPUT;
        } else if (variant == VariantType.LEGACY) {
            return OutputPrefixType.LEGACY_CRUNCHY;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    /**
     * CRUNCHY_OUTPUT and LEGACY_CRUNCHY both parse to LEGACY, which toOutputPrefix writes back as
     * LEGACY_CRUNCHY, so a CRUNCHY_OUTPUT round trip does not return the same prefix. A null
     * prefix fails with NullPointerException when its description is read.
     */
    public static final VariantType fromOutputPrefix(OutputPrefixType prefix) throws GeneralSecurityException {
        if (prefix == OutputPrefixType.TINK_OUTPUT) {
            return VariantType.TINK;
        } else if (prefix == OutputPrefixType.RAW_OUTPUT) {
            return VariantType.RAW;
        } else if (prefix == OutputPrefixType.LEGACY_CRUNCHY || prefix == OutputPrefixType.CRUNCHY_OUTPUT) {
            return VariantType.LEGACY;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefix.description));
    }
}
