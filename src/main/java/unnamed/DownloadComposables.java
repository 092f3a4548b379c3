package unnamed;

/** A download row: the file name and, when known, how long it still takes. */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    public static void downloadRow(String filename, EtaState eta, ComposeContext composer, int changed) {
        Texts.text(filename, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        if (eta.remaining != null) {
            Texts.text(eta.remaining, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
