/*
 * Splits a string lazily into tokens at characters the separator matcher accepts, trims each token
 * with a second matcher, can skip empty tokens and stops splitting after a token limit. hasNext
 * does the work: it scans from offset, stores the token in nextToken and records in state whether
 * a token is ready, the input is exhausted or a scan is running. next takes the ready token and
 * resets state, so the following hasNext scans again.
 */
package unnamed;

import java.util.Iterator;

public final class StringTokenIterator implements Iterator {
    /**
     * Counts the tokens still allowed; once it reaches 1, the next token takes the whole rest of
     * the input.
     */
    public int limit;
    public String nextToken;
    /**
     * Marks where the next scan starts within sequence, or holds -1 once no input remains.
     */
    public int offset = 0;
    public final CodecHandle separatorLength;
    public final String sequence;
    /**
     * 2 means a scan is needed, 1 that a token is ready, 3 that the input is exhausted and 4 that
     * a scan is in progress.
     */
    public int state;
    public final boolean tToken;
    public final CharMatcher trimmer;

    public StringTokenIterator(CodecHandle codecHandle, SheetCallbackTask sheetCallbackTask, String str) {
        this.separatorLength = codecHandle;
        this.state = 2;
        this.trimmer = (CharMatcher) sheetCallbackTask.trimChars;
        this.tToken = sheetCallbackTask.ignoreEmpty;
        this.limit = sheetCallbackTask.limit;
        this.sequence = str;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        String str;
        int i = this.state;
        if (i != 4) {
            // A classification of 0 answers true at once, 2 answers false, and any other result
            // scans for the next token.
            switch (BitUtils.classifyState(i)) {
                case 0:
                    return true;
                case 2:
                    return false;
                default:
                    this.state = 4;
                    int i2 = this.offset;
                    while (true) {
                        int i3 = this.offset;
                        if (i3 != -1) {
                            SeparatorMatcher separatorMatcher = (SeparatorMatcher) this.separatorLength.matcher;
                            String str2 = this.sequence;
                            int length = str2.length();
                            VersionCodes.checkIndex(i3, length);
                            // find the next separator position, or -1 when none is left
                            while (true) {
                                if (i3 >= length) {
                                    i3 = -1;
                                    break;
                                }
                                if (separatorMatcher.matches(str2.charAt(i3))) {
                                    break;
                                }
                                i3++;
                            }
                            // When no separator is left, the token runs to the end of the string
                            // and offset becomes -1, so the next scan reports exhaustion.
                            if (i3 == -1) {
                                i3 = str2.length();
                                this.offset = -1;
                                i = -1;
                            } else {
                                i = i3 + 1;
                                this.offset = i;
                            }
                            if (i == i2) {
                                int i4 = i + 1;
                                this.offset = i4;
                                if (i4 > str2.length()) {
                                    this.offset = -1;
                                }
                            } else {
                                // Trims from both ends: if the trimmer accepts spaces, " a "
                                // between two separators becomes "a".
                                while (i2 < i3 && this.trimmer.matches(str2.charAt(i2))) {
                                    i2++;
                                }
                                while (i3 > i2 && this.trimmer.matches(str2.charAt(i3 - 1))) {
                                    i3--;
                                }
                                // When tToken is set, an empty trimmed token is skipped. For "a,
                                // ,b" split at commas and trimmed of spaces, the middle token
                                // trims to empty and the scan moves on to "b".
                                if (!this.tToken || i2 != i3) {
                                    int i5 = this.limit;
                                    // With limit 2, "a,b,c" first gives "a" and the limit drops to
                                    // 1; the next token is then "b,c" whole, with its trailing end
                                    // re-trimmed.
                                    if (i5 == 1) {
                                        i3 = str2.length();
                                        this.offset = -1;
                                        while (i3 > i2) {
                                            if (!this.trimmer.matches(str2.charAt(i3 - 1))) {
                                                break;
                                            }
                                            i3--;
                                        }
                                    } else {
                                        this.limit = i5 - 1;
                                    }
                                    str = str2.subSequence(i2, i3).toString();
                                    break;
                                } else {
                                    i = this.offset;
                                    i2 = i;
                                }
                            }
                        } else {
                            this.state = 3;
                            str = null;
                            break;
                        }
                    }
                    this.nextToken = str;
                    // State 3 means the loop reached offset -1 without finding a token.
                    if (this.state == 3) {
                        return false;
                    }
                    this.state = 1;
                    return true;
            }
        } else {
            Assertions.fail();
            return false;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            NoSuchElementHelper.throwNoSuchElement();
            return null;
        }
        // Resetting to 2 makes the next hasNext call scan again, and clearing nextToken stops the
        // iterator from keeping the returned string.
        this.state = 2;
        String str = this.nextToken;
        this.nextToken = null;
        return str;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
