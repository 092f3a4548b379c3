// Stand-in for Guava's JdkPattern.JdkMatcher (package-private in the served Guava), as IndexFinder reads
// it in its regex case: the java.util.regex.Matcher it wraps, as field b.
package unnamed;

import java.util.regex.Matcher;

public final class CommonMatcher {
    public final Matcher b;

    public CommonMatcher(Matcher matcher) {
        this.b = matcher;
    }
}
