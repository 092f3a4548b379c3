package unnamed;

/** A dialog shown in a bottom sheet: the sheet's controller. */
public final class SheetDialogController {
    public final SheetController sheet;

    public SheetDialogController(SheetController sheet) {
        this.sheet = sheet;
    }
}
