// Stands for the Mobile Ads SDK's reward item binder interface (a reward's name and amount) under
// the made-up name unnamed.RewardItem.
package unnamed;

public interface RewardItem {
    String getName();

    int getAmount();
}
