/*
 * Coroutine body that copies the installment count from the held InstallmentData into the held
 * g0_2 through its j method. invoke first calls create, which builds a fresh instance with the
 * same data and state and the new continuation, then runs invokeSuspend once with Unit. The body
 * has no suspension point: it rethrows a failed result, writes the number and returns Unit.
 */
package app.installment;

import V.g0_2;

import unnamed.InstallmentData;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.features.details.installment.ui.InstallmentCalculatorBAURKt$InstallmentCalculatorBAUR$5$1", f = "InstallmentCalculatorBAUR.kt", l = {}, m = "invokeSuspend")
public final class InstallmentCalculatorEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final InstallmentData installmentData;

    public final g0_2 selectedState;

    public InstallmentCalculatorEffect(InstallmentData installmentData, g0_2 selectedState, kotlin.coroutines.Continuation<? super InstallmentCalculatorEffect> continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.installmentData = installmentData;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallmentCalculatorEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InstallmentCalculatorEffect(installmentData, selectedState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        // For data with numberOfInstallments = 6, j is called with 6.
        int selectedDuration = installmentData.numberOfInstallments;
        selectedState.j(selectedDuration);
        return kotlin.Unit.INSTANCE;
    }
}
