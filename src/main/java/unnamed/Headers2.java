/*
 * Holds header pairs in one flat array, where each even index is a name and the next odd index is
 * its value. get scans backward so the last matching value wins, and values collects every match
 * in order; both compare names ignoring case. Equality and hashing compare the raw array, so order
 * and case matter there. Iteration builds name-value pairs, and toString masks the values of
 * sensitive headers.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Headers2 EMPTY = new Headers2(new String[0]);
    public final String[] namesAndValues;

    public Headers2(String[] namesAndValues) {
        // Throws NullPointerException for a null array; the array is stored as passed, not copied.
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        // Starts at the last name: with six entries i is 4, then the scan checks 2 and 0.
        int i = namesAndValues.length - 2;
        // The lowest index reached by steps of -2 from i toward 0; for an empty array i is -2 and
        // last is 0, so the method returns null.
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(i, 0, -2);
        if (last <= i) {
            // Search from the end so the most recent value wins
            for (; !name.equalsIgnoreCase(namesAndValues[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            i++;
            return namesAndValues[i];
        }
        return null;
    }

    public final List values(String name) {
        name.getClass();
        int size = size();
        ArrayList result = null;
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(this.namesAndValues[i * 2])) {
                if (result == null) {
                    // Allocated on the first match only; when nothing matches, the shared empty
                    // list is returned.
                    result = new ArrayList(2);
                }
                result.add(this.namesAndValues[i * 2 + 1]);
            }
        }
        if (result != null) {
            List unmodifiableList = Collections.unmodifiableList(result);
            unmodifiableList.getClass();
            return unmodifiableList;
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Headers2) {
            String[] otherNamesAndValues = ((Headers2) obj).namesAndValues;
            // The same headers in a different order or case are unequal.
            if (Arrays.equals(this.namesAndValues, otherNamesAndValues)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String[] namesAndValues = this.namesAndValues;
        return Arrays.hashCode(namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        Pair[] pairs = new Pair[size];
        for (int i = 0; i < size; i++) {
            String name = this.namesAndValues[i * 2];
            String value = this.namesAndValues[i * 2 + 1];
            pairs[i] = new Pair(name, value);
        }
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(pairs);
    }

    public final int size() {
        // An odd trailing element has no value and is not counted.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = this.namesAndValues[i * 2];
            String value = this.namesAndValues[i * 2 + 1];
            sb.append(name);
            sb.append(": ");
            // Values of headers that the okhttp Util flags as sensitive are replaced by a fixed
            // mask string.
            if (okhttp3.internal.Util.isSensitiveHeader(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
