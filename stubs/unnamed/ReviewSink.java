// Stand-in for a Google Mobile Ads internal (where network signal reports go; decompiled under an
// app-side name).
package unnamed;

public interface ReviewSink {
    void submit(Object report);
}
