package unnamed;

/**
 * cancel() returns nothing, so callers get no sign of whether cancelling took effect.
 */
public interface Cancellable3 {
  Closeable2 getResult2();

  DataSink getSnapshot();

  void cancel();

}
