/*
 * Represents a tree of tag predicates: each node either combines its child predicates or tests one
 * key against a collection of tags, and serializes to a one-entry JSON map. matches recurses
 * through the children, and toJsonValue nests them through their own serialization, so both walk
 * the same tree shape. Behavior depends only on the ordinal of the predicate's type.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;

public final class JsonPredicate implements JsonSerializable {
    public final PredicateType type;
    public final String key;
    public final List predicates;

    public JsonPredicate(PredicateType type, String s, List list, int i) {
        // bits of i mark the arguments that fall back to their defaults
        List predicates1 = ((i & 4) != 0) ? EmptyList.INSTANCE : list;
        String s1 = ((i & 2) != 0) ? null : s;
        this.type = type;
        this.key = s1;
        this.predicates = predicates1;
    }

    public final boolean matches(Collection tags) {
        tags.getClass();
        int ordinal = this.type.ordinal();
        List predicates1 = this.predicates;
        // Ordinal 0 is true as soon as any child matches, and false for an empty child list.
        if (ordinal == 0) {
            Iterator iterator = predicates1.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!((JsonPredicate) iterator.next()).matches(tags));
        } else {
            l1:
            {
                if (ordinal == 1) {
                    // Ordinal 1 returns false at the first failing child and true when every child
                    // matches, including when there are none.
                    Iterator iterator = predicates1.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (((JsonPredicate) iterator.next()).matches(tags));
                    return false;
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Ordinal 3 checks whether the tags contain the key, so a null key matches
                        // only a null tag.
                        return CollectionsKt.contains((Iterable) tags, this.key);
                    }
                    Assertions.noWhenBranchMatched();
                    return false;
                }
                // Ordinal 2 negates its first child only; an empty child list throws
                // IndexOutOfBoundsException here.
                if (((JsonPredicate) predicates1.get(0)).matches(tags)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap empty = JsonMap.EMPTY;
        JsonMap.Builder builder = JsonMap.newBuilder();
        PredicateType type1 = this.type;
        // In every case, the type's jsonKey names the map's single entry.
        String typeName = type1.jsonKey;
        int ordinal = type1.ordinal();
        List predicates1 = this.predicates;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                builder.put(typeName, this.key);
            } else {
                // Ordinal 2 nests only the first child's own JSON.
                builder.put(typeName, (JsonSerializable) predicates1.get(0));
            }
        } else {
            // Ordinals 0 and 1 store the whole child list, and each child serializes itself.
            builder.put(typeName, JsonValue.wrapOpt(predicates1));
        }
        return JsonValue.wrapOpt(builder.build());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact JsonPredicate class; key and predicates are compared null-safely.
        if (o == null || !JsonPredicate.class.equals(o.getClass())) {
            return false;
        }
        JsonPredicate other = (JsonPredicate) o;
        return this.type.equals(other.type)
                && Objects.equals(this.key, other.key)
                && Objects.equals(this.predicates, other.predicates);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[3];
        String key = this.key;
        List predicates = this.predicates;
        objArr[0] = this.type;
        objArr[1] = key;
        objArr[2] = predicates;
        // Hashes the same three fields that equals compares, so equal predicates hash alike.
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        // The text form is the JSON rendering, so it changes whenever toJsonValue does.
        return this.toJsonValue().toString();
    }
}
