/*
 * Shows a non-blank label as themed text padded by DefaultContentPadding, with a remembered
 * semantics block attached to the modifier. It follows the Compose restart-group protocol: it
 * checks the change bits, skips when nothing changed, resolves defaults, and stores a BlockInvoker
 * so the call can run again on recomposition.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class LabelComposables {
	public static final layout.PaddingValuesImpl DefaultContentPadding = new layout.PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);

	public static final void LabelText(final String text, ChainedInterceptor modifier, Spec style, Composer composer, int changed) {
		text.getClass();
		composer.startRestartGroup(542131364);
		int dirty = changed | (composer.changed(text) ? 4 : 2) | 176;
		RecomposeScope scope;
		BlockInvoker invoker;
		Spec resolvedStyle;
		ChainedInterceptor resolvedModifier;

		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			composer.startDefaults();
			int textFlags;
			// If the caller's bit 1 is set and the defaults are still valid, the given modifier
			// and style are kept; otherwise the theme's headlineSmall and an empty modifier are
			// used.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				textFlags = dirty & -897;
				resolvedModifier = modifier;
				resolvedStyle = style;
			} else {
				resolvedStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).headlineSmall;
				textFlags = dirty & -897;
				resolvedModifier = EmptyModifier.INSTANCE;
			}

			composer.endDefaults();
			// Blank text (empty or whitespace only) draws nothing, but the group still ends and a
			// restart invoker is stored before the early return.
			if (kotlin.text.StringsKt.isBlank(text)) {
				scope = composer.endRestartGroup();
				if (scope != null) {
					invoker = new BlockInvoker(text, resolvedModifier, resolvedStyle, changed, 0);
					scope.cache = invoker;
					return;
				}
				return;
			}

			Object remembered = composer.rememberedValue();
			// The semantics lambda is created once, while the slot still holds the sentinel, and
			// reused on later recompositions.
			if (remembered == BufferPoolHolder.POOL) {
				remembered = new ConfigurableFunction(15);
				composer.updateRememberedValue(remembered);
			}

			ColumnIndex.text(text, resolvedStyle, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(resolvedModifier, false, (Function1) remembered), DefaultContentPadding), 0L, 0, 0, null, 0, 0, null, composer, textFlags & 14, 0, 2040);
		} else {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedStyle = style;
		}

		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}

		invoker = new BlockInvoker(text, resolvedModifier, resolvedStyle, changed, 1);
		scope.cache = invoker;
	}
}
