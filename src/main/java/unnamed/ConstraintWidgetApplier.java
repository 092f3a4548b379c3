/*
 * Gathers grid settings and writes them onto a CellLayout. getHelper creates that layout once. It
 * resets or rebuilds the cell arrays and applies any skip and span specs parsed from the
 * dimensionRatio and horizontalStyle strings. apply calls getHelper first so the widget exists,
 * then copies each set value across. It rebuilds cells only when a row or column request changes,
 * clears computed when a spec string changes, and ends with applyCommon.
 */
package unnamed;

import java.util.HashSet;

public final class ConstraintWidgetApplier extends ReferenceHelper {
    public String topAnchor;
    public CellLayout widget;

    public String horizontalStyle;

    public int horizontalBehavior;

    public int leftMargin = 0;

    public int topMargin = 0;

    public int rightMargin = 0;

    public int minWidth;

    public int minHeight;

    public float horizontalWeight;

    public float verticalWeight;

    public String leftAnchor;

    public String dimensionRatio;

    public int dimensionRatioSide;

    public int margin = 0;

    public ConstraintWidgetApplier(LayoutState layoutState, int i) {
        super(layoutState, i);
        // Type 10 starts with a row request of 1 and type 11 with a column request of 1; other
        // types start at 0, which apply treats as unset.
        if (i == 10) {
            this.minWidth = 1;
        } else if (i == 11) {
            this.minHeight = 1;
        }
    }

    @Override
    public final void apply() {
        getHelper();
        CellLayout target = this.widget;
        int i = this.horizontalBehavior;
        target.getClass();
        // Only 0 and 1 are accepted; other values leave the widget unchanged.
        if ((i == 0 || i == 1) && target.horizontalBehavior != i) {
            target.horizontalBehavior = i;
        }
        int i2 = this.minWidth;
        // Zero means unset. Any nonzero value up to 50 replaces requestedRows, then counts are
        // recomputed before the cells are rebuilt, the same order getHelper uses. Larger values
        // are dropped, so 60 leaves the rows as they were.
        if (i2 != 0) {
            CellLayout layout = this.widget;
            if (i2 <= 50) {
                if (layout.requestedRows != i2) {
                    layout.requestedRows = i2;
                    layout.updateCounts();
                    layout.rebuildCells();
                }
            } else {
                layout.getClass();
            }
        }
        int i4 = this.minHeight;
        // Same rule for columns: nonzero values up to 50 apply and rebuild, larger ones are
        // ignored.
        if (i4 != 0) {
            CellLayout layout = this.widget;
            if (i4 <= 50) {
                if (layout.requestedColumns != i4) {
                    layout.requestedColumns = i4;
                    layout.updateCounts();
                    layout.rebuildCells();
                }
            } else {
                layout.getClass();
            }
        }
        float f = this.horizontalWeight;
        // Zero means unset and negative weights are ignored; a weight of 0.5 is stored only if it
        // differs from the current one.
        if (f != 0.0f) {
            CellLayout layout = this.widget;
            if (!(f < 0.0f)) {
                if (layout.horizontalWeight != f) {
                    layout.horizontalWeight = f;
                }
            } else {
                layout.getClass();
            }
        }
        float f2 = this.verticalWeight;
        if (f2 != 0.0f) {
            CellLayout layout = this.widget;
            if (!(f2 < 0.0f)) {
                if (layout.verticalWeight != f2) {
                    layout.verticalWeight = f2;
                }
            } else {
                layout.getClass();
            }
        }
        String str = this.leftAnchor;
        // Anchors are copied only when non-empty and different, so an empty string cannot clear a
        // widget anchor.
        if (str != null && !str.isEmpty()) {
            CellLayout layout = this.widget;
            String str2 = this.leftAnchor;
            String str3 = layout.leftAnchor;
            if (str3 == null || !str3.equals(str2)) {
                layout.leftAnchor = str2;
            }
        }
        String str4 = this.topAnchor;
        if (str4 != null && !str4.isEmpty()) {
            CellLayout layout = this.widget;
            String str5 = this.topAnchor;
            String str6 = layout.topAnchor;
            if (str6 == null || !str6.equals(str5)) {
                layout.topAnchor = str5;
            }
        }
        String str7 = this.horizontalStyle;
        if (str7 != null && !str7.isEmpty()) {
            CellLayout layout = this.widget;
            String str8 = this.horizontalStyle;
            String str9 = layout.horizontalStyle;
            // A changed spec clears computed, unlike the anchor copies above.
            if (str9 == null || !str9.equals(str8.toString())) {
                layout.computed = false;
                layout.horizontalStyle = str8.toString();
            }
        }
        String str10 = this.dimensionRatio;
        if (str10 != null && !str10.isEmpty()) {
            CellLayout layout = this.widget;
            String str11 = this.dimensionRatio;
            String str12 = layout.dimensionRatio;
            if (str12 == null || !str12.equals(str11)) {
                layout.computed = false;
                layout.dimensionRatio = str11;
            }
        }
        // From here values are copied unconditionally, so a zero margin overwrites whatever the
        // widget held. One margin value sets the outer, inner and cell margins alike.
        CellLayout layout = this.widget;
        layout.dimensionRatioSide = this.dimensionRatioSide;
        int i5 = this.margin;
        layout.outerMargin = i5;
        layout.innerMargin = i5;
        layout.cellMargin = i5;
        layout.leftMargin = this.leftMargin;
        layout.topMargin = this.topMargin;
        layout.rightMargin = this.rightMargin;
        applyCommon();
    }

