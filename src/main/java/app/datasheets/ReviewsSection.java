/*
 * Builds a reviews section. ReviewsContent emits one column that shows, in order, the rating
 * summary when there are reviews, an add-rating area when z is true, and, when there are reviews,
 * one card per review followed by an outlined show-all button. RatingSummary wraps the summary
 * card in a box and overlays ProgressSections at its bottom centre when the state has tags. Both
 * functions fold each argument's change state into 3-bit slots of i2, skip when everything is
 * unchanged, emit a layout node and register a restart block on exit.
 */
package app.datasheets;
import theme2.AppColors;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import borders.Borders;
import app.button.OutlinedButtonKt;

import app.ui.components.CardKt;

import filter.ui.FilterSectionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import hashes.CompositeKeys;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.BoxLayout;
import layout.PaddingValuesImpl;
import layout.LayoutAlignment;

import material.ButtonDefaults;

import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;
import node.ListScrollDefaults.Companion.ComposeSetter;

import productlist.ui.ComposableContentWrapper;
import productrating.ProductRatings.ProductRatingsModel.Review;

import app.review.ui2.ReviewComposablesKt;
import app.reviews.ReviewsUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import spacing.SpacerHelper;

import theme2.ThemeKt;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

import java.util.Collection;
import java.util.Set;

