package unnamed;

/** Navigation to the product data sheet a label links to. */
public final class DataSheetNavigation {
    public final LabelHolder dataSheet;

    public DataSheetNavigation(LabelHolder dataSheet) {
        this.dataSheet = dataSheet;
    }
}
