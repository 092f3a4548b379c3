// Members of MediaTypeHandler kept here verbatim: library internals that the shrunk app merged into this class (media3's extension extractor loader and default extractors, its subtitle decoder factory, a text-attribute reader, a flag default value, release/dispose/flush listener callbacks, a Firebase analytics component registrar, a Glide URL loader factory), naming classes that stand nowhere in the tree. MediaTypeHandler is created only as AppServices' kind 17 (besides its own unused constants) and no file calls these members; the class declaration was:
//   public final class MediaTypeHandler implements MediaSourceFactory, DefaultValueProvider, ExtensionLoader, SubtitleDecoderFactory, CueDecoderFactory, ExtractorSource, ValueCallback2, ComponentCreator, ResultCallback3 {
// This file stays out of the build.
package unnamed;

import com.urbanairship.android.layout.property.WindowSize;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.urbanairship.json.JsonException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import com.urbanairship.json.JsonValue;
/**
 * Holds MediaTypeHandler members. Of these, only getDefaultValue and accept2 switch on type, and
 * since type is fixed at 0 here, both reach their default branches.
 */
public final class MediaTypeHandlerCopies {
    // the field that the kept bodies read, as in MediaTypeHandler
    public final int type = 0;

    /**
     * Resolves the class named in str at call time, so a missing class surfaces as
     * ClassNotFoundException to the caller. asSubclass rejects a class that is not an Extractor
     * with ClassCastException, and getConstructor requires a public no-argument constructor,
     * throwing NoSuchMethodException otherwise.
     */
    @Override
    public Constructor getExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException {
        int[] iArr = ExtractorTypes.order;
        String str = "androidx.media3.decoder.midi.MidiExtractor";
        return Class.forName(str).asSubclass(Extractor.class).getConstructor(new Class[0]);
    }

    /**
     * Builds a fresh two-element array on every call, PrimaryTrackExtractor first and
     * SecondaryTrackExtractor second, so callers never share extractor instances between calls.
     */
    @Override
    public Extractor[] createExtractors() {
        AtomicInteger atomicInteger = ExtractorIds.counter;
        Extractor first = new PrimaryTrackExtractor();
        Extractor second = new SecondaryTrackExtractor();
        return new Extractor[]{first, second};
    }

