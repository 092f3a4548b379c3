/*
 * One Function2 whose behaviour depends on variant. Variant 0 builds a ub6 from the text and uses
 * its two arguments only for null checks. Variant 1 draws the text with a semantics modifier that
 * holds a remembered handler. Variant 2 and any other value draw the plain text. The drawing
 * variants skip their body when Compose reports nothing changed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContentLambda implements Function2 {

	public final int variant;
	public final String text;

	public TextContentLambda(String text, int switchId) {
		this.variant = switchId;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		switch(variant) {
			case 0: {
				cuc scope = (cuc)p1;
				dca constraints = (dca)p2;
				scope.getClass();
				constraints.getClass();
				return new ub6(text);
			}
			case 1: {
				Composer composer = (Composer)p1;
				int changed = ((Number)p2).intValue();
				// shouldExecute gets the force bit (changed & 1) and whether parameters may have
				// changed (low bits not equal to 2); when it returns false the group is skipped.
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object onClick = composer.rememberedValue();
					// The handler is created once and remembered, so recomposition reuses the same
					// instance and the modifier stays equal.
					if(onClick == Composer.Companion.getEmpty()) {
						onClick = new SwitchedFunction1(17);
						composer.updateRememberedValue(onClick);
					}

					Function1 clickHandler = (Function1)onClick;
					Modifier modifier = SemanticsModifierStatics.a(Modifier.Companion, clickHandler);
					// The last argument is a default-parameter bitmask. 262140 differs from the
					// plain variants' 262142 by 2, clearing bit 1 because a modifier is passed
					// here.
					TextComposable.b(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 2: {
				Composer composer = (Composer)p1;
				int changed = ((Number)p2).intValue();
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					TextComposable.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			default: {
				Composer composer = (Composer)p1;
				int changed = ((Number)p2).intValue();
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					TextComposable.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}
