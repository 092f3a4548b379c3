package unnamed;

/**
 * The settings of one browser (web view) screen, as WebViewComposables.renderWebViewScreen takes
 * them and hands them on to its content and its restart lambda (ComposeRender kind 5). No caller
 * reads a member of it.
 */
public final class BrowserScreenConfig {
}
