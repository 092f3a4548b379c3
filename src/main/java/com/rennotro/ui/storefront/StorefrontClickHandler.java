/*
 * Turns storefront UI clicks into work on the StorefrontViewModel, which is taken from the
 * activity on each call. Most callbacks launch a coroutine in the view model's scope. Some send a
 * tracking event through the view model's event bus, and onEekLabelClicked starts EEKLabelActivity
 * directly. onDataClicked and onProductClicked share one HashSet held by the view model's
 * pendingTracking. Each data object or product key is therefore acted on only the first time it is
 * seen while that set lasts.
 */
package com.rennotro.ui.storefront;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import android.view.View;

import events.TrackingEvent;
import app.navigation.Destination;
import app.storefront.CriteoVisibleProductLambda;
import app.storefront.OnProductClickedSuspendLambda;
import app.storefront.OnRecommendationWishlistIconClickedSuspendLambda;
import app.storefront.ProductClickedLambda;
import app.storefront.StorefrontViewModel;
import app.storefront.TargetClickCollector;
import app.storefront.TrackAppTargetClickLambda;
import app.target.AppTarget;
import app.target.AppTargetClickData;
import app.tracking3.LinkSource;
import app.tracking3.SourceOfLinkOrder;

import com.rennotro.ui.eeklabel.EEKLabelActivity;

import review.ReviewVisitor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import model.EekLabel;
import model.ItemStyle;

import product.recommendation.BrandData;
import product.recommendation.CategoryData;
import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import java.util.ArrayList;
import java.util.HashSet;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;


public final class StorefrontClickHandler implements StorefrontAdapter.ClickListener {
    /**
     * Source of the view model; getViewModel is called on each click rather than cached here.
     */
    public final StorefrontActivity activity;

    public StorefrontClickHandler(StorefrontActivity storefrontActivity) {
        this.activity = storefrontActivity;
    }

