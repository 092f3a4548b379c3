/*
 * Binder interface declaring activity lifecycle callbacks, plus hooks for permission results,
 * activity results, new intents, saved state and leaving, an interactivity query, and a method
 * that receives an ObjectWrapper.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface ActivityCallbacks3 extends IInterface {
    void onStop();

    void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    void onCreate(Bundle bundle);

    void onResume();

    void onActivityResult(int i, int i2, Intent intent);

    void onSaveInstanceState(Bundle bundle);

    void onStart();

    boolean isInteractive();

    void onPause();

    void onDestroy();

    void onPostResume();

    void onRestart();

    void onNewIntent();

    void onUserLeave();

    void onProvideCallback(ObjectWrapper objectWrapper);
}
