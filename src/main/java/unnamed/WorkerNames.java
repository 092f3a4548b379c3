/*
 * Holds the log tag that Logger2.tagFor derives from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerNames {
    public static final String TAG = Logger2.tagFor("WorkerFactory");
}
