/*
 * Shows an error in one of several styles and wires the full-screen error screen to tracking and
 * navigation. For FULL_SCREEN it hides the screen's super layout, requests a page-view id,
 * restarts the background job and builds the handlers for retries, recommendation taps, images,
 * consent blocks and product views. All of these handlers share one page-view holder and the
 * delegate's dedup tracker. Toast and notification styles show the title as a toast. Dialog, and
 * any request that cannot take the full-screen path, opens an ErrorDialog.
 */
package app.errorview;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import unnamed.ApplicationScope;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import app.common.ToastUtils;

import framework.FrameworkConfig;

import app.consent.ScreenBlock;

import product.recommendation.CriteoEvent;

import app.detail.CardItem;

import app.environment.AppEnvironment;

import errordialog.ErrorDialog;

import app.helpers.OneTrustHelpers;

import app.image.ImageCallbacks;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.base.Navigator;

import ui.onboarding.EnvironmentStepItem;

import app.tracking8.TrackPageViewEventUseCase;

import pageview.FilterAction;
import pageview.PageViewIdHolder;
import unnamed.PageType2;
import pageview.PageViewRepository;

import app.target.AppCurrency;
import app.target.Price;

import app.promotion.content.GetProductRecommendationData;
import recommendationdata.RecommendationDataSource;

import review.ReviewVisitor;

import settings.SettingsProvider;

import signin.SignInLauncher;

import app.tracking3.AnalyticsTracker;
import tracking.CartRepository;
import app.tracking3.LinkSource;
import app.tracking3.TrackingEventService;

