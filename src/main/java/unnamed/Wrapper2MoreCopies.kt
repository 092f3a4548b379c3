package unnamed

import android.os.RemoteException
import android.widget.ImageView

/**
 * One member of Wrapper2 (a merged class of many small callbacks), kept here verbatim:
 * setImageScaleType, the ad media view's scale type. No file calls it, and it
 * needs MediaViewHolder and ScaleTypeWrapper (Google Mobile Ads internals), which stand nowhere.
 * Wrapper2Copies.kt holds other members. `delegate` stands for Wrapper2's own field.
 * Stays out of the build.
 */
class Wrapper2MoreCopies {
    var delegate: Any? = null

    fun setImageScaleType(type: ImageView.ScaleType?) {
        val mediaDelegate = (delegate as MediaViewHolder).delegate
        // This does nothing when either the delegate or the type is null. A RemoteException is
        // logged, not rethrown.
        if (mediaDelegate != null && type != null) {
            try {
                mediaDelegate.setMediaViewImageScaleType(ScaleTypeWrapper(type))
            } catch (e: RemoteException) {
                AdLogger.error("Unable to call setMediaViewImageScaleType on delegate", e)
            }
        }
    }
}
