/*
 * Picks a float maximum over owner.items, and mode chooses the measure: mode 0 compares each
 * entry's source.primaryValue(), and any other mode compares source.metrics.value(). Both branches
 * run the same linear scan, keep the winning entry, and then read that entry's value again for the
 * boxed Float result.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueProvider implements ValueSupplier {
    public final int mode;
    public final ConsentRequestFactory owner;

    public MaxValueProvider(ConsentRequestFactory consentRequestFactory, int mode) {
        this.mode = mode;
        this.owner = consentRequestFactory;
    }

    // Returns the largest value among the owner's entries, or 0 when there are none.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        float f = 0.0f;
        ConsentRequestFactory consentRequestFactory = this.owner;
        switch (mode) {
            case 0: {
                // items must be an ArrayList, or this cast fails.
                ArrayList arrayList = (ArrayList) consentRequestFactory.items;
                ValueEntry maxEntry = null;
                // With no entries, maxEntry stays null and f keeps its starting value of 0.
                if (!arrayList.isEmpty()) {
                    Object best = arrayList.get(0);
                    float bestValue = ((ValueEntry) best).source.primaryValue();
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            float candidateValue = ((ValueEntry) candidate).source.primaryValue();
                            // Only a strictly larger value replaces the best, so ties keep the
                            // earlier entry: the values 2, 5, 5 pick index 1. Float.compare ranks
                            // NaN above every other value, so an entry whose value is NaN wins.
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    maxEntry = (ValueEntry) best;
                }
                if (maxEntry != null) {
                    // The result comes from a second primaryValue() call on the winner, not from
                    // bestValue.
                    f = maxEntry.source.primaryValue();
                }
                return Float.valueOf(f);
            }
            default: {
                ArrayList arrayList = (ArrayList) consentRequestFactory.items;
                ValueEntry maxEntry = null;
                if (!arrayList.isEmpty()) {
                    Object best = arrayList.get(0);
                    // Runs the same scan as mode 0, but measures each entry by
                    // source.metrics.value().
                    float bestValue = ((ValueEntry) best).source.metrics.value();
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            float candidateValue = ((ValueEntry) candidate).source.metrics.value();
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    maxEntry = (ValueEntry) best;
                }
                if (maxEntry != null) {
                    f = maxEntry.source.metrics.value();
                }
                return Float.valueOf(f);
            }
        }
    }
}
