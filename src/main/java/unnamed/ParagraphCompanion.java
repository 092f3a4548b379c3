package unnamed;
import kotlinx.serialization.KSerializer;

public final class ParagraphCompanion {

  public final KSerializer serializer() {
    // Every call returns the same shared serializer.
    return ParagraphSerializer.INSTANCE;
  }
}
