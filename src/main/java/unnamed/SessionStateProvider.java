package unnamed;

public interface SessionStateProvider extends BaseEncoder, StructureEncoder {
    JsonFormat getState();

    void attach(Tag tag);
}
