package unnamed;

/** The state ViewStateCache keeps for one view id (made on first use by getOrCreate). */
public final class ViewStateEntry {
}
