/*
 * Declares one callback that is handed an InstallmentActivity instance.
 */
package app.installment;

import com.rennotro.features.details.installment.ui.InstallmentActivity;

public interface InstallmentActivityHook {
    void attach(InstallmentActivity installmentActivity);
}
