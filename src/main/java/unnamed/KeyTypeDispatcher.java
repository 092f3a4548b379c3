/*
 * Dispatches many unrelated interface methods on the int kind fixed in each shared instance. The
 * methods cover key creation, protobuf serialization and parsing of keys and parameters for
 * several AEAD, MAC and signature key types, flag reads, primitive wrapping, digest lookup and a
 * two-value comparison. Each switching method handles a few kinds in explicit cases. Every other
 * kind goes to a default branch that casts the argument to one fixed type, so a mismatched
 * argument fails with ClassCastException. Parsing checks the type URL and a zero version before
 * building typed objects, and serialization goes the other way.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import android.content.Context;

import com.google.android.gms.internal.ads.zzige;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.List;

public final class KeyTypeDispatcher implements KeyPrimitive, ResponseListener, KeyParser, KeyWrapper, ParamSerializer, KeyFactory, KeyGenerator, KeyDeriver, ProtoKeyFactory, ConfigProvider, ObjectConsumer {
    /**
     * Shared instances, one per kind, and no instance has kind 12, 27 or 28. getFlagValue has no
     * case for kinds 3 and 11, so INT_FLAG_3 and INT_FLAG_11 return -1 there.
     */
    public static final KeyTypeDispatcher TEST_LONG_FLAG = new KeyTypeDispatcher(0);
    public static final KeyTypeDispatcher MAX_BUNDLES_FLAG = new KeyTypeDispatcher(1);
    public static final KeyTypeDispatcher DMA_DCU_FLAG = new KeyTypeDispatcher(2);

    public static final KeyTypeDispatcher INT_FLAG_3 = new KeyTypeDispatcher(3);

    public static final KeyTypeDispatcher RB_QUEUE_TIME_FLAG = new KeyTypeDispatcher(4);

    public static final KeyTypeDispatcher RB_TRIGGER_LIMIT_FLAG = new KeyTypeDispatcher(5);

    public static final KeyTypeDispatcher RB_REGISTRATION_FLAG = new KeyTypeDispatcher(6);

    public static final KeyTypeDispatcher BOOL_FLAG_7 = new KeyTypeDispatcher(7);

    public static final KeyTypeDispatcher BOOL_FLAG_8 = new KeyTypeDispatcher(8);

    public static final KeyTypeDispatcher BOOL_FLAG_9 = new KeyTypeDispatcher(9);

    public static final KeyTypeDispatcher BOOL_FLAG_10 = new KeyTypeDispatcher(10);

    public static final KeyTypeDispatcher INT_FLAG_11 = new KeyTypeDispatcher(11);

    /**
     * Kinds 13 and up are used by the key methods. For example, 13 is the explicit case in
     * createKey, while 14 and 16 are the explicit cases in serializeParameters.
     */
    public static final KeyTypeDispatcher AES_GCM_SIV_PRIMITIVE = new KeyTypeDispatcher(13);
    public static final KeyTypeDispatcher KMS_AEAD = new KeyTypeDispatcher(14);
    public static final KeyTypeDispatcher AES_CTR_HMAC_AEAD = new KeyTypeDispatcher(15);
    public static final KeyTypeDispatcher AES_EAX = new KeyTypeDispatcher(16);
    public static final KeyTypeDispatcher AES_GCM_SIV = new KeyTypeDispatcher(17);
    /**
     * Kinds 18, 19, 22, 25, 26 and 29 match no explicit case in any method here. Each one reaches
     * the default branch of whichever method it is called through, such as the XChaCha20Poly1305
     * path of serializeParameters.
     */
    public static final KeyTypeDispatcher KEY_TYPE_18 = new KeyTypeDispatcher(18);
    public static final KeyTypeDispatcher KEY_TYPE_19 = new KeyTypeDispatcher(19);

    public static final KeyTypeDispatcher KEY_MANAGER_PRIMITIVE = new KeyTypeDispatcher(20);
    public static final KeyTypeDispatcher HMAC = new KeyTypeDispatcher(21);

    public static final KeyTypeDispatcher KEY_TYPE_22 = new KeyTypeDispatcher(22);

    public static final KeyTypeDispatcher ECDSA_PUBLIC = new KeyTypeDispatcher(23);
    public static final KeyTypeDispatcher ED25519 = new KeyTypeDispatcher(24);

    public static final KeyTypeDispatcher KEY_TYPE_25 = new KeyTypeDispatcher(25);
    public static final KeyTypeDispatcher KEY_TYPE_26 = new KeyTypeDispatcher(26);
    public static final KeyTypeDispatcher KEY_TYPE_29 = new KeyTypeDispatcher(29);

    /**
     * Selects the branch in every switch and is fixed at construction.
     */
    public final int kind;

    public KeyTypeDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a primitive from a key object. Kind 13 makes an AES-GCM-SIV cipher from its
     * parameters. Kind 20 and every other kind look up a key manager in the registry by type URL
     * and parse the stored key bytes with it.
     */
    @Override
    public Object createKey(WebViewComposables composables) throws GeneralSecurityException {
        switch (this.kind) {
            case 13: {
                AesGcmSivKeyParams params = (AesGcmSivKeyParams) composables;
                return AesGcmSivFactory.newAesGcmSivCipher(params);
            }
            case 20: {
                KeyRequest request = (KeyRequest) composables;
                JobHolder holder = request.descriptor;
                String tag = (String) holder.typeUrl;
                // The lookup takes the interface class and the type URL. parseKey works on the
                // serialized key value carried in the descriptor.
                PrimitiveManager manager = (PrimitiveManager) KeyManagerRegistry.registry
                        .getManager(PrimitiveManager.class, tag).parseKey((ByteString) holder.value);
                com.google.crypto.tink.proto.OutputPrefixType variant = (com.google.crypto.tink.proto.OutputPrefixType) holder.variant;
                // Any exception from the lookup, the parse or these prefix conversions propagates.
                // NoopSpec is returned only after all of them succeed.
                ConfigUtils.outputPrefixTypeToInt(variant);
                ConfigUtils.prefixToVariant(variant, (Integer) request.descriptor.idRequirement).toByteArray();
                return new NoopSpec();
            }
            default: {
                KeyRequest request = (KeyRequest) composables;
                JobHolder holder = request.descriptor;
                String tag = (String) holder.typeUrl;
                // Same steps as kind 20, but it resolves a LegacyPrimitive manager and returns a
                // NoopKey.
                LegacyPrimitive manager = (LegacyPrimitive) KeyManagerRegistry.registry
                        .getManager(LegacyPrimitive.class, tag).parseKey((ByteString) holder.value);
                com.google.crypto.tink.proto.OutputPrefixType variant = (com.google.crypto.tink.proto.OutputPrefixType) holder.variant;
                ConfigUtils.prefixToVariant(variant, (Integer) holder.idRequirement).toByteArray();
                return new NoopKey();
            }
        }
    }

    /**
     * Turns a key object into a JobHolder of type URL, serialized proto, key material type, output
     * prefix type and id requirement. Kind 23 handles ECDSA public keys. Every other kind treats
     * the argument as an RSA private key and writes a PKCS1 private key proto.
     */
    @Override
    public JobHolder serializeKey(WebViewComposables composables) throws GeneralSecurityException {
        switch (this.kind) {
            case 23: {
                EcdsaPublicKey key = (EcdsaPublicKey) composables;
                return JobHolder.create("type.googleapis.com/google.crypto.tink.EcdsaPublicKey",
                        EcdsaUtil.toProtoPublicKey(key).toByteString(), KeySize.ASYMMETRIC_PUBLIC,
                        EcdsaUtil.toOutputPrefixType(key.parameters.variant), key.idRequirement);
            }
            default: {
                RsaKey key = (RsaKey) composables;
                KeyManager manager = RsaUtil.keyManager;
                // The builder is always written in pairs: ensureMutable, then a cast setter on
                // builder.instance. Keep that pairing for any field added here.
                WrappedBuilderAdapter builder = RsaPkcs1PrivateKeyProto.newBuilder();
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).initVersion();
                RsaParams rsaParams = key.publicKey;
                Config config = RsaUtil.toProtoPublicKey(rsaParams);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setPublicKey(config);
                // Each private component is a BigInteger turned into big-endian bytes and copied
                // into a ByteString. This repeats for d (from privateExponent), p, q, dp, dq and
                // the CRT coefficient, in that order.
                BigInteger modulus = (BigInteger) key.privateExponent.value;
                byte[] arr = ChoiceStateParser.toBigEndianBytes(modulus);
                ByteString empty = ByteString.EMPTY;
                ByteString x = ByteString.copyFrom(arr, 0, arr.length);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setD(x);
                modulus = (BigInteger) key.primeP.value;
                arr = ChoiceStateParser.toBigEndianBytes(modulus);
                x = ByteString.copyFrom(arr, 0, arr.length);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setP(x);
                modulus = (BigInteger) key.primeQ.value;
                arr = ChoiceStateParser.toBigEndianBytes(modulus);
                x = ByteString.copyFrom(arr, 0, arr.length);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setQ(x);
                modulus = (BigInteger) key.primeExponentP.value;
                arr = ChoiceStateParser.toBigEndianBytes(modulus);
                x = ByteString.copyFrom(arr, 0, arr.length);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setDp(x);
                modulus = (BigInteger) key.primeExponentQ.value;
                arr = ChoiceStateParser.toBigEndianBytes(modulus);
                x = ByteString.copyFrom(arr, 0, arr.length);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setDq(x);
                modulus = (BigInteger) key.crtCoefficient.value;
                arr = ChoiceStateParser.toBigEndianBytes(modulus);
                x = ByteString.copyFrom(arr, 0, arr.length);
                builder.ensureMutable();
                ((RsaPkcs1PrivateKeyProto) builder.instance).setCrt(x);
                ByteString serialized = ((RsaPkcs1PrivateKeyProto) builder.build()).toByteString();
                // This branch marks the material as ASYMMETRIC_PRIVATE, while the ECDSA branch
                // uses ASYMMETRIC_PUBLIC.
                KeySize source = KeySize.ASYMMETRIC_PRIVATE;
                // The output prefix and id requirement come from the public key. The private
                // values only appear inside the serialized bytes.
                RsaParams publicKey = key.publicKey;
                return JobHolder.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey", serialized, source,
                        RsaUtil.toOutputPrefixType(publicKey.parameters.variant), publicKey.idRequirement);
            }
        }
    }

    /**
     * Reads one flag chosen by kind. Cases 1, 2 and 5 narrow the stored Long to an int, and cases
     * 0, 4 and 6 return the Long itself. Cases 7 to 10 return a Boolean. Any other kind, including
     * 3 and 11, returns Integer -1.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 0: {
                List instance = EmptyValues.list;
                TestFlagsProvider.supplier.get();
                // getFlag receives a number, a long and the flag name, and get() then reads the
                // current value. The cast assumes that value is a Long.
                return (Long) TestFlagValues.factory.getFlag(4, (long) -1, "measurement.test.long_flag").get();
            }
            case 1: {
                List instance = EmptyValues.list;
                ConfigFlags.supplier.get();
                // The (int) cast drops the high 32 bits, so a stored 4294967396 would come back as
                // 100.
                return (int) ((Long) MeasurementFlagValues.factory.getFlag(3, (long) 100, "measurement.max_bundles_per_iteration").get()).longValue();
            }
            case 2: {
                List instance = EmptyValues.list;
                ConfigFlags.supplier.get();
                return (int) ((Long) MeasurementFlagValues.factory.getFlag(18, (long) 1, "measurement.dma_consent.max_daily_dcu_realtime_events").get()).longValue();
            }
            case 4: {
                List instance = EmptyValues.list;
                ConfigFlags.supplier.get();
                return (Long) MeasurementFlagValues.factory.getFlag(57, (long) 864000000, "measurement.rb.attribution.max_queue_time").get();
            }
            case 5: {
                List instance = EmptyValues.list;
                ConfigFlags.supplier.get();
                return (int) ((Long) MeasurementFlagValues.factory.getFlag(24, (long) 1000, "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
            }
            case 6: {
                List instance = EmptyValues.list;
                ConfigFlags.supplier.get();
                return (Long) MeasurementFlagValues.factory.getFlag(11, (long) 3600000, "45769094").get();
            }
            case 7: {
                List instance = EmptyValues.list;
                AnalyticsFixFlags provider = (AnalyticsFixFlags) ProviderSingleton.INSTANCE.provider.value;
                return (Boolean) AnalyticsFixFlags.UPDATE_WITH_ANALYTICS_FIX.get();
            }
            case 8: {
                List instance = EmptyValues.list;
                UploadFlags flags = (UploadFlags) UploadFlagsProvider.INSTANCE.lazy.getValue();
                return (Boolean) UploadFlags.uploadOnBackgroundedFlag.get();
            }
            case 9: {
                List instance = EmptyValues.list;
                MeasurementFlags provider = (MeasurementFlags) FirstPartyApisFlagsHolder.INSTANCE.provider.value;
                return (Boolean) MeasurementFlags.REMOVE_CONFLICTING_FIRST_PARTY_APIS_DEV.get();
            }
            case 10: {
                LgclidFlags provider = (LgclidFlags) MeasurementHolder.instance.provider.value;
                boolean value = (Boolean) LgclidFlags.STOP_LGCLID_FLAG.get();
                // This case unboxes the flag and boxes it again into a new Boolean. Cases 7 to 9
                // return the flag's Boolean object as is.
                return new Boolean(value);
            }
            default: {
                // The default returns an Integer, so callers using other kinds must not expect a
                // Long or a Boolean.
                return -1;
            }
        }
    }

    @Override
    public void consume(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ReleasableResource. A
        // null argument passes.
        ReleasableResource releasable = (ReleasableResource) obj;
    }

    /**
     * Finds the wrapper registered for the requested primitive class and lets it wrap the
     * primitive. A class with no entry throws GeneralSecurityException whose message is "No
     * wrapper found for " followed by the class.
     */
    @Override
    public Object wrap(Primitive primitive, Class clazz) throws GeneralSecurityException {
        // The registry is fetched again from PrimitiveRegistryHolder on each call rather than
        // cached here.
        PrimitiveRegistry registry = (PrimitiveRegistry) PrimitiveRegistryHolder.holder.value.get();
        HashMap map = registry.keyManagers;
        if (!map.containsKey(clazz)) {
            String msg = "No wrapper found for ".concat(clazz.toString());
            throw new GeneralSecurityException(msg);
        }
        PrimitiveWrapper wrapper = (PrimitiveWrapper) map.get(clazz);
        // TaggedHolder bundles the registry and the chosen wrapper, and the wrapper receives it
        // with the primitive.
        TaggedHolder holder = new TaggedHolder(9, registry, wrapper);
        return wrapper.wrap(primitive, holder);
    }

    /**
     * Asks the source for two values for the same context and string, then compares them. third is
     * 0 when both are 0, -1 when first is at least second, and 1 otherwise. For example, 5 and 3
     * give -1, 4 and 4 give -1, and 2 and 7 give 1.
     */
    @Override
    public SelectionResult computeStatus(Context context, String str, StatusSource source) {
        SelectionResult result = new SelectionResult();
        result.first = source.lookup(context, str);
        int selection = 1;
        int insets = source.lookupIndex(context, str, true);
        result.second = insets;
        int area = result.first;
        // This check must come before the comparison, or two zeros would give -1 instead of 0.
        if (area == 0 && insets == 0) {
            result.third = 0;
            return result;
        }
        if (area >= insets) {
            selection = -1;
        }
        result.third = selection;
        return result;
    }

    /**
     * A null provider uses the default provider search. Otherwise only the given provider is
     * asked. An unknown algorithm throws NoSuchAlgorithmException in both cases.
     */
    @Override
    public Object getMessageDigest(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        if (provider == null) {
            return MessageDigest.getInstance(algorithm);
        } else {
            return MessageDigest.getInstance(algorithm, provider);
        }
    }

    /**
     * Writes parameters as a keyset template of type URL, output prefix variant and serialized key
     * format proto. Kind 14 stores the KMS key URI as the name field. Kind 16 nests an AES-EAX key
     * format that holds the IV size and sets the key size as count. Every other kind writes a
     * default XChaCha20Poly1305 message.
     */
    @Override
    public ParametersHolder serializeParameters(BaseState baseState) throws GeneralSecurityException {
        switch (this.kind) {
            case 14: {
                LegacyKmsAeadParameters params = (LegacyKmsAeadParameters) baseState;
                KeyManager manager = KmsAeadRegistry.kmsKeyManager;
                KeyVariant variant = KmsAeadRegistry
                        .getOutputPrefixType(params.variant);
                WrappedBuilderAdapter builder = NameMessage.newBuilder();
                String str = params.keyUri;
                builder.ensureMutable();
                ((NameMessage) builder.instance).setName(str);
                NameMessage nameMessage = (NameMessage) builder.build();
                ByteString serialized = nameMessage.toByteString();
                return ParametersHolder.newKeyset("type.googleapis.com/google.crypto.tink.KmsAeadKey", variant, serialized);
            }
            case 16: {
                AesEaxParameters eaxParams = (AesEaxParameters) baseState;
                KeyManager manager = AesEaxFactory.keyManager;
                KeyVariant variant = AesEaxFactory.toVariant(eaxParams.variant);
                WrappedBuilderAdapter builder = AesEaxFormatMessage.newBuilder();
                // The inner key format is built first because the outer message takes it as a
                // finished value.
                WrappedBuilderAdapter formatBuilder = AesEaxKeyFormat.newBuilder();
                int ivSize = eaxParams.ivSize;
                formatBuilder.ensureMutable();
                ((AesEaxKeyFormat) formatBuilder.instance).setIvSize(ivSize);
                AesEaxKeyFormat eaxFormat = (AesEaxKeyFormat) formatBuilder.build();
                builder.ensureMutable();
                ((AesEaxFormatMessage) builder.instance).setDetail(eaxFormat);
                int keySize = eaxParams.keySize;
                builder.ensureMutable();
                ((AesEaxFormatMessage) builder.instance).setCount(keySize);
                AesEaxFormatMessage configProto = (AesEaxFormatMessage) builder.build();
                ByteString serialized = configProto.toByteString();
                String typeUrl = "type.googleapis.com/google.crypto.tink.AesEaxKey";
                return ParametersHolder.newKeyset(typeUrl, variant, serialized);
            }
            default: {
                XChaCha20Poly1305Parameters params = (XChaCha20Poly1305Parameters) baseState;
                KeyManager manager = XChaCha20Poly1305Factory.keyManager;
                KeyVariant variant = XChaCha20Poly1305Factory.toVariant(params.variant);
                // No parameter values go into this message, so only the variant differs between
                // outputs.
                ProtoDefaultMessage msg = ProtoDefaultMessage.getDefaultInstance();
                ByteString serialized = msg.toByteString();
                return ParametersHolder.newKeyset("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", variant, serialized);
            }
        }
    }

    /**
     * Reverses serialization for kind 15 (AES-CTR-HMAC AEAD) and for every other kind (X-AES-GCM).
     * Each path checks the type URL, parses the format proto, requires version 0, then rebuilds
     * typed parameters with the output prefix from holder.tertiary.
     */
    @Override
    public BaseState parseParameters(ParametersHolder holder) throws GeneralSecurityException {
        // Stays null unless a branch builds parameters, and this variable is what each branch
        // returns.
        AeadParameters parameters = null;
        switch (this.kind) {
            case 15: {
                KeyManager manager = AesCtrHmacFactory.keyManager;
                ProtoKey protoKey = (ProtoKey) holder.secondary;
                if (protoKey.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    AesCtrHmacParamsProto params;
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = protoKey.getValue();
                        ExtensionRegistry keys = ExtensionRegistry.EMPTY;
                        int version = SchemaUtil.initFlag;
                        params = AesCtrHmacParamsProto.parseFrom(value, ExtensionRegistry.EMPTY);
                    } catch (zzige e) {
                        throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
                    }
                    // Only the version of the HMAC part is checked.
                    if (params.getHmacParams().getVersion() == 0) {
                        JobHolder jobHolder = new JobHolder(8);
                        // AES key size and IV size come from the AES part. HMAC key size, tag size
                        // and hash type come from the HMAC part.
                        jobHolder.setAesKeySize(params.getAesParams().getKeySize());
                        jobHolder.setHmacKeySize(params.getHmacParams().getKeySize());
                        jobHolder.setIvSize(params.getAesParams().getParams().getIvSize());
                        jobHolder.setTagSize(params.getHmacParams().getParams().getTagSize());
                        jobHolder.hashType = AesCtrHmacFactory.toHashType(params.getHmacParams().getParams().getHashType());
                        jobHolder.variant = AesCtrHmacFactory.toVariant((KeyVariant) holder.tertiary);
                        parameters = jobHolder.build();
                    } else {
                        ErrorLog.logError("Only version 0 keys are accepted");
                    }
                } else {
                    // A mismatched type URL goes to throwIllegalArgument with the URL appended to
                    // the message.
                    ArgumentChecks.throwIllegalArgument("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
                            .concat(String.valueOf(protoKey.getTypeUrl())));
                }
                return parameters;
            }
            default: {
                KeyManager manager = XAesGcmFactory.keyManager;
                ProtoKey protoKey = (ProtoKey) holder.secondary;
                if (protoKey.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    XAesGcmParams params;
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = protoKey.getValue();
                        ExtensionRegistry keys = ExtensionRegistry.EMPTY;
                        int version = SchemaUtil.initFlag;
                        params = XAesGcmParams.parseFrom(value, ExtensionRegistry.EMPTY);
                    } catch (zzige e) {
                        throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
                    }
                    if (params.getVersion() == 0) {
                        KeyVariant trimmedMean = (KeyVariant) holder.tertiary;
                        PlayCoreLogger mean;
                        // TINK maps to TINK_V1 and RAW maps to NO_PREFIX_V1. Any other prefix
                        // throws GeneralSecurityException naming it.
                        if (trimmedMean == KeyVariant.TINK) {
                            mean = PlayCoreLogger.TINK_V1;
                        } else {
                            if (trimmedMean != KeyVariant.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(trimmedMean.name));
                            }
                            mean = PlayCoreLogger.NO_PREFIX_V1;
                        }
                        // create receives only the prefix choice and the IV size from the proto.
                        parameters = XAesGcmParameters.create(mean, params.getParams().getIvSize());
                    } else {
                        ErrorLog.logError("Only version 0 parameters are accepted");
                    }
                } else {
                    ArgumentChecks.throwIllegalArgument("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: "
                            .concat(String.valueOf(protoKey.getTypeUrl())));
                }
                return parameters;
            }
        }
    }

    /**
     * Parses a serialized key for kind 17 (AES-GCM-SIV), kind 21 (HMAC), kind 24 (Ed25519 public)
     * and every other kind (RSA-SSA-PSS private). Each branch checks the type URL, parses the
     * proto, rejects a non-zero version and builds the typed key with the holder's variant and id
     * requirement. Errors caught in the catch clauses are sent to ErrorLog.logError.
     */
    @Override
    public WebViewComposables parseKey(JobHolder holder) throws GeneralSecurityException {
        WebViewComposables result = null;
        switch (this.kind) {
            case 17: {
                KeyManager manager = AesGcmSivProtos.rawKeyManager;
                if (((String) holder.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString key = (ByteString) holder.value;
                        ExtensionRegistry keys = ExtensionRegistry.EMPTY;
                        int version = SchemaUtil.initFlag;
                        AesGcmSivKeyProto aesProto = AesGcmSivKeyProto.parseFrom(key, ExtensionRegistry.EMPTY);
                        if (aesProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        int keySize = aesProto.getKeyParams().size();
                        // AES-GCM-SIV keys must be 16 or 32 bytes long. A 24-byte key throws
                        // InvalidAlgorithmParameterException with the message "Invalid key size
                        // 24".
                        if (keySize != 16 && keySize != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                    Integer.valueOf(keySize)));
                        }
                        OutputPrefix format = AesGcmSivProtos.fromOutputPrefix((KeyVariant) holder.variant);
                        AesGcmSivParameters param = new AesGcmSivParameters(keySize, format);
                        // The holder collects the parameters, the secret key bytes and the id
                        // requirement, and archiveAndClose then builds the key.
                        ChannelHolder asymmHolder = new ChannelHolder(27, false);
                        asymmHolder.first = param;
                        byte[] keyBuffer = aesProto.getKeyParams().toByteArray();
                        asymmHolder.second = new ConsentCoroutineFactory(ResultPolicy.wrap(keyBuffer), 28);
                        asymmHolder.third = (Integer) holder.idRequirement;
                        result = asymmHolder.archiveAndClose();
                    } catch (zzige e) {
                        ErrorLog.logError("Parsing AesGcmSivKey failed");
                    }
                } else {
                    ArgumentChecks.throwIllegalArgument("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
                }
                return result;
            }
            case 21: {
                Registry manager = HmacFactory.hashTypes;
                if (((String) holder.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString hmacKey = (ByteString) holder.value;
                        ExtensionRegistry keys = ExtensionRegistry.EMPTY;
                        int version = SchemaUtil.initFlag;
                        HmacKeyProto keyProto = HmacKeyProto.parseFrom(hmacKey, ExtensionRegistry.EMPTY);
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        RequestMetadata builder = new RequestMetadata(20);
                        // The key size is the byte length of the stored key value. Tag size and
                        // hash type come from the params sub-message.
                        builder.setKeySize(keyProto.getKeyValue().size());
                        builder.setTagSize(keyProto.getParams().getTagSize());
                        builder.hashAlgorithm = (HashAlgorithm) HmacFactory.hashTypes.convert(keyProto.getParams().getHashType());
                        builder.variant = HmacFactory.toVariant((KeyVariant) holder.variant);
                        HmacKey hmacKey2 = builder.build();
                        ResponseProcessor processor = new ResponseProcessor(28, false);
                        processor.primary = hmacKey2;
                        byte[] keyBuffer = keyProto.getKeyValue().toByteArray();
                        processor.secondary = new ConsentCoroutineFactory(ResultPolicy.wrap(keyBuffer), 28);
                        processor.extra = (Integer) holder.idRequirement;
                        result = processor.buildHmacKey();
                    } catch (zzige | IllegalArgumentException e) {
                        ErrorLog.logError("Parsing HmacKey failed");
                    }
                } else {
                    ArgumentChecks.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                return result;
            }
            case 24: {
                KeyManager manager = Ed25519Protos.keyManager;
                String typeUrl = (String) holder.typeUrl;
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.Ed25519PublicKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString key = (ByteString) holder.value;
                        ExtensionRegistry keys = ExtensionRegistry.EMPTY;
                        int version = SchemaUtil.initFlag;
                        Ed25519PublicKeyProto keyProto = Ed25519PublicKeyProto.parseFrom(key, ExtensionRegistry.EMPTY);
                        // For Ed25519 the version is read through getFlags.
                        if (keyProto.getFlags() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        result = Ed25519Keys.create(Ed25519Protos.toVariant((KeyVariant) holder.variant),
                                ResultPolicy.wrap(keyProto.getData().toByteArray()), (Integer) holder.idRequirement);
                    } catch (zzige e) {
                        ErrorLog.logError("Parsing Ed25519PublicKey failed");
                    }
                } else {
                    ArgumentChecks.throwIllegalArgument("Wrong type URL in call to Ed25519ProtoSerialization.parsePublicKey: "
                            .concat(String.valueOf(typeUrl)));
                }
                return result;
            }
            default: {
                KeyManager manager = RsaSsaPssProtos.keyManager;
                String typeUrl = (String) holder.typeUrl;
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString key = (ByteString) holder.value;
                        ExtensionRegistry keys = ExtensionRegistry.EMPTY;
                        int version = SchemaUtil.initFlag;
                        RsaSsaPssPrivateKeyProto priv = RsaSsaPssPrivateKeyProto.parseFrom(key, ExtensionRegistry.EMPTY);
                        if (priv.getFlags() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        RsaSsaPssPublicKeyProto pub = priv.getSettings();
                        if (pub.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        byte[] modArr = pub.getToken().toByteArray();
                        // Signum 1 reads the bytes as unsigned, so a leading 0x80 byte still gives
                        // a positive modulus. For example, bytes {0x01, 0x00} give 256 with
                        // bitLength 9.
                        BigInteger modulus = new BigInteger(1, modArr);
                        int modulusBits = modulus.bitLength();
                        byte[] expArr = pub.getPayload().toByteArray();
                        BigInteger exponent = new BigInteger(1, expArr);
                        BigInteger defaultExponent = RsaPssParameters.defaultExponent;
                        // The public parameters are the signature and MGF1 hashes, the exponent,
                        // the modulus bit length, the salt length and the variant.
                        RsaPublicKeyBuilder pubBuilder = new RsaPublicKeyBuilder();
                        Registry hashReg = RsaSsaPssProtos.hashTypes;
                        pubBuilder.sigHash = (DigestAlgorithm) hashReg.convert(pub.getConfig().getSigHash());
                        pubBuilder.mgf1Hash = (DigestAlgorithm) hashReg.convert(pub.getConfig().getMgf1Hash());
                        pubBuilder.exponent = exponent;
                        pubBuilder.setModulusBits(modulusBits);
                        pubBuilder.setSaltLength(pub.getConfig().getSaltLength());
                        pubBuilder.variant = RsaSsaPssProtos.toVariant((KeyVariant) holder.variant);
                        RsaPssParameters pubKey = pubBuilder.build();
                        // The public key pairs those parameters with the modulus and the id
                        // requirement.
                        Pipeline keyParams = new Pipeline(28);
                        keyParams.parameters = pubKey;
                        keyParams.modulus = modulus;
                        keyParams.idRequirement = (Integer) holder.idRequirement;
                        RequestDescriptor desc = keyParams.build();
                        RetrofitBuilder hex = new RetrofitBuilder(9);
                        hex.publicKey = desc;
                        // Each private component is wrapped as a secret big integer: header goes
                        // to primeP, token to primeQ, body to privateExponent, key to
                        // primeExponentP, value to primeExponentQ and id to crtCoefficient.
                        TaskAdapter headerBytes = RsaSsaPssProtos.toSecretBigInteger(priv.getHeaderBytes());
                        TaskAdapter tokenBytes = RsaSsaPssProtos.toSecretBigInteger(priv.getTokenBytes());
                        hex.primeP = headerBytes;
                        hex.primeQ = tokenBytes;
                        hex.privateExponent = RsaSsaPssProtos.toSecretBigInteger(priv.getBodyBytes());
                        TaskAdapter keyBytes = RsaSsaPssProtos.toSecretBigInteger(priv.getKeyBytes());
                        TaskAdapter valueBytes = RsaSsaPssProtos.toSecretBigInteger(priv.getValueBytes());
                        hex.primeExponentP = keyBytes;
                        hex.primeExponentQ = valueBytes;
                        hex.crtCoefficient = RsaSsaPssProtos.toSecretBigInteger(priv.getIdBytes());
                        result = hex.build();
                    } catch (zzige | IllegalArgumentException e) {
                        ErrorLog.logError("Parsing RsaSsaPssPrivateKey failed");
                    }
                } else {
                    ArgumentChecks.throwIllegalArgument("Wrong type URL in call to RsaSsaPssProtoSerialization.parsePrivateKey: "
                            .concat(String.valueOf(typeUrl)));
                }
                return result;
            }
        }
    }
}
