/*
 * Gathers unrelated static helpers that share only this class. They cover inset-string parsing and
 * window metrics, fixed-length and little-endian stream I/O with inflate/deflate, and DTS audio
 * header parsing. The DTS path runs from getDtsSyncType to parseDtsFrameSize, then createBitReader
 * and parseDtsHdHeader, and ends in maybeUpdateFormat. There are also Compose UI functions that
 * share one dirty-flag and restart-scope protocol, Kotlin reflection helpers that turn property
 * and function metadata into callers and parameter lists, and file and topics helpers. The only
 * shared mutable state is the cached app set ID client and task, which fetchAppSetId replaces
 * while holding lock.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.urbanairship.Airship;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holds only static members, so it works as a namespace rather than as an
 * object with state of its own.
 */
public abstract class AppUtils {

    public static final int DEFAULT_MODE = 0;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * The cached {@link AppSetIdClient}.
     */
    public static AppSetIdClient appSetIdClient;


    /**
     * The cached {@link Task} for the app set ID, returned by {@link AppSetIdClient}.
     */
    public static Task appSetIdTask;


    /**
     * Three ComposableBlock instances are built once, at class initialisation, around
     * IndexedLambda indices 4, 5 and 6, each with its own fixed integer key and false as the third
     * argument. Every reader shares the same instances.
     */
    public static final ComposableBlock
        lambdaCacheA = new ComposableBlock(new IndexedLambda(4), 366390647, false),
        lambdaCacheB = new ComposableBlock(new IndexedLambda(5), 1136573759, false),
        lambdaCacheC = new ComposableBlock(new IndexedLambda(6), -866348517, false);

    /**
     * Built once, so every use of this field refers to the same NamedKey object.
     */
    public static final NamedKey sceneTextInputKey = new NamedKey("scene_text_input");

