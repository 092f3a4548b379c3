/*
 * A six-slot holder whose untyped fields mean different things in each role it is built for, so
 * callers must use only the methods that match how the instance was created. JobHolder(8) makes a
 * builder for AES-CTR-HMAC AEAD parameters: the size setters validate values and fill slots, and
 * buildParameters checks every slot and the hash type before producing the parameters. Any other
 * int makes six synchronized lazies. create fills the slots with a Tink key's serialization
 * fields. addRequestHeaders reads Firebase components from the slots to fill a messaging request
 * Bundle. Apart from the slots, the class registers tracking settings in the global Koin container
 * and resolves services from it.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Tasks;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class JobHolder {
    /**
     * Types depend on the role: sizes, prefix and hash type for the builder; Lazy wrappers for
     * JobHolder(int) with any value other than 8; key fields after create; Firebase components for
     * addRequestHeaders.
     */
    public Object first, second, third, fourth, fifth, sixth;

    /*
     * The Glycerin tracking SDK's services, for the holder that StatefulHolder(Context) makes
     * (StatefulHolder kind 6): configureGlycerin puts the settings into the SDK's Koin container,
     * and the logger, tracker, user and session services come from that container (FactoryLambda's
     * definitions) when first used.
     */
    public final Lazy trackerLazy = LazyKt.lazy(() -> glycerinGet(EventTracker.class));
    public final Lazy userLazy = LazyKt.lazy(() -> glycerinGet(UserRepository.class));
    public final Lazy sessionLazy = LazyKt.lazy(() -> glycerinGet(SessionManager3.class));

    /**
     * Resolves a definition from the global Koin container by its Kotlin class, with no qualifier
     * and no parameters. Each call does a fresh lookup, so the lazies above cache its result after
     * the first read.
     */
    public static Object glycerinGet(Class type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * Not cached: every call repeats the container lookup.
     */
    public AnalyticsConfig logger() {
        return (AnalyticsConfig) glycerinGet(AnalyticsConfig.class);
    }

    /**
     * Builds one module of singleton definitions at the root scope and loads it into the global
     * container. The configuration, settings and context are captured by the factory lambdas and
     * handed out unchanged. The event database is opened only when EventRepository is first
     * resolved, because a singleton factory runs on the first request.
     */
    public void configureGlycerin(Configuration configuration, ModuleContext settings, android.content.Context context) {
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Configuration.class), null,
                (scope, parameters) -> configuration, org.koin.core.definition.Kind.Singleton,
                kotlin.collections.CollectionsKt.emptyList());
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(definition));
        // The settings replace the empty ModuleContext binding of the SDK's module (KoinSetup case 24);
        // the services that need the app's context (its screen, the SDK's event database) come with them.
        bindGlycerin(module, ModuleContext.class, (scope, parameters) -> settings);
        bindGlycerin(module, android.content.Context.class, (scope, parameters) -> context);
        bindGlycerin(module, ContextProvider.class, new SwitchBinaryOp(25));
        bindGlycerin(module, EventRepository.class, (scope, parameters) -> GlycerinDatabaseHelper.open(context, "GlycerinEventDb"));
        // The true argument lets these definitions override existing bindings of the same types,
        // which the settings replacement depends on. The false argument skips eager creation, so
        // no singleton is built here.
        org.koin.core.context.GlobalContext.INSTANCE.get().loadModules(kotlin.collections.CollectionsKt.listOf(module), true, false);
    }

    /**
     * Registers one singleton definition for type at the root scope, with no qualifier and no
     * secondary types. The factory runs once, on first resolution, and its result is reused after
     * that.
     */
    private static void bindGlycerin(org.koin.core.module.Module module, Class type, kotlin.jvm.functions.Function2 factory) {
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(new org.koin.core.definition.BeanDefinition(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null,
                factory, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())));
    }

    /**
     * n == 8 prepares the parameter builder: every size and the hash type start unset, so
     * buildParameters fails until each setter has run, and only the prefix has a default. Every
     * other n wraps each slot in a synchronized Lazy whose initializer receives this holder and
     * the slot's index, 0 to 5.
     */
    public JobHolder(int n) {
        if (n == 8) {
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = null;
            // The builder's default variant (Tink's AesCtrHmacAeadParameters.Builder starts with NO_PREFIX).
            this.fifth = KeyPrefix.NO_PREFIX;
            this.sixth = null;
        }
        else {
            // SYNCHRONIZED makes each initializer run at most once, even when several threads read
            // the slot for the first time at once.
            this.first = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
            this.second = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
            this.third = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 2));
            this.fourth = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 3));
            this.fifth = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 4));
            this.sixth = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 5));
        }
    }

    /**
     * Requires the output prefix and the id requirement to agree before anything is stored: RAW
     * needs a null id, and every other prefix needs one. Example: RAW with id 5 fails with the
     * first message, and TINK with null fails with the second. On success the slots hold, in
     * order, the name, the name's bytes, the ByteString, the material type, the prefix and the id.
     */
    public static JobHolder create(final String name, final com.google.protobuf.ByteString access, final com.google.crypto.tink.proto.KeyData.KeyMaterialType size, final com.google.crypto.tink.proto.OutputPrefixType variant, final Integer idRequirement) throws GeneralSecurityException {
        if (variant == com.google.crypto.tink.proto.OutputPrefixType.RAW) {
            if (idRequirement != null) {
                KeyErrors.fail("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        }
        else if (idRequirement == null) {
            KeyErrors.fail("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        // The name is kept both as the String and as Bytes converted from its printable-ASCII
        // form.
        final com.google.crypto.tink.util.Bytes policy = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(name);
        // Uses the no-argument constructor, so no lazies are created before every slot is assigned
        // below.
        final JobHolder holder = new JobHolder();
        holder.first = name;
        holder.second = policy;
        holder.third = access;
        holder.fourth = size;
        holder.fifth = variant;
        holder.sixth = idRequirement;
        return holder;
    }

    /**
     * Meaningful only on a holder built with a lazy-slot constructor. The first call runs
     * initializer 5, and later calls return the same AppConfig. On any other holder the cast
     * fails.
     */
    public AppConfig getConfig() {
        return (AppConfig) ((Lazy)this.sixth).getValue();
    }

    /**
     * Fills the Bundle with the parameters of a messaging registration request. It expects first
     * to be a FirebaseApp, second an AppVersionSource, fourth and fifth ValueSupplier2 instances,
     * and sixth the installations API. Tasks.await blocks the calling thread and must not run on
     * the main thread. A failed or empty auth token is only logged, but a failure to get the
     * installation id is thrown to the caller.
     */
    public void addRequestHeaders(final String sender, final Bundle bundle, final boolean includeApiKey) throws ExecutionException, InterruptedException {
        bundle.putString("scope", "*");
        bundle.putString("sender", sender);
        bundle.putString("subtype", sender);
        final com.google.firebase.FirebaseApp registry = (com.google.firebase.FirebaseApp)this.first;
        // Each getOptions() read checks that the registry (the FirebaseApp) is not deleted.
        bundle.putString("gmp_app_id", registry.getOptions().getApplicationId());
        bundle.putString("gmsv", Integer.toString(((AppVersionSource)this.second).gmsVersion()));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((AppVersionSource)this.second).appVersion());
        final AppVersionSource appVersionSource = (AppVersionSource)this.second;
        String versionName;
        // Loads the version info at most once under the source's own lock, so concurrent callers
        // neither load it twice nor read the name while another thread is filling it.
        synchronized (appVersionSource) {
            if ((String) appVersionSource.versionName == null) {
                appVersionSource.loadVersionInfo();
            }
            versionName = (String) appVersionSource.versionName;
        }
        bundle.putString("app_ver_name", versionName);
        final com.google.firebase.FirebaseApp nameRegistry = (com.google.firebase.FirebaseApp)this.first;
        final String appName = nameRegistry.getName();
        String encodeToString;
        try {
            // Flags 11 = URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1). The 20-byte SHA-1 digest of
            // the app name becomes 27 characters, with no trailing '=' and no newline. getBytes
            // uses the platform default charset.
            encodeToString = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        }
        catch (NoSuchAlgorithmException ex) {
            encodeToString = "[HASH-ERROR]";
        }
        bundle.putString("firebase-app-name-hash", encodeToString);
        if (includeApiKey) {
            final com.google.firebase.FirebaseApp keyRegistry = (com.google.firebase.FirebaseApp)this.first;
            bundle.putString("Goog-Api-Key", keyRegistry.getOptions().getApiKey());
        }
        try {
            final String authToken = ((com.google.firebase.installations.InstallationTokenResult) Tasks.await(((com.google.firebase.installations.FirebaseInstallationsApi)this.sixth).getToken(false))).getToken();
            if (!TextUtils.isEmpty(authToken)) {
                bundle.putString("Goog-Firebase-Installations-Auth", authToken);
            }
            else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        }
        catch (ExecutionException | InterruptedException ex) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", ex);
        }
        bundle.putString("appid", (String) Tasks.await(((com.google.firebase.installations.FirebaseInstallationsApi)this.sixth).getId()));
        bundle.putString("cliv", "fcm-25.1.3");
        final com.google.firebase.heartbeatinfo.HeartBeatInfo heartbeatProvider = (com.google.firebase.heartbeatinfo.HeartBeatInfo) ((ValueSupplier2)this.fifth).get();
        final com.google.firebase.platforminfo.UserAgentPublisher userAgentSource = (com.google.firebase.platforminfo.UserAgentPublisher) ((ValueSupplier2)this.fourth).get();
        // The heartbeat headers are added only when both suppliers return a component and the
        // heartbeat for "fire-iid" is not NONE; otherwise the Bundle simply lacks them.
        if (heartbeatProvider != null && userAgentSource != null) {
            final com.google.firebase.heartbeatinfo.HeartBeatInfo.HeartBeat heartbeat = heartbeatProvider.getHeartBeatCode("fire-iid");
            if (heartbeat != com.google.firebase.heartbeatinfo.HeartBeatInfo.HeartBeat.NONE) {
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(heartbeat.getCode()));
                bundle.putString("Firebase-Client", userAgentSource.getUserAgent());
            }
        }
    }

    /**
     * Stores the AES key size in bytes in sixth. Only 16, 24 and 32 are accepted, so 20 throws and
     * leaves the previous value in place.
     */
    public void setAesKeySize(final int n) throws InvalidAlgorithmParameterException {
        if (n != 16 && n != 24 && n != 32) {
            throw new InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", n));
        }
        this.sixth = n;
    }

    /**
     * Stores the HMAC key size in bytes in first. Any value of 16 or more is accepted, with no
     * upper bound here.
     */
    public void setHmacKeySize(final int n) throws InvalidAlgorithmParameterException {
        if (n >= 16) {
            this.first = n;
            return;
        }
        throw new InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", n));
    }

    /**
     * Stores the IV size in second. The range is inclusive, so 12 and 16 pass while 11 and 17
     * throw.
     */
    public void setIvSize(final int size) throws GeneralSecurityException {
        if (size >= 12 && size <= 16) {
            this.second = size;
            return;
        }
        throw new GeneralSecurityException(
                String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", size));
    }

    /**
     * Stores the tag size in third with only a lower bound of 10. The upper bound depends on the
     * hash type and is checked in buildParameters.
     */
    public void setTagSize(final int size) throws GeneralSecurityException {
        if (size >= 10) {
            this.third = size;
            return;
        }
        throw new GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", size));
    }

    /**
     * Checks the slots in a fixed order (AES key size, HMAC key size, IV size, tag size, hash
     * type) and reports only the first one missing. The tag may not exceed the chosen hash's
     * digest length: 20, 28, 32, 48 or 64 bytes. Example: a tag of 32 passes with SHA256 but
     * throws with SHA1. Needs a holder from JobHolder(8), whose slots hold Integers.
     */
    public AesCtrHmacAeadParameters buildParameters() throws GeneralSecurityException {
        if (this.sixth != null) {
            if (this.first != null) {
                if (this.second != null) {
                    final Object tagSize = this.third;
                    if (tagSize != null) {
                        if (this.fourth != null) {
                            final int intValue = ((Integer) tagSize).intValue();
                            final PlayCoreLogger hashType = (PlayCoreLogger) this.fourth;
                            if (hashType == PlayCoreLogger.HASH_SHA1) {
                                if (intValue > 20) {
                                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize));
                                }
                            }
                            else if (hashType == PlayCoreLogger.HASH_SHA224) {
                                if (intValue > 28) {
                                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize));
                                }
                            }
                            else if (hashType == PlayCoreLogger.HASH_SHA256) {
                                if (intValue > 32) {
                                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize));
                                }
                            }
                            else if (hashType == PlayCoreLogger.HASH_SHA384) {
                                if (intValue > 48) {
                                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize));
                                }
                            }
                            else {
                                // Any hash value other than the five listed constants is rejected
                                // here, before its tag size is checked.
                                if (hashType != PlayCoreLogger.HASH_SHA512) {
                                    KeyErrors.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
                                    return null;
                                }
                                if (intValue > 64) {
                                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize));
                                }
                            }
                            // The argument order is AES key, HMAC key, IV, tag, prefix, hash. The
                            // prefix comes from fifth, which JobHolder(8) sets to NO_PREFIX.
                            return new AesCtrHmacAeadParameters((Integer) this.sixth, (Integer) this.first, (Integer) this.second, (Integer) this.third, (KeyPrefix) this.fifth, (PlayCoreLogger) this.fourth);
                        }
                        KeyErrors.fail("hash type is not set");
                        return null;
                    }
                    else {
                        KeyErrors.fail("tag size is not set");
                    }
                }
                else {
                    KeyErrors.fail("iv size is not set");
                }
            }
            else {
                KeyErrors.fail("HMAC key size is not set");
            }
        }
        else {
            KeyErrors.fail("AES key size is not set");
        }
        return null;
    }

    /**
     * Leaves all six slots null, including fifth, so the builder's default prefix is absent.
     * create relies on this constructor.
     */
    public JobHolder() {}
}
