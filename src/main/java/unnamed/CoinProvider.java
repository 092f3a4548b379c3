/*
 * Supplies fake data for the coin category. The constructor loads the COIN YAML category into the
 * given config and creates the UniqueHolder that getUnique returns.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class CoinProvider extends FakerProvider {

	public final UniqueHolder unique;

	static {
		// Registers a reflective reference to the unique property at class load.
		Reflection.property1(new PropertyReference1Impl(CoinProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Coin;", 0));
	}

	public CoinProvider(FakerConfig fakerConfig) {
		super(fakerConfig);
		this.unique = new UniqueHolder();
		fakerConfig.getClass();
		fakerConfig.load(YamlCategory.COIN, null);
	}

	@Override
	public final UniqueHolder getUnique() {
		return this.unique;
	}
}
