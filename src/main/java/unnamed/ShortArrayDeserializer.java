/*
 * Deserializes JSON into a short[]. Array tokens are read one by one into chunks from a builder
 * cached in the decoding context, then concatenated into the result. Non-array input goes through
 * the base class's array check. Single values, empty values and merging of two arrays are also
 * provided for the base class.
 */
package unnamed;

import faker.com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;

public final class ShortArrayDeserializer extends ArrayDeserializerBase {
  @Override
  public final Object deserialize(TokenReader parser, DecodingContext context) {
    try {
      if (!parser.isExpectedStartArrayToken())
        return (short[]) deserializeWithArrayCheck(parser, context); 
      // The chunk builder is created once per context cache and stored there, so later short
      // arrays reuse it.
      PrimitiveBufferCache bufferCache = context.bufferCache();
      PrimitiveChunkBuilder chunkBuilder = (PrimitiveChunkBuilder) bufferCache.shortBuilder;
      if (chunkBuilder == null) {
        chunkBuilder = new PrimitiveChunkBuilder(6);
        bufferCache.shortBuilder = chunkBuilder;
      } 
      short[] chunk = (short[]) chunkBuilder.takeBuffer();
      int index = 0;
      try {
        TokenType token;
        while ((token = parser.nextToken()) != TokenType.END_ARRAY) {
          short value;
          if (token != TokenType.VALUE_NULL) {
            value = readElement(parser, context);
          } else {
            // With a null handler set, the handler deals with the null and the element is skipped,
            // so the result has no entry for it. Otherwise handleNullValue is consulted and 0 is
            // stored.
            NullHandler nullHandler = this.nullHandler;
            if (nullHandler != null) {
              nullHandler.handle(context);
              continue;
            } 
            handleNullValue(context);
            value = 0;
          } 
          // A full chunk is handed to the builder, which returns a fresh buffer; writing then
          // restarts at index 0 of that buffer.
          if (index >= chunk.length) {
            chunk = (short[]) chunkBuilder.appendChunk(index, chunk);
            index = 0;
          } 
          chunk[index++] = value;
        } 
      } catch (Exception exception) {
        // The error is wrapped with the builder's size plus the index within the current chunk as
        // its position.
        throw JsonMappingException.wrapWithPath(exception, chunk, chunkBuilder.size + index);
      } 
      // The index tells the builder how many slots of the last chunk hold real elements.
      return (short[]) chunkBuilder.concatenateChunks(index, chunk);
    } catch (Throwable undeclared) {
      // Checked exceptions are rethrown unchanged, without being wrapped or declared.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public final Object merge(Object existing, Object addition) {
    short[] existingValues = (short[])existing;
    short[] addedValues = (short[])addition;
    int i = existingValues.length;
    int j = addedValues.length;
    // copyOf pads the first array with zeros to the combined length, and arraycopy then overwrites
    // the tail; [1, 2] merged with [3] gives [1, 2, 3].
    short[] merged = Arrays.copyOf(existingValues, i + j);
    System.arraycopy(addedValues, 0, merged, i, j);
    return merged;
  }
  
  @Override
  public final Object createEmptyValue() {
    return new short[0];
  }
  
  @Override
  public final Object deserializeSingle(TokenReader parser, DecodingContext context) {
    // A lone scalar becomes a one-element array.
    return new short[] { readElement(parser, context) };
  }
  
  @Override
  public final ArrayDeserializerBase withResolved(NullHandler nullHandler, Boolean unwrapSingle) {
    return new ShortArrayDeserializer(this, nullHandler, unwrapSingle);
  }
  
  public ShortArrayDeserializer(Class valueClass) {
    super(valueClass);
  }
  
  public ShortArrayDeserializer(ArrayDeserializerBase base, NullHandler nullHandler, Boolean unwrapSingle) {
    super(base, nullHandler, unwrapSingle);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
