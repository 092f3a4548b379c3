/*
 * Collects unrelated helpers: index and argument checks that throw on bad input, lookups that turn
 * JSON token codes into readable text, a stack-trace filter that collapses repeated frame blocks,
 * a log writer that forwards to Android Log, and a Gson object constructor. The instance field
 * limit is set by the constructors and read only by getCounter, which picks between two values on
 * it.
 */
package app.common;

import units.Measure;
import units.MeasureDefaults;

import android.util.Log;

import app.ui.graphics.CachedGraphic;

import app.ui.graphics.GraphicBuilder;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.w4_2;

import events.Event;

import handlers.EventHandler;

import java.util.HashMap;
import java.util.TreeSet;

import logging.LogWriter;

import model.ComponentModel;

import shape.CachedShape;

import storage.StorageManager;

import unnamed.StackTraceFilter;

public final class DiagnosticsHelper implements ComponentModel, com.google.gson.internal.ObjectConstructor, LogWriter, EventHandler, StackTraceFilter {
    public static CachedGraphic cachedGraphic;
    public static GraphicBuilder graphicBuilder;
    public static CachedShape cachedShape;
    public final int limit;

    /**
     * Fixes limit at 16 and calls prepare on the storage manager; a null manager fails the check
     * before prepare runs.
     */
    public DiagnosticsHelper(StorageManager storageManager) {
        this.limit = 16;
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        storageManager.prepare();
    }

    public DiagnosticsHelper(int limit) {
        this.limit = limit;
    }

    public static final byte byteForChar(char c) {
        // Characters below '~' index the shared token table, and '~' or anything above it maps to
        // zero.
        return c < '~' ? kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN[c] : (byte) 0;
    }

    /**
     * Accepts 0 to size - 1; for size 3, index 3 throws here but passes checkPositionIndex, which
     * also allows the end position.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Both counts must be positive and min must not exceed max; (2, 1) passes the first test and
     * fails the second.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException(("minLines " + minLines + " must be less than or equal to maxLines " + maxLines).toString());
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are tested before order, so (-1, 5, 3) gives IndexOutOfBoundsException, while (3, 2,
     * 3) passes the bounds and fails with IllegalArgumentException; equal indexes, an empty range,
     * are accepted.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = unnamed.TextFormatUtil.startBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final Measure measureOf(float value) {
        // value not used
        int defaultValue = MeasureDefaults.baseline;
        return new Measure(value);
    }

    /**
     * Codes without their own branch, such as 0 or 3, all read as "valid token".
     */
    public static final String describeToken(byte token) {
        return token == 1 ? "quotation mark '\"'" : token == 2 ? "string escape sequence '\\'" : token == 4 ? "comma ','" : token == 5 ? "colon ':'" : token == 6 ? "start of the object '{'" : token == 7 ? "end of the object '}'" : token == 8 ? "start of the array '['" : token == 9 ? "end of the array ']'" : token == 10 ? "end of the input" : token == 127 ? "invalid token" : "valid token";
    }

    public static final boolean intsAreEqual(int first, int second) {
        return first == second;
    }

    public static final boolean intsMatch(int first, int second) {
        return first == second;
    }

    @Override
    public void handle(Event event) {
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        StackTraceElement[] collapsed = new StackTraceElement[elements.length];
        HashMap hashMap = new HashMap();
        int outIndex = 0;
        int repeats = 1;
        int index = 0;
        while (index < elements.length) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) hashMap.get(element);
            if (previous != null) {
                int intValue = previous.intValue();
                int distance = index - intValue;
                int end = index + distance;
                int length = elements.length;
                boolean differs = true;
                // The candidate block must fit before the end of the array, or the frame is copied
                // on its own.
                if (end <= length) {
                    int offset = 0;
                    while (true) {
                        if (offset >= distance) {
                            differs = false;
                            break;
                        }
                        if (!elements[intValue + offset].equals(elements[index + offset])) {
                            break;
                        }
                        offset++;
                    }
                    if (!differs) {
                        int blockLength = index - previous.intValue();
                        // a repeated block is copied at most 10 times in a row
                        if (repeats < 10) {
                            System.arraycopy(elements, index, collapsed, outIndex, blockLength);
                            outIndex += blockLength;
                            repeats++;
                        }
                        hashMap.put(element, Integer.valueOf(index));
                        index += blockLength;
                        continue;
                    }
                }
            }
            collapsed[outIndex] = elements[index];
            outIndex++;
            // Any frame copied singly ends a run, so a later repeat of a block starts counting
            // from one again.
            repeats = 1;
            hashMap.put(element, Integer.valueOf(index));
            index++;
        }
        StackTraceElement[] result = new StackTraceElement[outIndex];
        System.arraycopy(collapsed, 0, result, 0, outIndex);
        // The input array itself is returned when no frame was dropped.
        return outIndex < elements.length ? result : elements;
    }

    public Object getCounter() {
        // A limit of 14 yields h() boxed as an Integer; any other limit yields J() from the same
        // object.
        switch (this.limit) {
            case 14:
                return Integer.valueOf((int) ((w4_2) t4_2.b.get()).h());
            default:
                return ((w4_2) t4_2.b.get()).J();
        }
    }

    @Override
    public void log(String tag, int priority, Throwable throwable, kotlin.jvm.functions.Function0 message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // Without a throwable, priority 7 goes to Log.wtf and any other value is passed unchanged
        // to Log.println.
        if (throwable == null) {
            if (priority == 7) {
                Log.wtf(tag, (String) message.invoke());
                return;
            } else {
                Log.println(priority, tag, (String) message.invoke());
                return;
            }
        }
        // With a throwable only priorities 2 to 7 are written; other values return without
        // invoking the message supplier.
        switch (priority) {
            case 2:
                Log.v(tag, (String) message.invoke(), throwable);
                return;
            case 3:
                Log.d(tag, (String) message.invoke(), throwable);
                return;
            case 4:
                Log.i(tag, (String) message.invoke(), throwable);
                return;
            case 5:
                Log.w(tag, (String) message.invoke(), throwable);
                return;
            case 6:
                Log.e(tag, (String) message.invoke(), throwable);
                return;
            case 7:
                Log.wtf(tag, (String) message.invoke(), throwable);
                return;
            default:
                return;
        }
    }

    @Override
    public Object construct() {
        return new TreeSet();
    }
}
