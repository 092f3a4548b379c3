package app.belnonor;

import V.j0_2;

/**
 * Click handler that starts the verification flow as a coroutine in the given scope.
 */
public final class LaunchAction implements yh.a_2 {
   public final aj.c_2 scope;
   public final yh.l_2 onResult;
   public final j0_2 state;

   public LaunchAction(aj.c_2 scope, yh.l_2 onResult, j0_2 state) {
      this.scope = scope;
      this.onResult = onResult;
      this.state = state;
   }

   @Override
   public final Object b() {
      VerificationCardFlow flow = new VerificationCardFlow(this.state, null, this.onResult);
      // The flag 3 leaves context and start mode at their defaults.
      Vi.g_2.c(this.scope, null, null, flow, 3);
      return lh.A_2.a;
   }
}
