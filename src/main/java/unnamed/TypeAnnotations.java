package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The attributes attached to a type (kotlin-reflect's TypeAttributes): each attribute is stored
 * under the id of its class, so a type holds at most one attribute of each kind. Logger2 reads one
 * back by id as a property delegate.
 */
public final class TypeAnnotations implements Iterable<Object> {
    private static final ConcurrentHashMap<String, Integer> IDS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public static final TypeAnnotations EMPTY = new TypeAnnotations(Collections.emptyList());
    public static final TypeAnnotations DEFAULT = EMPTY;

    /** Attributes by the id of their class. */
    public final Map<Integer, Object> entries = new HashMap<>();
    /** Attributes in the order given. */
    public final List<Object> attributes;

    public TypeAnnotations(List<?> attributes) {
        this.attributes = new ArrayList<>(attributes);
        for (Object attribute : attributes) {
            this.entries.put(getId(attribute.getClass().getName()), attribute);
        }
    }

    public static TypeAnnotations create(List<?> attributes) {
        return attributes.isEmpty() ? EMPTY : new TypeAnnotations(attributes);
    }

    /** A stable id per attribute class name, handed out in first-asked order. */
    public static int getId(String className) {
        return IDS.computeIfAbsent(className, name -> NEXT_ID.getAndIncrement());
    }

    public boolean isEmpty() {
        return this.attributes.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return this.attributes.iterator();
    }
}
