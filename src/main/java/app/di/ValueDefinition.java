/*
 * Function2 whose behaviour is chosen by kind. With kind 0 it is a Koin definition that returns a
 * fixed value. Any other kind makes it a callback that takes a Uri and a title and opens a webview
 * through the stored activity's navigator. What value and both arguments must be depends on kind,
 * so a mismatch fails on the casts.
 */
package app.di;

import android.net.Uri;
import app.base.NavigationEvent;
import app.base.Navigator;
import app.tracking3.LinkSource;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueDefinition implements Function2 {
    public final int kind;
    public final Object value;

    public ValueDefinition(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Kind 0 hands out the stored value; any other kind opens the sample URI from the stored activity.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    return this.value;
                }
            default:
                {
                    // Only this branch uses the arguments: the first must be a Uri, the second a
                    // String, and value a MiniProductDetailActivity.
                    Uri sampleUri = (Uri) o;
                    String sampleWebviewTitle = (String) o1;
                    MiniProductDetailActivity activity = (MiniProductDetailActivity) this.value;
                    Navigator launchActivityBridge = activity.launchActivityBridge;
                    String url = sampleUri.toString();
                    LinkSource linkSource = LinkSource.DETAILVIEW;
                    // The event carries the URI's string form, the given title and the DETAILVIEW
                    // link source; the remaining arguments are passed as fixed values.
                    launchActivityBridge.navigate(activity,
                            new NavigationEvent.Webview(url, sampleWebviewTitle, linkSource, true, false, null, 112));
                    return Unit.INSTANCE;
                }
        }
    }
}
