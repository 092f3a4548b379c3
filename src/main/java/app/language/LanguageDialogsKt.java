/*
 * Jetpack Compose functions for the language-picker dialog. LanguagePicker remembers a selection
 * holder seeded with the current language and hands it to three slot lambdas. One shows
 * OptionsList, where each supported language becomes a row with a SelectLanguageAction built from
 * the holder and that language. The other two show DismissButton, wired to a ConfirmLanguageAction
 * built from the holder and both callbacks, and ConfirmButton, wired to onDismissDialog. Each
 * function derives a dirty mask from changed, may skip its body when the mask reports no change,
 * and then stores a lambda holding its arguments in the scope from composer.V().
 */
package app.language;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.G_2;

import P0.I_2;

import V.j0_2;
import V.m1_2;
import V.t0_2;
import V.z0_2;

import app.ui.text2.DispatchLambda;
import labels.LanguageLabelsKt;
import locale.Language;
import productlist.ui.SwitchContentWrapper;
import composition.CompositeKeyUpdater;
import app.text.TextFields;
import app.text.TextFieldWidth;
import app.textfield.TextKt;
import app.ui.action.DelegatingAction;

import java.util.Iterator;

public final class LanguageDialogsKt {
    /**
     * Renders the label of the button that applies the chosen language as a clickable text with 8dp padding; onClick is the
     * only parameter, so its change bits live in the low nibble of changed.
     */
    public static final void DismissButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, V.i_2 parentComposer, final int changed) {
        // Bits 1-3 of changed describe onClick. When the caller left them at 0,
        // composer.k(onClick) decides the value: true gives 4 and false gives 2. For example,
        // changed 0 with k true gives dirty 4.
        int dirty;
        V.k composer = parentComposer.q(-1200714320);
        if ((changed & 6) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits read 2 and composer.t() is true. With
        // dirty 4, 4 & 3 is 0, so the text is emitted.
        if ((dirty & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            String label = L0.f_2.p(2131952309, composer);
            // Typography and colour come from composer.m lookups of LocalEmpTypography and
            // LocalAppColors, so the label follows whatever values are provided above it.
            I_2 textStyle = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle15;
            long color = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken1();
            h0.h_2.a_2 modifier = h0.h_2.a_2.a;
            composer.K(1656961831);
            // The remembered click wrapper is rebuilt when the onClick bits equal 4 or when
            // composer.f() returns V.i_2.a_2.a. Otherwise the wrapper stored on the previous pass
            // is reused.
            boolean changedClick = (dirty & 14) == 4;
            Object remembered = composer.f();
            if (changedClick || remembered == V.i_2.a_2.a) {
                remembered = new DelegatingAction(1, onClick);
                composer.D(remembered);
            }
            composer.T(false);
            TextKt.TextString(label, textStyle, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.b_2.c(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7), 8.0f), color, 0, 0, null, null, composer, 0, 240);
        }
        z0_2 scope = composer.V();
        // composer.V() can return null, so the lambda is stored only when a scope exists. It
        // receives the caller's original changed rather than dirty.
        if (scope != null) {
            scope.d = new SwitchContentWrapper(changed, 1, onClick);
        }
    }

    /**
     * Lays out a header text above a column of rows, one per supported language. The selection
     * holder is read to mark the chosen row and is handed to each row's click action.
     */
    public static final void OptionsList(final LanguageSelectionDialogData dialogData, final j0_2<Language> selection, V.i_2 parentComposer, final int changed) {
        int dirty;
        V.k composer = parentComposer.q(-410718874);
        // dialogData uses bits 1-3 and selection uses bits 4-6. Selection is tested with
        // composer.J, which gives 32 or 16. LanguagePicker passes changed 48, so this test is
        // skipped and those bits stay 48.
        if ((changed & 6) == 0) {
            dirty = (composer.k(dialogData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.J(selection) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. For example, changed 48 with composer.k false gives dirty 50,
        // and 50 & 19 is 18, so the body may be skipped. With k true, dirty is 52 and 52 & 19 is
        // 16, so the list is rebuilt.
        if ((dirty & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 modifier = h0.h_2.a_2.a;
            E.d_2.l verticalArrangement = E.d_2.c;
            h0.d_2.a_2 alignment = h0.b_2.a_2.m;
            E.l_2 measurePolicy = E.j_2.a(verticalArrangement, alignment, composer, 0);
            int keyHash = composer.P;
            t0_2 localMap = composer.P();
            h0.h_2 materialized = h0.g_2.c(composer, modifier);
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            // Both nested blocks follow the same pattern: composer.s(), then
            // composer.x(constructor) when composer.O is true or composer.A() otherwise, then
            // writes of the measure policy, local map, key hash and modifier through C1.a_2.l. The
            // two T(true) calls at the end close them, inner block first.
            composer.s();
            if (composer.O) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            // The key hash goes through CompositeKeyUpdater only when composer.O is true or the
            // value from composer.f() differs from keyHash, so an unchanged key is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            C1.a_2.l(composer, materialized, G0.g_2.a_2.d_4);
            String header = L0.f_2.p(2131952308, composer);
            I_2 headerStyle = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle6;
            h0.h_2 headerModifier = androidx.compose.foundation.layout.f_2.j(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            TextKt.TextString(header, headerStyle, headerModifier, 0L, 0, 0, null, null, composer, 0, 248);
            h0.h_2 groupModifier = N0.n_2.a(modifier, false, K.a_2.b);
            E.l_2 groupMeasurePolicy = E.j_2.a(verticalArrangement, alignment, composer, 0);
            int groupKeyHash = composer.P;
            t0_2 groupLocalMap = composer.P();
            h0.h_2 groupMaterialized = h0.g_2.c(composer, groupModifier);
            composer.s();
            if (composer.O) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, groupMeasurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, groupLocalMap, G0.g_2.a_2.e_4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(groupKeyHash))) {
                CompositeKeyUpdater.update(groupKeyHash, composer, groupKeyHash, setKeyHash);
            }
            C1.a_2.l(composer, groupMaterialized, G0.g_2.a_2.d_4);
            // Each composer.K group in this file is paired with a later composer.T(false). This
            // one encloses the whole loop and is closed by the first T(false) after it.
            composer.K(930231793);
            // Rows appear in the iteration order of supportedLanguages. An empty collection leaves
            // the header and an empty inner column.
            Iterator iterator = ((Iterable) dialogData.supportedAppLanguages.supportedLanguages).iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                String name = LanguageLabelsKt.displayName(language, composer);
                // This is an identity comparison against the held value, so the language the
                // picker was seeded with starts out marked.
                boolean selected = language == selection.getValue();
                TextFieldWidth width = TextFieldWidth.FILL_MAX_WIDTH;
                h0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifier, 0.0f, 12.0f, 1);
                composer.K(1006026791);
                // This is true only when composer.J(selection) set the selection bits to 32. With
                // changed 48 from LanguagePicker it is false, so only a different language object
                // rebuilds the row's action.
                boolean selectionChanged = (dirty & 112) == 32;
                boolean changedOption = composer.J(language) | selectionChanged;
                Object remembered = composer.f();
                if (changedOption || remembered == V.i_2.a_2.a) {
                    remembered = new SelectLanguageAction(selection, language);
                    composer.D(remembered);
                }
                composer.T(false);
                TextFields.BasicTextField(selected, name, (androidx.compose.ui.Modifier) rowModifier, null, width, false, null, (kotlin.jvm.functions.Function1) remembered, 0, 0.0f, 0.0f, composer, 24576, 0);
            }
            composer.T(false);
            composer.T(true);
            composer.T(true);
        }
        z0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new LanguageOptionsRestart(dialogData, selection, changed);
        }
    }

    /**
     * Has the same shape as DismissButton but uses its own label resource, wraps the click in
     * InvokeCallback with kind 0, and stores ConfirmButtonRestartLambda in the scope.
     */
    public static final void ConfirmButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, V.i_2 parentComposer, final int changed) {
        int dirty;
        V.k composer = parentComposer.q(-745383514);
        if ((changed & 6) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            String label = L0.f_2.p(2131952306, composer);
            I_2 textStyle = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle15;
            long color = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken1();
            h0.h_2.a_2 modifier = h0.h_2.a_2.a;
            composer.K(-1111856207);
            boolean changedClick = (dirty & 14) == 4;
            Object remembered = composer.f();
            if (changedClick || remembered == V.i_2.a_2.a) {
                remembered = new InvokeCallback(0, onClick);
                composer.D(remembered);
            }
            composer.T(false);
            TextKt.TextString(label, textStyle, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.b_2.c(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7), 8.0f), color, 0, 0, null, null, composer, 0, 240);
        }
        z0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ConfirmButtonRestartLambda(changed, onClick);
        }
    }

    /**
     * Despite its name, this emits only a string-resource text in textStyle3. It has no parameter
     * bits, so any nonzero changed forces the text to be emitted, and composer.w() runs only when
     * changed is 0 and composer.t() is true.
     */
    public static final void AppIcon(int changed, V.i_2 parentComposer) {
        V.k composer = parentComposer.q(-2123707690);
        if (changed != 0 || !composer.t()) {
            TextKt.TextString(L0.f_2.p(2131952307, composer), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle3, null, 0L, 0, 0, null, null, composer, 0, 252);
        } else {
            composer.w();
        }
        z0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new AppIconRestartLambda(changed);
        }
    }

    public static final void LanguagePicker(final LanguageSelectionDialogData dialogData, final kotlin.jvm.functions.Function1<? super Language, kotlin.Unit> onOptionSelected, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissDialog, V.i_2 parentComposer, final int changed) {
        int dirty;
        // Both callbacks are checked for null up front, but dialogData is not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        V.k composer = parentComposer.q(1162016119);
        // The three parameters take bits 1-3, 4-6 and 7-9: dialogData gives 4 or 2,
        // onOptionSelected gives 32 or 16, and onDismissDialog gives 256 or 128. The body is
        // skipped only when all three read unchanged (2 + 16 + 128 = 146) and composer.t() is
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.k(dialogData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(onDismissDialog) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.t()) {
            composer.K(-2139355080);
            Object remembered = composer.f();
            // The holder is created once, from dialogData.currentLanguage with m1_2.b. No key is
            // attached, so a later dialogData with another current language does not reset a
            // choice already made.
            if (remembered == V.i_2.a_2.a) {
                m1_2 policy = m1_2.b;
                remembered = G_2.l(dialogData.currentLanguage, policy);
                composer.D(remembered);
            }
            final j0_2 selection = (j0_2) remembered;
            composer.T(false);
            long containerColor = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken9();
            // onDismissDialog is the first argument here. ((dirty >> 6) & 14) moves its bits 7-9
            // down to bits 1-3 of the flags, so dirty bit 256 becomes 4, and the constant 1772592
            // is ORed in.
            T.q_2.a(onDismissDialog, d0.c_2.c(-493321281, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    V.i_2 innerComposer = (V.i_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        innerComposer.K(2078171717);
                        // The confirm action is rebuilt whenever composer.J reports a change in
                        // either callback. It is built from the selection holder itself, not from
                        // its current value.
                        boolean changedCallbacks = innerComposer.J(onOptionSelected) | innerComposer.J(onDismissDialog);
                        Object rememberedClick = innerComposer.f();
                        if (changedCallbacks || rememberedClick == V.i_2.a_2.a) {
                            rememberedClick = new ConfirmLanguageAction(selection, onDismissDialog, onOptionSelected);
                            innerComposer.D(rememberedClick);
                        }
                        innerComposer.C();
                        LanguageDialogsKt.DismissButton((kotlin.jvm.functions.Function0) rememberedClick, innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer), null, d0.c_2.c(910547905, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    V.i_2 innerComposer = (V.i_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        innerComposer.K(2078166280);
                        boolean changedDismiss = innerComposer.J(onDismissDialog);
                        Object rememberedClick = innerComposer.f();
                        if (changedDismiss || rememberedClick == V.i_2.a_2.a) {
                            // This slot is wired only to onDismissDialog through InvokeCallback
                            // kind 1, and it receives neither the selection nor onOptionSelected.
                            rememberedClick = new InvokeCallback(1, onDismissDialog);
                            innerComposer.D(rememberedClick);
                        }
                        innerComposer.C();
                        LanguageDialogsKt.ConfirmButton((kotlin.jvm.functions.Function0) rememberedClick, innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer), null, LanguageDialogsComposables.title, d0.c_2.c(-1278615612, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    V.i_2 innerComposer = (V.i_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // Passing 48 as changed makes OptionsList treat the selection argument as
                        // already decided, so it does not test it with composer.J.
                        LanguageDialogsKt.OptionsList(dialogData, selection, innerComposer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16020);
        } else {
            composer.w();
        }
        z0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new DispatchLambda(dialogData, onOptionSelected, onDismissDialog, changed, 1);
        }
    }
}
