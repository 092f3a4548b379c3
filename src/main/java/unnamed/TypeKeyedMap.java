/*
 * Copies the entries of a ClassNameCache's BucketMap into a fixed, chained hash table of
 * ReviewContext nodes, for lookup by type descriptor or by class. Each node keeps the serializer,
 * the removed flag, the key class and the key. Both lookups skip removed nodes and return null
 * when nothing matches.
 */
package unnamed;

import java.util.Map;

public final class TypeKeyedMap {
    public final int mask;
    public final ReviewContext[] buckets;

    public TypeKeyedMap(ClassNameCache classNameCache) {
        int length;
        BucketMap origin = (BucketMap) classNameCache.cache;
        int size = origin.entries.size();
        // Up to 64 entries the size is doubled, and above that it grows by a quarter. For example,
        // 10 entries give 20 and a 32-bucket table, and 100 entries give 125 and 128 buckets.
        if (size <= 64) {
            size += size;
        } else {
            size += size >> 2;
        }
        // Bucket count: smallest power of two (at least 8) not below the scaled size
        for (length = 8; length < size; length += length) {
        }
        this.mask = length - 1;
        ReviewContext[] table = new ReviewContext[length];
        for (Map.Entry entry : (Iterable<Map.Entry>) origin.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            SerializerKey serializerKey = (SerializerKey) key;
            TypeSerializerBase serializer = (TypeSerializerBase) value;
            // Each node is pushed at the head of its bucket's chain, using the key's stored hash,
            // so entries added later are met first during lookup.
            int i = serializerKey.hash & this.mask;
            ReviewContext head = table[i];
            ReviewContext node = new ReviewContext();
            node.next = head;
            node.value = serializer;
            node.removed = serializerKey.removed;
            node.keyClass = serializerKey.keyClass;
            node.key = serializerKey.key;
            table[i] = node;
        }
        this.buckets = table;
    }

    public final TypeSerializerBase getByKey(TypeDescriptor2 typeDescriptor2) {
        // The lookup masks hashCode() minus one, so it finds an entry only when that entry's
        // stored hash, masked, gives the same bucket.
        int hashCode = typeDescriptor2.hashCode() - 1;
        int i = this.mask & hashCode;
        ReviewContext reviewContext = this.buckets[i];
        if (reviewContext != null) {
            if (!reviewContext.removed && typeDescriptor2.equals((TypeDescriptor2) reviewContext.key)) {
                return (TypeSerializerBase) reviewContext.value;
            }
            do {
                reviewContext = (ReviewContext) reviewContext.next;
                if (reviewContext == null) {
                    return null;
                }
            } while (reviewContext.removed || !typeDescriptor2.equals((TypeDescriptor2) reviewContext.key));
            return (TypeSerializerBase) reviewContext.value;
        }
        return null;
    }

    public final TypeSerializerBase getByClass(Class cls) {
        // The bucket comes from the class name's hash, while matching compares Class identity.
        int hashCode = cls.getName().hashCode() & this.mask;
        ReviewContext reviewContext = this.buckets[hashCode];
        if (reviewContext != null) {
            if ((Class) reviewContext.keyClass == cls && !reviewContext.removed) {
                return (TypeSerializerBase) reviewContext.value;
            }
            do {
                reviewContext = (ReviewContext) reviewContext.next;
                if (reviewContext == null) {
                    return null;
                }
            } while ((Class) reviewContext.keyClass != cls || reviewContext.removed);
            return (TypeSerializerBase) reviewContext.value;
        }
        return null;
    }
}
