/*
 * Builds one int table during class initialisation and publishes it as KEY_TABLE. The length and
 * four entries come from fixed arithmetic: two entries go at indices 0 and 1, and two go at
 * indices that are themselves computed.
 */
package unnamed;

public abstract class KeyTable {
    public static final int[] KEY_TABLE;

    static {
        // Each of the seven remainders is XORed into exactly one expression below: m0 into the
        // length, m1 and m2 into the values at slots 0 and 1, m3 and m5 into the computed indices,
        // and m4 and m6 into the values stored there.
        int m0 = 1887658390 % 1402961682;
        int m1 = 521035021 % 40610537;
        int m2 = 1566369633 % 483689685;
        int m3 = 2032454154 % 217927335;
        int m4 = 2006138722 % 1823796892;
        int m5 = 1934392735 % 620089368;
        int m6 = 1934660183 % 1880346039;

        // The length is computed at run time. If any computed index falls outside it, class
        // initialisation fails with ExceptionInInitializerError.
        int[] repr = new int[(~1900553541 & 0x4db8228 | 0x402868d0) + (0x71482545 & 0x44f3ca6c | 0x6a284dc5) - -1841277379
                ^ m0];
        repr[0] = (~19485054 & 0x6a030122 | 0x8a4d5bd) + (0x129517e & 0x63035282 | 0x118cfbf9) - 1026849954 ^ m1;
        repr[1] = (~1360613073 & 0x2211275 | 0x771bfb99) + (0x51194ed1 & 0x31340064 | 0x3d5c6282) - -1556894113 ^ m2;
        repr[(~513937457 & 0x272cd476 | 0x58985843) + (0x1ea21031 & 0x27648534 | 0x5b3980) - 2077953998 ^ m3] = (~1534230297
                & 0x500a4c9e | 0xff4806f) + (0x5b727f19 & 0x78aa4ed0 | 0x28e4a34a) - 2057730114 ^ m4;
        repr[(~1396918184 & 0x4a63ce42 | 0x7fb3dbd) + (0x534347a8 & 0x6988c276 | 0x33df3cb4) - 2138058591 ^ m5] = (~1978701535
                & 0x45fae91d | 0x29241665) + (0x75f096df & 0x44daed3a | 0x3b2416a6) - 2075403261 ^ m6;

        KEY_TABLE = repr;
    }
}
