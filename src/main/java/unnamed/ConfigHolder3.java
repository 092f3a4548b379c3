package unnamed;

public final class ConfigHolder3 extends Options {
   public final ConfigStore config = new DefaultConfigStore();
}
