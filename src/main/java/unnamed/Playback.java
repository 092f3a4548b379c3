/*
 * Contract for something that starts, pauses, clears, reports its state and checks conflicts with
 * another.
 */
package unnamed;

public interface Playback {
    boolean isFinished();

    boolean isReset();

    void clear();

    void pause();

    boolean conflictsWith(Playback conflictCheck);

    boolean hasResource();

    boolean isRunning();

    void start();
}
