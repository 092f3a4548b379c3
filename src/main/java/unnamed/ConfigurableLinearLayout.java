/*
 * Builds a row or column whose direction comes from the bound StoryIndicator style, with children
 * centred. When the model announces, it becomes a focusable accessibility live region. It installs
 * a progress collector and syncs that collector at once with the current pager state, if one
 * exists.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class ConfigurableLinearLayout extends LinearLayout {
    public int selectedIndex = 0;
    public final AnnounceBinding viewModel;
    public final ArrayList items;

    public ConfigurableLinearLayout(Context context, AnnounceBinding viewModel) {
        super(context);
        this.viewModel = viewModel;
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        // The model must be a StoryIndicator. VERTICAL gives orientation 1 (vertical), and any
        // other direction gives 0 (horizontal).
        if (((StoryIndicator) this.viewModel.model).style.direction == com.urbanairship.android.layout.property.Direction.VERTICAL) {
            setOrientation(1);
        } else {
            setOrientation(0);
        }
        // 17 is Gravity.CENTER, so children are centred on both axes.
        setGravity(17);
        if (this.viewModel.hasAnnounce()) {
            setFocusable(true);
            setFocusableInTouchMode(true);
            setImportantForAccessibility(1);
            setAccessibilityLiveRegion(1);
        }
        // The collector is stored on the view model before the sync below, because the sync reads
        // it back from there.
        this.viewModel.collector = new SignalCollector3(this, 10, false);
        StateHolder3 stateHolder3 = this.viewModel.pagerState.holder;
        // With no holder or no current pager value, the bars keep their initial state.
        if (stateHolder3 != null) {
            Pager pager = (Pager) stateHolder3.flow.getValue();
            if (pager != null) {
                AnnounceBinding model = this.viewModel;
                SignalCollector3 collector3 = model.collector;
                if (collector3 != null) {
                    collector3.updateProgressBars(pager.pageIds.size(), pager.pageIndex, pager.progress, pager.durations, model.hasAnnounce());
                }
            }
        }
    }
}
