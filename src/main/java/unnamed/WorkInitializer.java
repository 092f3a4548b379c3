package unnamed;

/**
 * The type that DispatchHolder, UndefinedValue name: datatransport's work initializer (WorkInitializer), which
 * reschedules every transport context that has stored events. c is its event store (a SQLiteEventStore), e its work
 * scheduler.
 */
public interface WorkInitializer {
    /** The event store (a SQLiteEventStore). */
    Object getC();

    /** The work scheduler (a WorkScheduler). */
    Object getE();
}
