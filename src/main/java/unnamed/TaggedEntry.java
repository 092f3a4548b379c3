/*
 * Holds a label, priority, source and tag set in final fields, each assigned once by the
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class TaggedEntry {
    public final Set tags;
    public final int priority;
    public final String label;
    public final String source;

    public TaggedEntry(String label, int priority, String source, Set tags) {
        this.priority = priority;
        this.label = label;
        this.source = source;
        this.tags = tags;
    }

}
