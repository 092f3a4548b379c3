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
 * Each method casts target to the one type it works with, so a method may only be called on an
 * instance whose target was built for it; any other pairing fails with a ClassCastException.
 */
public final class ServiceBridge implements androidx.appcompat.view.menu.MenuBuilder.Callback, FloatMapping, com.bumptech.glide.load.model.ModelLoaderFactory, com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory, AnalyticsEventSink, BreadcrumbProvider, ValueCallback2, com.google.android.gms.tasks.OnFailureListener, CancelCallback, BundleConsumer, DistanceMapping, ClassLookup, ValueConsumer, StateListener
{
    /**
     * Written only inside getInstance while holding the class lock.
     */
    public static ServiceBridge instance;

    public Object target;

    public ServiceBridge(DispatchHolder3 handle)
    {
        target = handle;
    }

    public ServiceBridge(PaymentPauseRepository paymentRepo)
    {
        target = paymentRepo;
    }

    public ServiceBridge(InputStream inputStream)
    {
        target = new CharsetStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Any flag other than 11, 25 or 29 yields a CountDownLatch with a count of one, which onValue,
     * onReady and onFailure release.
     */
    public ServiceBridge(int flag)
    {
        switch (flag) {
            case 11:
                target = new android.os.Handler(Looper.getMainLooper());
                break;
            case 25:
                target = new DelayTimer(500L, 0);
                break;
            case 29:
                target = new androidx.collection.LongSparseArray();
                break;
            default:
                target = new CountDownLatch(1);
        }
    }

    public ServiceBridge(Object object)
    {
        target = object;
    }

    /**
     * Every bundle entry becomes a member of "parameters": event "login" with a bundle holding
     * method=email gives {"name":"login","parameters":{"method":"email"}}. An empty bundle gives
     * "parameters":{}.
     */
    public static String buildEventJson(String event, Bundle bundle) throws JSONException
    {
        JSONObject args = new JSONObject();
        for (String key : bundle.keySet()) {
            args.put(key, bundle.get(key));
        }
        JSONObject eventObj = new JSONObject();
        eventObj.put("name", event);
        eventObj.put("parameters", args);
        return eventObj.toString();
    }

    /**
     * Builds the shared instance once, and later calls return it whatever context they pass. Only
     * the application context is handed on to the store.
     */
    public static ServiceBridge getInstance(Context context)
    {
        ServiceBridge result;
        synchronized (ServiceBridge.class) {
            Context applicationContext = context.getApplicationContext();
            synchronized (ServiceBridge.class) {
                result = instance;
                if (result == null) {
                    result = new ServiceBridge();
                    SignInStorage storage = SignInStorage.getInstance(applicationContext);
                    result.target = storage;
                    storage.initialize();
                    String accountId = storage.getFromStore("defaultGoogleSignInAccount");
                    // With no default account stored, nothing further is read.
                    if (!TextUtils.isEmpty(accountId)) {
                        String optionsJson = storage.getFromStore(SignInStorage.buildKey("googleSignInOptions", accountId));
                        if (optionsJson != null) {
                            try {
                                GoogleSignInOptions.zab(optionsJson);
                            } catch (JSONException ex) {
                                // stored options that fail to parse are ignored
                            }
                        }
                    }
                    // Assigned last, so a caller that gets the instance always gets one whose
                    // storage has been initialized.
                    instance = result;
                }
            }
        }

        return result;
    }

    /**
     * pivot packs two floats as raw bits, x in the high 32 bits and y in the low 32, so x = 1.0f
     * appears as 0x3F800000 in the high half. Translating to the pivot, rotating by scale and
     * translating back turns the canvas about the pivot instead of the origin; reordering the
     * three calls moves the centre.
     */
    public void scaleAboutPoint(float scale, long pivot)
    {
        var scope = (DispatchHolder3)this.target;
        var e = scope.getInnerSignal();

        e.translate(
                Float.intBitsToFloat((int)(pivot >> 32)),
                Float.intBitsToFloat((int)(pivot & 0xffffffffL))
                );
        e.rotate(scale);
        e.translate(
                -Float.intBitsToFloat((int)(pivot >> 32)),
                -Float.intBitsToFloat((int)(pivot & 0xffffffffL))
                );

    }

    /**
     * Same pivot packing and translate, apply, translate order as above, here for a non-uniform
     * scale: with pivot (50, 50) and scaleX 2, a point at (60, 50) lands at (70, 50).
     */
    public void scaleXYAboutPoint(float scaleX, float scaleY, long pivot)
    {
        var scope = (DispatchHolder3)this.target;
        var e = scope.getInnerSignal();

        e.translate(
                Float.intBitsToFloat((int)(pivot >> 32)),
                Float.intBitsToFloat((int)(pivot & 0xffffffffL))
        );
        e.scale(scaleX, scaleY);
        e.translate(
                -Float.intBitsToFloat((int)(pivot >> 32)),
                -Float.intBitsToFloat((int)(pivot & 0xffffffffL))
        );
    }

    public void moveTo(float dx, float dy)
    {
        var scope = (DispatchHolder3)this.target;
        var e = scope.getInnerSignal();
        e.translate(dx, dy);
    }

    /**
     * The message is enclosed between markers for the same field number, 3 before and 4 after, the
     * protobuf start-group and end-group wire types; a reader needs both to find where the group
     * ends.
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
     * Holds the store's lock so the clear cannot interleave with other operations guarded by that
     * lock. The unlock is in finally, so a failed edit never leaves the lock held.
     */
    public synchronized void clearPreferences()
    {
        SignInStorage storage = (SignInStorage)this.target;
        storage.lock.lock();

        try {
            storage.preferences.edit().clear().apply();
        } finally {
            storage.lock.unlock();
        }

    }

    /**
     * Replaces any earlier receiver. logEvent drops events while target is null. Level 3 is
     * Log.DEBUG.
     */
    @Override
    public void setEventReceiver(BreadcrumbReceiver eventReceiver)
    {
        this.target = eventReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
        }
    }

