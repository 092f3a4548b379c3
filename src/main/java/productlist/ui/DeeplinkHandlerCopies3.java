// The default kind of DeeplinkHandler (routing a splash deeplink), kept here verbatim:
// no file creates DeeplinkHandler with a kind other than 0 or 1, and the code names a
// SplashActivity (com.rennotro.app.start) with members (getCrashReporter().log, startWithBackStack,
// WhenMappings) that the program's SplashActivity (com.rennotro.ui.start.ui) does not have: more than
// small changes. This file stays out of the build.
package productlist.ui;

import android.content.Intent;
import android.os.Bundle;
import com.rennotro.app.start.jobs.ShortcutType;
import app.tracking3.LinkSource;
import com.rennotro.app.start.SplashActivity;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DeeplinkHandlerCopies3 {
    public final Object target;

    public DeeplinkHandlerCopies3(Object target) {
        this.target = target;
    }

    public final Object invokeDefault(Object p1) {
        Object target = this.target;
        ShortcutType deeplink = (ShortcutType) p1;
        SplashActivity splashActivity = (SplashActivity) target;
        // The log is written before finish so the deeplink is recorded even if navigation
        // throws.
        splashActivity.getCrashReporter().log("SplashActivity handleDeeplink() deeplink: " + deeplink);
        // finish is called before the target starts, so the splash screen is not left on
        // the back stack.
        splashActivity.finish();
        // The mapping gives -1 for a null enum; that case starts nothing and only closes
        // the splash.
        switch (SplashActivity.WhenMappings.$EnumSwitchMapping$0[deeplink.ordinal()]) {
            case -1:
                break;
            case 1: 
            {
                splashActivity.startWithBackStack(new Intent(splashActivity, WishlistActivity.class));
                break;
            }
            case 2: 
            {
                LinkSource linkSource = LinkSource.DEEPLINK;
                Intent intent = new Intent(splashActivity, WebviewActivity.class);
                WebviewActivity.Destination.BasketWebview basket = new WebviewActivity.Destination.BasketWebview(linkSource);
                // The destination goes in as a bundle under the "Arguments" key, which
                // WebviewActivity reads.
                Bundle bundle = basket.toBundle("Arguments");
                intent.putExtras(bundle);
                splashActivity.startWithBackStack(intent);
                break;
            }
            case 3: 
            {
                splashActivity.startWithBackStack(new Intent(splashActivity, MyAccountActivity.class));
                break;
            }
            case 4: 
            {
                splashActivity.startWithBackStack(new Intent(splashActivity, SearchActivity.class));
                break;
            }
            default: 
            {
                // An unmapped deeplink value throws instead of being ignored silently.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
