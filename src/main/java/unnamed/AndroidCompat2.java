/*
 * Static helpers that each forward to one Android platform call on notification channels, input
 * editors, accessibility nodes, windows, views, icons, display cutouts, contexts or SDK
 * extensions. The read helpers named read… return void, so any value the platform call returns is
 * not passed back. setDecorFitsAndUiVisibility is the only helper that makes more than one call:
 * it edits the decor view's legacy flags before it sets the window flag.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

/**
 * Version Compat.
 */
public abstract class AndroidCompat2 {
    public static void readConversationId(NotificationChannel channel) {
        channel.getConversationId();
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence cs) {
        // The 0 is the start offset of the given text within the editor's full text, so the text
        // is treated as starting at its beginning.
        info.setInitialSurroundingSubText(cs, 0);
    }

    public static CharSequence getStateDescriptionOf(AccessibilityNodeInfo ani) {
        return ani.getStateDescription();
    }

    public static void setStateDescriptionOf(AccessibilityNodeInfo ani, CharSequence cs) {
        ani.setStateDescription(cs);
    }

    public static void readParentChannelId(NotificationChannel channel) {
        channel.getParentChannelId();
    }

    /**
     * i2 is passed through unchanged as the extension SDK identifier.
     */
    public static void readExtensionVersion(int i2) {
        SdkExtensions.getExtensionVersion(i2);
    }

    public static void readImportantConversation(NotificationChannel channel) {
        channel.isImportantConversation();
    }

    public static void setDecorFits(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setDecorFitsAndUiVisibility(Window window, boolean fits) {
        View view = window.getDecorView();
        // The current legacy system UI flags are read first so that only one bit changes and every
        // other bit is kept.
        int uiFlagsInt = view.getSystemUiVisibility();
        // -257 is ~256, so when fits is true the 0x100 bit (View.SYSTEM_UI_FLAG_LAYOUT_STABLE) is
        // cleared, and when fits is false it is set. For example, flags 0x500 become 0x400 with
        // fits true, and 0x400 becomes 0x500 with fits false.
        view.setSystemUiVisibility(fits ? (uiFlagsInt & -257) : (uiFlagsInt | 256));
        // The window-level flag is set after the view flags, and always to the same fits value.
        window.setDecorFitsSystemWindows(fits);
    }

    public static void markContentImportant(View view) {
        view.setImportantForContentCapture(1 /* IMPORTANT_FOR_CONTENT_CAPTURE_YES */);
    }

    public static Icon createAdaptiveIcon(Uri uri) {
        // Builds an adaptive icon straight from the content URI; no bitmap is loaded here.
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static Insets getWaterfallInsetsOf(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static String getAttributionTagOf(Context context) {
        return context.getAttributionTag();
    }

}
