package unnamed;

public final class SerializerHolder19 {

  public final KSerializer2 serializer() {
    return StandardFilterSerializer.INSTANCE;
  }
}