    @Override
    public final void onBrandClicked(BrandData brandData) {
        Intrinsics.checkNotNullParameter(brandData, "brand");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // The coroutine runs in viewModelScope, so it is cancelled with the view model rather than
        // with this handler. The brand is captured by the lambda and handed to
        // OnBrandClickedContinuation.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new OnBrandClickedContinuation(viewModel, brandData).invoke((kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final void onCategoryClicked(CategoryData categoryData) {
        Intrinsics.checkNotNullParameter(categoryData, "category");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // Same pattern as onBrandClicked, with the category handed to its own continuation.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new OnCategoryClickedContinuation(viewModel, categoryData).invoke((kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final void onDataClicked(ProductRecommendationResultData productRecommendationResultData, String str) {
        Intrinsics.checkNotNullParameter(productRecommendationResultData, "data");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // pendingTracking.target is cast to HashSet; the cast fails if that field holds any other
        // type.
        ReviewVisitor reviewVisitor = viewModel.pendingTracking;
        reviewVisitor.getClass();
        HashSet hashSet = (HashSet) reviewVisitor.target;
        // Duplicate detection relies on the data object's equals and hashCode. A second click on
        // an equal object neither re-adds it nor submits it again to pageLoader.
        if (!hashSet.contains(productRecommendationResultData)) {
            hashSet.add(productRecommendationResultData);
            // Submitted together with the view model's current pageState and the caller's string,
            // which may be null since it is not checked.
            viewModel.pageLoader.submit(productRecommendationResultData, str, viewModel.pageState);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void onEekLabelClicked(EekLabel eekLabel) {
        Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
        // Without a fullscreen link the click is ignored and no screen opens.
        if (eekLabel.getFullscreenLink() != null) {
            int i = EEKLabelActivity.DEFAULT_FLAGS;
            StorefrontActivity storefrontActivity = this.activity;
            storefrontActivity.startActivity(EEKLabelActivity.IntentFactory.createIntent(storefrontActivity, eekLabel));
        }
    }

    @Override
    public final void onProductClicked(ProductRecommendation productRecommendation) {
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // Builds the deduplication key from a fixed prefix and the SKU; for example, SKU 123 gives
        // criteoViewHomeRecommendationProduct123.
        String key = "criteoViewHomeRecommendationProduct".concat(productRecommendation.baseProduct.baseProductInformation.sku);
        ReviewVisitor reviewVisitor = viewModel.pendingTracking;
        reviewVisitor.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        HashSet hashSet = (HashSet) reviewVisitor.target;
        // Only the first call per SKU tracks the CriteoViewHomeRecommendationProductDisplayed
        // event; later calls with the same SKU do nothing.
        if (!hashSet.contains(key)) {
            hashSet.add(key);
            CriteoVisibleProductLambda criteoVisibleProductLambda = new CriteoVisibleProductLambda(productRecommendation, null);
            KClass eventClass = Reflection.getOrCreateKotlinClass(TrackingEvent.CriteoViewHomeRecommendationProductDisplayed.class);
            viewModel.eventBus.trackEvent(eventClass, criteoVisibleProductLambda);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void onProductDataSheetSelected(ItemStyle itemStyle) {
        Intrinsics.checkNotNullParameter(itemStyle, "productDataSheet");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        String link = itemStyle.url;
        // Null, empty or whitespace-only links, such as a string of spaces, only log a warning and
        // return without launching anything.
        if (link == null || StringsKt.isBlank(link)) {
            Object[] args = new Object[0];
            viewModel.logger.logWarning("onEnergyProductDataSheetClicked, but no link!", args);
            return;
        }
        // link is known to be non-blank here and is captured by the coroutine lambda.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new OnEnergyProductDataSheetClickedContinuation(viewModel, link).invoke((kotlin.coroutines.Continuation) cont));
    }

    @Override
    public final void onProductFavoriteClicked(ProductRecommendation productRecommendation) {
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // Launches OnRecommendationWishlistIconClickedSuspendLambda with the product and returns
        // without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnRecommendationWishlistIconClickedSuspendLambda(viewModel, productRecommendation, null));
    }

    @Override
    public final void onRecommendationProductClicked(ProductRecommendation productRecommendation, ProductRecommendationResultData productRecommendationResultData, int i, ArrayList arrayList, int i2) {
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        Intrinsics.checkNotNullParameter(productRecommendationResultData, "data");
        StorefrontActivity storefrontActivity = this.activity;
        int i3 = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // This launch happens on every call, carrying the product, the data, both integer
        // arguments and the source list.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductClickedContinuation(productRecommendationResultData, i, productRecommendation, i2, viewModel, arrayList, null));
        // A second coroutine is launched only when the source list includes
        // LinkSource.RECOMMENDATION; the two coroutines are launched independently and neither
        // awaits the other.
        if (SourceOfLinkOrder.containsAny(arrayList, LinkSource.RECOMMENDATION)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnProductClickedSuspendLambda(viewModel, productRecommendation, null));
        }
        // The ProductClicked event is tracked on every call, regardless of the source list.
        ProductClickedLambda productClickedLambda = new ProductClickedLambda(productRecommendation, viewModel, arrayList, null);
        KClass eventClass = Reflection.getOrCreateKotlinClass(TrackingEvent.ProductClicked.class);
        viewModel.eventBus.trackEvent(eventClass, productClickedLambda);
    }

    @Override
    public final void onTargetClicked(View view, AppTarget appTarget) {
        LinkSource linkSource = LinkSource.PRODUCTLIST_MBA;
        Intrinsics.checkNotNullParameter(appTarget, "target");
        StorefrontActivity storefrontActivity = this.activity;
        int i = StorefrontActivity.DEFAULT_INT;
        StorefrontViewModel viewModel = storefrontActivity.getViewModel();
        // Dispatches by AppTarget subtype. Raw targets go to TargetClickCollector, resolved
        // targets to EmitStartScreenContinuation with their destination, and in-app action targets
        // to EmitInAppActionContinuation.
        if (appTarget instanceof AppTarget.RawTarget) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TargetClickCollector(viewModel, appTarget, null));
        } else if (appTarget instanceof AppTarget.ResolvedTarget) {
            Destination destination = ((AppTarget.ResolvedTarget) appTarget).lanmeTorTarget;
            // A Blank destination launches nothing, but the click tracking below still runs.
            if (!(destination instanceof Destination.Blank)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new EmitStartScreenContinuation(viewModel, destination).invoke((kotlin.coroutines.Continuation) cont));
            }
        } else if (appTarget instanceof AppTarget.InAppActionTarget) {
            AppTarget.InAppActionTarget inAppActionTarget = (AppTarget.InAppActionTarget) appTarget;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new EmitInAppActionContinuation(viewModel).invoke((kotlin.coroutines.Continuation) cont));
        } else {
            // Any other AppTarget subtype throws here, so no click is tracked for it.
            throw new NoWhenBranchMatchedException();
        }
        // Click tracking follows the dispatch for every handled target that carries click data;
        // targets without it are only dispatched.
        AppTargetClickData clickData = appTarget.getClickData();
        if (clickData != null) {
            TrackAppTargetClickLambda trackAppTargetClickLambda = new TrackAppTargetClickLambda(clickData, viewModel, null);
            KClass eventClass = Reflection.getOrCreateKotlinClass(TrackingEvent.OnAppTargetClicked.class);
            viewModel.eventBus.trackEvent(eventClass, trackAppTargetClickLambda);
        }
    }
}
