package unnamed;

public interface ConstantsHolder {
    /**
     * Applies when no other kind is chosen.
     */
    DataFieldKind DEFAULT = DataFieldKind.STRING;
}
