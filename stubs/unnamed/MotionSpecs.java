// Stand-in for Material 3's MotionSchemeKeyTokens.value() (the animation spec of a motion token)
// under the made-up name unnamed.MotionSpecs: nothing animates in the Compose stand-in, so the spec
// is the token itself.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object resolve(MotionToken token, Object composer) {
        return token;
    }
}
