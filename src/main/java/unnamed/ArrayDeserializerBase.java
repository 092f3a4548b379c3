/*
 * Deserializes JSON into arrays, with subclasses supplying how one element is read
 * (deserializeSingle), the empty array (createEmptyValue) and how two arrays combine (merge). map
 * works out, per property, how null elements are handled and whether a lone non-array value may
 * stand for a one-element array. It returns this instance when nothing changed, or a copy from
 * withResolved otherwise. deserializeWithArrayCheck handles input that is not an array: strings go
 * to deserializeFromString, other tokens are read as a single element only when unwrapping is
 * allowed, and anything else is reported as an unexpected token.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.lang.reflect.Array;
import java.util.Objects;

public abstract class ArrayDeserializerBase extends BaseDeserializer implements Mapper {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Filled on first use by getEmptyValue; transient, so it is rebuilt rather than serialized
     * with the deserializer.
     */
    public transient Object cachedEmpty;
    public final NullHandler nullHandler;
    /**
     * Three states: null defers to the context's ACCEPT_SINGLE_VALUE_AS_ARRAY feature, TRUE forces
     * unwrapping, and FALSE rejects a lone value even when that feature is on.
     */
    public final Boolean unwrapSingle;

    public abstract Object createEmptyValue();

    public abstract Object deserializeSingle(JsonParser jsonParser, Context deserializationContext);

    public abstract Object merge(Object obj, Object obj2);

    public abstract ArrayDeserializerBase withResolved(NullHandler nullHandler, Boolean bool);

    public ArrayDeserializerBase(Class cls) {
        super(cls);
        this.unwrapSingle = null;
        this.nullHandler = null;
    }

    public ArrayDeserializerBase(ArrayDeserializerBase arrayDeserializerBase, NullHandler nullHandler, Boolean bool) {
        super(arrayDeserializerBase.valueClass);
        this.unwrapSingle = bool;
        this.nullHandler = nullHandler;
    }

    @Override
    public final Handler map(Context deserializationContext, Property beanProperty) {
        Class cls = this.valueClass;
        FormatInfo findFormatInfo = BaseDeserializer.findFormatOverrides(deserializationContext, beanProperty, cls);
        NullHandler resolvedHandler = null;
        // b stays null when there is no format override, so the context-wide default stays in
        // effect.
        Boolean b = findFormatInfo != null ? findFormatInfo.getFeature(FormatFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY) : null;
        NullsSetting nulls;
        if (beanProperty != null) {
            nulls = beanProperty.getMetadata().contentNulls;
        } else {
            SetterInfo defaultSetterInfo = deserializationContext.config.defaultSetterInfo;
            nulls = NullsSetting.DEFAULT;
        }
        // Only SKIP and FAIL produce a handler; any other setting leaves resolvedHandler null.
        if (nulls == NullsSetting.SKIP) {
            resolvedHandler = SkipNulls.SKIPPER;
        } else if (nulls == NullsSetting.FAIL) {
            if (beanProperty == null) {
                // Without a property, the element type comes from the array class's component
                // type, e.g. String for String[].
                TypeRef elementType = deserializationContext.constructType(cls.getComponentType());
                resolvedHandler = new FailOnNulls(null, elementType);
            } else {
                TypeRef elementType = beanProperty.getType().getContentType();
                resolvedHandler = new FailOnNulls(beanProperty.getFullName(), elementType);
            }
        }
        // Reuses this deserializer when both resolved settings already match. Handlers are
        // compared by identity, so a newly built FailOnNulls always differs and leads to a copy.
        if (Objects.equals(b, this.unwrapSingle) && resolvedHandler == this.nullHandler) {
            return this;
        }
        return withResolved(resolvedHandler, b);
    }

    @Override
    public final int getAccessPatternCode() {
        return 2;
    }

    @Override
    public final Object deserializeInto(JsonParser jsonParser, Context deserializationContext, Object obj) {
        Object deserialize = deserialize(jsonParser, deserializationContext);
        // A null or zero-length existing array is simply replaced by the new one; otherwise merge
        // combines the old array with the newly read one.
        return (obj == null || Array.getLength(obj) == 0) ? deserialize : merge(obj, deserialize);
    }

    @Override
    public final Object deserializeWithType(JsonParser jsonParser, Context deserializationContext, TokenReader typeDeserializer) {
        return typeDeserializer.readList(jsonParser, deserializationContext);
    }

    @Override
    public final Object getEmptyValue(Context deserializationContext) {
        Object obj = this.cachedEmpty;
        // Not synchronized: concurrent first calls may each build an empty value, and the last
        // write wins.
        if (obj == null) {
            obj = createEmptyValue();
            this.cachedEmpty = obj;
        }
        return obj;
    }

    public final Object deserializeWithArrayCheck(JsonParser jsonParser, Context deserializationContext) {
        if (jsonParser.hasToken(JsonToken.VALUE_STRING)) {
            return deserializeFromString(jsonParser, deserializationContext);
        }
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = this.unwrapSingle;
        // Unwraps when the property forces it, or when the property leaves it unset and the
        // context feature is enabled.
        if (bool2 == bool || (bool2 == null && deserializationContext.isEnabled(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY))) {
            return deserializeSingle(jsonParser, deserializationContext);
        }
        deserializationContext.handleUnexpectedToken(jsonParser, this.valueClass);
        throw null;
    }

    @Override
    public int getDeserializationKind() {
        return 1;
    }

    @Override
    public final Boolean supportsUpdate(Config deserializationConfig) {
        return Boolean.TRUE;
    }
}
