/*
 * A child node that holds text, reports no parent, and prints its text in quotes.
 */
package unnamed;

public final class ChildBaseNode extends AbstractNode implements ChildNode

{

	// Global

	public String text;

	// Ctor

	public ChildBaseNode()

	{
	}

	@Override

	public ParentNode getParent()

	{
		return null;
	}

	// Debug

	@Override
	public String toString()
	{
		return "TextChild: '" + text + "'";
	}

}
