package unnamed;

/** The style of a product's tag row. */
public class TagStyle {
}
