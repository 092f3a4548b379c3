package intents

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Makes the pending intent that carries out an action string from Airship: the action is a link,
 * opened by this app's own activities.
 */
class PendingIntentFactory(private val context: Context) {

    fun createPendingIntent(action: String): PendingIntent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action))
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(
            context,
            action.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
