package unnamed;

/** The extras included with a product (the source of its price highlight). */
public class IncludedExtras {
}
