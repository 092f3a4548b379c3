package appsetup;

import Bc.u_2;

import Ph.W_2;
import Ph.e_2;

import ci.o_2;

import fi.g_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Members of the merged class appsetup.ClassResolver that belong to Kotlin reflection's internals
 * (a class resolver over a deserialized package fragment: the W_2 interface it implemented, its
 * resolve(ClassId), the package-fragment constructor (kind 5) and the kind-5 case of toString),
 * kept here verbatim. No file creates ClassResolver with a package fragment or calls resolve; the
 * shrunk reflection classes they name (Bc.u_2, Ph.W_2, Ph.e_2, ci.o_2, ek.o_2, fi.g_2) stand nowhere
 * in the tree. This file stays out of the build.
 */
public final class ClassResolverCopies implements W_2 {
    public int kind;
    public Object owner;

    public final e_2 resolve(g_2 classId) {
        // Only works when owner is an ek.o_2, which no constructor shown here checks.
        return ((ek.o_2) this.owner).f(classId);
    }

    public ClassResolverCopies(o_2 packageFragment) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.owner = packageFragment;
    }

    public final String toStringCase5() {
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder();
                o_2 packageFragment = (o_2) this.owner;
                sb.append(packageFragment);
                sb.append(": ");
                packageFragment.getClass();
                // Lists the keys of the fragment's map, read through a delegated property at index
                // 0.
                sb.append(((Map) u_2.r(packageFragment.z, o_2.D[0])).keySet());
                return sb.toString();
        }
        return null;
    }
}
