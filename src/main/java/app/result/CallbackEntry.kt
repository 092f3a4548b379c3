package app.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One pending request: the class of the callback to build when its result arrives (null when the
 * request was made without one).
 */
@Parcelize
data class CallbackEntry(val callbackClass: Class<out ResultCallback>?) : Parcelable
