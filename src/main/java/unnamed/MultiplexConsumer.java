/*
 * Routes one consumed value to one of several targets, chosen by kind and cast to the type that
 * kind expects. Kinds 0 to 2 apply a loaded Typeface to a button, a font text view or a font text
 * helper. Kind 3 reacts to a permission value on a push manager. Any other kind passes a source
 * state to a composite source.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;

public final class MultiplexConsumer implements ValueConsumer {

    public final int kind;
    public final Object target;

    public MultiplexConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppCompatButton.a((AppCompatButton) target, (Typeface) value);
                return;
            case 1:
                FontTextView.applyTypeface((FontTextView) target, (Typeface) value);
                return;
            case 2:
                FontTextHelper.onTypefaceLoaded((FontTextHelper) target, (Typeface) value);
                return;
            case 3:
                com.urbanairship.push.PushManager pushManager = (com.urbanairship.push.PushManager) target;
                // Only the permission mapped to case 1 has an effect. It adds the PUSH feature to
                // the current feature set and stores TRUE under PushManager.F, then calls g.k()
                // and r() in that order. Any other permission value does nothing.
                switch (xkb.$SwitchMap$unnamed$wga[((Permission) value).ordinal()]) {
                    case 1:
                        FeatureStore featureStore = pushManager.e;
                        Feature[] features = {Feature.PUSH};
                        featureStore.update(featureStore.current().combine(Feature.of(ArrayUtils.toSet(features))));
                        pushManager.c.e(com.urbanairship.push.PushManager.F, Boolean.TRUE);
                        pushManager.g.k();
                        pushManager.r();
                        return;
                    default:
                        return;
                }
            default:
                CompositeSource compositeSource = (CompositeSource) target;
                SourceState state = (SourceState) value;
                ((CompositeSourceImpl) compositeSource).update(state);
                return;
        }
    }
}
