/*
 * Looks up a list for a name; createRequest wraps a query in a task bound to this source.
 */
package unnamed;

import java.util.List;

public interface StringListSource {
    SystemDns resolver = new SystemDns();

    List lookup(String name);

    default LookupTask createRequest(LookupQuery request) {
        return new LookupTask(TaskExecutor.INSTANCE, this, request);
    }
}
