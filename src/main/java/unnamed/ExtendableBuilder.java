package unnamed;

import java.util.Map;

/**
 * Builder base holding an [ExtensionSet] that is copied before its first change.
 */
public abstract class ExtendableBuilder extends AbstractMessageBuilder implements MessageLiteOrBuilder {

    /** The extensions of this builder. */
    public ExtensionSet extensions = ExtensionSet.EMPTY;
    /** Whether [extensions] is already this builder's own copy. */
    public boolean isCopyOnWrite = false;

    /**
     * The shared extension set is cloned before the first merge, so a set shared with other
     * builders is never changed.
     */
    public final void mergeExtensions(ExtensionHolder t) {
        if (!this.isCopyOnWrite) {
            this.extensions = this.extensions.clone();
            this.isCopyOnWrite = true;
        }
        ExtensionSet extensions = this.extensions;
        ExtensionSet other = t.extensions;
        extensions.getClass();
        int i = 0;
        ExtensionEntries otherEntries;
        // The indexed entries are copied first, then the remaining entries from the entry set.
        while (true) {
            int size = other.entries.list.size();
            otherEntries = other.entries;
            if (i >= size) {
                break;
            }
            extensions.add((Map.Entry) otherEntries.list.get(i));
            ++i;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) otherEntries.entrySet()) {
            extensions.add(entry);
        }
    }
}
