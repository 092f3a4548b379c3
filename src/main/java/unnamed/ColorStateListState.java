/*
 * Turns the item children of an XML element into parallel arrays of state sets and shapes, each
 * shape built from two style resource ids, then freezes them into an immutable list. parseItems
 * appends to a builder whose buffer and extra arrays must already exist, since it reads their
 * length. The constructor then takes the builder's count, default shape and arrays.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListState {

    /**
     * Count of parsed items; stateSpecs and colors can be longer, and entries from index size
     * onward are unused.
     */
    public final int size;

    public final ShapeModel defaultColor;

    public final int[][] stateSpecs;

    public final ShapeModel[] colors;

    public ColorStateListState(StateListBuilder builder) {
        this.size = builder.position;
        this.defaultColor = (ShapeModel) builder.source;
        this.stateSpecs = (int[][]) builder.buffer;
        this.colors = (ShapeModel[]) builder.extra;
        return;
    }

    public static void parseItems(StateListBuilder builder, Context context, XmlResourceParser parser, AttributeSet attributes, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Items count only as direct children of the element the parser is on when the call
        // starts.
        int innerDepth = (parser.getDepth() + 1);
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            // Skips text, end tags, non-item elements and anything nested inside an item.
            if (type != 2 || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            Resources resources = context.getResources();
            int[] item_ATTRS = Styleables.ITEM_ATTRS;
            TypedArray array = theme == null ? resources.obtainAttributes(attributes, item_ATTRS) : theme.obtainStyledAttributes(attributes, item_ATTRS, 0, 0);
            ShapeModel shape = ShapeModel.builderFromStyle(context, array.getResourceId(0, 0), array.getResourceId(1, 0), new FixedCornerSize(0.0F)).build();
            array.recycle();
            int attributeCount = attributes.getAttributeCount();
            int[] stateSpec = new int[attributeCount];
            int specLength = 0;
            for (int index = 0; index < attributeCount; index++) {
                int nameResource = attributes.getAttributeNameResource(index);
                // Every attribute except the two shape references is a state; false states are stored negated
                if (nameResource != 2130969686 && nameResource != 2130969697) {
                    // A state attribute set to false is stored as its negated id, which StateSet
                    // reads as a state that must be off.
                    if (!attributes.getAttributeBooleanValue(index, false)) {
                        nameResource = -nameResource;
                    }
                    stateSpec[specLength] = nameResource;
                    specLength++;
                }
            }
            // Copies just the filled prefix, so an item carrying only the two shape attributes
            // yields an empty array that matches every state.
            int[] trimmed = StateSet.trimStateSet(stateSpec, specLength);
            int position = builder.position;
            // The first item always sets the default, and later items replace it only when their
            // spec is empty: for items pressed, none, focused, the default is the second item's
            // shape.
            if (position == 0 || trimmed.length == 0) {
                builder.source = shape;
            }
            int[][] buffer = (int[][]) builder.buffer;
            // Grows both arrays together by 10 slots, so specs and shapes stay at the same index:
            // with position 10 and length 10 both become length 20, with the first 10 copied.
            if (position >= buffer.length) {
                int newSize = position + 10;
                int[][] newBuffer = new int[newSize][];
                System.arraycopy(buffer, 0, newBuffer, 0, position);
                builder.buffer = newBuffer;
                ShapeModel[] newExtra = new ShapeModel[newSize];
                System.arraycopy((ShapeModel[]) builder.extra, 0, newExtra, 0, position);
                builder.extra = newExtra;
            }
            ((int[][]) builder.buffer)[builder.position] = trimmed;
            ((ShapeModel[]) builder.extra)[builder.position] = shape;
            builder.position += 1;
        }
    }
}
