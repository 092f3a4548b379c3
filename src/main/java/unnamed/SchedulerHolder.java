/*
 * Holds two shared dispatchers, built with SizedBuffer arguments 4 and 5.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final Dispatcher primaryDispatcher = new Dispatcher(0, new SizedBuffer(4));
    public static final Dispatcher secondaryDispatcher = new Dispatcher(0, new SizedBuffer(5));
}
