package unnamed;

/** Stand-in: a snap layout's snap offset (Compose SnapLayoutInfoProvider.calculateSnapOffset): the distance to the snap position for a fling velocity. */
public interface DistanceMapping {
    float convertFloat(float value);
}
