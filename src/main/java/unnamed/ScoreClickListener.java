package unnamed;

import android.view.View;

/**
 * Written from its caller (ScoreSelectorView): the click listener of one score chip; a click
 * selects that chip's score. kind tells which layout made the chip (0 wrapping, 1 one row); both
 * select the same way.
 */
public final class ScoreClickListener implements View.OnClickListener {
    public final ScoreSelectorView view;
    public final int score;
    public final int kind;

    public ScoreClickListener(ScoreSelectorView view, int score, int kind) {
        this.view = view;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        this.view.selectScore(this.score);
    }
}
