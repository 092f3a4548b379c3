/*
 * Unrelated static helpers plus instance methods for digest and stack-trace interfaces, with no
 * shared state between them. toProtocolNames filters protocols down to names that encodeStrings
 * packs into bytes. The JSON parsers match strings to DisplayType or Permission entries. The other
 * helpers open app settings, create navigation entries, collapse repeated stack frames and average
 * lazy list item sizes.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.jvm.functions.Function1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.urbanairship.UALog;
import com.urbanairship.json.JsonException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import com.urbanairship.json.JsonValue;

public final class CommonUtils implements Processor, DigestUpdater, StackTraceFilter, DigestFactory {
    /**
     * Drops HTTP_1_0 and returns the names of the remaining protocols in input order, as okhttp3
     * Protocol.toString gives them; for example HTTP_1_0, HTTP_2, HTTP_1_1 becomes h2, http/1.1.
     */
    public static ArrayList toProtocolNames(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((okhttp3.Protocol) next) != okhttp3.Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((okhttp3.Protocol) it2.next()).toString());
        }
        return arrayList2;
    }

    @Override // unnamed.DigestUpdater
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override // unnamed.DigestFactory
    public Object createDigest() {

        try {
            // Each call makes a fresh SHA-256 MessageDigest wrapped in a DigestHolder; the null
            // return is reached only if Dispatcher2.throwRuntime returns instead of throwing.
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            Dispatcher2.throwRuntime(e);
            return null;
        }
    }

    // getKey, create and apply (the Ktor client-plugin role: Payload6, PayloadWorker) kept in
    // CommonUtilsCopies: no file installs this plugin.
    public static byte[] encodeStrings(List protocols) {
        // Packs the names in the length-prefixed layout TLS ALPN uses: one length byte, then the
        // UTF-8 name, so h2 becomes 0x02 'h' '2'. writeByte keeps only the low 8 bits, and the
        // char count matches the byte count for these ASCII names.
        okio.Buffer builder = new okio.Buffer();
        Iterator iterator = CommonUtils.toProtocolNames(protocols).iterator();
        while (iterator.hasNext()) {
            String s = (String) iterator.next();
            builder.writeByte(s.length());
            builder.writeUtf8(s);
        }
        return builder.readByteArray();
    }

    public static NavEntry createWithRandomId(
            Context viewModelStoreOwner,
            NavDestination navDestination,
            Bundle bundle,
            androidx.lifecycle.Lifecycle.State options,
            Object representationSerializer1) {
        // Each entry gets a new random UUID as its id; the getClass calls throw
        // NullPointerException when the id, destination or lifecycle state is null, while context,
        // bundle and the last argument are not checked here.
        String string = UUID.randomUUID().toString();

        string.getClass();

        navDestination.getClass();
        options.getClass();

        return new NavEntry(viewModelStoreOwner, navDestination, bundle, options, representationSerializer1, string, null);
    }
    public static boolean openAppSettings(Context context) {
        context.getClass();

        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets an activity start from a context
            // that is not itself an activity; this first attempt opens the details screen for this
            // app's own package.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").addCategory("android.intent.category.DEFAULT").addFlags(268435456).setData(Uri.parse("package:" + context.getPackageName())));
            return true;

        } catch (ActivityNotFoundException e) {
            UALog.i(e, new LazyProvider(29));
            // If that screen cannot be resolved, the failure is logged and the general application
            // settings list is tried instead; false means both launches failed.
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_SETTINGS").addCategory("android.intent.category.DEFAULT").addFlags(268435456));
                return true;
            } catch (ActivityNotFoundException e2) {
                UALog.i(e2, new SettingsLaunchFailedMessage());
                return false;
            }
        }
    }
    public static DisplayType parseDisplayType(JsonValue value) throws JsonException {
        // Matching is exact and case-sensitive against each DisplayType value, and the first match
        // wins; a string that matches no entry throws a JsonException naming it.
        String displayType = value.getString();
        kotlin.enums.EnumEntries entries = DisplayType.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((DisplayType) candidate).value.equals(displayType));
        DisplayType type = (DisplayType) candidate;
        if (type == null) {
            throw new JsonException("Unsupported display type ".concat(displayType), 0);
        }
        return type;
    }

    /**
     * Collapses recursion: when a frame recurs and the block since its last position repeats right
     * away, the repeat is copied as one block, and at most ten consecutive copies of a cycle are
     * kept. Example: A B repeated 20 times (40 frames) keeps 20 frames. The input array itself is
     * returned when nothing was dropped.
     */
    @Override // unnamed.StackTraceFilter
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        StackTraceElement[] tmp;
        int offset;
        Map<StackTraceElement, Integer> indexMap = new HashMap<>();
        StackTraceElement[] dedupedStackTrace = new StackTraceElement[elements.length];
        int currentFrame, elementSize = 0;
        int maxRepetition = 1;
        for (int i = 0; i < elements.length; ++i) {
            int position = i;
            StackTraceElement current = elements[i];
            Integer last = indexMap.get(current);
            offset = 0;
            // There must be room after i for a full copy of the cycle of length i - last; offset
            // ends at 1 only if every frame of that block matches.
            if (last != null && i + (i - last) <= elements.length) {
                for (int k = 0; k < i - last; ++k) {
                    if (!elements[last + k].equals(elements[i + k])) {
                        offset = 0;
                        break;
                    }
                    offset = 1;
                }
            }

            if (offset != 0) {
                currentFrame = i - last;
                if (maxRepetition < 10) {
                    System.arraycopy(elements, i, dedupedStackTrace, elementSize, currentFrame);
                    elementSize += currentFrame;
                    ++maxRepetition;
                }
                // The loop's own increment then lands just past the block, whether it was copied
                // or skipped; indexMap still records the block start for this frame.
                i += currentFrame - 1;
            } else {
                dedupedStackTrace[elementSize] = elements[i];
                ++elementSize;
                maxRepetition = 1;
            }

            indexMap.put(current, position);
        }

        tmp = new StackTraceElement[elementSize];
        System.arraycopy(dedupedStackTrace, 0, tmp, 0, elementSize);

        if (elementSize < elements.length) {
            return tmp;
        } else {
            return elements;
        }
    }
    public static Permission parsePermission(JsonValue json) throws JsonException {
        json.getClass();
        // The input is lowercased with Locale.ROOT before the exact match against each Permission
        // value, so the case of the JSON string does not matter; the error message shows the
        // original JSON.
        String checks = json.getString().toLowerCase(Locale.ROOT);
        checks.getClass();

        kotlin.enums.EnumEntries entries = Permission.ENTRIES;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Permission) candidate).value.equals(checks));
        Permission check = (Permission) candidate;
        if (check == null) {
            throw new JsonException("Invalid permission: " + json, 0);
        }
        return check;
    }
    // The mean size of the visible items plus the spacing between items (the estimate a lazy
    // list scrolls by towards an item that is not laid out yet).
    public static int averageItemSize(androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo) {
        List items = layoutInfo.getVisibleItemsInfo();
        int sum = 0;
        for (Object item : items) {
            sum += ((androidx.compose.foundation.lazy.LazyListItemInfo) item).getSize();
        }
        // Integer division truncates, so sizes 100 and 101 give 100 plus the spacing; with no
        // visible items this divides by zero and throws ArithmeticException.
        return sum / items.size() + layoutInfo.getMainAxisItemSpacing();
    }

    /** Closes the stream, ignoring a failure to close; null is allowed. */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /** The state flow read-only, as FilterViewModel (the login view model) reads the account state. */
    public static kotlinx.coroutines.flow.StateFlow asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