    @Override
    public void onStateChanged(int stateIndex, boolean b)
    {
        var pp = (GestureView)this.target;
        // Does nothing when the view has no scroll listener.
        var listener = pp.getScrollListener();
        if (listener != null) {
            listener.onStateChanged(stateIndex, b);
        }

    }

    @Override
    public void onFlagChanged(boolean b)
    {
        GestureView pp = (GestureView)this.target;
        Boolean value = b;
        pp.flagState.updateState(null, value);
    }

    /**
     * All three callbacks count the same latch down, so a waiter is released on a value, on
     * readiness or on failure alike. Calls after the first have no effect.
     */
    @Override
    public void onValue(Object id)
    {
        ((CountDownLatch)(this.target)).countDown();
    }

    /**
     * Results are matched to requests in launch order: the oldest pending record is taken. An
     * empty queue, or a fragment that can no longer be found, only logs a warning and the result
     * is dropped.
     */
    @Override
    public void accept(Object v)
    {
        androidx.activity.result.ActivityResult req = (androidx.activity.result.ActivityResult)v;
        Controller host = (Controller)this.target;
        LaunchedFragment pis = (LaunchedFragment)host.launchedFragments.pollFirst();
        if (pis == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            String who = pis.who;
            int requestCode = pis.requestCode;
            Resource f = host.fragmentStore.findFragmentByWho(who);
            if (f == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                f.onActivityResult(requestCode, req.getResultCode(), req.getData());
            }
        }

    }

    /**
     * Always 0, whatever the inputs.
     */
    @Override
    public float getDefaultFloat(float first, float second)
    {
        return 0F;
    }

