// Stand-in for Compose's TextAlign in its boxed form, as the Java code of package unnamed makes and
// reads it (unnamed.TextAlignValue; value is the TextAlign's int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End), named as androidx.compose.ui.text.style.TextAlign names it.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        switch (this.value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
