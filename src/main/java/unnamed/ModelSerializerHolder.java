package unnamed;

public final class ModelSerializerHolder {
  /**
   * Returns the shared model serializer singleton; no new instance is created.
   */
  public final KSerializer2 serializer() {
    return ModelSerializer.INSTANCE;
  }
}
