// Written from its caller ScreenStateContent (the installment state of the sample order screen): the
// content of a fixed and of a flexible installment plan. Both show the number of instalments with the
// amount of each and the original price; the plan's row opens it (onOpen). A flexible plan also
// lists the numbers of instalments it allows, and choosing one hands that number to onChange.
// ScreenStateContent named these under ParcelUtils and ResponseWriter, names of parcel helpers.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InstallmentPlanContent {
    private InstallmentPlanContent() {
    }

    public static final void fixedContent(InstallmentData plan, Function1 onChange, Function0 onOpen,
                                          ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startGroup(-1303442466);
        summary(plan, onOpen, modifier, composer);
        composer.endGroup(false);
    }

    public static final void flexibleContent(InstallmentData plan, Function1 onChange, Function0 onOpen,
                                             ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startGroup(-1303442465);
        summary(plan, onOpen, modifier, composer);
        List counts = plan.viableInstallments;
        if (counts != null) {
            for (Object count : counts) {
                androidx.compose.ui.Modifier choose = androidx.compose.foundation.ClickableKt.clickable(
                        EmptyModifier.INSTANCE, true, null, (Function0) () -> {
                            onChange.invoke(count);
                            return kotlin.Unit.INSTANCE;
                        }, 0);
                ColumnIndex.text(String.valueOf(count), null, choose, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
        }
        composer.endGroup(false);
    }

    /** The plan's row: "n × amount" (clickable: opens the plan), then the original price. */
    private static void summary(InstallmentData plan, Function0 onOpen, ChainedInterceptor modifier, UiComposer composer) {
        androidx.compose.ui.Modifier open = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onOpen, 0);
        ColumnIndex.text(plan.numberOfInstallments + " \u00d7 " + plan.installmentValueDisplayText, null, open, 0L, 0, 1,
                null, 0, 0, null, composer, 0, 0, 0);
        ColumnIndex.text(plan.originalPriceText, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        if (plan.error != null) {
            ColumnIndex.text(plan.error, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
