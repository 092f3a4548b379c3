/*
 * Function0 that also exposes a property getter through getSpec.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface ValueHolder8
extends HasSpec, Function0
{
	public kotlin.reflect.KProperty0.Getter
	getSpec();


	public Object
	get();
}
