/*
 * Picks one process-wide FlagsService during static initialization. It reads candidates from an
 * iterator while StrictMode disk reads are allowed, and accepts at most one. If none is found, it
 * falls back to a newly built default, and the result is published once through the final static
 * field.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceHolder {

    public static final FlagsService flagsService;

    static {
        FlagsService service;
        boolean found;
        // allowThreadDiskReads returns the thread's previous policy, which the finally block
        // restores even when the lookup throws.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            Iterator it;
            try {
                // A failure while building the candidate iterator is rethrown as
                // ServiceConfigurationError, which aborts class initialization. With the
                // zero-length array here, hasNext is false and the default path is taken.
                it = Arrays.asList(new FlagsService[0]).iterator();
            } catch (Throwable e) {
                throw new ServiceConfigurationError(e.getMessage(), e);
            }
            found = it.hasNext();
            if (found) {
                service = (FlagsService) it.next();
                // A second candidate passes false to checkState.
                StateChecks.checkState("Expected at most one FlagsService", !it.hasNext());
            } else {
                service = null;
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
        }
        // Runs after the old policy is restored, so building the default is not covered by the
        // relaxed disk-read policy.
        if (!found) {
            // No registered implementation: fall back to the default one.
            service = new FlagsService();
        }
        flagsService = service;
    }
}
