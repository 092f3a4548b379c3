/*
 * Wraps a string between a fixed prefix and suffix. For example, with prefix "<" and suffix ">",
 * transform("x") gives "<x>".
 */
package unnamed;

public final class PreAndSuffixTransformer extends StringTransformer {

	public final String prefix;
	public final String suffix;

	public PreAndSuffixTransformer(String pre, String suf) {
		super(0);
		this.prefix = pre;
		this.suffix = suf;
	}

	@Override
	public final String transform(String str) {
		// Java string concatenation turns a null prefix, suffix or argument into the text "null"
		// rather than failing.
		return this.prefix + str + this.suffix;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("[PreAndSuffixTransformer('");
		builder.append(this.prefix);
		builder.append("','");
		return MessageFormatter.l(builder, this.suffix, "')]");
	}

}
