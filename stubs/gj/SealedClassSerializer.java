// Stand-in for kotlinx.serialization's SealedClassSerializer in the package gj of the shrunk app (its map of
// serial names to subclass serializers is private in the served library): only that map, e, which the
// descriptor-building lambda (MessagesActionHandler case 2) adds as one element per entry.
package gj;

import java.util.Map;


public class SealedClassSerializer {
    /** Serial name (String) -> serializer (KSerializer) of each subclass, in declaration order. */
    public final Map e;

    public SealedClassSerializer(Map e) {
        this.e = e;
    }
}
