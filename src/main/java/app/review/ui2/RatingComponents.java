/*
 * Draws a five-star rating with an optional review count as Compose content. ratingBar checks its
 * arguments, fills in defaults and, for a rating from 0 to 5, hands off to ratingWithCount, which
 * lays out filled stars, a gap, empty stars and the count text. Both star groups come from
 * ratingRow, which emits one ratingStar per index with 4-unit spacers between them. Each function
 * packs change bits for its arguments into an int flag word, skips its body when all arguments
 * read as unchanged, and ends by giving field d of the scope from V() a lambda holding its
 * arguments and flag words.
 */
package app.review.ui2;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.n0_2;
import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import P0.I_2;

import T.H0_2;
import T.J0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.k1_2;
import V.t0_2;
import V.z0_2;

import android.annotation.SuppressLint;

import app.textfield.TextKt;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import theme2.ThemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RatingComponents {
    /**
     * i is the rating and num the count; i2 holds a 3-bit slot per argument starting at bit 1
     * (masks 6, 48, 384, 3072, 24576), and i3 marks defaulted arguments: 4 for modifier, 8 for f,
     * 16 for function1.
     */
    public static final void ratingBar(int i, Integer num, Modifier modifier, float f, Function1<? super Integer, Unit> function1, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = composer.q(-656785025);
        int i4;
        if ((i2 & 6) == 0) {
            // A slot gets 4 when h(i) returns true and 2 otherwise; a slot the caller already
            // filled is kept as passed.
            i4 = (composerImpl.h(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            // num is an Integer object, so it is checked with J rather than h.
            i4 |= composerImpl.J(num) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Modifier modifier2;
        // A defaulted modifier slot is set to 384 so it is never checked; Modifier.Companion.a
        // replaces it later, and only when the body runs.
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 384) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composerImpl.g(f) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        Function1 function12;
        if (i7 != 0) {
            i4 |= 24576;
            function12 = function1;
        } else if ((i2 & 24576) == 0) {
            function12 = function1;
            i4 |= composerImpl.k(function1) ? 16384 : 8192;
        } else {
            function12 = function1;
        }
        // With no defaults and every check false, i4 is 2|16|128|1024|8192 = 9362, exactly the
        // masked value, so if t() is also true the body is passed over with w().
        if ((i4 & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion.a;
            }
            if (i6 != 0) {
                // A defaulted f becomes 16.
                f = 16;
            }
            if (i7 != 0) {
                // For a defaulted callback, f() is read first and a new RatingRowLambdaDefault is
                // built and passed to D() only when it returns Composer.Companion.a, so later runs
                // reuse the same instance.
                composerImpl.K(-134298400);
                Object rememberedValue = composerImpl.f();
                if (rememberedValue == Composer.Companion.a) {
                    rememberedValue = new RatingRowLambdaDefault();
                    composerImpl.D(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
                composerImpl.T(false);
            }
            // A rating outside 0..5, for example 6 or -1, draws nothing: the scope still gets a
            // RatingComponents2 with the same arguments and the method returns before
            // ratingWithCount.
            if (i < 0 || i > 5) {
                z0_2 scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new RatingComponents2(i, num, modifier2, f, function12, i2, i3);
                }
                return;
            }
            // The flag word is remapped to ratingWithCount's layout: i stays in bits 1-3, 48 fills
            // the slot of the constant 5 so its h(5) check is skipped, num, modifier and f shift
            // left by 3, function1 by 6, and default bit 32 makes f2 16.
            int i9 = i4 << 3;
            ratingWithCount(i, num, modifier2, f, 0.0f, function12, composerImpl, (i4 & 14) | 48 | (i9 & 896) | (i9 & 7168) | (i9 & 57344) | ((i4 << 6) & 3670016), 32);
        }
        z0_2 scope2 = composerImpl.V();
        if (scope2 != null) {
            scope2.d = new RatingComponents3(i, num, modifier2, f, function12, i2, i3);
        }
    }

    /**
     * Emits stars for indexes i through i2 inclusive, each sized f, tinted color and filled or
     * outlined according to z; i3 has slots for z, i, i2, color, f and function1 in that order.
     */
    public static final void ratingRow(boolean z, int i, int i2, long color, float f, Function1 function1, Composer composer, int i3) {
        ComposerImpl composerImpl = composer.q(595860607);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composerImpl.c(z) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerImpl.h(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composerImpl.h(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composerImpl.i(color) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composerImpl.g(f) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composerImpl.k(function1) ? 131072 : 65536;
        }
        // 74898 is 9362 plus 65536, the unchanged value of the sixth slot, the one for function1.
        if ((i4 & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else if (i <= i2) {
            int i5 = i;
            while (true) {
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier starModifier = androidx.compose.foundation.layout.g_2.m(companion, f);
                composerImpl.K(-915504855);
                Function0 function0;
                // A null function1 gives every star a null action, which makes ratingStar draw a
                // plain icon.
                if (function1 == null) {
                    function0 = null;
                } else {
                    composerImpl.K(867219168);
                    // The StarClickAction is rebuilt when the function1 slot holds 131072 or h
                    // reports a change for this index, so each star keeps an action bound to its
                    // own index.
                    boolean changed = (196608 & i4) == 131072 | composerImpl.h(i5);
                    Object rememberedValue = composerImpl.f();
                    if (changed || rememberedValue == Composer.Companion.a) {
                        rememberedValue = new StarClickAction(i5, function1);
                        composerImpl.D(rememberedValue);
                    }
                    function0 = (Function0) rememberedValue;
                    composerImpl.T(false);
                }
                composerImpl.T(false);
                // Color moves from its slot at bits 10-12 into ratingStar's first slot and z from
                // bits 1-3 into the second; the modifier and action slots stay 0, so those are
                // compared.
                ratingStar(color, z, starModifier, function0, composerImpl, ((i4 >> 9) & 14) | ((i4 << 3) & 112));
                composerImpl.K(-915502822);
                // A 4-unit spacer goes between stars but not after the last; for stars 1 to 3 that
                // means spacers after stars 1 and 2.
                if (i5 < i2) {
                    nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 4));
                }
                composerImpl.T(false);
                // The exit test comes after the body and uses equality, so i2 itself is drawn.
                if (i5 == i2) {
                    break;
                } else {
                    i5++;
                }
            }
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReviewSpacingContent(z, i, i2, color, f, function1, i3);
        }
    }

    @SuppressLint({"UnrememberedMutableInteractionSource"})
    public static final void ratingStar(long color, boolean z, Modifier modifier, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(-805623079);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(function0) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged value 2|16|128|1024 of the four argument slots.
        if ((i2 & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            D.k interactionSource = new D.k();
            // filled star when selected, outlined star otherwise
            int i3;
            if (z) {
                i3 = 2131230862;
            } else {
                if (z) {
                    throw new NoWhenBranchMatchedException();
                }
                i3 = 2131230863;
            }
            // Without an action the icon goes straight to J0_2.a, which gets modifier and color
            // itself, with the flag bits moved into that call's slots.
            if (function0 == null) {
                composerImpl.K(-550358092);
                J0_2.a(L0.d_2.a(i3, composerImpl, 0), (String) null, modifier, color, composerImpl, ((i2 << 9) & 7168) | 48 | (i2 & 896), 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(-550162544);
                // Here the icon is built as an IconLambda holding the resource and color, so the
                // wrapper, not the icon, receives modifier and function0.
                H0_2.a(function0, modifier, false, null, interactionSource, d0.c_2.c(-6432358, new IconLambda(i3, color), composerImpl), composerImpl, ((i2 >> 3) & 112) | ((i2 >> 9) & 14) | 196608, 12);
                composerImpl.T(false);
            }
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReviewVisibilityContent(color, z, modifier, function0, i);
        }
    }

    /**
     * i is the number of filled stars out of a fixed 5, num an optional count shown after them, f
     * the star size and f2 the first value handed to f_2.j with the modifier; i3 bit 8 defaults
     * the modifier and bit 32 sets f2 to 16.
     */
    public static final void ratingWithCount(int i, Integer num, Modifier modifier, float f, float f2, Function1 function1, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = composer.q(-1430995632);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.h(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.h(5) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerImpl.J(num) ? 256 : 128;
        }
        int i5 = i3 & 8;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 3072;
            modifier2 = modifier;
        } else if ((i2 & 3072) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.J(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composerImpl.g(f) ? 16384 : 8192;
        }
        int i6 = i3 & 32;
        // A defaulted f2 fills its slot with 196608 so its check is skipped.
        if (i6 != 0) {
            i4 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i4 |= composerImpl.g(f2) ? 131072 : 65536;
        }
        int i7 = (i2 & 1572864) == 0 ? i4 | (composerImpl.k(function1) ? 1048576 : 524288) : i4;
        // 599186 is 74898 plus 524288, the unchanged value of the function1 slot.
        if ((i7 & 599187) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            if (i5 != 0) {
                modifier2 = companion;
            }
            if (i6 != 0) {
                f2 = 16;
            }
            // i9 is the first empty star: for a rating of 3 the filled row covers 1 to 3 and the
            // empty row 4 to 5.
            int i9 = i + 1;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier2, f2, 0.0f, 0.0f, 0.0f, 14);
            h0.d_2.b_2 centerVertically = h0.b_2.a_2.k;
            r0_2 measurePolicy = p0_2.b(E.d_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            Modifier materialized = h0.g_2.c(composerImpl, paddedModifier);
            C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The composite key hash is written only when O is set or the value from f() differs
            // from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                Cc.w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            k1_2 localColors = ThemeKt.LocalAppColors;
            // Both star groups take their tint from getRatingColor of LocalAppColors; only z tells
            // filled from outlined.
            long starColor = ((AppColors) composerImpl.m(localColors)).getRatingColor();
            int i11 = i7 & 57344;
            int i12 = (i7 >> 3) & 458752;
            // filled stars 1..rating, then empty stars up to 5
            ratingRow(true, 1, i, starColor, f, function1, composerImpl, ((i7 << 6) & 896) | 54 | i11 | i12);
            composerImpl.K(913567123);
            // The gap between the groups appears only when both are non-empty: a rating of 0 has
            // no filled stars and a rating of 5 has no empty ones.
            if (1 <= i && i < 5) {
                nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 4));
            }
            composerImpl.T(false);
            // Here 6 fills the z slot, the constant 5's slot moves into the i2 slot, and i9 is
            // left unmarked so it is compared.
            ratingRow(false, i9, 5, ((AppColors) composerImpl.m(localColors)).getRatingColor(), f, function1, composerImpl, ((i7 << 3) & 896) | 6 | i11 | i12);
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 4));
            composerImpl.K(913580595);
            // The 4-unit spacer above is always emitted; the count text follows only when num is
            // not null, with 12 shown as "(12)".
            if (num != null) {
                String countText = "(" + num + ")";
                I_2 textStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle7;
                long textColor = ((AppColors) composerImpl.m(localColors)).getColorToken8();
                TextKt.TextString(countText, textStyle, androidx.compose.foundation.layout.g_2.s(n0_2.b(companion, 0.56f), centerVertically, 2), textColor, 0, 1, null, new a1.h_2(3), composerImpl, 196992, 80);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReviewRatingContent(i, num, modifier2, f, f2, function1, i2, i3);
        }
    }
}
