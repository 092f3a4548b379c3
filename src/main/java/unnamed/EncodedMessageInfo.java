/*
 * Holds a message schema, its encoded info string and its object table, and decodes a flags
 * integer from the start of the string once, at construction. getKind maps two bits of those flags
 * to a kind number.
 */
package unnamed;

public final class EncodedMessageInfo {
    public final OutputBuilder schema;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;

        public EncodedMessageInfo(OutputBuilder schema, String encodedInfo, Object[] objects) { 
            this.schema = schema;
            this.encodedInfo = encodedInfo;
            this.objects = objects;
            // The flags are stored in the leading chars; chars at or above U+D800 carry 13 bits each
            // and continue the value, the first char below U+D800 ends it.
            char c = encodedInfo.charAt(0);
            // An empty encodedInfo throws StringIndexOutOfBoundsException above. Example: the
            // chars U+E001 and U+0002 give 1 from the first char's low 13 bits, then 2 shifted by
            // 13, so flags = 1 | 16384 = 16385.
            int flags;
            if (c < 55296) {
                flags = (int) c;
            } else {
                int flags2 = c & 8191;
                int flags3 = 13;
                int i = 1;
                while (true) {
                    int flagsCharIndex = i + 1;
                    char flagsChar = encodedInfo.charAt(i);
                    if (flagsChar >= '\ud800') {
                        flags2 |= (flagsChar & 8191) << flags3;
                        flags3 += 13;
                        i = flagsCharIndex;
                    } else {
                        flags = flags2 | (flagsChar << flags3);
                        break;
                    }
                }
            }
            this.flags = flags;
        }

    /**
     * Bit 0 is checked first, so flags 5 gives 1 even though bit 2 is set. Flags 4 gives 3, and
     * flags 0 or 2 give 2.
     */
    public final int getKind() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
