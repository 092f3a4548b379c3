/*
 * Provides verb data: construction loads the verbs category through the config, and getUnique
 * returns the one UniqueHolder made then.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class VerbsProvider extends FakerProvider {
   public final UniqueHolder verbsCache;

   static {
      // Builds the reflective property reference for unique when the class loads.
      Reflection.property1(new PropertyReference1Impl(VerbsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Verbs;", 0));
   }

   public VerbsProvider(FakerConfig config) {
      super(config);
      this.verbsCache = new UniqueHolder();
      config.load(YamlCategory.VERBS, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.verbsCache;
   }
}
