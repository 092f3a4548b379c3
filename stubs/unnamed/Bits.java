// Stand-in for Compose's updateChangedFlags under another descriptive name the code in package
// unnamed uses (unnamed.Bits; G is the shortened member name): the flags of a restarted call,
// passed on unchanged (this stand-in never skips). checkArity is Kotlin's cast check of a
// function's arity, handed on to the real runtime. The shrunk app also used the name as the base
// class of small singletons (KotlinSignature extends Bits), which pass it an int tag.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public class Bits {
    /** the tag a subclass passes */
    public final int tag;

    protected Bits(int tag) {
        this.tag = tag;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int toFlags(int flags) {
        return flags;
    }

    public static int normalize(int flags) {
        return flags;
    }

    public static int G(int flags) {
        return flags;
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
