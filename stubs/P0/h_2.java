// Stand-in for Compose's AnnotatedString helpers (shortened name P0.h_2): a(ranges, offsets) adds
// every range's start and end to the set of offsets where the text's styling changes.
package P0;

import java.util.Collection;
import java.util.List;

public final class h_2 {
    private h_2() {}

    public static void a(List ranges, Collection offsets) {
        if (ranges == null) {
            return;
        }
        for (Object o : ranges) {
            b_2.b_3 range = (b_2.b_3) o;
            offsets.add(range.b);
            offsets.add(range.c);
        }
    }
}
