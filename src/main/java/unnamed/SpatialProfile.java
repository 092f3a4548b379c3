/*
 * Six profiles: Default, Fast and Slow variants for spatial motion and for effects.
 */
package unnamed;

public enum SpatialProfile {
  DefaultSpatial,
  FastSpatial,
  SlowSpatial,
  DefaultEffects,
  FastEffects,
  SlowEffects;

  SpatialProfile() {
  }
}