    /**
     * Parses one to four whitespace-separated values into edge values, repeating them the way
     * shorthand insets do.
     */
    public static EdgeValues parseInsets(String points) {
        // A null or blank string skips parsing and falls through to EdgeValues.EMPTY at the end of
        // the method.
        if (points != null && !StringUtils2.isBlank(points)) {
            String trim = StringUtils2.trim(points).toString();
            // Splitting on runs of whitespace after trimming means "  4   8 " gives exactly two
            // parts, with no empty leading token.
            Iterable parts = new MediaTypeCompanion("\\s+").split(0, trim);
            ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String chiffre = (String) it.next();
                // Each part goes through BufferChecks.parseValue. What happens on a part that is
                // not a number is decided by that method.
                int value = BufferChecks.parseValue(chiffre);
                values.add(new IntWrapper4(value));
            }
            // The count picks the repeat pattern. For example, "4 8 12" gives (4, 8, 12, 8), since
            // the second value is reused as the fourth. Five or more values match no branch and
            // fall through to EMPTY.
            int size = values.size();
            if (size != 1) {
                if (size == 2) {
                    return new EdgeValues(((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(1)).value, ((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(1)).value);
                }
                if (size == 3) {
                    return new EdgeValues(((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(1)).value, ((IntWrapper4) values.get(2)).value, ((IntWrapper4) values.get(1)).value);
                }
                if (size == 4) {
                    return new EdgeValues(((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(1)).value, ((IntWrapper4) values.get(2)).value, ((IntWrapper4) values.get(3)).value);
                }
            } else {
                // A single value fills all four positions, so "6" gives (6, 6, 6, 6).
                return new EdgeValues(((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(0)).value, ((IntWrapper4) values.get(0)).value);
            }
        }
        return EdgeValues.EMPTY;
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Delegates to the shared ResourceManager instance, which resolves the drawable for this
        // context.
        return ResourceManager.get().getDrawable(context, resId);
    }

    public static final AirshipSettings getAirshipSettings(Airship airship) {
        // Looks up AirshipSettingsComponent on the instance that Airship.l() returns and reads its
        // settings field. The cast assumes that the component registered under that class has this
        // type.
        return ((AirshipSettingsComponent) Airship.l().i(AirshipSettingsComponent.class)).settings;
    }


    /**
     * Gets the window height.
     *
     * @param context The context.
     * @param total   {@code true} for the full window bounds, {@code false} to exclude the system bars.
     * @return The window height in pixels (px).
     */
    public static int getWindowHeight(Context context, boolean total) {
        // The cast relies on WINDOW_SERVICE returning a WindowManager, which the platform
        // guarantees for this name.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // WindowMetrics exists only from API 30 (R). Older devices take the display-metrics
        // fallback below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics wm = windowManager.getCurrentWindowMetrics();
            if (total) {
                return wm.getBounds().height();
            }
            // getInsetsIgnoringVisibility counts the system bars even while they are hidden, so
            // the result does not change when bars show or hide. For example, with bounds 2400
            // high, a top inset of 100 and a bottom inset of 48, the method returns 2252.
            Insets barInsets = wm.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            return wm.getBounds().height() - barInsets.top - barInsets.bottom;
        }
        // Before API 30 the total flag has no effect: the display height is returned either way,
        // bars included or not as the display metrics report them.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static final ScreenSize getScreenSizeClass(Context context) {
        // Masking with SCREENLAYOUT_SIZE_MASK drops the other screenLayout bits (long, layout
        // direction, round) so that only the size bucket is compared.
        int screenLay = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLay) {
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                return ScreenSize.MEDIUM;

            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return ScreenSize.SMALL;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return ScreenSize.LARGE;
        }

        // SCREENLAYOUT_SIZE_UNDEFINED, or any value not listed, yields null, so callers must
        // handle a missing size class.
        return null;
    }

    public static int getWindowWidth(Context context, boolean total) {
        // Works the same way as getWindowHeight, but subtracts the left and right system-bar
        // insets from the bounds width.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics wm = windowManager.getCurrentWindowMetrics();
            if (total) {
                return wm.getBounds().width();
            }
            Insets barInsets = wm.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            return wm.getBounds().width() - barInsets.left - barInsets.right;
        }
        // Before API 30 the total flag is again ignored, and the display width in pixels is
        // returned.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns whether the value along the axis (or the negated delta when reversed) is not positive.
     */
    public static final boolean isAtEdge(SliderState state, float delta) {
        // The result of getInfo is discarded. The call is kept for its effect on the state, if it
        // has one.
        state.getInfo();
        // When reversed, the test is on -delta: delta 3 gives -3, which is not positive, so the
        // method returns true. Otherwise delta is not used and the size from getSizeAlongAxis is
        // tested: 0 gives true. A NaN on either path also gives true, because NaN > 0 is false.
        return !((state.isReversed() ? -delta : getSizeAlongAxis(state)) > 0.0F);
    }


    public static final ChainedInterceptor wrapModifier(ChainedInterceptor ic, Function3 fn) {
        // Appends a pointer-input element built from fn after the existing chain, so it applies
        // after the modifiers already in ic.
        return ic.then(new PointerInputNodeElement(fn));
    }


    /**
     * A single read may return fewer bytes than asked for, so the loop keeps reading into the rest
     * of the array until all columnHeight bytes have arrived.
     */
    public static byte[] readFully(int columnHeight, InputStream inputStream) throws IOException {
        byte[] data = new byte[columnHeight];
        int bytesRead = 0;
        while (bytesRead < data.length) {
            int currentBytesRead = inputStream.read(data, bytesRead, data.length - bytesRead);
            // A negative count means the stream ended early. The message, built from the requested
            // count, is passed to Errors.throwIllegalState.
            if (currentBytesRead < 0) {
                Errors.throwIllegalState(TextHelpers.concatInt(columnHeight, "Not enough bytes to read: "));
                return null;
            }
            bytesRead += currentBytesRead;
        }
        return data;
    }

    /**
     * Inflates the data in an {@link InputStream}.
     */
    public static byte[] inflateStream(FileInputStream inputStream, int totalBytesRead, int maxBytesPerEntry) throws IOException {
        byte[] result;
        Inflater inflater = new Inflater();
        try {
            // The output array has exactly maxBytesPerEntry bytes. When less data inflates, the
            // tail stays zero, because the array is returned without trimming.
            result = new byte[maxBytesPerEntry];
            byte[] buffer = new byte[2048];
            int bytesRead = 0;
            int inflatedBytes = 0;
            // The loop ends when the deflate stream finishes, when it asks for a preset
            // dictionary, or when totalBytesRead compressed bytes have been consumed. The
            // dictionary case then fails the finished check below, because no dictionary is ever
            // supplied.
            while (!inflater.finished()
                    && !inflater.needsDictionary()
                    && bytesRead < totalBytesRead) {
                // Each read takes up to 2048 bytes. The equality check after the loop requires the
                // counted bytes to match totalBytesRead exactly.
                int read = inputStream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. " +
                            "Expected " + totalBytesRead + " bytes");
                }

                inflater.setInput(buffer, 0, read);
                try {
                    // The output is written at offset inflatedBytes and limited to the room left.
                    // Once the array is full the limit is 0, nothing more inflates, and the stream
                    // ends up failing the finished check.
                    inflatedBytes += inflater.inflate(result, inflatedBytes, maxBytesPerEntry - inflatedBytes);
                    bytesRead += read;
                } catch (DataFormatException e) {
                    // The checked DataFormatException is turned into an unchecked one that carries
                    // only its message, not the exception itself as a cause.
                    throw new IllegalStateException(e.getMessage());
                }
            }

            if (bytesRead != totalBytesRead) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. " +
                        "expected=" + totalBytesRead + " actual=" + bytesRead);
            }

            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the Inflater's native memory on every exit, including each of the
            // exceptions thrown above.
            inflater.end();
        }
        return result;
    }

    public static long readLittleEndianLong(int totalBytesRead, InputStream inputStream) throws IOException {
        // Reads exactly totalBytesRead bytes through readFully, so a short stream is reported
        // there before any value is assembled.
        byte[] longBytes = readFully(totalBytesRead, inputStream);

        long value = 0;
        for (int i = 0; i < totalBytesRead; i++) {
            // Byte i lands at bit 8*i, least significant first. For example, bytes 0x34 and 0x12
            // give 0x1234 (4660). Masking with 0xFF stops negative bytes from sign-extending, and
            // the cast to long before the shift keeps shifts up to 56 bits from overflowing an
            // int.
            value += (long) (longBytes[i] & 0xFF) << (8 * i);
        }

        return value;
    }


    public static Object sendRequest(
            TriggerEvaluator evaluator,
            Schedule schedule,
            NamedSource source,
            ContinuationImpl continuation
    ) {
        // Starts a ScheduleExecution from the schedule's id, productId and group, stamped with
        // TimeProvider.now(), with null and false in its two remaining slots, and tags it with the
        // given source.
        ScheduleExecution scheduleExecution = new ScheduleExecution(schedule.id, schedule.productId, schedule.group, TimeProvider.now(), null, source, false);
        Object c = evaluator.execute(scheduleExecution, continuation);
        // The COROUTINE_SUSPENDED marker is returned unchanged, so the suspending caller resumes
        // later through the continuation. Any other result of execute is replaced by Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }



    /**
     * Resolves a title from either an explicit string or a content reference.
     *
     * @param context The Android context used to resolve string resources.
     * @return The resolved title string, or {@code null} if no title could be resolved.
     */
    public static final String resolveTitle(Context context,
                                            String title,
                                            ContentReference reference) {
        // An explicit title wins outright, even when a reference is also given.
        if (title != null) {
            return title;
        }
        if (reference != null) {
            Iterable names = reference.refs;
            if (names != null) {
                // Each name in refs is tried in order, and the first one that resolves to a string
                // resource is returned. Names that do not resolve are skipped.
                for (Object name : names) {
                    String resolved = UtilsKt.getStringResourceByName(context, (String) name);
                    if (resolved != null) {
                        return resolved;
                    }
                }
            }
        }
        String ref;
        String resolved;
        // Only after every name in refs has failed is the single ref tried.
        if (reference != null && (ref = reference.ref) != null) {
            resolved = UtilsKt.getStringResourceByName(context, ref);
        } else {
            resolved = null;
        }
        if (resolved == null) {
            // If nothing resolves, the reference's fallback is returned, which may itself be null.
            // A null reference always gives null here.
            return reference != null ? reference.fallback : null;
        }
        return resolved;
    }

    public static void writeLittleEndian(OutputStream output, long value, int length) throws IOException {
        byte[] buffer = new byte[length];
        for (int i = 0; i < length; i++) {
            // Shifts the value right by 8*i and keeps the low byte. For example, value 0x0102 with
            // length 3 writes 02 01 00. Bytes above the requested length are dropped.
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF); // LSB first
        }

        // The whole buffer goes to the stream in one write call rather than byte by byte.
        output.write(buffer);
    }

    /**
     * Writes a 16-bit (2-byte) value to the output stream in little-endian order.
     *
     * @param value The integer value to write (16 bits).
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream byteStream, int value) throws IOException {
        // Writes the two low bytes only. For example, 0x12345 writes 0x45 and then 0x23, and the
        // bits above 16 are discarded.
        writeLittleEndian(byteStream, value, 2);
    }


    /**
     * Monitor that fetchAppSetId holds while it reads and replaces appSetIdClient and
     * appSetIdTask, so that concurrent calls neither create two clients nor start overlapping
     * requests.
     */
    public static final Object lock = new Object();

    // Lazily creates the app set ID client and (re)requests the app set ID info.
    public static void fetchAppSetId(Context context, boolean refresh) {
        synchronized (lock) {
            if (appSetIdClient == null) {
                // The client is created once, from the context of the first call. Later calls
                // reuse it whatever context they pass.
                appSetIdClient = AppSet.getClient(context);
            }
            Task task = appSetIdTask;
            // A new request is made when there is no task, when the task is complete but not
            // successful, or when a refresh is asked for and the task is complete.
            if (task == null
                    || (task.isComplete() && !appSetIdTask.isSuccessful())
                    || (refresh && appSetIdTask.isComplete())) {
                try {
                    AppSetIdClient client = appSetIdClient;
                    Checks.checkNotNull(client, "the appSetIdClient shouldn't be null");
                    // getAppSetIdInfo hands back a Task at once and the lookup finishes
                    // asynchronously, so this method never waits. Readers inspect appSetIdTask
                    // later. For example, a call with refresh true while the task is still pending
                    // makes no new request.
                    appSetIdTask = client.getAppSetIdInfo();
                } catch (ArrayIndexOutOfBoundsException e) {
                    String message = e.getMessage();
                    AdLogger.log("Failed to get app set ID info: " + message);
                    // The catch stores Tasks.forException(e) in place of a request. Later calls apply the
                    // same re-request rules to it.
                    appSetIdTask = Tasks.forException(e);
                }
            }
        }
    }

    public static boolean isDtsMimeType(String mimeType) {
        // Only these two exact strings match. For example, "audio/vnd.dts.hd;profile=lbr", which
        // parseDtsHdHeader can produce, returns false.
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }


    public static int getDtsSyncType(int sync) {
        // Each group lists every 32-bit value accepted for one type number, so any word outside
        // the lists yields 0. maybeUpdateFormat acts only on types 1 and 2.
        if (sync == 0x7FFE8001 || sync == 0xFE7F0180 || sync == 0x1FFFE800 || sync == 0xFF1F00E8) return 1;

        if (sync == 0x64582025 || sync == 0x25205864) return 2;

        if (sync == 0x40411BF2 || sync == 0xF21B4140) return 3;

        if (sync == 0x71C442E8 || sync == 0xE842C471) return 4;

        return 0; // Not a DTS frame.
    }

    public static int parseDtsFrameSize(byte[] data) {
        boolean uses14BitWords = false;
        int frameSize;
        // The first byte picks which bytes hold the size bits, so data needs at least 10 bytes:
        // the two 14-bit cases read up to index 9.
        switch (data[0]) {
            case -2:
                // A 14-bit field is assembled from the low 2 bits of data[4], all of data[7] and
                // the high nibble of data[6], then 1 is added, so the range is 1 to 16384.
                frameSize = ((data[4] & 3) << 12 | (data[7] & 0xff) << 4 | (data[6] & 0xf0) >> 4) + 1;
                break;
            case -1:
                frameSize = ((data[7] & 3) << 12 | (data[6] & 0xff) << 4 | (data[9] & 0x3c) >> 2) + 1;
                uses14BitWords = true;
                break;
            case 31:
                frameSize = ((data[6] & 3) << 12 | (data[7] & 0xff) << 4 | (data[8] & 0x3c) >> 2) + 1;
                uses14BitWords = true;
                break;
            default:
                frameSize = ((data[5] & 3) << 12 | (data[6] & 0xff) << 4 | (data[7] & 0xf0) >> 4) + 1;
                break;
        }
        // For the two cases that set uses14BitWords, the size is scaled by 16/14 with integer
        // truncation. For example, 1400 gives 1600, and 1401 gives 22416/14, which truncates to
        // 1601.
        return uses14BitWords ? frameSize * 16 / 14 : frameSize;
    }

    public static int countChannelBits(int bits) {
        // Sums a fixed weight for each set bit: bits 0, 3, 4, 7, 8, 12 and 14 add 1, and bits 1,
        // 2, 5, 6, 9, 10, 11, 13 and 15 add 2. Bits above 15 are ignored.
        int count = bits & 1;
        if ((bits & 2) != 0) count += 2;
        if ((bits & 4) != 0) count += 2;
        if ((bits & 8) != 0) count++;
        if ((bits & 16) != 0) count++;
        if ((bits & 32) != 0) count += 2;
        if ((bits & 64) != 0) count += 2;
        if ((bits & 128) != 0) count++;
        if ((bits & 256) != 0) count++;
        if ((bits & 512) != 0) count += 2;
        if ((bits & 1024) != 0) count += 2;
        if ((bits & 2048) != 0) count += 2;
        if ((bits & 4096) != 0) count++;
        if ((bits & 8192) != 0) count += 2;
        if ((bits & 16384) != 0) count++;
        // Examples: 0x0007 gives 1+2+2 = 5, and 0x8001 gives 1+2 = 3.
        return (bits & 32768) != 0 ? count + 2 : count;
    }


    public static final int[] channelMapTable = {
            1, 2, 2, 2, 2, 3, 3, 4,
            4, 5, 6, 6, 6, 7, 8, 8
    };

    /**
     * Sixteen entries, with -1 at the indices that carry no rate.
     */
    public static final int[] sampleRateTable = {
            -1, 8000, 16000, 32000, -1, -1, 11025, 22050,
            44100, -1, -1, 12000, 24000, 48000, -1, -1
    };

    public static final int[] frameSizeTable = {
            64, 112, 128, 192, 224, 256, 384, 448,
            512, 640, 768, 896, 1024, 1152, 1280, 1536,
            1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944,
            3072, 3840, 4096, 6144, 7680
    };

    /**
     * Has sixteen entries, so every value of the 4-bit index that parseDtsHdHeader reads is in
     * range.
     */
    public static final int[] dtsSampleRates = {
            8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200,
            176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000
    };

    /**
     * These tables each have four entries, matching the indices 0 to 3 that readVariableBits can
     * use.
     */
    public static final int[] sizeTable1 = {5, 8, 10, 12};
    public static final int[] sizeTable2 = {6, 9, 12, 15};
    public static final int[] sizeTable3 = {2, 4, 6, 8};
    public static final int[] sizeTable4 = {9, 11, 13, 16};
    public static final int[] sizeTable5 = {5, 8, 10, 12};

    public static int readVariableBits(BitReader reader,
                                       int[] sizeArray) {
        int sizeFlagCount = 0;
        // Counts leading 1 bits, but at most three. The terminating 0 bit is consumed only when
        // fewer than three 1 bits came first.
        while (sizeFlagCount < 3 && reader.readBit()) {
            sizeFlagCount++;
        }
        int extraBits = 0;
        for (int i = 0; i < sizeFlagCount; i++) {
            // Adds 1 << sizeArray[i] for each prefix bit, so each longer form starts where the
            // shorter one ends. For example, with {5, 8, 10, 12}, prefix "10" gives n = 1 and an
            // offset of 32; then 8 bits are read, so a value of 7 returns 39.
            extraBits += 1 << sizeArray[i];
        }
        return reader.readBits(sizeArray[sizeFlagCount]) + extraBits;
    }


    public static DtsHeader parseDtsHdHeader(byte[] frame) throws zzat {
        // The frame goes through createBitReader, so byte-swapped and 14-bit-packed frames are
        // read in the same bit order.
        BitReader reader = createBitReader(frame);

        reader.skipBits(32 + 8); // Sync word and user defined bits.

        // The 2-bit index is kept. Later, index + 1 sets the width of the active-substream mask.
        int subStreamIndex = reader.readBits(2);
        boolean blownUpHeader = reader.readBit();
        int frameSizeBits = blownUpHeader ? 20 : 16;
        // The flag picks the widths: the frame-size field is 20 or 16 bits, and the field skipped
        // before it is 12 or 8 bits.
        reader.skipBits(blownUpHeader ? 12 : 8);
        // Stored minus one, so the range is 1 to 65536, or 1 to 1048576 when the flag is set.
        int frameSize = reader.readBits(frameSizeBits) + 1;

        boolean staticFieldsPresent = reader.readBit();
        int referenceClockCode;
        boolean mixMetadataEnabled;
        int[] numBitsPerChannel;
        int frameDurationSamples;
        if (staticFieldsPresent) {
            referenceClockCode = reader.readBits(2);
            // The duration code is 1 to 8 after adding one, and is multiplied by 512 later.
            int frameDurationCode = reader.readBits(3) + 1;
            if (reader.readBit()) {
                reader.skipBits(36);
            }
            int numPresentations = reader.readBits(3) + 1;
            int numAssets = reader.readBits(3) + 1;
            // Only a single presentation with a single asset is parsed. Anything else ends the
            // parse with the exception from zzat.b.
            if (numPresentations != 1 || numAssets != 1) {
                throw zzat.b("Multiple audio presentations or assets not supported");
            }
            int numSubStreams = subStreamIndex + 1;
            // The mask is subStreamIndex + 1 bits wide, and each set bit skips 8 bits. For
            // example, index 1 gives a 2-bit mask, and 0b11 skips 16 bits.
            int activeSubStreams = reader.readBits(numSubStreams);
            for (int i = 0; i < numSubStreams; i++) {
                if ((activeSubStreams >> i & 1) == 1) {
                    reader.skipBits(8);
                }
            }
            mixMetadataEnabled = reader.readBit();
            if (mixMetadataEnabled) {
                reader.skipBits(2);
                // Parsed as (readBits(2) + 1) << 2, so the speaker-mask width is 4, 8, 12 or 16
                // bits.
                int speakerMaskBits = reader.readBits(2) + 1 << 2;
                int numSpeakerMasks = reader.readBits(2) + 1;
                numBitsPerChannel = new int[numSpeakerMasks];
                for (int i = 0; i < numSpeakerMasks; i++) {
                    // numBitsPerChannel holds countChannelBits of each mask. The mixing section
                    // further down uses it as bit widths.
                    numBitsPerChannel[i] = countChannelBits(reader.readBits(speakerMaskBits));
                }
            } else {
                numBitsPerChannel = null;
            }
            // Gives 512 to 4096 samples per frame, which is later turned into a duration against
            // the reference clock.
            frameDurationSamples = frameDurationCode * 512;
        } else {
            // Without the optional fields, the values set here mark everything as not parsed, so
            // later steps fall back to the sentinel values.
            mixMetadataEnabled = false;
            frameDurationSamples = 0;
            referenceClockCode = -1;
            numBitsPerChannel = null;
        }

        // These fixed-width skips depend on frameSizeBits, chosen above, so the flag read early
        // also shifts every later position.
        reader.skipBits(frameSizeBits);
        reader.skipBits(12);

        int channelCount;
        String mimeType;
        int sampleRate;
        if (staticFieldsPresent) {
            if (reader.readBit()) {
                reader.skipBits(4);
            }
            if (reader.readBit()) {
                reader.skipBits(24);
            }
            if (reader.readBit()) {
                // Skips a variable-length block whose byte count, minus one, is stored in a 10-bit
                // field, so 1 to 1024 bytes are skipped.
                reader.skipBytes(reader.readBits(10) + 1);
            }
            reader.skipBits(5);
            // The 4-bit index always falls inside the 16-entry dtsSampleRates table.
            sampleRate = dtsSampleRates[reader.readBits(4)];
            // Stored minus one, so the count is 1 to 256 channels.
            channelCount = reader.readBits(8) + 1;

            boolean hasStereoDownmix;
            boolean hasSixChannelDownmix;
            if (reader.readBit()) {
                // These flag bits are read only when the channel count allows the downmix. The
                // conditional reads move every following bit position, so their order must match
                // the stream layout.
                hasStereoDownmix = channelCount > 2 ? reader.readBit() : false;
                hasSixChannelDownmix = channelCount > 6 ? reader.readBit() : false;
                int speakerMaskSize;
                if (reader.readBit()) {
                    // Also parsed as (readBits(2) + 1) << 2, giving a width of 4 to 16. When the
                    // flag is clear the width is 0, and the masks below are read with zero width.
                    speakerMaskSize = reader.readBits(2) + 1 << 2;
                    reader.skipBits(speakerMaskSize);
                } else {
                    speakerMaskSize = 0;
                }
                int numSpeakerMasks = reader.readBits(3);
                int[] speakerMasks = new int[numSpeakerMasks];
                for (int i = 0; i < numSpeakerMasks; i++) {
                    speakerMasks[i] = reader.readBits(speakerMaskSize);
                }
                for (int i = 0; i < numSpeakerMasks; i++) {
                    int speakerCount = countChannelBits(speakerMasks[i]);
                    int codeBits = reader.readBits(5) + 1;
                    for (int j = 0; j < speakerCount; j++) {
                        // For each speaker, a mask codeBits wide is read, and 5 bits are skipped
                        // for every set bit in it.
                        reader.skipBits(Integer.bitCount(reader.readBits(codeBits)) * 5);
                    }
                }
            } else {
                reader.skipBits(3);
                hasStereoDownmix = false;
                hasSixChannelDownmix = false;
            }
            boolean extraDataPresent = reader.readBit();
            if (extraDataPresent) {
                reader.skipBits(8);
            }
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            // The extra-data flag and the stereo flag together gate one more 8-bit skip.
            if (extraDataPresent && hasStereoDownmix) {
                reader.skipBits(8);
            }
            // The && short-circuits, so this bit is read only when mix metadata was enabled
            // earlier.
            if (mixMetadataEnabled && reader.readBit()) {
                // getClass() works as a null check. The array is non-null here because
                // mixMetadataEnabled being true means it was filled above.
                numBitsPerChannel.getClass();
                reader.skipBits(7);
                if (reader.readBits(2) < 3) {
                    reader.skipBits(3);
                } else {
                    reader.skipBits(8);
                }
                boolean perChannelBits = reader.readBit();
                int numMappingSizeIndices = numBitsPerChannel.length;
                for (int i = 0; i < numMappingSizeIndices; i++) {
                    int bits = numBitsPerChannel[i];
                    if (perChannelBits) {
                        reader.skipBits(bits * 6);
                    } else {
                        reader.skipBits(6);
                    }
                }
                // Lists the channel count of each mix. For example, 8 channels with both downmix
                // flags set give [8, 6, 2] and numDownmixes 3. With neither flag only [8] is used.
                int[] downmixChannelCounts = new int[3];
                downmixChannelCounts[0] = channelCount;
                int numDownmixes;
                if (hasSixChannelDownmix) {
                    downmixChannelCounts[1] = 6;
                    numDownmixes = 2;
                } else {
                    numDownmixes = 1;
                }
                if (hasStereoDownmix) {
                    downmixChannelCounts[numDownmixes] = 2;
                    numDownmixes++;
                }
                for (int i = 0; i < numMappingSizeIndices; i++) {
                    int bits = numBitsPerChannel[i];
                    for (int j = 0; j < numDownmixes; j++) {
                        int downmixChannels = downmixChannelCounts[j];
                        for (int k = 0; k < downmixChannels; k++) {
                            // For every mapping width, every mix and every channel in it, a mask
                            // of that width is read, and 6 bits are skipped per set bit.
                            reader.skipBits(Integer.bitCount(reader.readBits(bits)) * 6);
                        }
                    }
                }
            }
            // Coding mode 1 keeps the plain HD type and 2 switches to the lbr profile. Mode 0
            // reads 12 more bits and switches to lbr when bit 0x100 is set. Mode 3 ends the parse
            // with an exception.
            int codingMode = reader.readBits(2);
            mimeType = "audio/vnd.dts.hd";
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        throw zzat.a(null, "Unsupported coding mode in DTS HD header: " + codingMode);
                    }
                    mimeType = "audio/vnd.dts.hd;profile=lbr";
                }
            } else if ((reader.readBits(12) & 0x100) != 0) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
        } else {
            // Without the optional fields there is no format data: the sample rate is
            // -Integer.MAX_VALUE, the channel count is -1 and the MIME type is null, and
            // maybeUpdateFormat substitutes the plain HD type for the null.
            sampleRate = -Integer.MAX_VALUE;
            mimeType = null;
            channelCount = -1;
        }

        long duration;
        if (staticFieldsPresent) {
            int clockRate;
            // Clock codes 0, 1 and 2 map to 32000, 44100 and 48000. Code 3 throws.
            switch (referenceClockCode) {
                case 0:
                    clockRate = 32000;
                    break;
                case 1:
                    clockRate = 44100;
                    break;
                case 2:
                    clockRate = 48000;
                    break;
                default:
                    throw zzat.a(null, "Unsupported reference clock code in DTS HD header: " + referenceClockCode);
            }
            // The frame's sample count, 1,000,000 and the clock rate are passed to scaleLargeValue
            // with RoundingMode.DOWN.
            duration = AudioFormats.scaleLargeValue(frameDurationSamples, 1000000L, clockRate, RoundingMode.DOWN);
        } else {
            // This constant equals -Long.MAX_VALUE and is used when the optional fields that give
            // the duration are absent.
            duration = -9223372036854775807L;
        }

        return new DtsHeader(mimeType, channelCount, sampleRate, frameSize, duration);
    }


    public static MediaCodecSelector maybeUpdateFormat(ExtractorInput input, int suggestedFrameTypes, MediaCodecSelector originalFormat) throws IOException {
        ParsableBytes buffer = new ParsableBytes(suggestedFrameTypes);
        // Peeks without consuming. peekFully returns false at the end of input, in which case the
        // format is kept. resetPeekPosition then rewinds the peek, so the extractor still sees the
        // data from the start.
        if (input.peekFully(buffer.data, 0, suggestedFrameTypes, true)) {
            input.resetPeekPosition();
            int coreSyncValue = buffer.readInt();
            // For sync type 1, the 10 bytes after the sync word give a frame size through
            // parseDtsFrameSize. The buffer then jumps to that offset and reads the next sync
            // word, in case it is an extension of type 2.
            if (getDtsSyncType(coreSyncValue) == 1) {
                if (buffer.bytesLeft() < 10) {
                    return originalFormat;
                }
                byte[] strippedData = new byte[10];
                buffer.readBytes(strippedData, 0, 10);

                int frameSize = parseDtsFrameSize(strippedData);
                // Gives up, keeping the format, when the peeked bytes do not reach past that frame
                // plus a 4-byte sync word.
                if (buffer.limit < frameSize + 4) {
                    return originalFormat;
                }
                buffer.setPosition(frameSize);
                coreSyncValue = buffer.readInt();
            }
            if (getDtsSyncType(coreSyncValue) == 2
                    && buffer.bytesLeft() >= 7) {
                int startPosition = buffer.position;

                byte[] dataForHeader = new byte[7];
                buffer.readBytes(dataForHeader, 0, 7);
                // Rewinds to startPosition after copying the 7 bytes, so the header bytes read
                // below start at the same place.
                buffer.setPosition(startPosition);

                BitReader reader = createBitReader(dataForHeader);
                reader.skipBits(42);

                // After 42 skipped bits, a flag picks a 12-bit or an 8-bit header-size field,
                // stored minus one.
                int headerSize = reader.readBits(reader.readBit() ? 12 : 8) + 1;
                if (headerSize > 0 && buffer.bytesLeft() >= headerSize) {
                    byte[] data = new byte[headerSize];
                    buffer.readBytes(data, 0, headerSize);

                    String newMimeType = parseDtsHdHeader(data).mimeType;
                    String mimeType = originalFormat.mimeType;
                    // A header without the optional fields yields a null MIME type, which is
                    // treated as the plain HD type.
                    if (newMimeType == null) {
                        newMimeType = "audio/vnd.dts.hd";
                    }
                    // The format is rebuilt only when the type differs: a RequestBuilder copy of
                    // originalFormat gets the new type through setEncodedPath. An equal type
                    // returns the original object.
                    if (!Objects.equals(mimeType, newMimeType)) {
                        RequestBuilder formatBuilder = new RequestBuilder(originalFormat);
                        formatBuilder.setEncodedPath(newMimeType);

                        return new MediaCodecSelector(formatBuilder);
                    }
                }
            }
        }
        return originalFormat;
    }

    /**
     * Creates a reader over the frame, byte-swapping little-endian frames and repacking
     * 14-bit words into contiguous bits.
     */
    public static BitReader createBitReader(byte[] frame) {
        byte firstByte = frame[0];
        // Frames starting with 127, 100, 64 or 113 are wrapped as they are, without copying. Every
        // other first byte triggers a copy, so the caller's array is not changed by the steps
        // below.
        if (firstByte != 127 && firstByte != 100 && firstByte != 64 && firstByte != 113) {
            byte[] data = Arrays.copyOf(frame, frame.length);
            byte first = data[0];
            // For these first bytes, each adjacent pair of bytes is swapped. With an odd length
            // the last byte stays in place.
            if (first == -2 || first == -1 || first == 37 || first == -14 || first == -24) {
                for (int i = 0; i < data.length - 1; i += 2) {
                    byte swapped = data[i];
                    int next = i + 1;
                    data[i] = data[next];
                    data[next] = swapped;
                }
            }
            int length;
            BitReader reader = new BitReader(length = data.length, data);
            // When the first byte, after any swap, is 31, each 16-bit word is read as 2 ignored
            // bits plus 14 data bits. The 14-bit values are packed back to back into the same
            // array. The writer trails the reader by 2 bits per word, so it never overwrites bits
            // that have not been read yet.
            if (data[0] == 31) {
                BitReader source = new BitReader(length, data);
                while (source.bitsLeft() >= 16) {
                    source.skipBits(2);
                    int word = source.readBits(14);
                    // Works out how many of the 14 bits fit in the rest of the current byte. For
                    // example, at bitOffset 0 it is 8, leaving remaining = 6 for the next byte.
                    int firstBits = Math.min(8 - reader.bitOffset, 14);
                    int bitOffset = reader.bitOffset;
                    int shift = 8 - bitOffset - firstBits;
                    byte[] bytes = reader.data;
                    int byteOffset = reader.byteOffset;
                    // The mask keeps the bitOffset bits already written at the top of the byte and
                    // the shift bits below the new field, and clears only the target bits before
                    // the OR.
                    byte masked = bytes[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & bytes[byteOffset]);
                    int remaining = 14 - firstBits;
                    int bits = word & 0x3fff;
                    bytes[byteOffset] = (byte) (masked | bits >>> remaining << shift);
                    int index = byteOffset + 1;
                    byte[] current;
                    while (true) {
                        current = reader.data;
                        if (remaining <= 8) {
                            break;
                        }
                        remaining -= 8;
                        // Any whole bytes of the word still left are stored directly. With 14 bits
                        // this happens only when the first byte took fewer than 6 bits.
                        current[index] = (byte) (bits >>> remaining);
                        index++;
                    }
                    int tailShift = 8 - remaining;
                    // The last remaining bits are stored left-aligned in the final byte, and its
                    // lower tailShift bits are kept. For example, remaining 6 writes (bits & 63)
                    // << 2.
                    current[index] = (byte) ((bits & (1 << remaining) - 1) << tailShift | (current[index] &= (1 << tailShift) - 1));
                    reader.skipBits(14);
                    reader.checkOffset();
                }
            }
            int dataLength = data.length;
            // Rewinds the reader to the start for the caller. byteLimit stays at the full length,
            // so the bytes beyond the packed data still hold what was there before.
            reader.data = data;
            reader.byteOffset = 0;
            reader.bitOffset = 0;
            reader.byteLimit = dataLength;
            return reader;
        }
        return new BitReader(frame.length, frame);
    }

    public static final void entryScreen(int changed, Function1 onResult, UiComposer composer, ChainedInterceptor modifier, String entryId) {
        composer.startRestartGroup(-2004654462);
        // Packs per-parameter change state: entryId in the bits worth 2/4 (4 means changed, 2
        // unchanged) and onResult in 16/32. The third slot, at 128/256, comes only from the
        // caller's changed value.
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        RestartScope scope;
        EntryScreenRestart restart;
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, and 146 is 2+16+128, so the
        // second argument is false only when all three slots report unchanged. For example, a
        // changed entryId puts 4 in place of 2, the masked value is 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Linear scan of Catalog.entries, where the first entry with an equal id wins. If none
            // matches, candidate ends as null.
            Iterator iterator = Catalog.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((CatalogEntry) candidate).id.equals(entryId));
            CatalogEntry entry = (CatalogEntry) candidate;
            Object remembered = composer.rememberedValue();
            // The HostState is created on the first composition and then returned by
            // rememberedValue on later ones, so it lives as long as this call site stays in
            // composition.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new HostState();
                composer.updateRememberedValue(remembered);
            }
            HostState hostState = (HostState) remembered;
            if (entry == null) {
                // The NOT_FOUND result is delivered during composition, every time this body runs
                // with an unknown id. The early path still closes the restart group and registers
                // a restart, so a later recomposition repeats the lookup.
                onResult.invoke(ResultEvent.NOT_FOUND);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EntryScreenRestart(entryId, onResult, modifier, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The caller's modifier is extended to fill the whole size. The scaffold gets an
            // EntryBarContent top bar, a HostContent slot holding hostState, EntryContent as body
            // and the surface color of the current scheme. Each lambda is remembered under its own
            // key.
            Containers.scaffold(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                    LambdaHelpers.rememberLambda(1898497984, new EntryBarContent(20, entry, onResult), composer), null,
                    LambdaHelpers.rememberLambda(173889662, new HostContent(hostState, 15), composer), null, 0,
                    ((ColorScheme2) composer.consume(ColorLocals.colors)).surface(), 0L, null,
                    LambdaHelpers.rememberLambda(-2120603883, new EntryContent(entry, 0), composer), composer, 805309488, 436);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block calls this function again with the same arguments when the scope is
        // invalidated. The final int is 0 on the not-found path and 1 here.
        restart = new EntryScreenRestart(entryId, onResult, modifier, changed, 1);
        scope.updateBlock = restart;
    }

    public static final void sizedButton(Function0 onClick, ChainedInterceptor modifier, String text, Integer iconRes, ButtonSize size,
            ShapeSpec shape, long containerColor, long contentColor, BorderSpec border, UiComposer composer, int changed) {
        composer.startRestartGroup(-1393142797);
        // Each parameter has its own slot: onClick at 2/4, text at 128/256, iconRes at 1024/2048,
        // the two colors at 0x80000/0x100000 and 0x400000/0x800000, and border at
        // 0x2000000/0x4000000. The shape slot is fixed at 0x10000.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(text) ? 256 : 128)
                | (composer.changed(iconRes) ? 2048 : 1024) | 0x10000
                | (composer.changedLong(containerColor) ? 1048576 : 524288)
                | (composer.changedLong(contentColor) ? 8388608 : 4194304)
                | (composer.changed(border) ? 67108864 : 33554432);
        ShapeSpec resolvedShape;
        // 0x2492493 is bit 0 plus the unchanged bit of every slot, and 38347922 is 0x2492492, so
        // the body is skipped only when each slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // The shape argument is kept only when the caller set bit 0 and the defaults are still
            // valid. Otherwise resolvedShape becomes a pill whose four corners are each 50%.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 drops the shape slot after defaults are resolved, so later flag
                // arithmetic does not see it.
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedShape = shape;
            } else {
                RoundedShape defaultShape = Shapes.circle;
                PercentCorner corner = new PercentCorner(50.0F);
                RoundedShape pill = new RoundedShape(corner, corner, corner, corner);
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedShape = pill;
            }
            composer.endDefaults();
            // Ordinal 0 uses height 56 with bodyMedium and RATIO_2_0. Ordinal 1 uses 80 with
            // titleMedium, and ordinal 2 uses 96 with titleLarge and 36 in place of 32; both use
            // RATIO_3_0.
            int ordinal = size.ordinal();
            ButtonSizeSpec spec;
            if (ordinal != 0) {
                AspectRatio ratio = AspectRatio.RATIO_3_0;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal ends in the exception from TextHelpers.invalidBranch.
                        throw TextHelpers.invalidBranch(composer, 581778622, false);
                    }
                    composer.startReplaceGroup(581779996);
                    spec = new ButtonSizeSpec(96.0F, ((Typography2) composer.consume(TypographyLocals.typography)).titleLarge, 36.0F, ratio);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(581789115);
                    spec = new ButtonSizeSpec(80.0F, ((Typography2) composer.consume(TypographyLocals.typography)).titleMedium, 32.0F, ratio);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(581798173);
                spec = new ButtonSizeSpec(56.0F, ((Typography2) composer.consume(TypographyLocals.typography)).bodyMedium, 32.0F, AspectRatio.RATIO_2_0);
                composer.endGroup(false);
            }
            boolean hasText = !StringUtils2.isBlank(text);
            float height = spec.height;
            // The height from the spec is fixed first, and then passed through sizeIn with 0 and
            // the flag 2.
            ChainedInterceptor sized = SizeModifiers.sizeIn(androidx.compose.foundation.layout.SizeKt.height(modifier, height), height, 0.0F, 2);
            ComposableBlock content = LambdaHelpers.rememberLambda(-479293647, new ButtonLabel(spec, iconRes, hasText, text, contentColor), composer);
            // Shifting by 9 moves each color and the border into the card's slots. For example,
            // containerColor's 0x80000/0x100000 becomes 0x400/0x800 within 0x1c00, and border's
            // 0x2000000 becomes 0x10000 within 0x70000. onClick stays in 0xe.
            int shifted = dirtyWithDefaults >> 9;
            Containers.card(onClick, sized, resolvedShape, containerColor, contentColor, border, content, composer,
                    dirtyWithDefaults & 0xe | 0xc00000 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the shape argument is kept as passed, and the restart stores it.
            resolvedShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedButtonRestart(onClick, modifier, text, iconRes, size, resolvedShape, containerColor, contentColor, border, changed);
        }
    }

    public static final void registerLauncher(LauncherRequest request, RegistryOwner owner, Function1 onResult, UiComposer composer, int changed) {
        composer.startRestartGroup(1220373486);
        // Request is in 2/4 and onResult in 128/256, while the owner slot is fixed at 0x10 because
        // the owner may be filled in below.
        int dirty = (composer.changedInstance(request) ? 4 : 2) | changed | 0x10 | (composer.changedInstance(onResult) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Unless the caller set bit 0 with valid defaults, the owner comes from the
                // current RegistryLocals.owner value.
                owner = (RegistryOwner) composer.consume(RegistryLocals.owner);
            }
            int dirtyWithDefaults = dirty & ~0x70;
            composer.endDefaults();
            // A new LauncherState is made when request or owner compares unequal to the last
            // composition. Otherwise the remembered one is reused.
            boolean invalid = composer.changed(request) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new LauncherState(owner.getRegistry());
                composer.updateRememberedValue(remembered);
            }
            // Masking with 0x380 passes only onResult's slot, which sits at the same bits in
            // bindLauncher's parameters.
            bindLauncher(owner, (LauncherState) remembered, onResult, composer, dirtyWithDefaults & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RegistryOwner resolvedOwner = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestart(request, resolvedOwner, onResult, changed, 3);
        }
    }

    public static final void bindLauncher(RegistryOwner owner, LauncherState state, Function1 onResult, UiComposer composer, int changed) {
        composer.startRestartGroup(912823238);
        int dirty;
        // A slot is computed here only when the caller left it at 0. A value the caller supplies
        // is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResult) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 is true exactly when onResult's slot says changed. A changed
            // state or owner instance also counts.
            boolean invalid = composer.changedInstance(state) | ((dirty & 0x380) == 256) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                // Builds the registry callback (variant 25) from onResult, owner and state. Owner
                // and state go to Effects.disposableEffect as its keys.
                remembered = new RegistryCallback(25, onResult, owner, state);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(owner, state, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RegistryRestart(owner, state, onResult, changed, 25);
        }
    }

    public static final void registerValueLauncher(Boolean key, Object input, RegistryOwner owner, Function1 onResult, UiComposer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner slot is fixed at 0x80, because the owner may be replaced by the
            // composition local below.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of the key, input, owner and onResult slots.
        // 1170 is 2+16+128+1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (RegistryOwner) composer.consume(RegistryLocals.owner);
            }
            int dirtyWithDefaults = dirty & ~0x380;
            composer.endDefaults();
            // The value-launcher state is recreated when key, input or owner compares unequal to
            // the previous composition.
            boolean invalid = composer.changed(key) | composer.changed(input) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new ValueLauncherState(owner.getRegistry());
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 3 moves onResult's slot from 1024/2048 to 128/256, the third slot
            // of bindValueLauncher. The 0x380 mask then drops the rest.
            bindValueLauncher(owner, (ValueLauncherState) remembered, onResult, composer, dirtyWithDefaults >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RegistryOwner resolvedOwner = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueRestart(changed, 13, key, input, resolvedOwner, onResult);
        }
    }

    public static final void bindValueLauncher(RegistryOwner owner, ValueLauncherState state, Function1 onResult, UiComposer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResult) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Same rule as in bindLauncher: a changed state or owner instance, or onResult's slot
            // equal to 256, makes a new callback.
            boolean invalid = composer.changedInstance(state) | ((dirty & 0x380) == 256) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                // Callback variant 26 wraps onResult, owner and state. It is passed with owner and
                // state as keys to Effects.disposableEffect.
                remembered = new RegistryCallback(26, onResult, owner, state);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(owner, state, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RegistryRestart(owner, state, onResult, changed, 26);
        }
    }

    public static final void listItemRow(ListItemData item, Function1 onClick, ChainedInterceptor modifier, UiComposer composer, int changed) {
        String subtitle = item.subtitle;
        boolean active = item.active;
        composer.startRestartGroup(-761410532);
        // The item is at 2/4 and onClick at 16/32. The modifier slot is the constant 0x180.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        ChainedInterceptor resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainedInterceptor fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // The click lambda is rebuilt when the item slot equals 4 or the onClick slot equals
            // 32, so that it captures the new values.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyMarker.EMPTY) {
                remembered = new ClickLambda(27, onClick, item);
                composer.updateRememberedValue(remembered);
            }
            // The whole row, at full width, is the click target. Its lambda passes item to onClick
            // through ClickLambda.
            ChainedInterceptor clickable = BufferChecks.clickable(fullWidth, false, null, null, (Function0) remembered, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, clickable);
            composer.startNode();
            boolean inserting = composer.inserting;
            // createNode runs only while inserting. On recomposition useNode reuses the existing
            // node, and the setters below update it.
            NodeConstructor factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, composition locals, key hash and materialised modifier are applied
            // to the row node in this order. The column below repeats the same sequence.
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 16.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            ChainedInterceptor columnModifier = h0.ComposedModifierKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
            String title = item.title;
            P0.TextStyle style;
            // Active items use the emphasised body style, and inactive items use bodyMedium. Each
            // branch opens its own replace group.
            if (active) {
                composer.startReplaceGroup(-1960814820);
                style = Theme.typography(composer).bodyEmphasis;
            } else {
                composer.startReplaceGroup(-1960813166);
                style = Theme.typography(composer).bodyMedium;
            }
            composer.endGroup(false);
            JvmSignature.text(title, style, null, 0L, 0, 1, null, 0, 0, null, composer, 196608, 0, 2012);
            // The subtitle, a 1-unit spacer and the text at 60% alpha of onSurface appear only for
            // a non-empty subtitle. The empty branch still opens and closes a group, so the two
            // cases stay distinct groups.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-655550153);
                spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 1.0F));
                long subtitleColor = Colors2.withAlpha(0.6F, Theme.colors(composer).onSurface());
                JvmSignature.text(subtitle, Theme.typography(composer).bodySmall, null, subtitleColor, 0, 1, null, 0, 0, null, composer, 196608, 0, 2004);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-655233984);
                composer.endGroup(false);
            }
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
            // Closes the weighted column node. The following indicator and icon belong to the row.
            composer.endGroup(true);
            if (active) {
                composer.startReplaceGroup(-1428249535);
                // Active items show an 8-unit progress indicator in the primary color, followed by
                // an 8-unit gap.
                Indicators.progress(8.0F, 384, 2, Theme.colors(composer).primary(), composer, null);
                spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1428117878);
                composer.endGroup(false);
            }
            // A fixed 16-unit drawable with an empty content description ends the row, followed by
            // a 16-unit spacer.
            Images.image(Painters.painterResource(2131230851, 0, composer), "", androidx.compose.foundation.layout.SizeKt.size(base, 16.0F), null, null, 0.0F, composer, 440, 120);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 16.0F));
            composer.endGroup(true);
            // On this path the modifier argument is not applied. The restart stores EmptyModifier
            // as the modifier.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestart(item, onClick, resolvedModifier, changed, 6);
        }
    }

    public static final void imageWithTitle(ImageSource image, String title, ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-439961944);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects changedInstance over changed when comparing
            // image.
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which gives a 100-unit image
            // area. Every other orientation gives 150.
            float imageHeight = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 2 ? 100.0F : 150.0F;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The box is 184 wide and imageHeight tall, with padding 0, 0, 0 and 16, and the image
            // is pinned to the top start.
            ChainedInterceptor boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, 184.0F), imageHeight), 0.0F, 0.0F, 0.0F, 16.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ChainedInterceptor boxMaterialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            // The image slot comes from the caller's flags, and 0x1b8 supplies fixed flags for the
            // other arguments.
            AsyncImages.image(image, androidx.compose.foundation.layout.SizeKt.width(base, 184.0F), true, 0, composer, 0x1b8 | dirtyAll & 0xe, 8);
            composer.endGroup(true);
            // Shifting right by 3 moves the title's slot from 16/32 to 2/4, the first slot of
            // caption.
            caption(title, null, composer, dirtyAll >> 3 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestart(image, title, modifier, changed, 2);
        }
    }

    public static final void caption(String text, ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(246541210);
        // The text slot is at 2/4, and the modifier slot is fixed at 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        ChainedInterceptor resolvedModifier;
        // 0x13 keeps bit 0 and the unchanged bits 2 and 16, so the body is skipped only when both
        // text and modifier report unchanged (18 = 2+16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            P0.TextStyle style = ((Typography2) composer.consume(TypographyLocals.typography)).bodySmall;
            long color = ((ColorScheme2) composer.consume(ColorLocals.colors)).onSurface();
            TextAlignValue align = new TextAlignValue(3);
            resolvedModifier = EmptyModifier.INSTANCE;
            // The text slot stays in 0xe, and the modifier slot is moved by << 3 into 0x380. The
            // modifier argument itself is replaced by EmptyModifier here.
            JvmSignature.text(text, style, resolvedModifier, color, 0, 0, align, 0, 0, null, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 1904);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(text, resolvedModifier, changed, 3);
        }
    }

    public static final void productColumn(int changed, Function0 onPrimary, Function0 onSecondary, UiComposer composer, ChainedInterceptor modifier,
            ProductInfo info, ProductModel model, String title, boolean busy) {
        composer.startRestartGroup(1376664161);
        // Model is at 2/4, onPrimary 16/32, onSecondary 128/256, busy 1024/2048, info 8192/16384
        // and title 65536/131072.
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changedInstance(onPrimary) ? 32 : 16)
                | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changedBoolean(busy) ? 2048 : 1024)
                | (composer.changed(info) ? 16384 : 8192) | (composer.changed(title) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnTop, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            int shiftedDown = dirty >> 9;
            int shiftedUp = dirty << 9;
            // Reorders the slots into productContent's layout. Info moves from 0xe000 to 0x70 and
            // title from 0x70000 to 0x380 by >> 9. onPrimary moves from 0x70 to 0xe000 and
            // onSecondary from 0x380 to 0x70000 by << 9. Model and busy stay where they are.
            productContent(shiftedUp & 0x70000 | (dirty & 0xe | shiftedDown & 0x70 | shiftedDown & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedUp), onPrimary, onSecondary, composer, null, info,
                    model, title, busy);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductColumnRestart(changed, onPrimary, onSecondary, modifier, info, model, title, busy);
        }
    }

    public static final void productSheet(boolean busy, Function0 onDismiss, Function0 onPrimary, Function0 onSecondary, ProductInfo info, String title,
            ProductModel model, ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-626730305);
        // Seven slots: busy, onDismiss, onPrimary, onSecondary, info, title and model, in that
        // order from 2/4 upward.
        int dirty = changed | (composer.changedBoolean(busy) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024)
                | (composer.changed(info) ? 16384 : 8192) | (composer.changed(title) ? 131072 : 65536)
                | (composer.changed(model) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String sheetTitle = StringResources.stringResource(2131952312, composer);
            // Shifting right by 3 moves onDismiss's slot from 16/32 to the sheet's first slot. The
            // sheet content captures every product argument.
            Dialogs.bottomSheet(onDismiss, LambdaHelpers.rememberLambda(-411659185, new ProductSheetContent(model, onPrimary, onSecondary, busy, info, title), composer),
                    modifier, sheetTitle, null, composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductSheetRestart(busy, onDismiss, onPrimary, onSecondary, info, title, model, modifier, changed);
        }
    }

    public static final void productContent(int changed, Function0 onPrimary, Function0 onSecondary, UiComposer composer, ChainedInterceptor modifier,
            ProductInfo info, ProductModel model, String title, boolean busy) {
        composer.startRestartGroup(2026452793);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects changedInstance over changed for the model, and bit 0x40 does the same
            // for info.
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 16384 : 8192;
        }
        // The modifier slot is fixed at 0x180000. onSecondary's slot is computed only when the
        // caller left it at 0.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 131072 : 65536) : dirty) | 0x180000;
        ChainedInterceptor resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // The price holder is created once per call site and starts as null until the load
                // effect fills it.
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue priceState = (MutableValue) remembered;
            // A new LoadEffect is made when the model slot says changed. It is launched with the
            // model as its key, so a new model restarts the load.
            int modelChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (modelChanged != 0 || loadEffect == empty) {
                loadEffect = new LoadEffect(model, priceState, null, 17);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Callback2) loadEffect, composer, model);
            PriceLabel price = (PriceLabel) priceState.getValue();
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new ResetEffect(priceState, null, 1);
                composer.updateRememberedValue(resetEffect);
            }
            // The reset effect is keyed on the current price, so it is launched again each time
            // the price value changes.
            Effects.launchedEffect((Callback2) resetEffect, composer, price);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column is 411 tall and full width, with padding of 32 and 24, and its content is
            // centered.
            ChainedInterceptor columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(base, 411.0F), 1.0F), 32.0F, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnCenter, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            String imageName;
            // A missing info, or an info without an image, gives an empty image string. Title's
            // slot moves from 0x380 to 0x70, and 8 asks imageWithTitle to compare the image with
            // changedInstance.
            imageWithTitle(new ImageSource((imageName = info != null ? info.image : null) == null ? "" : imageName, new ImageKey("app_ios_product_main"), null,
                    null, null, 0L, null, 124), title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), composer, dirtyAll >> 3 & 0x70 | 8);
            PriceLabel currentPrice = (PriceLabel) priceState.getValue();
            Unit shown;
            // With no price yet, an empty group is opened, and shown stays null so the spacer
            // below takes the label's place.
            if (currentPrice == null) {
                composer.startReplaceGroup(62147946);
                composer.endGroup(false);
                shown = null;
            } else {
                composer.startReplaceGroup(62147947);
                String priceText = currentPrice.format(context);
                LabelStyle labelStyle = currentPrice.style();
                ChainedInterceptor labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8.0F);
                Object onClear = composer.rememberedValue();
                // The clear lambda is remembered once, since it only needs priceState, which never
                // changes for this call site.
                if (onClear == empty) {
                    onClear = new ClearLambda(priceState, 19);
                    composer.updateRememberedValue(onClear);
                }
                Labels.label(priceText, labelStyle, labelModifier, 0.0F, null, (Function0) onClear, composer, 199744, 16);
                composer.endGroup(false);
                shown = Unit.INSTANCE;
            }
            if (shown == null) {
                composer.startReplaceGroup(-1522002568);
                // A 58-unit spacer stands in for the price label while no price is shown.
                spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 58.0F));
            } else {
                composer.startReplaceGroup(-1522016363);
            }
            composer.endGroup(false);
            String actionLabel = StringResources.stringResource(2131952311, composer);
            // The primary wrapper is rebuilt when onPrimary's slot equals 16384, meaning changed.
            // The secondary wrapper below uses 131072 in the same way.
            int primaryChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object primaryAction = composer.rememberedValue();
            if (primaryChanged != 0 || primaryAction == empty) {
                primaryAction = new ActionLambda(20, onPrimary);
                composer.updateRememberedValue(primaryAction);
            }
            Function0 onPrimaryClick = (Function0) primaryAction;
            int secondaryChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged != 0 || secondaryAction == empty) {
                secondaryAction = new ActionLambda(21, onSecondary);
                composer.updateRememberedValue(secondaryAction);
            }
            // Shifting right by 9 moves busy's slot from 0x1c00 to 0xe, the first slot of the
            // buttons.
            ActionButtons.buttons(busy, actionLabel, onPrimaryClick, (Function0) secondaryAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), null, false, 0.0F, composer,
                    dirtyAll >> 9 & 0xe | 0xc06000, 96);
            composer.endGroup(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductContentRestart(changed, onPrimary, onSecondary, resolvedModifier, info, model, title, busy);
        }
    }

    /**
     * Appends the JVM type descriptor of the class to the builder.
     */
    public static final void appendTypeDescriptor(StringBuilder builder, Class type) {
        try {
            // Each array dimension adds one "[" before the element type. For example, int[][]
            // gives "[[I".
            while (type.isArray()) {
                ((Appendable) builder).append((CharSequence) "[");
                type = type.getComponentType();
            }
            if (type.equals(void.class)) {
                ((Appendable) builder).append((CharSequence) "V");
                return;
            }
            if (type.equals(int.class)) {
                ((Appendable) builder).append((CharSequence) "I");
                return;
            }
            if (type.equals(long.class)) {
                ((Appendable) builder).append((CharSequence) "J");
                return;
            }
            if (type.equals(short.class)) {
                ((Appendable) builder).append((CharSequence) "S");
                return;
            }
            if (type.equals(byte.class)) {
                ((Appendable) builder).append((CharSequence) "B");
                return;
            }
            if (type.equals(boolean.class)) {
                ((Appendable) builder).append((CharSequence) "Z");
                return;
            }
            if (type.equals(char.class)) {
                ((Appendable) builder).append((CharSequence) "C");
                return;
            }
            if (type.equals(float.class)) {
                ((Appendable) builder).append((CharSequence) "F");
                return;
            }
            if (type.equals(double.class)) {
                ((Appendable) builder).append((CharSequence) "D");
                return;
            }
            ((Appendable) builder).append((CharSequence) "L");
            // getName uses '.' between packages and '$' for nested classes, so replacing the dots
            // gives the internal form. For example, java.util.Map$Entry becomes
            // "Ljava/util/Map$Entry;".
            String internalName = type.getName().replace('.', '/');
            ((Appendable) builder).append((CharSequence) internalName);
            ((Appendable) builder).append((CharSequence) ";");
        } catch (Throwable thrown) {
            // Passes anything thrown to rethrow, which throws it unchanged without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Binary-searches a newline-separated, sorted list for the entry equal to the labels
     * (joined with dots) starting at the given label index.
     */
    public static String binarySearch(Bytes bytes, Bytes[] labels, int labelIndex) {
        int high = bytes.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the byte after the previous newline, or to index 0
            // when none comes before. Each probe therefore starts at a whole line.
            for (mid = (low + high) / 2; mid > -1 && bytes.getByte(mid) != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            while (true) {
                // Scans forward from start + 1 to the next newline. Every line, the last one
                // included, must end with a newline and hold at least one byte.
                end = start + offset;
                if (bytes.getByte(end) == 10) {
                    break;
                }
                offset++;
            }
            int length = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int byteIndex = 0;
            int compare;
            while (true) {
                int current;
                if (expectDot != 0) {
                    // Between labels a '.' (46) is compared in place of a label byte. labelByte
                    // was set to -1, so it is back at 0 for the next label's first byte.
                    current = 46;
                    expectDot = 0;
                } else {
                    byte labelValue = labels[currentLabel].getByte(labelByte);
                    byte[] shared = ByteUtil.BYTES;
                    current = labelValue & 0xff;
                }
                byte entryValue = bytes.getByte(start + byteIndex);
                byte[] shared = ByteUtil.BYTES;
                // Bytes are compared as unsigned values. A positive result means the labels sort
                // after this line, and a negative one means before.
                compare = current - (entryValue & 0xff);
                if (compare != 0) {
                    break;
                }
                byteIndex++;
                labelByte++;
                if (byteIndex == length) {
                    break;
                }
                if (labels[currentLabel].size() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByte = -1;
                expectDot = 1;
            }
            // A positive difference moves low past this line. A negative difference, or labels
            // that end first, moves high to this line's start.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                int entryRemaining = length - byteIndex;
                // After a prefix match, one side has run out. Equal remaining counts (both 0) mean
                // an exact match, and leftover label bytes mean the labels sort after the line.
                // For example, in the sorted list "co.uk\ncom\n", labels ["co", "uk"] return
                // "co.uk".
                int labelsRemaining = labels[currentLabel].size() - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelsRemaining += labels[currentLabel].size();
                }
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        // Returns the matched line decoded as UTF-8. Null is returned only after
                        // the range empties without a match.
                        return bytes.substring(start, length + start).string(CharsetHolder.utf8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }


    /**
     * Ensures that the size and step are valid arguments
     */
    public static final void checkSizeAndStep(int size, int step) {
        if ((size <= 0) || (step <= 0)) {
            // When size equals step, both must be the same non-positive number, so a one-value
            // message is used. For example, size 3 with step 0 gets the two-value message.
            Errors.throwIllegalArgumentFromObject(size != step ?
                    RbUtil.formatPair(size, step, "Both size ", " and step ", " must be greater than zero.") :
                    RbUtil.format(size, "size ", " must be greater than zero."));
        }
    }


    public static byte[] deflate(byte[] input) throws IOException {
        // BEST_SPEED trades compression ratio for speed.
        var deflater = new Deflater(Deflater.BEST_SPEED);
        var outputStream = new ByteArrayOutputStream();

        // Closing the stream at the end of the try finishes the deflate output before the finally
        // block runs end(). The reverse order would free the native state before the last bytes
        // were written.
        try (var cos = new DeflaterOutputStream(outputStream, deflater)) {
            cos.write(input);
        } finally {
            deflater.end();
        }

        return outputStream.toByteArray();
    }

    public static final AccessorCaller getAccessor(FunctionDescriptorBase accessor, boolean isGetter) {
        // Names that match the local-property pattern get FailingCaller, without any lookup.
        if (ContainerImpl.LOCAL_PROPERTY_PATTERN.matches(accessor.getMetadata().signature)) {
            return FailingCaller.INSTANCE;
        }
        ClassIdRef mapperInstance = SignatureMapper.INSTANCE;
        JvmSignature fromDescriptor = SignatureMapper.mapPropertySignature(accessor.getMetadata().getDescriptor());
        boolean isKotlinProperty = fromDescriptor instanceof KotlinPropertySig;
        Class inlineClass = null;
        FieldAccessorBase caller;
        if (isKotlinProperty) {
            KotlinPropertySig kotlinSignature = (KotlinPropertySig) fromDescriptor;
            NameTable nameTable = kotlinSignature.nameTable;
            SignatureProto callableMember = kotlinSignature.proto;
            MethodSig methodItem;
            if (isGetter) {
                if (callableMember.hasGetter()) {
                    methodItem = callableMember.getter;
                } else {
                    methodItem = null;
                }
            } else if ((callableMember.flags & 8) == 8) {
                methodItem = callableMember.setter;
            } else {
                methodItem = null;
            }
            Method methodBySignature;
            if (methodItem != null) {
                // Looks up the accessor by the name and descriptor taken from the metadata string
                // table, in the property's declaring container.
                methodBySignature = accessor.getMetadata().container.findMethod(nameTable.getString(methodItem.name), nameTable.getString(methodItem.desc));
            } else {
                methodBySignature = null;
            }
            if (methodBySignature == null) {
                PropertyDesc descriptor = accessor.getMetadata().getDescriptor();
                int inlineMarker = InlineClasses.MARKER;
                // When no accessor method exists, a property with no receivers that is the
                // internal underlying property of an inline class is read through that class's
                // unbox method instead of a field.
                if (descriptor.getExtensionReceiver() == null && descriptor.getContextReceivers().isEmpty()) {
                    Declaration container = descriptor.getContainer();
                    ClassDesc classDescriptor;
                    if (container instanceof ClassDesc) {
                        classDescriptor = (ClassDesc) container;
                    } else {
                        classDescriptor = null;
                    }
                    Name2 underlyingName;
                    if (classDescriptor != null) {
                        int utilsMarker = DescriptorUtils2.MARKER;
                        ValueClassRep representation = classDescriptor.getValueClassRepresentation();
                        InlineClassRep inlineRepresentation;
                        if (representation instanceof InlineClassRep) {
                            inlineRepresentation = (InlineClassRep) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.underlyingPropertyName;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    if (Intrinsics.areEqual(underlyingName, descriptor.getName())
                            && Intrinsics.areEqual(accessor.getMetadata().getDescriptor().getVisibility(), Visibilities2.INTERNAL)) {
                        Declaration owner = accessor.getMetadata().getDescriptor().getContainer();
                        if (owner instanceof ClassDesc && InlineClasses.isInlineClass(owner)) {
                            ClassDesc ownerClass = (ClassDesc) owner;
                            inlineClass = ReflectionUtil.toJavaClass(ownerClass);
                            if (inlineClass == null) {
                                throw new KotlinReflectionInternalError("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId=" + DescriptorUtils2.classIdOf((ClassifierDesc) owner) + ")");
                            }
                        }
                        if (inlineClass == null) {
                            throw new KotlinReflectionInternalError("Underlying property of inline class " + accessor.getMetadata()
                                    + " should have a field");
                        }
                        Method unboxMethod = UtilsKt.findUnboxMethod(inlineClass, accessor.getMetadata());
                        // A bound reference carries its receiver into the caller. The unbound form
                        // takes the receiver as a call argument.
                        caller = ReflectHelpers.isBound(accessor)
                                ? new BoundUnboxCaller(unboxMethod, ReflectHelpers.boundReceiver(accessor.getMetadata()))
                                : new UnboxCaller(unboxMethod);
                        return UtilsKt.wrapWithParameters(caller, accessor, AccessorKind.DEFAULT, false);
                    }
                }
                // Otherwise the JVM backing field is used, and a property without field or
                // accessor is reported as a failure.
                Field field = accessor.getMetadata().getJavaField();
                if (field == null) {
                    Failures.fail(accessor.getMetadata(), "No accessors or field is found for property ");
                    return null;
                }
                caller = createFieldAccessor(accessor, isGetter, field);
            } else {
                // A non-static method gets an instance caller. A static one is treated differently
                // when the property carries the JvmStatic annotation, and each of the three cases
                // has a bound and an unbound form.
                caller = !Modifier.isStatic(methodBySignature.getModifiers())
                        ? ReflectHelpers.isBound(accessor)
                                ? new BoundInstanceMethodCaller(methodBySignature, ReflectHelpers.boundReceiver(accessor.getMetadata()))
                                : new MethodCaller(6, 0, methodBySignature, false)
                        : accessor.getMetadata().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtil.JVM_STATIC)
                        ? ReflectHelpers.isBound(accessor)
                                ? new BoundJvmStaticCaller(methodBySignature, false, 4)
                                : new MethodCaller(4, 1, methodBySignature, true)
                        : ReflectHelpers.isBound(accessor)
                                ? new BoundStaticCaller(methodBySignature, false, ReflectHelpers.boundReceiver(accessor.getMetadata()))
                                : new MethodCaller(6, 2, methodBySignature, false);
            }
        } else if (fromDescriptor instanceof JavaFieldSig) {
            // Java fields go straight to createFieldAccessor with the field from the signature.
            caller = createFieldAccessor(accessor, isGetter, ((JavaFieldSig) fromDescriptor).field);
        } else {
            if (!(fromDescriptor instanceof JavaMethodSig)) {
                if (fromDescriptor instanceof MappedSig) {
                    AccessorSig signature;
                    if (isGetter) {
                        signature = ((MappedSig) fromDescriptor).getter;
                    } else {
                        signature = ((MappedSig) fromDescriptor).setter;
                        // A property without a setter cannot produce a setter caller, so the
                        // failure is reported here.
                        if (signature == null) {
                            Failures.fail(accessor.getMetadata(), "No setter found for property ");
                            return null;
                        }
                    }
                    ContainerImpl container = accessor.getMetadata().container;
                    MethodDesc value = signature.method;
                    Method method = container.findMethod(value.name, value.desc);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (ReflectHelpers.isBound(accessor)) {
                            return new BoundInstanceMethodCaller(method, ReflectHelpers.boundReceiver(accessor.getMetadata()));
                        }
                        return new MethodCaller(6, 0, method, false);
                    }
                    Failures.fail(accessor.getMetadata(), "No accessor found for property ");
                    return null;
                }
                Unreachable.fail();
                return null;
            }
            Method method;
            if (isGetter) {
                method = ((JavaMethodSig) fromDescriptor).getter;
            } else {
                JavaMethodSig javaSignature = (JavaMethodSig) fromDescriptor;
                method = javaSignature.setter;
                if (method == null) {
                    // For a Java getter/setter pair without a setter, the failure is reported
                    // against the getter.
                    Failures.fail(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = ReflectHelpers.isBound(accessor)
                    ? new BoundInstanceMethodCaller(method, ReflectHelpers.boundReceiver(accessor.getMetadata()))
                    : new MethodCaller(6, 0, method, false);
        }
        // Every caller built above is wrapped with the accessor's parameter handling before it is
        // returned.
        return UtilsKt.wrapWithParameters(caller, accessor, AccessorKind.DEFAULT, false);
    }

    public static final FieldAccessorBase createFieldAccessor(FunctionDescriptorBase accessor, boolean isGetter, Field field) {
        Declaration descriptor = accessor.getMetadata().getDescriptor();
        Declaration container = descriptor.getContainer();
        staticCheck: {
            // A companion object inside an ordinary class, or a property moved out of an interface
            // companion, breaks out of the static checks and is accessed as an instance field.
            if (DescriptorChecks.isCompanionObject(container)) {
                Declaration outer = container.getContainer();
                if (!DescriptorChecks.isKind(outer, ClassKind2.INTERFACE) && !DescriptorChecks.isKind(outer, ClassKind2.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedPropertyDesc && JvmFlags.isMovedFromInterfaceCompanion(((DeserializedPropertyDesc) descriptor).proto)) {
                    break staticCheck;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                // Static fields with JvmStatic get getters and setters whose last argument is 1.
                // Plain static fields use 2, and instance fields below use 0.
                if (accessor.getMetadata().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtil.JVM_STATIC)) {
                    if (isGetter) {
                        if (ReflectHelpers.isBound(accessor)) {
                            return new BoundJvmStaticFieldGetter(field, false);
                        }
                        return new FieldGetter(field, true, 1);
                    }
                    if (ReflectHelpers.isBound(accessor)) {
                        return new BoundJvmStaticFieldSetter(field, isReferenceType(accessor), false);
                    }
                    return new FieldSetter(field, isReferenceType(accessor), true, 1);
                }
                if (isGetter) {
                    return new FieldGetter(field, false, 2);
                }
                return new FieldSetter(field, isReferenceType(accessor), false, 2);
            }
        }
        if (isGetter) {
            if (ReflectHelpers.isBound(accessor)) {
                return new BoundFieldGetter(field, ReflectHelpers.boundReceiver(accessor.getMetadata()));
            }
            return new FieldGetter(field, true, 0);
        }
        if (ReflectHelpers.isBound(accessor)) {
            return new BoundFieldSetter(field, isReferenceType(accessor), ReflectHelpers.boundReceiver(accessor.getMetadata()));
        }
        return new FieldSetter(field, isReferenceType(accessor), true, 0);
    }

    public static final boolean isReferenceType(FunctionDescriptorBase accessor) {
        // True when the property's declared type is not nullable according to
        // Equality.isNullableType. Each setter receives this value.
        return !Equality.isNullableType(accessor.getMetadata().getDescriptor().getType());
    }

    public static final ParamList createCallableParameters(CallableImpl function) {
        KotlinFunctionInfo info = function.info;
        ParamList parameters = ParamLists.newList();
        Member member = function.member;
        int hasOuterInstance;
        if (member instanceof Constructor) {
            Class declaringClass = ((Constructor) member).getDeclaringClass();
            // A constructor of a non-static nested class also takes an instance of its enclosing
            // class, which is tracked here.
            if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                hasOuterInstance = 1;
            } else {
                hasOuterInstance = 0;
            }
        } else {
            hasOuterInstance = 0;
        }
        // Pairs each Java type variable with the callable's type parameter, so generic Java types
        // can be converted below.
        Map typeArguments = Maps2.toMap(Arrays2.zip(function.getJavaTypeVariables(), function.getTypeParameters()));
        boolean usesKotlinParameters = info.usesKotlinParameters();
        List owners = info.owners;
        ParamKind valueKind = ParamKind.VALUE;
        ArrayList types;
        // Kotlin metadata, when present for a single owner, supplies the types of VALUE parameters
        // only. Otherwise each Java generic parameter type is converted, as NOT_NULL or FLEXIBLE
        // depending on member.
        if (usesKotlinParameters && owners.size() == 1) {
            Iterable ownerParameters = ((ParamOwner) Lists2.single(owners)).getParameters();
            ArrayList valueParameters = new ArrayList<>();
            for (Object parameter : ownerParameters) {
                if (((ParamDesc) parameter).getKind() == valueKind) {
                    valueParameters.add(parameter);
                }
            }
            types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameters, 10));
            for (ParamDesc parameter : (ArrayList<ParamDesc>) valueParameters) {
                types.add(parameter.getType());
            }
        } else {
            Type[] javaTypes = function.getGenericParameterTypes();
            types = new ArrayList<>(javaTypes.length);
            for (Type type : javaTypes) {
                types.add(TypeConverter.toKType(type, typeArguments, TypeConverter.isNotNullByDefault(member) ? Nullability.NOT_NULL : Nullability.FLEXIBLE, false, false, null, 28));
            }
        }
        ArrayList adjustedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            adjustedTypes.add(ReflectHelpers.adjustType(function, (KTypeRef) iterator.next()));
        }
        // The receiver parameter comes first: the outer class's instance for an inner-class
        // constructor, or the container for a non-static method. Static methods get none.
        if (hasOuterInstance != 0) {
            Class outerClass = ((Constructor) member).getDeclaringClass().getDeclaringClass();
            KClassImplRef outer = ClassCache.INSTANCE.get(outerClass);
            parameters.add(new InstanceParam(function, outer));
        } else if (member instanceof Method && !Modifier.isStatic(((Method) member).getModifiers())) {
            ContainerImpl container = function.container;
            ClassContainer classContainer = (ClassContainer) container;
            parameters.add(new InstanceParam(function, classContainer));
        }
        ArrayList names = NodeSetters.parameterNameReader.getParameterNames(member);
        int nameOffset;
        if (names != null) {
            // When the name list is longer than the types, the offset lines up names with types
            // from the end.
            nameOffset = names.size() - adjustedTypes.size();
        } else {
            nameOffset = 0;
        }
        Iterator typeIterator = adjustedTypes.iterator();
        int index = 0;
        while (typeIterator.hasNext()) {
            int nextIndex = index + 1;
            KTypeRef type = (KTypeRef) typeIterator.next();
            // Skips the first Java parameter of an inner-class constructor, and the first two of
            // an enum constructor, but only when the type count equals the Java parameter count.
            if ((index != 0 || hasOuterInstance == 0 || adjustedTypes.size() != function.getParameterTypes().length)
                    && (index >= 2 || !member.getDeclaringClass().isEnum() || !(member instanceof Constructor)
                    || adjustedTypes.size() != function.getParameterTypes().length)) {
                String name;
                if (names != null) {
                    name = (String) Lists2.getOrNull(index + nameOffset, names);
                    if (name == null) {
                        Failures.parameterNameMissing(function.getName(), type, index, member, nameOffset);
                        return null;
                    }
                } else {
                    // Without recorded names, each parameter is named from "arg" and its index
                    // through concatInt.
                    name = TextHelpers.concatInt(index, "arg");
                }
                // Only the last type can be vararg, and only when the callable is varargs.
                // Position counts the parameters added so far, receiver included.
                boolean isVararg = index == adjustedTypes.size() - 1 && function.isVarArgs();
                int position = parameters.count();
                parameters.add(new ValueParam(function, name, type, position, valueKind, isVararg));
            }
            index = nextIndex;
        }
        return ParamLists.build(parameters);
    }

    public static TopicsResult toTopicsResult(GetTopicsResponse getTopicsResponse) {
        ArrayList arrayList = new ArrayList();
        for (Topic topic : getTopicsResponse.getTopics()) {
            // Copies each plain topic's id and its two version numbers into a TopicEntry, keeping
            // the response order.
            arrayList.add(new TopicEntry(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        ArrayList arrayList2 = new ArrayList();
        for (EncryptedTopic encryptedTopic : getTopicsResponse.getEncryptedTopics()) {
            byte[] encrypted = encryptedTopic.getEncryptedTopic();
            // These getClass() calls make a null field throw NullPointerException before a partial
            // entry is built.
            encrypted.getClass();
            String keyIdentifier = encryptedTopic.getKeyIdentifier();
            keyIdentifier.getClass();
            byte[] encapsulatedKey = encryptedTopic.getEncapsulatedKey();
            encapsulatedKey.getClass();
            arrayList2.add(new EncryptedTopicEntry(encrypted, keyIdentifier, encapsulatedKey));
        }
        return new TopicsResult(arrayList, arrayList2);
    }

    public static void createParentDirs(File file) throws IOException {
        // The canonical path resolves "..", so the real parent is used. A file at the root has no
        // parent and needs nothing created.
        File parent = file.getCanonicalFile().getParentFile();
        if (parent == null) {
            return;
        }
        // The result of mkdirs is not checked, because it is false when the directory already
        // exists. isDirectory below decides success instead.
        parent.mkdirs();
        if (!(parent.isDirectory())) {
            throw new IOException(
                    "Unable to create parent directories of " + file);
        }
    }

    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error, and the directory is then left untouched and
            // reported as not deleted.
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call comes first in the condition, so every child is still
                // attempted after an earlier failure.
                if (!(deleteRecursively(child)) || !success) {
                    success = false;
                }
            }
            // delete() runs before success is tested, so the directory removal is always
            // attempted. It fails on its own if children remain.
            return file.delete() && success;
        } else {
            return file.delete();
        }
    }
    
    public static final float dpToPx(Context context, int dp) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by the display density.
        // For example, 16 at density 2.0 gives 32.0.
        return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }
    
    public static final float getSizeAlongAxis(SliderState state) {
        if (state.getInfo().orientation == LayoutAxis.Horizontal) {
            // The packed long holds two float bit patterns: the high 32 bits for the horizontal
            // axis and the low 32 bits for the vertical axis.
            return Float.intBitsToFloat((int) (state.getPackedSize() >> 32));
        } else {
            return Float.intBitsToFloat((int) (state.getPackedSize() & 0xffffffffL));
        }
    }

    public static final Method findMethodBySignature(DeclarationContainer container, String signature) {
        if (container instanceof KClassRef) {
            // The name is the part before '('. Constructors, named "<init>", are rejected
            // outright.
            String name = StringUtils2.substringBefore(signature, '(');
            if (name.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + container + "/" + signature);
            }
            // Only methods declared directly on the class are searched, not inherited ones.
            Method[] declaredMethods = ((KClassRef) container).getJClass().getDeclaredMethods();
            for (Method method : declaredMethods) {
                if (Intrinsics.areEqual(method.getName(), name)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(method.getName());
                    sb.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    for (Class parameterType : parameterTypes) {
                        appendTypeDescriptor(sb, parameterType);
                    }
                    sb.append(")");
                    Class returnType = method.getReturnType();
                    appendTypeDescriptor(sb, returnType);
                    // Rebuilds each same-named method's descriptor, for example
                    // "foo(ILjava/lang/String;)V", and returns the first exact match. No match, or
                    // a container that is not a KClassRef, returns null.
                    if (sb.toString().equals(signature)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased at runtime, so this cast never checks anything and any
        // Throwable is thrown as it is. The return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
