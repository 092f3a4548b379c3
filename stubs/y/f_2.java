// Stand-in for Compose's animateValueAsState (shortened name y.f_2): b(target, converter, spec,
// threshold, label, finishedListener, composer, changed, defaults) gives a state whose value is
// the latest target (the stand-in does not animate: values jump to their target, as in
// androidx.compose.animation's stand-in); a is the default spring spec.
package y;

public final class f_2 {
    private f_2() {}

    public static final h0_2 a = new h0_2(1.0f, 1500.0f, null);

    public static androidx.compose.runtime.State b(Object targetValue, Object converter, h0_2 spec, Object visibilityThreshold,
                                                    String label, Object finishedListener, V.i_2 composer, int changed, int defaults) {
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return targetValue;
            }
        };
    }
}
