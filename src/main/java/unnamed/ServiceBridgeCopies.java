/*
 * Six unrelated callbacks, each casting the shared target field to the one type it works on.
 * writeGroup writes a protobuf message between two calls on one field number. readFromMemoryCache
 * and computeMemoryCacheKey are the two halves of a coil image memory cache lookup: the key
 * builder adds a "coil#size" extra when transformations are set, and the reader later matches that
 * extra against the requested size. buildCartUrl picks a region-specific basket path.
 * applyPointerInput turns raw pointer events into change records, keeping each pressed pointer's
 * last state in the target map between calls, and releaseBuffer hands a reader's byte array back
 * to a shared pool.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.content.Context;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Members of ServiceBridge (a merged bag of unrelated callbacks over one target), kept here
 * verbatim: no file calls them, and each needs classes that stand nowhere in the tree: writeGroup
 * (protobuf's group writer: ProtoSchema, com.google.protobuf.h), readFromMemoryCache and
 * computeMemoryCacheKey (an image loader's memory cache: CacheValue, BitmapCachedImage, ImageExtras,
 * CacheMode, ...), buildCartUrl (the basket URL: CartUrl, UrlHelper), applyPointerInput (ClearcutHolder,
 * PointerState, GestureView) and releaseBuffer (kotlinx.serialization's char pool: SharedBytePool).
 * This file stays out of the build.
 */
final class ServiceBridgeCopies {
    /**
     * The message write must stay between the call with 3 and the call with 4 on the same field
     * number; the schema writes it through the same tSerializer, so these three steps only work in
     * this order.
     */
    public void writeGroup(
            int safeCastToInt,
            Object object,
            ProtoSchema rpcMethod
            ) throws IOException
    {
        var tSerializer = (com.google.protobuf.h)this.target;
        var uMessage = (ProtoMessage)object;
        tSerializer.A(safeCastToInt, 3);
        rpcMethod.writeTo(uMessage, tSerializer.a);
        tSerializer.A(safeCastToInt, 4);
    }

