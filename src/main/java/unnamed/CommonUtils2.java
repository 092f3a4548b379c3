/*
 * Holds unrelated static helpers. The header helpers share one layout in which names and values
 * alternate in a flat list or array, so entry i's name sits at 2i and its value at 2i + 1.
 * addHeader and newHeadersBuilder fill a builder's list, buildHeaders copies that list to an
 * array, and headerName and headerValue read entries back. The word helpers share the modulus
 * 1073807359: hashSequence hashes a run of words, and modPow raises a value to a power under that
 * modulus.
 */
package unnamed;
import ui.compat.StringBuilderUtils;

import android.view.KeyEvent;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.PriorityQueue;

public abstract class CommonUtils2 {
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // f fills the high 32 bits and f2 the low 32; the mask stops f2's sign bit from spreading
        // into the high half.
        return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | high << 32;
    }

    public static final void addHeader(Headers headersBuilder, String str, String str2) {
        headersBuilder.getClass();
        str.getClass();
        str2.getClass();
        ArrayList arrayList = headersBuilder.data;
        arrayList.add(str);
        // The name is stored as given and the value with surrounding whitespace trimmed, so the
        // list keeps alternating name, value.
        arrayList.add(kotlin.text.StringsKt.trim((CharSequence) str2).toString());
    }

    public static final Headers2 buildHeaders(Headers headersBuilder) {
        headersBuilder.getClass();
        return new Headers2((String[]) headersBuilder.data.toArray(new String[0]));
    }

    public static final String headerName(Headers2 headers, int i) {
        headers.getClass();
        // getOrNull turns an index past the end into null. So with three headers (array length 6),
        // i = 3 throws IndexOutOfBoundsException for name[3].
        String orNull = (String) kotlin.collections.ArraysKt.getOrNull(headers.namesAndValues, i * 2);
        if (orNull == null) {
            throw new IndexOutOfBoundsException("name[" + i + ']');
        }
        return orNull;
    }

    public static final Headers newHeadersBuilder(Headers2 headers) {
        headers.getClass();
        Headers headersBuilder = new Headers(1);
        kotlin.collections.CollectionsKt.addAll(headersBuilder.data, headers.namesAndValues);
        return headersBuilder;
    }

    public static final String headerValue(Headers2 headers, int i) {
        headers.getClass();
        String orNull = (String) kotlin.collections.ArraysKt.getOrNull(headers.namesAndValues, (i * 2) + 1);
        if (orNull == null) {
            throw new IndexOutOfBoundsException("value[" + i + ']');
        }
        return orNull;
    }

    public static kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope unionOf(String str, Collection collection) {
        collection.getClass();
        // kotlin-reflect's TypeIntersectionScope.create: the chained member scopes of the types,
        // wrapped as an intersection scope when there is more than one type.
        return kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope.Companion.create(str, collection);
    }

    public static final void checkHeaderName(String str) {
        str.getClass();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Names allow only codes 33 to 126, visible ASCII without space or control characters.
            // A space in "a b" reports Unexpected char 0x20 at 1.
            if (33 > charAt || charAt >= 127) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                kotlin.text.CharsKt.checkRadix(16);
                String num = Integer.toString(charAt, 16);
                num.getClass();
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                sb.append(num);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in header name: ");
                sb.append(str);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
        // The loop does nothing for an empty name, so emptiness is checked separately afterwards.
        if (str.length() <= 0) {
            Preconditions4.throwIllegalArgument("name is empty");
        }
    }

    public static final void checkHeaderValue(String str, String str2) {
        str.getClass();
        str2.getClass();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Values, unlike names, also allow tab and space; anything else below 32 or from 127
            // up is rejected.
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                kotlin.text.CharsKt.checkRadix(16);
                String num = Integer.toString(charAt, 16);
                num.getClass();
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                sb.append(num);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in ");
                sb.append(str2);
                sb.append(" value");
                // When isSensitiveHeader reports the header name as sensitive, the offending value
                // is left out of the message.
                sb.append(okhttp3.internal.Util.isSensitiveHeader(str2) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        // The upper 32 bits of a Compose key value hold the platform key code, which is compared
        // with i.
        return (int) (androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent) >> 32) == i;
    }

    public static String interleave(String str, String str2) {
        // str must be as long as str2 or one character longer, e.g. "ace" and "bd" interleave to
        // "abcde".
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            Preconditions4.throwIllegalArgument("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    public static String escapeBytes(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length);
        for (int i = 0; i < bArr.length; i++) {
            byte b = bArr[i];
            if (b == 92) {
                sb.append("\\\\");
            } else if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b == 7) {
                sb.append("\\a");
            } else if (b != 8) {
                if (b == 9) {
                    sb.append("\\t");
                } else if (b != 10) {
                    if (b == 11) {
                        sb.append("\\v");
                    } else if (b == 12) {
                        sb.append("\\f");
                    } else if (b != 13) {
                        // Bytes are signed, so values from 128 up arrive negative and take the
                        // octal branch. The masks keep the three low octal digits, e.g. -1 becomes
                        // \377 and 0 becomes \000.
                        if (b < 32 || b > 126) {
                            // octal escape for non-printable bytes
                            sb.append('\\');
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                        } else {
                            sb.append((char) b);
                        }
                    } else {
                        sb.append("\\r");
                    }
                } else {
                    sb.append("\\n");
                }
            } else {
                sb.append("\\b");
            }
        }
        return sb.toString();
    }

    public static void checkEntry(Object obj, Object obj2) {
        if (obj != null) {
            if (obj2 != null) {
                return;
            }
            // Reached only when the key is present and the value is null; the key is named in the
            // message.
            String obj3 = obj.toString();
            int length = obj3.length();
            throw new NullPointerException(StringBuilderUtils.buildMessage(new StringBuilder(length + 26), "null value in entry: ", obj3, "=null"));
        }
        throw new NullPointerException("null key in entry: null=".concat(String.valueOf(obj2)));
    }

    public static void offerTopEntry(int i, long j, String str, int i2, PriorityQueue priorityQueue) {
        ScoredEntry scoredEntry = new ScoredEntry(i2, j, str);
        // Keeps at most i entries. When the queue is full, a new entry is added only if the head
        // from peek has a count no larger than i2 and a score no larger than j. An equal entry
        // already in the queue is never added again. After an add that pushes the size past i, one
        // entry is polled off the head. For example, with i = 2, a full queue whose head has count
        // 3 and score 10 accepts count 5 and score 12, then polls.
        if ((priorityQueue.size() != i || ((ScoredEntry) priorityQueue.peek()).count <= i2 && ((ScoredEntry) priorityQueue.peek()).score <= j) && !priorityQueue.contains(scoredEntry)) {
            priorityQueue.add(scoredEntry);
            if (priorityQueue.size() > i) {
                priorityQueue.poll();
            }
        }
    }

    public static void requireNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    public static String shingle(String[] strArr, int i, int i2) {
        // Needs i2 words starting at index i; with 5 words, i = 3 and i2 = 3, it logs and returns
        // an empty string.
        if (strArr.length < i2 + i) {
            int level = Logger5.level;
            Logger5.log("Unable to construct shingle");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // i3 is the window's last index, appended without a trailing space, so words a b c d with
        // i = 1 and i2 = 2 give "b c".
        int i3 = (i + i2) - 1;
        int i4 = i;
        while (i4 < i3) {
            sb.append(strArr[i4]);
            sb.append(' ');
            i4++;
        }
        sb.append(strArr[i3]);
        return sb.toString();
    }

    /**
     * Computes j to the power i modulo 1073807359 by squaring. j squared is reduced and raised to
     * i / 2, with one extra factor of j when i is odd, so i = 5 gives (j²)² · j. Expects i of at
     * least 1, the base case, which returns j unreduced. With j below the modulus every product
     * stays under 2^60.
     */
    public static long modPow(int i, long j) {
        if (i == 1) {
            return j;
        }
        int i2 = i >> 1;
        long j2 = (j * j) % 1073807359;
        return i % 2 == 0 ? modPow(i2, j2) % 1073807359 : (modPow(i2, j2) % 1073807359) * j % 1073807359;
    }

    public static long hashSequence(int i, String[] strArr) {
        // Rolling polynomial hash of the first i words. Each step multiplies the running value by
        // 16785407 and adds the next word's shifted, reduced hash, all modulo 1073807359, so two
        // words give (h0 · 16785407 + h1) mod 1073807359. Expects a non-empty array and i no
        // larger than its length.
        long hashOf = (HashUtils2.hashOf(strArr[0]) + 2147483647L) % 1073807359;
        for (int i2 = 1; i2 < i; i2++) {
            hashOf = (((HashUtils2.hashOf(strArr[i2]) + 2147483647L) % 1073807359) + ((16785407 * hashOf) % 1073807359)) % 1073807359;
        }
        return hashOf;
    }
}
