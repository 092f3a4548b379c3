// Stands for the Google Mobile Ads SDK's debug gesture settings under the made-up name
// unnamed.GestureModeHandler: which gesture opens the debug menu and whether test mode is on, as
// SettingsListener sets them from the ad's values.
package unnamed;

public class GestureModeHandler {
    private GestureType gesture = GestureType.NONE;
    private boolean gestureFromServer;
    private boolean testMode;

    public synchronized void setGesture(GestureType gesture, boolean fromServer) {
        this.gesture = gesture;
        this.gestureFromServer = fromServer;
    }

    public synchronized GestureType getGesture() {
        return gesture;
    }

    public synchronized boolean isGestureFromServer() {
        return gestureFromServer;
    }

    public synchronized void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public synchronized boolean isTestMode() {
        return testMode;
    }
}
