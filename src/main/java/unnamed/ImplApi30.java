/*
 * Answers window-inset queries by changing each compat type mask into the platform type. It then
 * asks the wrapped platform WindowInsets through its typed getInsets, getInsetsIgnoringVisibility
 * and isVisible methods, and turns the returned insets back into compat Insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ImplApi30 extends ImplApi29
{
    /**
     * A single shared instance, built once when the class loads by wrapping WindowInsets.CONSUMED
     * with a null second argument.
     */
    public static final InsetsCompat CONSUMED;
    
    @Override
    public androidx.core.graphics.Insets getInsets(final int n) {
        return androidx.core.graphics.Insets.toCompatInsets(this.platformInsets.getInsets(InsetsTypes.toPlatformType(n)));
    }
    
    @Override
    public androidx.core.graphics.Insets getInsetsIgnoringVisibility(final int n) {
        return androidx.core.graphics.Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(n)));
    }
    
    @Override
    public boolean isVisible(final int n) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(n));
    }
    
    @Override
    public void onRootViewAttached(final View view) {
    }
    
    static {
        CONSUMED = InsetsCompat.wrap(WindowInsets.CONSUMED, null);
    }
    
    public ImplApi30(final InsetsCompat insetsCompat, final WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }
    
    /**
     * Builds from another instance of this class and passes it to the parent constructor.
     */
    public ImplApi30(final InsetsCompat insetsCompat, final ImplApi30 implApi30) {
        super(insetsCompat, implApi30);
    }
}
