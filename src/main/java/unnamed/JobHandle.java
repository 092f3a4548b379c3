/*
 * Contract for a unit of work that has a result type and a priority, and can be started,
 * dispatched with a context and a completion callback, or cancelled.
 */
package unnamed;

public interface JobHandle {
    Class getResultType();

    void start();

    void dispatch(JobContext jobContext, JobCallback completionHandler);

    void cancel();

    int getPriority();
}
