/*
 * Deserializes one property and stores it into a Java field by reflection. The three with methods
 * make copies through the copy constructors, which keep the same field and accessor and change
 * only the name, deserializer or null provider. deserializeAndSet and deserializeSetAndReturn
 * share one null rule: a JSON null, or a null from the plain deserializer, is dropped when
 * _skipNulls is true and otherwise replaced by the null provider's value. Failures from Field.set
 * go to wrapAndThrow along with the value being stored.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import java.lang.reflect.Field;

public final class FieldProperty extends SettableProperty
{
    public final FieldAccessor _context;
    /**
     * Being transient, it is excluded from Java serialization of this property object.
     */
    public final transient Field _field;

    /**
     * Derived from the null provider in two constructors, so a copy with a new provider recomputes
     * it while a rename keeps the old value.
     */
    public final boolean _skipNulls;

    public FieldProperty(FieldProperty src, ValueDeserializer deser, NullValueProvider nvp)
    {
        super(src, deser, nvp);
        _context = src._context;
        _field = src._field;
        _skipNulls = NullProviders.skipsNulls(nvp);
    }

    public FieldProperty(FieldProperty src, InternalName newName)
    {
        super(src, newName);
        _context = src._context;
        _field = src._field;
        _skipNulls = src._skipNulls;
    }

    public FieldProperty(PropertyDefinition def, TypeDescriptor2 type,
                         TokenReader typeDeser,
                         AnnotationSet contextAnnotations,
                         FieldAccessor context)
    {
        super(def, type, typeDeser, contextAnnotations);
        _context = context;
        _field = context.field;

        _skipNulls = NullProviders.skipsNulls(_nullProvider);
    }

    @Override
    public final SettableProperty withName(InternalName newName)
    {
        return new FieldProperty(this, newName);
    }

    @Override
    public final SettableProperty withNullProvider(NullValueProvider nva)
    {
        return new FieldProperty(this, _valueDeserializer, nva);
    }

    @Override
    public final SettableProperty withValueDeserializer(ValueDeserializer deser)
    {
        // An identical deserializer returns this, so no copy is made.
        if (_valueDeserializer == deser) {
            return this;
        }
        // When the null provider was the old deserializer itself, the new deserializer takes that
        // role too; otherwise the existing provider is kept. Replacing D1, which was also the
        // provider, with D2 gives provider D2.
        NullValueProvider nvp = (_valueDeserializer == _nullProvider) ? deser : _nullProvider;
        return new FieldProperty(this, deser, nvp);
    }

    @Override
    public final MutatorAccessor getMutator() { return _context; }

    /*
    /**********************************************************
    /* Deserialization
    /**********************************************************
     */

    @Override
    public final void deserializeAndSet(JsonParser p, DeserializationContext ctxt,
            Object instance)
    {
        Object value;
        // A null token is either skipped or replaced by the null provider's value
        if (p.hasToken(JsonToken3.VALUE_NULL)) {
            if (_skipNulls) {
                return;
            }
            value = _nullProvider.getNullValue(ctxt);
        } else if (_typeDeserializer != null) {
            // On the type-deserializer path a null result is stored as it is, with no skip and no
            // null-provider substitution.
            value = _valueDeserializer.deserializeWithType(p, ctxt, _typeDeserializer);
        } else {
            value = _valueDeserializer.deserialize(p, ctxt);
            if (value == null) {
                if (_skipNulls) {
                    return;
                }
                value = _nullProvider.getNullValue(ctxt);
            }
        }

        try {
            _field.set(instance, value);
        } catch (Exception e) {
            // The parser is passed here, whereas set and setAndReturn pass null because they have
            // none.
            wrapAndThrow(p, e, value);
        }
    }

    /*
    /**********************************************************
    /* Overrides of SettableProperty
    /**********************************************************
     */

    @Override
    public final void fixAccess(ScopedNode scopedNode) {
        boolean suppress = scopedNode.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS);
        ClassUtil.setAccessible(_field, suppress);
    }

    @Override
    public final void set(Object instance, Object value) {
        try {
            _field.set(instance, value);
        } catch (Exception e) {
            wrapAndThrow(null, e, value);
        }
    }

    @Override
    public final Object setAndReturn(Object instance, Object value) {
        try {
            _field.set(instance, value);
            return instance;
        } catch (Exception e) {
            wrapAndThrow(null, e, value);
            // Reached only if wrapAndThrow returns normally.
            return null;
        }
    }

    @Override
    public final Object deserializeSetAndReturn(JsonParser p, DeserializationContext ctxt, Object instance)
    {
        Object value;
        if (p.hasToken(JsonToken3.VALUE_NULL)) {
            if (_skipNulls) {
                // A skipped null still returns the unchanged instance, so a caller using the
                // result keeps working with the same object.
                return instance;
            }
            value = _nullProvider.getNullValue(ctxt);
        } else if (_typeDeserializer != null) {
            value = _valueDeserializer.deserializeWithType(p, ctxt, _typeDeserializer);
        } else {
            value = _valueDeserializer.deserialize(p, ctxt);
            if (value == null) {
                if (_skipNulls) {
                    return instance;
                }
                value = _nullProvider.getNullValue(ctxt);
            }
        }
        try {
            _field.set(instance, value);
            return instance;
        } catch (Exception e) {
            wrapAndThrow(p, e, value);
        }
        return null;
    }
}
