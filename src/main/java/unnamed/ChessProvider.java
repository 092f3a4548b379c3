package unnamed;

/**
 * Registers the chess theme with the config when built.
 */
public final class ChessProvider extends FakerProvider {

  public final UniqueHolder uniqueHolder = new UniqueHolder();

  static {
    // Records the unique property reference for this class at class load.
    PropertyReferences.create(ChessProvider.class,
        "unique",
        "getUnique()Lio/github/serpro69/kfaker/provider/Chess;",
        0);
  }

  public ChessProvider(FakerConfig config) {
    super(config);
    config.register(FakerTheme.CHESS, null);
  }

  @Override
  public final UniqueHolder getUniqueHolder() {
    return uniqueHolder;
  }
}
