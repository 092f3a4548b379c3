// Stand-in for a Google Mobile Ads SDK internal that the SDK's service holder (unnamed.AppServices)
// builds three times, told apart by a kind number (threadPool 6, uploader 17, cacheStore 7); the
// code calls no member on it, so it keeps only its kind.
package unnamed;

public final class IndexedService {
    public final int kind;

    public IndexedService(int kind) {
        this.kind = kind;
    }
}
