/*
 * Start screen that shows the storefront inside a navigation drawer layout. onCreate reads
 * optional Args, injects dependencies, inflates the binding and calls setup. When offline, setup
 * shows a retryable network error dialog. Otherwise it loads the storefront data, sets up the
 * drawer, triggers basket and wishlist syncs, shows onboarding or the first-start-free extras, and
 * wires the click listeners to landing pages, deeplinks, product details, energy label images and
 * search. onResume rebuilds the toolbar subscription and sends tracking events, and on the task
 * root it takes a second back press to exit.
 */
package de.rennorex.android.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.ActivityMainBinding;
import de.rennorex.android.ui.account.AboDialog;
import de.rennorex.android.ui.deeplink.DeeplinkExecutor;
import de.rennorex.android.ui.detailview.DetailViewActivity;
import de.rennorex.android.ui.detailview.DetailViewArgs;
import de.rennorex.android.ui.detailview.ImageDetailActivity;
import de.rennorex.android.ui.menu.BaseDrawerActivity;
import de.rennorex.android.ui.onboarding.OnboardingActivity;
import de.rennorex.android.ui.search.SearchActivity;
import de.rennorex.android.ui.views.ErrorDialog;
import de.rennorex.android.ui.webview.BridgeCallbackExecutor;
import de.rennorex.android.ui.webview.OpenInWebviewCallbackKt;
import de.rennorex.android.ui.webview.WebviewActivity;
import de.rennorex.android.ui.webview.WebviewCallbackExecutor;
import de.rennorex.android.ui.wishlist.WishlistActivity;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.BonusElement;
import de.alletia.core.providers.data.MainActivityData;
import de.alletia.core.providers.data.detailview.EnergyLabel;
import de.alletia.core.providers.data.main.PromotionData;
import de.alletia.core.providers.data.products.base.BaseProductElement;
import de.alletia.core.providers.data.storefront.StorefrontData;
import de.alletia.core.providers.data.storefront.StorefrontImageElement;
import de.alletia.core.tracking.LmPromoData;
import de.alletia.core.tracking.PerformanceMeasurer;
import de.alletia.core.tracking.Screen;
import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.utils.Arguments;
import de.alletia.core.utils.DebugTools;
import de.alletia.core.utils.NetworkUtils;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

/**
 * displays the main screen of the app with storefront.
 */
public class MainActivity extends BaseDrawerActivity {

  @Inject
  PerformanceMeasurer performanceMeasurer;
  /**
   * Time of the last back press that showed the exit toast, in epoch milliseconds. The value 0
   * means there has been none yet, so the first press always warns.
   */
  private long lastBackPress = 0;
  private ActivityMainBinding binding;
  /**
   * The last storefront data received in loadData. It stays null until an emission carries
   * storefront data.
   */
  private StorefrontData storefrontData;
  /**
   * Arguments from the launch intent, read at the start of onCreate before setup uses them. Later
   * code checks them for null before use.
   */
  private Args arguments = null;

  public static Intent newIntent(Context context) {
    Intent intent = new Intent(context, MainActivity.class);
    // NEW_TASK with CLEAR_TOP closes the activities above an existing instance of this screen in
    // its task instead of stacking them.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    return intent;
  }

