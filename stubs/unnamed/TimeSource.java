// Stands for kotlin.random.Random (the Kotlin random number generator base) as the shrunk code
// names it, unnamed.TimeSource; a thin class that hands on to the real Random.
package unnamed;

public abstract class TimeSource extends kotlin.random.Random {
    protected TimeSource(int unused) {
        super();
    }

    // The in-app messaging click listener reads its clock under this name: wall time in ms.
    public long now() {
        return System.currentTimeMillis();
    }
}
