package unnamed;

public final class PointerKeyboardModifiersCompanion {
    /**
     * Always returns the shared QsrProductRecsSlotSerializer instance.
     */
    public final KSerializer2 serializer() {
        return QsrProductRecsSlotSerializer.INSTANCE;
    }
}
