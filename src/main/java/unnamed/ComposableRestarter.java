/*
 * Keeps the arguments of one WebViewComposables.renderWebViewWithState call so the composition can
 * rerun that call with the same values and a Composer it supplies.
 */
package unnamed;

import android.webkit.WebView;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of WebViewComposables.renderWebViewWithState (kind 15): reruns it with its captured arguments and the force bit. */
public final class ComposableRestarter implements Function2 {
    public final BindHandler slot;
    public final WebView webView;
    public final ResultHolder3 state;
    public final Function1 content;
    public final Modifier modifier;
    /**
     * The changed mask of the first call. Each rerun reuses it as its starting value.
     */
    public final int changed;
    public final int kind;

    public ComposableRestarter(BindHandler slot, WebView webView, ResultHolder3 state, Function1 content, Modifier modifier, int changed, int kind) {
        this.slot = slot;
        this.webView = webView;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is never read. Bit 0 is set on the stored mask before
        // FlagMath.updateChangedFlags, so a stored 6 goes in as 7.
        WebViewComposables.renderWebViewWithState(this.slot, this.webView, this.state, this.content, this.modifier, (Composer) composer,
                FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
