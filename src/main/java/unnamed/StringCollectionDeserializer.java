/*
 * A Jackson-style deserializer that fills a collection of strings from JSON. map resolves, per
 * property, a delegate deserializer for delegate-based creation, the element deserializer, null
 * handling and single-value unwrapping, and returns this same instance when nothing changed.
 * deserialize either builds the whole collection through the delegate, or creates an empty
 * collection and fills it with readCollection. readCollection reads arrays element by element and
 * may accept a lone scalar as a one-element collection. Elements come from the custom element
 * deserializer when one is set, otherwise directly from string tokens.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import faker.com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Collection;
import java.util.Objects;

public final class StringCollectionDeserializer
    extends ContainerDeserializer
    implements Mapper
{

    /**
     * The element deserializer. When it is null, elements are read by the built-in token path
     * through nextTextValue and parseString.
     */
    public final ValueDeserializer valueDeserializer;
    public final ValueInstantiator valueInstantiator;

    /**
     * When this is set, the whole JSON value is read with it and handed to the instantiator's
     * delegate creator, and no elements are read one by one.
     */
    public final ValueDeserializer delegateDeserializer;

    public StringCollectionDeserializer(TypeDescriptor2 collectionType,
        ValueInstantiator valueInstantiator,
        ValueDeserializer delegateDeser,
        ValueDeserializer valueDeser, NullValueProvider nuller, Boolean unwrapSingle) {
        super(collectionType, nuller, unwrapSingle);
        valueDeserializer = valueDeser;
        this.valueInstantiator = valueInstantiator;
        delegateDeserializer = delegateDeser;
    }

    @Override
    public final ValueDeserializer map(DeserializationContext ctxt,
        BeanProperty property)
    {
        ValueDeserializer delegateDeser = null;
        ValueInstantiator valueInstantiator = this.valueInstantiator;

        // An array-delegate creator wins over a plain delegate creator. With neither,
        // delegateDeser stays null and deserialize later uses the default creator.
        if (valueInstantiator.getArrayDelegateCreator() != null) {
            delegateDeser = ctxt.findContextualValueDeserializer(valueInstantiator.getArrayDelegateType(), property);
        } else if (valueInstantiator.getDelegateCreator() != null) {
            delegateDeser = ctxt.findContextualValueDeserializer(
                valueInstantiator.getDelegateType(), property);
        }

        TypeDescriptor2 type = containerType;
        TypeDescriptor2 contentType = type.getContentType();

        ValueDeserializer delegateDeser2 =
            valueDeserializer;

        ValueDeserializer source = delegateDeser2;

        // Without an element deserializer, a converting one from the property is tried first, then
        // the contextual one for the content type. An existing element deserializer is only
        // contextualized for this property.
        if (source == null) {
            delegateDeser2 = BaseDeserializer.findConvertingContentDeserializer(ctxt, property,
                delegateDeser2);
            if (delegateDeser2 == null) {
                delegateDeser2 = ctxt.findContextualValueDeserializer(contentType, property);
            }
        } else {
            delegateDeser2 = ctxt.handleSecondaryContextualization(delegateDeser2, property, contentType);
        }

        // Format overrides on the property set unwrapSingle to TRUE or FALSE. A null value leaves
        // the choice to the context feature at read time.
        FormatValue accept = BaseDeserializer.findFormatOverrides(ctxt, property, Collection.class);

        Boolean unwrapSingle = accept != null
            ? accept.getFeature(FormatFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY) : null;

        NullValueProvider nuller = BaseDeserializer.findContentNullProvider(ctxt, property, delegateDeser2);

        // A default string deserializer is dropped so that readCollection takes its built-in token
        // path instead.
        if (DeserializerChecks.isDefaultDeserializer(delegateDeser2)) {
            delegateDeser2 = null;
        }

        // This instance is reused when every resolved part is unchanged. For example, with no
        // element deserializer before and a default one resolved now, both sides are null and this
        // is returned.
        if (Objects.equals(this.unwrapSingle, unwrapSingle)
            && nullProvider == nuller
            && source == delegateDeser2
            && delegateDeserializer == delegateDeser
        ) {
            return this;
        } else {
            return new StringCollectionDeserializer(type, valueInstantiator,
                delegateDeser, delegateDeser2, nuller, unwrapSingle);
        }
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext ctxt)
    {
        ValueDeserializer delegateDeserializer = this.delegateDeserializer;
        ValueInstantiator valueInstantiator = this.valueInstantiator;
        Collection<String> c;

        // Delegate path: the delegate reads the whole value, the instantiator builds the
        // collection from it, and readCollection is never called.
        if (delegateDeserializer != null) {
            c = (Collection) valueInstantiator
                .createUsingDelegate(ctxt, delegateDeserializer.deserialize(parser, ctxt));
            return c;
        }

        c = (Collection) valueInstantiator
            .createUsingDefault(ctxt);
        return readCollection(parser, ctxt, c);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext ctxt,
        Object intoValue)
    {
        // Elements are only appended, so whatever the caller's collection already holds stays in
        // place.
        Collection result = (Collection) intoValue;
        return readCollection(parser, ctxt, result);
    }

    @Override
    public final Object deserializeWithType(JsonParser parser, DeserializationContext ctxt,
        TokenReader typeDeserializer)
    {
        // Polymorphic input is read as a list by the type deserializer, not by the logic of this
        // class.
        return typeDeserializer.readList(parser, ctxt);
    }

    @Override
    public final ValueInstantiator getValueInstantiator() {
        return valueInstantiator;
    }

    @Override
    public final ValueDeserializer getContentDeserializer() {
        return valueDeserializer;
    }

    @Override
    public final boolean isCachable() {
        // Only an instance with neither a custom element deserializer nor a delegate deserializer
        // reports itself as cacheable.
        return valueDeserializer == null &&
            delegateDeserializer == null;
    }

    @Override
    public final int getAccessPattern() {
        return 2;
    }

    public final Collection readCollection(JsonParser parser, DeserializationContext ctxt,
        Collection<String> result)
    {
        if (!parser.isExpectedStartArrayToken()) {
            // Unwrapping a lone value is allowed when the flag is TRUE, or when it is null and the
            // context enables ACCEPT_SINGLE_VALUE_AS_ARRAY. A FALSE flag forbids it whatever the
            // context says.
            Boolean unwrapSingle = this.unwrapSingle;

            // A single value may not be wrapped into a collection here
            if (
                unwrapSingle != Boolean.TRUE
                    && (unwrapSingle != null
                    || !ctxt.isEnabled(Feature0.ACCEPT_SINGLE_VALUE_AS_ARRAY))
            ) {
                // Only a string token goes on to handleNonArray; any other token is reported
                // through handleUnexpectedToken.
                if (!parser.hasToken(JsonToken3.VALUE_STRING)) {
                    ctxt.handleUnexpectedToken(parser, containerType);
                    throw null;
                }
                return (Collection) handleNonArray(parser, ctxt);
            }

            String s;
            // A lone null adds nothing when nulls are skipped, so the collection is returned
            // unchanged; otherwise the null provider's value is added.
            if (parser.currentToken() == JsonToken3.VALUE_NULL) {
                if (skipNullValues) {
                    return result;
                }
                s = (String) nullProvider.getNullValue(ctxt);
            } else {
                if (parser.hasToken(JsonToken3.VALUE_STRING)) {
                    String text = parser.getText();
                    // Empty and blank strings consult the coercion settings. Action 1 carries on
                    // with normal element reading, while any other action returns the coerced
                    // value as the whole result.
                    if (text.isEmpty()) {
                        int action = ctxt.findCoercionAction(2, 10, valueClass);
                        if (action != 1) {
                            return (Collection) coerceEmpty(ctxt, action, valueClass);
                        }
                    } else if (BaseDeserializer.isBlank(text)) {
                        int action = ctxt.findCoercionFromBlankString(2, valueClass);
                        if (action != 1) {
                            return (Collection) coerceEmpty(ctxt, action, valueClass);
                        }
                    }
                }

                ValueDeserializer d = valueDeserializer;

                try {
                    s = d == null ? parseString(parser, ctxt, nullProvider)
                        : (String) d.deserialize(parser, ctxt);
                } catch (Exception e) {
                    // The wrapped failure carries the collection and the index the value would
                    // have taken, which is its current size.
                    throw sneakyThrow(JsonMappingException.wrapWithPath(e,
                        result,
                        result.size()));
                }
            }
            result.add(s);
            return result;
        }

        // Array path: nextTextValue returns the text of a string element and null for anything
        // else. In that case currentToken tells apart the end of the array, a null and another
        // scalar.
        boolean skipNulls = skipNullValues;
        NullValueProvider nuller = nullProvider;

        ValueDeserializer d = valueDeserializer;

        String value;

        // With a custom element deserializer, every element goes through it, plain strings
        // included.
        if (d != null) {
            try {
                while (true) {
                    String nextText;
                    nextText = parser.nextTextValue();
                    if (nextText != null) {
                        value = (String) d.deserialize(parser, ctxt);
                    } else {
                        JsonToken3 t = parser.currentToken();

                        if (t == JsonToken3.END_ARRAY) {
                            break;
                        } else {
                            if (t == JsonToken3.VALUE_NULL) {
                                if (skipNulls) {
                                    // continue skips result.add, so ["a", null, "b"] with skipping
                                    // enabled yields two elements, and later elements move down
                                    // one index.
                                    continue;
                                }
                                value = (String) nuller.getNullValue(ctxt);
                            } else {
                                value = (String) d.deserialize(parser, ctxt);
                            }
                        }
                    }
                    result.add(value);
                }
            } catch (Exception e) {
                // The reported index is the number of elements added so far, which is where the
                // failing element would have gone.
                throw sneakyThrow(JsonMappingException.wrapWithPath(e, result, result.size()));
            }
            return result;
        }

        try {
            while (true) {
                String nextText = parser.nextTextValue();
                if (nextText != null) {
                    value = nextText;
                } else {
                    JsonToken3 t = parser.currentToken();

                    if (t == JsonToken3.END_ARRAY) {
                        break;
                    }

                    if (t == JsonToken3.VALUE_NULL) {
                        if (skipNulls) {
                            continue;
                        }
                        value = (String) nuller.getNullValue(ctxt);
                    } else {
                        // Non-string scalars such as numbers are turned into strings by
                        // parseString, which is given the null provider.
                        value = parseString(parser, ctxt, nuller);
                    }
                }
                result.add(value);
            }
        } catch (Exception e) {
            throw sneakyThrow(JsonMappingException.wrapWithPath(e, result,
                result.size()));
        }
        return result;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
