/*
 * Identifies an object by its key, its type and an optional scope. The hash is computed once in
 * the constructor and agrees with equals, so an instance can serve as a map key.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectIdKey implements Serializable {
    public final Class scope;
    public final Class type;
    public final Object key;
    public final int hash;

    public ObjectIdKey(Class type, Class scope, Object key) {
        // A null key is refused before any field is set. The type must also be non-null, because
        // its name is read for the hash.
        if (key == null) {
            ChannelContactParser.throwIllegalArgument("Can not construct IdKey for null key");
            throw null;
        }
        this.type = type;
        this.scope = scope;
        this.key = key;
        int hashCode = key.hashCode() + type.getName().hashCode();
        // The scope's name hash is XORed in only when a scope is given. A null scope leaves just
        // the key hash plus the type-name hash.
        this.hash = scope != null ? scope.getName().hashCode() ^ hashCode : hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != ObjectIdKey.class) {
            return false;
        }
        ObjectIdKey objectIdKey = (ObjectIdKey) obj;
        // Type and scope are compared by identity, and the key by equals.
        return objectIdKey.key.equals(this.key) && objectIdKey.type == this.type && objectIdKey.scope == this.scope;
    }

    public int hashCode() {
        return this.hash;
    }

    public String toString() {
        String name = this.type.getName();
        Class scope = this.scope;
        return String.format("[ObjectId: key=%s, type=%s, scope=%s]", this.key, name, scope == null ? "NONE" : scope.getName());
    }
}
