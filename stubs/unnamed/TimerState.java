// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// a timer kept by kind, with the time it started at (also PairedTimerConfig's two timers).
package unnamed;

public final class TimerState {
    public final int kind;
    public long startTime;

    public TimerState() {
        this(0);
    }

    public TimerState(int kind) {
        this.kind = kind;
    }
}
