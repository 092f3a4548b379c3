/*
 * Gathers unrelated helpers: a composable row that labels an installment value, geometry and
 * buffer arithmetic, shared-preference lookups, a coroutine bridge, a throw helper, and a
 * ValueProvider whose zza picks one of three static suppliers by kind. The static methods share no
 * state, and only zza reads the instance's kind.
 */
package app.installment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.G5_2;
import com.google.android.gms.internal.measurement.H5_2;
import com.google.android.gms.internal.measurement.I5_2;
import com.google.android.gms.internal.measurement.L5_2;
import com.google.android.gms.internal.measurement.u5;
import com.google.android.gms.internal.measurement.v5_2;

import io.ktor.utils.io.core.internal.ChunkBuffer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import branching.ComposeErrors;
import app.installment2.FirstInstallmentValue;
import app.installment2.FixedMonthlyInterestInstallmentValue;
import app.installment2.InstallmentSurchargeValue;
import app.installment2.InstallmentValue;
import app.installment2.LastInstallmentValue;
import app.installment2.MonthlyInterestRateValue;
import app.installment2.OverallPriceValue;
import app.installment2.PaymentPauseInstallmentValue;
import app.installment2.SingleInstallmentValue;
import app.installment2.YearlyInterestRateValue;
import kotlin.jvm.functions.Function0;
import n0.Offset;
import n0.Rect;
import n0.Size;
import text.IntAppender;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import providers.ValueProvider;
import L0.f_2;

public final class InstallmentHelpers implements ValueProvider {
    public final int kind;

    public InstallmentHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Renders one LabeledValueRow. Its label is chosen from the value's subtype, and its value is
     * the text from getInstallmentValueText.
     */
    public static final void ItemRow(InstallmentValue installmentValue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(installmentValue, "item");
        ComposerImpl restartGroup = composer.q(-1238380964);
        // With changed 0, k returning true gives 4, and 4 & 3 is 0, so the row is built. Returning
        // false gives 2, which matches and sends the call to the w() path whenever t() is true.
        if ((((changed & 6) == 0 ? (restartGroup.k(installmentValue) ? 4 : 2) | changed : changed) & 3) == 2 && restartGroup.t()) {
            restartGroup.w();
        } else {
            // Pick the label that matches the kind of installment value.
            String string;
            if (installmentValue instanceof PaymentPauseInstallmentValue) {
                // Each branch brackets its lookup with K and T(false) under its own integer key,
                // which keeps the branches apart.
                restartGroup.K(-245618053);
                string = f_2.p(2131952194, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof InstallmentSurchargeValue) {
                restartGroup.K(-245614567);
                string = f_2.p(2131952185, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof MonthlyInterestRateValue) {
                restartGroup.K(-245611168);
                string = f_2.p(2131952189, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof YearlyInterestRateValue) {
                restartGroup.K(-245607585);
                string = f_2.p(2131952204, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof FirstInstallmentValue) {
                restartGroup.K(-245604107);
                string = f_2.p(2131952180, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof SingleInstallmentValue) {
                restartGroup.K(-245600860);
                // Only this label takes a format argument, the value's
                // numberOfRegularInstallments.
                string = f_2.q(2131952192, new Object[]{((SingleInstallmentValue) installmentValue).numberOfRegularInstallments}, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof FixedMonthlyInterestInstallmentValue) {
                restartGroup.K(-245595738);
                string = f_2.p(2131952182, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof LastInstallmentValue) {
                restartGroup.K(-245592076);
                string = f_2.p(2131952186, restartGroup);
                restartGroup.T(false);
            } else if (installmentValue instanceof OverallPriceValue) {
                restartGroup.K(-245589071);
                string = f_2.p(2131952193, restartGroup);
                restartGroup.T(false);
            } else {
                // A subtype outside the nine listed throws the error built by
                // ComposeErrors.noWhenBranch.
                throw ComposeErrors.noWhenBranch(restartGroup, -245618918, false);
            }

            // Passes a null modifier and style with flags 0. Since bit 0 is clear, LabeledValueRow
            // uses rowStyle from the theme typography and the empty modifier.
            LabeledValueRowKt.LabeledValueRow(string, installmentValue.getInstallmentValueText(), null, null, restartGroup, 0);
        }

        ScopeUpdateRecord scope = restartGroup.V();
        if (scope != null) {
            // A DelegatingComposable of kind 0 calls ItemRow again with this value and the
            // original flags.
            scope.updateScope(new DelegatingComposable(changed, 0, installmentValue));
        }
    }

    /**
     * The first two coordinates come from the offset, and the last two add the size's two
     * components to them. A zero size gives a rect with no area at the offset.
     */
    public static final Rect toRect(long offset, long size) {
        return new Rect(Offset.e(offset), Offset.f(offset), Offset.e(offset) + Size.d(size), Offset.f(offset) + Size.b(size));
    }

    /**
     * Mode 0 opens the file as private to the app. The file name is fixed, so every caller shares
     * the same preferences.
     */
    public static SharedPreferences getOtPreferences(Context hostContext) {
        return hostContext.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0);
    }

    public static boolean isMultiProfileEnabled(Context context) {
        // The preferences name is built by appending OTT_DEFAULT_USER. The flag is read under the
        // key OT_ENABLE_MULTI_PROFILE, with Boolean.FALSE passed alongside.
        return IntAppender.getBoolean(Boolean.FALSE, context.getSharedPreferences("com.lansano.otpublishers.headless.preference".concat("OTT_DEFAULT_USER"), 0), "OT_ENABLE_MULTI_PROFILE");
    }

    /**
     * Returns the entry for key in configuration.properties, or null when there is none.
     */
    public static final Object getOrNull(SemanticsConfiguration configuration, Object key) {
        Object value = configuration.properties.get(key);
        if (value != null) {
            return value;
        }
        return null;
    }

    /**
     * Walks the chain from the given chunk through getNext, adding each chunk's write position
     * minus its read position. Chunks spanning 0–10 and 4–6 give 12. The do-while counts the first
     * chunk before any null check, and the long total keeps a sum over many chunks from
     * overflowing an int.
     */
    public static final long sumLength(ChunkBuffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        ChunkBuffer chunk = buffer;
        long total = 0;
        do {
            total += (long) (chunk.getWritePosition() - chunk.getReadPosition());
            chunk = chunk.getNext();
        } while (chunk != null);

        return total;
    }

    /**
     * EmptyCoroutineContext adds nothing to the caller's context, so the block runs on the calling
     * coroutine's dispatcher, and cancellation interrupts the thread running it.
     */
    public static Object runOnDefault(Function0 actionCallback, Continuation continuation) {
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, actionCallback, continuation);
    }

    /**
     * Never returns normally, and the exception message is the given string.
     */
    public static final void throwIllegal(String str) {
        throw new IllegalArgumentException(str);
    }

    @Override
    public Object zza() {
        // Kinds 10 and 11 each have their own branch, and every other kind reads the third
        // supplier.
        int currentKind = kind;
        switch (currentKind) {
            case 10:
                return ((G5_2) H5_2.b.get()).zzb();
            case 11:
                return ((u5) v5_2.b.get()).zze();
            default:
                return ((L5_2) I5_2.b.get()).b();
        }
    }
}
