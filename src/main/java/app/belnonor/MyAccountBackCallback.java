/*
 * Performs member injection of the activity the first time a context becomes available.
 */
package app.belnonor;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rennotro.ui.account.myaccount.MyAccountActivity;

public final class MyAccountBackCallback implements OnContextAvailableListener {
   public final InjectableActivity activity;

   public MyAccountBackCallback(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      InjectableActivity activity = this.activity;
      // The injected flag keeps bind from running twice; the casts need a MyAccountBinder
      // component and a MyAccountActivity, or ClassCastException is thrown.
      if (!activity.injected) {
         activity.injected = true;
         ((MyAccountBinder) activity.generatedComponent()).bind((MyAccountActivity) activity);
      }
   }
}