    /**
     * Returns the cached value only when the policy allows reading, an entry is found in the
     * strong or the weak cache, a bitmap's config is allowed by the request, and the image's size
     * fits the requested size under the request's precision; any failing check gives null.
     */
    public CacheValue readFromMemoryCache(
            FlowCollector2 flowCollector2,
            CacheKey5 akj,
            coil.size.Size viewSizeResolver,
            FitMode scale
            )
    {
        CacheMode policy = flowCollector2.memoryCachePolicy;
        MatchType precision = flowCollector2.precision;
        // With reading disabled in the policy, nothing is looked up and the method falls through
        // to return null.
        if (policy.readEnabled) {
            ImageMemoryCache flowLoader = ((FlowLoader)this.target).memoryCache();
            boolean sampledDefault = false;
            CacheValue cachedFlow;

            if (flowLoader != null) {
                // The whole lookup, and the removal below, runs under the cache's lock; the inner
                // synchronized on the same lock simply re-enters it, since Java monitors are
                // reentrant.
                synchronized (flowLoader.lock) {
                    // Check for the image in the strong reference cache.
                    StrongCacheEntry flowHolder = (StrongCacheEntry) ((LinkedHashMap) ((ElapsedTimer) flowLoader.strongCache.cache).map).get(akj);
                    if (flowHolder != null) {
                        cachedFlow = new CacheValue(flowHolder.image, flowHolder.extras);
                    } else {
                        cachedFlow = null;
                    }

                    if (cachedFlow == null) {
                        // Check for the image in the weak reference cache.
                        ResponseEvent weakMemoryCache = flowLoader.weakCache;
                        // The weak cache keeps a list of entries per key. The first entry whose
                        // image has not been collected wins, and later entries are not looked at.
                        ArrayList entries = (ArrayList) ((LinkedHashMap) weakMemoryCache.cache).get(akj);
                        if (entries != null) {
                            int size = entries.size();
                            int index = 0;
                            while (true) {
                                if (index >= size) {
                                    cachedFlow = null;
                                    break;
                                }
                                WeakCacheEntry entry = (WeakCacheEntry) entries.get(index);
                                CachedImage referenced = (CachedImage) entry.imageRef.get();
                                if (referenced != null) {
                                    cachedFlow = new CacheValue(referenced, entry.extras);
                                } else {
                                    cachedFlow = null;
                                }
                                if (cachedFlow != null) {
                                    break;
                                }
                                index++;
                            }
                            // cleanUp runs after every weak lookup that found a list for the key,
                            // whether or not a live image was found in it.
                            weakMemoryCache.cleanUp();
                        } else {
                            cachedFlow = null;
                        }
                    }

                    // An image that cannot be shared is taken out of both caches.
                    if (cachedFlow != null && !cachedFlow.image.isShareable()) {
                        synchronized (flowLoader.lock) {
                            ElapsedTimer strongCache = (ElapsedTimer)flowLoader.strongCache.cache;
                            Object removed = ((LinkedHashMap) strongCache.map).remove(akj);
                            if (removed != null) {
                                // The tracked size is lowered by the removed entry's size and the
                                // removal is reported, so the cache's size accounting keeps
                                // matching its contents.
                                strongCache.size = strongCache.currentSize() - strongCache.safeSizeOf(akj, removed);
                                strongCache.entryRemoved(akj, removed, null);
                            }

                            ((LinkedHashMap) flowLoader.weakCache.cache).remove(akj);
                        }
                    }
                }
            } else {
                cachedFlow = null;
            }

            if (cachedFlow != null) {
                CachedImage image = cachedFlow.image;
                BitmapCachedImage rbi;
                // Only bitmap images go through the config check; any other image type passes it.
                if (image instanceof BitmapCachedImage) {
                    rbi = (BitmapCachedImage) image;
                } else {
                    rbi = null;
                }

                // Check for the image type match
                boolean validTypes;
                if (rbi == null) {
                    validTypes = true;
                } else {
                    Bitmap.Config config = rbi.bitmap.getConfig();
                    // A bitmap whose config is null is checked as ARGB_8888.
                    validTypes = ConsentBundle.isConfigAllowed(flowCollector2, config == null ? Bitmap.Config.ARGB_8888 : config);
                }

                if (validTypes) {
                    // Check for the size match
                    String sizeKey = (String) akj.extras.get("coil#size");
                    // A key carrying a "coil#size" extra, which computeMemoryCacheKey adds when
                    // transformations are set, only matches the exact same requested size string,
                    // and on a match the value is returned with no scale check.
                    if (sizeKey != null) {
                        if (!sizeKey.equals(viewSizeResolver.toString())) {
                            return null;
                        }
                    } else {
                        Object obj = cachedFlow.extras.get("coil#is_sampled");
                        Boolean sampled;
                        if (obj instanceof Boolean) {
                            sampled = (Boolean) obj;
                        } else {
                            sampled = null;
                        }

                        // The scale check runs when the entry is marked sampled, or when a
                        // concrete size is requested with a precision other than INEXACT. An
                        // unsampled entry requested at ORIGINAL size, or with INEXACT precision,
                        // is returned as is.
                        if ((sampled != null ? sampled.booleanValue() : sampledDefault)
                                || !Intrinsics.areEqual(viewSizeResolver, coil.size.Size.ORIGINAL) && precision != MatchType.INEXACT) {
                            int width = image.getWidth();
                            int height = image.getHeight();

                            coil.size.Size maxSize;
                            if (image instanceof BitmapCachedImage) {
                                // Only bitmaps are capped by the request's max bitmap size extra;
                                // other images get ORIGINAL, which adds no cap.
                                maxSize = (coil.size.Size)TopLevelDeclaration.getExtra(flowCollector2, ImageExtras.MAX_BITMAP_SIZE);
                            } else {
                                maxSize = coil.size.Size.ORIGINAL;
                            }
                            coil.size.Dimension requestWidth = viewSizeResolver.getWidth();
                            // A dimension not given in pixels counts as Integer.MAX_VALUE. The min
                            // with the cap therefore yields the cap, or MAX_VALUE when neither
                            // value is in pixels.
                            int wantedX = requestWidth instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels)requestWidth).px : Integer.MAX_VALUE;
                            coil.size.Dimension maxWidth = maxSize.getWidth();
                            int wantedXOffered = Math.min(wantedX, maxWidth instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels)maxWidth).px : Integer.MAX_VALUE);
                            coil.size.Dimension requestHeight = viewSizeResolver.getHeight();
                            int wantedY = requestHeight instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels)requestHeight).px : Integer.MAX_VALUE;
                            coil.size.Dimension maxHeight = maxSize.getHeight();
                            int wantesYOffered = Math.min(
                                    wantedY,
                                    maxHeight instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels)maxHeight).px : Integer.MAX_VALUE);
                            double scale1 = (double) wantedXOffered / width;
                            double scale2 = (double) wantesYOffered / height;

                            // When either side is still Integer.MAX_VALUE, FIT replaces the
                            // requested scale mode. Ordinal 0 keeps the larger of the two ratios
                            // and ordinal 1 the smaller, and difference is the pixel gap on the
                            // side whose ratio was kept.
                            int ordinal = (wantedXOffered != Integer.MAX_VALUE && wantesYOffered != Integer.MAX_VALUE ? scale : FitMode.FIT)
                                    .ordinal();
                            int difference;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                if (scale1 < scale2) {
                                    difference = Math.abs(wantedXOffered - width);
                                } else {
                                    difference = Math.abs(wantesYOffered - height);
                                    scale1 = scale2;
                                }
                            } else if (scale1 > scale2) {
                                difference = Math.abs(wantedXOffered - width);
                            } else {
                                difference = Math.abs(wantesYOffered - height);
                                scale1 = scale2;
                            }

                            // Gaps of at most one pixel are always accepted. Example: the cached
                            // image is 100x200 and the request is 50x50 with no cap, so the ratios
                            // are 0.5 and 0.25. Scale ordinal 0 gives a gap of 50 at 0.5, and
                            // ordinal 1 gives a gap of 150 at 0.25. Precision ordinal 0 then needs
                            // exactly 1.0 and returns null. Precision ordinal 1 accepts any ratio
                            // up to 1.0, so it returns the larger cached image.
                            if (difference > 1) {
                                int precisionOrdinal = precision.ordinal();
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    if (!(scale1 <= 1.0)) {
                                        return null;
                                    }
                                } else if (scale1 != 1.0) {
                                    return null;
                                }
                            }
                        }
                    }
                    return cachedFlow;
                }
            }
        }
        return null;
    }

    /**
     * The wrapper's token string gets "fr/warenkorb" appended for region ordinal 1 and "warenkorb"
     * for every other ordinal. The region and that path then go to UrlHelper.appendRegion to form
     * the URL.
     */
    public CartUrl buildCartUrl() {
        var holder = (StateHolder)this.target;
        var converter = holder.converter;
        var region = holder.source;

        MultiWrapper wrapperHolder = (MultiWrapper)converter.third;
        int ordinal = region.ordinal();
        Wrapper wrapper = (Wrapper)wrapperHolder.target;

        String path;
        switch (ordinal) {
            case 1:
                path = wrapper.getTokenString().concat("fr/warenkorb");
                break;

            default:
                path = wrapper.getTokenString().concat("warenkorb");
        }

        String url = UrlHelper.appendRegion(region, path);
        return new CartUrl(url);
    }

    /**
     * Returns null when the policy is DISABLED or when no keyer yields a key. Otherwise it pairs
     * the key with the request's memory cache extras.
     */
    public CacheKey5 computeMemoryCacheKey(
            FlowCollector2 flowCollector2,
            Object obj,
            RequestOptions options,
            FetchContext saoResultScorer
            )
    {
        CacheMode policy = flowCollector2.memoryCachePolicy;
        Map currentMemory = flowCollector2.memoryCacheExtras;
        if (policy != CacheMode.DISABLED) {

            // Keyers are tried in list order. One whose class does not match obj, or that yields
            // null, passes to the next, and the first non-null key ends the loop.
            List predecessors = ((FlowLoader)target).components.keyers;
            int count = predecessors.size();
            int preId = 0;
            String key;
            while (true) {
                if (preId >= count) {
                    key = null;
                    break;
                }
                Pair preData = (Pair)predecessors.get(preId);
                IntValue available = (IntValue)preData.getFirst();

                if (((KClass)preData.getSecond()).isInstance(obj)) {
                    switch (available.value) {
                        // Kind 0 only keys android.resource URIs. It appends the configuration's
                        // uiMode masked with 0x30, so the same resource gets a different key when
                        // those bits change.
                        case 0: {
                            ImageUri uri = (ImageUri) obj;
                            if (Intrinsics.areEqual(uri.scheme, "android.resource")) {
                                Configuration configuration = options.context.getResources().getConfiguration();
                                Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                                int cp = configuration.uiMode & 0x30;
                                key = uri + ":" + cp;
                                break;
                            }
                            key = null;
                            break;
                        }
                        case 1: {
                            ImageUri fileUri = (ImageUri) obj;
                            String s = fileUri.scheme;
                            // Kind 1 needs a file path and a scheme that is null or "file". Files
                            // whose first path segment is android_asset, and requests whose
                            // FILE_LAST_MODIFIED option is false, get no key from it.
                            if (s != null && !s.equals("file") || fileUri.path == null) {
                                key = null;
                                break;
                            }
                            Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                            if (Intrinsics.areEqual(fileUri.scheme, "file")
                                    && Intrinsics.areEqual(CollectionsKt.firstOrNull(DynamiteLoader.pathSegments(fileUri)), "android_asset")
                                    || !(Boolean) TopLevelDeclaration.getOption(options, ImageExtras.FILE_LAST_MODIFIED)) {
                                key = null;
                                break;
                            }
                            String filePath = DynamiteLoader.filePath(fileUri);
                            if (filePath != null) {
                                FileSystemAccess fileSystem = options.fileSystem;
                                String path = okio.Path.DIRECTORY_SEPARATOR;
                                // The file's last-modified millis are appended after "-", so a
                                // file changed on disk yields a new key and misses the old cache
                                // entry.
                                Long lastModified = (Long) fileSystem.metadata(RemoteDataParser.toStoragePath(filePath, false)).getLastModifiedAtMillis();
                                key = fileUri + "-" + lastModified;
                                break;
                            }
                            key = null;
                            break;
                        }
                        default:
                            // Every other kind uses the URI's value string unchanged as the key.
                            key = ((ImageUri) obj).value;
                            break;
                    }

                    if (key != null) {
                        break;
                    }
                }
                preId++;
            }

            if (key == null) {
                return null;
            }

            // With transformations, the extras are copied into a new LinkedHashMap before
            // "coil#size" is put, so the request's own map stays as it was. readFromMemoryCache
            // then matches this key only for the same size string.
            if (!((List) TopLevelDeclaration.getExtra(flowCollector2, ImageExtras.TRANSFORMATIONS)).isEmpty()) {
                Map extras = new LinkedHashMap<>(currentMemory);
                extras.put("coil#size", options.size.toString());
                return new CacheKey5(key, extras);
            }

            return new CacheKey5(key, currentMemory);
        }

        return null;
    }

    /**
     * Builds one change per event, keyed by pointer id, pairing the event's current values with
     * that pointer's previous uptime, position and pressed flag. It returns the changes together
     * with the input holder.
     */
    public ClearcutHolder applyPointerInput(
            ComponentHolder2 wq8,
            AndroidComposeView ops2
            )
    {
        androidx.collection.LongSparseArray hook = (androidx.collection.LongSparseArray) this.target;

        ArrayList events = (ArrayList) wq8.first;
        androidx.collection.LongSparseArray changes = new androidx.collection.LongSparseArray(events.size());

        int size = events.size();
        for (int slugIndex = 0; slugIndex < size; ++slugIndex) {
            PointerEventItem event = (PointerEventItem)events.get(slugIndex);
            long poolSize = event.id;
            // The target map keeps, per pointer id, the uptime, screen position and pressed flag
            // from the last event in which that pointer was down; it persists across calls.
            PointerState previous = (PointerState) hook.get(poolSize);

            long poolBlockSize;
            long poolRecycling;
            boolean previousPressed;

            // A pointer with no stored state uses its own event as the previous values, with
            // pressed set to false.
            if (previous == null) {
                poolBlockSize = event.uptime;
                poolRecycling = event.position;
                previousPressed = false;
            } else {
                poolBlockSize = previous.uptime;
                previousPressed = previous.down;
                // A stored screen position goes through ops2.G before it serves as the previous
                // position.
                poolRecycling = ops2.G(previous.screenPosition);
            }
            long id = event.id;

            var data = new PointerInputChangeData(
                    id,
                    event.uptime,
                    event.position,
                    event.down,
                    event.pressure,
                    poolBlockSize,
                    poolRecycling,
                    previousPressed,
                    event.type,
                    event.historical,
                    event.activeHover,
                    event.scrollDelta,
                    event.originalEventPosition,
                    event.classification);
            changes.put(
                    id,
                    data
                    );

            boolean down = event.down;
            // Only pressed pointers keep state, and a lifted pointer is deleted so its next event
            // starts with no previous state. The update must come after the change is built, or
            // the change would compare the event with itself.
            if (down) {
                hook.put(poolSize, new PointerState(event.uptime, event.screenPosition, down));
            } else {
                hook.delete(poolSize);
            }
        }

        return new ClearcutHolder(changes, wq8);
    }

    /**
     * Adds the reader's backing byte array to the shared pool under the pool's lock, but only
     * while its length plus the running total stays below POOL_SIZE. The total then grows by half
     * the array's length. Example: with a total of 1000 and an 8192-byte array, the array is
     * pooled if 9192 is below POOL_SIZE, and the total becomes 5096.
     */
    public void releaseBuffer()
    {
        CharsetStreamReader jsonReader = (CharsetStreamReader)this.target;
        SharedBytePool pool = SharedBytePool.INSTANCE;
        byte[] array = jsonReader.byteBuffer.array();
        synchronized(pool) {
            int m = pool.totalSize;
            if (array.length + m < JsonPoolDefaults.POOL_SIZE) {
                pool.totalSize = m + array.length / 2;
                pool.arrays.addLast(array);
            }

        }

    }
}
