/*
 * Turns deeplink callbacks into activity launches from a Context that is held only weakly. Each
 * callback first reads that Context and quietly returns if it has been cleared. Most callbacks
 * build one target Intent and hand it to launch, along with an optional PromotionInput. launch
 * then starts either a task stack of storefront, target and promotion screen from
 * DeeplinkIntents.createBackStack, or just the target followed by any promotion screen. onError
 * and onKeyChange start their activity directly, and onMessage, onNotice and onTagChange only
 * check their argument.
 */
package app.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.attribute.DetailViewArgs;
import app.attribute.DetailviewStartData;
import app.base.NavigationEvent;
import app.base.Navigator;
import app.common.RemoteCallbacks;
import app.crashreporting.CrashReporter;
import app.navigation.Screen;
import app.productlist.ProductListIntents;
import app.promotion.data.PromotionInput;
import app.storefront.StorefrontIntents;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import com.rennotro.core.utils.UnableToStartActivityException;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.messages.list.MessagesActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.preferences.PreferencesActivity;
import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity;
import com.rennotro.ui.support.AppInfoActivity;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import productlist.ProductListRequestData;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkExecutor implements RemoteCallbacks {

    /**
     * Used only by onKeyChange, to leave a breadcrumb and report a warning when the browser cannot
     * be started; the constructor does not null-check it.
     */
    public final CrashReporter errorReporter;

    public final Navigator launchActivityBridge;

    /**
     * Weak so the executor does not keep the Context reachable; every method reads it once and
     * returns early when get() yields null.
     */
    public final WeakReference<Context> parentContext;

    /**
     * When true, launch builds a full back stack unless the caller passes skipBackStack.
     */
    public final boolean useBackStack;


    /**
     * parent and launchActivityBridge must be non-null; errorReporter is stored as given.
     */
    public DeeplinkExecutor(Context parent, Navigator launchActivityBridge, boolean useBackStack, CrashReporter errorReporter) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(launchActivityBridge, "launchActivityBridge");
        this.launchActivityBridge = launchActivityBridge;
        this.useBackStack = useBackStack;
        this.errorReporter = errorReporter;
        this.parentContext = new WeakReference<>(parent);
    }

    /**
     * With useBackStack true and skipBackStack false, the activities started are storefront,
     * mainIntent and then the promotion screen if there is one. Otherwise mainIntent is started,
     * plus the promotion screen unless skipBackStack is set. A null or PromotionNone promotion
     * yields no promotion intent, so only mainIntent starts.
     */
    public final void launch(Intent mainIntent, PromotionInput promotion, boolean skipBackStack) {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        if (this.useBackStack && !skipBackStack) {
            DeeplinkIntents.createBackStack(context, mainIntent, promotion).startActivities();
            return;
        }
        Intent[] intentArr = new Intent[2];
        intentArr[0] = mainIntent;
        // A null slot is dropped by CollectionsKt.listOfNotNull before the array is passed to startActivities.
        intentArr[1] = skipBackStack ? null : DeeplinkIntents.createPromotionIntent(context, promotion);

        // listOfNotNull turns the two slots into one or two intents, which are then started
        // together in array order.
        context.startActivities((Intent[]) CollectionsKt.listOfNotNull(intentArr).toArray(new Intent[0]));
    }

    @Override
    public final void onCancel(PromotionInput promotion) {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        // Passes skipBackStack true, so only the storefront intent starts, without a back stack or
        // promotion screen, even though the promotion is handed to StorefrontIntents.
        launch(StorefrontIntents.createIntent(context, promotion), promotion, true);
    }

    @Override
    public final void onAccountUpdate(String url, String title, PromotionInput promotion) {
        Intrinsics.checkNotNullParameter(url, "url");
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        LinkSource linkSource = LinkSource.DEEPLINK;
        // Opens a web view for the url with LinkSource.DEEPLINK, an empty list and the other fixed
        // arguments shown; the promotion screen may follow.
        launch(WebviewActivity.Companion.createIntent(context, url, title, linkSource, true, CollectionsKt.emptyList(), false, null), promotion, false);
    }

    @Override
    public final void onClear() {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        // A null promotion means launch adds no promotion screen; onFinish, onSetup, onReset,
        // onStart and onStop do the same.
        launch(new Intent(context, (Class<?>) MessagesActivity.class), null, false);
    }

    @Override
    public final void onError(PromotionInput promotion) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        Context context = this.parentContext.get();
        // PromotionNone returns early; the promotion screen is then started on its own with
        // startActivity, bypassing launch and any back stack.
        if (context == null || Intrinsics.areEqual(promotion, PromotionInput.PromotionNone.instance)) {
            return;
        }
        Intent intentCreatePromotionIntent = DeeplinkIntents.createPromotionIntent(context, promotion);
        // After the PromotionNone check, createPromotionIntent either returns an intent or throws
        // for an unknown subtype, so this check only guards the null it can return.
        if (intentCreatePromotionIntent != null) {
            context.startActivity(intentCreatePromotionIntent);
        }
    }

    @Override
    public final void onFinish() {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        launch(PreferencesActivity.Companion.createIntent(context), null, false);
    }

    @Override
    public final void onKeyChange(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        try {
            // Selects the browser category's main activity and points it at the url; any exception
            // while starting it is caught, logged as a breadcrumb with the url, and reported as a
            // wrapped warning without being rethrown.
            Intent intentMakeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_BROWSER");
            intentMakeMainSelectorActivity.addFlags(268468224);
            intentMakeMainSelectorActivity.setData(Uri.parse(url));
            context.startActivity(intentMakeMainSelectorActivity);
        } catch (Exception e) {
            this.errorReporter.leaveBreadcrumb("DeeplinkExecutor startBrowser() failed to start browser with url: ".concat(url));
            CrashReporter.CrashReporterHelper.reportWarning(this.errorReporter, new UnableToStartActivityException(e));
        }
    }

    /**
     * Only rejects a null argument and starts nothing; onNotice and onTagChange behave the same
     * way.
     */
    @Override
    public final void onMessage(String mail) {
        Intrinsics.checkNotNullParameter(mail, "mail");
    }

    @Override
    public final void onNotice(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
    }

    @Override
    public final void onTagChange(String phoneLink) {
        Intrinsics.checkNotNullParameter(phoneLink, "phoneLink");
    }

    @Override
    public final void onPayload(ProductListRequestData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        String str = data.query;
        // Both arms make the same createSearchIntent(context, data, null) call, so a null, blank
        // or filled query gives the same intent.
        Intent intentCreateSearchIntent = str == null || StringsKt.isBlank(str) ? ProductListIntents.createSearchIntent(context, data, null) : ProductListIntents.createSearchIntent(context, data, null);
        PromotionInput promotion = data.promotion;
        // The promotion comes from the request data itself, not from a separate argument.
        launch(intentCreateSearchIntent, promotion, false);
    }

    @Override
    public final void onResult(PromotionInput promotion) {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        // Opens MyAccountActivity with the given promotion; onStop opens the same screen without
        // one.
        launch(new Intent(context, (Class<?>) MyAccountActivity.class), promotion, false);
    }

    @Override
    public final void onRetry(PromotionInput promotion) {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        launch(new Intent(context, (Class<?>) WishlistActivity.class), promotion, false);
    }

    @Override
    public final void onSetup(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        // Builds the PDF viewer intent from url and title; title is passed through without a null
        // check.
        launch(PdfActivity.IntentFactory.INSTANCE.newIntent(context, url, title), null, false);
    }

    @Override
    public final void onReset() {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        launch(WebviewActivity.Companion.createBasketIntent(context, LinkSource.DEEPLINK), null, false);
    }

    @Override
    public final void onSessionEvent(DetailviewStartData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        Screen lanmeTorAction = data.lanmeTorAction;
        String akl = data.akl;
        String sku = data.sku;
        LmPromoData lmPromo = data.lmPromo;
        List source = data.source;
        // The product details intent comes from the Navigator, built from akl, sku, lmPromo,
        // source and the screen action in data, with the other DetailViewArgs positions fixed;
        // data.promotion may add a promotion screen.
        launch(this.launchActivityBridge.createIntent(context, new NavigationEvent.ProductDetails(new DetailViewArgs(akl, sku, null, false, null, lmPromo, false, source, null, null, lanmeTorAction, 1748))), data.promotion, false);
    }

    @Override
    public final void onStart() {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        launch(new Intent(context, (Class<?>) AppInfoActivity.class), null, false);
    }

    @Override
    public final void onStop() {
        Context context = this.parentContext.get();
        if (context == null) {
            return;
        }
        launch(new Intent(context, (Class<?>) MyAccountActivity.class), null, false);
    }

    /**
     * Static helpers that launch uses to build the promotion intent and the synthetic back stack.
     */
    public static final class DeeplinkIntents {


        /**
         * PromotionCode, PromotionUrl and PromotionArticle map to a PromotionActivity intent.
         * PromotionNone or null yields null. Any other PromotionInput subtype throws
         * NoWhenBranchMatchedException.
         */
        public static Intent createPromotionIntent(Context context, PromotionInput promotion) {
            Intent intent;
            if (promotion instanceof PromotionInput.PromotionCode ? true : promotion instanceof PromotionInput.PromotionUrl ? true : promotion instanceof PromotionInput.PromotionArticle) {
                intent = PromotionActivity.PromotionIntents.INSTANCE.createIntent(context, promotion);
            } else {
                if (!Intrinsics.areEqual(promotion, PromotionInput.PromotionNone.instance) && promotion != null) {
                    throw new NoWhenBranchMatchedException();
                }
                intent = null;
            }
            return intent;
        }

        /**
         * Adds the storefront intent with no promotion as the root, then mainIntent if non-null,
         * then any promotion intent. The promotion screen therefore ends up on top, and going back
         * leads through the target to the storefront.
         */
        public static TaskStackBuilder createBackStack(Context context, Intent mainIntent, PromotionInput promotion) {
            Intrinsics.checkNotNullParameter(context, "context");
            TaskStackBuilder taskStackBuilderCreate = TaskStackBuilder.create(context);
            taskStackBuilderCreate.addNextIntent(StorefrontIntents.createIntent(context, null));
            if (mainIntent != null) {
                taskStackBuilderCreate.addNextIntent(mainIntent);
            }
            Intent promotionIntent = createPromotionIntent(context, promotion);
            if (promotionIntent != null) {
                taskStackBuilderCreate.addNextIntent(promotionIntent);
            }
            return taskStackBuilderCreate;
        }
    }
}
