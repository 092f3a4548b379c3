package unnamed;

/** dynamicanimation's MassState: the value and velocity that one spring step gives. */
public final class SpringValues {
    public float value;
    public float velocity;
}
