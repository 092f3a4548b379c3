/*
 * Callbacks for start, frame, resume, stop, seek and cancel events.
 */
package unnamed;

public interface ProgressListener2 {

    void onStart();

    void onFrame(long value, FrameData frame);

    void onResume();

    void onStop();

    void onSeek(long value);

    void onCancel();

}
