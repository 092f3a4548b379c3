/*
 * Iterates the bytes of a ByteTree node by node. A NodeIterator walks the nodes and each node gets
 * its own NodeByteIterator. current is null exactly when no node is left, so hasNext only checks
 * that field.
 */
package unnamed;

public final class WrappedByteIterator extends ByteIteratorBase {
	public final NodeIterator source;
	public ByteIteratorBase current;

	public WrappedByteIterator(ByteTree source) {
		super(3);
		this.source = new NodeIterator(source);
		// The first node's iterator is prepared up front, so an empty tree starts with current
		// null.
		this.current = this.nextItem();
	}

	public final NodeByteIterator nextItem() {
		if (this.source.hasNext()) {
			ByteNode node = this.source.nextNode();
			return new NodeByteIterator(node);
		} else {
			return null;
		}
	}

	@Override
	public final byte nextByte() {
		ByteIteratorBase current = this.current;
		if (current == null) {
			// Reading past the end reports exhaustion and yields 0 instead of throwing.
			ErrorLog.reportExhausted();
			return 0;
		} else {
			byte value = current.nextByte();
			// Moving to the next node right after the last byte keeps hasNext accurate without a
			// look-ahead.
			if (!this.current.hasNext()) {
				this.current = this.nextItem();
			}

			return value;
		}
	}

	@Override
	public final boolean hasNext() {
		return this.current != null;
	}
}