import app.wishlist.ToggleWishlistItemUseCase;
import app.wishlist.WishlistRecommendationsUseCase;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ErrorViewDelegateImpl implements ErrorViewDelegate {
    public final AnalyticsTracker analytics;
    public final CartRepository cartRepository;
    /**
     * Holds the job from the latest full-screen show so the next show can cancel it first.
     */
    public Job errorJob;
    public final StateFlow errorState;
    public final MutableStateFlow<product.recommendation.ProductRecommendationResultData> mutableErrorState;
    public final ReviewVisitor errorStateTracker;
    public final FrameworkConfig frameworkConfig;
    public final Navigator launchActivityBridge;
    public final SignInLauncher signInLauncher;
    public final PageViewRepository pageViewRepository;
    public final TrackPageViewEventUseCase trackPageViewEventUseCase;
    public final TrackingEventService trackingEventService;
    public final WishlistRecommendationsUseCase wishlistRecommendationsUseCase;
    public final ToggleWishlistItemUseCase repository;
    public final SettingsProvider settingsProvider;

    public ErrorViewDelegateImpl(SettingsProvider settingsProvider, ToggleWishlistItemUseCase repository, WishlistRecommendationsUseCase wishlistRecommendationsUseCase, RecommendationDataSource recommendationDataSource, OneTrustHelpers oneTrustHelpers, SignInLauncher signInLauncher, Navigator launchActivityBridge, AnalyticsTracker analytics, FrameworkConfig frameworkConfig, TrackingEventService trackingEventService, CartRepository cartRepository, PageViewRepository pageViewRepository, TrackPageViewEventUseCase trackPageViewEventUseCase) {
        this.settingsProvider = settingsProvider;
        this.repository = repository;
        this.wishlistRecommendationsUseCase = wishlistRecommendationsUseCase;
        this.signInLauncher = signInLauncher;
        this.launchActivityBridge = launchActivityBridge;
        this.analytics = analytics;
        this.frameworkConfig = frameworkConfig;
        this.trackingEventService = trackingEventService;
        this.cartRepository = cartRepository;
        this.pageViewRepository = pageViewRepository;
        this.trackPageViewEventUseCase = trackPageViewEventUseCase;
        // Starts as null; the screen only sees the read-only errorState view built from it on the
        // next line.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableErrorState = mutableStateFlow;
        this.errorState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
        // Its target set records which recommendation results have already been tracked;
        // ProductViewTracker reads and fills it.
        this.errorStateTracker = new ReviewVisitor();
    }

    @Override
    public final void show(Context context, ErrorViewData errorViewData, LifecycleCoroutineScope lifecycleScope, ErrorScreen errorView, kotlin.jvm.functions.Function1 closeCallback, boolean fullScreen) {
        // Cleared on every show, so results seen on an earlier screen are tracked again on this
        // one.
        this.errorStateTracker.clearAll();
        ErrorViewStyle errorViewStyle = errorViewData.errorViewStyle;
        ErrorViewStyle fullScreen2 = ErrorViewStyle.FULL_SCREEN;
        // FULL_SCREEN with a null scope or a null error view does not return here. It is not
        // TOAST, NOTIFICATION or DIALOG either, so it ends at the final showDialog call.
        if (errorViewStyle == fullScreen2 && lifecycleScope != null && errorView != null) {
            View superLayout = errorView.getSuperLayout();
            if (superLayout != null) {
                // 8 is View.GONE and 0 is View.VISIBLE: the normal content is removed from layout
                // and the error screen takes its place.
                superLayout.setVisibility(8);
            }
            errorView.setVisibility(0);
            // The created data is not used further.
            new GetProductRecommendationData(null, "", "", null, new Price(0.0f, Price.PriceUnit.CENT_RAPPEN, AppCurrency.EUR), null, null, true, null, CriteoEvent.PRUDSYS_PRODUCTS);
            // One mutable holder is shared by the page-view callback and by every handler below.
            // Handlers that run before the callback read PageViewIdHolder.INSTANCE; handlers that
            // run after it read the assigned id.
            ObjectRef objectRef = new ObjectRef<>();
            objectRef.element = PageViewIdHolder.INSTANCE;
            // The page load is dispatched before the handlers are bound, so the callback can
            // assign the page-view id as early as possible.
            this.pageViewRepository.dispatch(new FilterAction.LoadPage(PageType2.Error), new PageViewErrorHandler(objectRef, this, errorViewData.errorDataProvider, context));
            // Cancelling before relaunching stops jobs from repeated show calls from piling up on
            // the same delegate.
            Job job = this.errorJob;
            if (job != null) {
                job.cancel(null);
            }
            this.errorJob = kotlinx.coroutines.BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FullscreenErrorCoroutine(this, null));
            // The list starts as [RECOMMENDATION], so its first element is never EMPTY_PAGE or
            // ERROR. For example, an EnvironmentStepItem gives [RECOMMENDATION, EMPTY_PAGE], and
            // any other item gives [RECOMMENDATION, ERROR].
            List listOf = CollectionsKt.listOf(LinkSource.RECOMMENDATION);
            CardItem errorDataProvider = errorViewData.errorDataProvider;
            // The link sources end with EMPTY_PAGE for empty pages and with ERROR otherwise.
            if (errorDataProvider instanceof EnvironmentStepItem) {
                if ((LinkSource) CollectionsKt.first(listOf) != LinkSource.EMPTY_PAGE) {
                    listOf = CollectionsKt.plus((Collection) listOf, (Iterable) CollectionsKt.listOf(LinkSource.EMPTY_PAGE));
                }
            } else if ((LinkSource) CollectionsKt.first(listOf) != LinkSource.ERROR) {
                listOf = CollectionsKt.plus((Collection) listOf, (Iterable) CollectionsKt.listOf(LinkSource.ERROR));
            }
            // Each handler captures this call's scope, context, link sources and holder, so a
            // handler from an older show keeps its own values.
            ErrorRetryLauncher errorRetryLauncher = new ErrorRetryLauncher(lifecycleScope, this.repository, listOf, objectRef, this, context, fullScreen);
            RecommendationLauncher recommendationLauncher = new RecommendationLauncher(lifecycleScope, this, context, listOf, objectRef);
            ImageCallbacks imageCallbacks = new ImageCallbacks(this, 2, context);
            ScreenBlock screenBlock = new ScreenBlock(this, 3, context);
            ProductViewTracker productViewTracker = new ProductViewTracker(this, objectRef);
            // The error screen receives the read-only state flow and calls the handlers back on
            // taps and views. The full-screen flag is passed through unchanged.
            errorView.bind(lifecycleScope, errorDataProvider, errorRetryLauncher, this.errorState, recommendationLauncher, imageCallbacks, screenBlock, productViewTracker, fullScreen);
            return;
        }
        if (errorViewData.errorViewStyle == ErrorViewStyle.TOAST) {
            // Calls getTitle on the item, so toast and notification both need an item that can
            // supply a title.
            ToastUtils.showText(context, errorViewData.errorDataProvider.getTitle(context).toString());
            return;
        }
        if (errorViewData.errorViewStyle == ErrorViewStyle.NOTIFICATION) {
            ToastUtils.showText(context, errorViewData.errorDataProvider.getTitle(context).toString());
        } else {
            if (errorViewData.errorViewStyle == ErrorViewStyle.DIALOG) {
                showDialog(context, errorViewData.errorDataProvider, closeCallback);
                return;
            }
            // Reached by any style not matched above, including a full-screen request that could
            // not be shown. It shows the same dialog as DIALOG.
            ErrorViewStyle errorViewStyle2 = ErrorViewStyle.DIALOG;
            showDialog(context, errorViewData.errorDataProvider, closeCallback);
        }
    }

    public final void showDialog(Context context, CardItem errorDataProvider, kotlin.jvm.functions.Function1<? super Boolean, Unit> closeCallback) {
        SettingsProvider settingsProvider = this.settingsProvider;
        // The settings value is cast to AppEnvironment; any other type throws here before the
        // dialog is built.
        ApplicationScope appInfo = ((AppEnvironment) settingsProvider.value).getAppInfo();
        ErrorDialog errorDialog = new ErrorDialog(context, errorDataProvider, appInfo);
        // A null callback keeps whatever callback the dialog already has instead of clearing it.
        if (closeCallback != null) {
            errorDialog.callback = closeCallback;
        }
        errorDialog.show();
    }
}
