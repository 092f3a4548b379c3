package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The registry that BufferedHolder keeps (split from the name HttpRequestData, which other files
 * use for an HTTP request): the registered items in order, and the sets and maps registered per
 * owner class (keyed by the owner's KClass; RegistryLookup reads them). Everything starts empty.
 */
public final class BindingRegistry {
    public final ArrayList items = new ArrayList();
    public final HashMap firstSets = new HashMap();
    public final HashMap firstMaps = new HashMap();
    public final HashMap secondSets = new HashMap();
    public final HashMap secondMaps = new HashMap();

    /** @param defaults the mask of the arguments left at their defaults (all of them: empty). */
    public BindingRegistry(int defaults) {
    }
}
