package unnamed;

public abstract class AbstractDataHolder implements DataSource {
   public abstract PrimaryData getPrimary();

   public abstract SecondaryData getSecondary();
}
