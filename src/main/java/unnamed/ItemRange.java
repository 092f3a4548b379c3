package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Abstract base for item bindings that holds an offset, a count and a state that controls
 * toString. Subclasses implement bindItem and may override getDefaultLayout, which returns null
 * here.
 */
public abstract class ItemRange {
    public int state;
    public final int offset;
    public final int count;

    public ItemRange(int i, int i2, int i3, byte b) {
        this.state = i3;
        this.offset = i;
        this.count = i2;
    }

    // i3 is a bit mask of arguments left at their default of 0.
    public ItemRange(int i, int i2, int i3) {
        // For example, arguments (5, 7, 2) keep offset 5, set count to 0 and set state to 1.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, 1, (byte) 0);
    }

    public abstract void bindItem(ReadBuffer readBuffer, ItemContext itemContext, ItemScope itemScope, ItemSink itemSink, ItemSource3 itemSource3);

    public ItemLayout getDefaultLayout(ReadBuffer buffer) {
        return null;
    }

    @Override
    public String toString() {
        // State 1, which the three-argument constructor always sets, prints the Kotlin simple
        // class name, or an empty string when there is none; any other state uses Object.toString.
        switch (this.state) {
            case 1:
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                return simpleName == null ? "" : simpleName;
            default:
                return super.toString();
        }
    }
}
