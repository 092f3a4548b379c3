/*
 * Fires one short vibration if the app holds the VIBRATE permission and a vibrator can be
 * obtained; otherwise it does nothing.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;

public final class VibrationKt {
    public static void vibrate(Context context) {
        Vibrator vibrator;
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        if (context.checkSelfPermission("android.permission.VIBRATE") == 0) {
            try {
                // API 31 and later take the default vibrator from VibratorManager, and older
                // versions use the legacy vibrator service. Any exception during the lookup is
                // caught and treated as having no vibrator.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                    result = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                } else {
                    Object systemService2 = context.getSystemService("vibrator");
                    result = systemService2 instanceof Vibrator ? (Vibrator) systemService2 : null;
                }
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            vibrator = (Vibrator) result;
        } else {
            vibrator = null;
        }
        if (vibrator != null) {
            // One 200 ms pulse at the device's default amplitude (-1).
            vibrator.vibrate(VibrationEffect.createOneShot(200L, -1));
        }
    }
}
