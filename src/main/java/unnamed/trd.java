package unnamed;

/**
 * Guava's Splitter under its shrunk name; nothing names it (IndexFinder takes the SplitterConfig
 * stand-in for it).
 */
public interface trd {
}
