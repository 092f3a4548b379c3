package unnamed;

public final class ItemSerializerHolder {
  /**
   * Returns the shared item serializer singleton; no new instance is created.
   */
  public final KSerializer2 serializer() {
    return ItemSerializer.INSTANCE;
  }
}
