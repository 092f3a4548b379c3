// Cases of LambdaDispatcher3.invoke kept here verbatim: library internals
// that the shrunk app merged into this function class (1: a Compose provided value; 2: Firebase
// sessions' new-session log; 11, 14, 17, 19, 20, 22, 23, 28: Airship audience checks, automation DAOs,
// module factory and info, in-app view and action teardown logs, channel creation log; 25: Coil's
// bitmap decoder with EXIF orientation), each naming classes or members that stand nowhere in the
// tree. No file creates LambdaDispatcher3 with these case numbers. Each method takes the parameters
// and the locals that the switch's bodies read (Object payload, Unit unit). This file stays out of the
// build.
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
 * Each caseN method receives the payload as a parameter, casts it to the type its branch expects
 * and returns a value, often a log message; a payload of the wrong type throws ClassCastException.
 */
public final class LambdaDispatcher3Copies {
    // the fields that the kept bodies read, as in LambdaDispatcher3
    public int caseId;
    /**
     * The methods below do not read this field; they use their payload parameter instead.
     */
    public Object payload;

    public final Object case1(Object payload, Unit unit) {
                    return (ProvidedValue) payload;
    }

    public final Object case2(Object payload, Unit unit) {
                    // Builds a log message from the tracker's current session value.
                    return ComposerUtils.concat("New session: ", ((SessionTracker) payload).currentSession);
    }

    public final Object case11(Object payload, Unit unit) {
                    return "can't find device property ".concat(((DevicePropertyCondition) payload).property.name);
    }

    public final Object case14(Object payload, Unit unit) {
                    AutomationDatabase_Impl database = (AutomationDatabase_Impl) payload;
                    // Builds a new DAO around the given database on every call; no instance is
                    // cached.
                    return new AutomationDaoImpl(database);
    }

    public final Object case17(Object payload, Unit unit) {
                    return AutomationModuleFactoryImpl.e((ConfigResolver) payload);
    }

