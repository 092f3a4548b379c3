package unnamed;

/** Told when an ad's web view finished loading: the description and error code of a failure, its url, and whether it succeeded. */
public interface AdOverlayListener {
    void onWebViewLoaded(String description, int errorCode, String failingUrl, boolean success);
}
