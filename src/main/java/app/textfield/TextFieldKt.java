/*
 * Passes a text field's arguments on to c1_2.a under the usual composable skipping scheme.
 * TextField first builds two change masks, dirty and dirty1, giving each parameter a slot that is
 * filled from its defaults bit, from the caller's changed bits or from a comparison through
 * restartGroup. If every slot reads as unchanged, the body is skipped. Otherwise defaults are
 * filled in and three kind 0 ActionDispatcher handlers are memoized and bundled into a G0_2,
 * before c1_2.a is called with repacked masks. A TextFieldInvoker is then stored so the call can
 * be replayed.
 */
package app.textfield;
import theme2.AppColors;

import M.G0_2;
import M.H0_2;

import T.F2_2;
import T.T0_2;
import T.c1_2;

import V.i_2;
import V.i_2$a_2$a;
import V.k;
import V.k1_2;
import V.z0_2;


import h0.h_2;


import kotlin.Unit;

import theme2.ThemeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    public static final void TextField(h_2 modifier, String value, Function2<? super i_2, ? super Integer, Unit> label,
            Function2<? super i_2, ? super Integer, Unit> placeholder, Function1<? super String, Unit> onValueChange,
            F2_2 textStyle, H0_2 keyboardOptions, boolean enabled, int maxLines, kotlin.jvm.functions.Function0<Unit> onClick,
            kotlin.jvm.functions.Function0<Unit> onFocus, kotlin.jvm.functions.Function0<Unit> onDone, Function2<? super i_2, ? super Integer, Unit> trailingIcon,
            i_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Every comparison, slot read and remembered value below goes through restartGroup, which
        // composer.q opens with a fixed key and restartGroup.V closes at the end.
        k restartGroup = composer.q(1193049581);
        int modifierDefault = defaults & 1;
        int dirty;
        h_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            // The modifier slot uses bits 1 and 2. A defaulted modifier sets both (6), and an
            // explicit one gets 4 when restartGroup.J reports true and 2 otherwise. Bits the
            // caller already set in changed are kept.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Later slots follow the same scheme three bits apart: value uses 16 or 32, label 128 or
        // 256, and so on up to onClick at 0x10000000 or 0x20000000.
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.J(value) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        Function2 currentLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.k(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.k(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.k(onValueChange) ? 16384 : 8192;
        }
        F2_2 currentStyle = textStyle;
        if ((changed & 0x30000) == 0) {
            // A defaulted textStyle always reads as unchanged (65536) here, because its real value
            // is only computed further down.
            dirty |= (defaults & 0x20) == 0 && restartGroup.J(textStyle) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.J(keyboardOptions) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.c(enabled) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.J(Integer.valueOf(maxLines)) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.k(onClick) ? 536870912 : 268435456;
        }
        int onFocusDefault = defaults & 0x400;
        int dirty1;
        if (onFocusDefault != 0) {
            // The parameters after onClick do not fit in dirty, so onFocus, onDone and
            // trailingIcon start again from bit 1 of dirty1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.k(onFocus) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onDoneDefault = defaults & 0x800;
        if (onDoneDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartGroup.k(onDone) ? 32 : 16;
        }
        int trailingIconDefault = defaults & 0x1000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartGroup.k(trailingIcon) ? 256 : 128;
        }
        Function2 currentPlaceholder;
        H0_2 currentKeyboardOptions;
        kotlin.jvm.functions.Function0 currentOnClick;
        kotlin.jvm.functions.Function0 currentOnFocus;
        kotlin.jvm.functions.Function0 currentOnDone;
        Function2 currentTrailingIcon;
        // nothing changed since the last composition: skip the body
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && restartGroup.t()) {
            restartGroup.w();
            currentPlaceholder = placeholder;
            currentKeyboardOptions = keyboardOptions;
            currentOnFocus = onFocus;
            currentOnClick = onClick;
            currentOnDone = onDone;
            currentTrailingIcon = trailingIcon;
        } else {
            restartGroup.o0();
            // When bit 0 of changed is set and restartGroup.a0() is false, the passed values are
            // kept and no defaults are recomputed, which is how a TextFieldInvoker replay reuses
            // earlier results.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.w();
                if ((defaults & 0x20) != 0) {
                    // A defaulted textStyle has its slot bits cleared in both branches, so c1_2.a
                    // receives zero for that slot.
                    dirty &= ~0x70000;
                }
                currentPlaceholder = placeholder;
                currentKeyboardOptions = keyboardOptions;
                currentOnClick = onClick;
                currentOnFocus = onFocus;
                currentOnDone = onDone;
                currentTrailingIcon = trailingIcon;
            } else {
                // apply default values for the parameters marked in defaults
                if (modifierDefault != 0) {
                    currentModifier = h_2.a_2.a;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if ((defaults & 0x20) != 0) {
                    T0_2 fieldDefaults = T0_2.a;
                    k1_2 colors = ThemeKt.LocalAppColors;
                    // The default style is built by T0_2.c from nine reads of the same
                    // textFieldColor from LocalAppColors, so every colour argument gets one value.
                    currentStyle = T0_2.c(((AppColors) restartGroup.m(colors)).textFieldColor(), ((AppColors) restartGroup.m(colors)).textFieldColor(), ((AppColors) restartGroup.m(colors)).textFieldColor(),
                            ((AppColors) restartGroup.m(colors)).textFieldColor(), ((AppColors) restartGroup.m(colors)).textFieldColor(), ((AppColors) restartGroup.m(colors)).textFieldColor(),
                            ((AppColors) restartGroup.m(colors)).textFieldColor(), ((AppColors) restartGroup.m(colors)).textFieldColor(), ((AppColors) restartGroup.m(colors)).textFieldColor(), restartGroup);
                    dirty &= ~0x70000;
                }
                currentKeyboardOptions = keyboardOptionsDefault != 0 ? H0_2.g : keyboardOptions;
                if (enabledDefault != 0) {
                    // An omitted enabled flag turns the field on.
                    enabled = true;
                }
                // Omitted callbacks become null, but each still yields a handler, because
                // ActionDispatcher kind 0 does nothing for a null callback.
                currentOnClick = onClickDefault != 0 ? null : onClick;
                currentOnFocus = onFocusDefault != 0 ? null : onFocus;
                currentOnDone = onDoneDefault != 0 ? null : onDone;
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                // An omitted maxLines argument defaults to three.
                if (maxLinesDefault != 0) {
                    maxLines = 3;
                }
            }
            restartGroup.U();
            restartGroup.K(-1939749363);
            // onClickChanged holds only when the onClick slot reads 0x20000000, the value set when
            // restartGroup.k reported true; a defaulted onClick (0x30000000) never counts as
            // changed.
            boolean onClickChanged = (dirty & 0x70000000) == 536870912;
            Object firstAction = restartGroup.f();
            i_2$a_2$a empty = i_2.a_2.a;
            // The handler is rebuilt and stored with restartGroup.D when its callback changed or
            // when restartGroup.f returns the empty marker, as on the first pass. Otherwise the
            // stored instance is reused, so it keeps the same identity across recompositions.
            if (onClickChanged || firstAction == empty) {
                firstAction = new ActionDispatcher(0, currentOnClick);
                restartGroup.D(firstAction);
            }
            Function1 firstHandler = (Function1) firstAction;
            restartGroup.T(false);
            restartGroup.K(-1939747987);
            boolean onFocusChanged = (dirty1 & 0xe) == 4;
            Object secondAction = restartGroup.f();
            if (onFocusChanged || secondAction == empty) {
                secondAction = new ActionDispatcher(0, currentOnFocus);
                restartGroup.D(secondAction);
            }
            Function1 secondHandler = (Function1) secondAction;
            restartGroup.T(false);
            restartGroup.K(-1939746545);
            boolean onDoneChanged = (dirty1 & 0x70) == 32;
            Object thirdAction = restartGroup.f();
            if (onDoneChanged || thirdAction == empty) {
                thirdAction = new ActionDispatcher(0, currentOnDone);
                restartGroup.D(thirdAction);
            }
            Function1 thirdHandler = (Function1) thirdAction;
            restartGroup.T(false);
            G0_2 keyboardActions = new G0_2(firstHandler, secondHandler, thirdHandler, 42);
            // The shifted copies move the slots into the layout c1_2.a expects. For example, the
            // value slot 32 shifted right by 3 becomes 4 under mask 0xe, and the onValueChange
            // slot 16384 shifted right by 9 becomes 32 under mask 0x70.
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            int dirtyShl12 = dirty << 12;
            c1_2.a(value, onValueChange, currentModifier, false, false, null, currentLabel, currentPlaceholder, null, currentTrailingIcon, null, null, null, false, null, currentKeyboardOptions, keyboardActions, enabled, maxLines,
                    0, null, null, currentStyle, restartGroup,
                    dirtyShr3 & 0xe | dirtyShr9 & 0x70 | dirty << 6 & 0x380 | 0x380000 & dirtyShl12 | dirtyShl12 & 0x1c00000
                    | 0x70000000 & dirty1 << 21, 0x70000 & dirtyShr3 | dirty & 0x1c00000 | dirty & 0xe000000, dirtyShr9 & 0x380);
        }
        z0_2 scope = restartGroup.V();
        if (scope != null) {
            // When a scope exists, the invoker receives the resolved modifier, label, style and
            // callbacks together with the original changed, changed1 and defaults masks.
            scope.d = new TextFieldInvoker(currentModifier, value, currentLabel, currentPlaceholder, onValueChange, currentStyle, currentKeyboardOptions, enabled, maxLines, currentOnClick, currentOnFocus, currentOnDone, currentTrailingIcon, changed, changed1, defaults);
        }
    }
}
