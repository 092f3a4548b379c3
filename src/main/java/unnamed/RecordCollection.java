package unnamed;

import java.util.List;

/**
 * Written from its users: a product's group of variant records (ViewModelAction reads
 * it as the product's key, DispatchLambda2 case 22 turns its records into the colour variant
 * picker's list, the variant row reads its records by the items' index).
 */
public final class RecordCollection {
    public final List records;

    public RecordCollection(List records) {
        this.records = records;
    }
}
