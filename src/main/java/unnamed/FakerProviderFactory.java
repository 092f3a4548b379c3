/*
 * Maps a numeric id to one of thirty faker provider classes, each built around the FakerConfig
 * held in the container's second field. The id and container are fixed at construction, and the
 * zero-argument invoke reads them to choose and construct the provider.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lazily builds one faker provider per id, each using the container's faker service (its second slot) as FakerConfig.
 */
public final class FakerProviderFactory extends Lambda implements Function0 {
   public FakerProviderFactory(ConsentRequestFactory container, int id) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.$id = id;
      this.$container = container;
   }

   @Override
   public final Object invoke() {
      // Each call constructs a new provider, and nothing here caches it, so repeated invoke calls
      // return distinct instances.
      switch(this.$id) {
      // The cast to FakerConfig throws ClassCastException if second holds any other type, and it
      // does so when invoke runs, not at construction.
      case 0:
         return new SlotZeroProvider((FakerConfig)this.$container.second);
      case 1:
         return new DoraemonProvider((FakerConfig)this.$container.second);
      case 2:
         return new SlotTwoProvider((FakerConfig)this.$container.second);
      case 3:
         return new DrWhoProvider((FakerConfig)this.$container.second);
      case 4:
         return new SlotFourProvider((FakerConfig)this.$container.second);
      case 5:
         return new DrivingLicenseProvider((FakerConfig)this.$container.second);
      case 6:
         return new DroneProvider((FakerConfig)this.$container.second);
      case 7:
         return new SlotSevenProvider((FakerConfig)this.$container.second);
      case 8:
         return new DuneProvider((FakerConfig)this.$container.second);
      case 9:
         return new EsportProvider((FakerConfig)this.$container.second);
      case 10:
         return new SlotTenProvider((FakerConfig)this.$container.second);
      case 11:
         return new SlotElevenProvider((FakerConfig)this.$container.second);
      case 12:
         return new ElectricalComponentsProvider((FakerConfig)this.$container.second);
      case 13:
         return new SlotThirteenProvider((FakerConfig)this.$container.second);
      case 14:
         return new SlotFourteenProvider((FakerConfig)this.$container.second);
      case 15:
         return new SlotFifteenProvider((FakerConfig)this.$container.second);
      case 16:
         return new SlotSixteenProvider((FakerConfig)this.$container.second);
      case 17:
         return new SlotSeventeenProvider((FakerConfig)this.$container.second);
      case 18:
         return new SlotEighteenProvider((FakerConfig)this.$container.second);
      case 19:
         return new FinanceProvider((FakerConfig)this.$container.second);
      case 20:
         return new SlotTwentyProvider((FakerConfig)this.$container.second);
      case 21:
         return new SlotTwentyOneProvider((FakerConfig)this.$container.second);
      case 22:
         return new FootballProvider((FakerConfig)this.$container.second);
      case 23:
         return new SlotTwentyThreeProvider((FakerConfig)this.$container.second);
      case 24:
         return new FriendsProvider((FakerConfig)this.$container.second);
      case 25:
         return new FunnyNameUniqueProvider((FakerConfig)this.$container.second);
      case 26:
         return new SlotTwentySixProvider((FakerConfig)this.$container.second);
      case 27:
         return new SlotTwentySevenProvider((FakerConfig)this.$container.second);
      case 28:
         return new GameOfThronesProvider((FakerConfig)this.$container.second);
      // Ids of 29 and above and all negative ids fall through to GenderProvider; for example, id
      // 42 yields a GenderProvider rather than an error.
      default:
         return new GenderProvider((FakerConfig)this.$container.second);
      }
   }

   /**
    * Selects the branch in invoke; the explicit cases are 0 to 28.
    */
   public final int $id;
   /**
    * Supplies the second field passed to every provider constructor.
    */
   public final ConsentRequestFactory $container;
}
