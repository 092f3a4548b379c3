/*
 * Models a fetch as one of three stateless singletons: Idle, InProgress or Completed. With no
 * fields, each state is identified by its shared INSTANCE.
 */
package consent;

public abstract class ConsentFetchResult {

    public static final class Idle extends ConsentFetchResult {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class InProgress extends ConsentFetchResult {
        public static final InProgress INSTANCE = new InProgress();
    }

    public static final class Completed extends ConsentFetchResult {
        public static final Completed INSTANCE = new Completed();
    }
}
