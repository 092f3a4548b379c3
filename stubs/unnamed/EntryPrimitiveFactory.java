// Stand-in for Tink's primitive factory of a keyset wrapper (PrimitiveWrapper.PrimitiveFactory, in
// the copy of Tink that the shrunk app carries; TaggedHolder names it PrimitiveFactory, a name other
// files use for other types): makes the primitive of one serialized key.
package unnamed;

import java.security.GeneralSecurityException;

public interface EntryPrimitiveFactory {
    Object decrypt(SerializedKey serializedKey) throws GeneralSecurityException;
}
