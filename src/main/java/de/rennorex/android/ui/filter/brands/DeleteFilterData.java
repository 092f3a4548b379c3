/*
 * Holds a visibility flag, true until setVisibility changes it, and looks up a fixed string
 * resource for its display text.
 */
package de.rennorex.android.ui.filter.brands;

import android.content.Context;

import de.rennorex.android.R;

public class DeleteFilterData {

    private boolean isVisible;

    public DeleteFilterData(){
        isVisible = true;
    }

    public String getText(final Context context){
        // The text is looked up from the given context on each call, so it follows that context's
        // locale.
        return context.getString(R.string.filter_brand_delte_text);
    }

    public void setVisibility(final boolean visibility){
        isVisible = visibility;
    }

    public boolean isVisible(){
        return isVisible;
    }
}
