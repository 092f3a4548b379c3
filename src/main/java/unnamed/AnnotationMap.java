/*
 * Wraps a HashMap whose contents depend on kind. For kind 0 the map goes from annotation type to
 * annotation and is used by the lookups, merge and toString. The kind 1 constructor starts with an
 * empty map that getOrCreateReference fills with String keys and AtomicReference values. The map
 * may be null, and the read methods then treat it as empty.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AnnotationMap
        implements AnnotationSet, InitializationStatus {
    /**
     * Only kind 0 gets the map-based toString; kind 1 is the one whose constructor allocates a
     * map.
     */
    public final int kind;
    public HashMap annotations;

    public AnnotationMap(HashMap annotations, int kind) {
        this.kind = kind;

        this.annotations = annotations;
    }


    /**
     * Kind 0 and any value other than 1 leave the map null; only kind 1 starts with an empty map.
     */
    public AnnotationMap(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                break;
            case 1:
                this.annotations = new HashMap();
                break;
            default:
                break;

        }
    }


    /**
     * If primary is null or empty, secondary is returned as is, even when it is null. If only
     * secondary is empty, primary is returned unchanged. Otherwise a new kind 0 map is keyed by
     * annotationType(), with primary winning. For example, primary {A:a1} and secondary {A:a2,
     * B:b} give {A:a1, B:b}.
     */
    public static AnnotationMap merge(AnnotationMap primary, AnnotationMap secondary) {
        if (primary != null && primary.annotations != null && !primary.annotations.isEmpty()) {
            if (secondary != null && secondary.annotations != null && !secondary.annotations.isEmpty()) {
                HashMap merged = new HashMap();
                // secondary goes in first so that the primary's annotations win
                for (Annotation annotation : (Collection<Annotation>) secondary.annotations.values()) {
                    merged.put(annotation.annotationType(), annotation);
                }

                for (Annotation annotation : (Collection<Annotation>) primary.annotations.values()) {
                    merged.put(annotation.annotationType(), annotation);
                }

                return new AnnotationMap(merged, 0);
            } else {
                return primary;
            }
        } else {
            return secondary;
        }
    }


    @Override
    public Annotation getAnnotation(Class type) {
        return this.annotations == null ? null : (Annotation) ((HashMap) this.annotations).get(type);
    }

    /**
     * Needs a non-null map, as in kind 1. Every caller using the same key gets the same
     * AtomicReference instance.
     */
    public AtomicReference getOrCreateReference(String key) {
        // The check-and-insert and the get share one lock, as the map is a plain HashMap.
        synchronized (this) {
            if (!((HashMap) this.annotations).containsKey(key)) {
                ((HashMap) this.annotations).put(key, new AtomicReference());
            }

            return ((AtomicReference) ((HashMap) this.annotations).get(key));
        }
    }

    @Override
    public Map getAnnotations() {
        // Returns the backing map itself, possibly null, so changes made through it affect this
        // object.
        return this.annotations;
    }

    @Override
    public boolean hasAnnotations(Class[] types) {
        // Returns true as soon as any listed type is present; an empty array or a null map gives
        // false.
        if (this.annotations != null) {
            int length = types.length;

            for (int index = 0; index < length; ++index) {
                if (((HashMap) this.annotations).containsKey(types[index])) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public int size() {
        return this.annotations == null ? 0 : ((HashMap) this.annotations).size();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For kind 0, an absent map prints as "[null]" rather than the map's contents.
                return this.annotations == null ? "[null]" : (this.annotations).toString();
            default:
                return super.toString();

        }
    }
}
