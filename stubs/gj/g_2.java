// Stand-in for kotlinx.serialization's SealedClassSerializer under its shortened name gj.g_2 (its map of
// serial names to subclass serializers is private in the served library): only that map, e, which the
// descriptor-building lambda (MessagesActionHandler case 2) adds as one element per entry.
package gj;

import java.util.Map;


public class g_2 {
    /** Serial name (String) -> serializer (KSerializer) of each subclass, in declaration order. */
    public final Map e;

    public g_2(Map e) {
        this.e = e;
    }
}
