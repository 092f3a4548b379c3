/*
 * Turns a wc2 classifier into a display name in one of three modes. Mode 0 renders the fully
 * qualified name through the t04 renderer. Mode 1 collects the names of the classifier and its
 * enclosing f89 containers. Mode 2, or any other value, uses qualifiedName. In modes 0 and 1, bif
 * classifiers are rendered from their own name alone.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeNameRenderer {
    public static final TypeNameRenderer FQ_NAME = new TypeNameRenderer(0);
    public static final TypeNameRenderer NAME_PATH = new TypeNameRenderer(1);
    public static final TypeNameRenderer QUALIFIED = new TypeNameRenderer(2);
    public final int mode;

    public TypeNameRenderer(int mode) {
        this.mode = mode;
    }

    /**
     * Recurses through enclosing f89 containers and stops at a b4a container, joining names with
     * dots and dropping a null or empty prefix; a bif classifier gives its simple name alone.
     * Example: B nested in f89 A, whose own container is neither f89 nor b4a, gives "A.B".
     */
    public static String qualifiedName(wc2 classifier) {
        qg9 name = classifier.getName();
        name.getClass();
        String simpleName = nkd.N(name);
        if (classifier instanceof bif) {
            return simpleName;
        }
        lm3 container = classifier.B_2();
        container.getClass();
        String containerName = null;
        if (container instanceof f89) {
            containerName = qualifiedName((wc2) container);
        } else if (container instanceof b4a) {
            containerName = nkd.M(((c4a) container).g.a);
        }
        return (containerName == null || containerName.equals("")) ? simpleName : new StringBuilder(containerName).append('.').append(simpleName).toString();
    }

    public final String render(wc2 classifier, t04 renderer) {
        lm3 current = classifier;
        String rendered = null;
        if (mode == 0) {
            if (classifier instanceof bif) {
                qg9 name = ((bif) classifier).getName();
                name.getClass();
                rendered = renderer.F(name, false);
            } else {
                qz5 fqName = z04.f(classifier);
                fqName.getClass();
                rendered = renderer.l(aog.e0(qz5.f(fqName)));
            }
        } else if (mode != 1) {
            rendered = qualifiedName(classifier);
        } else {
            if (classifier instanceof bif) {
                qg9 name = ((bif) classifier).getName();
                name.getClass();
                rendered = renderer.F(name, false);
            } else {
                ArrayList names = new ArrayList<>();
                // The loop adds the classifier's own name first, then each enclosing name for as
                // long as the container is an f89.
                do {
                    names.add(current.getName());
                    current = current.B_2();
                } while (current instanceof f89);
                rendered = aog.e0(new zgc(names));
            }
        }
        return rendered;
    }
}
