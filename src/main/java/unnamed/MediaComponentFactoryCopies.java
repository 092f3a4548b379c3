// Members of MediaComponentFactory kept here verbatim: the constructor
// (SourceParams, TaskOptions), which no file calls, and the two static members fromName and
// mutableList, which no file calls either. They are library internals that the shrunk app merged
// into this bag class (media3's container-format lookup by name over its enum entries, and the
// protobuf-lite copy-on-write of a repeated field reached by its unsafe offset), naming classes that
// stand nowhere in the tree (ContainerFormat, EnumList, Formatter, GrowableList, FieldAccess,
// Mutability, SourceParams, TaskOptions).
package unnamed;

import java.util.Locale;

public final class MediaComponentFactoryCopies {
    // the field that the kept constructor sets, as in MediaComponentFactory
    public final int kind;

    /**
     * Both arguments are ignored; this instance always has kind 10.
     */
    public MediaComponentFactoryCopies(SourceParams params, TaskOptions options) {
        this.kind = 10;
    }

    /**
     * Matches are case-insensitive because name is lowercased first; names not found map to
     * UNKNOWN rather than null.
     */
    public static ContainerFormat fromName(String name) {
        name = name.toLowerCase(Locale.ROOT);
        EnumList allEntries = ContainerFormat.entries;
        ContainerFormat entry = null;
        var it = Formatter.iterate(allEntries, allEntries);
        while (it.hasNext()) {
            Object candidate = it.next();
            if(((ContainerFormat) candidate).key.equals(name)) {
                entry = (ContainerFormat) candidate;
                break;
            }
        } 

        return entry != null?entry:ContainerFormat.UNKNOWN;
    }


    /**
     * Copy-on-write for a list field reached by offset: an immutable list is replaced with a
     * growable copy, capacity 10 if empty or double the size, and stored back before being
     * returned.
     */
    public static final GrowableList mutableList(Object value, long offset) {
        GrowableList result = (GrowableList) FieldAccess.getObject(value, offset);
        if (!((Mutability) result).isMutable) {
            int size = result.size();
            result = result.withCapacity(size == 0 ? 10 : size + size);
            FieldAccess.putObject(value, offset, result);
        }
        return result;
    }
}
