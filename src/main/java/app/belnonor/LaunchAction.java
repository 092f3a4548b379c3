/*
 * On invoke, starts a coroutine in the captured scope that runs verificationCardFlow with the
 * state holder and the result callback, then returns Unit without waiting for it.
 */
package app.belnonor;

import V.j0_2;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final kotlin.jvm.functions.Function1 onResult;
   public final j0_2 state;

   public LaunchAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, j0_2 state) {
      this.scope = scope;
      this.onResult = onResult;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // The lambda ignores its scope argument and passes its continuation straight to the suspend
      // flow.
      kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> flow = (s, c) -> VerificationCardFlowKt.verificationCardFlow(this.state, this.onResult, c);
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, flow);
      return kotlin.Unit.INSTANCE;
   }
}