    /**
     * Returns one entry per attribute in iArr, in the same order: the text of the resource that
     * the attribute refers to, or null when it has no resource id. Example: for three attributes
     * where only the second references a resource, the result is [null, text, null].
     */
    public static CharSequence[] getTextAttributes(Context context, AttributeSet attributeSet, int[] iArr) {
        int i = 0;
        CharSequence[] charSequenceArr = new CharSequence[iArr.length];
        int length = charSequenceArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            charSequenceArr[i2] = null;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr);
        for (int length2 = iArr.length; i < length2; length2 = length2) {
            // getResourceId yields the default 0 when the attribute is unset or is not a resource
            // reference, and 0 is never a valid resource id, so such slots keep null.
            int resourceId = obtainStyledAttributes.getResourceId(i, 0);
            if (resourceId != 0) {
                Resources resources = context.getResources();
                charSequenceArr[i] = LocaleParser.getCharSequenceText(resources, resourceId);
            }
            i++;
        }
        // Recycled only after every index has been read, since a TypedArray must not be read after
        // recycle.
        obtainStyledAttributes.recycle();
        return charSequenceArr;
    }

    /**
     * Matches the mimeType exactly and case-sensitively against the listed types; a null mimeType
     * gives false through Objects.equals instead of throwing.
     */
    @Override
    public boolean supportsFormat(MediaCodecSelector mediaCodecSelector) {
        String str = mediaCodecSelector.mimeType;
        return Objects.equals(str, "") || Objects.equals(str, "") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public Object getDefaultValue() {
        switch (this.type) {
            case 11: {
                BooleanFlagSupplier supplier = (BooleanFlagSupplier) FlagSupplierHolder.instance.holder.value;
                boolean booleanValue = (Boolean) BooleanFlagSupplier.flag.get();
                return Boolean.valueOf(booleanValue);
            }
            case 12: {
                List list = FlagFactory.ALL;
                // In every branch, MeasurementFlagLoader.SUPPLIER.get() is called before the flag
                // is read, and its result is not kept.
                MeasurementFlagLoader.SUPPLIER.get();
                return (String) FlagFactory.instance.createString(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 14: {
                List list = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                // The long flag is narrowed to int here, so a value above Integer.MAX_VALUE would
                // wrap.
                return (int) ((Long) FlagFactory.instance.createLong(72, 50000L, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 16: {
                List list = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (String) FlagFactory.instance.createString(45, "measurement.sgtm.upload.backoff_http_codes", "").get();
            }
            case 19: {
                List list = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 20: {
                List list = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(9, 1000L, "measurement.upload.debug_upload_interval").get();
            }
            default: {
                List list = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (String) FlagFactory.instance.createString(8, "measurement.config.url_scheme", "https").get();
            }
        }
    }

    /**
     * Passes obj to the one callback that matches type and then returns. The cast is unchecked, so
     * an obj of the wrong type throws ClassCastException before any call; any type outside 13 and
     * 22 to 28 goes to VideoEndNotifier.
     */
    @Override
    public void accept2(Object obj) {
        switch (this.type) {
            case 13:
                JsEngineHolder engineHolder = (JsEngineHolder) obj;
                // The work does not run on the calling thread: an EngineTask of kind 2 for the
                // holder is queued on BackgroundExecutors.executor, and the method returns at
                // once.
                BackgroundExecutors.executor.execute(new EngineTask(engineHolder, 2));
                return;
            case 22:
                ((Callback5) obj).onComplete();
                return;
            case 23:
                ((ReleaseListener) obj).release();
                return;
            case 24:
                ((PlaybackListener) obj).onMute();
                return;
            case 25:
                ((DisposeListener) obj).dispose();
                return;
            case 26:
                ((FlushListener) obj).flush();
                return;
            case 27:
                ((EventReporter) obj).reset();
                return;
            case 28:
                ((DetachListener) obj).detach();
                return;
            default:
                ((VideoEndNotifier) obj).notifyVideoEnd();
                return;
        }
    }

    /**
     * Picks a decoder by exact mimeType. initializationData is passed on to the dvbsubs, vobsub
     * and SSA decoders and is parsed here for tx3g.
     */
    @Override
    public ByteChunkListener createDecoder(MediaCodecSelector mediaCodecSelector) {
        String str = mediaCodecSelector.mimeType;
        List list = mediaCodecSelector.initializationData;
        if (str != null) {
            switch (str) {
                case "application/dvbsubs":
                    return new HttpRequestData(list);
                case "application/pgs":
                    return new ServiceBuilder(4);
                case "application/vobsub":
                    return new VobsubParser(list);
                case "application/ttml+xml":
                    return new TtmlParser();
                case "application/x-mp4-vtt":
                    return new MultiTypeHandler(15);
                case "application/x-quicktime-tx3g":
                    boolean z = true;
                    Tx3gParser tx3gParser = new Tx3gParser();
                    tx3gParser.buffer = new ParsableBytes();
                    // Only a single initialization entry of 48 or 53 bytes is parsed. Any other
                    // shape, an empty list included, keeps the fixed values below: sans-serif,
                    // color -1 and placement 0.85.
                    if (list.size() != 1 || (((byte[]) list.get(0)).length != 48 && ((byte[]) list.get(0)).length != 53)) {
                        tx3gParser.fontFace = 0;
                        tx3gParser.fontColor = -1;
                        tx3gParser.fontFamily = "sans-serif";
                        tx3gParser.customVerticalPlacement = false;
                        tx3gParser.verticalPlacement = 0.85f;
                        tx3gParser.trackHeight = -1;
                        return tx3gParser;
                    }
                    byte[] bArr = (byte[]) list.get(0);
                    tx3gParser.fontFace = bArr[24];
                    // Bytes 26 to 29 are packed big-endian into one int, and masking with 255
                    // stops each signed byte from spreading sign bits, so bytes FF 00 00 FF give
                    // 0xFF0000FF.
                    tx3gParser.fontColor = ((bArr[26] & 255) << 24) | ((bArr[27] & 255) << 16) | ((bArr[28] & 255) << 8) | (bArr[29] & 255);
                    // The bytes from offset 43 to the end are decoded as UTF-8, and only an exact
                    // "Serif" selects serif; a 48-byte entry leaves five bytes to compare.
                    tx3gParser.fontFamily = "Serif".equals(new String(bArr, 43, bArr.length - 43, StandardCharsets.UTF_8)) ? "serif" : "sans-serif";
                    // Byte 25 times 20, so a byte of 10 gives a trackHeight of 200.
                    tx3gParser.trackHeight = bArr[25] * 20;
                    // Bit 0x20 of byte 0 turns on custom vertical placement.
                    if ((bArr[0] & 32) == 0) {
                        z = false;
                    }
                    tx3gParser.customVerticalPlacement = z;
                    if (z) {
                        // Bytes 10 and 11 form an unsigned 16-bit value that is divided by
                        // trackHeight and clamped to 0..0.95. Example: 100 over a trackHeight of
                        // 200 gives 0.5, while 300 over 200 gives 0.95.
                        tx3gParser.verticalPlacement = Math.max(0.0f, Math.min((float) ((bArr[11] & 255) | ((bArr[10] & 255) << 8)) / tx3gParser.trackHeight, 0.95f));
                    } else {
                        tx3gParser.verticalPlacement = 0.85f;
                    }
                    return tx3gParser;
                case "text/vtt":
                    return new MessageStore(24);
                case "text/x-ssa":
                    return new SsaParser(list);
                case "application/x-subrip":
                    return new SubripParser();
            }
        }
        // A null or unlisted mimeType reaches this point with the type in the message, for example
        // "Unsupported MIME type: null".
        Checks.throwIllegalArgument("Unsupported MIME type: ".concat(String.valueOf(str)));
        return null;
    }

    @Override
    public Object getComponents(com.google.firebase.components.ComponentContainer componentRegistry2) {
        // Hands the container straight to AnalyticsConnectorRegistrar.zza and returns its result
        // unchanged.
        return AnalyticsConnectorRegistrar.zza(componentRegistry2);
    }

    @Override
    public Loader createLoader(com.bumptech.glide.load.model.MultiModelLoaderFactory pipeline) {
        // Asks the Glide factory for its loader from UrlModel to InputStream and wraps it in
        // SchemeFilteringUriLoader, so this loader builds on whatever the factory has registered
        // for that pair.
        return new SchemeFilteringUriLoader(pipeline.build(UrlModel.class, InputStream.class));
    }

}
