package unnamed;

/** A radio option: a mark that shows whether it is selected, and its title. */
public final class FlowItemView {
    private FlowItemView() {
    }

    public static void radioItem(String title, boolean selected, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text((selected ? "(o) " : "( ) ") + title, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
