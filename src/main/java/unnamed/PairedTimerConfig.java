/*
 * TimerConfigBase that holds two TimerState instances, both created along with the object.
 */
package unnamed;

public final class PairedTimerConfig extends TimerConfigBase {
    public final TimerState secondaryTimer = new TimerState();
    public final TimerState primaryTimer = new TimerState();
}
