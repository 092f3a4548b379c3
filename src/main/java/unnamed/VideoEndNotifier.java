/*
 * Tells the playback listener, if there is one, that a video has ended: it gets the service from
 * the controller, asks the service for its listener, and calls onEnd on it.
 */
package unnamed;

import android.os.RemoteException;

public final class VideoEndNotifier {
    public final VideoControllerRef controller;

    public VideoEndNotifier(VideoControllerRef controller) {
        this.controller = controller;
    }

    public final void notifyVideoEnd() {
        PlaybackService service = controller.getPlaybackService();
        PlaybackListener listener = null;
        if (service != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                listener = service.getListener();
            } catch (RemoteException e) {
                // No listener available; nothing to notify.
            }
        }
        // No service, no listener, or a failed lookup all end here without any notification.
        if (listener == null) {
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            listener.onEnd();
            return;
        } catch (RemoteException e) {
            int logLevel = AdLogger.level;
            AdLogger.logWarning("Unable to call onVideoEnd()", e);
            return;
        }
    }
}
