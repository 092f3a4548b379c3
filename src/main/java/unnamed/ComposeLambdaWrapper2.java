/*
 * Two-argument function object that captures every argument of VersionCodes.renderContent. When
 * invoked with a Composer and an Integer, it calls renderContent again with the captured values
 * and freshly derived flag words, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
	/**
	 * Chooses the branch in invoke, but both branches do the same work, so its value never changes
	 * the result.
	 */
	public final int kind;
	public final NavigationHelper helper;
	public final NavGraph graph;
	public final ChainedInterceptor modifier;
	public final Alignment alignment;
	public final Function1 first;
	public final Function1 second;
	public final Function1 third;
	public final Function1 fourth;
	public final Function2 firstContent;
	public final Function2 secondContent;
	/**
	 * changed and defaults are the flag words captured from the original call; invoke derives new
	 * words from them instead of passing them on unchanged.
	 */
	public final int changed;
	public final int defaults;

	public ComposeLambdaWrapper2(NavigationHelper helper, NavGraph graph, ChainedInterceptor modifier,
	                             Alignment alignment, Function1 first, Function1 second, Function1 third,
	                             Function1 fourth, Function2 firstContent, Function2 secondContent,
	                             int changed, int defaults, int kind) {
		this.kind = kind;
		this.helper = helper;
		this.graph = graph;
		this.modifier = modifier;
		this.alignment = alignment;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.firstContent = firstContent;
		this.secondContent = secondContent;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object value, Object flags) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int defaults = this.defaults;
		int changed = this.changed;
		switch (kind) {
			case 0: {
				Composer composer = (Composer) value;
				((Integer) flags).getClass();
				// Bit 0 is forced on in the changed flags before conversion, while defaults are
				// converted as they are.
				int resultChanged = FlagMath.updateChangedFlags(changed | 1);
				int resultDefaults = FlagMath.updateChangedFlags(defaults);
				VersionCodes.renderContent(helper, graph, modifier, alignment, first, second, third, fourth,
						firstContent, secondContent, composer, resultChanged, resultDefaults);
				return unit;
			}
			case 1:
			default: {
				Composer composer = (Composer) value;
				((Integer) flags).getClass();
				int resultChanged = FlagMath.updateChangedFlags(changed | 1);
				int resultDefaults = FlagMath.updateChangedFlags(defaults);
				VersionCodes.renderContent(helper, graph, modifier, alignment, first, second, third, fourth,
						firstContent, secondContent, composer, resultChanged, resultDefaults);
				return unit;
			}
		}
	}
}
