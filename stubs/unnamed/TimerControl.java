// Stand-in for the ad SDK's timer-control interface as the merged class unnamed.TypedWrapper
// implements it (its timed-session kind): pause both running timers, and resume them with the time
// they had left.
package unnamed;

public interface TimerControl {
    void pauseTimers();

    void resumeTimers();
}
