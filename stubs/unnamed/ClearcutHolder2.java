// Stand-in for the Google Mobile Ads SDK (not served by the registry): the process-wide object that
// its holder (unnamed.AppServices) keeps as its scheduler, a merged class of the SDK kept by kind. Split from
// unnamed.ClearcutHolder, whose name AppServices gave it and which the other files use for another thing.
package unnamed;

public final class ClearcutHolder2 {
    public final int kind;

    public ClearcutHolder2(int kind) {
        this.kind = kind;
    }
}
