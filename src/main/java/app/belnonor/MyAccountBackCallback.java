package app.belnonor;

import com.rennotro.ui.account.myaccount.MyAccountActivity;

/**
 * Performs injection once, when the activity's context becomes available.
 */
public final class MyAccountBackCallback implements f.b_2 {
   public final InjectableActivity activity;

   public MyAccountBackCallback(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(d.i_2 context) {
      InjectableActivity activity = this.activity;
      // The flag stops a second bind if the callback fires again.
      if (!activity.injected) {
         activity.injected = true;
         ((MyAccountBinder) activity.b()).bind((MyAccountActivity) activity);
      }
   }
}
