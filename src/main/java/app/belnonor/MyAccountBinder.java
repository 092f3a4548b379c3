/*
 * Declares a single bind operation that takes a MyAccountActivity.
 */
package app.belnonor;

import com.rennotro.ui.account.myaccount.MyAccountActivity;

public interface MyAccountBinder {
    void bind(MyAccountActivity myAccountActivity);
}
