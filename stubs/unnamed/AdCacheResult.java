// Stand-in for a Google Mobile Ads internal (what a read from the SDK's content cache gives: the
// contents stream and whether they were cached, downloaded or prefetched, with their size), under a
// name split from the code's CacheResult (a futures library record elsewhere).
package unnamed;

import java.io.InputStream;

public final class AdCacheResult {
    public final InputStream stream;
    public final boolean cached;
    public final boolean downloaded;
    public final long size;
    public final boolean prefetched;

    public AdCacheResult(InputStream stream, boolean cached, boolean downloaded, long size, boolean prefetched) {
        this.stream = stream;
        this.cached = cached;
        this.downloaded = downloaded;
        this.size = size;
        this.prefetched = prefetched;
    }
}
