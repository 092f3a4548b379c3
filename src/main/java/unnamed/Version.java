/*
 * Parses the first dotted number in a string into major, minor and patch integers and compares
 * versions by those parts in that order. Missing parts default to 0 and parts beyond the third are
 * ignored, so "v1.2" becomes 1, 2, 0.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Version implements Comparable {
    public final int[] parts;

    public Version(String str) {
        str.getClass();
        // There are always three slots, so compareParts can index 0 to 2 on any instance.
        int[] iArr = new int[3];
        this.parts = iArr;
        // The version text is the first run of dot-separated numbers in the string.
        Pattern versionPattern = Pattern.compile("\\d+(\\.\\d+)*");
        Matcher versionMatcher = versionPattern.matcher(str);
        String versionText = versionMatcher.find() ? versionMatcher.group() : null;
        String[] split;
        if (versionText != null) {
            List list = new kotlin.text.Regex("\\.").split(versionText, 0);
            Collection collection;
            // drop trailing empty segments
            trimmed: {
                if (!list.isEmpty()) {
                    ListIterator iterator = list.listIterator(list.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            collection = CollectionsKt.take(list, iterator.nextIndex() + 1);
                            break trimmed;
                        }
                    }
                }
                collection = kotlin.collections.EmptyList.INSTANCE;
            }
            split = (String[]) collection.toArray(new String[0]);
            if (split == null) {
                split = new String[0];
            }
        } else {
            split = new String[0];
        }
        int length = split.length;
        int i = 0;
        // The loop stops after three parts or at the end of the split, leaving the rest at 0; a
        // part too large for int makes parseInt throw NumberFormatException.
        while (i < 3 && length > i) {
            iArr[i] = Integer.parseInt(split[i]);
            i++;
        }
    }

    public final int compareParts(Version other) {
        other.getClass();
        // The first differing part decides, and the result is reduced to -1, 0 or 1; for example,
        // 1.2.0 against 1.10.0 differs at index 1 and gives -1.
        for (int i = 0; i < 3; i++) {
            int i2 = this.parts[i] - other.parts[i];
            if (i2 != 0) {
                if (i2 > 0) {
                    return 1;
                }
                return -1;
            }
        }
        return 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareParts((Version) obj);
    }
}
