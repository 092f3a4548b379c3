/*
 * Memberless marker interface; any implementer is also a kotlin.Function.
 */
package unnamed;

public interface FeatureMarker extends kotlin.Function {}
