// Stand-in for the Google Play services Clock as the code in package unnamed names it: wall-clock
// time and time since boot, in milliseconds.
package unnamed;

public interface ClockProvider {
    long getTimestampMillis();

    long getElapsedRealtime();
}
