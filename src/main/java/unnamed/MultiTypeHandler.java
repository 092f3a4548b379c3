package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import product.recommendation.ProductRecommendationResultData;
import kotlin.jvm.internal.Reflection;
import kotlin.Result.Failure;

import pageview.PageViewIdHolder;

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
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public final class MultiTypeHandler implements ArgumentVisitor,
        LoaderFactory,
        DataListener,
        LayoutFactory,
        HasContent,
        ByteChunkListener,
        ConnectionFailedListener,
        AdEventCallback,
        ResultCallback3,
        CompletionListener,
        Creator {

    public final int kind;
    public final Object target;

    public MultiTypeHandler(Object obj, int x) {
        this.kind = x;
        this.target = obj;
    }

    public MultiTypeHandler(int x) {
        this.kind = x;
        switch (x) {
            case 4:
                this.target = new LinkedHashSet<>();
                return;
            case 12: {
                // Touches the availability class so it is initialized before the cache is used.
                Object obj = ApiAvailability.DEFAULT;
                this.target = new SparseIntArray();
                return;
            }
            case 15:
                this.target = new ParsableBytes();
                return;
            case 21:
                this.target = new WeakHashMap<>();
                return;
            default:
                this.target = Collections.synchronizedMap(new BoundedPageMap(15, 0.75f, true));
                return;
        }
    }

    public MultiTypeHandler(Handler handler) {
        this.kind = 16;
        this.target = new HandlerExecutor(this, handler);
    }

    public MultiTypeHandler(ItemTreeMapper itemTreeMapper) {
        this.kind = 6;
        itemTreeMapper.getClass();
        this.target = itemTreeMapper;
    }

    public MultiTypeHandler(LocaleManagerHelper localeManagerHelper) {
        this.kind = 5;
        localeManagerHelper.getClass();
        this.target = localeManagerHelper;
    }

    public MultiTypeHandler(UrlSettingsViewModel urlSettingsViewModel) {
        this.kind = 7;
        urlSettingsViewModel.getClass();
        this.target = urlSettingsViewModel;
    }

    public MultiTypeHandler(StreamSession streamSession) {
        this.kind = 8;
        streamSession.getClass();
        this.target = streamSession;
    }

    public MultiTypeHandler(AppDataStore appDataStore) {
        this.kind = 9;
        appDataStore.getClass();
        this.target = appDataStore;
    }

    public static String cacheKey(SearchAction searchAction) {
        if (searchAction instanceof TrackEventAction) {
            String str2 = ((TrackEventAction) searchAction).data.id;
            if (str2 != null) {
                return "prudsysProducts_".concat(str2);
            }
        } else if (searchAction instanceof SimilarItem) {
            String str3 = ((SimilarItem) searchAction).data.id;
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
            return (AdFuture) signalSource.requestSignals(signalSource.adContext, null, "BANNER", null, null, new Bundle()).signals.getFuture();
        } catch (NullPointerException e) {
            return FutureUtils.immediateFailed(e);
        }
    }

    @Override
    public void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 19: {
                LoadState loadState = (LoadState) target;
                LoadResult loadResult = (LoadResult) value;
                loadState.getClass();
                AdHandle handle = loadResult.handle;
                if (handle == null || handle.isInvalid()) {
                    loadState.status = 1;
                }
                return;
            }
            case 24:
                ((AdEventListener) value).onEvent((AdEventData) target);
                return;
            case 25:
                ((ReportListener) value).onReport((ReportData) target);
                return;
            default:
                ((ErrorListener) value).onError((ErrorInfo) target);
                return;
        }
    }

    public void trackRecommendation(ProductRecommendationResultData productRecommendationResultData, String str, PageViewIdHolder pageViewIdHolder) {
        productRecommendationResultData.getClass();
        pageViewIdHolder.getClass();
        StreamSession streamSession = (StreamSession) this.target;
        MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(str, productRecommendationResultData, pageViewIdHolder, null, 6);
        streamSession.emit(Reflection.getOrCreateKotlinClass(CartBannerEvent.class), lambda);
    }

    public void openUrl(String url, String title) {
        BrowserPresenter browserPresenter = (BrowserPresenter) this.target;
        browserPresenter.getClass();
        Locale locale = Locale.ROOT;
        String lowerCase = url.toLowerCase(locale);
        lowerCase.getClass();
        if (kotlin.text.StringsKt.startsWith(lowerCase, "market:", false)) {
            Effect[] effects = {new MarketLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects));
            return;
        } else if (kotlin.text.StringsKt.startsWith(lowerCase, "", false)) {
            Effect[] effects2 = {new ExternalLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects2));
            return;
        } else if (kotlin.text.StringsKt.startsWith(lowerCase, "mailto:", false)) {
            Effect[] effects3 = {new MailLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects3));
            return;
        } else if (kotlin.text.StringsKt.startsWith(lowerCase, "whatsapp:", false)) {
            Effect[] effects4 = {new WhatsAppLink(url)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects4));
            return;
        }
        boolean isPdf = kotlin.text.StringsKt.endsWith(lowerCase, ".pdf", false);
        Object none = null;
        if (isPdf) {
            PdfArgs pdfArgs = new PdfArgs(url, null, null);
            Effect[] effects5 = {new OpenPdfEffect(pdfArgs)};
            browserPresenter.dispatch(java.util.Arrays.asList(effects5));
            return;
        }
        if (browserPresenter.contentSource instanceof LoginWebView) {
            browserPresenter.authHandler.getClass();
            Object result;
            try {
                Uri parse = Uri.parse(url);
                parse.getClass();
                result = (String) app.common.UriUtilsKt.queryParameters(parse).get("code");
            } catch (Throwable th) {
                result = new Failure(th);
            }
            String code = (String) (!(result instanceof Failure) ? result : none);
            if (code != null && !kotlin.text.StringsKt.isBlank(code)) {
                browserPresenter.submitCode(code);
            } else {
                browserPresenter.loadPage(url, title);
            }
            return;
        }
        browserPresenter.loadPage(url, title);
    }

    @Override
    public AdFuture query(QueryParams queryParams) {
        AdWindow adWindow = (AdWindow) this.target;
        FailedFuture failedFuture;
        synchronized (adWindow.lock) {
            int state = adWindow.state;
            if (state == 1 || state == 2) {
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
                settableFutureWrapper.delegate.addListener(windowListener, config);
                return settableFutureWrapper;
            }
            failedFuture = FutureUtils.immediateFailed(new zzehp(2));
        }
        return failedFuture;
    }

    public void openUri(Uri uri, String title) {
        title.getClass();
        BrowserPresenter browserPresenter = (BrowserPresenter) this.target;
        String uriString = String.valueOf(uri);
        PdfArgs pdfArgs = new PdfArgs(uriString, null, title);
        Effect[] effects = {new OpenPdfEffect(pdfArgs)};
        browserPresenter.dispatch(java.util.Arrays.asList(effects));
    }

    @Override
    public void visitEnd() {
    }

    public void setLoading(boolean z) {
        ((BrowserPresenter) this.target).updateState(z ? new com.rennotro.ui.webview.WebViewState.UrlLoading(true) : com.rennotro.ui.webview.WebViewState.Idle.INSTANCE);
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
            cached = sparseIntArray.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray sparseIntArray2 = (SparseIntArray) this.target;
        synchronized (sparseIntArray2) {
            int result = 0;
            int i = 0;
            while (true) {
                if (i >= sparseIntArray2.size()) {
                    result = -1;
                    break;
                }
                int keyAt = sparseIntArray2.keyAt(i);
                if (keyAt > minVersion && sparseIntArray2.get(keyAt) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ApiAvailability.INSTANCE.isAvailable(context, minVersion);
            }
            sparseIntArray2.put(minVersion, result);
            return result;
        }
    }

    @Override
    public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory pipeline) {
        return new com.bumptech.glide.load.model.ResourceLoader((Resources) this.target, pipeline.build(Uri.class, AssetFileDescriptor.class));
    }

    public void postResponse(BaseRequest2 baseRequest2, StatefulHolder statefulHolder, CompletionTask completionTask) {
        synchronized (baseRequest2.lock) {
            baseRequest2.responseDelivered = true;
        }
        baseRequest2.addMarker("post-response");
        DeliveryTask deliveryTask = new DeliveryTask(13, baseRequest2, statefulHolder, completionTask, false);
        ((HandlerExecutor) this.target).handler.post(deliveryTask);
    }

    public void reportObjectNotCreated(long j) {
        ComponentRegistry2 event = new ComponentRegistry2("creation");
        event.objectId = j;
        event.reason = "nativeObjectNotCreated";
        dispatchEvent(event);
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteral classLiteral) {
    }

    public void dispatchEvent(ComponentRegistry2 event) {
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
        return null;
    }

    @Override
    public void onComplete(String str, int i, String str2, boolean z) {
        ((CompletionHandler) this.target).complete();
    }

    @Override
    public void parse(byte[] bArr, int i, int i2, CueConsumer cueConsumer) {
        ParsableBytes eventPayload = (ParsableBytes) this.target;
        eventPayload.wrap(i2 + i, bArr);
        eventPayload.setPosition(i);
        ArrayList arrayList = new ArrayList<>();
        while (eventPayload.bytesLeft() > 0) {
            ValidationUtils.requireArgument("Incomplete Mp4Webvtt Top Level box header found.", eventPayload.bytesLeft() >= 8);
            int remaining = eventPayload.readInt() - 8;
            if (eventPayload.readInt() == 1987343459) {
                CharSequence charSequence = null;
                CaptionBuilder captionBuilder = null;
                int payloadSize;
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
        cueConsumer.accept(new TimedCues(arrayList, -9223372036854775807L, -9223372036854775807L));
    }
}
