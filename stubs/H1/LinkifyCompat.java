// Stand-in for the internals of AndroidX core's LinkifyCompat under the shortened name H1.LinkifyCompat
// (the shrunk app inlined its addLinks into app code): LinkSpec, one found link (the URL to add, or
// the URLSpan already in the text, and its range), and COMPARATOR, which orders links by start and,
// at one start, the longer link first.
package H1;

import android.text.style.URLSpan;

import java.util.Comparator;

public final class LinkifyCompat {
    private LinkifyCompat() {}

    public static final class LinkSpec {
        public URLSpan frameworkAddedSpan;
        public String url;
        public int start;
        public int end;
    }

    public static final Comparator<LinkSpec> COMPARATOR = (a, b) -> {
        if (a.start != b.start) {
            return a.start < b.start ? -1 : 1;
        }
        if (a.end != b.end) {
            return a.end < b.end ? 1 : -1;
        }
        return 0;
    };
}
