/*
 * Builds a single static list of k92 entries at class load, each pairing a g0a target with an
 * array of e82 checks. Some entries also take a third ay9 argument. Every entry but g0a.d's starts
 * with ov8.e, and g0a.d uses ov8.d instead. The last entry is keyed by the pattern g0a.m rather
 * than a fixed target and adds hy1.f.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ValidatorRules {

    public static final List rules;

    static {
        c5c nameRegex = g0a.m;
        // Fails with NullPointerException if g0a.m is null, before any entry is built.
        nameRegex.getClass();
        // The entry for g0a.c carries its own ksf message requiring exactly 2 value parameters;
        // the others use shared jsf or ksf checks.
        rules = bq.K(new k92[]{
                new k92(g0a.i, new e82[]{ov8.e, new jsf(1)}),
                new k92(g0a.j, new e82[]{ov8.e, new jsf(2)}, ay9.c),
                new k92(g0a.a, new e82[]{ov8.e, aa7.c, new jsf(2), aa7.b}),
                new k92(g0a.b, new e82[]{ov8.e, aa7.c, new jsf(3), aa7.b}),
                new k92(g0a.c, new e82[]{ov8.e, aa7.c, new ksf("must have exactly 2 value parameters", 2), aa7.b}),
                new k92(g0a.g, new e82[]{ov8.e}),
                new k92(g0a.f, new e82[]{ov8.e, ksf.e, aa7.c, ogc.c}),
                new k92(g0a.h, new e82[]{ov8.e, ksf.d}),
                new k92(g0a.k, new e82[]{ov8.e, ksf.d}),
                new k92(g0a.l, new e82[]{ov8.e, ksf.d, ogc.c}),
                new k92(g0a.p, new e82[]{ov8.e, ksf.e, aa7.c}),
                new k92(g0a.q, new e82[]{ov8.e, ksf.e, aa7.c}),
                new k92(g0a.d, new e82[]{ov8.d}, ay9.d),
                new k92(g0a.e, new e82[]{ov8.e, pgc.c, ksf.e, aa7.c}),
                new k92((Collection) g0a.y, new e82[]{ov8.e, ksf.e, aa7.c}),
                new k92((Collection) g0a.x, new e82[]{ov8.e, ksf.d}),
                new k92(bq.K(new qg9[]{g0a.n, g0a.o}), new e82[]{ov8.e}, ay9.e),
                new k92((Collection) g0a.z, new e82[]{ov8.e, qgc.c, ksf.e, aa7.c}),
                new k92(null, nameRegex, null, hy1.f, Arrays.copyOf(new e82[]{ov8.e, ksf.d}, 2))
        });
    }
}