public final class ReviewsSection {
   /**
    * The four checks below throw on a null callback or state before any group is opened. Which
    * parts of the column appear depends only on uiState.reviews and z.
    */
   public static final void ReviewsContent(Function0 actionCallback, Function0 actionCallback2, Function2 function2, ReviewsUiState.ReviewsState reviewsState, boolean z, ComposeModifier composeModifier, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(actionCallback, "onAddRatingListener");
      Intrinsics.checkNotNullParameter(actionCallback2, "onShowAllRatingsListener");
      Intrinsics.checkNotNullParameter(function2, "onReportReview");
      Intrinsics.checkNotNullParameter(reviewsState, "uiState");
      ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1122893412);
      int i2;
      // There are six slots, with masks 6, 48, 384, 3072, 24576 and 196608. A zero slot is
      // compared here, with the higher value meaning changed. The skip test below needs the
      // unchanged bit of all six slots and the force flag clear, which makes 74898.
      if ((i & 6) == 0) {
         i2 = (composerImplStartRestartGroup.changed(actionCallback) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composerImplStartRestartGroup.changed(actionCallback2) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i2 |= composerImplStartRestartGroup.changed(function2) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i2 |= composerImplStartRestartGroup.changed(reviewsState) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         i2 |= composerImplStartRestartGroup.changed(z) ? 16384 : 8192;
      }
      if ((196608 & i) == 0) {
         i2 |= composerImplStartRestartGroup.changedInstance(composeModifier) ? 131072 : 65536;
      }
      // Skip the whole column when no parameter changed since the last composition.
      if ((i2 & 74899) == 74898 && composerImplStartRestartGroup.isSkipping()) {
         composerImplStartRestartGroup.skipToGroupEnd();
      } else {
         ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
         E.l_2 columnPolicy = E.j_2.a(LayoutAlignment.center, AlignmentDefaults.Companion.centerStart, composerImplStartRestartGroup, 48);
         int i3 = composerImplStartRestartGroup.compositeKeyHash;
         CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
         ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composerImplStartRestartGroup, composeModifier);
         ComposeNodeFactory constructor = ListScrollDefaults.Companion.constructor;
         // The order matters: start the reusable node, create or reuse it, then set the measure
         // policy, locals, key hash and modifier before any child is composed. endNode closes the
         // node after the last child.
         composerImplStartRestartGroup.startReusableNode();
         if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
         } else {
            composerImplStartRestartGroup.useNode();
         }
         ComposerSetter.set(composerImplStartRestartGroup, columnPolicy, ListScrollDefaults.Companion.setMeasurePolicy);
         ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMap, ListScrollDefaults.Companion.setResolvedCompositionLocals);
         ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
         if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
            CompositeKeys.applyHash(i3, composerImplStartRestartGroup, i3, composeSetter);
         }
         ComposerSetter.set(composerImplStartRestartGroup, composeModifierMaterialize, ListScrollDefaults.Companion.setModifier);
         // Each optional part sits in its own replaceable group with a distinct key, so flipping
         // one condition between passes leaves the other parts' slots in place.
         composerImplStartRestartGroup.startReplaceableGroup(-1543272745);
         Set<Review> reviews = reviewsState.reviews;
         // An empty review set drops the summary here, and the review cards and button further
         // down, so only the add-rating area can remain.
         if (!((Collection) reviews).isEmpty()) {
            ComposeModifier h = androidx.compose.foundation.layout.f_2.h(companion, 12, 0.0f, 2);
            // i2 >> 9 turns uiState's change bits 1024 and 2048 into 2 and 4, which is slot 0,
            // where RatingSummary takes the state.
            int i4 = i2 >> 9;
            RatingSummary(reviewsState, h, composerImplStartRestartGroup, (i4 & 14) | 48);
            SpacerHelper.spacer(composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.e(companion, 12));
         }
         composerImplStartRestartGroup.endGroup(false);
         composerImplStartRestartGroup.startReplaceableGroup(-1543264700);
         if (z) {
            ComposeModifier h2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.e(companion, 150), 1.0f), 12, 0.0f, 2);
            // actionCallback already sits in slot 0, so i2 & 14 hands its change state over as it
            // is.
            AddRatingSectionKt.AddRatingSection(actionCallback, h2, composerImplStartRestartGroup, (i2 & 14) | 48);
            SpacerHelper.spacer(composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.e(companion, 12));
         }
         composerImplStartRestartGroup.endGroup(false);
         composerImplStartRestartGroup.startReplaceableGroup(-1543252391);
         if (!((Collection) reviews).isEmpty()) {
            composerImplStartRestartGroup.startReplaceableGroup(-1543251681);
            // One ReviewDialog and a 12-unit spacer are emitted per review, in the set's iteration
            // order. The inner group keeps this variable-length run apart from the button that
            // follows.
            for (Review review : reviews) {
               int i5 = i2 << 3;
               ReviewComposablesKt.ReviewDialog(review, androidx.compose.foundation.layout.f_2.h(companion, 12, 0.0f, 2), function2, Boolean.TRUE, composerImplStartRestartGroup, (i5 & 7168) | 25008, 0);
               SpacerHelper.spacer(composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.e(companion, 12));
            }
            ComposeModifier.Companion companion2 = companion;
            composerImplStartRestartGroup.endGroup(false);
            SpacerHelper.spacer(composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.e(companion2, 8));
            HorizontalAlignElement element = new HorizontalAlignElement(AlignmentDefaults.Companion.centerEnd);
            PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
            V.k1_2 localAppColors = ThemeKt.LocalAppColors;
            // (i2 >> 3) & 14 turns the show-all callback's bits 16 and 32 into 2 and 4, matching
            // its first position in OutlinedButton. The content and border colours come from theme
            // colour tokens 6 and 1.
            OutlinedButtonKt.OutlinedButton(actionCallback2, element, ButtonDefaults.outlinedButtonColors(ColorValue.unspecified, ((AppColors) composerImplStartRestartGroup.consume(localAppColors)).getColorToken6(), 0L, composerImplStartRestartGroup, 12), Borders.stroke(1, ((AppColors) composerImplStartRestartGroup.consume(localAppColors)).getColorToken1()), null, null, false, CartButtonLambdas.OutlinedButtonContent, composerImplStartRestartGroup, ((i2 >> 3) & 14) | 12582912, 112);
         }
         composerImplStartRestartGroup.endGroup(false);
         composerImplStartRestartGroup.endNode();
      }
      ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
      if (scopeUpdateRecordEndRestartGroup != null) {
         // Restart block built from all six arguments and the original flags i, used when only
         // this scope recomposes.
         scopeUpdateRecordEndRestartGroup.block = new ComposableContentWrapper(actionCallback, actionCallback2, function2, reviewsState, z, composeModifier, i);
      }
   }

   /**
    * Shows the summary card and, when uiState has tags, overlays ProgressSections at the bottom
    * centre of the same box, over the space the card leaves blank for them. composeModifier goes
    * to the card, while the box gets the plain modifier.
    */
   public static final void RatingSummary(ReviewsUiState.ReviewsState reviewsState, ComposeModifier composeModifier, Composer composer, int i) {
      ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1531153321);
      int i2;
      if ((i & 6) == 0) {
         i2 = (composerImplStartRestartGroup.changed(reviewsState) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composerImplStartRestartGroup.changedInstance(composeModifier) ? 32 : 16;
      }
      // With two slots, 18 means both arguments are unchanged and the force flag is clear; a
      // changed state sets 4, so the body recomposes.
      if ((i2 & 19) == 18 && composerImplStartRestartGroup.isSkipping()) {
         composerImplStartRestartGroup.skipToGroupEnd();
      } else {
         ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
         MeasurePolicy measurePolicyE = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Companion.topStart, false);
         int i3 = composerImplStartRestartGroup.compositeKeyHash;
         CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
         ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composerImplStartRestartGroup, companion);
         ComposeNodeFactory constructor = ListScrollDefaults.Companion.constructor;
         composerImplStartRestartGroup.startReusableNode();
         if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
         } else {
            composerImplStartRestartGroup.useNode();
         }
         ComposerSetter.set(composerImplStartRestartGroup, measurePolicyE, ListScrollDefaults.Companion.setMeasurePolicy);
         ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMap, ListScrollDefaults.Companion.setResolvedCompositionLocals);
         ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
         if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
            CompositeKeys.applyHash(i3, composerImplStartRestartGroup, i3, composeSetter);
         }
         ComposerSetter.set(composerImplStartRestartGroup, composeModifierMaterialize, ListScrollDefaults.Companion.setModifier);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         // i2 & 112 passes the modifier's change bits in slot 1, matching its position as Card's
         // second argument.
         CardKt.Card(4, composeModifier, 0L, null, null, ComposableLambdaKt.composableLambda(-1705282116, new ReviewSummaryCard(reviewsState), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 & 112) | 196614, 28);
         // This replaceable group lets the overlay appear or vanish between passes without
         // disturbing the box's other slots.
         composerImplStartRestartGroup.startReplaceableGroup(-2079667113);
         if (reviewsState.hasTags()) {
            ProgressSectionsKt.ProgressSections(reviewsState, 28, androidx.compose.foundation.layout.f_2.j(boxScope.a(companion, AlignmentDefaults.Companion.bottomCenter), 0.0f, 0.0f, 0.0f, 24, 7), composerImplStartRestartGroup, (i2 & 14) | 48, 0);
         }
         composerImplStartRestartGroup.endGroup(false);
         composerImplStartRestartGroup.endNode();
      }
      ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
      if (scopeUpdateRecordEndRestartGroup != null) {
         // Restart block built from the state, the modifier and the original flags.
         scopeUpdateRecordEndRestartGroup.block = new GalleryComposable(reviewsState, composeModifier, i);
      }
   }
}