    @Override
    public final LayoutHelper getHelper() {
        // Built only once; later calls return the same widget unchanged.
        if (this.widget == null) {
            CellLayout layout = new CellLayout();
            layout.computed = false;
            layout.position = 0;
            layout.occupied = new HashSet<>();
            layout.flags = 0;
            layout.updateCounts();
            // Existing arrays are reused only when they still match the current dimensions
            int[][] iArr = layout.cellIndices;
            // Arrays count as reusable only if cellIndices has cellCount rows and freeCells is
            // rowCount by columnCount; otherwise rebuildCells allocates fresh ones.
            boolean z = iArr != null && iArr.length == layout.cellCount;
            if (z) {
                boolean[][] zArr = layout.freeCells;
                if (zArr == null || zArr.length != layout.rowCount || zArr[0].length != layout.columnCount) {
                    z = false;
                }
            }
            if (!z) {
                layout.rebuildCells();
            }
            // Reused arrays are cleared instead: every cell is marked free and every index is set
            // to -1.
            if (z) {
                int i = 0;
                while (true) {
                    boolean[][] zArr2 = layout.freeCells;
                    if (i >= zArr2.length) {
                        break;
                    }
                    for (int i2 = 0; i2 < zArr2[0].length; i2++) {
                        layout.freeCells[i][i2] = true;
                    }
                    i++;
                }
                int i3 = 0;
                while (true) {
                    int[][] iArr2 = layout.cellIndices;
                    if (i3 >= iArr2.length) {
                        break;
                    }
                    for (int i4 = 0; i4 < iArr2[0].length; i4++) {
                        layout.cellIndices[i3][i4] = -1;
                    }
                    i3++;
                }
            }
            layout.position = 0;
            String str = layout.dimensionRatio;
            // Blank specs are skipped. dimensionRatio is parsed with false and fed to applySkips,
            // horizontalStyle is parsed with true and fed to applySpans, and a null parse result
            // applies nothing.
            if (str != null && !str.trim().isEmpty()) {
                int[][] cells = layout.parseCells(layout.dimensionRatio, false);
                if (cells != null) {
                    layout.applySkips(cells);
                }
            }
            String str2 = layout.horizontalStyle;
            if (str2 != null && !str2.trim().isEmpty()) {
                int[][] cells = layout.parseCells(layout.horizontalStyle, true);
                if (cells != null) {
                    layout.applySpans(cells);
                }
            }
            this.widget = layout;
        }
        return this.widget;
    }
}
