// Stand-in for Kotlin metadata's string table (ProtoBuf.StringTable of kotlin-metadata, as the
// app's copy names it: unnamed.StringTable): the strings a class's metadata refers to by index.
// NameResolver reads entries.get(index).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StringTable {
    public final List entries;

    public StringTable(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }
}
