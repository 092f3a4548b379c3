/*
 * Reads a JSON array of booleans into a boolean[] by filling fixed-size chunks from a builder that
 * the deserialization context keeps and reuses, and joins the chunks when the end-array token
 * arrives. Input that does not start an array goes to deserializeWithArrayCheck, and
 * deserializeSingle wraps a lone value. Failures inside the loop are wrapped with the element's
 * index, and merge appends one array after another.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import faker.com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;

public final class BooleanArrayDeserializer extends ArrayDeserializerBase {
    public BooleanArrayDeserializer(Class cls) {
        super(cls);
    }

    @Override
    public final ArrayDeserializerBase withResolved(NullValueProvider nullValueProvider, Boolean bool) {
        // Returns a new deserializer built from this one with the given null provider and flag,
        // instead of changing this instance.
        return new BooleanArrayDeserializer(this, nullValueProvider, bool);
    }

    public BooleanArrayDeserializer(ArrayDeserializerBase arrayDeserializerBase, NullValueProvider nullValueProvider, Boolean bool) {
        super(arrayDeserializerBase, nullValueProvider, bool);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) {
        try {
            if (!parser.isExpectedStartArrayToken()) {
                return (boolean[]) deserializeWithArrayCheck(parser, context);
            }
            // The builder is cached on the context's array builders, so the first boolean array
            // read creates it and later reads reuse it.
            RetrofitBuilder arrayBuilders = context.getArrayBuilders();
            ChunkedArrayBuilder chunkedArrayBuilder = (BooleanArrayBuilder) arrayBuilders.booleanBuilder;
            if (chunkedArrayBuilder == null) {
                chunkedArrayBuilder = new BooleanArrayBuilder(0);
                arrayBuilders.booleanBuilder = chunkedArrayBuilder;
            }
            boolean[] buffer = (boolean[]) chunkedArrayBuilder.takeBuffer();
            int i = 0;
            while (true) {
                boolean value;
                int next;
                try {
                    JsonToken3 token = parser.nextToken();
                    if (token == JsonToken3.END_ARRAY) {
                        break;
                    }
                    if (token == JsonToken3.VALUE_TRUE) {
                        value = true;
                    } else if (token == JsonToken3.VALUE_FALSE) {
                        value = false;
                    } else if (token == JsonToken3.VALUE_NULL) {
                        NullValueProvider nuller = this.nuller;
                        if (nuller != null) {
                            // With a null provider the element is skipped
                            nuller.getNullValue(context);
                            continue;
                        }
                        // Without a null provider, a null element goes through
                        // verifyNullForPrimitive and, if that call returns, is stored as false.
                        verifyNullForPrimitive(context);
                        value = false;
                    } else {
                        // Any token other than true, false or null is converted by parseBoolean.
                        value = parseBoolean(parser, context);
                    }
                    // A full buffer is passed to appendChunk, which returns the next buffer to
                    // fill, and i restarts at 0 for that buffer.
                    if (i >= buffer.length) {
                        buffer = (boolean[]) chunkedArrayBuilder.appendChunk(i, buffer);
                        i = 0;
                    }
                    next = i + 1;
                } catch (Exception e) {
                    // The reported index adds the builder's size to the position in the current
                    // buffer.
                    throw JsonMappingException.wrapWithPath(e, buffer, chunkedArrayBuilder.size + i);
                }
                try {
                    buffer[i] = value;
                    i = next;
                } catch (Exception e) {
                    i = next;
                    throw JsonMappingException.wrapWithPath(e, buffer, chunkedArrayBuilder.size + i);
                }
            }
            // The last buffer holds i valid elements, and concatenateChunks joins it with the
            // chunks handed over earlier to form the result.
            return (boolean[]) chunkedArrayBuilder.concatenateChunks(i, buffer);
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object createEmptyValue() {
        // Each call returns a new zero-length array.
        return new boolean[0];
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        boolean[] first = (boolean[]) obj;
        boolean[] second = (boolean[]) obj2;
        int length = first.length;
        int length2 = second.length;
        // Copies first into an array sized for both arrays, then copies second after it. For
        // example, lengths 2 and 3 give a 5-element array in which second starts at index 2.
        boolean[] merged = Arrays.copyOf(first, length + length2);
        System.arraycopy(second, 0, merged, length, length2);
        return merged;
    }

    @Override
    public final Object deserializeSingle(JsonParser parser, DeserializationContext context) {
        // A lone scalar becomes a one-element array that holds parseBoolean's result.
        return new boolean[]{parseBoolean(parser, context)};
    }

    /**
     * Always throws its argument. The unchecked cast to the inferred T lets checked exceptions
     * pass without a throws clause, and the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
