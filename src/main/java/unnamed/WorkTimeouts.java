/*
 * Holds a logger tag and a one-hour constant of 3,600,000 milliseconds.
 */
package unnamed;

public abstract class WorkTimeouts {

    public static final String TAG = Logger2.tagFor("UnfinishedWorkListener");
    public static final long ONE_HOUR_MS = 3600000L;

}
