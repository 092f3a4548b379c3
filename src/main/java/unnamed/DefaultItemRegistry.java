/*
 * Exposes a singleton and a list of nine Domain constants, built once when the class loads and
 * kept in the order written.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultItemRegistry {
    public static final DefaultItemRegistry INSTANCE = new DefaultItemRegistry();
    public static final List<Domain> ITEMS = CollectionsKt.listOf(new Domain[]{GermanDomain.DOMAIN, RegionDomainOne.DOMAIN, RegionDomainTwo.DOMAIN, RegionDomainThree.DOMAIN, RegionDomainFour.DOMAIN, RegionDomainFive.DOMAIN, AustrianDomain.DOMAIN, SwissDomain.DOMAIN, RegionDomainSix.DOMAIN});
}
