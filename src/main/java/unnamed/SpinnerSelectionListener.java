/*
 * Spinner listener that, on each selection, looks up the chosen PhoneValidationParams by position,
 * sets the input's hint, and stores the params as the view model's selection.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final SpinnerOptionAdapter items;
    public final TextInputView hintView;
    public final SearchStateHolder viewModel;

    public SpinnerSelectionListener(SpinnerOptionAdapter items, TextInputView hintView, SearchStateHolder viewModel) {
        this.items = items;
        this.hintView = hintView;
        this.viewModel = viewModel;

    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int index, long id) {
        // index is the spinner position and must be within items.options, or get throws.
        PhoneValidationParams params = (PhoneValidationParams) items.options.get(index);
        TextView hintTarget = TextInputView.inputOf(hintView);
        SearchStateHolder viewModel = this.viewModel;
        String configuredHint = ((FieldConfig) viewModel.config).hint;
        // The configured hint takes precedence; the selected item's own hint is used only when the
        // config has none.
        hintTarget.setHint(configuredHint == null ? params.hint : configuredHint);
        c9e selection = viewModel.selection;
        // atomically replace the current selection
        Object current;
        do {
            current = selection.getValue();
        } while (!selection.j(current, params));
    }

    /**
     * Clearing the selection leaves both the hint and the stored selection as they were.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
