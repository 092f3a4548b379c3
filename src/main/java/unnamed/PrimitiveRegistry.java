/*
 * Finds primitive constructors by a key's runtime class plus a requested primitive class. The
 * lookup uses maps copied out of a Registry when this object is built.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap primitiveConstructors;
    public final HashMap keyManagers;

    public PrimitiveRegistry(Registry registry) {
        super();
        // These are HashMap copies, so later puts into the registry's maps do not reach this
        // object.
        this.primitiveConstructors = new HashMap(((HashMap)registry.primary));
        this.keyManagers = new HashMap(((HashMap)registry.secondary));
    }

    public final Object getPrimitive(WebViewComposables key, Class primitiveClass) throws GeneralSecurityException {
        Class keyClass = key.getClass();
        PrimitiveClassPair index = new PrimitiveClassPair(keyClass, primitiveClass);
        if(!this.primitiveConstructors.containsKey(index)) {
            String description = index.toString();
            // A pair with no registered constructor throws GeneralSecurityException naming the
            // pair.
            throw new GeneralSecurityException(BitUtils.buildMessage(new StringBuilder(description.length() + 0x66), "No PrimitiveConstructor for ", description, " available, see https://developers.google.com/tink/faq/registration_errors"));
        }

        return ((ClassPair)this.primitiveConstructors.get(index)).listener.createPrimitive(key);
    }
}
