// Stand-in for the Google Mobile Ads SDK (not served by the registry): the process-wide object that
// its holder (unnamed.AppServices) keeps as its logger, a merged class of the SDK kept by kind. Split from
// unnamed.AppSettings, whose name AppServices gave it and which the other files use for another thing.
package unnamed;

public final class AppSettings2 {
    public final int kind;

    public AppSettings2(int kind) {
        this.kind = kind;
    }
}
