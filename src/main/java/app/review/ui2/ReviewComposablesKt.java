/*
 * Renders a product review through three composable entry points and a string helper. ReviewDialog
 * puts card content inside a Card, together with two remembered Boolean states that start as false
 * and an action that defaults to a remembered NoOpAction. ReviewBody lays out the title, the
 * description and optional pros and contras lines inside one layout node. ReviewPopup remembers a
 * measurer, a scope and a flag, derives a measure policy from them and hosts CardDetailContent.
 * Each composable first folds per-argument change checks into a dirty mask. It skips its body when
 * every argument reads as unchanged, and at the end it registers a restart object built from its
 * own arguments.
 */
package app.review.ui2;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import productrating.ProductRatings.ProductRatingsModel;

import app.textfield.TextKt;


import app.ui.components.CardKt;

import actions.NoOpAction;

import app.consent.ConsentPairAdapter;

import E.G_2;

import E0.B_2;
import E0.L_2;

import P0.I_2;

import V.j0_2;
import V.k1_2;
import V.m1_2;
import V.t0_2;
import V.z0_2;

import java.util.List;

public final class ReviewComposablesKt {
    /**
     * Each argument owns a three-bit slot in changed and dirty: review 0x6, a literal null 0x30,
     * modifier 0x180, onAction 0xc00 and enabled 0x6000. A slot left at zero is filled by
     * comparing the argument with the stored one. The higher flag (4, 32, 256, 2048, 16384) means
     * different and the lower flag (2, 16, 128, 1024, 8192) means same. Bits 4 and 8 of
     * changedDefault mark modifier and onAction as omitted.
     */
    public static final void ReviewDialog(ProductRatingsModel.Review review, h0.h_2 modifier, kotlin.jvm.functions.Function2 onAction, Boolean enabled, V.i_2 composer, int changed, int changedDefault) {
        // Rejects a null review before any composer work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(review, "review");
        V.k restartComposer = composer.q(1820766100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This slot compares a literal null rather than a parameter, but it still has to be
            // filled for the skip test below to match.
            dirty |= restartComposer.J(null) ? 32 : 16;
        }
        int modifierDefault = changedDefault & 4;
        h0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with both slot bits, and its real default value is
            // substituted only once the body runs.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int actionDefault = changedDefault & 8;
        kotlin.jvm.functions.Function2 currentAction;
        if (actionDefault != 0) {
            // An omitted action is marked the same way; its replacement is created inside the
            // body, not here.
            dirty |= 0xc00;
            currentAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            currentAction = onAction;
            dirty |= restartComposer.k(onAction) ? 2048 : 1024;
        } else {
            currentAction = onAction;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (restartComposer.J(enabled) ? 16384 : 8192) : dirty;
        // Skips only when every slot holds its "same" flag and bit 0 is clear: 2|16|128|1024|8192
        // = 9362, and that value masked by 0x2493 stays 9362. A review reading "different" (4
        // instead of 2) breaks the match. Even then, restartComposer.t() must also return true.
        if ((dirtyAll & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = h0.h_2.a_2.a;
            }
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            // The default action is created once and kept in the composer, so each recomposition
            // passes the same NoOpAction(1) instance to the card rather than a fresh object.
            if (actionDefault != 0) {
                restartComposer.K(1545371166);
                Object remembered = restartComposer.f();
                if (remembered == empty) {
                    remembered = new NoOpAction(1);
                    restartComposer.D(remembered);
                }
                currentAction = (kotlin.jvm.functions.Function2) remembered;
                restartComposer.T(false);
            }
            // Two independent Boolean states, each created as FALSE with policy m1_2.b on first
            // composition and reused afterwards. Each one sits in its own keyed group so its slot
            // position stays fixed.
            restartComposer.K(1545373877);
            Object rememberedFirst = restartComposer.f();
            m1_2 policy = m1_2.b;
            if (rememberedFirst == empty) {
                rememberedFirst = G_2.l(Boolean.FALSE, policy);
                restartComposer.D(rememberedFirst);
            }
            j0_2 firstState = (j0_2) rememberedFirst;
            restartComposer.T(false);
            restartComposer.K(1545375861);
            Object rememberedSecond = restartComposer.f();
            if (rememberedSecond == empty) {
                rememberedSecond = G_2.l(Boolean.FALSE, policy);
                restartComposer.D(rememberedSecond);
            }
            j0_2 secondState = (j0_2) rememberedSecond;
            restartComposer.T(false);
            // Shifting dirtyAll right by 3 and masking 0x70 moves the modifier slot (0x380) into
            // the second slot of Card, so the card can skip when the modifier is stable.
            CardKt.Card(1, currentModifier, ((AppColors) restartComposer.m(ThemeKt.LocalAppColors)).cardColor(), null, null,
                    d0.c_2.c(-700035073, new EdsCardContent(review, enabled, firstState, secondState, currentAction), restartComposer), restartComposer, dirtyAll >> 3 & 0x70 | 0x30006, 24);
        }
        // Reached on both the skip path and the render path. When a group is returned, its field d
        // receives a RatingRowLambda holding the original changed and changedDefault, plus the
        // modifier and action as they stand at this point.
        z0_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RatingRowLambda(review, (androidx.compose.ui.Modifier) currentModifier, currentAction, enabled, changed, changedDefault);
        }
    }

