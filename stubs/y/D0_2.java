// Compose's TweenSpec as the shrunk code holds it (shortened name y.D0_2): the Compose stand-in's
// androidx.compose.animation.core.TweenSpec, with the easing kept beside it. The spec
// that y.l_2.c (tween) makes: duration, delay and easing in milliseconds (kept; the stand-in does
// not animate, values jump to their target).
package y;

public class D0_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public D0_2(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis);
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
