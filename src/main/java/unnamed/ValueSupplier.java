/*
 * A zero-argument Kotlin lambda whose invoke runs one of several unrelated actions, chosen by
 * kind, on source cast to the type that action needs. Kinds 0, 1, 2, 5, 11, 12, 13, 14 and 15 are
 * handled, and any other kind throws IllegalStateException. Every throwable raised inside invoke,
 * checked or not, propagates with its original type through sneakyThrow. Kind 11 reconciles a
 * RemoteConfigLoader's store with disk and honours a persisted cooldown. It then reuses, fetches
 * or schedules a retry for the configuration, locking the store separately for each step.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import kotlin.Unit;

public final class ValueSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object source;

    /**
     * The marker argument is ignored; this form always selects kind 5.
     */
    public ValueSupplier(Context context, kotlin.jvm.internal.DefaultConstructorMarker classInfo) {
        this(context, 5);
    }

    public ValueSupplier(Object source, int kind) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Returns the buffer's items list itself; any other list type there fails with
                    // ClassCastException.
                    return (ArrayList) ((BufferedHolder) this.source).buffer.items;
                case 1:
                    ((ComposeMutableState) this.source).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 2: {
                    AnimatedVisibilityScopeImpl visibilityScope = (AnimatedVisibilityScopeImpl) this.source;
                    androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
                    // Gives true only when both a.H2() and d.getValue() equal PostExit.
                    return visibilityScope.a.H2() == postExit && visibilityScope.d.getValue() == postExit;
                }
                case 5:
                    return ((Context) this.source).getCacheDir();
                case 11: {
                    RemoteConfigLoader loader = (RemoteConfigLoader) this.source;
                    RemoteConfigStore store = loader.store;
                    ReentrantLock reentrantLock = store.lock;
                    // The first locked step prefers what load() reads from disk and caches it. A
                    // null load keeps the previous cached snapshot, which may itself be null.
                    reentrantLock.lock();
                    ConfigurationSnapshot configurationSnapshot;
                    try {
                        configurationSnapshot = store.load();
                        if (configurationSnapshot != null) {
                            store.cached = configurationSnapshot;
                            store.logger.logDebug("Reloaded remote config from disk after cross-process lock "
                                    .concat(RemoteConfigStore.describeConfig(configurationSnapshot)));
                        } else {
                            configurationSnapshot = store.cached;
                        }
                    } finally {
                        reentrantLock.unlock();
                    }
                    RemoteConfigStore store2 = loader.store;
                    ReentrantLock reentrantLock2 = store2.lock;
                    reentrantLock2.lock();
                    long duration = 0L;
                    long cooldownEnd;
                    try {
                        store2.cooldownEndMs = 0L;
                        // The cooldown end is read in its own locked step, so the store can change
                        // between the load above and this read.
                        cooldownEnd = store2.readCooldownEnd();
                    } finally {
                        reentrantLock2.unlock();
                    }
                    // There are three outcomes. An active cooldown skips the request and returns
                    // the loaded snapshot, possibly null. A present snapshot that needsRefresh
                    // rejects is returned without a request. Otherwise a request is made with no
                    // lock held.
                    if (cooldownEnd > System.currentTimeMillis()) {
                        loader.logger.logInfo("Skipping remote config request after acquiring cross-process lock because cooldown is active "
                                .concat(RemoteConfigLoader.describeCooldown(loader)));
                    } else if (configurationSnapshot != null && !RemoteConfigLoader.needsRefresh(configurationSnapshot)) {
                        loader.logger.logDebug("Reloaded remote config from storage after acquiring cross-process lock and it does not need refresh; skipping network request "
                                .concat(RemoteConfigLoader.describeConfig(configurationSnapshot)));
                    } else {
                        loader.logger.logDebug("Config needs refresh or is not present; requesting remote config from the endpoint");
                        RemoteConfigRequest request = new RemoteConfigRequest(loader.settings, loader.client, configurationSnapshot);
                        DebugLogger requestLogger = request.logger;
                        ConfigurationSnapshot fetched = null;
                        try {
                            fetched = request.execute();
                        } catch (Exception e) {
                            requestLogger.logErrorWithThrowable("Remote config request failed; returning null to start cooldown", e);
                        }
                        if (fetched != null) {
                            loader.logger.logInfo("Received remote config from the endpoint; persisting response "
                                    .concat(RemoteConfigLoader.describeConfig(fetched)));
                            RemoteConfigStore store3 = loader.store;
                            ReentrantLock reentrantLock3 = store3.lock;
                            reentrantLock3.lock();
                            try {
                                // The in-memory cache is updated before the disk write, so it
                                // holds the fetched snapshot even if persisting fails. An
                                // IOException is logged, not thrown.
                                store3.cached = fetched;
                                try {
                                    File file = new File(store3.directory, store3.fileName());
                                    File tempFile = new File(store3.directory, store3.fileName().concat(".new"));
                                    // exists is checked again after mkdirs fails, because mkdirs
                                    // also returns false when the directory appeared meanwhile.
                                    // Only a still-missing directory is logged, and the write is
                                    // attempted regardless.
                                    if (!store3.directory.exists() && !store3.directory.mkdirs() && !store3.directory.exists()) {
                                        store3.logger.logWarn("Failed to create remote config directory at "
                                                + store3.directory.getAbsolutePath());
                                    }
                                    // written to a temporary file first, then moved into place
                                    RemoteConfigSerializer.write(fetched, tempFile);
                                    // If the first rename fails, the existing target is deleted
                                    // and the rename is tried once more. A second failure is only
                                    // logged.
                                    boolean renamed = tempFile.renameTo(file);
                                    if (!renamed) {
                                        file.delete();
                                        renamed = tempFile.renameTo(file);
                                    }
                                    DebugLogger storeLogger = store3.logger;
                                    if (renamed) {
                                        storeLogger.logInfo("Stored remote config on disk at " + file.getAbsolutePath()
                                                + " " + RemoteConfigStore.describeConfig(fetched) + " fileExists=" + file.exists());
                                    } else {
                                        storeLogger.logWarn("Failed to move remote config into place at "
                                                + file.getAbsolutePath() + " tempExists=" + tempFile.exists());
                                    }
                                } catch (IOException e) {
                                    store3.logger.logErrorWithThrowable("Failed to persist remote config to disk at " + store3.directory.getAbsolutePath()
                                            + "/" + store3.fileName(), e);
                                }
                            } finally {
                                reentrantLock3.unlock();
                            }
                            RemoteConfigStore store4 = loader.store;
                            ReentrantLock reentrantLock4 = store4.lock;
                            reentrantLock4.lock();
                            try {
                                // A stored config ends any cooldown: the in-memory end is zeroed
                                // and the marker file is removed if present.
                                store4.cooldownEndMs = 0L;
                                File fileB = store4.cooldownFile();
                                if (fileB.exists()) {
                                    fileB.delete();
                                    store4.logger.logDebug("Cleared remote config cooldown marker file=" + fileB.getAbsolutePath());
                                }
                            } finally {
                                reentrantLock4.unlock();
                            }
                            // The fetched snapshot is reported and returned whether or not it
                            // reached disk.
                            loader.onResult("remote config stored", fetched);
                            configurationSnapshot = fetched;
                        } else {
                            long jCurrentTimeMillis = System.currentTimeMillis();
                            // one day plus up to two hours of jitter either way
                            long jitter = kotlin.random.Random.Default.nextLong(-7200000L, 7200001L);
                            long jittered = 86400000L + jitter;
                            if (jittered >= 0L) {
                                duration = jittered;
                            }
                            // Example: now 1,000,000 with duration 82,800,000 gives until
                            // 83,800,000.
                            long until = jCurrentTimeMillis + duration;
                            RemoteConfigStore store5 = loader.store;
                            ReentrantLock reentrantLock5 = store5.lock;
                            reentrantLock5.lock();
                            try {
                                // cooldownEndMs is set before the file write and stays set even if
                                // that write fails.
                                store5.cooldownEndMs = until;
                                try {
                                    if (!store5.directory.exists() && !store5.directory.mkdirs() && !store5.directory.exists()) {
                                        store5.logger.logWarn("Failed to create remote config directory at "
                                                + store5.directory.getAbsolutePath() + " for cooldown marker");
                                    } else {
                                        // The marker holds until as decimal UTF-8 text, for
                                        // example "83800000".
                                        java.nio.file.Files.write(store5.cooldownFile().toPath(), String.valueOf(until).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                                        store5.logger.logInfo("Stored remote config cooldown marker until=" + until + " file="
                                                + store5.cooldownFile().getAbsolutePath());
                                    }
                                } catch (IOException e2) {
                                    store5.logger.logErrorWithThrowable("Failed to persist remote config cooldown marker", e2);
                                }
                            } finally {
                                reentrantLock5.unlock();
                            }
                            loader.logger.logWarn(new StringBuilder(
                                    "Remote config request did not return a config; starting cooldown baseMs=86400000 jitterMs=")
                                    .append(jitter).append(" durationMs=").append(duration).append(" until=").append(until).toString());
                            // After a failed request, the previously loaded snapshot, possibly
                            // null, is reported and returned.
                            loader.onResult("remote config request failed", configurationSnapshot);
                        }
                    }
                    return configurationSnapshot;
                }
                case 12:
                    // Each call builds a new serializer around the converter held in source.
                    return new com.fasterxml.jackson.databind.ser.std.StdDelegatingSerializer((com.fasterxml.jackson.databind.util.Converter) this.source);
                case 13: {
                    FakerConfig fakerService = ((FakerProvider) this.source).fakerConfig;
                    io.github.serpro69.kfaker.dictionary.YamlCategory category = io.github.serpro69.kfaker.dictionary.YamlCategory.CURRENCY_SYMBOL;
                    // the library's resolve picks a raw value and resolves nested expressions until none are left
                    String strL = fakerService.service.resolve(category, "currency_symbol");
                    return strL;
                }
                case 14: {
                    String str = ((IdentifierHolder) this.source).identifier;
                    // getInstance throws a checked NoSuchAlgorithmException if SHA-512 is
                    // unavailable, and the outer catch rethrows it unchanged.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
                    byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
                    byte[] digest = messageDigest.digest(bytes);
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest) {
                        // Formatter's %x on a Byte adds 256 to negative values, so each byte
                        // becomes exactly two lowercase digits: -1 gives "ff" and 10 gives "0a".
                        // The 64-byte digest yields 128 characters.
                        hex.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    return hex.toString();
                }
                case 15: {
                    Resources resources = ResourcesContextWrapper.baseResources((ResourcesContextWrapper) this.source);
                    // Resources that are already WrappedResources are returned as is rather than
                    // wrapped again. A null base throws NullPointerException from requireNonNull.
                    return resources instanceof WrappedResources ? (WrappedResources) resources
                            : new WrappedResources(Objects.requireNonNull(resources));
                }
                default:
                    // Kinds such as 3, 4 or 6 land here, and the exception then passes through the
                    // catch below unchanged.
                    throw new IllegalStateException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw statement, so the compiler accepts the end of invoke.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The compiler
        // treats the throw as the caller's inferred T, which lets checked exceptions pass without
        // a throws clause.
        throw (T) thrown;
    }
}
