/*
 * Plain mutable holder of layout position, direction, line and available-space values plus three
 * flags, all public, with a toString for logging.
 */
package unnamed;

public final class LayoutState {
    public boolean recycle;
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public int mLayoutDirection;
    public int mStartLine;
    public int mEndLine;
    public boolean stopInFocusable;
    public boolean infinite;

    @Override
    public final String toString() {
        // Prints only the six int fields; recycle, stopInFocusable and infinite are left out. The
        // last value and the closing brace go through SharedUtilsKt.appendIntAndChar, whose result
        // is returned.
        StringBuilder stringBuilder = new StringBuilder("LayoutState{mAvailable=");
        stringBuilder.append(this.mAvailable);
        stringBuilder.append(", mCurrentPosition=");
        stringBuilder.append(this.mCurrentPosition);
        stringBuilder.append(", mItemDirection=");
        stringBuilder.append(this.mItemDirection);
        stringBuilder.append(", mLayoutDirection=");
        stringBuilder.append(this.mLayoutDirection);
        stringBuilder.append(", mStartLine=");
        stringBuilder.append(this.mStartLine);
        stringBuilder.append(", mEndLine=");
        return SharedUtilsKt.appendIntAndChar(stringBuilder, this.mEndLine, '}');
    }
}
