package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function2;

/**
 * The web view screen's chrome client: a page's file input opens the document picker through the
 * screen's launch action, which keeps the callback and hands it the chosen files.
 */
public final class ChromeClient extends WebChromeClient {
    /** Called with the file path callback and the accepted MIME types. */
    public final Function2 launchAction;

    public ChromeClient(Function2 launchAction) {
        this.launchAction = launchAction;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        this.launchAction.invoke(filePathCallback, fileChooserParams.getAcceptTypes());
        return true;
    }
}