  public static Intent newIntent(Context context, BonusElement bonusElement) {
    Intent intent = new Intent(context, MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // The bonus element travels in the extras, and setup then opens its promotion page.
    intent.putExtras(Args.create(bonusElement).toBundle());
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setup, so arguments is ready when setup checks for a bonus element.
    extractArguments();
    // Starts a time measure that loadData ends under the same id, spanning the start-up work until
    // the storefront load begins.
    DebugTools.startTimeMeasure(234);

    App.component().inject(this);

    getAccengageEvents().setPushNotificationLocked(false);
    getAccengageEvents().setInAppDisplayLocked(false);

    binding = ActivityMainBinding.inflate(getLayoutInflater(),null, false);
    setContentView(binding.getRoot());

    setup();

    // A stored bonus push value is cleared once the start screen is created.
    if (App.component().getPrefs().getBonusPush() != null) {
      App.component().getPrefs().setBonusPush(null);
    }

    //initialize webview callbacks for the banner
    binding.banner.setWebviewCallbacks(new WebviewCallbackExecutor(MainActivity.this));
    // The banner hands web and bridge callbacks to executors bound to this activity. Its
    // open-in-webview lambda returns Unit because the callback is a Kotlin function.
    binding.banner.setBridgeCallbacks(new BridgeCallbackExecutor(MainActivity.this));
    binding.banner.setOpenInWebview(url -> {
      OpenInWebviewCallbackKt.openInWebview(MainActivity.this, url);
      return Unit.INSTANCE;
    });
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    // Ends the start-up trace on every post-resume, not only the first one.
    performanceMeasurer.stop(PerformanceMeasurer.Trace.START_COMPLETE);
  }

  private void extractArguments() {
    arguments = (Args) Args.fromBundle(getIntent().getExtras());
  }

  /**
   * sets up the start screen if the network is online, otherwise shows a network error.
   */
  private void setup() {
    // When offline, nothing else is set up. The dialog's retry calls setup again, so this method
    // may run more than once per activity.
    if (!NetworkUtils.isNetworkOnline()) {
      showNetworkError();
      return;
    }

    loadData();
    setUpNavigationDrawer();
    // Basket and wishlist are refreshed from the server on every online setup.
    App.component().getTriggerSavedProductsUseCase().triggerBasketUpdateFromServer();
    App.component().getTriggerSavedProductsUseCase().triggerWishlistUpdateFromServer();

    // On the first start, the start is marked done before onboarding opens, so onboarding appears
    // once. The snowflakes and the subscription dialog are skipped in that case.
    if (App.component().getPrefs().isFirstStart()){
      App.component().getPrefs().setFirstStartDone();
      startActivity(OnboardingActivity.newIntent(MainActivity.this));
    } else {
      SnowflakesHelper.setupSnowflakes(this, binding.snowflakes);

      // The subscription info is shown on the main thread, and the stream is held until the
      // activity is destroyed.
      if (App.component().getAboManager().showAboDialog()){
        App.component().getAboManager().getAboInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(aboInfo -> AboDialog.show(this, aboInfo))
            .toObservable()
            .compose(this.bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
            .subscribe(RxUtils.log());
      }
    }

    binding.storefrontView.setStorefrontElementClickListener(new StorefrontAdapter.StorefrontElementClickedListener() {
      @Override
      public void onStorefrontElementClicked(View v, StorefrontImageElement imageElement, SourceOfLink source) {
        // Elements flagged for a landing page fetch its URL first. All others go through the
        // deeplink check with a DeeplinkExecutor for this activity.
        if (imageElement.shouldShowLandingPage()) {
          showLandingPage(imageElement);
        } else {
          App.component().getUrlUtils()
              .checkForDeeplink(App.component().getBasicInfoUtil(), imageElement, source, new DeeplinkExecutor(MainActivity.this));
        }
      }

      @Override
      public void onProductClicked(View v, String storefrontName, BaseProductElement product, LmPromoData lmPromoData,
                                   SourceOfLink source) {
        // Details are opened by the product's akl and sku plus the storefront name, promotion data
        // and link source. A shared-element transition starts from the clicked view.
        Intent  detailActivityIntent = DetailViewActivity.newIntent(MainActivity.this, DetailViewArgs.createFromStorefront(product.getBaseProductInformation().getAkl(),
            product.getBaseProductInformation().getSku(), storefrontName, lmPromoData, source));
        DetailViewActivity.startActivityWithSceneTransition(MainActivity.this, v, detailActivityIntent);
      }

      @Override
      public void onEnergyLabelClicked(EnergyLabel energyLabel) {
        MainActivity.this.startActivity(ImageDetailActivity.getDetailStartIntent(MainActivity.this,
            energyLabel.getFullscreenLink()));
      }
    });

    binding.storefrontView.setSearchBarClickListener(() -> {
      startActivity(SearchActivity.Companion.createStartIntent(this));
      return Unit.INSTANCE;
    });

    // A bonus element from the launch intent opens its promotion page after the rest of the setup.
    if (arguments != null && arguments.bonusElement() != null) {
      showBonusWeb(this.arguments.bonusElement());
    }
  }

  private void showBonusWeb(BonusElement bonusElement) {
    // The promotion use case resolves the bonus element to a URL that opens in a webview on the
    // main thread. bindToLifecycle ends the stream at the matching lifecycle event. From onCreate
    // that is destroy; from a retry while resumed it is pause.
    App.component().getPromotionDataUseCase().invoke(bonusElement)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSuccess((PromotionData promotionData) ->
            MainActivity.this.startActivity(WebviewActivity.newIntentForPromotion(MainActivity.this
                , promotionData.getPromotionUrl())))
        .toObservable()
        .compose(this.bindToLifecycle())
        .subscribe(RxUtils.log());
  }

  /**
   * loads the main activity data and populates the storefront.
   */
  private void loadData() {
    Timber.v("Load MainActivityData");
    DebugTools.startTimeMeasure(66);
    // Closes the measure opened in onCreate and opens id 66 for the data load, which the flatMap
    // closes.
    DebugTools.endTimeMeasure(234, "Starting loading MainActivityData");

    App.component().getViewDataProvider().getMainActivityData()
      .compose(new SchedulersTransformer<MainActivityData>())
      .flatMap(activityData -> {
          DebugTools.endTimeMeasure(66, "MainActivityDataLoad");
          if (activityData.isError()) {
            ErrorDialog.showNetworkError(MainActivity.this,
                new ErrorDialog.DialogButtonClickedListener() {
                  @Override
                  public void okClicked() {
                    MainActivity.this.finish();
                  }

                  @Override
                  public void retryClicked() {
                    // Retry reloads through the provider instead of calling loadData again, so no
                    // second subscription is created here.
                    App.component().getViewDataProvider().reloadMainActivityData();
                  }
                });

            return Observable.just(new ArrayList<StorefrontImageElement>());
          }

          storefrontData = activityData.storefrontData();
          binding.storefrontView.setStorefrontData(storefrontData);
          // The shipment click opens the account URL taken from this emission's shipmentData.
          binding.storefrontView.setShipmentData(activityData.shipmentData(),
              (v, data) ->
                  startActivity(WebviewActivity.newIntent(MainActivity.this, activityData.shipmentData().getAccountUrl(),
                      null, false))
              );

        // storefrontData is null when the emission carries none, and an empty list is emitted in
        // that case.
        if (storefrontData != null) {
          return storefrontData.getAllElementsAsList();
        } else {
          return Observable.just(new ArrayList<StorefrontImageElement>());
        }
      })
      .distinctUntilChanged()
      .doOnNext(storefrontImageElements -> binding.storefrontView.setData(storefrontImageElements))
      .doOnError(throwable -> Timber.e("Error loading mainActivityData: %s", throwable.getMessage()))
      // Kept until the screen ends: a load that "Try again" starts while the screen is resumed still fills it after a pause.
      .compose(this.<List<? extends de.alletia.core.providers.data.storefront.StorefrontBaseElement>>bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
      .subscribe(RxUtils.log());
    }

  /**
   * to be called when network is offline
   */
  private void showNetworkError() {
    // OK closes the screen. Retry reruns setup, which checks the network again and may show this
    // dialog again.
    ErrorDialog.showNetworkError(MainActivity.this, new ErrorDialog.DialogButtonClickedListener() {
      @Override
      public void okClicked() {
        MainActivity.this.finish();
      }

      @Override
      public void retryClicked() {
        MainActivity.this.setup();
      }
    });
  }

  private void showLandingPage(final StorefrontImageElement imageElement) {
    // The landing page use case takes the element's link, pageview flag and promotion data. The
    // resulting URL opens in a webview titled with the image's alt text. Because a click happens
    // while the screen is resumed, the stream is dropped at pause.
    App.component().getLandingPageDataUseCase().invoke(imageElement.getLinkURL(), imageElement.isPageview(), imageElement.getLmpromo())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSuccess(landingPageData ->
            startActivity(WebviewActivity.newIntent(MainActivity.this, landingPageData.landingpageUrl(), imageElement.getImageAltText(), false))
        )
        .toObservable()
        .compose(this.bindToLifecycle())
        .subscribe(RxUtils.log());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The toolbar subscription is made on every resume. bindToLifecycle ends it at the matching
    // pause, so subscriptions do not pile up.
    setupToolbar();

    // Start page tracking, screen tracking and the app launch data reload run on every resume, not
    // only the first.
    App.component().getAnalytics().sendStartPageEvent();
    App.component().getAnalytics().trackScreen(Screen.HOMEPAGE);
    App.component().getAppLaunchUseCase().reloadAppLaunchData();
  }

  @Override
  public void onBackPressed() {
    // An open drawer is closed first, and that uses up the press.
    if (isNavigationDrawerOpen()) {
      toggleNavigationDrawer();
      return;
    }

    // When other screens lie below this one in the task, back behaves normally, with no exit
    // warning.
    if (!isTaskRoot()) {
      super.onBackPressed();
      return;
    }

    // a second back press within the time window exits the app
    long now = System.currentTimeMillis();
    // Example: a press at 10,000 ms stores that time and shows the toast. A press at 11,500 ms is
    // 1,500 ms later, under 2,200, so the activity finishes. A press at 13,000 ms instead would
    // warn again and restart the window.
    if (now - lastBackPress < 2200) {
      super.onBackPressed();
      finish();
    } else {
      lastBackPress = now;
      ViewUtils.showShortToast(this, R.string.toast_exit_warning);
    }
  }

  /**
   * Setup the toolbar.
   */
  private void setupToolbar() {
    // configToolbar(0) emits button events. MENU toggles the drawer, SEARCH opens search, WISHLIST
    // starts the wishlist if it is active, and any other event is ignored.
    binding.toolbar.configToolbar(0)
        .doOnNext(eventType -> {
          switch (eventType) {
            case MENU:
              toggleNavigationDrawer();
              break;
            case SEARCH:
              startActivity(SearchActivity.Companion.createStartIntent(this));
              break;
            case WISHLIST:
              WishlistActivity.startWishlistActivityIfActive(this);
              break;
          }
        })
        .compose(bindToLifecycle())
        .subscribe(RxUtils.log());
  }

  /**
   * Arguments for this screen, holding an optional bonus element. create returns the AutoValue_
   * implementation.
   */
  abstract static class Args extends Arguments {
    static Args create(BonusElement bonusElement) {
      return new AutoValue_MainActivity_Args(bonusElement);
    }

    abstract BonusElement bonusElement();
  }

  /**
   * The drawer layout and navigation view that the base drawer activity works with come from this
   * screen's binding.
   */
  @Override
  public DrawerLayout getDrawerLayout() {
    return binding.mainDrawerLayout;
  }

  @Override
  public NavigationView getDrawerNavigation() {
    return binding.navigationDrawer;
  }

  @Override
  public void onHeaderClicked() {
    //Do nothing here
  }
}
