/*
 * Handles a valid promotion chosen in the banner. A non-blank code flips a shared Boolean state.
 * The code and the active flag then decide which view model handler runs next: the more-button
 * handler or the promotion-link handler.
 */
package app.checkout.ui;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import S9.PromotionBannerViewModel;
import app.promotion.data.Promotion;
import app.promotion.data.PromotionLink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionValidationHandler implements Function1 {
    public final MutableState<Boolean> $state;
    public final PromotionBannerViewModel $viewModel;

    public PromotionValidationHandler(MutableState mutableState, PromotionBannerViewModel promotionBannerViewModel) {
        this.$state = mutableState;
        this.$viewModel = promotionBannerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Promotion.ValidPromotion validPromotion = (Promotion.ValidPromotion) obj;
        Intrinsics.checkNotNullParameter(validPromotion, "validPromotion");
        String str = validPromotion.code;
        // Blank means empty or whitespace only. So a code of "  " leaves the state unchanged, yet
        // still counts as non-empty below and can reach onMoreButtonClicked.
        if (str != null && !StringsKt.isBlank(str)) {
            MutableState<Boolean> mutableState = this.$state;
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        }
        PromotionBannerViewModel promotionBannerViewModel = this.$viewModel;
        // There are three outcomes. A non-empty code on an inactive promotion goes to
        // onMoreButtonClicked. A null or empty code follows promotionLink when one is present. A
        // non-empty code on an active promotion triggers no view model call.
        if (str != null && str.length() > 0 && !validPromotion.active) {
            // The view model launches the work in its own scope.
            promotionBannerViewModel.onMoreButtonClicked(validPromotion);
        } else if (str == null || str.length() == 0) {
            PromotionLink link = validPromotion.promotionLink;
            if (link != null) {
                promotionBannerViewModel.handlePromotionLink(link);
            }
        }
        return Unit.INSTANCE;
    }
}
