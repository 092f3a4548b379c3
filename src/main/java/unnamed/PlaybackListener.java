package unnamed;

/**
 * An interface designed to communicate the states of playback to external listeners.
 */
public interface PlaybackListener {

    void onBuffering();

    void onReady();

    void onStart();

    void onEnd();

    void onSeek(int position);

    void onError();

    void onStop();

    void onMute();

    void onPlay();

    void onSkip();

    void onVolumeChange();

}
