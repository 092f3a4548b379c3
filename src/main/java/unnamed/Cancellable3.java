/*
 * Gives access to an okio source and sink, and lets callers cancel.
 */
package unnamed;

public interface Cancellable3 {
  okio.Source source();

  okio.Sink sink();

  void cancel();

}
