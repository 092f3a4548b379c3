/*
 * Looks up a per-class collection for the owner's runtime class in one of four maps held by the
 * registry's inner buffer; caseIndex chooses the map when the lambda is invoked. The key is the
 * Kotlin class of owner.getClass(), so a subclass instance finds only entries stored under its own
 * class, not those under its parent's. A missing entry is passed to
 * ChannelContactParser.throwIllegalArgument with a message about a null required value.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RegistryLookup extends Lambda implements Function0
{
    public final int caseIndex;
    public final BufferedHolder registry;
    public final RegistryOwner owner;

    public RegistryLookup(BufferedHolder buffer, RegistryOwner owner, int caseIndex) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.registry = buffer;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        int caseIndex = this.caseIndex;
        RegistryOwner holderFactory = this.owner;
        Object result = null;

        BufferedHolder buffer = this.registry;

        // 0 reads secondSets, 1 reads secondMaps and 2 reads firstMaps; every other value, such as
        // 3 or -1, falls to the default and reads firstSets.
        switch (caseIndex)
        {
            case 0:
            {
                Class<?> ownerClass = holderFactory.getClass();
                // The casts expect the field to be a HashMap and the stored value to be a Set; any
                // other type throws ClassCastException.
                Set set = (Set) ((HashMap) buffer.buffer.secondSets).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ownerClass));
                if (set != null) {
                    result = (Set) set;
                } else {
                    ChannelContactParser.throwIllegalArgument("Required value was null.");
                }

                return result;
            }

            case 1:
            {
                Class<?> ownerClass = holderFactory.getClass();
                Map map = (Map) ((HashMap) buffer.buffer.secondMaps).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ownerClass));
                if (map != null) {
                    result = (Map) map;
                } else {
                    ChannelContactParser.throwIllegalArgument("Required value was null.");
                }

                return result;
            }

            case 2:
            {
                Class<?> ownerClass = holderFactory.getClass();
                Map map = (Map) ((HashMap) buffer.buffer.firstMaps).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ownerClass));
                if (map != null) {
                    result = (Map) map;
                } else {
                    ChannelContactParser.throwIllegalArgument("Required value was null.");
                }

                return result;
            }

            default:
            {
                Class<?> ownerClass = holderFactory.getClass();
                Set set = (Set) ((HashMap) buffer.buffer.firstSets).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ownerClass));
                if (set != null) {
                    result = (Set) set;
                } else {
                    ChannelContactParser.throwIllegalArgument("Required value was null.");
                }

                return result;
            }
        }
    }
}
