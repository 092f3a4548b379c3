// Stand-in for the primitive builder of the copy of Tink that the shrunk app carries (an internal,
// made-up name), as TaggedHolder calls it: builds the primitive of a key value with its output prefix.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveBuilder {
    Object create(Object value, Object prefix) throws GeneralSecurityException;
}
