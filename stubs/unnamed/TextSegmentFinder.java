// Stands for Compose text's SegmentFinder (the word/grapheme boundary finder that the platform
// android.text.SegmentFinder adapter, unnamed.SegmentFinderAdapter, hands each query to). Members
// as the adapter calls them: V nextEndBoundary, f nextStartBoundary, i previousEndBoundary, T
// previousStartBoundary; each takes an offset and returns the boundary offset. The Compose
// stand-in lays out no text, so nothing implements it.
package unnamed;

public interface TextSegmentFinder {
    int V(int offset);

    int f(int offset);

    int i(int offset);

    int T(int offset);
}
