/*
 * A Function2 over a composer and an Integer that replays one of two composable calls using
 * arguments captured at construction. The constructor that is used fixes kind: 0 captures a panel
 * call and 1 captures an input-row call. Both share the same untyped subject, slot and extra
 * fields. invoke casts those fields back to the types that constructor received and forwards the
 * boolean flags, action, handler and interceptor unchanged. Each call returns Unit after
 * delegating.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {
	public final int kind;
	public final BindHandler bindHandler;
	public final Object subject;
	public final boolean firstFlag;
	public final boolean secondFlag;
	/**
	 * Holds a Function2 content lambda for kind 0 and InputOptions for kind 1, so the cast in
	 * invoke depends on kind.
	 */
	public final Object slot;
	public final boolean thirdFlag;
	public final Object extra;
	public final Action0 action;
	public final ChainedInterceptor interceptor;
	public final int changedFlags;

	public DelegatingFunction(final PanelState subject, final boolean firstFlag, final Action0 action, final BindHandler bindHandler, final ChainedInterceptor interceptor, final boolean secondFlag, final Function2 slot, final boolean thirdFlag, final PanelStyle extra, final int changedFlags) {
		this.kind = 0;
		this.subject = subject;
		this.firstFlag = firstFlag;
		this.action = action;
		this.bindHandler = bindHandler;
		this.interceptor = interceptor;
		this.secondFlag = secondFlag;
		this.slot = slot;
		this.thirdFlag = thirdFlag;
		this.extra = extra;
		this.changedFlags = changedFlags;
	}

	public DelegatingFunction(final BindHandler bindHandler, final String subject, final boolean firstFlag, final boolean secondFlag, final InputOptions slot, final boolean thirdFlag, final Action1 extra, final Action0 action, final ChainedInterceptor interceptor, final int changedFlags) {
		this.kind = 1;
		this.bindHandler = bindHandler;
		this.subject = subject;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.slot = slot;
		this.thirdFlag = thirdFlag;
		this.extra = extra;
		this.action = action;
		this.interceptor = interceptor;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final int changedFlags = this.changedFlags;
		final Object extra = this.extra;
		final Object slot = this.slot;
		final Object subject = this.subject;
		// Any kind other than 0 falls to the input-row branch; only the second constructor sets
		// kind to 1.
		switch (kind) {
			case 0: {
				final PanelState state = (PanelState) subject;
				final Function2 content = (Function2) slot;
				final PanelStyle style = (PanelStyle) extra;
				final ComposeContext composer = (ComposeContext) composerArg;
				((Integer) changedArg).getClass();
				// OR-ing in 1 sets bit 0 before updateFlags derives the flags passed on; a stored
				// 0x30 becomes 0x31, and one that already has bit 0 set is unchanged.
				final int updated = FlagMath.updateFlags(changedFlags | 1);
				PanelComposables.panel(state, this.firstFlag, this.action, this.bindHandler, this.interceptor, this.secondFlag, content, this.thirdFlag, style, composer, updated);
				return unit;
			}
			default: {
				final String text = (String) subject;
				final InputOptions options = (InputOptions) slot;
				final Action1 onChange = (Action1) extra;
				final ComposeContext composer = (ComposeContext) composerArg;
				((Integer) changedArg).getClass();
				final int updated = FlagMath.updateFlags(changedFlags | 1);
				FloatUtil.inputRow(this.bindHandler, text, this.firstFlag, this.secondFlag, options, this.thirdFlag, onChange, this.action, this.interceptor, composer, updated);
				return unit;
			}
		}
	}
}
