// Written from its callers: the result "download finished" that DownloadCompletionReceiver hands to
// BrowserPresenter.onResult when the downloaded file is there.
package unnamed;

public final class DownloadSuccess {
    public static final DownloadSuccess INSTANCE = new DownloadSuccess();

    private DownloadSuccess() {
    }

    @Override
    public String toString() {
        return "DownloadSuccess";
    }
}
