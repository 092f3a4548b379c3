/*
 * Click handler that takes a sample URI and a title and asks the activity's navigator to open a
 * webview. The event carries the URI as a string, the title, DETAILVIEW as the link source, and
 * the remaining arguments given here. ProductReviewsLambda passes it to the size selector as the
 * sample-click callback.
 */
package app.productdetail2;

import android.net.Uri;

import app.base.NavigationEvent;
import app.base.Navigator;
import app.tracking3.LinkSource;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SampleWebviewOpener implements Function2 {

    public final ProductDetailActivity activity;

    public SampleWebviewOpener(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Uri uri = (Uri) obj;
        String str = (String) obj2;
        // Both arguments must be non-null; Kotlin's checks throw before any navigation happens.
        Intrinsics.checkNotNullParameter(uri, "sampleUri");
        Intrinsics.checkNotNullParameter(str, "sampleWebviewTitle");
        ProductDetailActivity productDetailActivity = this.activity;
        // The navigator is fetched from the activity on every click rather than captured when the
        // opener is built.
        Navigator navigator = productDetailActivity.getLaunchActivityBridge();
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        // The activity is passed to the navigator together with the Webview event it should act
        // on.
        navigator.navigate(productDetailActivity, new NavigationEvent.Webview(uri2, str, LinkSource.DETAILVIEW, true, false, null, 112));
        return Unit.INSTANCE;
    }

}
