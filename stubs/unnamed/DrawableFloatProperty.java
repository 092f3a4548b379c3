// Stand-in for AndroidX DynamicAnimation's FloatPropertyCompat as the shrunk code names its get/set
// members (unnamed.DrawableFloatProperty; DrawableViewProperty names it ErrorHelper, a name that means
// other things elsewhere): a float property of a View, as DynamicAnimation's ViewProperty, read by get
// and written by set, which getValue/setValue hand on to so that a SpringAnimation can drive it.
package unnamed;

import android.view.View;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class DrawableFloatProperty extends FloatPropertyCompat<View> {
    public DrawableFloatProperty() {
        super("drawableProperty");
    }

    public abstract float get(View object);

    public abstract void set(View object, float value);

    @Override
    public float getValue(View object) {
        return get(object);
    }

    @Override
    public void setValue(View object, float value) {
        set(object, value);
    }
}
