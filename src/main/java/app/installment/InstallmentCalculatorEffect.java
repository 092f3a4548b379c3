package app.installment;

import V.g0_2;

import app.installment2.InstallmentData;

@rh.e_2(c = "com.rennotro.features.details.installment.ui.InstallmentCalculatorBAURKt$InstallmentCalculatorBAUR$5$1", f = "InstallmentCalculatorBAUR.kt", l = {}, m = "invokeSuspend")
public final class InstallmentCalculatorEffect extends rh.i_2 implements yh.p_2 {

    public final InstallmentData installmentData;

    public final g0_2 selectedState;

    public InstallmentCalculatorEffect(InstallmentData installmentData, g0_2 selectedState, ph.d_2<? super InstallmentCalculatorEffect> continuation) {
        super(2, (ph.d_2) continuation);
        this.installmentData = installmentData;
        this.selectedState = selectedState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((InstallmentCalculatorEffect) (Object) r((Vi.G_2) obj, (ph.d_2) obj2)).u(lh.A_2.a);
    }

    @Override
    public final ph.d_2<lh.A_2> r(Object obj, ph.d_2<?> continuation) {
        return (ph.d_2<lh.A_2>) (ph.d_2) new InstallmentCalculatorEffect(installmentData, selectedState, (ph.d_2) continuation);
    }

    // Copies the data's selected duration into the selection state, so the highlighted option
    // follows the data whenever this effect runs.
    @Override
    public final Object u(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        lh.n_2.b(obj);
        int selectedDuration = installmentData.selectedDuration;
        selectedState.j(selectedDuration);
        return lh.A_2.a;
    }
}
