/*
 * Weakly refers to a referent while holding its tag strongly, so the tag stays reachable after the
 * referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTagReference extends WeakReference
{
    public final Object tag;
    
    public WeakTagReference(final ReferentType referent, final Object tag) {
        super(referent);
        this.tag = tag;
    }
}
