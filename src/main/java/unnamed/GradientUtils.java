/*
 * Turns color-stop lists into the parallel color and position arrays that a gradient shader takes,
 * and maps a fill style to a brush. toGradientStops pads the stops to span 0 to 1, then clamps and
 * spreads their positions, then packs each color into an ARGB int. toPaint gives a solid brush for
 * a solid fill and a shader brush for the three gradient kinds.
 */
package unnamed;

import android.graphics.Color;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GradientUtils {

    /**
     * Display names paired with CSS-like gradient definitions, offered as presets.
     */
    public static final List PRESETS = CollectionsKt.listOf(new Pair[]{new Pair("Solid", ""), new Pair("Linear", "linear-gradient(90deg, rgb(251,184,0) 0%, rgb(251,214,0) 35%, rgb(251,174,18) 63%, rgb(252,176,69) 100%)"), new Pair("Radial", "radial-gradient(circle, rgb(32,52,96) 0%, rgb(251,184,0) 55%, rgb(255,255,255) 100%)"), new Pair("Conic", "conic-gradient(from 0deg, rgb(32,52,96) 0%, rgb(251,184,0) 35%, rgb(255,255,255) 70%, rgb(32,52,96) 100%)")});

    public static final android.util.Pair toGradientStops(ArrayList list) {
        // Fewer than two stops can't form a gradient, so two transparent-black stops at 0 and 1
        // are returned.
        if (list.size() < 2) {
            int[] colors = {0, 0};
            return new android.util.Pair(colors, new float[]{0.0F, 1.0F});
        }
        List stops = CollectionsKt.createListBuilder();
        // A first stop after 0 gets a copy pinned at 0 so its color fills the start. For example,
        // stops at 0.2 and 0.8 become 0, 0.2, 0.8 and 1.
        if (((ColorStop) CollectionsKt.first(list)).position > 0.0F) {
            stops.add(ColorStop.withPosition((ColorStop) CollectionsKt.first(list), 0.0F));
        }
        stops.addAll(list);
        if (((ColorStop) CollectionsKt.last(stops)).position < 1.0F) {
            stops.add(ColorStop.withPosition((ColorStop) CollectionsKt.last(stops), 1.0F));
        }
        List sorted = CollectionsKt.build(stops);
        int count = sorted.size();
        float[] positions = new float[count];
        Iterator iterator = sorted.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Clamping keeps each position in 0..1, but the nudge below can push later ones past
            // 1. For example, three stops at 1 become 1, 1.0001 and 1.0002.
            float position = kotlin.ranges.RangesKt.coerceIn(((ColorStop) item).position.floatValue(), 0.0F, 1.0F);
            if (index != 0) {
                // keep positions strictly increasing
                position = Math.max(position, positions[index - 1] + 0.0001F);
            }
            positions[index] = position;
            index = next;
        }
        int last = count - 1;
        float lastPosition = positions[last];
        // Dividing by the last position brings everything back into range. The example above
        // becomes about 0.9998, 0.9999 and 1.
        if (lastPosition > 1.0F) {
            for (int k = 0; k < count; k++) {
                positions[k] /= lastPosition;
            }
        }
        // Forcing the ends guards against rounding after the rescale.
        positions[0] = 0.0F;
        positions[last] = 1.0F;
        ArrayList argbList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        Iterator sortedIterator = sorted.iterator();
        while (sortedIterator.hasNext()) {
            RgbaColor color = ((ColorStop) sortedIterator.next()).color;
            // Colors are packed in list order, so they stay aligned with the positions.
            argbList.add(Integer.valueOf(Color.argb(color.alpha, color.red, color.green, color.blue)));
        }
        int[] colorInts = CollectionsKt.toIntArray(argbList);
        return new android.util.Pair(colorInts, positions);
    }

    public static final FrameCallback toPaint(FillStyle fq) {
        fq.getClass();
        if (fq instanceof SolidFill) {
            return new SolidColorBrush(UiHelpersKt.toColor(((SolidFill) fq).color));
        }
        if (fq instanceof LinearGradientFill || fq instanceof RadialGradientFill || fq instanceof ConicGradientFill) {
            return new ShaderBrush(fq);
        }
        // Any fill style other than these four kinds ends in the unreachable assertion.
        Assertions.unreachable();
        return null;
    }
}
