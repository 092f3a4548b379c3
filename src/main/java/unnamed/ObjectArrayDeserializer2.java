/*
 * Reads JSON into Java object arrays whose element type is valueClass. map resolves per-property
 * settings and returns either this instance or a copy that carries them. deserialize and
 * deserializeInto walk the array tokens and turn each element into a value through
 * valueDeserializer, with typeDeserializer when set, or through nullProvider. They collect the
 * values in chunked buffers leased from the context and produce either an Object[] or an array of
 * valueClass. Input that does not start an array goes to deserializeFromArray, which may wrap one
 * value into a one-element array or read a string form.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import faker.com.fasterxml.jackson.databind.JsonMappingException;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;

public final class ObjectArrayDeserializer2 extends ContainerDeserializer implements Mapper {
    /**
     * Component type of the produced arrays; untyped is true exactly when it is Object, which
     * selects the plain Object[] result path.
     */
    public final Class valueClass;
    public final boolean untyped;
    public final ValueDeserializer valueDeserializer;
    public final TokenReader typeDeserializer;
    /**
     * Shared zero-length array taken from the array type's instance; it is returned by
     * getEmptyValue and when a lone null is skipped.
     */
    public final Object[] emptyValue;

    /**
     * Copy constructor used by map: it keeps the type, untyped flag and empty value from the
     * source and swaps in the resolved content deserializers, null provider and unwrap setting.
     */
    public ObjectArrayDeserializer2(ObjectArrayDeserializer2 objectArrayDeserializer2, ValueDeserializer valueDeserializer, TokenReader tokenReader, NullProvider nullProvider, Boolean bool) {
        super(objectArrayDeserializer2, nullProvider, bool);
        this.valueClass = objectArrayDeserializer2.valueClass;
        this.untyped = objectArrayDeserializer2.untyped;
        this.emptyValue = objectArrayDeserializer2.emptyValue;
        this.valueDeserializer = valueDeserializer;
        this.typeDeserializer = tokenReader;
    }

    /**
     * valueClass and untyped come from the array type's component raw class, and the empty value
     * comes from the type's instance.
     */
    public ObjectArrayDeserializer2(ArrayTypeDescriptor arrayType, ValueDeserializer valueDeserializer, TokenReader tokenReader) {
        super(arrayType, null, null);
        this.valueClass = arrayType.componentType.rawClass;
        this.untyped = this.valueClass == Object.class;
        this.valueDeserializer = valueDeserializer;
        this.typeDeserializer = tokenReader;
        this.emptyValue = (Object[]) arrayType.instance;
    }

    // ---------------- createContextual ----------------
    @Override
    public final  ValueDeserializer map(DeserializationContext deserializationContext, BeanProperty beanProperty) {
        TypeDescriptor2 containerType = this.containerType;
        FormatValue findFormatOverrides = BaseDeserializer.findFormatOverrides(deserializationContext, beanProperty, containerType.rawClass);
        Boolean unwrapSingle = null;
        if (findFormatOverrides != null) {
            // A format override can turn single-value unwrapping on or off; without one,
            // unwrapSingle stays null and deserializeFromArray falls back to the context feature.
            unwrapSingle = findFormatOverrides.getFeature(FormatFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
        }
        ValueDeserializer contentDeserializer = BaseDeserializer.findConvertingContentDeserializer(deserializationContext, beanProperty, this.valueDeserializer);
        TypeDescriptor2 contentType = containerType.getContentType();
        // An existing content deserializer is re-contextualized for the property; otherwise one is
        // looked up for the content type.
        ValueDeserializer findContextualValueDeserializer = contentDeserializer == null ? deserializationContext.findContextualValueDeserializer(contentType, beanProperty) : deserializationContext.handleSecondaryContextualization(contentDeserializer, beanProperty, contentType);
        TokenReader tokenReader = this.typeDeserializer;
        TokenReader tokenReader2 = null;
        if (tokenReader != null) {
            tokenReader2 = tokenReader.forProperty(beanProperty);
        }
        NullProvider nullProvider = BaseDeserializer.findContentNullProvider(deserializationContext, beanProperty, findContextualValueDeserializer);
        // Returning this when nothing changed keeps the instance stable; any difference in unwrap
        // setting, null provider, content deserializer or type deserializer yields a new copy.
        if (Objects.equals(unwrapSingle, this.unwrapSingle) && nullProvider == this.nullProvider && findContextualValueDeserializer == this.valueDeserializer && tokenReader2 == tokenReader) {
            return this;
        }
        return new ObjectArrayDeserializer2(this, findContextualValueDeserializer, tokenReader2, nullProvider, unwrapSingle);
    }

    // ---------------- deserialize ----------------
    @Override
    public final Object deserialize(JsonParser jsonParser2, DeserializationContext deserializationContext) {
        try {
            // Check if can be parsed to json array
            if (!jsonParser2.isExpectedStartArrayToken()) {
                // A non-array token is not an error here: single-value wrapping or string handling
                // decides the outcome.
                return deserializeFromArray(jsonParser2, deserializationContext);
            }
            // The leased buffer is handed back through returnObjectBuffer after the result is
            // built.
            MessengerIpcClient chunked = deserializationContext.leaseObjectBuffer();
            Object[] chunks = chunked.ensureBuffer();
            int bufferIndex = 0;
            while (true) {
                try {
                    Object value;
                    JsonToken3 token = jsonParser2.nextToken();
                    if (token == JsonToken3.END_ARRAY) {
                        break;
                    }
                    if (token == JsonToken3.VALUE_NULL) {
                        // With skipNullValues a JSON null adds no element, so [1,null,2] yields
                        // two values.
                        if (skipNullValues) continue;
                        value = this.nullProvider.getNullValue(deserializationContext);
                    } else {
                        TokenReader tokenReader = this.typeDeserializer;
                        value = (tokenReader == null) ? this.valueDeserializer.deserialize(jsonParser2, deserializationContext) : this.valueDeserializer.deserializeWithType(jsonParser2, deserializationContext, tokenReader);
                    }
                    // When the current chunk is full, appendChunk supplies a new one and writing
                    // restarts at its index 0.
                    if (bufferIndex >= chunks.length) {
                        chunks = chunked.appendChunk(chunks);
                        bufferIndex = 0;
                    }
                    chunks[bufferIndex++] = value;
                } catch (Exception e) {
                    // The sum of chunked.position and bufferIndex is reported as the failing
                    // element's index in the path.
                    throw JsonMappingException.wrapWithPath(e, chunks, chunked.position + bufferIndex);
                }
            }
            Object[] typedResult;
            // For Object components the chunks are copied into a new Object[] of the total length
            // and the chain is reset; other component types use toTypedArray with valueClass.
            if (untyped) {
                int total = chunked.position + bufferIndex;
                typedResult = new Object[total];
                chunked.copyChunks(total, bufferIndex, typedResult, chunks);
                chunked.resetChain();
            } else {
                typedResult = chunked.toTypedArray(chunks, bufferIndex, this.valueClass);
            }
            deserializationContext.returnObjectBuffer(chunked);
            return typedResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Appends newly read elements after those already in obj, so an existing [a, b] and JSON [c]
     * give [a, b, c].
     */
    @Override
    public final Object deserializeInto(JsonParser jsonParser2, DeserializationContext deserializationContext, Object obj) {
        try {
            // Check if can be parsed to json array
            Object[] currentArray = (Object[])obj;
            if (!jsonParser2.isExpectedStartArrayToken()) {
                Object[] deserialized = deserializeFromArray(jsonParser2, deserializationContext);
                // A null from the single-value path leaves the existing array as the result.
                if (deserialized == null) {
                    return currentArray;
                } else {
                    int offset = currentArray.length;
                    // Grows a copy of the existing array and places the new elements after the old
                    // ones.
                    Object[] merged = Arrays.copyOf(currentArray, offset + deserialized.length);
                    System.arraycopy(deserialized, 0, merged, offset, deserialized.length);
                    return merged;
                }
            }
            MessengerIpcClient chunked = deserializationContext.leaseObjectBuffer();
            int offset = currentArray.length;
            // The buffer starts filled with the existing elements, and writing resumes right after
            // them at index offset.
            Object[] chunks = chunked.copyBuffer(offset, currentArray);
            int bufferIndex = offset;
            Object value;
            while (true) {
                try {
                    JsonToken3 token = jsonParser2.nextToken();
                    if (token == JsonToken3.END_ARRAY) {
                        break;
                    }
                    if (token == JsonToken3.VALUE_NULL) {
                        if (skipNullValues) {
                            continue;
                        }
                        value = this.nullProvider.getNullValue(deserializationContext);
                    } else {
                        TokenReader tokenReader = this.typeDeserializer;
                        value = (tokenReader == null) ? this.valueDeserializer.deserialize(jsonParser2, deserializationContext) : this.valueDeserializer.deserializeWithType(jsonParser2, deserializationContext, tokenReader);
                    }
                    if (bufferIndex >= chunks.length) {
                        chunks = chunked.appendChunk(chunks);
                        bufferIndex = 0;
                    }

                    chunks[bufferIndex++] = value;
                } catch (Exception e) {
                    throw JsonMappingException.wrapWithPath(e, chunks, chunked.position + bufferIndex);
                }
            }
            Object[] typedResult;
            if (untyped) {
                int total = chunked.position + bufferIndex;
                typedResult = new Object[total];
                chunked.copyChunks(total, bufferIndex, typedResult, chunks);
                chunked.resetChain();
            } else {
                typedResult = chunked.toTypedArray(chunks, bufferIndex, this.valueClass);
            }
            deserializationContext.returnObjectBuffer(chunked);
            return typedResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---------------- deserializeWithType ----------------
    @Override
    public final Object deserializeWithType(JsonParser jsonParser2, DeserializationContext deserializationContext, TokenReader tokenReader) {
        // Polymorphic arrays delegate entirely to the type reader's array handling.
        return (Object[]) tokenReader.deserializeTypedFromArray(jsonParser2, deserializationContext);
    }

    @Override
    public final int getEmptyAccessPattern() {
        return 2;
    }

    @Override
    public final Object getEmptyValue(DeserializationContext deserializationContext) {
        return this.emptyValue;
    }

    @Override
    public final ValueDeserializer getContentDeserializer() {
        return this.valueDeserializer;
    }

    @Override
    public final boolean isCachable() {
        // Only an instance with neither a content deserializer nor a type deserializer resolved
        // may be cached.
        return this.valueDeserializer == null && this.typeDeserializer == null;
    }

    /**
     * Handles input that is not an array start. With unwrapping enabled (explicit TRUE, or unset
     * with the context feature on), a single null, string or other value becomes a one-element
     * array. With unwrapping disabled, only strings are accepted.
     */
    public final Object[] deserializeFromArray(JsonParser jsonParser2, DeserializationContext deserializationContext) {
        // Whether a single value may be wrapped into a one-element array
        Boolean unwrapSingle = Boolean.TRUE;
        Class<?> cls = this.valueClass;
        Object value;
        if (unwrapSingle  == this.unwrapSingle || (this.unwrapSingle == null && deserializationContext.isEnabled(NumberFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY))) {
            if (jsonParser2.hasToken(JsonToken3.VALUE_NULL)) {
                if (skipNullValues) {
                    return this.emptyValue;
                } else {
                    value = this.nullProvider.getNullValue(deserializationContext);
                }
            } else {
                if (jsonParser2.hasToken(JsonToken3.VALUE_STRING)) {
                    String text = jsonParser2.getText();
                    // An empty or blank string consults the coercion rules: any action other than
                    // 1 returns the coerced empty result, while 1 falls through to normal element
                    // reading.
                    if (text.isEmpty()) {
                        int action = deserializationContext.findCoercionAction(1, 10, this.handledClass);
                        if (action != 1) {
                            return (Object[]) coerceEmptyValue(deserializationContext, action, this.handledClass);
                        }
                    } else if (BaseDeserializer.isBlank(text)) {
                        int action = deserializationContext.findCoercionFromBlankString(1, this.handledClass);
                        if (action != 1) {
                            return (Object[]) coerceEmptyValue(deserializationContext, action, this.handledClass);
                        }
                    }
                }
                value = (this.typeDeserializer == null) ? this.valueDeserializer.deserialize(jsonParser2, deserializationContext) : this.valueDeserializer.deserializeWithType(jsonParser2, deserializationContext, this.typeDeserializer);
            }
        } else {
            if (!jsonParser2.hasToken(JsonToken3.VALUE_STRING)) {
                // Any non-string token is reported through handleUnexpectedToken.
                deserializationContext.handleUnexpectedToken(jsonParser2, this.containerType);
                throw null;
            }
            // A string for a Byte array is read as base64 binary and boxed element by element, so
            // two decoded bytes give a two-element Byte[].
            if (cls == Byte.class) {
                byte[] binaryValue = jsonParser2.getBinaryValue(deserializationContext.config.baseSettings.base64Variant);
                Byte[] result = new Byte[binaryValue.length];
                for (int i = 0, len = binaryValue.length; i < len; i++) {
                    result[i] = binaryValue[i];
                }
                return result;
            }
            // Strings for other component types go to deserializeFromString.
            return (Object[]) deserializeFromString(jsonParser2, deserializationContext);
        }
        Object[] typedResult;
        if (untyped) {
            typedResult = new Object[1];
        } else {
            // The single value is wrapped in an array of the real component type, so callers get
            // the declared array class.
            typedResult = (Object[]) Array.newInstance(cls, 1);
        }
        typedResult[0] = value;
        return typedResult;
    }

    @Override
    public final int getNullAccessPattern() {
        return 1;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime, so checked exceptions pass through
        // deserialize without being wrapped or declared.
        throw (T) thrown;
    }
}
