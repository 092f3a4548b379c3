package unnamed;

/** Shows and hides one bottom sheet: whether it is showing now. */
public final class SheetController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
