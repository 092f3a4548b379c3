package app.kim.sections;

/**
 * Case 5 of ActivityActionLambda, kept here unchanged: a builder call of a shrunk library's
 * internals (u3.c_2, l3.e_2, which stand nowhere in the tree) that R8 merged into
 * ActivityActionLambda. No file creates ActivityActionLambda with case 5. This file stays out of
 * the build.
 */
public final class ActivityActionLambdaCopies {
    public final Object target;

    public ActivityActionLambdaCopies(Object target) {
        this.target = target;
    }

    public final Object case5() {
        Object obj = this.target;
        switch (5) {
            case 5:
                // Case 5 returns a new object built from the target's field a, not Unit.
                return new u3.c_2.a_2(((l3.e_2.a_2) obj).a).a();
        }
        return null;
    }
}
