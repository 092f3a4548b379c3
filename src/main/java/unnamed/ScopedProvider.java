package unnamed;

/**
 * Also callable as a v26 while exposing its spec.
 */
public interface ScopedProvider extends ir7, v26 {
  uy3 getSpec();
}
