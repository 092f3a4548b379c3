/*
 * Deserializes JSON of unknown shape into plain Java values. Objects become LinkedHashMaps, arrays
 * become ArrayLists or Object[], and scalars become String, Number, Boolean or null. resolve fills
 * four delegate fields with the context's list, map, string and number deserializers, keeping only
 * non-standard ones. deserialize, deserializeMerge and deserializeWithType hand each token to a
 * kept delegate, or otherwise to the inline readers below, which recurse into deserialize for
 * nested values. The array readers lease a pooled object buffer from the DecodeContext and hand it
 * back, and putOrMergeDuplicate handles repeated object keys.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DynamicValueDeserializer extends BaseDeserializer implements ResolvableHandler, Mapper {
    /**
     * Shared zero-length result returned for every empty array read as Object[], so "[]" allocates
     * nothing new.
     */
    public static final Object[] NO_OBJECTS = new Object[0];
    /**
     * Optional explicit target types; when null, resolve looks up the default List and Map
     * deserializers instead.
     */
    public final TypeDescriptor2 listType;
    /**
     * Each delegate is null when resolve found only the standard implementation, and a null
     * delegate makes the readers fall back to the inline code in this class.
     */
    public ValueDecoder listDeserializer;
    public ValueDecoder mapDeserializer;
    public final TypeDescriptor2 mapType;
    public ValueDecoder numberDeserializer;
    public ValueDecoder stringDeserializer;
    /**
     * When true, deserializeMerge ignores the existing value and reads a fresh one.
     */
    public final boolean useMerge;

    public DynamicValueDeserializer(TypeDescriptor2 listType, TypeDescriptor2 mapType) {
        super(Object.class);
        this.listType = listType;
        this.mapType = mapType;
        this.useMerge = false;
    }

    /**
     * Copy that keeps the resolved delegates and types and differs only in useMerge, so it works
     * without calling resolve again.
     */
    public DynamicValueDeserializer(DynamicValueDeserializer base, boolean useMerge) {
        super(Object.class);
        this.mapDeserializer = base.mapDeserializer;
        this.listDeserializer = base.listDeserializer;
        this.stringDeserializer = base.stringDeserializer;
        this.numberDeserializer = base.numberDeserializer;
        this.listType = base.listType;
        this.mapType = base.mapType;
        this.useMerge = useMerge;
    }

    @Override
    public final void resolve(DecodeContext deserializationContext) {
        TypeDescriptor2 objectType = deserializationContext.constructType(Object.class);
        TypeDescriptor2 stringType = deserializationContext.constructType(String.class);
        TypeFactory2 typeFactory = deserializationContext.getTypeFactory();
        TypeDescriptor2 listType = this.listType;
        // With no explicit list type, a standard List deserializer is discarded so that plain
        // lists are built inline; an explicit type keeps whatever is found.
        if (listType == null) {
            ValueDecoder deserializer = deserializationContext.findRootDeserializer(typeFactory.collectionType(objectType, List.class));
            this.listDeserializer = DeserializerUtils.isStandardImpl(deserializer) ? null : deserializer;
        } else {
            this.listDeserializer = deserializationContext.findRootDeserializer(listType);
        }
        TypeDescriptor2 mapType = this.mapType;
        if (mapType == null) {
            ValueDecoder deserializer = deserializationContext.findRootDeserializer(typeFactory.mapType(Map.class, stringType, objectType));
            this.mapDeserializer = DeserializerUtils.isStandardImpl(deserializer) ? null : deserializer;
        } else {
            this.mapDeserializer = deserializationContext.findRootDeserializer(mapType);
        }
        // Strings and numbers never have an explicit type, so they always follow the
        // keep-only-if-custom rule.
        ValueDecoder stringDeserializer = deserializationContext.findRootDeserializer(stringType);
        this.stringDeserializer = DeserializerUtils.isStandardImpl(stringDeserializer) ? null : stringDeserializer;
        ValueDecoder numberDeserializer = deserializationContext.findRootDeserializer(typeFactory.typeOf(Number.class));
        this.numberDeserializer = DeserializerUtils.isStandardImpl(numberDeserializer) ? null : numberDeserializer;
        FallbackPropertyNamingStrategy unknownType = TypeFactory2.unknownType();
        // Every delegate, including a null one, is passed through contextualize with no property
        // and an unknown type, and the result replaces the field.
        this.mapDeserializer = deserializationContext.contextualize(this.mapDeserializer, null, unknownType);
        this.listDeserializer = deserializationContext.contextualize(this.listDeserializer, null, unknownType);
        this.stringDeserializer = deserializationContext.contextualize(this.stringDeserializer, null, unknownType);
        this.numberDeserializer = deserializationContext.contextualize(this.numberDeserializer, null, unknownType);
    }

    @Override
    public final ValueDecoder map(DecodeContext deserializationContext, PropertyRef beanProperty) {
        boolean merge;
        if (beanProperty == null) {
            Boolean bool = Boolean.FALSE;
            deserializationContext.config.getClass();
            merge = bool.equals(null);
        } else {
            merge = false;
        }
        // With no custom delegate at all, a TreeValueDeserializer is used instead of this class;
        // the shared default instance is returned unless merge is set.
        if (this.stringDeserializer == null && this.numberDeserializer == null && this.mapDeserializer == null && this.listDeserializer == null) {
            if (merge) {
                return new TreeValueDeserializer(true);
            }
            return TreeValueDeserializer.defaultInstance;
        }
        // A copy is made only when the merge flag must change; otherwise this resolved instance is
        // reused.
        if (merge != this.useMerge) {
            return new DynamicValueDeserializer(this, merge);
        }
        return this;
    }

    @Override
    public final Object deserialize(JsonParser parser, DecodeContext deserializationContext) {
        // Token ids follow Jackson's JsonTokenId, where 1, 2 and 5 are start object, end object
        // and field name. A map is therefore read even when the parser already sits inside the
        // object or at its end.
        switch (parser.currentTokenId()) {
            case 1:
            case 2:
            case 5: {
                ValueDecoder mapDeserializer = this.mapDeserializer;
                if (mapDeserializer != null) {
                    return mapDeserializer.deserialize(parser, deserializationContext);
                }
                return deserializeObjectAsLinkedMap(parser, deserializationContext);
            }
            case 3: {
                // The Object[] feature is checked before the list delegate, so enabling it
                // bypasses a custom list deserializer.
                if (deserializationContext.isFeatureEnabled(NumberFeature.USE_JAVA_ARRAY_FOR_JSON_ARRAY)) {
                    return deserializeArrayAsObjectArray(parser, deserializationContext);
                }
                ValueDecoder listDeserializer = this.listDeserializer;
                if (listDeserializer != null) {
                    return listDeserializer.deserialize(parser, deserializationContext);
                }
                return deserializeArrayAsList(parser, deserializationContext);
            }
            case 6: {
                ValueDecoder stringDeserializer = this.stringDeserializer;
                if (stringDeserializer != null) {
                    return stringDeserializer.deserialize(parser, deserializationContext);
                }
                return parser.getText();
            }
            case 7: {
                ValueDecoder numberDeserializer = this.numberDeserializer;
                if (numberDeserializer != null) {
                    return numberDeserializer.deserialize(parser, deserializationContext);
                }
                // Integer coercion features route to readIntegral. Otherwise getNumberValue
                // returns the parser's own Number type for the value's size.
                if (deserializationContext.hasSomeFeatures(BaseDeserializer.INT_COERCION_FEATURES)) {
                    return BaseDeserializer.readIntegral(parser, deserializationContext);
                }
                return parser.getNumberValue();
            }
            case 8: {
                ValueDecoder numberDeserializer = this.numberDeserializer;
                if (numberDeserializer != null) {
                    return numberDeserializer.deserialize(parser, deserializationContext);
                }
                // Floats become BigDecimal only with USE_BIG_DECIMAL_FOR_FLOATS; otherwise the
                // parser's default floating type is returned.
                if (deserializationContext.isFeatureEnabled(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
                    return parser.getDecimalValue();
                }
                return parser.getNumberValue();
            }
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return null;
            case 12:
                return parser.getEmbeddedObject();
            default:
                deserializationContext.reportUnexpectedToken(parser, Object.class);
                throw null;
        }
    }

    @Override
    public final Object deserializeMerge(JsonParser parser, DecodeContext deserializationContext, Object obj) {
        // With useMerge set, the target is ignored and a freshly read value replaces it.
        if (this.useMerge) {
            return deserialize(parser, deserializationContext);
        }
        switch (parser.currentTokenId()) {
            case 1:
            case 2:
            case 5: {
                ValueDecoder mapDeserializer = this.mapDeserializer;
                if (mapDeserializer != null) {
                    return mapDeserializer.deserializeMerge(parser, deserializationContext, obj);
                }
                // An existing Map is updated in place. Merging {"a":{"x":1}} into {"a":{"y":2}}
                // leaves the nested map holding both y and x, because a non-null old value is
                // merged recursively.
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    JsonToken3 token = parser.currentToken();
                    // Starting at START_OBJECT, the parser steps to the first field. An immediate
                    // END_OBJECT means an empty object, and the map comes back unchanged.
                    if ((token == JsonToken3.START_OBJECT ? parser.nextToken() : token) != JsonToken3.END_OBJECT) {
                        String key = parser.currentName();
                        do {
                            parser.nextToken();
                            Object oldValue = map.get(key);
                            Object newValue;
                            if (oldValue != null) {
                                newValue = deserializeMerge(parser, deserializationContext, oldValue);
                            } else {
                                newValue = deserialize(parser, deserializationContext);
                            }
                            // The put is skipped when the merge returned the same instance, as
                            // happens for a nested map updated in place.
                            if (newValue != oldValue) {
                                map.put(key, newValue);
                            }
                            key = parser.nextFieldName();
                        } while (key != null);
                    }
                    return map;
                }
                return deserializeObjectAsLinkedMap(parser, deserializationContext);
            }
            case 3: {
                ValueDecoder listDeserializer = this.listDeserializer;
                if (listDeserializer != null) {
                    return listDeserializer.deserializeMerge(parser, deserializationContext, obj);
                }
                // An existing Collection keeps its elements and gets the new ones appended, so
                // [1,2] merged with [3] gives [1,2,3].
                if (obj instanceof Collection) {
                    Collection collection = (Collection) obj;
                    while (parser.nextToken() != JsonToken3.END_ARRAY) {
                        // Each element is read fresh and is never merged with an element already
                        // in the collection.
                        collection.add(deserialize(parser, deserializationContext));
                    }
                    return collection;
                }
                if (deserializationContext.isFeatureEnabled(NumberFeature.USE_JAVA_ARRAY_FOR_JSON_ARRAY)) {
                    return deserializeArrayAsObjectArray(parser, deserializationContext);
                }
                return deserializeArrayAsList(parser, deserializationContext);
            }
            case 6: {
                ValueDecoder stringDeserializer = this.stringDeserializer;
                if (stringDeserializer != null) {
                    return stringDeserializer.deserializeMerge(parser, deserializationContext, obj);
                }
                return parser.getText();
            }
            case 7: {
                ValueDecoder numberDeserializer = this.numberDeserializer;
                if (numberDeserializer != null) {
                    return numberDeserializer.deserializeMerge(parser, deserializationContext, obj);
                }
                if (deserializationContext.hasSomeFeatures(BaseDeserializer.INT_COERCION_FEATURES)) {
                    return BaseDeserializer.readIntegral(parser, deserializationContext);
                }
                return parser.getNumberValue();
            }
            case 8: {
                ValueDecoder numberDeserializer = this.numberDeserializer;
                if (numberDeserializer != null) {
                    return numberDeserializer.deserializeMerge(parser, deserializationContext, obj);
                }
                if (deserializationContext.isFeatureEnabled(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
                    return parser.getDecimalValue();
                }
                return parser.getNumberValue();
            }
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return null;
            case 12:
                return parser.getEmbeddedObject();
            default:
                // Other token ids go to deserialize, whose default case reports them as
                // unexpected.
                return deserialize(parser, deserializationContext);
        }
    }

    @Override
    public final Object deserializeWithType(JsonParser parser, DecodeContext deserializationContext, TokenReader typeDeserializer) {
        // Ids 1, 3 and 5 go to the type deserializer so that embedded type information is read.
        // Scalars are handled as in deserialize, while end object (id 2) is reported as unexpected
        // here.
        int i = parser.currentTokenId();
        if (i != 1 && i != 3) {
            if (i != 5) {
                if (i != 6) {
                    if (i != 7) {
                        if (i != 8) {
                            if (i != 9) {
                                if (i != 10) {
                                    if (i == 11) {
                                        return null;
                                    }
                                    if (i == 12) {
                                        return parser.getEmbeddedObject();
                                    }
                                    deserializationContext.reportUnexpectedToken(parser, Object.class);
                                    throw null;
                                }
                                return Boolean.FALSE;
                            }
                            return Boolean.TRUE;
                        }
                        ValueDecoder numberDeserializer = this.numberDeserializer;
                        return numberDeserializer != null ? numberDeserializer.deserialize(parser, deserializationContext) : deserializationContext.isFeatureEnabled(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS) ? parser.getDecimalValue() : parser.getNumberValue();
                    }
                    ValueDecoder numberDeserializer = this.numberDeserializer;
                    return numberDeserializer != null ? numberDeserializer.deserialize(parser, deserializationContext) : deserializationContext.hasSomeFeatures(BaseDeserializer.INT_COERCION_FEATURES) ? BaseDeserializer.readIntegral(parser, deserializationContext) : parser.getNumberValue();
                }
                ValueDecoder stringDeserializer = this.stringDeserializer;
                return stringDeserializer != null ? stringDeserializer.deserialize(parser, deserializationContext) : parser.getText();
            }
        }
        return typeDeserializer.readValue(parser, deserializationContext);
    }

    @Override
    public final boolean isCachable() {
        // The only instance state is set by resolve, so one resolved instance can be cached and
        // reused across reads.
        return true;
    }

    @Override
    public final int logicalTypeCode() {
        return 5;
    }

    @Override
    public final Boolean supportsUpdate(ScopedNode scopedNode) {
        return null;
    }

    /**
     * Runs after a put replaced an earlier value. With DUPLICATE_PROPERTIES, the old and new
     * values are collected into a list, and the rest of the object is then read from nextKey
     * onward under the same rule; without it, later values simply overwrite earlier ones. Example:
     * {"a":1,"a":2,"a":3} gives a=[1,2,3] with the capability and a=3 without.
     */
    public final void putOrMergeDuplicate(JsonParser p, DecodeContext ctxt, LinkedHashMap result,
                                          String parent, Object oldValue, Object newValue,
                                          String nextKey) {
        boolean squashDuplicates = ctxt.hasCapability(ParserFeature.DUPLICATE_PROPERTIES);
        if (squashDuplicates) {
            // A value that is already a List, including one parsed from a JSON array, has the new
            // value appended to it.
            if (oldValue instanceof List) {
                ((List) oldValue).add(newValue);
                result.put(parent, oldValue);
            } else {
                ArrayList chain = new ArrayList();
                chain.add(oldValue);
                chain.add(newValue);
                result.put(parent, chain);
            }
        }
        for (; nextKey != null; nextKey = p.nextFieldName()) {
            p.nextToken();
            Object value = deserialize(p, ctxt);
            Object previous = result.put(nextKey, value);
            // A key whose earlier value was JSON null gets null back from put, so it is
            // overwritten without being collected.
            if (previous != null && squashDuplicates) {
                if (previous instanceof List) {
                    ((List) previous).add(value);
                    result.put(nextKey, previous);
                } else {
                    ArrayList chain = new ArrayList();
                    chain.add(previous);
                    chain.add(value);
                    result.put(nextKey, chain);
                }
            }
        }
    }

    /**
     * Expects the parser on START_ARRAY. Zero, one or two elements are returned directly in an
     * ArrayList of capacity 2; longer arrays go through the leased buffer.
     */
    public final ArrayList deserializeArrayAsList(JsonParser parser, DecodeContext deserializationContext) {
        JsonToken3 token = parser.nextToken();
        JsonToken3 endArray = JsonToken3.END_ARRAY;
        // Counts the elements read, starting from the two already held in first and second.
        int total = 2;
        if (token == endArray) {
            return new ArrayList(2);
        }
        Object first = deserialize(parser, deserializationContext);
        if (parser.nextToken() == endArray) {
            ArrayList list = new ArrayList(2);
            list.add(first);
            return list;
        }
        Object second = deserialize(parser, deserializationContext);
        if (parser.nextToken() == endArray) {
            ArrayList list = new ArrayList(2);
            list.add(first);
            list.add(second);
            return list;
        }
        MessengerIpcClient buffer = deserializationContext.leaseObjectBuffer();
        Object[] chunk = buffer.resetAndStart();
        int copied = 0;
        chunk[0] = first;
        chunk[1] = second;
        int index = 2;
        while (true) {
            Object value = deserialize(parser, deserializationContext);
            total++;
            // When the current chunk is full, the buffer keeps it as a completed chunk and hands
            // back a new chunk to fill from index 0.
            if (index >= chunk.length) {
                chunk = buffer.appendCompletedChunk(chunk);
                index = 0;
            }
            int next = index + 1;
            chunk[index] = value;
            // Example: for [a,b,c], when the first chunk has room for a third slot, c lands in
            // slot 2 and next and total both become 3. With no completed chunks, the list is then
            // filled from chunk[0..2].
            if (parser.nextToken() == JsonToken3.END_ARRAY) {
                ArrayList list = new ArrayList(total);
                // Completed chunks are copied whole and in order, then only the first next slots
                // of the current chunk.
                for (AnimatedValueHolder node = (AnimatedValueHolder) buffer.head; node != null; node = (AnimatedValueHolder) node.next) {
                    Object[] data = (Object[]) node.data;
                    for (Object item : data) {
                        list.add(item);
                    }
                }
                for (; copied < next; copied++) {
                    list.add(chunk[copied]);
                }
                // The buffer is cleared and handed back to the context, so it must not be touched
                // after this point.
                buffer.clear();
                deserializationContext.returnObjectBuffer(buffer);
                return list;
            }
            index = next;
        }
    }

    public final Object[] deserializeArrayAsObjectArray(JsonParser parser, DecodeContext deserializationContext) {
        if (parser.nextToken() == JsonToken3.END_ARRAY) {
            return NO_OBJECTS;
        }
        MessengerIpcClient buffer = deserializationContext.leaseObjectBuffer();
        Object[] chunk = buffer.resetAndStart();
        int index = 0;
        while (true) {
            Object value = deserialize(parser, deserializationContext);
            if (index >= chunk.length) {
                chunk = buffer.appendCompletedChunk(chunk);
                index = 0;
            }
            int next = index + 1;
            chunk[index] = value;
            if (parser.nextToken() == JsonToken3.END_ARRAY) {
                // buffer.position plus the slots used in the current chunk gives the array length.
                // copyChunks then fills the result from the completed chunks and the current one.
                int total = buffer.position + next;
                Object[] result = new Object[total];
                buffer.copyChunks(total, next, result, chunk);
                buffer.clear();
                deserializationContext.returnObjectBuffer(buffer);
                return result;
            }
            index = next;
        }
    }

    public final LinkedHashMap deserializeObjectAsLinkedMap(JsonParser parser, DecodeContext deserializationContext) {
        String firstKey;
        JsonToken3 token = parser.currentToken();
        // START_OBJECT steps to the first name, FIELD_NAME means the parser is already inside the
        // object, and END_OBJECT means the object is empty; any other token is reported.
        if (token == JsonToken3.START_OBJECT) {
            firstKey = parser.nextFieldName();
        } else if (token == JsonToken3.FIELD_NAME) {
            firstKey = parser.currentName();
        } else {
            if (token != JsonToken3.END_OBJECT) {
                deserializationContext.reportUnexpectedToken(parser, valueClass);
                throw null;
            }
            firstKey = null;
        }
        if (firstKey == null) {
            // Objects of zero, one or two entries get small presized maps; larger ones use a
            // default-sized LinkedHashMap.
            return new LinkedHashMap(2);
        }
        parser.nextToken();
        Object firstValue = deserialize(parser, deserializationContext);
        String secondKey = parser.nextFieldName();
        if (secondKey == null) {
            LinkedHashMap map = new LinkedHashMap(2);
            map.put(firstKey, firstValue);
            return map;
        }
        parser.nextToken();
        Object secondValue = deserialize(parser, deserializationContext);
        String nextKey = parser.nextFieldName();
        if (nextKey == null) {
            LinkedHashMap map = new LinkedHashMap(4);
            map.put(firstKey, firstValue);
            // A non-null result means the second key repeated the first, so duplicate handling
            // takes over, with firstKey as the shared name.
            if (map.put(secondKey, secondValue) != null) {
                putOrMergeDuplicate(parser, deserializationContext, map, firstKey, firstValue, secondValue, nextKey);
            }
            return map;
        }
        LinkedHashMap map = new LinkedHashMap();
        map.put(firstKey, firstValue);
        // After a duplicate, putOrMergeDuplicate reads the remaining fields itself, so the map is
        // returned straight away.
        if (map.put(secondKey, secondValue) != null) {
            putOrMergeDuplicate(parser, deserializationContext, map, firstKey, firstValue, secondValue, nextKey);
            return map;
        }
        do {
            parser.nextToken();
            Object value = deserialize(parser, deserializationContext);
            Object previous = map.put(nextKey, value);
            if (previous != null) {
                // The next field name is read before handing off, because putOrMergeDuplicate
                // continues from that key.
                putOrMergeDuplicate(parser, deserializationContext, map, nextKey, previous, value, parser.nextFieldName());
                return map;
            }
            nextKey = parser.nextFieldName();
        } while (nextKey != null);
        return map;
    }
}
