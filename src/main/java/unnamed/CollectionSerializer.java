/*
 * Writes Java containers as JSON arrays through Jackson, with one class covering five shapes
 * picked by kind: 0 is Collection, 1 is EnumSet, 2 is List, 3 is Iterable and any other value is
 * Iterator. createContextual derives a per-property copy holding the resolved element serializer,
 * type serializer and single-element unwrap setting, and each copy keeps the kind so every later
 * switch dispatches the same way. serialize decides whether brackets are written and then hands
 * off to one of the serializeX loops. When no fixed element serializer is set, the loops look
 * serializers up by each element's runtime class and keep them in dynamicSerializers, a cache that
 * is replaced rather than edited as new classes appear.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CollectionSerializer
        extends ContainerSerializerBase
        implements k23 {
    /**
     * Declared element type. A final raw class turns on static typing in the constructor, and on a
     * per-class cache miss its d0() result chooses between resolveSerializer and a direct provider
     * lookup.
     */
    public final TypeDescriptor valueType;
    /**
     * Serializer used for every non-null element when set; when null, each loop finds one from the
     * element's runtime class instead.
     */
    public final JsonSerializer elementSerializer;

    /**
     * Per-class serializer cache, starting as heb.M; the loops and resolveSerializer assign a new
     * map here whenever withType or a binding returns a different instance, so this state carries
     * over between calls on the same instance.
     */
    public TypeMap dynamicSerializers;

    /**
     * Type serializer for element values; when non-null, elements go through serializeWithType
     * instead of serialize.
     */
    public final TypeSerializer valueSerializer;
    /**
     * Tri-state unwrap setting: TRUE lets a one-element container be written as a bare value,
     * FALSE always keeps the brackets, and null defers to the provider's
     * WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED feature.
     */
    public final Boolean unwrapSingleElement;

    /**
     * True when the caller asks for it or the element class is final; createContextual uses it to
     * fetch an element serializer from the declared type ahead of time.
     */
    public final boolean staticTyping;
    public final BeanProperty property;
    /**
     * Shape selector read by every switch; it is not final, so constructors that delegate set it
     * after the delegated call returns.
     */
    public int kind;

    /**
     * Creates a serializer for plain Collection values with kind 0.
     */
    public CollectionSerializer(TypeDescriptor elemType, boolean staticTyping,
                                TypeSerializerBase vts, JsonSerializer elementSerializer) {
        this(Collection.class, elemType, staticTyping, vts, elementSerializer);
        kind = 0;
    }

    /**
     * Same as the five-argument constructor but with an explicit kind, for the EnumSet, List,
     * Iterable or Iterator shapes.
     */
    public CollectionSerializer(Class coll, TypeDescriptor elemType, boolean staticTyping,
                                TypeSerializer valueSer, JsonSerializer elementSerializer, int i) {
        this(coll, elemType, staticTyping, valueSer, elementSerializer);
        kind = i;
    }

    /**
     * Copy constructor behind createContextual and withValueSerializer; element type and static
     * typing come from src, while the per-class cache restarts at heb.M, so entries resolved by
     * src are not carried into the copy.
     */
    public CollectionSerializer(CollectionSerializer src, BeanProperty property,
                                TypeSerializer valueSer, JsonSerializer elementSerializer,
                                Boolean unwrapSingle, int i) {
        super(0, src.handledType);

        valueType = src.valueType;
        staticTyping = src.staticTyping;
        valueSerializer = valueSer;
        this.property = property;
        this.elementSerializer = elementSerializer;
        dynamicSerializers = heb.M;
        unwrapSingleElement = unwrapSingle;

        kind = i;
    }

    /**
     * Base constructor; property stays unset and unwrapSingleElement null, so until
     * createContextual runs, the provider feature alone decides unwrapping.
     */
    public CollectionSerializer(Class declaredType, TypeDescriptor elemType,
                                boolean staticTyping, TypeSerializer valueSer,
                                JsonSerializer elementSerializer) {
        super(0, declaredType);
        valueType = elemType;
        // For example, an element type whose raw class is String, a final class, gives
        // staticTyping true even when false was passed.
        this.staticTyping = staticTyping || (elemType != null && Modifier.isFinal(elemType.rawClass.getModifiers()));
        valueSerializer = valueSer;
        property = null;
        this.elementSerializer = elementSerializer;
        dynamicSerializers = heb.M;
        unwrapSingleElement = null;
    }

    /**
     * Builds the serializer to use for one property, and returns this when nothing it resolves
     * differs from the current fields.
     */
    @Override
    public final JsonSerializer
    createContextual(SerializerProvider provider, BeanProperty property)
    {
        TypeSerializer valueSer = valueSerializer;
        if (valueSer != null) {
            // The type serializer is rebound to the property before the comparison below, so a
            // rebinding that yields a new instance also forces a new copy.
            valueSer = valueSer.withContext(property);
        }

        Boolean unwrapSingle = null;
        JsonSerializer elementSer = null;
        // An element serializer declared on the property's accessor, found through the annotation
        // introspector, takes precedence over the current one.
        if (property != null) {
            AnnotationIntrospector intr = provider.o.d();
            MutatorAccessor accessor = property.f();
            if (accessor != null) {
                Object serDef = intr.d(accessor);
                if (serDef != null) {
                    elementSer = provider.o0(accessor, serDef);
                }
            }
        }
        // unwrapSingle takes format.b's answer for the unwrap feature, or stays null when no
        // format is found.
        wh7 format = dbe.k(provider, property, handledType);
        if (format != null) {
            unwrapSingle = format.b(th7.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        }

        // dbe.j receives the annotation serializer if one was found, otherwise the current
        // elementSerializer.
        elementSer = dbe.j(provider, property,
                elementSer == null ? this.elementSerializer : elementSer);
        // If there is still none, then with static typing and a non-null element type for which
        // l0() is false, one is looked up from the declared type now, so the loops can take their
        // fixed-serializer path.
        if (elementSer == null) {
            TypeDescriptor elemType = this.valueType;
            if ((elemType != null) && staticTyping && !elemType.l0()) {
                elementSer = provider.W(elemType, property);
            }
        }
        // Objects.equals is used because either unwrap value may be null; a difference in any one
        // of the four values produces a new instance.
        if ((elementSer != this.elementSerializer)
                || (property != this.property)
                || (valueSer != this.valueSerializer)
                || !Objects.equals(unwrapSingleElement, unwrapSingle)
        ) {
            int i = kind;

            // Each branch keeps the current kind; values outside 0 to 3 become 4 in the copy,
            // which still dispatches as Iterator.
            switch (i) {
                case 0:
                    return new CollectionSerializer(this, property, valueSer, elementSer,
                            unwrapSingle, 0);

                case 1:
                    return new CollectionSerializer(this, property, valueSer, elementSer,
                            unwrapSingle, 1);

                case 2:
                    return new CollectionSerializer(this, property, valueSer, elementSer,
                            unwrapSingle, 2);

                case 3:
                    return new CollectionSerializer(this, property, valueSer, elementSer,
                            unwrapSingle, 3);

                default:
                    return new CollectionSerializer(this, property, valueSer, elementSer,
                            unwrapSingle, 4);
            }
        }
        return this;
    }

    @Override
    public final boolean isEmpty(SerializerProvider prov, Object value) {
        // For Iterable a fresh iterator is created, and for Iterator only hasNext is called, so no
        // element is consumed by the test.
        switch (kind) {
            case 0:
                return ((Collection) value).isEmpty();

            case 1:
                return ((EnumSet) value).isEmpty();

            case 2:
                return ((List) value).isEmpty();

            case 3:
                return ((Iterable) value).iterator().hasNext() ? false : true;

            default:
                return ((Iterator) value).hasNext() ? false : true;
        }
    }

    @Override
    public final void serialize(
            Object value, JsonGenerator g, SerializerProvider provider) {
        int i = kind;

        Boolean bool = unwrapSingleElement;
        switch (i) {
            case 0:
                Collection<?> c = (Collection<?>) value;
                int i2 = 1;
                // Unwrapping needs exactly one element and either a TRUE setting, or a null
                // setting with the provider feature on. For example, size 1 with the setting null
                // and the feature on keeps i2 at 1 and writes the bare element, while size 2, or
                // the setting FALSE, clears it and brackets are written.
                if (c.size() != 1 || ((bool != null || !provider.o.m(vfd.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) && bool != Boolean.TRUE))
                    i2 = 0;
                if (i2 != 0) {
                    serializeCollection(c, g, provider);
                    return;
                } else {
                    // Otherwise the same element writing is bracketed by writeStartArray and writeEndArray.
                    g.writeStartArray(c, c.size());
                    serializeCollection(c, g, provider);
                    g.writeEndArray();
                    return;
                }

            case 1:
                // EnumSet and List go through the same size test as Collection.
                EnumSet enumSet = (EnumSet) value;
                int i3 = 1;
                if (enumSet.size() != 1 || ((bool != null || !provider.o.m(vfd.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) && bool != Boolean.TRUE))
                    i3 = 0;
                if (i3 != 0) {
                    serializeEnumSet(enumSet, g, provider);
                    return;
                } else {
                    g.writeStartArray(enumSet, enumSet.size());
                    serializeEnumSet(enumSet, g, provider);
                    g.writeEndArray();
                    return;
                }

            case 2:
                List<?> list = (List<?>) value;
                int i4 = 1;
                if (list.size() != 1 || ((bool != null || !provider.o.m(vfd.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) && bool != Boolean.TRUE))
                    i4 = 0;
                if (i4 != 0) {
                    serializeList(list, g, provider);
                    return;
                } else {
                    g.writeStartArray(list, list.size());
                    serializeList(list, g, provider);
                    g.writeEndArray();
                    return;
                }

            case 3:
                Iterable iterable = (Iterable) value;
                // For Iterable a null setting first takes the provider feature's value.
                if (bool == null && provider.o.m(vfd.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) {
                    bool = Boolean.TRUE;
                }

                // An Iterable gives no count, so the unwrap case probes it before deciding.
                if (bool != Boolean.TRUE) {
                    g.writeStartArray(iterable);
                    serializeIterable(iterable, g, provider);
                    g.writeEndArray();
                    return;
                } else if (iterable != null) {
                    Iterator it = iterable.iterator();
                    boolean hasNext = it.hasNext();

                    if (hasNext) {
                        it.next();
                        if (!it.hasNext()) {
                            serializeIterable(iterable, g, provider);
                            return;
                        }
                    }
                }
                g.writeStartArray(iterable);
                serializeIterable(iterable, g, provider);
                g.writeEndArray();
                return;

            // Iterators are always bracketed, since counting them would consume elements.
            default:
                Iterator<?> it2 = (Iterator<?>) value;
                g.writeStartArray(it2);
                serializeIterator(it2, g, provider);
                g.writeEndArray();
                return;
        }
    }


    @Override
    public final void serializeWithType(Object value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer0)
    {

        // The type prefix is built for a START_ARRAY token and takes the place of the array
        // brackets, so no unwrap check happens here; the returned state must reach writeTypeSuffix
        // to close what the prefix opened.
        TypeSerializationState state = typeSer0.writeTypePrefix(g,
                typeSer0.d(JsonToken.START_ARRAY, value));

        // Sets the generator's current value before the element loop runs.
        g.assignCurrentValue(value);
        switch (kind) {
            case 0:
                serializeCollection((Collection) value, g, provider);
                break;

            case 1:
                serializeEnumSet((EnumSet) value, g, provider);
                break;

            case 2:
                serializeList((List) value, g, provider);
                break;

            case 3:
                serializeIterable((Iterable) value, g, provider);
                break;

            default:
                serializeIterator((Iterator) value, g, provider);
                break;
        }

        typeSer0.writeTypeSuffix(g, state);
    }

    @Override
    public final ContainerSerializerBase withValueSerializer(TypeSerializer valueSerializer) {
        // Builds a copy that keeps property, element serializer, unwrap setting and kind but swaps
        // in the given type serializer.
        switch (kind) {
            case 0:
                return new CollectionSerializer(this, property, valueSerializer,
                        this.elementSerializer, this.unwrapSingleElement, 0);

            case 1:
                // serializeEnumSet does not read valueSerializer, so the EnumSet shape keeps this
                // instance.
                return this;

            case 2:
                return new CollectionSerializer(this, property, valueSerializer,
                        this.elementSerializer, unwrapSingleElement, 2);

            case 3:
                return new CollectionSerializer(this, property, valueSerializer,
                        this.elementSerializer, unwrapSingleElement, 3);

            default:
                return new CollectionSerializer(this, property, valueSerializer,
                        this.elementSerializer, unwrapSingleElement, 4);
        }
    }

    /**
     * Resolves a serializer for a derived subtype through the cache; if the binding comes back
     * with a different map, that map replaces dynamicSerializers, which is why callers reread the
     * field after calling here.
     */
    public final JsonSerializer resolveSerializer(TypeMap typeMap, TypeDescriptor type, SerializerProvider provider) {
        StoreHolder result = typeMap.resolveBinding(type, provider, property);

        TypeMap mapping2 = (TypeMap) result.secondary;
        if (typeMap != mapping2) {
            dynamicSerializers = mapping2;
        }
        return (JsonSerializer) result.primary;
    }

    /**
     * Uses no shared cache and remembers only the last element class and its serializer, so
     * elements of classes [A, A, B, A] make provider.f0 run three times; exceptions are not
     * reported with an element index here.
     */
    public void serializeIterable(Iterable<?> value, JsonGenerator g, SerializerProvider provider)
    {
        TypeSerializer valueSer = this.valueSerializer;
        Iterator<?> it = value.iterator();
        if (it.hasNext()) {
            Class cc = null;
            JsonSerializer prevSerializer = null;
            do {
                Object elem = it.next();
                if (elem == null) {
                    provider.V(g);
                } else {
                    JsonSerializer typeSer = this.elementSerializer;
                    if (typeSer == null) {
                        Class currentClass = elem.getClass();
                        if (currentClass != cc) {
                            prevSerializer = provider.f0(currentClass, property);
                            cc = currentClass;
                        }
                        typeSer = prevSerializer;
                    }

                    if (valueSer == null) {
                        typeSer.serialize(elem, g, provider);
                    } else {
                        typeSer.serializeWithType(elem, g, provider, valueSer);
                    }
                }
            } while (it.hasNext());
        }
    }

    /**
     * Writes each element of a Collection; i counts the elements written so that a failure reaches
     * dbe.m with the collection and the index of the failing element.
     */
    public void serializeCollection(Collection<?> value, JsonGenerator g, SerializerProvider provider)
    {
        TypeDescriptor elemType = this.valueType;
        g.assignCurrentValue(value);
        int i = 0;

        TypeSerializer valueSer = this.valueSerializer;
        JsonSerializer typeSer = this.elementSerializer;
        // With a fixed element serializer every element goes through it, each inside its own try
        // block.
        if (typeSer != null) {
            Iterator<?> it = value.iterator();
            if (it.hasNext()) {
                do {
                    Object elem = it.next();
                    try {
                        if (elem == null) {
                            provider.V(g);
                        } else if (valueSer == null) {
                            typeSer.serialize(elem, g, provider);
                        } else {
                            typeSer.serializeWithType(elem, g, provider, valueSer);
                        }
                    } catch (Exception e) {
                        dbe.m(provider, e, value, i);
                        throw null;
                    }
                    i++;
                } while (it.hasNext());
            }
        } else {
            Iterator<?> it = value.iterator();
            if (it.hasNext()) {
                // Without one, a local copy of the cache is read once and refreshed after each
                // miss.
                TypeMap serializers = this.dynamicSerializers;
                try {
                    do {
                        Object elem = it.next();
                        if (elem == null) {
                            provider.V(g);
                        } else {
                            Class cc = elem.getClass();
                            // For example, with elements [String, Integer, String] the first two
                            // miss and are added, and the second String hits the cache.
                            JsonSerializer typeSer2 = serializers.serializerFor(cc);
                            if (typeSer2 == null) {
                                // On a miss valueType is dereferenced, so this path needs a
                                // non-null valueType; d0() decides whether provider.U derives a
                                // subtype for resolveSerializer or provider.X looks the class up
                                // directly.
                                if (elemType.d0()) {
                                    typeSer2 = resolveSerializer(serializers,
                                            provider.U(elemType, cc), provider);
                                } else {
                                    typeSer2 = provider.X(cc, property);
                                    TypeMap base = serializers;
                                    serializers = serializers.withType(cc, typeSer2);
                                    if (base != serializers) {
                                        this.dynamicSerializers = serializers;
                                    }
                                }
                                // Reread because resolveSerializer or the withType step may have
                                // replaced the field.
                                serializers = this.dynamicSerializers;
                            }
                            if (valueSer == null) {
                                typeSer2.serialize(elem, g, provider);
                            } else {
                                typeSer2.serializeWithType(elem, g, provider, valueSer);
                            }
                        }

                        // The try covers the whole loop, yet i still holds the failing element's
                        // index because it only advances after an element is written.
                        i++;
                    } while (it.hasNext());
                } catch (Exception e) {
                    while (true) {
                        dbe.m(provider, e, value, i);
                        throw null;
                    }
                }

            }
        }
    }

    /**
     * Resolves a serializer once from the first element's declaring class and reuses it, as all
     * members of an EnumSet share one enum type and none can be null; an empty set writes nothing.
     */
    public void serializeEnumSet(EnumSet enumSet, JsonGenerator g, SerializerProvider provider)
    {
        Iterator<Enum<?>> it = enumSet.iterator();
        JsonSerializer prev = this.elementSerializer;
        while (it.hasNext()) {
            Enum<?> en = it.next();
            if (prev == null) {
                prev = provider.X(en.getDeclaringClass(), property);
            }
            prev.serialize(en, g, provider);
        }
    }

    /**
     * Drains the iterator, leaving it exhausted; it uses the same cache lookup as
     * serializeCollection, but without index tracking or exception reporting.
     */
    public void serializeIterator(Iterator<?> it, JsonGenerator g, SerializerProvider provider)
    {
        if (it.hasNext()) {
            TypeSerializer valueSer = this.valueSerializer;
            JsonSerializer elementSer = this.elementSerializer;
            if (elementSer == null) {
                TypeMap serializers = this.dynamicSerializers;
                do {
                    Object elem = it.next();
                    if (elem == null) {
                        provider.V(g);
                    } else {
                        Class cc = elem.getClass();
                        JsonSerializer typeSer = serializers.serializerFor(cc);
                        if (typeSer == null) {
                            if (this.valueType.d0()) {
                                typeSer = resolveSerializer(serializers,
                                        provider.U(this.valueType, cc), provider);
                            } else {
                                typeSer = provider.X(cc, property);
                                TypeMap base = serializers;
                                serializers = serializers.withType(cc, typeSer);
                                if (base != serializers) {
                                    dynamicSerializers = serializers;
                                }
                            }
                            serializers = this.dynamicSerializers;
                        }
                        if (valueSer == null) {
                            typeSer.serialize(elem, g, provider);
                        } else {
                            typeSer.serializeWithType(elem, g, provider, valueSer);
                        }
                    }
                } while (it.hasNext());
            } else {
                do {
                    Object elem = it.next();
                    if (elem == null) {
                        provider.V(g);
                    } else if (valueSer == null) {
                        elementSer.serialize(elem, g, provider);
                    } else {
                        elementSer.serializeWithType(elem, g, provider, valueSer);
                    }
                } while (it.hasNext());
            }
        }
    }

    /**
     * Walks the List by index, reading its size once, so the list must keep its size during the
     * write; there are three paths: a fixed element serializer, or the per-class cache with
     * serializeWithType when a type serializer is set, or with serialize when none is.
     */
    public void serializeList(List<?> value, JsonGenerator g, SerializerProvider provider)
    {
        TypeSerializer valueSer = this.valueSerializer;
        JsonSerializer elementSer = this.elementSerializer;
        if (elementSer != null) {
            int len = value.size();
            if (len != 0) {
                int i = 0;
                do {
                    Object elem = value.get(i);
                    try {
                        if (elem == null) {
                            provider.V(g);
                        } else if (valueSer == null) {
                            elementSer.serialize(elem, g, provider);
                        } else {
                            elementSer.serializeWithType(elem, g, provider, valueSer);
                        }
                    } catch (Exception e) {
                        dbe.m(provider, e, value, i);
                        throw null;
                    }
                    i++;
                } while (i < len);
            }
        } else {
            BeanProperty property = this.property;
            TypeDescriptor type = this.valueType;
            if (valueSer != null) {
                int len = value.size();
                if (len != 0) {
                    int i = 0;
                    try {
                        TypeMap dynamicSerializers = this.dynamicSerializers;
                        do {
                            Object elem = value.get(i);
                            if (elem == null) {
                                provider.V(g);
                            } else {
                                Class cc = elem.getClass();
                                // Same miss handling as serializeCollection: the local cache is
                                // refreshed from the field after every miss.
                                JsonSerializer serializer = dynamicSerializers.serializerFor(cc);
                                if (serializer == null) {
                                    if (type.d0()) {
                                        serializer = resolveSerializer(dynamicSerializers,
                                                provider.U(type, cc), provider);
                                    } else {
                                        serializer = provider.X(cc, property);
                                        TypeMap map = dynamicSerializers;
                                        dynamicSerializers = dynamicSerializers.withType(cc, serializer);
                                        if (map != dynamicSerializers) {
                                            this.dynamicSerializers = dynamicSerializers;
                                        }
                                    }
                                    dynamicSerializers = this.dynamicSerializers;
                                }
                                serializer.serializeWithType(elem, g, provider, valueSer);
                            }
                            i++;
                        } while (i < len);
                    } catch (Exception e) {
                        dbe.m(provider, e, value, i);
                        throw null;
                    }
                }
            } else {
                int len = value.size();
                if (len != 0) {
                    int i = 0;
                    try {
                        TypeMap dynamicSerializers = this.dynamicSerializers;
                        do {
                            Object elem = value.get(i);
                            if (elem == null) {
                                provider.V(g);
                            } else {
                                Class cc = elem.getClass();
                                JsonSerializer serializer = dynamicSerializers.serializerFor(cc);
                                if (serializer == null) {
                                    if (type.d0()) {
                                        serializer = resolveSerializer(dynamicSerializers,
                                                provider.U(type, cc), provider);
                                    } else {
                                        serializer = provider.X(cc, property);
                                        TypeMap map = dynamicSerializers;
                                        dynamicSerializers = dynamicSerializers.withType(cc, serializer);
                                        if (map != dynamicSerializers) {
                                            this.dynamicSerializers = dynamicSerializers;
                                        }
                                    }
                                    dynamicSerializers = this.dynamicSerializers;
                                }
                                serializer.serialize(elem, g, provider);
                            }
                            i++;
                        } while (i < len);
                    } catch (Exception e) {
                        dbe.m(provider, e, value, i);
                        throw null;
                    }
                }
            }
        }
    }
}
