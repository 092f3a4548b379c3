/*
 * Property reference that stores only its name. getGetter, get and invoke all forward to the
 * object returned by getReflected, cast to PropertyReflection. The constructor rejects a null name
 * through getClass.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public class NamedPropertyReference extends PropertyReferenceBase implements PropertyReflection {
    public final String name;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((PropertyReflection) getReflected()).getGetter();
    }

    @Override
    public final Object get(Object receiver) {
        return ((PropertyReflection) getReflected()).get(receiver);
    }

    public NamedPropertyReference(Function0 owner, String name) {
        super(owner);
        name.getClass();
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PropertyReflection) getReflected()).invoke(obj);
    }
}
