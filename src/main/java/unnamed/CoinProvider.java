package unnamed;

public final class CoinProvider extends FakerProvider {

	public final UniqueHolder unique;

	static {
		// Registers the "unique" property accessor for this class.
		BitUtils.x(CoinProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Coin;", 0);
	}

	/**
	 * Registers the COIN key with the faker config as part of construction.
	 */
	public CoinProvider(ue5 fakerConfig) {
		super(fakerConfig);
		this.unique = new UniqueHolder();
		fakerConfig.getClass();
		fakerConfig.P(FreshPrinceKey.COIN, null);
	}

	@Override
	public final UniqueHolder a() {
		return this.unique;
	}
}
