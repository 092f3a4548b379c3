/*
 * Sets a vertical scale on a graphics layer from the sheet state's session: when the source's
 * current value is below the limit's minimum, the shortfall is added to the float s held in the
 * low 32 bits of unspecifiedSize. Mode 0 stretches by (s + shortfall) / s and any other mode
 * applies the reciprocal. Both modes pass the same OffsetUtils.of(0.5f, 0f) value to
 * setAmbientShadowColor.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleGradientAction implements Function1 {
    public final int mode;
    public final SheetState state;

    public ScaleGradientAction(SheetState sheetState, int i) {
        this.mode = i;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        float f = 1.0f;
        Unit unit = Unit.INSTANCE;
        SheetState sheetState = this.state;
        GraphicsLayerImpl graphicsLayerImpl = (GraphicsLayerImpl) obj;
        switch (i) {
            case 0:
                long j = graphicsLayerImpl.unspecifiedSize;
                AuthSession authSession = sheetState.session;
                float current = authSession.source.current();
                float minimum = authSession.getLimits().minimum();
                float f2 = current < minimum ? minimum - current : 0.0f;
                if (f2 > 0.0f) {
                    // Example: s = 200, current 90 and minimum 100 give a shortfall of 10 and a
                    // scale of 210 / 200 = 1.05; when current is at or above minimum the scale
                    // stays 1.
                    float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & j)) + f2;
                    j = graphicsLayerImpl.unspecifiedSize;
                    f = intBitsToFloat / Float.intBitsToFloat((int) (j & 4294967295L));
                }
                graphicsLayerImpl.setScaleY(f);
                graphicsLayerImpl.setAmbientShadowColor(OffsetUtils.of(0.5f, 0.0f));
                return unit;
            default:
                long j2 = graphicsLayerImpl.unspecifiedSize;
                AuthSession authSession2 = sheetState.session;
                float current2 = authSession2.source.current();
                float minimum2 = authSession2.getLimits().minimum();
                float f3 = current2 < minimum2 ? minimum2 - current2 : 0.0f;
                if (f3 > 0.0f) {
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j2)) + f3;
                    j2 = graphicsLayerImpl.unspecifiedSize;
                    // The reciprocal undoes mode 0's stretch, so the same example gives about
                    // 0.952.
                    f = 1.0f / (intBitsToFloat2 / Float.intBitsToFloat((int) (j2 & 4294967295L)));
                }
                graphicsLayerImpl.setScaleY(f);
                graphicsLayerImpl.setAmbientShadowColor(OffsetUtils.of(0.5f, 0.0f));
                return unit;
        }
    }
}
