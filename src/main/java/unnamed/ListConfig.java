package unnamed;

/** How a details screen lists its specification rows; handed on to the rows unchanged. */
public final class ListConfig {
}
