package unnamed;

public final class PairedTimerConfig extends CharMatcher {
    public final TimerState secondaryTimer = new TimerState();
    public final TimerState primaryTimer = new TimerState();
}
