package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Written from its caller (ScoreSelectorView): what accessibility services are told of one score
 * chip, a checkable item that is checked while its score is the selected one.
 */
public final class ScoreAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int score;
    public final ScoreSelectorView view;
    public final int kind;

    public ScoreAccessibilityDelegate(int score, ScoreSelectorView view, int kind) {
        this.score = score;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        Integer selected = this.view.selectedScore;
        info.setCheckable(true);
        info.setChecked(selected != null && selected.intValue() == this.score);
    }
}
