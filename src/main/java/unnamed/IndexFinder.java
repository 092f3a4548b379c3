/*
 * Finds separators in a character sequence for SplittingIterator, using one of two strategies
 * chosen by strategyKind: a CharMatcher scanned one char at a time (kind 0) or a regex Matcher
 * held by a CommonMatcher (any other kind). a gives where the next separator starts, and b gives
 * where it ends. For the regex strategy b reads the matcher's last match, so it must follow a call
 * to a that found one.
 */
package unnamed;

import java.util.regex.Matcher;

public final class IndexFinder extends SplittingIterator {
	public IndexFinder(SplitterConfig splitterConfig, CharSequence charSequence, Object object, int i) {
		super(splitterConfig, charSequence);
		this.strategyKind = i;
		this.strategyState = object;
	}

	@Override
	public int a(int i) {
		switch (this.strategyKind) {
		case 0:
			CharSequence charSequence = this.c;
			com.google.common.base.CharMatcher separatorMatcher = (com.google.common.base.CharMatcher) this.strategyState;
	        int length = charSequence.length();
			// Throws IndexOutOfBoundsException when i is negative or past the length; when i
			// equals the length the loop is skipped and -1 comes back.
			com.google.common.base.Preconditions.checkPositionIndex(i, length);
			while (i < length) {
			    if (separatorMatcher.matches(charSequence.charAt(i))) {
			        return i;
			    }
			    i++;
			}
			return -1;
		default:
			Matcher matcher = (Matcher) ((CommonMatcher) this.strategyState).b;
			// find(i) resets the matcher and searches from i, leaving behind the match state that
			// b reads.
			return matcher.find(i) ? matcher.start() : -1;
		}
		
	}

	@Override
    public int b(int i)
	{
		switch (this.strategyKind) {
			case 0:
				// A CharMatcher separator is one char long, so it ends one past its start; for
				// "a,b" with a comma matcher, a(0) is 1 and b(1) is 2.
				return i + 1;
			default:
				return ((Matcher) ((CommonMatcher) this.strategyState).b).end();
		}
	}

	public final int strategyKind;
	public final Object strategyState;
}
