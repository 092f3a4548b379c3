/*
 * Builds the body of a filter card inside EdsBaseCard's scope: a title, a text field bound to
 * selectedValue, a divider and a description, then a padded container with either option chips or
 * the hint, then the footnote and a closing divider. The text field reads selectedValue for its
 * text and writes back through a StateValueSetter, so the card and its caller share that one
 * MutableState. labelStyle and interactionState are passed together to both the done action and
 * the trailing icon. When options is empty the hint takes the place of the chips. The footnote is
 * shown in both cases.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.components.DividerKt;
import app.textfield.TextFieldKt;
import app.textfield.TextKt;
import app.ui.dimens.Spacing;
import app.ui.keyboard.KeyboardDismissAction;
import app.ui.text2.StyledTextKt;
import theme2.ThemeKt;
import filter.FilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built once per card with its texts and state. invoke is then called with the card scope, a
 * Composer and the change flags.
 */
public final class FilterCard implements Function3 {
    public final List<FilterValue> options;
    public final m0.j_2 interactionState;
    public final H0.K1_2 labelStyle;
    public final MutableState<String> selectedValue;
    public final String title;
    public final String description;
    public final String subtitle;
    public final String hint;
    public final String footnote;

    /**
     * Each value is stored as given. selectedValue and options are held by reference, so the card
     * sees the caller's current objects.
     */
    public FilterCard(String title, MutableState<String> selectedValue, H0.K1_2 labelStyle,
                      m0.j_2 interactionState, String description, String subtitle, List<FilterValue> options, String hint, String footnote) {
        this.title = title;
        this.selectedValue = selectedValue;
        this.labelStyle = labelStyle;
        this.interactionState = interactionState;
        this.description = description;
        this.subtitle = subtitle;
        this.options = options;
        this.hint = hint;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object $this$EdsBaseCard, Object $composer, Object $changed) {
        E.m_2 edsCard = (E.m_2) $this$EdsBaseCard;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(edsCard, "$this$EdsBaseCard");
        // The body runs unless the masked flags equal 16 and composer.t() is true, in which case
        // composer.w() runs instead. For example, changed = 16 gives 16 & 0x11 = 16 and can skip,
        // while changed = 17 gives 17 and always runs the body.
        if ((changed & 0x11) != 16 || !composer.t()) {

            // Title
            V.k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            P0.TextStyle typography = ((AppTypography) composer.m(typographyLocal)).textStyle13;
            StyledTextKt.styledText(title, null, typography, null, composer, 0, 10);

            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier titleMod = SizeKt.d(modifierCompanion, 1.0F);
            Spacing[] spacings = Spacing.values();
            Spacing[] spacings1 = Spacing.values();

            // The field takes the full-width titleMod plus padding values of 16, 20, 16 and 16.
            Modifier inputMod = PaddingKt.i(titleMod,
                    16.0F, 20.0F, 16.0F, 16.0F);

            {
                State selectedState = this.selectedValue;
                String str1 = (String) selectedState.getValue();
                // Kind 1 falls to FilterContentSlot's default branch, which renders subtitle as
                // plain text in the field's slot.
                ComposableLambdaImpl composableLambda = d0.c_2.c(-2072730804, new FilterContentSlot(1, this.subtitle), composer);

                composer.K(-1511610687);
                boolean invalid1 = composer.J(selectedState);
                Object value = composer.f();
                Object empty = Composer.Companion.a;
                // The setter is rebuilt only when invalid1 is true or value equals empty.
                // Otherwise the value from composer.f() is used as it is.
                if (invalid1 || value == empty) {
                    value = new unnamed.StateValueSetter
                            ((MutableState) selectedState, 2);
                    composer.D(value);
                }
                Function1 onValueChange = (Function1) value;
                composer.C();

                M.H0_2 keyboardOptions = M.H0_2.a(M.H0_2.g, 3);

                composer.K(-1511603582);
                H0.K1_2 keyboardController = this.labelStyle;
                boolean invalid2 = composer.J(keyboardController);
                m0.j_2 focusManager = this.interactionState;
                // The bitwise or makes both checks run. A true result from either the labelStyle
                // check or the interactionState check rebuilds the done action.
                boolean invalid3 = invalid2 | composer.k(focusManager);
                Object value2 = composer.f();
                if (invalid3 || value2 == empty) {
                    value2 = new KeyboardDismissAction(keyboardController, 1, focusManager);
                    composer.D(value2);
                }
                Function0 onDone = (Function0) value2;
                composer.C();

                // The trailing icon is built from the same two objects as onDone, so both must be
                // changed together.
                ComposableLambdaImpl composableLambda2 = d0.c_2.c(-213292907,
                        new SearchFieldTrailingIcon(keyboardController, focusManager), composer);

                TextFieldKt.TextField(
                        inputMod,
                        str1,
                        composableLambda,
                        null,
                        onValueChange,
                        null,
                        keyboardOptions,
                        false,
                        0,
                        null,
                        null,
                        onDone,
                        composableLambda2,
                        composer,
                        384,
                        0x180,
                        1960
                );
            }
            DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);

            // Description
            P0.TextStyle textStyle = ((AppTypography) composer.m(typographyLocal)).textStyle13;
            StyledTextKt.styledText(description, null, textStyle, null, composer, 0, 10);

            // Option chips, or the hint text when there are none
            Spacing[] spacings2 = Spacing.values();
            // This modifier pads the block that holds the hint or the chips, and the footnote,
            // with values 16, 0, 16 and 12.
            Modifier optionsContainerMod = PaddingKt.j(
                    modifierCompanion,
                    16.0F,
                    0.0F,
                    16.0F,
                    12.0F,
                    2);

            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, Alignment.Companion.m, composer, 0);
            int j = composer.E();
            V.t0_2 currentCompositionLocalScope = composer.z();
            Modifier materializedModifier = h0.g_2.c(composer, optionsContainerMod);

