package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import coil.size.Dimension;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.urbanairship.analytics.data.AnalyticsDatabase_Impl;
import com.urbanairship.automation.AutomationModuleFactoryImpl;
import com.urbanairship.automation.engine.AutomationStore_Impl;
import com.urbanairship.automation.storage.AutomationDatabase_Impl;
import com.urbanairship.cache.CacheDatabase_Impl;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of several small actions chosen by caseId, each casting payload to the type its case
 * expects. A payload of the wrong type fails with ClassCastException when invoked, not when
 * constructed.
 */
public final class LambdaDispatcher3 implements Function0 {

    public final int caseId;

    public final Object payload;

    public LambdaDispatcher3(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int caseId = this.caseId;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (caseId) {
                case 0:
                    // Cases 0, 4, 5, 7 and 9 run only for their effect and return Unit.
                    PendingTask.run((PendingTask) payload);
                    return unit;
                case 1:
                    // Cases 1, 24 and 26 hand the payload back unchanged, only narrowed to the
                    // expected type.
                    return (ProvidedValue) payload;
                case 2:
                    return ComposerUtils.concat("New session: ", ((SessionTracker) payload).currentSession);
                case 3: {
                    AnalyticsDatabase_Impl database = (AnalyticsDatabase_Impl) payload;
                    return new MessageSync(database);
                }
                case 4:
                    kotlinx.coroutines.CoroutineScopeKt.cancel(((ScopedRequest) payload).scope, null);
                    return unit;
                case 5:
                    FloatUtil.runSync((RemoteConfigSync) payload);
                    return unit;
                case 6:
                    return ((DeferredValue) payload).resolve();
                case 7:
                    return unit;
                case 8: {
                    HttpClientConfig repository = (HttpClientConfig) payload;
                    AuthUrlResolver resolver = ComposeAnimationHelpers.sessionCache;
                    StatefulHolder holder = new StatefulHolder(4);
                    holder.flag = true;
                    holder.primary = repository.baseUrl;
                    holder.secondary = new HeaderInterceptor(resolver, repository);
                    holder.tertiary = repository.logLevel;
                    return holder.buildGraphQlClient();
                }
                case 9: {
                    SuspendingWorker worker = (SuspendingWorker) payload;
                    // Launches the worker's action in the worker's own scope; invoke returns
                    // without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(worker.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendingAction(worker, null, 1));
                    return unit;
                }
                case 10:
                    return kotlin.collections.ArraysKt.asList((Object[]) payload);
                case 11:
                    return "can't find device property ".concat(((DevicePropertyCondition) payload).property.name);
                case 12:
                    return "Hash condition not met for audience: " + (AudienceHashSelector) payload;
                case 13: {
                    AbstractResourceCache cache = (AbstractResourceCache) payload;
                    ClientFlow client = cache.client;
                    SessionFlow sessionId = cache.sessionId;
                    PassThroughLambda passThrough = new PassThroughLambda(3, null, 1);
                    FlowMapper2 mapper = new FlowMapper2(client, sessionId, passThrough, 2);
                    DispatchingSuspendLambda dispatching = new DispatchingSuspendLambda(null, cache);
                    int defaultCapacity = ChannelDefaults.capacity;
                    kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    // The combined client and session flow is shared in the cache's own scope
                    // instead of being rebuilt for each collector.
                    return kotlinx.coroutines.flow.FlowKt.shareIn(new CoroutineStep2(dispatching, mapper, context, -2, overflow), cache.scope,
                            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(100L, 0L), 1);
                }
                case 14: {
                    AutomationDatabase_Impl database = (AutomationDatabase_Impl) payload;
                    return new AutomationDaoImpl(database);
                }
                case 15:
                    return "Failed to process trigger result " + (TriggerResult) payload;
                case 16:
                    return "Failed to record ledger event " + (ImmutableRecord) payload;
                case 17:
                    return AutomationModuleFactoryImpl.e((ConfigResolver) payload);
                case 18:
                    return "Failed to process constraints " + Result.exceptionOrNull((Failure) payload);
                case 19: {
                    Map payloads = ((MapResult) payload).payloads;
                    int size = payloads.size();
                    ArrayList descriptions = new ArrayList<>(size);
                    // Each entry becomes "type: identifier"; an entry whose info is null shows as
                    // "null: null".
                    for (Map.Entry entry : (Set<Map.Entry>) payloads.entrySet()) {
                        AutomationInfo info = ((Payload) entry.getValue()).info;
                        ScheduleType type = info != null ? info.type : null;
                        AutomationInfo sameInfo = ((Payload) entry.getValue()).info;
                        String identifier = sameInfo != null ? sameInfo.identifier : null;
                        descriptions.add(type + ": " + identifier);
                    }
                    return "Received automation payloads: " + descriptions;
                }
                case 20: {
                    AutomationStore_Impl store = (AutomationStore_Impl) payload;
                    return new AutomationStoreDaoImpl(store);
                }
                case 21: {
                    ((ContentHolder) payload).content.getClass();
                    throw new ClassCastException();
                }
                case 22:
                    return ComposerUtils.concatInt(((com.urbanairship.iam.view.a) payload).a, "Start top: ");
                case 23: {
                    Map actions = (Map) payload;
                    // Only the action keys are listed, never their values.
                    return "Actions did not finish within " + Durations.toDisplayString(RippleController.TIMEOUT_DURATION)
                            + "; continuing teardown. Actions: " + actions.keySet();
                }
                case 24:
                    return (ResourceHandle) payload;
                case 25: {
                    // Decodes in two passes over one buffered source. The first pass reads only
                    // the bounds. The second does the real decode, and EXIF orientation is then
                    // applied by redrawing.
                    BitmapDecoder decoder = (BitmapDecoder) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = decoder.options;
                    BufferedSource2 rawSource = ((DataSource3) decoder.source).openSource();
                    // The wrapper records errors from the raw source. Each pass rechecks it,
                    // because a read error would otherwise show only as a missing or null decode.
                    ExceptionRecordingSource exceptionSource = new ExceptionRecordingSource(rawSource);
                    okio.RealBufferedSource bufferedSource = new okio.RealBufferedSource(exceptionSource);
                    // First pass only reads the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    okio.PeekSource boundsPeek = new okio.PeekSource(bufferedSource);
                    okio.RealBufferedSource boundsSource = new okio.RealBufferedSource(boundsPeek);
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    Exception boundsException = (Exception) exceptionSource.payload;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = options.outMimeType;
                    ((JsonConverter) decoder.exifPolicy).getClass();
                    ExifData exifData;
                    // Orientation is read only for these formats; any other type, or an unknown
                    // one, keeps ExifData.NONE.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean exifEnabled = ExifReader.enabled;
                        // Peeked again so the full decode still starts at the first byte.
                        okio.PeekSource exifPeek = new okio.PeekSource(bufferedSource);
                        okio.RealBufferedSource exifSource = new okio.RealBufferedSource(exifPeek);
                        java.io.InputStream exifStream = exifSource.inputStream();
                        ExifInputStream exifInput = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        int orientation = exifReader.getOrientation();
                        // Orientations 2, 4, 5 and 7 are the mirrored ones. Rotation maps 3 and 4
                        // to 180, 5 and 8 to 270, 6 and 7 to 90, and everything else to 0.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(degrees, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int rotation = exifData.rotationDegrees;
                    boolean isFlipped = exifData.isFlipped;
                    Exception exifException = (Exception) exceptionSource.payload;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    ColorSpace space = DecodeOptionKeys.colorSpaceOf(imageOptions);
                    Context context = imageOptions.context;
                    if (space != null) {
                        options.inPreferredColorSpace = (ColorSpace) TopLevelDeclaration.getExtra(imageOptions,
                                DecodeOptionKeys.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) TopLevelDeclaration.getExtra(imageOptions,
                            DecodeOptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) TopLevelDeclaration.getExtra(imageOptions,
                            DecodeOptionKeys.BITMAP_CONFIG);
                    // A flip or rotation is later drawn into a new bitmap of the decoded config,
                    // so a missing or hardware config is replaced by ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha, so it is taken only for JPEG and only when the caller
                    // allows it.
                    if ((Boolean) TopLevelDeclaration.getExtra(imageOptions, DecodeOptionKeys.ALLOW_RGB565)
                            && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // outConfig comes from the bounds pass. A half-float source keeps RGBA_F16
                    // unless a hardware bitmap was asked for.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                            ? halfFloatConfig
                            : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Zero or negative bounds mean the header gave no size; the image then decodes
                    // at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 and 270 degrees width and height swap, so sizing uses the
                        // displayed shape. A 4000x3000 file rotated 90 is sized as 3000x4000.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (rotation != 90 && rotation != 270) {
                            srcHeight = outHeight;
                        }
                        ImageSize size = imageOptions.size;
                        ScaleMode scale = imageOptions.scale;
                        ExtraKey maxSizeKey = ImageRequestKeys.MAX_BITMAP_SIZE;
                        long packedSize = BundleReader.packSizeConstraints(srcWidth, srcHeight, size, scale,
                                (ImageSize) TopLevelDeclaration.getExtra(imageOptions, maxSizeKey));
                        // The high 32 bits hold the target width, the low 32 bits the height.
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two: 4000/1000 gives
                        // 4, and 3000/1000 = 3 gives 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample so neither side drops below the
                        // target; ordinal 1 takes the larger. No other ordinal is handled.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample is clamped to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampleDivisor = sampleSize;
                        double sampledWidth = srcWidth / sampleDivisor;
                        double sampledHeight = srcHeight / sampleDivisor;
                        ImageSize maxSize = (ImageSize) TopLevelDeclaration.getExtra(imageOptions, maxSizeKey);
                        // This is the scale still needed after subsampling. The ordinals pick max
                        // and min here, the opposite of the sample step.
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        // A pixel maximum caps the final size; other dimension kinds impose no
                        // limit.
                        Dimension maxWidth = maxSize.width;
                        if (maxWidth instanceof Dimension.Pixels) {
                            double limit = ((Dimension.Pixels) maxWidth).px / sampledWidth;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        Dimension maxHeight = maxSize.height;
                        if (maxHeight instanceof Dimension.Pixels) {
                            double limit = ((Dimension.Pixels) maxHeight).px / sampledHeight;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        // INEXACT requests never upscale.
                        if (imageOptions.precision == MatchType.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled;
                        // Exactly 1.0 means subsampling already reached the target, so no density
                        // scaling is needed.
                        if (multiplier == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (multiplier > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity, and pinning
                                // one side at Integer.MAX_VALUE keeps the ratio precise. Example:
                                // 0.5 gives inDensity 2147483647 and inTargetDensity 1073741824.
                                options.inDensity = kotlin.math.MathKt.roundToInt(2.147483647E09 / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = kotlin.math.MathKt.roundToInt(2.147483647E09 * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // If the decode fails, the source is closed with that throwable attached
                        // and the original is rethrown. On success it is closed just below.
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    Exception decodeException = (Exception) exceptionSource.payload;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap != null) {
                        // Giving the bitmap the display density makes the drawable's intrinsic
                        // size equal its pixel size.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            // Mirror first, then rotate, both around the centre. The mapped bounds
                            // can start at negative coordinates, so they are shifted back to the
                            // origin.
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Only a quarter turn swaps the output's width and height.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.paint);
                            // The untransformed bitmap is recycled here and must not be used
                            // afterwards.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        ImageModel image = ComposeHelpers4.toImageModel(new BitmapDrawable(resources, bitmap));
                        // Reported as sampled when it was subsampled or density-scaled, including
                        // when scaled up.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, isSampled);
                    }
                    // Reached only when the source read without error, so the data itself could
                    // not be decoded.
                    Checks.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 26:
                    return (Rect2) payload;
                case 27: {
                    CacheDatabase_Impl database = (CacheDatabase_Impl) payload;
                    return new Requester(database);
                }
                case 28:
                    return "Creating channel with payload: " + (ChannelPayload) payload;
                default: {
                    // Every caseId outside 0 to 28 lands here, and the payload's owner must be a
                    // Context. getClass() turns a null service into a NullPointerException.
                    Object systemService = ((Context) ((ConsentUrlBuilder) payload).owner).getSystemService("activity");
                    systemService.getClass();
                    return (ActivityManager) systemService;
                }
            }
        } catch (Throwable exception) {
            // Every throwable, checked ones included, leaves invoke() unchanged and unwrapped.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
