// applyBias, applyDimensions and applyMargins of uistyle.ConstraintApplier, kept here verbatim:
// no file calls them, and they name the layout SDK's size, margin and bias models
// (model.SizeSpec, ConstrainedSizeSpec, CustomerRepository as the margins, ItemEventHandler as the
// bias) and helpers (M.A0_2, Dimension) that stand nowhere. ScoreSelectorView, in the start's group,
// uses the rest of ConstraintApplier. This file stays out of the build.
package uistyle;

import M.A0_2;
import model.ConstrainedSizeSpec;
import model.CustomerRepository;
import model.ItemEventHandler;
import model.SizeSpec;

import android.content.Context;

public final class ConstraintApplierCopies {
    /**
     * Used only to convert dp to pixels and to look up the available width and height for
     * fractional limits; assign it before calling applyDimensions or applyMargins.
     */
    public Context context;
    /**
     * The set that all three apply methods write into by view id; assign it before any of them
     * runs, since each one reads it as soon as its argument is non-null.
     */
    public androidx.constraintlayout.widget.ConstraintSet constraintSet;

    public final void clearConstraints(int view) {
    }

    /**
     * Sets the view's horizontal and vertical bias from bias, and a null bias changes nothing. On
     * each axis, case 0 gives 0.0, case 1 gives 1.0 and case 2 gives 0.5; any other case leaves
     * that axis's bias as it was.
     */
    public final void applyBias(ItemEventHandler bias, int view) {
        if (bias != null) {
            clearConstraints(view);
            // The horizontal case comes from A0_2.a, while the vertical case is the enum's own
            // ordinal, so the two axes are numbered by different means.
            int horizontal = A0_2.a(bias.horizontal);
            androidx.constraintlayout.widget.ConstraintSet constraints = this.constraintSet;
            if (horizontal == 0) {
                constraints.getConstraint(view).layout.horizontalBias = 0.0f;
            } else if (horizontal == 1) {
                constraints.getConstraint(view).layout.horizontalBias = 1.0f;
            } else if (horizontal == 2) {
                constraints.getConstraint(view).layout.horizontalBias = 0.5f;
            }
            int vertical = bias.vertical.ordinal();
            if (vertical == 0) {
                constraints.getConstraint(view).layout.verticalBias = 0.0f;
            } else if (vertical == 1) {
                constraints.getConstraint(view).layout.verticalBias = 1.0f;
            } else {
                // Any vertical case past 2 returns here; nothing follows, so this only skips the
                // 0.5 assignment.
                if (vertical != 2) {
                    return;
                }
                constraints.getConstraint(view).layout.verticalBias = 0.5f;
            }
        }
    }

