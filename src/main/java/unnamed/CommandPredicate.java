package unnamed;

public interface CommandPredicate {
   boolean test(Command command);
}
