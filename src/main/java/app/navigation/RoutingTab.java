package app.navigation;

/**
 * Which tab of the main screen a web view destination opens in: the default tab, or the
 * "my-account" tab when a deep link names it.
 */
public enum RoutingTab {
    DEFAULT,
    MY_ACCOUNT
}