    /**
     * Writes the width and then the height in two blocks of the same shape, and a null dimension
     * changes nothing. Min and max limits apply only when dimension is a ConstrainedSizeSpec, and
     * a null limit leaves that bound alone. externalCaller is used only in the available-size
     * lookups.
     */
    public final void applyDimensions(SizeSpec dimension, boolean externalCaller, int view) {
        androidx.constraintlayout.widget.ConstraintSet constraints = this.constraintSet;
        Context context = this.context;
        if (dimension != null) {
            SizeSpec.Value width = dimension.width;
            if (dimension instanceof ConstrainedSizeSpec) {
                ConstrainedSizeSpec constrained = (ConstrainedSizeSpec) dimension;
                ConstrainedSizeSpec.Limit minWidth = constrained.minWidth;
                if (minWidth != null) {
                    // Limits and sizes number their kinds differently: for a limit, case 0 is a
                    // fraction of the available width and case 1 is a dp value, and any other case
                    // sets no bound.
                    int ordinal = minWidth.type.ordinal();
                    if (ordinal == 0) {
                        // The product is truncated toward zero: a fraction of 0.5 with 1081 px
                        // available gives 540.5, so the minimum becomes 540 px.
                        int px = (int) (minWidth.fraction() * Dimension.availableWidth(context, externalCaller));
                        constraints.getConstraint(view).layout.widthMin = px;
                    } else if (ordinal == 1) {
                        int px = (int) Dimension.dpToPx(context, minWidth.dp());
                        constraints.getConstraint(view).layout.widthMin = px;
                    }
                }
                ConstrainedSizeSpec.Limit maxWidth = constrained.maxWidth;
                if (maxWidth != null) {
                    int ordinal = maxWidth.type.ordinal();
                    if (ordinal == 0) {
                        int px = (int) (maxWidth.fraction() * Dimension.availableWidth(context, externalCaller));
                        constraints.getConstraint(view).layout.widthMax = px;
                    } else if (ordinal == 1) {
                        int px = (int) Dimension.dpToPx(context, maxWidth.dp());
                        constraints.getConstraint(view).layout.widthMax = px;
                    }
                }
            }
            // For the width itself, case 0 is wrap content (-2 in ConstraintSet), case 1 a
            // fraction and case 2 a dp value; any other case leaves the width untouched.
            int widthOrdinal = width.type.ordinal();
            if (widthOrdinal == 0) {
                constraints.getConstraint(view).layout.mWidth = -2;
            } else if (widthOrdinal == 1) {
                // A fraction of exactly 1.0 becomes a match-constraint width (0), which fills the
                // space between the view's constraints. Any other fraction, such as 0.3, goes to
                // widthPercent and leaves mWidth as it was.
                if (width.fraction() == 1.0f) {
                    constraints.getConstraint(view).layout.mWidth = 0;
                } else {
                    float fraction = width.fraction();
                    constraints.getConstraint(view).layout.widthPercent = fraction;
                }
            } else if (widthOrdinal == 2) {
                // The result of dpToPx is cast to int, which drops any fractional pixel.
                int px = (int) Dimension.dpToPx(context, width.dp());
                constraints.getConstraint(view).layout.mWidth = px;
            }
        }
        // Repeats the width steps using the available height and the height fields.
        if (dimension != null) {
            SizeSpec.Value height = dimension.height;
            if (dimension instanceof ConstrainedSizeSpec) {
                ConstrainedSizeSpec constrained = (ConstrainedSizeSpec) dimension;
                ConstrainedSizeSpec.Limit minHeight = constrained.minHeight;
                if (minHeight != null) {
                    int ordinal = minHeight.type.ordinal();
                    if (ordinal == 0) {
                        int px = (int) (minHeight.fraction() * Dimension.availableHeight(context, externalCaller));
                        constraints.getConstraint(view).layout.heightMin = px;
                    } else if (ordinal == 1) {
                        int px = (int) Dimension.dpToPx(context, minHeight.dp());
                        constraints.getConstraint(view).layout.heightMin = px;
                    }
                }
                ConstrainedSizeSpec.Limit maxHeight = constrained.maxHeight;
                if (maxHeight != null) {
                    int ordinal = maxHeight.type.ordinal();
                    if (ordinal == 0) {
                        int px = (int) (maxHeight.fraction() * Dimension.availableHeight(context, externalCaller));
                        constraints.getConstraint(view).layout.heightMax = px;
                    } else if (ordinal == 1) {
                        int px = (int) Dimension.dpToPx(context, maxHeight.dp());
                        constraints.getConstraint(view).layout.heightMax = px;
                    }
                }
            }
            int heightOrdinal = height.type.ordinal();
            if (heightOrdinal == 0) {
                constraints.getConstraint(view).layout.mHeight = -2;
            } else if (heightOrdinal == 1) {
                if (height.fraction() == 1.0f) {
                    constraints.getConstraint(view).layout.mHeight = 0;
                } else {
                    float fraction = height.fraction();
                    constraints.getConstraint(view).layout.heightPercent = fraction;
                }
            } else if (heightOrdinal == 2) {
                int px = (int) Dimension.dpToPx(context, height.dp());
                constraints.getConstraint(view).layout.mHeight = px;
            }
        }
    }

    /**
     * Converts each of the four dp margins to whole pixels and sets them on ConstraintSet's TOP
     * (3), BOTTOM (4), START (6) and END (7) sides; a null margins object changes nothing. Because
     * start and end are used rather than left and right, the margins follow the layout direction.
     */
    public final void applyMargins(CustomerRepository margins, int view) {
        if (margins != null) {
            androidx.constraintlayout.widget.ConstraintSet constraints = this.constraintSet;
            constraints.setMargin(view, 3, (int) Dimension.dpToPx(this.context, margins.top));
            constraints.setMargin(view, 4, (int) Dimension.dpToPx(this.context, margins.bottom));
            constraints.setMargin(view, 6, (int) Dimension.dpToPx(this.context, margins.start));
            constraints.setMargin(view, 7, (int) Dimension.dpToPx(this.context, margins.end));
        }
    }
}
