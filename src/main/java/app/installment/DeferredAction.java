/*
 * Wraps a deferred action as a no-argument Function0 that acts on a stored target and argument,
 * chosen by kind. Kind 0 launches an activity result request with the installment data as a
 * Bundle. Kind 2 hands a sustainability link to a callback. Any other kind except 1 passes a sort
 * option to a callback.
 */
package app.installment;

import android.os.Bundle;

import app.attribute.AttributeSustainabilityValue;
import kotlin.Unit;
import unnamed.InstallmentData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;
import filter.SortOption;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The argument order is target, kind, argument, and what the two Objects hold depends on kind.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object obj = argument;
        switch (i) {
            case 0:
                InstallmentData installmentData = (InstallmentData) target;
                // A null installment launches nothing but still returns Unit.
                if (installmentData != null) {
                    Bundle bundle = installmentData.toBundle("Arguments");
                    ActivityResultLauncher<Bundle> host = (ActivityResultLauncher<Bundle>) obj;
                    host.launch(bundle);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 (no file creates it) kept in DeferredActionCopies3.
                throw new IllegalStateException("kind " + i);
            case 2:
                String link = ((AttributeSustainabilityValue) target).link;
                // A null link skips the callback.
                if (link != null) {
                    ((Function1) obj).invoke(link);
                }
                return Unit.INSTANCE;
            // Here target is the callback and argument is the SortOption, the reverse of kinds 0
            // and 2.
            default:
                ((Function1) target).invoke((SortOption) obj);
                return Unit.INSTANCE;
        }
    }
}
