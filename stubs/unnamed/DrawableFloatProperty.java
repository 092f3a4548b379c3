// Stand-in for AndroidX DynamicAnimation's FloatPropertyCompat as the shrunk code names its get/set
// members (unnamed.DrawableFloatProperty; DrawableViewProperty names it ErrorHelper, a name that means
// other things elsewhere): a float property of a Drawable-typed object read by get and written by
// set, which getValue/setValue hand on to so that a SpringAnimation can drive it.
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class DrawableFloatProperty extends FloatPropertyCompat<Drawable> {
    public DrawableFloatProperty() {
        super("drawableProperty");
    }

    public abstract float get(Drawable object);

    public abstract void set(Drawable object, float value);

    @Override
    public float getValue(Drawable object) {
        return get(object);
    }

    @Override
    public void setValue(Drawable object, float value) {
        set(object, value);
    }
}
