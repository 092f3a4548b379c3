/*
 * Process-wide registry mapping names to Tink Parameters objects, shared through INSTANCE. Both
 * methods synchronize on the registry, and addAllParameters inserts each entry through
 * addParameters.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParameterRegistry {
    public static final ParameterRegistry INSTANCE = new ParameterRegistry();
    public final HashMap parameters = new HashMap();

    public final synchronized void addParameters(String str, com.google.crypto.tink.Parameters resultSource) throws GeneralSecurityException {
        HashMap hashMap = this.parameters;
        if (hashMap.containsKey(str)) {
            // Re-registering an equal object under the same name is allowed
            if (!((com.google.crypto.tink.Parameters) hashMap.get(str)).equals(resultSource)) {
                // A different object under an existing name is rejected, and the stored entry
                // stays unchanged.
                throw new GeneralSecurityException("Parameters object with name " + str + " already exists (" + ((com.google.crypto.tink.Parameters) hashMap.get(str)) + "), cannot insert " + resultSource);
            }
            return;
        }
        hashMap.put(str, resultSource);
    }

    public final synchronized void addAllParameters(Map map) throws GeneralSecurityException {
        // Entries are added one by one, so when one throws, those added before it remain
        // registered.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            addParameters((String) entry.getKey(), (com.google.crypto.tink.Parameters) entry.getValue());
        }
    }
}
