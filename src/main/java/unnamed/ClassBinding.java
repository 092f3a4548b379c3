/*
 * Pairs a Java Class with a KSerializer; both are fixed when constructed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClassBinding {
    public final Class type;
    public final KSerializer serializer;

    public ClassBinding(Class cls, KSerializer serializer) {
        this.type = cls;
        this.serializer = serializer;
    }
}
