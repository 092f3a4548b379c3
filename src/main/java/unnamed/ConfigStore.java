/*
 * A key-value configuration source that can also build a request from a Function0 and a request
 * type string.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Map;

public interface ConfigStore {

    Object createRequest(Function0 cancellationToken, String requestType);

    boolean containsKey(Object key);

    Map asMap();

    Object getValue(String key);
}
