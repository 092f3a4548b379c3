/*
 * Holds TypedKey entries in an IntervalRegistry and runs a configuration block on itself during
 * construction. register adds an entry at key 1 built from a factory and a binder, and marks the
 * registry initialized. addHandler adds an entry at a chosen key and falls back to DEFAULT_HANDLER
 * when no handler is given.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TypeRegistry extends FocusUtils {

    public TypeRegistry(Function1 block) {
        // Field initializers run before the constructor body, so registry and scope already exist
        // when block runs.
        block.invoke(this);
    }

    @Override
    public final IntervalRegistry getRegistry() {
        return registry;
    }
    public final IntervalRegistry registry = new IntervalRegistry(10, (byte) 0);
    public final RegistryScope scope = new RegistryScope(this);
    public boolean initialized;

    public static final SwitchBinaryOp DEFAULT_HANDLER = new SwitchBinaryOp(5);

    public static void register(TypeRegistry $this, Function1 block,
                                BindHandler binder) {
        FactoryAdapter factory = new FactoryAdapter(3, block);
        JoinSeparatorFunction gob = new JoinSeparatorFunction(22);
        BindingLambda handlerLambda = new BindingLambda(binder, 1);
        // Wraps the binder lambda in a BindHandler with the fixed key -291643851 and flag true
        // before storing it.
        BindHandler collisionShim = new BindHandler(handlerLambda, -291643851, true);
        $this.registry
                .add(1, new TypedKey(null, factory, gob, collisionShim));
        $this.initialized = true;
    }

    public static void addHandler(TypeRegistry $this,
                                  int startKey, FunctionAdapter gobHandler,
                                  BindHandler handler,
                                  int $mask) {
        // Bit 4 of $mask discards the passed handler; e.g. $mask = 4 stores DEFAULT_HANDLER and
        // leaves initialized as it was.
        if (($mask & 4) != 0)
            gobHandler = null;
        KindMapper kindMapper = KindMapper.DEFAULT;
        $this.registry
                .add(startKey,
                        new TypedKey(null,
                                gobHandler == null ? DEFAULT_HANDLER : gobHandler,
                                kindMapper, handler));
        // Only a caller-supplied handler sets initialized; the default handler never does.
        if (gobHandler != null)
            $this.initialized = true;
    }
}
