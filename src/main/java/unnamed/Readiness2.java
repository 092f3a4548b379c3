package unnamed;

/**
 * Single-method interface through which an object reports whether it is ready.
 */
public interface Readiness2 {
   boolean isReady();
}
