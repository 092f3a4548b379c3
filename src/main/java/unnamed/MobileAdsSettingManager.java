/*
 * Binder interface declaring commands to play, stop and clear state, and setters for text, icon,
 * volume, mute, repeat and options. It also has matching getters plus a queue, registration of a
 * listener, callback and request, and two alert-style calls that take a wrapped object and a
 * string.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    void clearState();

    String getCurrentTitle();

    float getVolume();

    boolean isPlaying();

    void play();

    void setCallback(InitializationCallback initializationCallback);

    void setIconUrl(String str);

    void setListener(AdInspectorClosedListener adInspectorClosedListener);

    void setMuted(boolean z);

    void setOptions(IntPairParcelable intPairParcelable);

    void setRepeat(boolean z);

    void setRequest(IPolicyService iPolicyService);

    void setSubtitle(String str);

    void setTitle(String str);

    void setVolume(float f);

    void showAlert(ObjectWrapper objectWrapper, String str);

    void showNotice(ObjectWrapper objectWrapper, String str);

    void stop();

    List getQueue();
}
