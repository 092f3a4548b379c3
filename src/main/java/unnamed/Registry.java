package unnamed;

import java.util.HashMap;

/**
 * The builder that PrimitiveRegistry copies: the primitive constructors (keyed by
 * PrimitiveClassPair) and the key managers, each in its own map.
 */
public final class Registry {
    public final HashMap primary = new HashMap();
    public final HashMap secondary = new HashMap();
}
