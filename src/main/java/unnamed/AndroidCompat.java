/*
 * Static wrappers around Android platform calls. Most forward their argument to a single framework
 * method and return its result unchanged. Methods that take Object cast it to Icon, so any other
 * type throws ClassCastException. The only branching logic is in createTextClassifier, which maps
 * a widget kind to a widget-type string before it opens a classification session.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Network;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidCompat {

    public static Typeface createTypeface(Typeface originalTypeface, int weight, boolean italic) {
        return Typeface.create(originalTypeface, weight, italic);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // Messages posted to the returned handler are asynchronous, so synchronization barriers do
        // not hold them back.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncExecutorHandler(Looper looper) {
        // Identical to createAsyncHandler; both return Handler.createAsync for the given looper.
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextWidgetKind widgetAliases) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        // Ordinal 0 selects "edittext" and ordinal 1 selects "textview". Any other ordinal calls
        // Assertions.unreachable, and if that call returns, the method returns null.
        int ordinal = widgetAliases.ordinal();
        String widget;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.unreachable();
                return null;
            }
            widget = "textview";
        } else {
            widget = "edittext";
        }

        // The session context carries this app's package name and the chosen widget type.
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widget).build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static long getVersionCode(PackageInfo packageInfo) {
        // Returns the full long version code, which includes the major part, not just the legacy
        // int field.
        return packageInfo.getLongVersionCode();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static Network getNetwork(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        // Throws NullPointerException if the platform gives no process name, so callers never
        // receive null.
        processName.getClass();
        return processName;
    }

    public static int getIconResId(Object icon) {
        // Icon.getResId throws IllegalStateException unless the icon's type is a resource, so
        // getIconType can be checked first.
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        // The safe insets are pixel distances that content should keep from each edge to stay
        // clear of the cutout.
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        // Icon.getUri is valid only for URI-type icons; other types throw IllegalStateException.
        return ((Icon) icon).getUri();
    }

    public static void setBaselineTopHeight(TextView view, int height) {
        // Sets the distance from the view's top to the first line's baseline, which the framework
        // achieves by adjusting the top padding.
        view.setFirstBaselineToTopHeight(height);
    }

    public static void setNoSemanticAction(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the action carries no semantic
        // meaning.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfig) {
        return viewConfig.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
