// Stand-in for protobuf-lite's AbstractProtobufList under the made-up name unnamed.MutableListBase:
// a list that is modifiable until made immutable; ensureMutable() throws
// UnsupportedOperationException once it is not.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements CopyableList {
    public boolean isMutable;

    protected MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
