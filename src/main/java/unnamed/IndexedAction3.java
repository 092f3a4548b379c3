/*
 * Zero-argument function that applies the stored action either to the target model or to the
 * model's data, chosen by caseIndex, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction3 implements Function0 {
	public final int caseIndex;
	public final Function1 action;
	public final ContentModel target;

	public IndexedAction3(Function1 action, ContentModel target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.action = action;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		Function1 action = this.action;
		ContentModel target = this.target;
		// Indices 0 and 2 pass the model itself. Index 1 and any other value pass target.data.
		switch(this.caseIndex) {
			case 0:
				action.invoke(target);
				break;
			case 1:
				action.invoke(target.data);
				break;
			case 2:
				action.invoke(target);
				break;
			default:
				action.invoke(target.data);
				break;
		}

		return Unit.INSTANCE;
	}
}