    /**
     * Tracks only two slots, review at 0x6 and modifier at 0x30. Any other input to the body comes
     * from composition locals.
     */
    public static final void ReviewBody(ProductRatingsModel.Review review, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k restartComposer = composer.q(-238452180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With both arguments unchanged, dirty is 2|16 = 18, which is the value the 0x13 mask must
        // show before skipping is allowed.
        if ((((changed & 0x30) == 0 ? dirty | (restartComposer.J(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, restartComposer, 0);
            int keyHash = restartComposer.P;
            t0_2 localMap = restartComposer.P();
            h0.h_2 materialized = h0.g_2.c(restartComposer, fillWidth);
            G0.g_2.e_4.getClass();
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            // Opens a single layout node. While O is set, x(constructor) builds a new node;
            // otherwise A() reuses the existing one.
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.A();
            }
            // The measure policy, the locals map and the materialized modifier are written through
            // C1.a_2.l. The key hash is rewritten only when inserting or when the stored value
            // differs from keyHash.
            C1.a_2.l(restartComposer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(restartComposer, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.f(), keyHash)) {
                Cc.w_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            C1.a_2.l(restartComposer, materialized, G0.g_2.a_2.d_4);
            String title = review.title;
            // The title has its own group keyed -1972128019, so whether it appears does not shift
            // the slots of later content. A null title draws nothing and leaves the group empty.
            restartComposer.K(-1972128019);
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            if (title != null) {
                long titleColor = ((AppColors) restartComposer.m(ThemeKt.LocalAppColors)).titleColor();
                float titlePadding = 16;
                // Horizontal padding of 16 is applied on both sides, with zero given for the
                // remaining two sides.
                h0.h_2 titleModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, titlePadding, 0.0F, titlePadding, 0.0F, 10);
                TextKt.TextString(title, ((AppTypography) restartComposer.m(TypographyKt.LocalEmpTypography)).titleStyle, titleModifier, titleColor, 0, 0, null, null, restartComposer, 384, 240);
            }
            restartComposer.T(false);
            float padding = 16;
            h0.h_2 bodyModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
            k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            I_2 bodyStyle = ((AppTypography) restartComposer.m(typographyLocal)).bodyStyle;
            // The description is drawn unconditionally, using bodyStyle from the same typography
            // local as the title.
            TextKt.TextString(review.description, bodyStyle, bodyModifier, 0L, 0, 0, null, null, restartComposer, 384, 248);
            restartComposer.K(-1972113048);
            // Pros and contras each render only when non-null, each in its own group: an 8-unit
            // spacer, then a line from formatLabeled built with a string resource as its title. An
            // empty list still renders, showing only the title and ": ".
            List<ProductRatingsModel.Review.SubReview> primaryItems = review.pros;
            if (primaryItems != null) {
                nd.b_2.b(restartComposer, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 8));
                String label = formatLabeled(L0.f_2.p(2131952159, restartComposer), primaryItems);
                h0.h_2 labelModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
                TextKt.TextString(label, ((AppTypography) restartComposer.m(typographyLocal)).bodyStyle, labelModifier, 0L, 0, 0, null, null, restartComposer, 384, 248);
            }
            restartComposer.T(false);
            restartComposer.K(-1972100975);
            List<ProductRatingsModel.Review.SubReview> secondaryItems = review.contras;
            if (secondaryItems != null) {
                nd.b_2.b(restartComposer, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 8));
                String label = formatLabeled(L0.f_2.p(2131952157, restartComposer), secondaryItems);
                h0.h_2 labelModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
                TextKt.TextString(label, ((AppTypography) restartComposer.m(typographyLocal)).bodyStyle, labelModifier, 0L, 0, 0, null, null, restartComposer, 384, 248);
            }
            restartComposer.T(false);
            // Closes the layout node opened by s(); the earlier T(false) calls closed the
            // conditional groups.
            restartComposer.T(true);
        }
        z0_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            // The restart object receives the review, the modifier as passed in and the original
            // changed flags.
            endRestartGroup.d = new RatingStarLambda(review, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /**
     * Uses five slots: onDismiss 0x6, review 0x30, a literal null 0x180, modifier 0xc00 and
     * enabled 0x6000. Skipping needs the same 9362 pattern under mask 0x2493 as ReviewDialog.
     */
    public static final void ReviewPopup(kotlin.jvm.functions.Function0 onDismiss, ProductRatingsModel.Review review, h0.h_2 modifier, Boolean enabled, V.i_2 composer, int changed) {
        V.k restartComposer = composer.q(2081392092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(review) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.J(modifier) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (restartComposer.J(enabled) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            h0.h_2 popupModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.d(modifier,
                    1.0F), 0), h0.b_2.a_2.j, 2);
            // An outer group keyed -270267587 spans the whole body and is closed by the last
            // T(false). Inside it, each of the three remembered objects sits in a group keyed
            // -3687241, so the measurer, scope and flag are created once and kept across
            // recompositions.
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            Object rememberedMeasurer = restartComposer.f();
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new h1.w_2();
                restartComposer.D(rememberedMeasurer);
            }
            restartComposer.T(false);
            h1.w_2 measurer = (h1.w_2) rememberedMeasurer;
            restartComposer.e(-3687241);
            Object rememberedScope = restartComposer.f();
            if (rememberedScope == empty) {
                rememberedScope = new h1.m_2();
                restartComposer.D(rememberedScope);
            }
            restartComposer.T(false);
            h1.m_2 layoutScope = (h1.m_2) rememberedScope;
            restartComposer.e(-3687241);
            Object rememberedFlag = restartComposer.f();
            if (rememberedFlag == empty) {
                rememberedFlag = G_2.l(Boolean.FALSE, m1_2.b);
                restartComposer.D(rememberedFlag);
            }
            restartComposer.T(false);
            // A0.q_2.i combines the scope, flag and measurer into a pair. The first element
            // becomes the measure policy given to B_2.a. The second is a callback handed to
            // CardDetailContent together with the review, enabled and onDismiss.
            kotlin.Pair measureResult = A0.q_2.i(layoutScope, (j0_2) rememberedFlag, measurer, restartComposer);
            L_2 popupMeasurePolicy = (L_2) measureResult.getFirst();
            kotlin.jvm.functions.Function0 onLayoutChanged = (kotlin.jvm.functions.Function0) measureResult.getSecond();
            B_2.a(N0.n_2.a(popupModifier, false, new M0.i_2(1, measurer)), d0.c_2.b(restartComposer, -819894182, new CardDetailContent(layoutScope, onLayoutChanged, review, enabled, onDismiss)), popupMeasurePolicy,
                    restartComposer, 48);
            restartComposer.T(false);
        }
        z0_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            // The restart object receives every argument plus changed and a trailing 1.
            endRestartGroup.d = new ConsentPairAdapter(onDismiss, review, modifier, enabled, changed, 1);
        }
    }

    /**
     * Joins items with ", " after "title: ", with no prefix or postfix, and a limit of -1 so
     * nothing is cut and "..." is never appended. Each element is turned into text by
     * DispatchLambda(0). With title "Pros" and items rendering as x and y, the result is "Pros: x,
     * y". The callers above pass only non-null lists.
     */
    public static final String formatLabeled(String title, List<ProductRatingsModel.Review.SubReview> items) {
        return title + ": " + kotlin.collections.CollectionsKt.joinToString((Iterable) items, ", ", "", "", -1, "...", new DispatchLambda(0));
    }
}
