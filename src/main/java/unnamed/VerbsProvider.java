package unnamed;

/**
 * Sets up the VERBS entry in the config when constructed. Each instance keeps its own cache
 * holder.
 */
public final class VerbsProvider extends FakerProvider {
   public final UniqueHolder verbsCache;

   static {
      ReflectionHelper.property(VerbsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Verbs;", 0);
   }

   public VerbsProvider(FakerConfig config) {
      super(config);
      this.verbsCache = new UniqueHolder();
      config.computeEntry(FakerTheme.VERBS, null);
   }

   @Override
   public final UniqueHolder getCache() {
      return this.verbsCache;
   }
}
