package unnamed;

/**
 * Stateless singleton; use INSTANCE rather than constructing new ones.
 */
public final class NoneSpanStyle extends SpanStyleKind {

  public static final NoneSpanStyle INSTANCE = new NoneSpanStyle();
}
