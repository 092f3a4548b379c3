/*
 * Draws the content of the review summary card as one column node. From top to bottom it shows a
 * title from a string resource, a divider, a rating bar built from the average rating and the
 * review count, and ProgressList for the state. Below these come blank space for tag rows and a
 * bottom margin. RatingSummary in ReviewsSection passes this to Card and, when tags exist, draws
 * ProgressSections over the card's lower part, which the tag spacers leave room for. All the data
 * comes from the ReviewsState held in uiState.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;

import app.ui.components.DividerKt;

import kotlin.jvm.functions.Function3;

import hashes.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import E.m_2;
import layout.ComposeError;
import layout.LayoutAlignment;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;
import node.ListScrollDefaults.Companion.ComposeSetter;

import productrating.ProductRatings.ProductRatingsModel.Tags;
import productrating.ProductRatings.ProductRatingsModel.Tags.Tag;

import app.review.ui2.RatingComponents;
import app.reviews.ReviewsUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacerHelper;
import kotlin.Unit;
import app.textfield.TextKt;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

import java.util.Collection;
import java.util.List;

public final class ReviewSummaryCard implements Function3 {
   public final ReviewsUiState.ReviewsState uiState;

   public ReviewSummaryCard(ReviewsUiState.ReviewsState reviewsState) {
      this.uiState = reviewsState;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      m_2 cardScope = (m_2) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
      // Only the caller's flags are checked, and the scope itself is never compared. Flags 16 give
      // 16 under mask 17 and skip when the composer allows it, while flag 1 forces the body to
      // run.
      if ((intValue & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
         E.l_2 columnPolicy = E.j_2.a(LayoutAlignment.center, AlignmentDefaults.Companion.centerStart, composer, 0);
         int compositeKeyHash = composer.getCompositeKeyHash();
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composer, companion);
         ComposeNodeFactory constructor = ListScrollDefaults.Companion.constructor;
         // Without an applier no node can be emitted, so composition stops here with an error.
         if (composer.getApplier() == null) {
            ComposeError.fail();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(composer, columnPolicy, ListScrollDefaults.Companion.setMeasurePolicy);
         ComposerSetter.set(composer, locals, ListScrollDefaults.Companion.setResolvedCompositionLocals);
         ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
         // The key hash is pushed to the node only on insert or when it differs from the
         // remembered value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeys.applyHash(compositeKeyHash, composer, compositeKeyHash, composeSetter);
         }
         ComposerSetter.set(composer, composeModifierMaterialize, ListScrollDefaults.Companion.setModifier);
         // This gap sits above and below the title; the later gaps of 14, 22 and 24 space the
         // rating bar, the progress list and the bottom edge.
         float spacing = 8;
         SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, spacing));
         TextKt.TextString(L0.f_2.p(2131952233, composer), ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).titleStyle, androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2), 0L, 0, 0, null, null, composer, 384, 248);
         SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, spacing));
         DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
         SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 14));
         ReviewsUiState.ReviewsState reviewsState = this.uiState;
         Float f = reviewsState.avgRating;
         // The average is truncated rather than rounded: 4.7 becomes 4, and a missing average
         // becomes 0.
         RatingComponents.ratingBar(f != null ? (int) f.floatValue() : 0, reviewsState.countOfReviews, null, 0.0f, null, composer, 0, 28);
         SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 22));
         ProgressRowsKt.ProgressList(reviewsState, null, composer, 0);
         // This replaceable group wraps the optional spacers, so hasTags can flip between passes
         // without shifting the final spacer's slot.
         composer.startReplaceableGroup(872650919);
         // With tags, the reserved height is 54, plus 54 for non-empty pros and 54 for non-empty
         // contras. Both lists filled give 162, and an empty or null list adds nothing.
         if (reviewsState.hasTags()) {
            // Reserve room for the tag rows drawn on top of the card.
            float tagSpacing = 54;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, tagSpacing));
            composer.startReplaceableGroup(872654059);
            Tags tags = reviewsState.tags;
            if (tags != null) {
               List<Tag> list = tags.pros;
               if (list != null && !((Collection) list).isEmpty()) {
                  SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, tagSpacing));
               }
            }
            composer.endReplaceableGroup();
            if (tags != null) {
               List<Tag> list2 = tags.contras;
               if (list2 != null && !((Collection) list2).isEmpty()) {
                  SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, tagSpacing));
               }
            }
         }
         composer.endReplaceableGroup();
         SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 24));
         composer.endNode();
      }
      return Unit.INSTANCE;
   }
}
