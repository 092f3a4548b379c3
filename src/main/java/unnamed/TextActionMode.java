/*
 * Lists the text context menu actions, each pairing a TextContextMenuKeys value with a label
 * string resource and a drawable theme attribute.
 */
package unnamed;

import android.os.Build;

/**
 * Defines the various action modes for text editing.
 */
public enum TextActionMode {
    Cut(
            TextContextMenuKeys.CUT,
            android.R.string.cut,
            android.R.attr.actionModeCutDrawable
    ),
    Copy(
            TextContextMenuKeys.COPY,
            android.R.string.copy,
            android.R.attr.actionModeCopyDrawable
    ),
    Paste(
            TextContextMenuKeys.PASTE,
            android.R.string.paste,
            android.R.attr.actionModePasteDrawable
    ),
    SelectAll(
            TextContextMenuKeys.SELECT_ALL,
            android.R.string.selectAll,
            android.R.attr.actionModeSelectAllDrawable
    ),
    /**
     * On API 26 and below the label is the fixed id 2131951712 instead of
     * android.R.string.autofill, and drawableAttr is 0.
     */
    Autofill(
            TextContextMenuKeys.AUTOFILL,
            Build.VERSION.SDK_INT <= 26 ? 2131951712 : android.R.string.autofill,
            0
    );

    /**
     * Holds the TextContextMenuKeys entry passed first to the constructor.
     */
    public final Object icon;
    public final int label;
    public final int drawableAttr;

    TextActionMode(Object icon, int label, int drawableAttr) {
        this.icon = icon;
        this.label = label;
        this.drawableAttr = drawableAttr;
    }
}
