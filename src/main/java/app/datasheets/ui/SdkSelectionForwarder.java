package app.datasheets.ui;

import app.consent2.SdkModel;
import consent.sdk.ConsentAction;

/**
 * Wraps each SDK checkbox toggle, with its new checked state, in a ConsentSdkCheckedChanged action
 * and sends it on.
 */
public final class SdkSelectionForwarder implements yh.p_2 {
    public final yh.l_2 onSdkSelected;

    public SdkSelectionForwarder(yh.l_2 onSdkSelected) {
        this.onSdkSelected = onSdkSelected;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        SdkModel.Sdk sdk = (SdkModel.Sdk) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        zh.l_2.f("sdk", sdk);
        ConsentAction.ConsentSdkCheckedChanged consentSdkCheckedChanged = new ConsentAction.ConsentSdkCheckedChanged(sdk, booleanValue);
        this.onSdkSelected.i(consentSdkCheckedChanged);
        return lh.A_2.a;
    }
}
