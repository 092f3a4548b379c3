/*
 * Supplies the body of a padded screen as a Function3 of padding, composer and flags, and lays out
 * a lazy column of installment content. It keeps the data, a state object and two callbacks. On
 * each composition it builds a new InstallmentLazyListBuilder only when one of them changed, then
 * hands it to the lazy column along with the padding it receives.
 */
package app.installment;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;
import unnamed.InstallmentData;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import androidx.compose.runtime.Composer;
import V.g0_2;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeModifier;

public final class InstallmentPanel implements Function3 {
    public final InstallmentData installmentData;
    public final g0_2 state;
    public final Function1<Integer, Unit> onIndexSelected;
    public final Function1<Boolean, Unit> onCheckedChange;

    public InstallmentPanel(g0_2 scrollState, InstallmentData installmentData, Function1 function1, Function1 function2) {
        this.installmentData = installmentData;
        this.state = scrollState;
        this.onIndexSelected = function1;
        this.onCheckedChange = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // Only the padding argument is checked here. J(innerPadding) gives 4 or 2, unless changed
        // already holds bits 1–2.
        if ((changed & 6) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        // With changed 2 the mask gives 2, not 18, so the list is composed. Reaching 18 needs bit
        // 4 set by the caller.
        if ((changed & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            ComposeModifier paddedModifier = f_2.f(modifierCompanion, 12.0f);
            composer.K(-118534336);
            InstallmentData installmentData = this.installmentData;
            ComposeModifier composeModifier = paddedModifier;
            // Uses | rather than ||, so every k and J call runs on each pass, in the same order,
            // whatever the earlier ones return.
            boolean changedInputs = composer.k(installmentData) | composer.J(state);
            Function1<Integer, Unit> indexCallback = onIndexSelected;
            boolean changedIndexCallback = changedInputs | composer.J(indexCallback);
            Function1<Boolean, Unit> checkedCallback = onCheckedChange;
            boolean invalid = changedIndexCallback | composer.J(checkedCallback);
            Object remembered = composer.f();
            // Rebuild the list content only when an input changed or nothing was remembered yet.
            if (invalid || remembered == Composer.Companion.a) {
                // The builder captures the state, the data and both callbacks, so a changed
                // callback needs a new builder.
                remembered = new InstallmentLazyListBuilder(state, installmentData, indexCallback, checkedCallback);
                composer.D(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.C();
            // (changed << 6) & 896 moves bits 1–3 of changed up to bits 7–9. With changed 4 this
            // gives 256, and adding 196608 makes the flags 196864.
            F.b_2.lazyColumn(composeModifier, null, innerPadding, false, null, horizontalAlignment, null, false, listContent, composer, ((changed << 6) & 896) | 196608, 218);
        }

        return Unit.INSTANCE;
    }
}