            G0.g_2.e_4.getClass();
            C_2$a factory2 = G0.g_2.a_2.b_5;
            // If composer.u() gives null, E.H0_2.n() is called and the method ends in a throw, so
            // nothing below is emitted.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(factory2);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, currentCompositionLocalScope, G0.g_2.a_2.e_4);

            g_2$a_2$a g1 = G0.g_2.a_2.g;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), j)) {
                A0.D_2.c(j, composer, j, g1);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);

            List<FilterValue> optionList = this.options;
            // Each branch opens its own key, -87265663 or -86842792, and closes it with
            // composer.C(), so the empty and non-empty layouts never share a group.
            if (optionList.isEmpty()) {
                composer.K(-87265663);
                // Only the second padding value, 16, is nonzero for the hint.
                Modifier titleMod2 = PaddingKt.j(
                        modifierCompanion,
                        0.0F,
                        16.0F,
                        0.0F,
                        0.0F,
                        13
                );
                P0.I_2 typography3 = ((AppTypography) composer.m(typographyLocal)).textStyle7;
                long textColor = ((AppColors) composer.m(
                        ThemeKt.LocalAppColors)).getColorToken1();

                // The hint uses textStyle7 and colour token 1, the same pair the footnote uses
                // below.
                TextKt.TextString(hint, typography3, titleMod2, textColor, 0, 0, null, null, composer, 0, 240);

                composer.C();
            } else {
                composer.K(-86842792);
                // Chips are spaced 8 apart in one direction and 0 in the other. The row gets
                // padding whose second value is 8 and a width fraction of 1.0F.
                E.d_2.j_2 hSpacing = E.d_2.g(8);
                E.d_2.j_2 vSpacing = E.d_2.g(0);
                Spacing[] spacings3 = Spacing.values();
                Modifier chipFlowMod = SizeKt.s(
                        SizeKt.d(PaddingKt.j(modifierCompanion,
                                0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), null, 3);

                // The chips receive the same list reference that was just checked for emptiness.
                FilterOptionChips chipsContent = new FilterOptionChips(optionList);

                // FlowRow
                E.B_2.a(chipFlowMod,
                        hSpacing,
                        vSpacing,
                        0,
                        0,
                        null,
                        d0.c_2.c(171632197, chipsContent, composer),
                        composer,
                        1573296,
                        56);

                composer.C();
            }
            Spacing[] spacings4 = Spacing.values();
            // The footnote is drawn in both branches, with 24 and 16 in the second and fourth
            // padding places.
            Modifier titleMod3 = PaddingKt.j(
                modifierCompanion,
                0.0F, 24.0F, 0.0F, 16.0F, 5);

            P0.I_2 textStyle2 = ((AppTypography) composer.m(typographyLocal)).textStyle7;

            long textColor2 = ((AppColors) composer.m(
                    ThemeKt.LocalAppColors)).getColorToken1();

            String str5 = this.footnote;

            TextKt.TextString(
                    str5, textStyle2, titleMod3, textColor2, 0, 0, null, null, composer, 0, 240);

            composer.I();

            // A second divider closes the card after the container, matching the one under the
            // text field.
            DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.w();
        }

        return Unit.INSTANCE;
    }
}
