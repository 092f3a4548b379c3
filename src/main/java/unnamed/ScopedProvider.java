package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Also callable as a Function2 while exposing its spec.
 */
public interface ScopedProvider extends ir7, Function2 {
  uy3 getSpec();
}
