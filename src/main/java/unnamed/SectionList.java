package unnamed;

/** The entries the sections screen renders, storefront sections first. */
public final class SectionList extends java.util.ArrayList {
}
