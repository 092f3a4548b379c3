package unnamed;

/**
 * Written from its caller (ScoreSelectorView, which sets it as its model's scoreListener): tells the
 * view of a score that the model now holds, so the matching chip is checked (null clears it).
 */
public final class ScoreSelectorListener {
    public final ScoreSelectorView view;

    public ScoreSelectorListener(ScoreSelectorView view) {
        this.view = view;
    }

    public final void onScoreChanged(Integer score) {
        this.view.setSelectedScore(score);
    }
}
