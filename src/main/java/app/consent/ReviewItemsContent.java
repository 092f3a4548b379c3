/*
 * Draws the scrollable body of a consent screen as a Compose content lambda that receives the
 * padding, a Composer and change bits. It lays out one column holding the title, the description,
 * the groups heading, one ConsentGroupRow per group and then an inner centred column with the two
 * buttons. All texts and groups come from state.content. The rows share the group callbacks, and
 * the buttons get click handlers (ActionCallback and EventCallback of kind 0) built from onEvent
 * and onFinished and kept by the composer between recompositions.
 */
package app.consent;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.H0_2;
import E.PaddingValues;

import G0.C_2$a;
import G0.g_2$a_2$a;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import V.k1_2;
import V.t0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.consent.data.ConsentContent;
import app.consent.data.CyvoTraState;
import app.consent.events.ConsentEvent;
import app.ui.button.PrimaryButtonKt;
import app.ui.layout.Spacers;
import app.ui.text3.ClickableTextKt;
import app.textfield.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z.p0_2;
import z.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewItemsContent implements Function3 {
    public final r0_2 scrollState;
    public final CyvoTraState state;
    /**
     * Passed unchanged to every ConsentGroupRow.
     */
    public final Function2<ConsentContent.ConsentGroup, Boolean, Unit> onGroupCheckedChange;
    public final Function1<ConsentContent.ConsentGroup, Unit> onGroupClicked;
    public final Function1<ConsentEvent, Unit> onEvent;
    public final Function0<Unit> onFinished;

    public ReviewItemsContent(r0_2 scrollState, CyvoTraState state, Function2<? super ConsentContent.ConsentGroup, ? super Boolean, Unit> onGroupCheckedChange,
            Function1<? super ConsentContent.ConsentGroup, Unit> onGroupClicked, Function1<? super ConsentEvent, Unit> onEvent, Function0<Unit> onFinished) {
        this.scrollState = scrollState;
        this.state = state;
        // These casts only narrow the wildcard generics; the same objects that were passed in are
        // stored.
        this.onGroupCheckedChange = (Function2<ConsentContent.ConsentGroup, Boolean, Unit>) onGroupCheckedChange;
        this.onGroupClicked = (Function1<ConsentContent.ConsentGroup, Unit>) onGroupClicked;
        this.onEvent = (Function1<ConsentEvent, Unit>) onEvent;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When bits 6 of intValue are clear, a padding comparison adds 4 or 2. The body is skipped
        // only if the masked value is 18 and composer.t() is true. For example, intValue 16 with
        // an unchanged padding gives 18, which can skip, while intValue 0 gives 2 and always
        // draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion modifier = Modifier.Companion.a;
            Modifier scrollModifier = p0_2.b(PaddingKt.j(modifier, 0.0F, paddingValues.c(), 0.0F, paddingValues.a(), 5), this.scrollState);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.E();
            t0_2 localMap = composer.z();
            Modifier materializedModifier = h0.g_2.c(composer, scrollModifier);
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            // The layout below runs only when composer.u() is non-null; otherwise this branch ends
            // by throwing.
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, columnPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKey = G0.g_2.a_2.g;
            // The composite key is written again when composer.n() is true or when the value read
            // back differs from compositeKey.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKey)) {
                A0.D_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
            // Used both as the vertical gap between the texts and as the horizontal padding of
            // each text.
            float spacing = 16;
            Spacers.Spacer(composer, SizeKt.e(modifier, spacing));
            ConsentContent content = this.state.content;
            String title = content.title;
            k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            TextStyle titleStyle = ((AppTypography) composer.m(typographyLocal)).headline;
            k1_2 colorsLocal = ThemeKt.LocalAppColors;
            long titleColor = ((AppColors) composer.m(colorsLocal)).textColor();
            TextKt.TextString(title, titleStyle, PaddingKt.h(modifier, spacing, 0.0F, 2), titleColor, 0, 0, null, null, composer, 384, 240);
            Spacers.Spacer(composer, SizeKt.e(modifier, spacing));
            String description = content.description;
            TextStyle descriptionStyle = ((AppTypography) composer.m(typographyLocal)).body;
            long descriptionColor = ((AppColors) composer.m(colorsLocal)).textColor();
            TextKt.TextString(description, descriptionStyle, PaddingKt.h(modifier, spacing, 0.0F, 2), descriptionColor, 0, 0, null, null, composer, 384, 240);
            float largeSpacing = 50;
            Spacers.Spacer(composer, SizeKt.e(modifier, largeSpacing));
            TextStyle groupsTitleStyle = ((AppTypography) composer.m(typographyLocal)).headline;
            long groupsTitleColor = ((AppColors) composer.m(colorsLocal)).textColor();
            Modifier groupsTitleModifier = PaddingKt.h(modifier, spacing, 0.0F, 2);
            TextKt.TextString(content.groupsTitle, groupsTitleStyle, groupsTitleModifier, groupsTitleColor, 0, 0, null, null, composer, 384, 240);
            composer.K(-1275638507);
            // One row is drawn per group, in list order. An empty list draws no rows, but the
            // groups heading above is still shown. Every row gets the same two callbacks and
            // content.groupLabel.
            for (ConsentContent.ConsentGroup group : content.groups) {
                ConsentGroupRowKt.ConsentGroupRow(group, this.onGroupCheckedChange, content.groupLabel, this.onGroupClicked, composer, 0);
            }
            composer.C();
            // The space before the buttons is 36; the outer column ends with another largeSpacing
            // gap after the buttons.
            Spacers.Spacer(composer, SizeKt.e(modifier, 36));
            Modifier buttonsModifier = PaddingKt.j(SizeKt.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            h0.d_2.a_2 centerHorizontally = h0.b_2.a_2.n;
            // Same column policy call as the outer column, but with centred horizontal alignment.
            E.l_2 buttonsPolicy = E.j_2.a(E.d_2.c, centerHorizontally, composer, 48);
            int buttonsKey = composer.E();
            t0_2 buttonsLocalMap = composer.z();
            Modifier buttonsMaterializedModifier = h0.g_2.c(composer, buttonsModifier);
            C_2$a buttonsNodeConstructor = G0.g_2.a_2.b_5;
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(buttonsNodeConstructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, buttonsPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, buttonsLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setButtonsKey = G0.g_2.a_2.g;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonsKey)) {
                A0.D_2.c(buttonsKey, composer, buttonsKey, setButtonsKey);
            }
            C1.a_2.l(composer, buttonsMaterializedModifier, G0.g_2.a_2.d_4);
            Modifier primaryButtonModifier = PaddingKt.h(SizeKt.d(modifier, 1.0F), largeSpacing, 0.0F, 2);
            composer.K(303102307);
            Function1<ConsentEvent, Unit> onEvent = this.onEvent;
            boolean changed = composer.J(onEvent);
            Function0<Unit> onFinished = this.onFinished;
            boolean changed2 = changed | composer.J(onFinished);
            Object primaryClick = composer.f();
            Object empty = Composer.a_2.a;
            // A new handler is built only if onEvent or onFinished changed, or if the stored slot
            // still holds Composer.a_2.a. Otherwise the earlier handler is reused, so the button
            // keeps the same lambda while both callbacks stay the same. The handler sends
            // ConfigCustom and then calls onFinished.
            if (changed2 || primaryClick == empty) {
                primaryClick = new ActionCallback(onEvent, onFinished, 0);
                composer.D(primaryClick);
            }
            Function0 onPrimaryClick = (Function0) primaryClick;
            composer.C();
            PrimaryButtonKt.PrimaryButton(content.primaryButtonText, primaryButtonModifier, null, null, null, false, false, null, null, 0, onPrimaryClick, composer, 48, 0, 1020);
            Spacers.Spacer(composer, SizeKt.e(modifier, 20));
            composer.K(303114904);
            boolean changed3 = composer.J(onEvent) | composer.J(onFinished);
            Object secondaryClick = composer.f();
            // Same caching rule as the primary button, but with an EventCallback that sends
            // ConfigDefault before onFinished.
            if (changed3 || secondaryClick == empty) {
                secondaryClick = new EventCallback(onEvent, onFinished, 0);
                composer.D(secondaryClick);
            }
            Function0 onSecondaryClick = (Function0) secondaryClick;
            composer.C();
            ClickableTextKt.ClickableText(content.secondaryButtonText, onSecondaryClick, null, null, 0L, composer, 0, 28);
            composer.I();
            Spacers.Spacer(composer, SizeKt.e(modifier, largeSpacing));
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
