package unnamed;

public final class BorderStrokeSerializer {

  /**
   * Always hands back the one shared serializer rather than building a new one.
   */
  public final KSerializer2 serializer() {
    return GeneratedStateSerializer.INSTANCE;
  }
}
