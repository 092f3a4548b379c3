// Members of MultiTypeHandler kept here verbatim: the shrunk app merged into
// this one class, by a kind number, many unrelated library jobs. Kept here are the kinds and members that
// no file creates or calls: the Handler constructor (kind 16, Volley's response delivery:
// postResponse over HandlerExecutor, DeliveryTask), kind 12 of the int constructor with
// getAvailability (play-services' availability cache over ApiAvailability, AvailabilityClient),
// case 19 of accept (the ads SDK's LoadState), create (the ads SDK's SignalSource), query (AdWindow,
// QueryParams, WindowListener), the Kotlin-metadata annotation visitor (visit, visitEnd, visitEnum,
// visitArray, visitAnnotation, visitClassLiteral over MetadataHeaderReader, StringArrayCollector,
// JvmMapping, ClassLiteral, ArrayVisitor), createAll (Guava-like ImmutableIntList over LayoutHost,
// LayoutEntry), onConnectionFailed (ColorFilterFactory), build (Glide's ResourceLoader factory),
// reportObjectNotCreated and dispatchEvent (the ads SDK's publisher web view proxy, AFMA events over
// ComponentRegistry2), onComplete(String, int, String, boolean) (CompletionHandler), parse (media3's
// Mp4Webvtt cue parser over ParsableBytes, CueConsumer, CueTextParser, TimedCues; kind 15, created
// only in MediaTypeHandlerCopies, which is out of the build) and cacheKey (called only from
// SuspendTaskMoreCopies.kt, out of the build; TrackEventAction stands nowhere). Many of the types they
// name stand nowhere in the tree. No file creates these kinds or calls these members on a
// MultiTypeHandler. The class declaration named: implements ArgumentVisitor, LoaderFactory,
// LayoutFactory, HasContent, ByteChunkListener, ConnectionFailedListener, CompletionListener, Creator
// (no file uses a MultiTypeHandler as any of these); accept was its ResultCallback3 member (accept2 here,
// the name ResultCallback3 and StoreBase.dispatchToListeners use).
// This file stays out of the build.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.SparseIntArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzehp;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;

/**
 * Holds a kind number and one target object, and each member below casts target to the single type
 * it works on, so a member works only on an instance whose target has that type; any other target
 * makes the cast throw ClassCastException.
 */
public final class MultiTypeHandlerCopies {
    public final int kind;
    public final Object target;

