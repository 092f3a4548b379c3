/*
 * Implements many small single-method interfaces in one class and chooses behavior by the kind
 * value fixed at construction. Each static FACTORY_n instance has kind n, and the two-argument
 * constructor always sets 29. getDefaultFlagValue, constructPrimitive, serializeKey and
 * parseParameters switch on kind, and each sends every kind it does not list to a default branch;
 * the other methods ignore kind. The crypto methods turn key and parameter objects into primitives
 * or into serialized protos tagged with a type URL, and back again, rejecting a wrong type URL or
 * a non-zero version. Also present: a proto map merge helper, a binder-to-service adapter, a
 * tokenizer factory, a module version selector and a key-pair generator lookup.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzige;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

public final class MultiTypeDispatcher implements FlagSupplier, BinderProxyFactory, Tokenizer, EngineWrapper, PrimitiveConstructionFunction, KeySerializationFunction, ParametersSerializationFunction, ParametersParsingFunction, KeyParsingFunction, VersionPolicy, ObjectConsumer {
    /**
     * Chooses the branch in the switching methods; any kind without a case of its own gets that
     * method's default branch.
     */
    public final int kind;

    public static final MultiTypeDispatcher FACTORY_0 = new MultiTypeDispatcher(0);

    public static final MultiTypeDispatcher FACTORY_2 = new MultiTypeDispatcher(2);

    public static final MultiTypeDispatcher FACTORY_3 = new MultiTypeDispatcher(3);

    public static final MultiTypeDispatcher FACTORY_4 = new MultiTypeDispatcher(4);

    public static final MultiTypeDispatcher FACTORY_5 = new MultiTypeDispatcher(5);

    public static final MultiTypeDispatcher FACTORY_6 = new MultiTypeDispatcher(6);

    public static final MultiTypeDispatcher FACTORY_7 = new MultiTypeDispatcher(7);

    public static final MultiTypeDispatcher FACTORY_8 = new MultiTypeDispatcher(8);

    public static final MultiTypeDispatcher FACTORY_9 = new MultiTypeDispatcher(9);

    public static final MultiTypeDispatcher FACTORY_12 = new MultiTypeDispatcher(12);

    public static final MultiTypeDispatcher FACTORY_13 = new MultiTypeDispatcher(13);

    public static final MultiTypeDispatcher FACTORY_14 = new MultiTypeDispatcher(14);

    public static final MultiTypeDispatcher FACTORY_15 = new MultiTypeDispatcher(15);

    public static final MultiTypeDispatcher FACTORY_16 = new MultiTypeDispatcher(16);

    public static final MultiTypeDispatcher FACTORY_17 = new MultiTypeDispatcher(17);

    public static final MultiTypeDispatcher FACTORY_18 = new MultiTypeDispatcher(18);

    public static final MultiTypeDispatcher FACTORY_19 = new MultiTypeDispatcher(19);

    public static final MultiTypeDispatcher FACTORY_20 = new MultiTypeDispatcher(20);

    public static final MultiTypeDispatcher FACTORY_21 = new MultiTypeDispatcher(21);

    public static final MultiTypeDispatcher FACTORY_22 = new MultiTypeDispatcher(22);

    public static final MultiTypeDispatcher FACTORY_23 = new MultiTypeDispatcher(23);

    public static final MultiTypeDispatcher FACTORY_24 = new MultiTypeDispatcher(24);

    public static final MultiTypeDispatcher FACTORY_25 = new MultiTypeDispatcher(25);

    public MultiTypeDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored. Kind 29 is listed in no switch, so these instances always take
     * the default branches.
     */
    public MultiTypeDispatcher(int unusedKind, int unusedFlags) {
        this.kind = 29;
    }

    // Merges the entries of source into destination, copying destination first if it is immutable.
    public static final ProtoMap mergeMaps(Object destination, Object source) {
        ProtoMap target = (ProtoMap) destination;
        AbstractMap map = (ProtoMap) source;
        // An empty source returns destination itself, even when it is immutable.
        if (!map.isEmpty()) {
            // An immutable destination is never written to; a mutable copy receives the entries
            // and is returned instead, so callers must use the return value rather than the object
            // they passed in.
            if (!target.isMutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!map.isEmpty()) {
                target.putAll(map);
            }
        }
        return target;
    }

    @Override
    public final Object getDefaultFlagValue() {
        // Every branch reads the flag list and calls its supplier's get before creating the flag;
        // only the value of the final get is returned.
        switch (this.kind) {
            case 0: {
                List flags = MeasurementFlagList.FLAGS;
                ServiceFlags.SUPPLIER.get();
                // The long flag, default 27, is narrowed with an int cast and boxed as Integer;
                // kinds 3 and 4 do the same, while kind 2 and the default branch return the Long
                // unchanged.
                return Integer.valueOf((int) ((Long) ServiceFlagValues.FACTORY.createLong(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue());
            }
            case 2: {
                List flags = MeasurementFlagList.FLAGS;
                ServiceFlags.SUPPLIER.get();
                return (Long) ServiceFlagValues.FACTORY.createLong(12, 3600000L, "measurement.session.engagement_interval").get();
            }
            case 3: {
                List flags = MeasurementFlagList.FLAGS;
                ServiceFlags.SUPPLIER.get();
                return Integer.valueOf((int) ((Long) ServiceFlagValues.FACTORY.createLong(75, 65536L, "measurement.upload.max_batch_size").get()).longValue());
            }
            case 4: {
                List flags = MeasurementFlagList.FLAGS;
                ServiceFlags.SUPPLIER.get();
                return Integer.valueOf((int) ((Long) ServiceFlagValues.FACTORY.createLong(25, 0L, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue());
            }
            case 5: {
                List flags = MeasurementFlagList.FLAGS;
                ServiceFlags.SUPPLIER.get();
                // Boolean flags take the name first and the default last, the reverse of the
                // argument order of createLong.
                return (Boolean) ServiceFlagValues.FACTORY.createBoolean("measurement.config.default_flag_values", 10, true).get();
            }
            case 6: {
                List flags = MeasurementFlagList.FLAGS;
                ConfigFlags holder = (ConfigFlags) SingletonProvider.INSTANCE.lazyValue.value;
                return (Boolean) ConfigFlags.ENABLED.get();
            }
            case 7: {
                List flags = MeasurementFlagList.FLAGS;
                RolloutFlags holder = (RolloutFlags) PugProvider.INSTANCE.lazyValue.value;
                return (Boolean) RolloutFlags.ENABLED.get();
            }
            case 8: {
                List flags = MeasurementFlagList.FLAGS;
                AttributionFlags.SUPPLIER.get();
                return (Boolean) AttributionFlagValues.FACTORY.createBoolean("measurement.rb.attribution.enable_trigger_redaction", 7, true).get();
            }
            // Any kind without its own case, such as FACTORY_9 or an instance from the
            // two-argument constructor, reads this long flag with default 10000.
            default: {
                List flags = MeasurementFlagList.FLAGS;
                ServiceFlags.SUPPLIER.get();
                return (Long) ServiceFlagValues.FACTORY.createLong(0, 10000L, "measurement.ad_id_cache_time").get();
            }
        }
    }

    @Override
    public final void accept2(Object obj) {
        // Any argument that is not a Releasable3 throws ClassCastException before release is
        // reached.
        Releasable3 releasable = (Releasable3) obj;
        int versionCode = PlayServicesConstants.VERSION_CODE;
        releasable.release();
    }

    @Override
    public final Object fromBinder(IBinder iBinder) {
        int version = HpoaServiceStub.VERSION;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder is local to this process and
        // registered under this descriptor; that object is used directly when it is an
        // HpoaService, and any other case is wrapped in a proxy that uses the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
        return queryLocalInterface instanceof HpoaService ? (HpoaService) queryLocalInterface : new ServiceProxy(iBinder, "com.google.android.play.core.hsdp.protocol.IHpoaService", 3);
    }

    @Override
    public final Iterator tokenize(ClearcutHolder holder, CharSequence charSequence) {
        // Each call creates a new splitter over the given text.
        return new ChunkedSplitter(holder, charSequence);
    }

    @Override
    public final Insets2 selectModule(Context context, String str, ModuleVersions versions) {
        Insets2 result;
        result = new Insets2();
        int local = versions.getLocalVersion(context, str);
        result.localVersion = local;
        int remote;
        // The remote lookup is called with true only when no local version is found (local is 0),
        // and with false otherwise.
        if (local != 0) {
            remote = versions.getRemoteVersion(context, str, false);
            result.remoteVersion = remote;
        } else {
            remote = versions.getRemoteVersion(context, str, true);
            result.remoteVersion = remote;
        }
        local = result.localVersion;
        // selection is 0 when both versions are 0, -1 when local is at least remote, and 1 when
        // remote is newer. Example: local 3 and remote 5 give 1, local 5 and remote 5 give -1,
        // local 0 and remote 4 give 1.
        if (local == 0 && remote == 0) {
            result.selection = 0;
        } else {
            result.selection = local >= remote ? -1 : 1;
        }
        return result;
    }

    @Override
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the standard lookup across installed providers; otherwise only the
        // given provider is asked.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public final Object constructPrimitive(WebViewComposables key) throws GeneralSecurityException {
        Object primitive = null;
        // The concrete key type depends on kind, and a key of any other type throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 12:
                return AesEaxCipher.create((RequestMetadata2) key);
            case 14: {
                SaltedAesKey saltedKey = (SaltedAesKey) key;
                // The key bytes are copied out into a plain array and passed, together with the
                // output prefix and the salt size from the parameters, to the AEAD.
                byte[] keyBytes = ((Bytes) saltedKey.keyBytes.bytes).toByteArray();
                Bytes outputPrefix = saltedKey.outputPrefix;
                int saltSize = saltedKey.parameters.saltSize;
                return new SaltedAesAead(keyBytes, outputPrefix, saltSize);
            }
            case 19: {
                HmacKey hmacKey = (HmacKey) key;
                HmacPrf prf = new HmacPrf();
                // The PRF is returned only when isFipsCompliant(2) is true; otherwise
                // ErrorLog.fail is called, and null is returned if that call returns.
                if (TaskLogger.isFipsCompliant(2)) {
                    primitive = prf;
                } else {
                    ErrorLog.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                }
                return primitive;
            }
            case 21: {
                Ed25519PrivateKey privateKey = (Ed25519PrivateKey) key;
                if (TaskLogger.isFipsCompliant(1)) {
                    // Ed25519Signer.create is tried first. Only a GeneralSecurityException from it
                    // leads to the fallback, which accepts a private key of exactly 32 bytes and
                    // returns a newly constructed signer; any other length goes to
                    // throwIllegalArgument.
                    try {
                        primitive = Ed25519Signer.create(privateKey);
                    } catch (GeneralSecurityException e) {
                        SecretBytes secret = privateKey.privateKeyBytes;
                        Ed25519PublicKey publicKey = privateKey.publicKey;
                        byte[] privateBytes = ((Bytes) secret.bytes).toByteArray();
                        publicKey.publicKeyBytes.toByteArray();
                        Ed25519Signer signer = new Ed25519Signer();
                        if (TaskLogger.isFipsCompliant(1)) {
                            if (privateBytes.length == 32) {
                                Ed25519Math.scalarMultWithBaseToBytes(Ed25519Math.getHashedScalar(privateBytes));
                                primitive = signer;
                            } else {
                                ChannelContactParser.throwIllegalArgument("Given private key's length is not 32");
                            }
                        } else {
                            ErrorLog.fail("Can not use Ed25519 in FIPS-mode.");
                        }
                    }
                } else {
                    ErrorLog.fail("Can not use Ed25519 in FIPS-mode.");
                }
                return primitive;
            }
            default: {
                // Kinds without a case of their own, including the two-argument instances, expect
                // an RSA-SSA-PSS public key and return a verifier.
                RequestDescriptor rsaKey = (RequestDescriptor) key;
                EnumConverter hashConverter = RsaSsaPssUtil.HASH_CONVERTER;
                Object verifier;
                try {
                    verifier = RsaSsaPssVerifier.create(rsaKey);
                } catch (NoSuchProviderException unused) {
                    KeyFactory factory = (KeyFactory) EngineFactory.KEY_FACTORY.policy.getInstance("RSA");
                    // The key's sequence supplies the modulus, its key field the parameters, and
                    // its target the output prefix bytes.
                    BigInteger modulus = rsaKey.sequence;
                    RsaSsaPssParameters parameters = rsaKey.key;
                    BigInteger publicExponent = parameters.publicExponent;
                    RSAPublicKey publicKey = (RSAPublicKey) factory.generatePublic(new RSAPublicKeySpec(modulus, publicExponent));
                    EnumConverter converter = RsaSsaPssUtil.HASH_CONVERTER;
                    HashType sigHash = (HashType) converter.toProtoEnum(parameters.sigHashType);
                    HashType mgf1Hash = (HashType) converter.toProtoEnum(parameters.mgf1HashType);
                    int saltLength = parameters.saltLength;
                    byte[] outputPrefix = rsaKey.target.toByteArray();
                    // The LEGACY variant selects LEGACY_SUFFIX as the message suffix; every other
                    // variant selects NO_SUFFIX.
                    byte[] messageSuffix = parameters.variant != VerifyResponse.LEGACY ? RsaSsaPssUtil.NO_SUFFIX : RsaSsaPssUtil.LEGACY_SUFFIX;
                    verifier = new RsaSsaPssJceVerifier(publicKey, sigHash, mgf1Hash, saltLength, outputPrefix, messageSuffix);
                }
                return verifier;
            }
        }
    }

    @Override
    public final TaggedHolder3 serializeParameters(BaseState parameters) throws GeneralSecurityException {
        // Ignores kind: the parameters are always treated as ChaCha20Poly1305. Only their variant
        // is read, and the format bytes always come from the default key format instance.
        ChaCha20Poly1305Parameters chaChaParameters = (ChaCha20Poly1305Parameters) parameters;
        ProtoSerializer serializer = ChaCha20Poly1305ProtoSerialization.SERIALIZER;
        return TaggedHolder3.newKeyset("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ChaCha20Poly1305ProtoSerialization.getOutputPrefixType(chaChaParameters.variant), ChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString());
    }

    @Override
    public final JobHolder serializeKey(WebViewComposables key) throws GeneralSecurityException {
        // Each branch builds the proto form of the key and returns its bytes together with the
        // type URL, a KeySize class, the output prefix type derived from the key's variant, and
        // the key's id requirement.
        switch (this.kind) {
            case 13: {
                // The KMS key proto carries only the key URI inside its params and no key bytes,
                // and it is tagged KeySize.REMOTE.
                KmsAeadKey kmsKey = (KmsAeadKey) key;
                ProtoSerializer serializer = KmsAeadRegistry.kmsKeyManager;
                LiteWrapper keyBuilder = ProtoAppConfig.newBuilder();
                WrappedBuilderAdapter paramsBuilder = NameMessage.newBuilder();
                String keyUri = kmsKey.parameters.keyUri;
                paramsBuilder.copyOnWrite();
                ((NameMessage) paramsBuilder.instance).setKeyUri(keyUri);
                NameMessage params = (NameMessage) paramsBuilder.build();
                keyBuilder.copyOnWrite();
                ((ProtoAppConfig) keyBuilder.instance).setParams(params);
                return JobHolder.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((ProtoAppConfig) keyBuilder.build()).toByteString(), KeySize.REMOTE, KmsAeadRegistry.getOutputPrefixType(kmsKey.parameters.variant), kmsKey.idRequirement);
            }
            case 15: {
                RequestMetadata2 eaxKey = (RequestMetadata2) key;
                ProtoSerializer serializer = AesEaxProtoSerialization.SERIALIZER;
                WrappedBuilderAdapter keyBuilder = ConfigMessage13.newBuilder();
                AesEaxParameters parameters = eaxKey.parameters;
                WrappedBuilderAdapter paramsBuilder = AesEaxParamsMessage.newBuilder();
                // The IV size goes into the params message, while the raw key bytes are copied
                // into a ByteString as the key value.
                int ivSize = parameters.ivSize;
                paramsBuilder.copyOnWrite();
                ((AesEaxParamsMessage) paramsBuilder.instance).setIvSize(ivSize);
                AesEaxParamsMessage params = (AesEaxParamsMessage) paramsBuilder.build();
                keyBuilder.copyOnWrite();
                ((ConfigMessage13) keyBuilder.instance).setParams(params);
                byte[] keyBytes = ((Bytes) eaxKey.keyBytes.bytes).toByteArray();
                ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
                keyBuilder.copyOnWrite();
                ((ConfigMessage13) keyBuilder.instance).setKeyValue(keyValue);
                return JobHolder.create("type.googleapis.com/google.crypto.tink.AesEaxKey", ((ConfigMessage13) keyBuilder.build()).toByteString(), KeySize.SYMMETRIC, AesEaxProtoSerialization.getOutputPrefixType(eaxKey.parameters.variant), eaxKey.idRequirement);
            }
            case 18: {
                XChaCha20Poly1305Key chaChaKey = (XChaCha20Poly1305Key) key;
                ProtoSerializer serializer = XChaCha20Poly1305ProtoSerialization.SERIALIZER;
                // Only the key value is set on this proto; no params message is added.
                WrappedBuilderAdapter keyBuilder = ProtoMessage17.newBuilder();
                byte[] keyBytes = ((Bytes) chaChaKey.keyBytes.bytes).toByteArray();
                ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
                keyBuilder.copyOnWrite();
                ((ProtoMessage17) keyBuilder.instance).setKeyValue(keyValue);
                return JobHolder.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((ProtoMessage17) keyBuilder.build()).toByteString(), KeySize.SYMMETRIC, XChaCha20Poly1305ProtoSerialization.getOutputPrefixType(chaChaKey.parameters.variant), chaChaKey.idRequirement);
            }
            default: {
                // Any other kind, including the two-argument instances, treats the key as an
                // RSA-SSA-PKCS1 public key.
                RsaSsaPkcs1PublicKey publicKey = (RsaSsaPkcs1PublicKey) key;
                return JobHolder.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", RsaSsaPkcs1ProtoSerialization.toProtoPublicKey(publicKey).toByteString(), KeySize.ASYMMETRIC_PUBLIC, RsaSsaPkcs1ProtoSerialization.getOutputPrefixType(publicKey.parameters.variant), publicKey.idRequirement);
            }
        }
    }

    @Override
    public final BaseState parseParameters(TaggedHolder3 serialization) throws GeneralSecurityException {
        BaseState parsed = null;
        // Each branch checks the template's type URL first and calls throwIllegalArgument on a
        // mismatch. It then parses the key format with an empty extension registry, wrapping any
        // parse failure in a GeneralSecurityException, and accepts only version 0.
        switch (this.kind) {
            case 16: {
                ProtoSerializer serializer = AesGcmSivProtoSerialization.SERIALIZER;
                KeyTemplateMessage template = (KeyTemplateMessage) serialization.secondary;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    AesGcmSivKeyFormat keyFormat;
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = template.getValue();
                        ExtensionRegistry registry = ExtensionRegistry.DEFAULT;
                        int runtimeFlags = ProtoRuntime.FLAGS;
                        keyFormat = AesGcmSivKeyFormat.parseFrom(value, ExtensionRegistry.EMPTY);
                    } catch (zzige zzige1) {
                        throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", zzige1);
                    }
                    // A non-zero version goes to ErrorLog.fail, and parsed stays null if that call
                    // returns.
                    if (keyFormat.getVersion() == 0) {
                        int y = keyFormat.getKeySize();
                        // Only 16 and 32 are accepted. For example, 24 throws
                        // InvalidAlgorithmParameterException with the message "Invalid key size
                        // 24; ...".
                        if (y != 16 && y != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(y)));
                        }
                        AesGcmSivVariant variant = AesGcmSivProtoSerialization.toVariant((OutputPrefixType) serialization.tertiary);
                        parsed = new AesGcmSivParameters(y, variant);
                    } else {
                        ErrorLog.fail("Only version 0 parameters are accepted");
                    }
                } else {
                    ChannelContactParser.throwIllegalArgument("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
                }
                return parsed;
            }
            case 20: {
                EnumConverter hashConverter = HmacProtoSerialization.HASH_TYPE_CONVERTER;
                KeyTemplateMessage template = (KeyTemplateMessage) serialization.secondary;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    HmacKeyFormat keyFormat;
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = template.getValue();
                        ExtensionRegistry registry = ExtensionRegistry.DEFAULT;
                        int runtimeFlags = ProtoRuntime.FLAGS;
                        keyFormat = HmacKeyFormat.parseFrom(value, ExtensionRegistry.EMPTY);
                    } catch (zzige zzige1) {
                        throw new GeneralSecurityException("Parsing HmacParameters failed: ", zzige1);
                    }
                    if (keyFormat.getVersion() != 0) {
                        int version = keyFormat.getVersion();
                        // The builder is sized for the 47-character message prefix plus the digits
                        // of the version; for version 3 that gives 1 + 47 = 48.
                        int capacity = String.valueOf(version).length() + 47;
                        String message = TextUtil.appendInt(version, "Parsing HmacParameters failed: unknown Version ",
                                new StringBuilder(capacity));
                        throw new GeneralSecurityException(message);
                    }
                    ParametersBuilder builder = new ParametersBuilder(20);
                    // Key size, tag size and hash come from the parsed format, and the variant
                    // from the output prefix type held in tertiary.
                    builder.setKeySize(keyFormat.getKeySize());
                    builder.setTagSize(keyFormat.getParams().getTagSize());
                    builder.hashType = (HmacHashType) HmacProtoSerialization.HASH_TYPE_CONVERTER.fromProtoEnum(keyFormat.getParams().getHash());
                    builder.variant = HmacProtoSerialization.toVariant((OutputPrefixType) serialization.tertiary);
                    parsed = builder.build();
                } else {
                    ChannelContactParser.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
                }
                return parsed;
            }
            default: {
                ProtoSerializer serializer = Ed25519ProtoSerialization.SERIALIZER;
                KeyTemplateMessage template = (KeyTemplateMessage) serialization.secondary;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = template.getValue();
                        ExtensionRegistry registry = ExtensionRegistry.DEFAULT;
                        int runtimeFlags = ProtoRuntime.FLAGS;
                        // The format is parsed only to check that its version is 0. This
                        // GeneralSecurityException is not caught by the handler below and reaches
                        // the caller unwrapped.
                        if (Ed25519KeyFormat.parseFrom(value, ExtensionRegistry.EMPTY).getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                    } catch (zzige zzige2) {
                        throw new GeneralSecurityException("Parsing Ed25519Parameters failed: ", zzige2);
                    }
                    KeySize variant = Ed25519ProtoSerialization.toVariant((OutputPrefixType) serialization.tertiary);
                    // The resulting parameters hold only the variant derived from the output
                    // prefix type.
                    parsed = new Ed25519Parameters(variant);
                } else {
                    ChannelContactParser.throwIllegalArgument("Wrong type URL in call to Ed25519ProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
                }
                return parsed;
            }
        }
    }

    @Override
    public final WebViewComposables parseKey(JobHolder serialization) throws GeneralSecurityException {
        // Ignores kind: the serialization is always parsed as an RSA-SSA-PSS public key.
        ProtoSerializer serializer = RsaSsaPssProtoSerialization.SERIALIZER;
        String str = (String) serialization.callAdapterHolder;
        if (str.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey")) {
            try {
                if (false) {
                    throw (zzige) null;
                }
                ByteString value = (ByteString) serialization.value;
                ExtensionRegistry registry = ExtensionRegistry.DEFAULT;
                int runtimeFlags = ProtoRuntime.FLAGS;
                SettingsMessage8 settings = SettingsMessage8.parseFrom(value, ExtensionRegistry.EMPTY);
                // This GeneralSecurityException is not one of the types in the multi-catch below,
                // so it propagates directly.
                if (settings.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // Signum 1 reads the token bytes as an unsigned big-endian number, so a leading
                // byte of 0x80 or above is not taken as negative. bitLength then gives the modulus
                // size, for example 2048 for a 256-byte modulus whose top bit is set.
                BigInteger bigInteger = new BigInteger(1, settings.getToken().toByteArray());
                int modSize = bigInteger.bitLength();
                BigInteger defaultExponent = RsaSsaPssParameters.DEFAULT_PUBLIC_EXPONENT;
                RsaSsaPssParametersBuilder builder = new RsaSsaPssParametersBuilder();
                EnumConverter hashConverter = RsaSsaPssProtoSerialization.HASH_TYPE_CONVERTER;
                builder.sigHashType = (DigestAlgorithm) hashConverter.fromProtoEnum(settings.getParams().getSigHash());
                builder.mgf1HashType = (DigestAlgorithm) hashConverter.fromProtoEnum(settings.getParams().getMgf1Hash());
                // The public exponent is read from the payload bytes, also as unsigned.
                builder.publicExponent = new BigInteger(1, settings.getPayload().toByteArray());
                builder.setModulusSize(modSize);
                builder.setSaltLength(settings.getParams().getSaltLength());
                builder.variant = RsaSsaPssProtoSerialization.toVariant((OutputPrefixType) serialization.outputPrefixType);
                RsaSsaPssParameters revealedObject = builder.build();
                Pipeline pipeline = new Pipeline(28);
                pipeline.parameters = revealedObject;
                pipeline.modulus = bigInteger;
                pipeline.idRequirement = (Integer) serialization.idRequirement;
                return pipeline.build();
            } catch (zzige | IllegalArgumentException e) {
                ErrorLog.fail("Parsing RsaSsaPssPublicKey failed");
                return null;
            }
        }
        ChannelContactParser.throwIllegalArgument("Wrong type URL in call to RsaSsaPssProtoSerialization.parsePublicKey: ".concat(String.valueOf(str)));
        return null;
    }
}
