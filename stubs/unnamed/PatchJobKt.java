// Stand-in for the HTTP library's header-value helpers (library internal under an app-side name):
// the characters that force a header parameter value into quotes.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PatchJobKt {
    /** Separators of RFC 7230 (token delimiters) plus space and tab. */
    public static final Set separators;

    static {
        HashSet<Character> set = new HashSet<>();
        for (char c : "()<>@,;:\\\"/[]?={} \t".toCharArray()) {
            set.add(c);
        }
        separators = Collections.unmodifiableSet(set);
    }

    private PatchJobKt() {
    }
}
