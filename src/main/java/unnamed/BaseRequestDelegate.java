/*
 * Wraps a coroutine Job so that equality, hashing and the string form all follow that Job: two
 * delegates are equal exactly when their Jobs are equal. A null job makes equals and hashCode
 * throw NullPointerException.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate
    implements DelegateContract {
    public final Job job;

    public BaseRequestDelegate(Job job) {
        super();
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BaseRequestDelegate) {
            if (this.job.equals(((BaseRequestDelegate) other).job)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
