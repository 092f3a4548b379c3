// Stand-in for the Google Mobile Ads SDK (not served by the registry): the process-wide object that
// its holder (unnamed.AppServices) keeps as its dispatcher, a merged class of the SDK kept by kind. Split from
// unnamed.MessengerIpcClient, whose name AppServices gave it and which the other files use for another thing.
package unnamed;

public final class MessengerIpcClient2 {
    public final int kind;

    public MessengerIpcClient2(int kind) {
        this.kind = kind;
    }
}
