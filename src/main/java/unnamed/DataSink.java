package unnamed;

/**
 * The type that Cancellable3, StatefulHolder name; no members of it are called.
 */
public interface DataSink {
}
