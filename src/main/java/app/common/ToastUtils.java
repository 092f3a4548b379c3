package app.common;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class ToastUtils {
        public static int lastMessageId;
        public static long lastShownTime;
        private static String lastText;

        public static int dpToPx(float dp, Context context) {
            // Rounds to the nearest pixel: 10dp at density 2.625 gives 26.25 + 0.5, which
            // truncates to 26.
            return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5F);
        }

        public static void showMessage(Context context, int messageId) {
            Intrinsics.checkNotNullParameter(context, "context");
            // A duration of 1 is Toast.LENGTH_LONG.
            show2(context, messageId, (String)null, 1);
        }

        // Skips the toast when the same message id and text were shown less than two seconds ago.
        public static void show2(Context context, int messageId, String text, int duration) {
            long currentTime = System.currentTimeMillis();
            // The state is static and unsynchronized, so calls are expected on a single thread.
            if(lastMessageId != messageId || !Intrinsics.areEqual(lastText, text) || currentTime - 2000L >= lastShownTime) {
                lastShownTime = currentTime;
                lastMessageId = messageId;
                lastText = text;
                // A message id together with text formats the text into that string resource; an
                // id of 0 shows the text alone.
                String message = text != null?(messageId != 0?String.format(context.getString(messageId), text):text):context.getString(messageId);
                Toast.makeText(context, message, duration).show();
            }
        }

        public static void showText(Context context, String text) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            // All plain text uses id 0; the text itself decides whether a repeat within two
            // seconds is suppressed.
            show2(context, 0, text, 1);
        }
}
