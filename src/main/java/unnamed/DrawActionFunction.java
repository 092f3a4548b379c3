/*
 * A Function1 whose behaviour is picked by variant. Variants 0 and 3 pass target with first and
 * second as offsets to Tag4.place. Variants 1 and 2 place target centred in a first by second
 * area. Any other variant builds the selection outline of a text range and hands it on with
 * target. Both constructors fill the same fields and differ only in argument order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Path;

public final class DrawActionFunction implements Function1 {
    public final int variant;
    public final Object target;
    public final int first;
    public final int second;

    public DrawActionFunction(Object target, int first, int second, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public DrawActionFunction(int first, SizedLayoutNode target, int second, int variant) {
        this.variant = variant;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Tag4.place((Tag4)arg, (SizedLayoutNode)this.target, this.first, this.second);
                return Unit.INSTANCE;
            case 1:
                SizedLayoutNode node = (SizedLayoutNode)this.target;
                // For example, first 100 and a node 40 wide give x = round(60 / 2) = 30; a node
                // larger than the area gets a negative offset.
                Tag4.place((Tag4)arg, node, FloatUtil.roundToInt((float)(this.first - node.width) / 2.0F), FloatUtil.roundToInt((float)(this.second - node.height) / 2.0F));
                return Unit.INSTANCE;
            case 2:
                SizedLayoutNode centered = (SizedLayoutNode)this.target;
                Tag4.place((Tag4)arg, centered, FloatUtil.roundToInt((float)(this.first - centered.width) / 2.0F), FloatUtil.roundToInt((float)(this.second - centered.height) / 2.0F));
                return Unit.INSTANCE;
            case 3:
                Tag4.place((Tag4)arg, (SizedLayoutNode)this.target, this.first, this.second);
                return Unit.INSTANCE;
            default:
                TextLayoutHolder holder = (TextLayoutHolder)arg;
                EventSink2 paragraph = holder.paragraph;
                // Both ends go through mapOffset before the range check, so the mapped offsets
                // must satisfy 0 <= start <= end <= text length.
                int start = holder.mapOffset(this.first);
                int end = holder.mapOffset(this.second);
                CharSequence text = paragraph.text;
                if (start < 0 || start > end || end > text.length()) {
                    int length = text.length();
                    Checks.throwIllegalArgument(TextFormatUtil.joinTwoInts(start, end, "start(", ") or end(", ") is out of range [0..").append(length).append("], or start > end!").toString());
                }

                Path path = new Path();
                LayoutHolder layoutHolder = paragraph.layoutHolder;
                layoutHolder.layout.getSelectionPath(start, end, path);
                int topPadding = layoutHolder.topPadding;
                // The selection path is shifted down by topPadding; zero padding or an empty path
                // skips the shift.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0F, (float)topPadding);
                }

                os selectionPath = new os(path);
                long x = (long)Float.floatToRawIntBits(0.0F);
                float y = holder.verticalOffset;
                // packs the offset as x in the high 32 bits and y in the low 32 bits
                selectionPath.k(x << 32 | ((long)Float.floatToRawIntBits(y) & 4294967295L));
                os.a((os)this.target, selectionPath);
                return Unit.INSTANCE;
        }
    }
}
