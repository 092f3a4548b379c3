// Stand-in for the Google Mobile Ads SDK (not served by the registry): the base class of its paired
// timer configuration (unnamed.PairedTimerConfig, two TimerState timers). The shrunk code gives this
// base the name unnamed.CharMatcher, a name it also gives unrelated classes (the stand-in of that name
// is Compose's toggleable modifier); no member of the base is called.
package unnamed;

public abstract class TimerConfigBase {
}
