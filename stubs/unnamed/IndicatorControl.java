// Stand-in for the listener of Airship's story indicator (the pager's progress bars) under the
// made-up name unnamed.IndicatorControl: told the page count, the current page, its progress, the
// page durations and whether accessibility is on, it redraws the bars (SignalCollector3 kind 10,
// which ConfigurableLinearLayout holds, implements it).
package unnamed;

import java.util.List;

public interface IndicatorControl {
    void updateProgressBars(int pageCount, int pageIndex, int currentPage, List hints, boolean accessibilityEnabled);
}
