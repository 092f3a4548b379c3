package unnamed;

/** Stand-in: a snap layout's approach offset (Compose SnapLayoutInfoProvider.calculateApproachOffset): the offset to approach before snapping, from the fling velocity and the decay offset. */
public interface FloatMapping {
    float getDefaultFloat(float first, float second);
}
