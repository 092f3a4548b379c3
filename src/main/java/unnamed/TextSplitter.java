package unnamed;

/**
 * The splitter type that Tokenizer names (Guava's Splitter as the shrunk code carries it; the
 * strategy's tokenize receives it); no members of it are called there.
 */
public class TextSplitter {
}
