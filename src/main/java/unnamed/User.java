/*
 * Identifier subclass holding one identifier string; equality, hash and string form depend only on
 * it.
 */
package unnamed;

public final class User extends Identifier {
    public final String identifier;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof User) {
            // Only a User is cast to User; any other Identifier subclass
            // falls through and returns false.
            User that = (User)((Identifier)o);
            return this.identifier.equals(that.identifier);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // XORs the identifier's hash into 1000003, so an identifier hashing to 0 gives 1000003 and
        // equal identifiers give equal hashes.
        int h = 1000003;
        h ^= this.identifier.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("User{identifier="), this.identifier, "}");
    }

    public User(String identifier) {
        this.identifier = identifier;
    }
}
