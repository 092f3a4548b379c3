package unnamed;

/** Told when an ad's web view has navigated: url, status code, description, and whether it failed. */
public interface NavigationListener {
    void onNavigated(String url, int code, String description, boolean failed);
}