    /**
     * A selection goes first to the registered menu providers in order, stopping at the first that
     * consumes it, then to be.I when it is set. false means nobody handled it.
     */
    @Override
    public boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder yy, MenuItem e)
    {
        var chr = (ActionMenuView)this.target;
        var mz = chr.z;
        if (mz != null) {
            var be = (Toolbar)((Wrapper2)mz).delegate;

            boolean bT = false;
            // A CopyOnWriteArrayList iterator walks a snapshot, so providers added or removed
            // during dispatch do not disturb the loop.
            Iterator iterator = ((CopyOnWriteArrayList) be.G.c).iterator();

            while(iterator.hasNext()) {
                MenuProviderEntry entry = (MenuProviderEntry)iterator.next();
                if (entry.provider.consumeSelection()) {
                    bT = true;
                    break;
                }
            }

            if (bT) {
                return true;
            } else if (be.I != null && be.I.onMenuItemClick(e)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public float convertFloat(float value)
    {
        return ((ConsentUrlBuilder)this.target).findSnapDistance(value);
    }

    @Override
    public void onReady()
    {
        ((CountDownLatch)(this.target)).countDown();
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher buildFetcher(
            AssetManager assetManager,
            String filename
            )
    {
        return new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, filename);
    }

    @Override
    public void logEvent(String event, Bundle bundle)
    {
        BreadcrumbReceiver eventReceiver = (BreadcrumbReceiver)this.target;
        if (eventReceiver != null) {
            try {
                String jsonRepr = buildEventJson(event, bundle);
                String message = "$A$:" + jsonRepr;
                CrashCore core = eventReceiver.core;
                long elapsed = System.currentTimeMillis() - core.startTime;
                ((CrashWorker) core.workers.diskWorker).submit(new BreadcrumbWriteTask(core, elapsed, message));
            }
            catch (JSONException ex) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
            }

        }
    }

    @Override
    public void restoreState(Bundle bundle)
    {
        ((EventConnectorImpl) (EventConnector)this.target).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void onFailure(Exception e)
    {
        ((CountDownLatch)(this.target)).countDown();
    }

    @Override
    public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory pipeline)
    {
        com.bumptech.glide.load.model.AssetUriLoader fFetcher = new com.bumptech.glide.load.model.AssetUriLoader((AssetManager)this.target, this);
        return fFetcher;
    }

    @Override
    public void teardown()
    {
    }

    /**
     * Returns the first non-null result among the scope's fragments that are ClassBackedFragment,
     * in the order collectFragments supplied them. Other fragment kinds are skipped, and null
     * means none matched.
     */
    @Override
    public ClassResult findChildResult(Endpoint dIRParticleLocation)
    {
        PackageFragmentSource fragmentSource = (PackageFragmentSource)this.target;
        Scope scope = dIRParticleLocation.scope;
        ArrayList<PackageFragmentEntry> preQuote = new ArrayList<>();
        fragmentSource.collectFragments(scope, preQuote);
        Iterator<PackageFragmentEntry> iterator = preQuote.iterator();

        PackageFragmentEntry deLocalDeclarationsStorage;
        ClassResult deOperation;
        do {
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                deLocalDeclarationsStorage = iterator.next();
            } while(!(deLocalDeclarationsStorage instanceof ClassBackedFragment));

            deOperation = ((ClassBackedFragment)deLocalDeclarationsStorage).classLookup.findChildResult(dIRParticleLocation);
        } while(deOperation == null);

        return deOperation;
    }

    public void addArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float sweepAngle, int x1)
    {
        var scope = (DispatchHolder3)this.target;
        var canvas = scope.getInnerSignal();
        canvas.clipRect(horizontalEllipseRadius, verticalEllipseRadius, theta, sweepAngle, x1);
    }

    public void writeByte2(byte value)
    {
        ((Parcel) target).writeByte(value);
    }

    public void writeFloat2(float value)
    {
        ((Parcel) target).writeFloat(value);
    }

    /**
     * Layout is one tag byte: 0 for an unspecified unit, 1 for type 1L<<32 (4294967296), 2 for
     * type 2L<<32 (8589934592). The float follows only when the type is not 0, so an unspecified
     * value takes one byte and the others five.
     */
    public void writeTaggedFloat(long value)
    {
        long type = TextUnit2.getTypeUnit(value);
        boolean unspecified = TextSizeUnit.isEqual(type, 0L);
        byte tag = (byte) 0;
        if (!unspecified) {
            if (TextSizeUnit.isEqual(type, 4294967296L)) {
                tag = (byte) 1;
            } else if (TextSizeUnit.isEqual(type, 8589934592L)) {
                tag = (byte) 2;
            }
        }
        writeByte2(tag);
        if (!TextSizeUnit.isEqual(TextUnit2.getTypeUnit(value), 0L)) {
            writeFloat2(TextUnit2.getFloatValue(value));
        }
    }

    /**
     * Returns a cached image only when reading is enabled, the bitmap config is allowed and the
     * size fits the request. Every other path returns null.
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
        if (policy.readEnabled) {
            ImageMemoryCache flowLoader = ((FlowLoader)this.target).memoryCache();
            boolean sampledDefault = false;
            CacheValue cachedFlow;

            if (flowLoader != null) {
                // Both lookups and any removal run under the cache lock, so another thread cannot
                // evict or take the same entry between them. The inner synchronized on the same
                // lock just re-enters.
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
                        ArrayList entries = (ArrayList) ((LinkedHashMap) weakMemoryCache.cache).get(akj);
                        if (entries != null) {
                            int size = entries.size();
                            // Returns the first entry whose weak reference is still alive; cleared
                            // references are skipped.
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
                            // Runs after every weak lookup, hit or miss.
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
                                // The stored size drops by the removed entry's size so the total
                                // stays in step with the contents.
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
                    // A bitmap with no config is checked as ARGB_8888.
                    validTypes = ConsentBundle.isConfigAllowed(flowCollector2, config == null ? Bitmap.Config.ARGB_8888 : config);
                }

                if (validTypes) {
                    // Check for the size match
                    String sizeKey = (String) akj.extras.get("coil#size");
                    // A key carrying a size, which only keys with transformations have, matches
                    // only a request of exactly that size.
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

                        // Sizes are compared only when the cached image was sampled, or when the
                        // request is not ORIGINAL and precision is not INEXACT (&& binds before
                        // ||). A missing sampled flag counts as false.
                        if ((sampled != null ? sampled.booleanValue() : sampledDefault)
                                || !Intrinsics.areEqual(viewSizeResolver, coil.size.Size.ORIGINAL) && precision != MatchType.INEXACT) {
                            int width = image.getWidth();
                            int height = image.getHeight();

                            coil.size.Size maxSize;
                            if (image instanceof BitmapCachedImage) {
                                maxSize = (coil.size.Size)TopLevelDeclaration.getExtra(flowCollector2, ImageExtras.MAX_BITMAP_SIZE);
                            } else {
                                maxSize = coil.size.Size.ORIGINAL;
                            }
                            coil.size.Dimension requestWidth = viewSizeResolver.getWidth();
                            // A dimension that is not a pixel count counts as unbounded
                            // (Integer.MAX_VALUE), and each side of the request is capped by the
                            // maximum bitmap size.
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

                            // If either side is unbounded, FIT is used. Ordinal 0 keeps the larger
                            // of the two scales and ordinal 1 the smaller, and difference is the
                            // pixel gap on the side that scale came from. Cached 200x100 with
                            // request 100x100 gives scales 0.5 and 1.0: ordinal 0 gives scale 1.0
                            // with gap 0, ordinal 1 gives scale 0.5 with gap 100.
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

                            // A gap of at most one pixel is always accepted. Otherwise precision
                            // ordinal 0 needs a scale of exactly 1.0, and ordinal 1 accepts any
                            // scale up to 1.0, meaning a cached image at least as large as needed.
                            // In the example above, ordinal 1 keeps the 200x100 image.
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
     * Shrinks the stored size by the insets and moves the origin by the left and top ones. A size
     * of 100x50 with dx1=10, dx2=20, dy1=5, dy2=5 becomes 70x40, and the canvas shifts by (10, 5).
     * The size is checked for negatives before it is stored and the canvas translated.
     */
    public void setClipRect(float dx1, float dy1, float dx2, float dy2)
    {
        DispatchHolder3 scope = (DispatchHolder3)this.target;
        var canvas = scope.getInnerSignal();

        float var9 = Float.intBitsToFloat((int)(scope.getInnerDuration() >> 32)) - (dx2 + dx1);
        float var10 = Float.intBitsToFloat((int)(scope.getInnerDuration() & 0xffffffffL)) - (dy2 + dy1);
        long widthBits = Float.floatToRawIntBits(var9);
        // Width goes in the high 32 bits and height in the low 32, as raw float bits. The mask
        // stops the sign of a negative height's bit pattern from spreading into the width half.
        long result = Float.floatToRawIntBits(var10) & 0xffffffffL | widthBits << 32;

        boolean var12 = Float.intBitsToFloat((int)(result >> 32)) >= 0.0F
                && Float.intBitsToFloat((int)(result & 0xffffffffL)) >= 0.0F;

        if (!var12) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }

        scope.setInnerDuration(result);
        canvas.translate(dx1, dy1);
    }

    /**
     * Region ordinal 1 puts "fr/" before the path, and every other region uses the plain path.
     * Both follow the token string and then pass through appendRegion.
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

    @Override
    public void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder yy)
    {
        var chr = (ActionMenuView)this.target;
        var ubp = chr.u;
        if (ubp != null) {
            ubp.onPrepareMenu(yy);
        }
    }

    /**
     * Returns null, meaning no memory caching, when the policy is DISABLED or no keyer produces a
     * key. Keyers are tried in list order, and the first non-null key from one whose class accepts
     * obj wins.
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
                        case 0: {
                            ImageUri uri = (ImageUri) obj;
                            if (Intrinsics.areEqual(uri.scheme, "android.resource")) {
                                Configuration configuration = options.context.getResources().getConfiguration();
                                Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                                // uiMode & 0x30 keeps the night-mode bits of Configuration, so the
                                // same resource gets separate keys in light and dark mode, such as
                                // ":16" versus ":32".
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
                            // Only URIs with no scheme or a "file" scheme, and with a path, are
                            // keyed here.
                            if (s != null && !s.equals("file") || fileUri.path == null) {
                                key = null;
                                break;
                            }
                            Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                            // Files under android_asset, and requests with FILE_LAST_MODIFIED
                            // turned off, get no key from this keyer.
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
                                Long lastModified = (Long) fileSystem.metadata(RemoteDataParser.toStoragePath(filePath, false)).getLastModifiedAtMillis();
                                key = fileUri + "-" + lastModified;
                                break;
                            }
                            key = null;
                            break;
                        }
                        default:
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

            // With transformations the output depends on size, so the request size is added under
            // "coil#size". The extras are copied first so that flowCollector2's own map is left
            // unchanged.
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
     * target maps each pointer id to its state at the last event where it was down. Each event is
     * paired with that earlier state to form a change.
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
            PointerState previous = (PointerState) hook.get(poolSize);

            long poolBlockSize;
            long poolRecycling;
            boolean previousPressed;

            // A pointer seen for the first time uses its own uptime and position as the previous
            // values and counts as not previously pressed.
            if (previous == null) {
                poolBlockSize = event.uptime;
                poolRecycling = event.position;
                previousPressed = false;
            } else {
                poolBlockSize = previous.uptime;
                previousPressed = previous.down;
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

            // State is kept only while the pointer is down; removing it on release makes the next
            // press start as a new pointer.
            boolean down = event.down;
            if (down) {
                hook.put(poolSize, new PointerState(event.uptime, event.screenPosition, down));
            } else {
                hook.delete(poolSize);
            }
        }

        return new ClearcutHolder(changes, wq8);
    }

    /**
     * Returns the reader's byte array to the shared pool under the pool's lock. When adding it
     * would reach POOL_SIZE, the array is not kept.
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

    /**
     * Every event reaches the tracker, but only a finished event sets a result. A completed state
     * passes its success flag, and a timeout or a user dismissal count as false. Any other
     * finished state is treated as unreachable.
     */
    public void handleEvent(Checks2 checks2)
    {
        ResultTracker tracker = (ResultTracker)this.target;
        tracker.onEvent(checks2);
        if (checks2 instanceof FinishedEvent) {
            TypeMap ptyf = ((FinishedEvent)checks2).state;
            if (ptyf instanceof CompletedState) {
                tracker.setResult(((CompletedState)ptyf).success);
                return;
            }
            if (ptyf.equals(TimedOutResult.INSTANCE)) {
                tracker.setResult(false);
                return;
            }
            if (ptyf.equals(UserDismissedState.INSTANCE)) {
                tracker.setResult(false);
                return;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }

    }

    /**
     * Used by getInstance, which sets target to the sign-in store right after.
     */
    public ServiceBridge()
    {
    }

}
