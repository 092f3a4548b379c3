// Written from its callers: the result "download failed" that DownloadCompletionReceiver hands to
// BrowserPresenter.onResult when the download manager has no file for the download.
package unnamed;

public final class DownloadFailure {
    public static final DownloadFailure INSTANCE = new DownloadFailure();

    private DownloadFailure() {
    }

    @Override
    public String toString() {
        return "DownloadFailure";
    }
}
