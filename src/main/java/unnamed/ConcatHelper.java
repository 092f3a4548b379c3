package unnamed;

public final class ConcatHelper {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int count;

    /** Returns prefix + first + infix + last; the builder is presized by textLength plus the digits of both numbers. */
    public static String concatenate(int last, int first, byte textLength, String prefix, String infix) {
        // Presizing example: first=12, last=345 and textLength=4 give a capacity of 2+4+3=9. The
        // byte type caps textLength at 127.
        int capacity = String.valueOf(first).length() + textLength + String.valueOf(last).length();
        return new StringBuilder(capacity).append(prefix).append(first).append(infix).append(last).toString();
    }
}
