package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lazily builds one faker provider per id, each using the container's config as FakerConfig.
 */
public final class FakerProviderFactory extends Lambda implements Function0 {
   public FakerProviderFactory(ConsentRequestFactory container, int id) {
      super(0);
      this.$id = id;
      this.$container = container;
   }

   @Override
   public final Object invoke() {
      // Ids 0 to 28 pick a specific provider. Any other id, including negative ones, falls to
      // GenderProvider, so a mistyped id gives no error.
      switch(this.$id) {
      case 0:
         // Each call builds a new provider, which loads its category data again, so callers should
         // cache the result.
         return new SlotZeroProvider((FakerConfig)this.$container.config);
      case 1:
         return new DoraemonProvider((FakerConfig)this.$container.config);
      case 2:
         return new SlotTwoProvider((FakerConfig)this.$container.config);
      case 3:
         return new DrWhoProvider((FakerConfig)this.$container.config);
      case 4:
         return new SlotFourProvider((FakerConfig)this.$container.config);
      case 5:
         return new DrivingLicenseProvider((FakerConfig)this.$container.config);
      case 6:
         return new DroneProvider((FakerConfig)this.$container.config);
      case 7:
         return new SlotSevenProvider((FakerConfig)this.$container.config);
      case 8:
         return new DuneProvider((FakerConfig)this.$container.config);
      case 9:
         return new EsportProvider((FakerConfig)this.$container.config);
      case 10:
         return new SlotTenProvider((FakerConfig)this.$container.config);
      case 11:
         return new SlotElevenProvider((FakerConfig)this.$container.config);
      case 12:
         return new ElectricalComponentsProvider((FakerConfig)this.$container.config);
      case 13:
         return new SlotThirteenProvider((FakerConfig)this.$container.config);
      case 14:
         return new SlotFourteenProvider((FakerConfig)this.$container.config);
      case 15:
         return new SlotFifteenProvider((FakerConfig)this.$container.config);
      case 16:
         return new SlotSixteenProvider((FakerConfig)this.$container.config);
      case 17:
         return new SlotSeventeenProvider((FakerConfig)this.$container.config);
      case 18:
         return new SlotEighteenProvider((FakerConfig)this.$container.config);
      case 19:
         return new FinanceProvider((FakerConfig)this.$container.config);
      case 20:
         return new SlotTwentyProvider((FakerConfig)this.$container.config);
      case 21:
         return new SlotTwentyOneProvider((FakerConfig)this.$container.config);
      case 22:
         return new FootballProvider((FakerConfig)this.$container.config);
      case 23:
         return new SlotTwentyThreeProvider((FakerConfig)this.$container.config);
      case 24:
         return new FriendsProvider((FakerConfig)this.$container.config);
      case 25:
         return new FunnyNameUniqueProvider((FakerConfig)this.$container.config);
      case 26:
         return new SlotTwentySixProvider((FakerConfig)this.$container.config);
      case 27:
         return new SlotTwentySevenProvider((FakerConfig)this.$container.config);
      case 28:
         return new GameOfThronesProvider((FakerConfig)this.$container.config);
      default:
         return new GenderProvider((FakerConfig)this.$container.config);
      }
   }

   public final int $id;
   public final ConsentRequestFactory $container;
}
