package unnamed;

/** Stand-in: marker type of the ads SDK's result holders (ResultHolder5); no members are called. */
public interface ResultContainer {
}
