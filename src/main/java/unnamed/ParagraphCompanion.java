package unnamed;

public final class ParagraphCompanion {

  public final KSerializer2 serializer() {
    // Every call returns the same shared serializer.
    return ParagraphSerializer.INSTANCE;
  }
}
