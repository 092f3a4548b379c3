/*
 * Declares an Android IInterface for driving playback remotely: commands, state and volume
 * queries, mute control and a settable listener.
 */
package unnamed;

import android.os.IInterface;

public interface PlaybackService extends IInterface {

    void play();

    void pause();

    boolean isPlaying();

    float getVolume();

    int getPosition();

    float getSpeed();

    void skip();

    boolean isMuted();

    float getDuration();

    void setMuted(boolean z);

    boolean isLooping();

    void setListener(PlaybackListener listener);

    PlaybackListener getListener();
}