    /**
     * Stores both values as given with no checks; a null target passes here and fails only when a
     * member dereferences it.
     */
    public MultiTypeHandlerCopies(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Case 12 of MultiTypeHandler(int x):
    public void constructorCase12(int x) {
        switch (x) {
            case 12: {
                // Touches the availability class so it is initialized before the cache is used.
                Object obj = ApiAvailability.DEFAULT;
                // Gives getAvailability an empty cache that maps a minimum version to the last
                // result found for it.
                this.target = new SparseIntArray();
                return;
            }
        }
    }

    // Case 19 of accept(Object value):
    public void acceptCase19(Object target, Object value) {
        switch (19) {
            case 19: {
                LoadState loadState = (LoadState) target;
                LoadResult loadResult = (LoadResult) value;
                // Dereferences the target first, so a null target throws before the result is
                // read.
                loadState.getClass();
                AdHandle handle = loadResult.handle;
                // Status becomes 1 when the result carries no handle or an invalid one; with a
                // valid handle the status is left unchanged.
                if (handle == null || handle.isInvalid()) {
                    loadState.status = 1;
                }
                return;
            }
        }
    }

    /**
     * Kind 16 wraps the handler so that postResponse can post delivery work to it instead of
     * running that work on the caller's thread.
     */
    public MultiTypeHandlerCopies(Handler handler) {
        this.kind = 16;
        this.target = new HandlerExecutor(this, handler);
    }

    /**
     * Builds a cache key from a prefix for each action type and its id, for example a SimilarItem
     * with id "42" gives "similar_42". Any other action type, or a missing id, yields null.
     */
    public static String cacheKey(SearchAction searchAction) {
        if (searchAction instanceof TrackEventAction) {
            String str2 = ((TrackEventAction) searchAction).data.id;
            if (str2 != null) {
                return "prudsysProducts_".concat(str2);
            }
        } else if (searchAction instanceof SimilarItem) {
            String str3 = ((SimilarItem) searchAction).data.id;
            // isBlank is true for "" and for whitespace-only ids, so those become null and no key
            // is made. The TrackEventAction branch above checks only for null, so an empty id
            // there still gives the bare prefix.
            if (kotlin.text.StringsKt.isBlank(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                return "similar_".concat(str3);
            }
        } else if (searchAction instanceof Series) {
            String str = ((Series) searchAction).data.id;
            if (kotlin.text.StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return "series_".concat(str);
            }
        }
        return null;
    }

    @Override
    public AdFuture create() {
        SignalSource signalSource = (SignalSource) this.target;
        try {
            // Requests banner signals with a fresh empty Bundle and returns their future. A
            // NullPointerException anywhere in this chain comes back as an already failed future,
            // while other exceptions propagate.
            return (AdFuture) signalSource.requestSignals(signalSource.adContext, null, "BANNER", null, null, new Bundle()).signals.getFuture();
        } catch (NullPointerException e) {
            return FutureUtils.immediateFailed(e);
        }
    }

    @Override
    public AdFuture query(QueryParams queryParams) {
        AdWindow adWindow = (AdWindow) this.target;
        FailedFuture failedFuture;
        // Holding the window's lock makes the state check and the start of the query one step, so
        // concurrent callers cannot both start it.
        synchronized (adWindow.lock) {
            int state = adWindow.state;
            if (state == 1 || state == 2) {
                // Once started, every later query in state 1 or 2 gets the same future and its own
                // params are dropped.
                if (adWindow.started) {
                    return adWindow.future;
                }
                adWindow.state = 2;
                adWindow.started = true;
                adWindow.params = queryParams;
                adWindow.timer.start();
                SettableFutureWrapper settableFutureWrapper = adWindow.future;
                WindowListener windowListener = new WindowListener(adWindow, 1);
                Config config = Configs.DIRECT;
                // The listener is attached before the future is returned, so it is in place before
                // any caller sees the future.
                settableFutureWrapper.delegate.addListener(windowListener, config);
                return settableFutureWrapper;
            }
            // Any state other than 1 or 2 yields a failed future carrying zzehp(2); it is built
            // inside the lock and returned after the lock is released.
            failedFuture = FutureUtils.immediateFailed(new zzehp(2));
        }
        return failedFuture;
    }

    /**
     * Does nothing at the end of the visit, because the values were already written into the
     * reader as they arrived.
     */
    @Override
    public void visitEnd() {
    }

    @Override
    public void visitEnum(Name name, JvmMapping enumClass, Name entryName) {
    }

    @Override
    public ChannelMaskList createAll(int layoutId, LayoutSpec layoutSpec, int[] values) {
        SetBase empty = ImmutableIntList.EMPTY;
        CheckUtils.checkNonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int position = 0;
        int size = 0;
        while (position < layoutSpec.count) {
            LayoutHost host = (LayoutHost) this.target;
            LayoutEntry entry = new LayoutEntry(layoutId, layoutSpec, position, host, values[position]);
            int length = items.length;
            int newSize = size + 1;
            // Grows the array only when it is full. With a count of 6, the first four entries fit
            // the initial capacity of 4, and the fifth makes newSize 5, which forces a copy to the
            // capacity expandedCapacity returns.
            int capacity = ArrayBuilder.expandedCapacity(length, newSize);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[size] = entry;
            position++;
            size = newSize;
        }
        return ImmutableIntList.asList(size, items);
    }

    @Override
    public void visit(Name name, Object value) {
        MetadataHeaderReader reader = (MetadataHeaderReader) this.target;
        String s = name.asString();
        // A version that is not an int[] is ignored, so the reader keeps its earlier version; a
        // non-String multifileClassName clears the field to null. Any other name is ignored.
        if ("version".equals(s)) {
            if (value instanceof int[]) {
                reader.version = (int[]) value;
                return;
            }
        } else if ("multifileClassName".equals(s)) {
            reader.multifileClassName = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ColorFilterFactory colorFilterFactory = (ColorFilterFactory) this.target;
        // Clears the pending result and the client under the lock, then wakes every thread waiting
        // on that lock so that it sees the cleared state. notifyAll has to run while the lock is
        // held, or it throws IllegalMonitorStateException.
        synchronized (colorFilterFactory.lock) {
            colorFilterFactory.pendingResult = null;
            if ((ServiceClient) colorFilterFactory.client != null) {
                colorFilterFactory.client = null;
            }
            colorFilterFactory.lock.notifyAll();
        }
    }

    public int getAvailability(Context context, AvailabilityClient client) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        kotlin.jvm.internal.Intrinsics.checkNotNull(client);
        int minVersion = client.minVersion();
        SparseIntArray sparseIntArray = (SparseIntArray) this.target;
        int cached;
        synchronized (sparseIntArray) {
            // -1 marks a cache miss; any other stored value is returned at once.
            cached = sparseIntArray.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray sparseIntArray2 = (SparseIntArray) this.target;
        // A second thread may have filled the entry between the two locked blocks; this block
        // recomputes anyway and overwrites the entry.
        synchronized (sparseIntArray2) {
            int result = 0;
            int i = 0;
            while (true) {
                if (i >= sparseIntArray2.size()) {
                    result = -1;
                    break;
                }
                int keyAt = sparseIntArray2.keyAt(i);
                // A 0 stored for a higher minimum version is reused for this lower one without a
                // new check. For example, with the cache {20: 0} a query for 15 returns 0, while
                // with {10: 0} a query for 15 calls isAvailable.
                if (keyAt > minVersion && sparseIntArray2.get(keyAt) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ApiAvailability.INSTANCE.isAvailable(context, minVersion);
            }
            // Caches whatever result was found, including one taken from a higher version.
            sparseIntArray2.put(minVersion, result);
            return result;
        }
    }

    @Override
    public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory pipeline) {
        // The loader is built from the target Resources and the Uri-to-AssetFileDescriptor loader
        // that the pipeline supplies.
        return new com.bumptech.glide.load.model.ResourceLoader((Resources) this.target, pipeline.build(Uri.class, AssetFileDescriptor.class));
    }

    public void postResponse(BaseRequest2 baseRequest2, StatefulHolder statefulHolder, CompletionTask completionTask) {
        // The request is marked delivered under its own lock before the task is posted, so the
        // flag is already set when the task later runs on the handler's thread.
        synchronized (baseRequest2.lock) {
            baseRequest2.responseDelivered = true;
        }
        baseRequest2.addMarker("post-response");
        DeliveryTask deliveryTask = new DeliveryTask(13, baseRequest2, statefulHolder, completionTask, false);
        ((HandlerExecutor) this.target).handler.post(deliveryTask);
    }

    public void reportObjectNotCreated(long j) {
        // Reports a failed native creation as a "creation" event that carries the object id and a
        // fixed reason.
        ComponentRegistry2 event = new ComponentRegistry2("creation");
        event.objectId = j;
        event.reason = "nativeObjectNotCreated";
        dispatchEvent(event);
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteral classLiteral) {
    }

    public void dispatchEvent(ComponentRegistry2 event) {
        // The JSON payload is logged at debug level and then sent as the single string in a parcel
        // through a transaction with code 1 on the proxy.
        String payload = event.toJson();
        String str = "Dispatching AFMA event on publisher webview: ".concat(payload);
        int level = AdLogger.level;
        AdLogger.debug(str);
        RemoteProxy2 proxy = (PublisherWebViewProxy) this.target;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(payload);
        proxy.transactAndRecycle(parcel, 1);
    }

    @Override
    public ArrayVisitor visitArray(Name name) {
        String b = name.asString();
        // "data" and "filePartClassNames" share collector mode 0, "strings" uses mode 1, and any
        // other array name gets null, so its elements are not collected.
        if (!"data".equals(b) && !"filePartClassNames".equals(b)) {
            if ("strings".equals(b)) {
                return new StringArrayCollector(this, 1);
            }
            return null;
        }
        return new StringArrayCollector(this, 0);
    }

    @Override
    public ArgumentVisitor visitAnnotation(JvmMapping jvmMapping, Name key2) {
        // Returns null, so no visitor is supplied for nested annotation arguments.
        return null;
    }

    @Override
    public void onComplete(String str, int i, String str2, boolean z) {
        ((CompletionHandler) this.target).complete();
    }

    @Override
    public void parse(byte[] bArr, int i, int i2, CueConsumer cueConsumer) {
        ParsableBytes eventPayload = (ParsableBytes) this.target;
        // The limit is set to i + i2 and reading starts at i, so parsing covers only the slice
        // bArr[i, i + i2).
        eventPayload.wrap(i2 + i, bArr);
        eventPayload.setPosition(i);
        ArrayList arrayList = new ArrayList<>();
        while (eventPayload.bytesLeft() > 0) {
            ValidationUtils.requireArgument("Incomplete Mp4Webvtt Top Level box header found.", eventPayload.bytesLeft() >= 8);
            // Each top-level box starts with an 8-byte header made of a size and a type. The size
            // counts the header, so remaining is the body length, and a box of the other type is
            // skipped by that amount.
            int remaining = eventPayload.readInt() - 8;
            if (eventPayload.readInt() == 1987343459) {
                CharSequence charSequence = null;
                CaptionBuilder captionBuilder = null;
                int payloadSize;
                // Walks the child boxes of a cue box. Each child's payload is decoded as UTF-8;
                // one child type supplies the settings and another supplies the text, trimmed
                // before parsing. If a type repeats, the later child wins.
                for (; remaining > 0; remaining -= payloadSize) {
                    ValidationUtils.requireArgument("Incomplete vtt cue box header found.", remaining >= 8);
                    int boxSize = eventPayload.readInt();
                    int boxType = eventPayload.readInt();
                    remaining -= 8;
                    payloadSize = boxSize - 8;
                    byte[] data = eventPayload.data;
                    int position = eventPayload.getPosition();
                    String tag = MediaUtil.TAG;
                    String str = new String(data, position, payloadSize, StandardCharsets.UTF_8);
                    eventPayload.skip(payloadSize);
                    if (boxType == 1937011815) {
                        StaticLayoutParamsBuilder settingsBuilder = new StaticLayoutParamsBuilder();
                        CueTextParser.parseSettings(str, settingsBuilder);
                        captionBuilder = settingsBuilder.build();
                    } else if (boxType == 1885436268) {
                        charSequence = CueTextParser.parseText(null, str.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box without a text child still yields a cue, with empty text.
                if (charSequence == null) {
                    charSequence = "";
                }
                Anchor anchor;
                if (captionBuilder != null) {
                    captionBuilder.text = charSequence;
                    captionBuilder.bitmap = null;
                    anchor = captionBuilder.build();
                } else {
                    Pattern pattern = CueTextParser.CUE_HEADER;
                    StaticLayoutParamsBuilder settingsBuilder = new StaticLayoutParamsBuilder();
                    settingsBuilder.text = charSequence;
                    anchor = settingsBuilder.build().build();
                }
                arrayList.add(anchor);
                continue;
            }
            eventPayload.skip(remaining);
        }
        // Every cue found in the slice goes out in one TimedCues, with the same constant for both
        // times.
        cueConsumer.accept(new TimedCues(arrayList, -9223372036854775807L, -9223372036854775807L));
    }
}
