/*
 * Steps a damped spring in closed form: the first updateValues call fixes its coefficients from
 * naturalFreq and dampingRatio, then each call turns a start value, velocity and elapsed
 * milliseconds into the value and velocity at the end of that span. The formula follows the
 * damping ratio: above 1 overdamped, exactly 1 critically damped, otherwise underdamped.
 */
package unnamed;

/**
 * dynamicanimation's SpringForce: a damped spring pulling towards finalPosition. updateValues
 * steps a value and velocity over a time span; a step counts as settled below the two thresholds.
 */
public final class SpringModel {
    /** Default stiffness and damping of SpringForce (medium stiffness, medium bouncy). */
    public static final double STIFFNESS_MEDIUM = 1500.0;
    public static final double DAMPING_RATIO_MEDIUM_BOUNCY = 0.5;
    /** Velocity threshold per unit of value threshold. */
    public static final double VELOCITY_THRESHOLD_MULTIPLIER = 1000.0 / 16.0;

    public double finalPosition = Double.MAX_VALUE;
    /**
     * Square root of the stiffness with unit mass: sqrt(1500) ≈ 38.73.
     */
    public double naturalFreq = Math.sqrt(STIFFNESS_MEDIUM);
    public double dampingRatio = DAMPING_RATIO_MEDIUM_BOUNCY;
    public double valueThreshold;
    public double velocityThreshold;
    /**
     * Once true, the coefficients below are not recomputed, so dampingRatio and naturalFreq must
     * be set before the first updateValues.
     */
    private boolean initialized;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFreq;
    private final SpringValues values = new SpringValues();

    public SpringModel(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /** Sets the value threshold and the velocity threshold that goes with it. */
    public void setValueThreshold(double threshold) {
        valueThreshold = Math.abs(threshold);
        // The sign is dropped first: setValueThreshold(-0.01) gives 0.01 and a velocity threshold
        // of 0.01 × 62.5 = 0.625.
        velocityThreshold = valueThreshold * VELOCITY_THRESHOLD_MULTIPLIER;
    }

    private void init() {
        if (initialized) {
            return;
        }
        // Double.MAX_VALUE marks an unset target; the constructor replaces it, so this throws only
        // if the field is set back to it.
        if (finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
        }
        if (dampingRatio > 1) {
            gammaPlus = -dampingRatio * naturalFreq + naturalFreq * Math.sqrt(dampingRatio * dampingRatio - 1);
            gammaMinus = -dampingRatio * naturalFreq - naturalFreq * Math.sqrt(dampingRatio * dampingRatio - 1);
        } else if (dampingRatio >= 0 && dampingRatio < 1) {
            // The defaults give 38.73 × sqrt(1 − 0.25) ≈ 33.54 rad/s. A ratio of exactly 1 needs
            // none of these values.
            dampedFreq = naturalFreq * Math.sqrt(1 - dampingRatio * dampingRatio);
        }
        initialized = true;
    }

    /** The value and velocity after timeElapsed milliseconds from lastDisplacement at lastVelocity. */
    public SpringValues updateValues(double lastDisplacement, double lastVelocity, long timeElapsed) {
        init();
        // A 16 ms frame gives deltaT = 0.016 s.
        double deltaT = timeElapsed / 1000d;
        // The solution is in displacement from finalPosition, which is added back when the value
        // is stored.
        lastDisplacement -= finalPosition;
        double displacement;
        double currentVelocity;
        if (dampingRatio > 1) {
            // Overdamped
            double coeffA = lastDisplacement - (gammaMinus * lastDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffB = (gammaMinus * lastDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            displacement = coeffA * Math.pow(Math.E, gammaMinus * deltaT) + coeffB * Math.pow(Math.E, gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.pow(Math.E, gammaMinus * deltaT)
                    + coeffB * gammaPlus * Math.pow(Math.E, gammaPlus * deltaT);
        } else if (dampingRatio == 1) {
            // Critically damped
            double coeffA = lastDisplacement;
            double coeffB = lastVelocity + naturalFreq * lastDisplacement;
            displacement = (coeffA + coeffB * deltaT) * Math.pow(Math.E, -naturalFreq * deltaT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.pow(Math.E, -naturalFreq * deltaT) * -naturalFreq
                    + coeffB * Math.pow(Math.E, -naturalFreq * deltaT);
        } else {
            // Underdamped
            double cosCoeff = lastDisplacement;
            // Chosen so the velocity at deltaT 0 equals lastVelocity; the cosine term alone fixes
            // the displacement there.
            double sinCoeff = (1 / dampedFreq) * (dampingRatio * naturalFreq * lastDisplacement + lastVelocity);
            displacement = Math.pow(Math.E, -dampingRatio * naturalFreq * deltaT)
                    * (cosCoeff * Math.cos(dampedFreq * deltaT) + sinCoeff * Math.sin(dampedFreq * deltaT));
            currentVelocity = displacement * -naturalFreq * dampingRatio
                    + Math.pow(Math.E, -dampingRatio * naturalFreq * deltaT)
                    * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * deltaT) + dampedFreq * sinCoeff * Math.cos(dampedFreq * deltaT));
        }
        values.value = (float) (displacement + finalPosition);
        values.velocity = (float) currentVelocity;
        // The same instance is returned on every call, so callers must read value and velocity
        // before stepping again.
        return values;
    }
}
