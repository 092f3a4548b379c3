/*
 * Builds, but does not throw, the IllegalArgumentException for two values that arrive under one
 * key. The message quotes the key with each value.
 */
package unnamed;

public final class DuplicateKeyErrorFactory {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyErrorFactory(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException duplicateKeyError() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String firstText = String.valueOf(this.firstValue);
        String keyTextAgain = String.valueOf(key);
        String secondText = String.valueOf(this.secondValue);
        // 39 is the length of the fixed text: 32 for the prefix, 1 for each "=" and 5 for " and ".
        // For key a with values 1 and 2 the capacity is 43, exactly the length of "Multiple
        // entries with same key: a=1 and a=2".
        int withKey = keyText.length() + 39;
        int withFirst = firstText.length() + withKey;
        int withKeyAgain = keyTextAgain.length() + withFirst;
        int capacity = secondText.length() + withKeyAgain;
        String message = StringConcat.buildFour(new StringBuilder(capacity).append("Multiple entries with same key: ").append(keyText).append("=")
                .append(firstText), " and ", keyTextAgain, "=", secondText);
        return new IllegalArgumentException(message);
    }
}
