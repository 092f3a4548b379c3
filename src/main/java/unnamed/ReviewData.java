/*
 * Holds fixed sample review data and two composable functions that draw a review section from a
 * ReviewEntry. The static block builds the sample reviews and a rating breakdown once, when the
 * class is first used. a draws a header row, an optional summary, an optional fixed-height block,
 * one card per review and a reviews button. b draws only the star-rating header with a scroll
 * handler. Both draw content only for a ReviewSummary and follow the same composer protocol:
 * compute dirty flags, run or skip the body, then register a restart callback holding their
 * arguments.
 */
package unnamed;
import com.rennotro.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ReviewData {
    /**
     * Four sample Review objects built in the static block, with ids 12345 to 12348 in order.
     */
    public static final List reviews;
    /**
     * Five RatingBucket entries whose third value runs from 5 down to 1. Each fraction is its
     * count over the total of 670, for example 427 / 670 ≈ 0.64 and 14 / 670 ≈ 0.02, and the
     * fractions add up to 1.00.
     */
    public static final List ratingBreakdown;

    static {
        Review[] reviewArray = new Review[4];
        ReviewAuthor author1 = new ReviewAuthor("Berlin, Germany", "TechEnthusiast42");
        Boolean falseValue;
        Boolean trueValue;
        // trueValue and falseValue are assigned inside this first list and reused by every later
        // ReviewPoint and TagCount, so this line must run first.
        List pros1 = ListFactory.K(new ReviewPoint[]{new ReviewPoint(1, "Easy to use", trueValue = Boolean.TRUE), new ReviewPoint(2, "Great battery life", trueValue),
                new ReviewPoint(3, "Excellent build quality", falseValue = Boolean.FALSE)});
        List cons1 = ListFactory.K(new ReviewPoint[]{new ReviewPoint(4, "Slightly expensive", trueValue), new ReviewPoint(5, "App could be more intuitive", falseValue)});
        reviewArray[0] = new Review(12345, "March 14, 2025",
                "This product has been a game-changer for my daily routine. The build quality is excellent and it performs exactly as advertised. I've been using it for about two weeks now and have no major complaints. Would definitely recommend to friends and family looking for a similar product.",
                4, author1, "Great product, very satisfied!", cons1, pros1, false, trueValue);
        ReviewAuthor author2 = new ReviewAuthor("Munich, Germany", "HappyCustomer");
        List pros2 = ListFactory.K(new ReviewPoint[]{new ReviewPoint(6, "Perfect performance", trueValue), new ReviewPoint(7, "Intuitive interface", trueValue),
                new ReviewPoint(8, "Worth every penny", trueValue), new ReviewPoint(9, "Fast delivery", falseValue)});
        // This review passes null where the others pass a cons list.
        reviewArray[1] = new Review(12346, "March 10, 2025",
                "Absolutely perfect! This product exceeded all my expectations. The setup was quick and the performance is flawless. I've recommended it to all my colleagues already.",
                5, author2, "Couldn't be happier!", null, pros2, false, falseValue);
        ReviewAuthor author3 = new ReviewAuthor("Hamburg, Germany", "DisappointedBuyer");
        List pros3 = ListFactory.J(new ReviewPoint(10, "Nice design", trueValue));
        List cons3 = ListFactory.K(new ReviewPoint[]{new ReviewPoint(11, "Poor battery performance", trueValue),
                new ReviewPoint(12, "Overheats frequently", trueValue), new ReviewPoint(13, "Laggy interface", falseValue),
                new ReviewPoint(14, "Poor customer support", trueValue)});
        reviewArray[2] = new Review(12347, "March 12, 2025",
                "Disappointed with this purchase. While it looks nice, there are several functional issues that make it frustrating to use. Customer service was not helpful when I reached out for assistance.",
                2, author3, "Not worth the money", cons3, pros3, false, trueValue);
        List pros4 = ListFactory.J(new ReviewPoint(15, "Works as advertised", falseValue));
        List cons4 = ListFactory.J(new ReviewPoint(16, "Nothing special for the price", falseValue));
        // The fourth review has a null author, so anything that shows it has to cope with a
        // missing ReviewAuthor.
        reviewArray[3] = new Review(12348, "March 8, 2025", "It's an okay product. Does what it says but nothing extraordinary.",
                3, null, "Just average", cons4, pros4, false, falseValue);
        reviews = ListFactory.K(reviewArray);
        ratingBreakdown = ListFactory.K(new RatingBucket[]{new RatingBucket(0.64, 427, 5), new RatingBucket(0.25, 168, 4), new RatingBucket(0.06, 43, 3), new RatingBucket(0.03, 18, 2),
                new RatingBucket(0.02, 14, 1)});
        // Positive tags use ids 1001 to 1005 and negative tags 2001 to 2004, with counts falling
        // down each list.
        TagCount positiveTag1 = new TagCount(178, 1001, "Easy to use", falseValue);
        TagCount positiveTag2 = new TagCount(145, 1002, "Great battery life", falseValue);
        TagCount positiveTag3 = new TagCount(112, 1003, "Excellent build quality", falseValue);
        TagCount positiveTag4 = new TagCount(87, 1004, "Good value for money", trueValue);
        TagCount positiveTag5 = new TagCount(64, 1005, "Fast performance", falseValue);
        TagCount negativeTag1 = new TagCount(43, 2001, "Expensive", falseValue);
        TagCount negativeTag2 = new TagCount(37, 2002, "Poor app interface", falseValue);
        TagCount negativeTag3 = new TagCount(25, 2003, "Difficult to set up", trueValue);
        TagCount negativeTag4 = new TagCount(14, 2004, "Overheats sometimes", falseValue);
        ListFactory.K(new TagCount[]{positiveTag1, positiveTag2, positiveTag3, positiveTag4, positiveTag5});
        ListFactory.K(new TagCount[]{negativeTag1, negativeTag2, negativeTag3, negativeTag4});
        StringKey.Companion.getClass();
        StringKeys.a("asjbhjasbjvasj");
    }

    /**
     * Draws the review list inside one column that uses modifier2. The int i carries the caller's
     * change state in 3-bit slots after bit 0, in argument order, and is handed back unchanged on
     * restart.
     */
    public static final void a(final ReviewEntry reviews, final Function1 onReviewTypeSelected, final boolean showSection, final Function0 glassEffectModifier, final Function2 scrollState, final Function0 reviewViewModel, final Modifier modifier2, Composer composer, final int i) {
        int dirty;
        onReviewTypeSelected.getClass();
        glassEffectModifier.getClass();
        scrollState.getClass();
        reviewViewModel.getClass();
        composer.startRestartGroup(-793122378);
        // A slot is queried only when the caller left it as zero. A changed argument sets the
        // slot's high bit (4, 32, 256, ...) and an unchanged one its low bit (2, 16, 128, ...).
        if ((i & 6) == 0) {
            // Bit 8 of i switches reviews to an identity check through changedInstance.
            dirty = (((i & 8) == 0 ? composer.changed(reviews) : composer.changedInstance(reviews)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onReviewTypeSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(showSection) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(glassEffectModifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(reviewViewModel) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        // Skips work only when no tracked argument changed; otherwise the previous output is kept
        // through skipToGroupEnd().
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // 599186 is the sum of the seven low bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
            // 524288). dirty masked with 599187 equals it only when every argument reads unchanged
            // and bit 0 is clear.
            String emptyText = StringResources.l(R.string.empty_text, composer);
            // A null entry opens and closes an empty group under the same key as the NoOpFactory
            // branch below, so both draw nothing.
            if (reviews == null) {
                composer.startReplaceGroup(-1289187859);
                composer.endReplaceGroup();
            } else if (reviews instanceof ReviewSummary) {
                composer.startReplaceGroup(-1293012267);
                ReviewSummary reviewSummary = (ReviewSummary) reviews;
                // Outer column: its measure policy, composition locals, key hash and materialized
                // modifier are written to the node below.
                var columnPolicy = ColumnLayout.a(LayoutArrangement.c, ReflectionHelper2.o, composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                var localMap = composer.currentCompositionLocalMap();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                UiNodeFactory.e0.getClass();
                composer.startReusableNode();
                // The first composition creates a fresh layout node, and recomposition reuses the
                // one already at this position. Each startReusableNode must be matched by an
                // endNode in the same nesting order.
                if (composer.getInserting()) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                NodeUpdater.h(TypeAdapterHub.rectPolicy, composer, columnPolicy);
                NodeUpdater.h(TypeAdapterHub.pagePolicy, composer, localMap);
                NodeUpdater.h(TypeAdapterHub.dataPolicy, composer, Integer.valueOf(keyHash));
                NodeUpdater.g(composer);
                NodeUpdater.h(TypeAdapterHub.cardPolicy, composer, modifier3);
                Modifier topPadding = PaddingKt.padding(Modifier.Companion, 0.0f, 40.0f, 0.0f, 12.0f);
                Modifier rowModifier = FloatUtil.n(SizeKt.fillMaxWidth(topPadding, 1.0f), ((ri4) composer.consume(ThemeKey.b)).v(), Color2.d);
                VerticalBias verticalBias = ReflectionHelper2.m;
                MeasuredLayout measurePolicy = RowLayout.a(LayoutArrangement.a, verticalBias, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                var rowLocalMap = composer.currentCompositionLocalMap();
                Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                NodeUpdater.h(TypeAdapterHub.rectPolicy, composer, measurePolicy);
                NodeUpdater.h(TypeAdapterHub.pagePolicy, composer, rowLocalMap);
                CompositeKeys.q(rowKeyHash, composer, TypeAdapterHub.dataPolicy, composer);
                NodeUpdater.h(TypeAdapterHub.cardPolicy, composer, modifier4);
                BufferChecks.c(StringResources.l(2131952304, composer), Modifier.Companion, composer, 384);
                List items = reviewSummary.c;
                // The label button appears in the header only when there are no reviews and
                // reviewSummary.e is not blank.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-1067211937);
                    String labelText = reviewSummary.e;
                    // A zero-length label counts as missing, just like null.
                    if (labelText == null || labelText.length() <= 0) {
                        labelText = null;
                    }
                    if (labelText == null) {
                        composer.startReplaceGroup(1276168322);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1276168323);
                        // (dirty & 112) == 32 means onReviewTypeSelected was reported changed. The
                        // click lambda is rebuilt when that callback or the label changed, or when
                        // the slot still holds the BufferPoolHolder.POOL marker.
                        boolean changed = ((dirty & 112) == 32) | composer.changed(labelText);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == BufferPoolHolder.POOL) {
                            remembered = new ClickLambda(onReviewTypeSelected, labelText, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // 3072 marks the 22.0f argument's slot as fixed.
                        xl7.k(onClick, emptyText, null, 22.0f, composer, 3072, 4);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1276554366);
                    composer.endReplaceGroup();
                }
                // Closes the header row; the column stays open until the final endNode.
                composer.endNode();
                // Items go into a Set, so duplicates count once in the summary state. The loop
                // below still walks the original list.
                Set uniqueItems = ListUtils.D1(items);
                Integer num = reviewSummary.b;
                int reviewCount = num != null ? num.intValue() : 0;
                Float averageRating = reviewSummary.a;
                ReviewSummaryViewState reviewSummaryViewState = new ReviewSummaryViewState(uniqueItems, reviewCount, reviewSummary.f, false, averageRating != null ? averageRating.floatValue() : 0.0f, reviewSummary.g, reviewSummary.e);
                if (!((Collection) uniqueItems).isEmpty()) {
                    composer.startReplaceGroup(-1028419559);
                    // Shifting dirty left by 3 moves the onReviewTypeSelected slot (112) onto the
                    // third-argument slot (896), and 56 adds fixed bits for the first two
                    // arguments.
                    Objects2.d(reviewSummaryViewState, Modifier.Companion, onReviewTypeSelected, composer, ((dirty << 3) & 896) | 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1028216230);
                    composer.endReplaceGroup();
                }
                if (showSection) {
                    composer.startReplaceGroup(-1028162321);
                    // (dirty >> 9) & 14 moves glassEffectModifier's slot (bits 10 to 12) down to
                    // the first-argument slot. The block is full width, 150 high and padded by 12.
                    BufferChecks.a((dirty >> 9) & 14, glassEffectModifier, composer, PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, 150.0f), 1.0f), 12.0f));
                    spacing.SpacerHelper.spacer(composer, SizeKt.height(Modifier.Companion, 12.0f));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1027782726);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-1027702126);
                // With no items, both the cards and the reviews button are left out. Distinct
                // group keys per branch let the composer tell the two shapes apart.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(1429793097);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1428417906);
                    composer.startReplaceGroup(-923753100);
                    // Each review gets 12 of side padding and a 12 spacer after it. Three reviews
                    // give three cards and three spacers, then the 8 spacer and the button.
                    for (Review individualReview : (List<Review>) items) {
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12.0f, 0.0f, 12.0f, 0.0f);
                        String directionalLabel = reviewSummary.e;
                        // scrollState's slot moves down 3 bits to the fourth argument and
                        // onReviewTypeSelected's up 15 bits to the seventh. 24624 fixes the slots
                        // of the null and Boolean.TRUE arguments.
                        BaseBuffer.g(individualReview, null, paddedModifier, scrollState, Boolean.TRUE, directionalLabel, onReviewTypeSelected, composer, ((dirty >> 3) & 7168) | 24624 | ((dirty << 15) & 3670016), 0);
                        spacing.SpacerHelper.spacer(composer, SizeKt.height(Modifier.Companion, 12.0f));
                    }
                    composer.endReplaceGroup();
                    spacing.SpacerHelper.spacer(composer, SizeKt.height(Modifier.Companion, 8.0f));
                    String buttonText = StringResources.l(R.string.reviews, composer);
                    Modifier modifierW = LayoutSizeModifiers.w(new BoundStateAdapter(ReflectionHelper2.p), 3);
                    LabelStyle labelStyle = LabelStyle.j;
                    // (dirty >> 12) & 112 moves reviewViewModel's slot to the second argument, and
                    // 196608 fixes the slot of the LabelStyle.j argument.
                    Color2.f(buttonText, reviewViewModel, modifierW, null, null, labelStyle, false, null, null, null, null, composer, ((dirty >> 12) & 112) | 196608, 8152);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (!(reviews instanceof NoOpFactory)) {
                    // Any ReviewEntry other than null, ReviewSummary or NoOpFactory stops
                    // composition with an error.
                    throw ComposerUtils.unmatchedBranchError(composer, -1981374775, false);
                }
                composer.startReplaceGroup(-1289187859);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart scope keeps every argument and the original i, so the composer can rerun
            // just this function later with the same inputs.
            r.cache = new ReviewListRecomposer(reviews, onReviewTypeSelected, showSection, glassEffectModifier, scrollState, reviewViewModel, modifier2, i);
        }
    }

    /**
     * Draws the star-rating header; its rating click handler is built from coroutineScope, offset
     * and scrollState. i carries the caller's 3-bit change slots in argument order, as in a.
     */
    public static final void b(final ReviewEntry reviews, final j63 coroutineScope, final float offset, final ScrollController scrollState, final Function1 onReviewTypeSelected, final Modifier modifier2, Composer composer, final int i) {
        int dirty;
        Modifier modifier3;
        coroutineScope.getClass();
        scrollState.getClass();
        onReviewTypeSelected.getClass();
        composer.startRestartGroup(-1892446613);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(reviews) : composer.changedInstance(reviews)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 switches coroutineScope to an identity check, as bit 8 does for reviews.
            dirty |= ((i & 64) == 0 ? composer.changed(coroutineScope) : composer.changedInstance(coroutineScope)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(offset) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(scrollState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onReviewTypeSelected) ? 16384 : 8192;
        }
        // The modifier is always marked unchanged, and after a full run it resets to the default
        // Modifier.Companion.
        dirty |= 196608;
        // 74898 is the low bits of the first six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // body is skipped only when all of them read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Only a value equal to NoOpFactory.a counts as empty here; any other non-summary
            // entry reaches the throw below.
            boolean isEmptyState = Intrinsics.areEqual(reviews, NoOpFactory.a);
            if (!isEmptyState && reviews != null) {
                if (!(reviews instanceof ReviewSummary)) {
                    throw ComposerUtils.unmatchedBranchError(composer, -1870020456, false);
                }
                composer.startReplaceGroup(-2135905061);
                ReviewSummary reviewSummary = (ReviewSummary) reviews;
                Float averageRating = reviewSummary.a;
                float rating = averageRating != null ? averageRating.floatValue() : 0.0f;
                Integer num = reviewSummary.b;
                int reviewCount = num != null ? num.intValue() : 0;
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 12.0f, 12.0f, 0.0f, 12.0f);
                String text = reviewSummary.e;
                // The click lambda is rebuilt when coroutineScope changed (slot 112 equal to 32,
                // or an identity check when bit 64 is set), when offset changed (896 equal to 256)
                // or when scrollState changed (7168 equal to 2048).
                boolean changed = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(coroutineScope))) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == BufferPoolHolder.POOL) {
                    remembered = new LambdaHolder(coroutineScope, offset, scrollState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onRatingClick = (Function1) remembered;
                // The callback's slot moves up 15 bits into the 1879048192 field, and 14183472
                // adds fixed bits for the constant arguments.
                StarRating.b(rating, Integer.valueOf(reviewCount), true, true, paddedModifier, 22.0f, 0.0f, onRatingClick, onReviewTypeSelected, text, composer, ((dirty << 15) & 1879048192) | 14183472, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2136032936);
                composer.endReplaceGroup();
            }
            modifier3 = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RecomposeScope receiverState = composer.endRestartGroup();
        if (receiverState != null) {
            receiverState.cache = new ReviewRatingRecomposer(reviews, coroutineScope, offset, scrollState, onReviewTypeSelected, modifier3, i);
        }
    }

}
