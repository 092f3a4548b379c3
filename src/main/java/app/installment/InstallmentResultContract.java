/*
 * Activity-result contract that opens InstallmentActivity with the caller's Bundle as extras and
 * reads back installment data. parseResult returns null unless the result code is -1 and an Intent
 * is present. Otherwise it reads the "Arguments" parcelable and casts it to InstallmentData. It
 * uses the typed getParcelable on API 33 and above and the untyped one below.
 */
package app.installment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.common.KeyedParcelable;
import unnamed.InstallmentData;
import com.rennotro.features.details.installment.ui.InstallmentActivity;

public final class InstallmentResultContract extends androidx.activity.result.contract.ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Bundle args = (Bundle) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "input");
        Intent intent = new Intent(context, InstallmentActivity.class);
        intent.putExtras(args);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent data) {
        KeyedParcelable parcel = null;
        if (resultCode != -1 || data == null) {
            return null;
        }
        Bundle extras = data.getExtras();
        if (extras != null) {
            // The class loader is set before reading so the bundle can rebuild KeyedParcelable
            // values.
            extras.setClassLoader(KeyedParcelable.class.getClassLoader());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (extras != null) {
                parcel = extras.getParcelable("Arguments", KeyedParcelable.class);
            }
        } else if (extras != null) {
            parcel = (KeyedParcelable) extras.getParcelable("Arguments");
        }
        // A missing key or null extras yields null, while a stored value that is not
        // InstallmentData throws ClassCastException.
        parcel = (InstallmentData) parcel;
        return parcel;
    }
}
