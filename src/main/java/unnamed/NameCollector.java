/*
 * Keeps a source together with a growing list of names that starts with the one passed in.
 */
package unnamed;

import java.util.ArrayList;

public final class NameCollector
{
    public final NameSource source;
    public final ArrayList names;
    
    public NameCollector(final NameSource source, final String s) {
        super();
        this.source = source;
        this.names = new ArrayList();
        this.names.add(s);
    }
}
