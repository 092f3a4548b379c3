/*
 * Lays out one review's detail row in a constraint scope: a rating bar, a line of author and date
 * text, and, when enabled is TRUE, an icon button that calls onAction. Each child gets its own
 * reference from the parent scope and its own remembered constrainAs block. ResetConstraints
 * serves the rating bar, AnchorConstraints tied to the rating bar's reference serves the text, and
 * TopEndConstraints serves the icon. The scope's b value is recorded before the children compose
 * and checked afterwards, and onClick runs when it has moved.
 */
package app.review.ui2;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import P0.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardDetailContent extends Lambda implements Function2 {
    public final h1.m_2 scope;
    public final Function0 onClick;
    public final productrating.ProductRatings.ProductRatingsModel.Review item;
    public final Boolean enabled;
    public final Function0 onAction;

    public CardDetailContent(h1.m_2 scope1, Function0 onClick1, productrating.ProductRatings.ProductRatingsModel.Review item1, Boolean enabled1, Function0 onAction1) {
        super(2);
        this.scope = scope1;
        this.onClick = onClick1;
        this.item = item1;
        this.enabled = enabled1;
        this.onAction = onAction1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Java binds & before ^, so this tests (flags & 0xb) == 2. With flags 2 the result is 0,
        // and the body is skipped if the composer is skipping; with flags 3 the result is 1 and
        // the body runs.
        if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h1.m_2 scope1 = this.scope;
            // Read before scope1.e() and before any child composes, so the comparison at the end
            // sees every change made in between.
            int helpersHashCode = scope1.b;
            scope1.e();
            composer.startReplaceGroup(1566137952);
            h1.m_2 parent = scope1.d().this$0;
            // The three references are taken in a fixed order: ref goes to the rating bar, ref3 to
            // the text and ref2 to the icon.
            h1.f_2 ref = parent.c();
            h1.f_2 ref2 = parent.c();
            h1.f_2 ref3 = parent.c();
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(50523830);
            Object rememberedRatingBlock = composer.rememberedValue();
            Object valueEmpty = Composer.Companion.getEmpty();
            // ResetConstraints is a stateless singleton, so it is remembered once with no key.
            if (rememberedRatingBlock == valueEmpty) {
                rememberedRatingBlock = ResetConstraints.INSTANCE;
                composer.updateRememberedValue(rememberedRatingBlock);
            }
            Function1 ratingConstraints = (Function1) rememberedRatingBlock;
            composer.endReplaceGroup();
            Modifier ratingModifier = h1.m_2.b(companion, ref, ratingConstraints);
            productrating.ProductRatings.ProductRatingsModel.Review review = this.item;
            RatingComponents.ratingBar(review.rating, null, ratingModifier, 0.0f, null, composer, 24576, 8);
            Modifier widthModifier = E.n0_2.b(companion, 0.56f);
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(widthModifier, 16, 0.0f, 16, 0.0f, 10);
            composer.startReplaceGroup(50533262);
            boolean refChanged = composer.changed(ref);
            Object rememberedTextBlock = composer.rememberedValue();
            // Keyed on ref because AnchorConstraints captures it; without the key, the text would
            // keep constraining against a reference from an earlier composition.
            if (refChanged || rememberedTextBlock == valueEmpty) {
                rememberedTextBlock = new AnchorConstraints(ref);
                composer.updateRememberedValue(rememberedTextBlock);
            }
            Function1 textConstraints = (Function1) rememberedTextBlock;
            composer.endReplaceGroup();
            Modifier textModifier = h1.m_2.b(paddedModifier, ref3, textConstraints);
            composer.startReplaceGroup(424688374);
            String nickname;
            productrating.ProductRatings.ProductRatingsModel.Review.ReviewAuthor reviewer = review.reviewer;
            // A missing reviewer or a missing nickname becomes an empty string, so the string
            // resource still receives exactly one format argument.
            if (reviewer == null || (nickname = reviewer.nickname) == null) {
                nickname = "";
            }
            // The text is the formatted string resource, then " | ", then the review's
            // formattedCreatedDate. The resource is looked up through the composer.
            String text = new StringBuilder().append(L0.f_2.q(2131952158, new Object[]{nickname}, composer)).append(" | ").append(review.formattedCreatedDate).toString();
            composer.endReplaceGroup();
            long textColor = ((theme2.AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken7();
            TextStyle textStyle = ((theme2.AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle7;
            h1.h_2 scopeCopy = scope1;

            app.textfield.TextKt.TextString(text, textStyle, textModifier, textColor, 0, 1, null, null, composer, 196608, 208);
            // The icon has its own replace group, so its remembered slot appears and disappears
            // with enabled without shifting the slots read after it.
            composer.startReplaceGroup(50543457);
            Boolean trueValue = Boolean.TRUE;
            // areEqual against TRUE means that both null and FALSE hide the icon.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.enabled, trueValue)) {
                Modifier iconSize = androidx.compose.foundation.layout.g_2.e(companion, 32);
                composer.startReplaceGroup(50548553);
                Object rememberedIconBlock = composer.rememberedValue();
                if (rememberedIconBlock == valueEmpty) {
                    rememberedIconBlock = TopEndConstraints.INSTANCE;
                    composer.updateRememberedValue(rememberedIconBlock);
                }
                Function1 iconConstraints = (Function1) rememberedIconBlock;
                composer.endReplaceGroup();
                Modifier iconModifier = h1.m_2.b(iconSize, ref2, iconConstraints);
                d0.a_2 contentLambda = ComposableHolder.contentLambda;
                // The button calls onAction directly, not onClick, and its content is the shared
                // ComposableHolder.contentLambda.
                T.H0_2.a(this.onAction, iconModifier, false, null, null, contentLambda, composer, 196608, 28);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Helpers changed during composition, so the layout has to be measured again.
            if (scopeCopy.b != helpersHashCode) {
                this.onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
