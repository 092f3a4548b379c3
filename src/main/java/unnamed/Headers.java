/*
 * Keeps either a flat list of alternating name and value strings, which type 1 creates with room
 * for 20 items, or a list of RenderSource entries ordered by root.sortKey. For other types, data
 * starts null and is created on demand by addSorted and addAll. get, remove, set, add and addLine
 * read and write the name/value pairs. addSorted, addAll and type 0's toString treat the items as
 * RenderSource entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Headers {
	public final int type;
    public ArrayList data;

	public Headers(int type) {
		this.type = type;
		switch (type) {
			case 1:
					this.data = new ArrayList(20);
				break;
			default:
				this.data = null;
				break;
		}
	}


	public String get(String name) {
		// Example: with 6 items, upperBound is 4 and lowerBound is 0, so indices 4, 2 and 0 are
		// checked; with no items, upperBound is -2 and lowerBound is 0, so the loop is skipped and
		// null is returned.
		int upperBound = data.size() - 2;
		int lowerBound = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(upperBound, 0, -2);

		// names sit at even positions; scan from the end so the last match wins
		if (lowerBound <= upperBound) {
			for (int i = upperBound; ; i -= 2) {
				if (name.equalsIgnoreCase((String) this.data.get(i))) {
					return (String)this.data.get(i + 1);
				}

				if (i == lowerBound) {
					break;
				}
			}
		}

		return null;
	}

	public void remove(String name) {
		ArrayList data = this.data;
		for (int i = 0; i < data.size(); i += 2) {
			if (name.equalsIgnoreCase((String) data.get(i))) {
				// drop the name and its value
				data.remove(i);
				data.remove(i);
				// The two removals shift later pairs left by two; stepping back by two lets the
				// loop's i += 2 revisit the same index, so adjacent duplicates are all removed.
				i -= 2;
			}
		}
	}


    public void addLine(String line) {
        // The search starts at index 1, so a leading colon is never the separator: ":x" becomes
        // name "" and value "x", while "Host: a" becomes name "Host" and value " a", with the text
        // after the colon passed as is.
        int colon = kotlin.text.StringsKt.indexOf((CharSequence)line, ':', 1, false);
        int start = 0;
        if (colon == -1) {
            if (line.charAt(start) == ':') {
                HeaderUtils.addValue((this), "", line.substring(1));
            } else {
                HeaderUtils.addValue(this, "", line);
            }
        } else {
	        String headerName = line.substring(start, colon);

            HeaderUtils.addValue(this, headerName, line.substring(colon + 1));
        }
    }


	@Override
	public String toString() {
		// Type 0 prints one entry per line, each followed by a newline, and gives "" when data is
		// null; other types fall back to Object.toString.
		switch (this.type) {
			case 0:
				if (this.data == null) {
					return "";
				} else {
					StringBuilder headers = new StringBuilder();
      for (Object datum : this.data) {
        RenderSource header = (RenderSource) datum;
        headers.append(header.toString()).append('\n');
      }

					return headers.toString();
				}
			default:
				return super.toString();
		}
	}

	/**
	 * Removes every pair whose name matches case-insensitively before appending, so a set always
	 * replaces earlier values.
	 */
	public void set(String name, String value) {
		HeaderUtils.validateName(name);
		HeaderUtils.validateValue(value, name);
		this.remove(name);
		HeaderUtils.addValue(this, name, value);
	}

	/** Validates the pair as set does and appends it, keeping earlier values of the same name. */
	public void add(String name, String value) {
		HeaderUtils.validateName(name);
		HeaderUtils.validateValue(value, name);
		HeaderUtils.addValue(this, name, value);
	}

	/**
	 * Inserts before the first entry with a strictly greater sortKey, so an entry whose key equals
	 * existing ones goes after them and equal keys keep their arrival order.
	 */
	public void addSorted(RenderSource line) {
		if (this.data == null) {
			this.data = new ArrayList();
		}

		for (int i = 0; i < this.data.size(); i++) {
			if (((RenderSource)this.data.get(i)).root.sortKey > line.root.sortKey) {
				this.data.add(i, line);
				return;
			}
		}

		this.data.add(line);
	}


	/**
	 * Each entry goes through addSorted, so the merged list stays ordered; a source whose data is
	 * null changes nothing.
	 */
	public void addAll(Headers hs) {
		if (hs.data != null) {
			if (this.data == null) {
				this.data = new ArrayList(hs.data.size());
			}

			Iterator iterator = hs.data.iterator();

			while (iterator.hasNext()) {
				RenderSource i = (RenderSource)iterator.next();
				this.addSorted(i);
			}
		}
	}
}
