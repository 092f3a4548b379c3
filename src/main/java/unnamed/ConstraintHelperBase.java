/*
 * Helper view for ConstraintLayout that can copy its own visibility and elevation onto the views
 * it references. Two flags are read from layout attributes. When the helper attaches to a
 * ConstraintLayout parent, each referenced id found in the parent gets the helper's visibility, or
 * has the helper's elevation added to its translationZ, or both. Changing the helper's visibility
 * or elevation later runs applyLayoutFeatures against the parent again, as applyLayout does.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHelperBase extends HelperView {
    public boolean applyElevation;
    public boolean applyVisibility;

    @Override
    public final void applyLayout(ConstraintLayout layout) {
        applyLayoutFeatures(layout);
    }

    @Override
    public void loadAttributes(AttributeSet attrs) {
        super.loadAttributes(attrs);
        if (attrs != null) {
            TypedArray arr = getContext().obtainStyledAttributes(attrs, StyleableIds.constraintLayout);
            // Only attributes actually present in attrs are visited; index 6 turns on
            // applyVisibility and index 22 turns on applyElevation.
            int N = arr.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = arr.getIndex(i);
                if (attr == 6) {
                    applyVisibility = true;
                } else if (attr == 22) {
                    applyElevation = true;
                }
            }
            // The TypedArray is recycled after the loop and must not be used afterwards.
            arr.recycle();
        }
    }

    public abstract void updateView(VirtualWidget widget, int propertySet, int otherProperty);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With neither flag set, attaching leaves the referenced views untouched.
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();

            if (parent instanceof ConstraintLayout) {
                ConstraintLayout container = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();

                // count and ids come from the superclass; any id that has no view in the parent's
                // map is skipped.
                for (int i = 0; i < count; i++) {
                    int id = ids[i];
                    View view = (View) container.a.get(id);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(visibility);
                        }

                        // Elevation is added, not assigned, so each attach adds it again; zero or
                        // negative elevation leaves translationZ as it is. For example,
                        // translationZ 2 with elevation 4 becomes 6.
                        if (applyElevation && elevation > 0) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) parent;
            applyLayoutFeatures(layout);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) parent;
            applyLayoutFeatures(layout);
        }
    }

    public ConstraintHelperBase(Context context) {
        super(context);
    }

    public ConstraintHelperBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
