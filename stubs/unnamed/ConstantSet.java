// Stands for an immutable set of a collections library (made-up name), with the two factories that
// unnamed.SdkCodeSets calls: ofSized(n, elements...) takes the first n elements, of(e1..e6, others)
// takes six elements and the rest. Iteration keeps the first-seen order; duplicates count once.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstantSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    private ConstantSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ConstantSet ofSized(int count, Object... elements) {
        Set<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < count; i++) {
            set.add(elements[i]);
        }
        return new ConstantSet(set);
    }

    public static ConstantSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Set<Object> set = new LinkedHashSet<>();
        Collections.addAll(set, e1, e2, e3, e4, e5, e6);
        Collections.addAll(set, others);
        return new ConstantSet(set);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
