/*
 * Abstract base for parcelable installment texts: it keeps the text it is built with, saves any
 * subclass into a Bundle by key, and exposes the text through an overridable getter.
 */
package app.installment2;

import android.os.Bundle;

import app.common.KeyedParcelable;

public abstract class InstallmentValue implements KeyedParcelable {
    public final String installmentValueText;

    public InstallmentValue(String str) {
        this.installmentValueText = str;
    }

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    public String getInstallmentValueText() {
        return this.installmentValueText;
    }
}
