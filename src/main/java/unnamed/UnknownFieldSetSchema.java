/*
 * Message codec that deals only with a message's unknown-field data. It compares, hashes, merges
 * and measures the unknownFields of ProtoMessage instances, and creates new instances from the
 * default message it was given. getSerializedSize computes the encoded size of all unknown entries
 * once and stores it in memoizedSize, so later calls reuse that total.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageCodec {
  public final UnknownFieldsHandler schema;
  public final LiteMessage message;

  public UnknownFieldSetSchema(UnknownFieldsHandler schema, LiteMessage message) {
    ExtensionHandler extensionHandler = ExtensionHandlers.LITE;
    this.schema = schema;
    this.message = message;
  }

  @Override
  public final ProtoMessage newInstance() {
    LiteMessage defaultMessage = this.message;
    // When the default message is a ProtoMessage, it supplies a fresh mutable instance of its own.
    if (defaultMessage instanceof ProtoMessage) {
      return ((ProtoMessage) defaultMessage).newMutableInstance();
    }
    MessageBuilder builder = (MessageBuilder) ((ProtoMessage) defaultMessage).dynamicMethod(5);
    boolean mutable = builder.instance.isMutable();
    ProtoMessage instance = builder.instance;
    if (!mutable) {
      return instance;
    }
    instance.getClass();
    SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
    instance.markImmutable();
    return builder.instance;
  }

  @Override
  public final void mergeInto(Object message, Object other) {
    SchemaSupport.mergeUnknownFields(message, other);
  }

  @Override
  public final int getSerializedSize(LiteMessage message) {
    UnknownFieldData unknowns = ((ProtoMessage) message).unknownFields;
    // A memoizedSize of -1 means the size has not been computed yet. Any other value is returned
    // as is, so the cache has to go back to -1 whenever the entries change.
    int size = unknowns.memoizedSize;
    if (size == -1) {
      size = 0;
      for (int i = 0; i < unknowns.count; i++) {
        final int tag = unknowns.tags[i];
        // The low three bits of a tag hold the wire type, so shifting them off leaves the field
        // number. For example, tag 42 gives field 5.
        final int fieldNumber = tag >>> 3;
        final UnknownValue value = (UnknownValue) unknowns.values[i];
        final int groupTagSize = VarintSizes.uint32Size(8);
        final int typeIdTagSize = VarintSizes.uint32Size(16);
        final int typeIdSize = VarintSizes.uint32Size(fieldNumber) + typeIdTagSize;
        final int messageTagSize = VarintSizes.uint32Size(24);
        final int valueSize = value.size();
        // Each entry adds the first tag size twice, the second tag size plus the varint size of
        // the field number, and SizeMath.combinedSize of the value size with the third tag size.
        size += groupTagSize + groupTagSize + typeIdSize
            + SizeMath.combinedSize(valueSize, valueSize, messageTagSize);
      }
      // The total is cached so the loop over entries runs only on the first call.
      unknowns.memoizedSize = size;
    }
    return size;
  }

  @Override
  public final void writeTo(Object message, FieldWriter writer) {
    throw ReflectionHelper.castFailure(message);
  }

  @Override
  public final void mergeFromStream(Object message, ReadBuffer source, ExtensionLookup lite) {
    schema.getClass();
    UnknownFieldsHandler.builderFor(message);
    message.getClass();
    throw new ClassCastException();
  }

  @Override
  public final void parseFrom(
      Object message,
      byte[] input,
      int pos,
      int limit,
      ConcatHelper context) {
    ProtoMessage protoMessage = (ProtoMessage) message;
    // The shared EMPTY data is swapped for a fresh instance, so that later writes never touch the
    // object that other messages share.
    if (protoMessage.unknownFields == UnknownFieldData.EMPTY) {
      protoMessage.unknownFields = UnknownFieldData.newInstance();
    }
    throw ReflectionHelper.castFailure(message);
  }

  @Override
  public final boolean equals(ProtoMessage message, ProtoMessage other) {
    // Only unknown fields are compared and hashed here. Two messages with the same unknowns
    // therefore match in this codec, whatever their other fields hold.
    return message.unknownFields.equals(other.unknownFields);
  }

  @Override
  public final int hashCode(ProtoMessage message) {
    return message.unknownFields.hashCode();
  }

  @Override
  public final boolean isInitialized(Object message) {
    throw ReflectionHelper.castFailure(message);
  }

  @Override
  public final void makeImmutable(Object message) {
    schema.getClass();
    UnknownFieldData unknowns = ((ProtoMessage) message).unknownFields;
    // Unknown-field data that is still mutable gets its mutable flag cleared.
    if (unknowns.mutable) {
      unknowns.mutable = false;
    }
    ExtensionHandler extensionHandler = ExtensionHandlers.LITE;
    throw ReflectionHelper.castFailure(message);
  }
}
