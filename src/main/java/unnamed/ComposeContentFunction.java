/*
 * Composable two-argument lambda whose kind picks one of three bodies. Kinds 0 and 1 load a string
 * resource as a title and wrap the first and second callbacks in remembered ComposableLambdaRunner
 * content. They pass the title and both contents to Durations2.render. Any other kind hands both
 * callbacks straight to CardRenderer.render.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

public final class ComposeContentFunction implements Function2 {
	public final Function0 first;
	public final Function0 second;
	public final int kind;

	/**
	 * Always sets kind 2, so invoke takes the default branch; the int argument is ignored.
	 */
	public ComposeContentFunction(final Function0 first, final Function0 second, final int unused) {
		this.kind = 2;
		this.first = first;
		this.second = second;
	}

	/**
	 * The byte only tells this overload apart from the three-argument one; kind alone picks the
	 * branch in invoke.
	 */
	public ComposeContentFunction(final Function0 first, final Function0 second, final int kind, final byte marker) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(final Object o, final Object p0) {
		return switch (kind) {
			case 0 -> {
				var composer = (Composer) o;
				final int changed = ((Integer) p0);
				// When check returns false the body is skipped through composer.skip(), so nothing
				// is rendered or remembered on that pass.
				if (composer.check(changed & 1, (changed & 3) != 2)) {
					final var title = StringResources.getString(2131952383, composer);
					// Each remembered lambda has its own fixed key, so the first and second
					// content keep separate cached state across recompositions.
					final Function3 firstContent = ComposeHelpers2.rememberCachedState(763455996, new ComposableLambdaRunner(0, this.first), composer);
					final Function3 secondContent = ComposeHelpers2.rememberCachedState(1584954368, new ComposableLambdaRunner(1, this.second), composer);
					Durations2.render(null, firstContent, null, title, null, secondContent, composer, 196656, 21);
				} else {
					composer.skip();
				}

				yield Unit.INSTANCE;
			}
			case 1 -> {
				var composer = (Composer) o;
				int changed = ((Integer) p0);
				if (composer.check(changed & 1, (changed & 3) != 2)) {
					var title = StringResources.getString(2131951786, composer);
					Function3 firstContent = ComposeHelpers2.rememberCachedState(-1092010814, new ComposableLambdaRunner(4, this.first), composer);
					Function3 secondContent = ComposeHelpers2.rememberCachedState(-513859642, new ComposableLambdaRunner(3, this.second), composer);
					Durations2.render(null, firstContent, null, title, null, secondContent, composer, 196656, 21);
				} else {
					composer.skip();
				}

				yield Unit.INSTANCE;
			}
			default -> {
				final var composer = (Composer) o;
				CardRenderer.render(this.first, this.second, composer, FlagMath.bitOf(1));
				yield Unit.INSTANCE;
			}
		};
	}
}
