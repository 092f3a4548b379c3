package unnamed;

import java.util.Iterator;

public class IdentifiedType
{
	public final String                     identifier;
	public final Class<?>                   type;
	public final boolean                    repeatable;
	public final boolean                    custom;
	public final long                       bitmask;

	/**
	 * @param identifier
	 *            The identifier passed to visitors. Has to satisfy
	 *            {@code [a-zA-Z][a-zA-Z0-9_]*}.
	 * @param type
	 *            The type of the object.
	 */
	public IdentifiedType(String identifier, Class<?> type, boolean repeatable, boolean custom)
	{
		// An empty identifier throws from charAt before any check; a first character outside a to
		// z and A to Z is rejected.
		if(!((identifier.charAt(0) >= 'a' && identifier.charAt(0) <= 'z') || (identifier.charAt(0) >= 'A' && identifier.charAt(0) <= 'Z')))
		{
			ChannelContactParser.throwIllegalArgument("identifier must start with an ASCII letter: " + identifier);
		}

		for(int i = 1; i < identifier.length(); i++)
		{
			// Digits and underscore are allowed only after the first character, matching the
			// documented pattern.
			if(!((identifier.charAt(i) >= 'a' && identifier.charAt(i) <= 'z') || (identifier.charAt(i) >= 'A' && identifier.charAt(i) <= 'Z')
			| (identifier.charAt(i) >= '0' && identifier.charAt(i) <= '9') || identifier.charAt(i) == '_'))
			{
				ChannelContactParser.throwIllegalArgument("identifier must contain only ASCII letters, digits or underscore: " + identifier);
			}
		}

		this.identifier = identifier;
		this.type = type;
		this.repeatable = repeatable;
		this.custom = custom;
		// Sets up to five bits, each picked by six bits of the identity hash code.
		int bitIndex = System.identityHashCode(this);
		long _bitmask = 0L;
		for(int i = 0; i < 5; i++)
		{
			// Only the low 30 bits are used; matching six-bit groups land on the same bit, so
			// fewer than five bits may end up set.
			_bitmask |= (0x1L << (bitIndex & 63));
			bitIndex = bitIndex >>> 6;
		}
		this.bitmask = _bitmask;
	}

	/**
	 * Applies the specified visitor on the specified object.
	 */
	public void visit(Object context, ValueVisitor visitor)
	{
		visitor.handle(context, identifier);
	}

	/**
	 * Applies the specified visitor on all objects in the specified iterator (until the specified
	 * iterator has no more elements).
	 * 
	 * @param context
	 *            The iterator providing the objects on which the visitor works.
	 */
	public <C> void visitAll(Iterator<C> context, ValueVisitor visitor)
	{
		// Consumes the iterator fully; it cannot be reused afterwards.
		while(context.hasNext())
		{
			visit(context.next(), visitor);
		}
	}
	
	public final String toString()
	{
		String name = getClass().getName();
		String typeName = type.getName();
		// The capacity is the exact output length, so the builder never grows.
		StringBuilder sb = new StringBuilder(name.length() + 1 + identifier.length() + 1 + typeName.length() + 1).append(name).append("/").append(identifier).append("[").append(typeName).append("]");
		return sb.toString();
	}
}
