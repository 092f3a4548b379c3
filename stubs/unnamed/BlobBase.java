package unnamed;

/**
 * Stand-in: the abstract (AutoValue) base of the datatransport experiment-ids value (ExperimentIds);
 * no members are called.
 */
public abstract class BlobBase {
}
