package unnamed;

import android.text.SegmentFinder;

/**
 * Bridges the platform SegmentFinder to the boundaries holder; each query is passed straight
 * through with the same position.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final TextSegmentFinder boundaries;

    public SegmentFinderAdapter(TextSegmentFinder boundariesHolder) {
        super(); // Call the parent class constructor
        this.boundaries = boundariesHolder;
    }

    @Override
    public final int nextEndBoundary(int position) {
        // Get the next end boundary by calling V
        return boundaries.V(position);
    }

    @Override
    public final int nextStartBoundary(int position) {
        // Get the next start boundary by calling f
        return boundaries.f(position);
    }

    @Override
    public final int previousEndBoundary(int position) {
        // Get the previous end boundary by calling i
        return boundaries.i(position);
    }

    @Override
    public final int previousStartBoundary(int position) {
        // Get the previous start boundary by calling T
        return boundaries.T(position);
    }
}
