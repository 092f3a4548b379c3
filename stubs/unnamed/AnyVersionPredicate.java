// Stands for Airship's "any version" matcher (constraint "+"), the shrunk code's ka7: every version passes.
package unnamed;

public final class AnyVersionPredicate implements Predicate2 {
    @Override
    public boolean apply(Object value) {
        return true;
    }
}
