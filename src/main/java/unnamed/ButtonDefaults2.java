/*
 * Holds one shared TweenSpec constant, created once at class load.
 */
package unnamed;

public abstract class ButtonDefaults2 {
   public static final androidx.compose.animation.core.TweenSpec DEFAULT = new androidx.compose.animation.core.TweenSpec(15, 0);
}
