/*
 * Builds a modifier that appends a FullVisibleInScreenElement holding the current screen bounds
 * and the caller's callback. The bounds come from the WindowManager when one is available, using
 * current window metrics or real display metrics depending on the platform level. Otherwise they
 * fall back to the configuration's screen size. The two paths that build their own Rect put its
 * origin at (0, 0), while the window-metrics path uses the platform's bounds as returned.
 */
package com.rennotro.ui.compose.modifier;

import H0.E0_2;

import V.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.b_2;

import h0.h_2;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;

public final class ScreenVisibilityModifierKt {
   public static final androidx.compose.ui.Modifier fullyVisibleInScreen(h_2 modifier, Function1 isFullyVisibleInScreen, i_2 composer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isFullyVisibleInScreen, "isFullyVisibleInScreen");
      composer.K(-1413935169);
      Configuration configuration = (Configuration)composer.m(AndroidCompositionLocals_androidKt.LocalConfiguration);
      composer.K(1138451045);

      Object windowManagerResult;
      Rect bounds;
      try {
         // Any exception from looking up the service is caught and stored as a failed Result
         // instead of being thrown, and the next step treats it exactly like a null WindowManager.
         windowManagerResult = (WindowManager)((Context)composer.m(AndroidCompositionLocals_androidKt.LocalContext)).getSystemService(WindowManager.class);
      } catch (Throwable e) {
         windowManagerResult = ResultKt.createFailure(e);
      }

      WindowManager manager;
      resolveBounds: {
         manager = (WindowManager)(windowManagerResult instanceof Result.Failure ? null : windowManagerResult);

         // Without a WindowManager the screen size comes from the configuration in dp
         if (manager == null) {
            composer.K(1541163092);
            // The converted value is cast to int, so any fractional part is dropped; for example,
            // 411.7 becomes 411.
            int width = (int)((b_2)composer.m(E0_2.f_4)).E0(((Configuration)composer.m(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp);
            composer.C();
            composer.K(1541166517);
            int height = (int)((b_2)composer.m(E0_2.f_4)).E0(((Configuration)composer.m(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp);
            composer.C();
            bounds = new Rect(0, 0, width, height);
            composer.C();
            break resolveBounds;
         }

         // Levels 31 and above read the current window metrics, while level 30 itself takes the
         // display-metrics branch because the test is strictly greater than 30.
         if (Build.VERSION.SDK_INT > 30) {
            Rect windowBounds = manager.getCurrentWindowMetrics().getBounds();
            kotlin.jvm.internal.Intrinsics.checkNotNull(windowBounds);
            bounds = windowBounds;
         } else {
            DisplayMetrics metrics = new DisplayMetrics();
            // getRealMetrics fills in the full display size, so a 1080 by 2400 display gives new
            // Rect(0, 0, 1080, 2400).
            manager.getDefaultDisplay().getRealMetrics(metrics);
            int widthPixels = metrics.widthPixels;
            int heightPixels = metrics.heightPixels;
            bounds = new Rect(0, 0, widthPixels, heightPixels);
         }

         composer.C();
      }

      // The bounds are fixed at the moment this runs, and the element is combined with the
      // incoming modifier to form the returned value.
      FullVisibleInScreenElement element = new FullVisibleInScreenElement(bounds, false, isFullyVisibleInScreen);
      androidx.compose.ui.Modifier visibleModifier = modifier.w(element);
      composer.C();
      return visibleModifier;
   }
}
