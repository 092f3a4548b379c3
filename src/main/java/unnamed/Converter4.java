package unnamed;

/**
 * Maps one StringValue to its TransformedText.
 */
public interface Converter4 {
    TransformedText convert(StringValue stringValue);
}
