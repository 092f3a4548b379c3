package unnamed;

/** Parses the text typed into a field into its value. */
public interface ValueParser {
    Object parse(String text);
}
