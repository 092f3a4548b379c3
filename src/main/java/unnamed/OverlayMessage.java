package unnamed;

/** A message the product overlay shows in its message bar: primary or secondary (each with its own text). */
public abstract class OverlayMessage {
}
