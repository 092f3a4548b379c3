// Stand-in for Compose's TextAlign in its boxed form, as the Java code of package unnamed makes and
// reads it (unnamed.TextAlignValue; value is the TextAlign's int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End), named as androidx.compose.ui.text.style.TextAlign names it; the TextAlign stand-in a1.h_2 under
// the name the code gives it.
package unnamed;

public final class TextAlignValue extends a1.h_2 {
    public TextAlignValue(int value) {
        super(value);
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
