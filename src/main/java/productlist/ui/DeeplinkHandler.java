package productlist.ui;

import android.content.Intent;
import android.os.Bundle;

import app.product.BaseProductElement;
import com.rennotro.app.start.jobs.ShortcutType;
import app.tracking3.LinkSource;
import com.rennotro.app.start.SplashActivity;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 whose $id selects forwarding an element (0), forwarding an index (1), or routing a
 * splash deeplink (any other value).
 */
public final class DeeplinkHandler implements Function1 {
    public final int $id;
    public final Object target;

    public DeeplinkHandler(int $id, Object target) {
        this.$id = $id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Object target = this.target;
        switch ($id) {
            case 0: 
            {
                BaseProductElement element = (BaseProductElement) p1;
                ((Function1) target).invoke(element);
                return Unit.INSTANCE;
            }
            case 1: 
            {
                Integer index = (Integer) p1;
                ((Function1) target).invoke(index);
                return Unit.INSTANCE;
            }
            default: 
            {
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
    }
}