    public final Object case19(Object payload, Unit unit) {
                    Map payloads = ((MapResult) payload).payloads;
                    int size = payloads.size();
                    // Pre-sized to the map's size because exactly one description is added per
                    // entry.
                    ArrayList descriptions = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) payloads.entrySet()) {
                        AutomationInfo info = ((Payload) entry.getValue()).info;
                        // A payload without info yields the text "null: null" through string
                        // concatenation, not an exception.
                        ScheduleType type = info != null ? info.type : null;
                        AutomationInfo sameInfo = ((Payload) entry.getValue()).info;
                        String identifier = sameInfo != null ? sameInfo.identifier : null;
                        descriptions.add(type + ": " + identifier);
                    }
                    return "Received automation payloads: " + descriptions;
    }

    public final Object case20(Object payload, Unit unit) {
                    AutomationStore_Impl store = (AutomationStore_Impl) payload;
                    return new AutomationStoreDaoImpl(store);
    }

    public final Object case22(Object payload, Unit unit) {
                    return ComposerUtils.concatInt(((com.urbanairship.iam.view.a) payload).a, "Start top: ");
    }

    public final Object case23(Object payload, Unit unit) {
                    Map actions = (Map) payload;
                    // Lists only the keys of the actions map, after the formatted timeout.
                    return "Actions did not finish within " + Durations.toDisplayString(RippleController.TIMEOUT_DURATION)
                            + "; continuing teardown. Actions: " + actions.keySet();
    }

    /**
     * Decodes the source in three reads: bounds from a peek, EXIF orientation from a second peek,
     * then the full decode that consumes the stream. Between them it picks the pixel config, a
     * power-of-two sample size and a density-based scale. It then applies any mirror or rotation
     * and wraps the bitmap as an image with a sampled flag.
     */
    public final Object case25(Object payload, Unit unit) {
                    BitmapDecoder decoder = (BitmapDecoder) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = decoder.options;
                    BufferedSource2 rawSource = ((DataSource3) decoder.source).openSource();
                    // The recorder keeps any read failure in its payload; that payload is checked
                    // after each decode step, so an I/O error surfaces as that exception instead
                    // of a missing bitmap.
                    ExceptionRecordingSource exceptionSource = new ExceptionRecordingSource(rawSource);
                    okio.RealBufferedSource bufferedSource = new okio.RealBufferedSource(exceptionSource);
                    // First pass only reads the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    // A peek reads ahead without consuming bufferedSource, so the later full
                    // decode still starts from the first byte.
                    okio.PeekSource boundsPeek = new okio.PeekSource(bufferedSource);
                    okio.RealBufferedSource boundsSource = new okio.RealBufferedSource(boundsPeek);
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    Exception boundsException = (Exception) exceptionSource.payload;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Cleared so the final decodeStream returns pixels instead of only filling in
                    // the size fields.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = options.outMimeType;
                    ((JsonConverter) decoder.exifPolicy).getClass();
                    ExifData exifData;
                    // EXIF is read only for these four MIME types; any other type, or a null type,
                    // gets ExifData.NONE, meaning no rotation and no mirror.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean exifEnabled = ExifReader.enabled;
                        okio.PeekSource exifPeek = new okio.PeekSource(bufferedSource);
                        okio.RealBufferedSource exifSource = new okio.RealBufferedSource(exifPeek);
                        java.io.InputStream exifStream = exifSource.inputStream();
                        ExifInputStream exifInput = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        int orientation = exifReader.getOrientation();
                        // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored ones;
                        // the switch below adds the rotation, so 7 becomes a mirror plus 90
                        // degrees.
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
                    // Checked again because the EXIF peek read from the same recorded source.
                    Exception exifException = (Exception) exceptionSource.payload;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    ColorSpace space = DecodeOptionKeys.colorSpaceOf(imageOptions);
                    Context context = imageOptions.context;
                    // The preferred color space is set only when the options carry one; otherwise
                    // BitmapFactory keeps its default.
                    if (space != null) {
                        options.inPreferredColorSpace = (ColorSpace) TopLevelDeclaration.getExtra(imageOptions,
                                DecodeOptionKeys.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) TopLevelDeclaration.getExtra(imageOptions,
                            DecodeOptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) TopLevelDeclaration.getExtra(imageOptions,
                            DecodeOptionKeys.BITMAP_CONFIG);
                    // A mirror or rotation is drawn later through a Canvas, which needs a software
                    // bitmap, so a null or hardware config is replaced by ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is allowed only for JPEG and only as a step down from ARGB_8888,
                    // since JPEG carries no alpha channel.
                    if ((Boolean) TopLevelDeclaration.getExtra(imageOptions, DecodeOptionKeys.ALLOW_RGB565)
                            && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // Keeps half-float pixels when the source is RGBA_F16, unless a hardware
                    // config was requested.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                            ? halfFloatConfig
                            : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are worked out only when the bounds pass reported both
                    // dimensions; otherwise the image is decoded at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 or 270 degrees the width and height swap; for example, a
                        // 4000x3000 source becomes 3000x4000 here.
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
                        // The packed long holds the target width in its high 32 bits and the
                        // target height in its low 32 bits.
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two; for example,
                        // 3000/700 gives 4, which stays 4, while 3000/1100 gives 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample so the decoded image still covers the
                        // target on both axes, and ordinal 1 takes the larger so it fits inside;
                        // for samples of 4 and 2, that gives 2 or 4.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampleDivisor = sampleSize;
                        double sampledWidth = srcWidth / sampleDivisor;
                        double sampledHeight = srcHeight / sampleDivisor;
                        ImageSize maxSize = (ImageSize) TopLevelDeclaration.getExtra(imageOptions, maxSizeKey);
                        // These are the scale factors still needed after sampling; the max/min
                        // choice below mirrors the sample choice for the same ordinal.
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
                        Dimension maxWidth = maxSize.width;
                        // A pixel maximum caps the multiplier; for example, a max width of 2048
                        // over a sampled width of 1000 limits it to 2.048.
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
                        // Inexact precision never enlarges the image past its sampled size.
                        if (imageOptions.precision == MatchType.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled;
                        // Exact comparison: any multiplier other than exactly 1.0 turns density
                        // scaling on.
                        if (multiplier == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (multiplier > 1.0) {
                                // BitmapFactory scales by inTargetDensity/inDensity, and pinning
                                // one side to Integer.MAX_VALUE keeps the ratio precise; for
                                // example, a multiplier of 2 gives about 1073741824 against
                                // MAX_VALUE, which is a ratio of 2.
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
                    // If decoding throws, closeFinally closes the source, adds any close failure
                    // as suppressed and rethrows; on success the source is closed just below.
                    try {
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    // The final check catches read errors from the full decode, even when
                    // decodeStream returned normally.
                    Exception decodeException = (Exception) exceptionSource.payload;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap != null) {
                        // Tags the bitmap with the display density so drawing code does not
                        // rescale it again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // The mirror and rotation pivot on the center, then the mapped bounds
                            // are shifted back to the origin; for example, a 100x50 image rotated
                            // 90 degrees maps to left 25, top -25, so it is translated by (-25,
                            // 25).
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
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
                            // Only a 90 or 270 degree turn swaps the output's width and height; a
                            // bare mirror or a 180 degree turn keeps them.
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
                            // The source bitmap is recycled once drawn, and from here on only the
                            // transformed copy is used.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        ImageModel image = ComposeHelpers4.toImageModel(new BitmapDrawable(resources, bitmap));
                        // The result is marked sampled whenever the image was downsampled or
                        // density-scaled in either direction.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, isSampled);
                    }
                    // Reached only when decodeStream returned null without a recorded exception.
                    Checks.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
    }

    public final Object case28(Object payload, Unit unit) {
                    // The message uses the payload's toString.
                    return "Creating channel with payload: " + (ChannelPayload) payload;
    }
}
