/*
 * Fills a two-column GridLayout with one element per modification axis of a product variant,
 * optionally preceded by a quantity picker, and tracks the value chosen on each axis. setData must
 * run first: it seeds currentChosenModifications through setupModifications, rebuilds the grid and
 * wires one ModificationViewHolder per axis. The callbacks of each ModificationViewHolder read and
 * write that same map. Choices are forwarded to the ModificationSelectedListener given to
 * setListener. isVariantChosen, getNumberOfChosenProducts and openUnselectedModification read the
 * state left by the latest setData.
 */
package de.rennorex.siriusui.detailview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.gridlayout.widget.GridLayout;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.ModificationsGridElementBinding;
import de.alletia.core.FrameworkComponent;
import de.alletia.core.providers.data.detailview.AvailableModification;
import de.alletia.core.providers.data.detailview.ModificationValue;
import de.alletia.core.providers.data.detailview.UnselectedModificationValue;
import de.alletia.core.providers.data.detailview.VariantModification;
import de.alletia.core.utils.ViewUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ModificationViewHelper {

    /**
     * Amount reported by getNumberOfChosenProducts when no quantity picker is shown.
     */
    private static final int MIN_PRODUCT_QUANTITY = 1;
    /**
     * Chosen value per axis, keyed by axis id; besides real selections it can hold hint
     * placeholders built in setupModifications. The listener receives this very map, not a copy.
     */
    private HashMap<String, ModificationValue> currentChosenModifications = new HashMap<>();
    /**
     * Last amount reported by the quantity picker and passed to each new
     * NumberOfProductsViewHolder; setData does not reset it, so it is 0 only until the first
     * report.
     */
    private int chosenAmount = 0;
    private Context context;
    private ModificationSelectedListener listener;
    private GridLayout gridLayout;
    private VariantModification modifications;
    private NumberOfProductsViewHolder numberHolder;
    private boolean showQuantity;

    public ModificationViewHelper(Context context, GridLayout gridLayout) {
        this.context = context;
        this.gridLayout = gridLayout;
    }

    public void setData(
            List<UnselectedModificationValue> additionalModifications,
            VariantModification availableModifications,
            List<ModificationValue> selectedModifications,
            DeliveryTimeProvider deliveryTimeProvider,
            boolean showQuantity
    ) {
        // Must be stored before setupModifications runs, because that method walks these axes and
        // may insert hint values into them.
        this.modifications = availableModifications;
        this.showQuantity = showQuantity;

        // Clearing first ensures the map only holds axes seeded for this call, not leftovers from
        // an earlier product.
        currentChosenModifications.clear();
        setupModifications(additionalModifications, selectedModifications);
        gridLayout.removeAllViews();
        // With a quantity picker, i is 0: the picker takes column 0 and the axes go to (0+1)%2 =
        // 1, then 0, 1 and so on. Without one, i starts at 1, so the first axis lands in (1+1)%2 =
        // 0. Either way the elements alternate 0, 1, 0, 1.
        int i = showQuantity ? 0 : 1;
        showProductQuantityEnabled(i, showQuantity);

        for (AvailableModification availableModification : availableModifications.getModifications()) {
            // Bind the modification grid element
            ModificationsGridElementBinding bindModificationsGridElement =
                    bindModificationGridElement((i++ + 1) % 2);

            // Look through the currently chosen modification values
            ModificationValue currentChosenModification = null;
            // If several values carry this axis id, the last one visited wins; if none does,
            // currentChosenModification stays null.
            for (ModificationValue alreadyChosenModificationValue : this.currentChosenModifications.values()) {
                // Compare the id of the current chosen ModificationValue with the next
                // availableModification, to know, what has to be highlighted...
                if (availableModification.getId().equals(alreadyChosenModificationValue.getId())) {
                    // ...and remember the chosen value for this axis
                    currentChosenModification = alreadyChosenModificationValue;
                }
            }

            // Bind the modification to the grid element
            ModificationViewHolder modificationViewHolder = new ModificationViewHolder(
                    context, bindModificationsGridElement);
            modificationViewHolder.config(
                    currentChosenModification,
                    availableModification,
                    selectedModifications,
                    deliveryTimeProvider,
                    getFirstUnselectedAxisID(additionalModifications),
                    new ModificationViewHolder.ModificationListener() {
                        @Override
                        public ModificationValue getModificationForId(String id) {
                            return currentChosenModifications.get(id);
                        }

                        @Override
                        public void onModificationChosen(String axisId, ModificationValue modificationValue, boolean fromUnselectedModifications) {
                            // The map is updated before the listener runs, so the listener sees
                            // the new choice. setListener must have been called by then, because
                            // listener is used here without a null check.
                            currentChosenModifications.put(axisId, modificationValue);
                            listener.onModificationChosen(currentChosenModifications, modificationValue);
                            if (fromUnselectedModifications) {
                                listener.addCurrentVariantToWishlist();
                            }
                        }
                    });
        }
    }

    private void showProductQuantityEnabled(int i, Boolean showQuantity) {
        if (showQuantity) {
            // The picker reports every change through this lambda, so chosenAmount always holds
            // the latest amount.
            NumberOfProductsViewHolder.AmountListener quantityLinitenr = amount -> chosenAmount = amount.getNumber();
            // setData passes 0 whenever this branch runs, so the picker always sits in the first
            // column.
            ModificationsGridElementBinding numberBinding = bindModificationGridElement(i);
            this.numberHolder = new NumberOfProductsViewHolder(
                    context, numberBinding, chosenAmount, quantityLinitenr);
        }
    }

    /**
     * @param additionalModifications the still unselected modifications of this product
     * @return the ID of the first AxisType of the additional modifications.
     */
    private String getFirstUnselectedAxisID(
            List<UnselectedModificationValue> additionalModifications) {
        // Only the first entry counts; a null or empty list yields an empty string.
        if (additionalModifications != null && additionalModifications.size() > 0) {
            return additionalModifications.get(0).id();
        }
        return "";
    }

    public void openUnselectedModification(boolean open) {
        // The last child is the last axis added by setData, because the quantity picker, if any,
        // is added before all axes.
        if (gridLayout.getChildCount() > 0) {
            SpecialCaseSpinner spinner =
                    gridLayout.getChildAt(gridLayout.getChildCount() - 1)
                            .findViewById(R.id.spinner);
            if (spinner != null) {
                spinner.open(open);
            } else {
                Timber.w("tried to openUnselectedModification, " +
                        "but last one has no spinner!");
            }
        } else {
            Timber.w("tried to openUnselectedModification, " +
                    "but there are no modifications!");
        }
    }

    /**
     * For each already selected value, decides what the map stores for its axis. If the same axis
     * is still listed as unselected, a hint value is stored instead and is also inserted as option
     * 0 of the matching axis. The hint text is the axis's selectionHint, or the framework default
     * when that is empty. Otherwise the selected value itself is stored.
     */
    private void setupModifications(
            List<UnselectedModificationValue> additionalModifications,
            List<ModificationValue> selectedModifications
    ) {

        // For each selected (= already chosen) modification
        for (ModificationValue selectedModification : selectedModifications) {

            boolean noHintNeeded = true;

            // Find the matching, still unselected one
            if (additionalModifications != null && additionalModifications.size() > 0) {
                loop1:
                for (UnselectedModificationValue additionalModification : additionalModifications) {
                    if (additionalModification.id().equals(selectedModification.getId())) {
                        // Add this prototype to the available modifications
                        for (AvailableModification availableModification :
                                modifications.getModifications()) {
                            if (!selectedModification.getId().equals(
                                    availableModification.getId())) {
                                continue;
                            }

                            String selectionHint = additionalModification
                                    .selectionHint();
                            if (TextUtils.isEmpty(selectionHint)) {
                                selectionHint = FrameworkComponent.stringProvider.getDefaultSelectionHint();
                            }

                            // The placeholder carries the hint text as its name and the axis id,
                            // so lookups by axis id in setData find it.
                            ModificationValue modificationHint = new ModificationValue(
                                    selectionHint,
                                    selectedModification.getId());
                            this.currentChosenModifications.put(
                                    selectedModification.getId(), modificationHint);

                            // If the possibilities doesn't already include this
                            // prototype...
                            boolean alreadyContained = false;
                            // Names are compared because setData may run again on the same
                            // VariantModification, which still holds the hint inserted last time;
                            // without this check the hint would appear twice.
                            for (ModificationValue availableModificationValue :
                                    availableModification.getModificationValues()) {
                                if (availableModificationValue.getName()
                                        .equals(modificationHint.getName())) {
                                    alreadyContained = true;
                                }
                            }
                            // ...then add it at first position
                            if (!alreadyContained) {
                                availableModification
                                        .addModificationValue(0, modificationHint);
                            }
                            // Stops at the first axis with this id.
                            break;
                        }

                        // Also reached when no available axis matched the id; in that case the
                        // axis gets no map entry at all.
                        noHintNeeded = false;
                        break loop1;
                    }
                }
            }

            if (noHintNeeded) {
                this.currentChosenModifications.put(selectedModification.getId(),
                        selectedModification);
            }
        }
    }

    /**
     * Adds a new modification to the grid, aligns it in the correct column and returns its
     * binding.
     */
    private ModificationsGridElementBinding bindModificationGridElement(int column) {

        // We inflate an empty binding...
        ModificationsGridElementBinding binding =
                ModificationsGridElementBinding
                        .inflate(LayoutInflater.from(context), gridLayout, false);

        addViewToGrid(binding.getRoot(), column);

        return binding;
    }

    private void addViewToGrid(View view, int column) {
        // ...because we add it manually to the grid
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        // Zero width combined with the FILL spec of weight 1 makes the two columns share the free
        // width equally instead of sizing to their content.
        layoutParams.width = 0; // This is essential for grid cells with FILL
        layoutParams.height = GridLayout.LayoutParams.WRAP_CONTENT;
        int pixels = ViewUtils.dpToPx(8f, context);
        layoutParams.setMargins(pixels, pixels, pixels, pixels);
        // Only the column is fixed; GridLayout chooses the row itself and starts a new row when
        // the column index wraps back to 0.
        GridLayout.Spec fill = GridLayout.spec(column, GridLayout.FILL, 1f);
        layoutParams.columnSpec = fill;

        gridLayout.addView(view, layoutParams);
    }

    public boolean isVariantChosen() {
        // A single value reporting isOnlyHintValue means some axis still lacks a real choice; an
        // empty map counts as fully chosen.
        for (ModificationValue value : currentChosenModifications.values()) {
            if (value.isOnlyHintValue()) {
                return false;
            }
        }
        return true;
    }

    public int getNumberOfChosenProducts() {
        // numberHolder is created only when showQuantity was true in the last setData, and that is
        // the same flag tested here.
        if(showQuantity){
            return numberHolder.getCurrentSelection().getNumber();
        }
        return MIN_PRODUCT_QUANTITY;
    }

    public void setListener(ModificationSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * onModificationChosen receives the full per-axis map together with the value just picked.
     */
    public interface ModificationSelectedListener {

        void onModificationChosen(
                Map<String, ModificationValue> modifications,
                ModificationValue modification
        );

        void addCurrentVariantToWishlist();
    }
}
