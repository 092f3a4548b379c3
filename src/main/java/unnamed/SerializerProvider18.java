package unnamed;

public final class SerializerProvider18 {
  /**
   * Always returns the single shared serializer instance.
   */
  public final KSerializer2 serializer() {
    return ValueSerializer.INSTANCE;
  }
}
