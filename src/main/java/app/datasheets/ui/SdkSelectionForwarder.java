/*
 * Turns a pair of a consent item and a boolean into a ConsentSdkCheckedChanged action holding
 * both, and passes it to onSdkSelected. Nothing is kept between calls.
 */
package app.datasheets.ui;

import app.consent2.ConsentDetailData;
import consent.sdk.ConsentAction;

public final class SdkSelectionForwarder implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSdkSelected;

    public SdkSelectionForwarder(kotlin.jvm.functions.Function1 onSdkSelected) {
        this.onSdkSelected = onSdkSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentDetailData.ConsentItemData sdk = (ConsentDetailData.ConsentItemData) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A null item fails here with Kotlin's parameter check, before any action is built or
        // sent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sdk, "sdk");
        ConsentAction.ConsentSdkCheckedChanged consentSdkCheckedChanged = new ConsentAction.ConsentSdkCheckedChanged(sdk, booleanValue);
        this.onSdkSelected.invoke(consentSdkCheckedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
