/*
 * Jackson value instantiator that creates an empty ArrayList, HashMap or LinkedHashMap, chosen by
 * an integer kind, with three shared instances for the three kinds. Jackson checks
 * canCreateUsingDefault before calling createUsingDefault, and every kind answers true to both
 * checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class CollectionFactory extends com.fasterxml.jackson.databind.deser.ValueInstantiator.Base {
    // 0 creates an ArrayList, 1 a HashMap, anything else a LinkedHashMap
    public final int kind;
    public static final CollectionFactory ARRAY_LIST = new CollectionFactory(0);
    public static final CollectionFactory HASH_MAP = new CollectionFactory(1);
    public static final CollectionFactory LINKED_HASH_MAP = new CollectionFactory(2);

    public CollectionFactory(int kind) {
        // The runtime class passed up must match what createUsingDefault creates for the same kind.
        super(kind == 1 ? HashMap.class : kind == 2 ? LinkedHashMap.class : ArrayList.class);
        this.kind = kind;
    }

    @Override
    public final boolean canInstantiate() {
        // Each branch returns true, so any kind value, including ones outside 0 to 2, can be
        // instantiated.
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final boolean canCreateUsingDefault() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final Object createUsingDefault(com.fasterxml.jackson.databind.DeserializationContext adapter) {
        // The context is not used. For example, kind 5 falls to the default branch and gets a
        // LinkedHashMap, which matches the class given to the superclass.
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashMap();
            default:
                return new LinkedHashMap();
        }
    }
}
