/*
 * Builds a table of twelve action objects and a large set of public int slots that the whole table
 * shares. The constructor picks one of two fixed lists by variant and hands each action this table
 * plus an int, so every action holds the same table. The int slots come in groups named by letter.
 * Uppercase A to J and every lowercase letter have four slots each (X, X0, X1, X2), and uppercase
 * K to Z have three. The constructor sets none of them, so they start at zero until code holding
 * the table writes to them.
 */
package unnamed;

public final class ActionTable {
    /**
     * Every int slot is public and mutable. Because all actions share one table, a write made
     * through any of them is seen by the rest.
     */
    public int upperA;
    public int upperA0;
    public int upperA1;
    public int upperA2;
    public int upperB;
    public int upperB0;
    public int upperB1;
    public int upperB2;
    public int upperC;
    public int upperC0;
    public int upperC1;
    public int upperC2;
    public int upperD;
    public int upperD0;
    public int upperD1;
    public int upperD2;
    public int upperE;
    public int upperE0;
    public int upperE1;
    public int upperE2;
    public int upperF;
    public int upperF0;
    public int upperF1;
    public int upperF2;
    public int upperG;
    public int upperG0;
    public int upperG1;
    public int upperG2;
    public int upperH;
    public int upperH0;
    public int upperH1;
    public int upperH2;
    public int upperI;
    public int upperI0;
    public int upperI1;
    public int upperI2;
    public int upperJ;
    public int upperJ0;
    public int upperJ1;
    public int upperJ2;
    public int upperK;
    public int upperK0;
    public int upperK1;
    public int upperL;
    public int upperL0;
    public int upperL1;
    public int upperM;
    public int upperM0;
    public int upperM1;
    public int upperN;
    public int upperN0;
    public int upperN1;
    public int upperO;
    public int upperO0;
    public int upperO1;
    public int upperP;
    public int upperP0;
    public int upperP1;
    public int upperQ;
    public int upperQ0;
    public int upperQ1;
    public int upperR;
    public int upperR0;
    public int upperR1;
    public int upperS;
    public int upperS0;
    public int upperS1;
    public int upperT;
    public int upperT0;
    public int upperT1;
    public int upperU;
    public int upperU0;
    public int upperU1;
    public int upperV;
    public int upperV0;
    public int upperV1;
    public int upperW;
    public int upperW0;
    public int upperW1;
    public int upperX;
    public int upperX0;
    public int upperX1;
    public int upperY;
    public int upperY0;
    public int upperY1;
    public int upperZ;
    public int upperZ0;
    public int upperZ1;
    public int lowerA;
    public int lowerA0;
    public int lowerA1;
    public int lowerA2;
    public int lowerB;
    public int lowerB0;
    public int lowerB1;
    public int lowerB2;
    public int lowerC;
    public int lowerC0;
    public int lowerC1;
    public int lowerC2;
    public int lowerD;
    public int lowerD0;
    public int lowerD1;
    public int lowerD2;
    public int lowerE;
    public int lowerE0;
    public int lowerE1;
    public int lowerE2;
    public int lowerF;
    public int lowerF0;
    public int lowerF1;
    public int lowerF2;
    public int lowerG;
    public int lowerG0;
    public int lowerG1;
    public int lowerG2;
    public int lowerH;
    public int lowerH0;
    public int lowerH1;
    public int lowerH2;
    public int lowerI;
    public int lowerI0;
    public int lowerI1;
    public int lowerI2;
    public int lowerJ;
    public int lowerJ0;
    public int lowerJ1;
    public int lowerJ2;
    public int lowerK;
    public int lowerK0;
    public int lowerK1;
    public int lowerK2;
    public int lowerL;
    public int lowerL0;
    public int lowerL1;
    public int lowerL2;
    public int lowerM;
    public int lowerM0;
    public int lowerM1;
    public int lowerM2;
    public int lowerN;
    public int lowerN0;
    public int lowerN1;
    public int lowerN2;
    public int lowerO;
    public int lowerO0;
    public int lowerO1;
    public int lowerO2;
    public int lowerP;
    public int lowerP0;
    public int lowerP1;
    public int lowerP2;
    public int lowerQ;
    public int lowerQ0;
    public int lowerQ1;
    public int lowerQ2;
    public int lowerR;
    public int lowerR0;
    public int lowerR1;
    public int lowerR2;
    public int lowerS;
    public int lowerS0;
    public int lowerS1;
    public int lowerS2;
    public int lowerT;
    public int lowerT0;
    public int lowerT1;
    public int lowerT2;
    public int lowerU;
    public int lowerU0;
    public int lowerU1;
    public int lowerU2;
    public int lowerV;
    public int lowerV0;
    public int lowerV1;
    public int lowerV2;
    public int lowerW;
    public int lowerW0;
    public int lowerW1;
    public int lowerW2;
    public int lowerX;
    public int lowerX0;
    public int lowerX1;
    public int lowerX2;
    public int lowerY;
    public int lowerY0;
    public int lowerY1;
    public int lowerY2;
    public int lowerZ;
    public int lowerZ0;
    public int lowerZ1;
    public int lowerZ2;
    /**
     * Declared as Object[] so it can hold either array type. The runtime array is ActionBase2[]
     * for variant 1 and ActionBase[] otherwise, so storing an element of the wrong kind throws
     * ArrayStoreException.
     */
    public final Object[] actions;

    /**
     * Each branch assigns the final actions field exactly once and then returns. The actions are
     * built while this constructor is still running, so any of them that reads actions during its
     * own construction sees null.
     */
    public ActionTable(int variant) {
        switch (variant) {
            case 1:
                // Both lists use the same shape: a class at position 0 with int 0 and again at
                // position 7 with int 1, then two more classes at positions 8 and 9 with int 1 and
                // at 10 and 11 with int 0. The wpd and occ entries also appear in the default
                // list, but with different ints.
                actions = new ActionBase2[]{new fyi(this, 0), new rdc(this, 28), new agi(this, 5), new cgi(this, 6),
                        new tpi(this, 2), new wpd(this, 29), new occ(this, 25), new fyi(this, 1), new gyi(this, 1),
                        new hyi(this, 1), new gyi(this, 0), new hyi(this, 0)};
                return;
            default:
                // The default branch covers 0, negative numbers and every value other than 1.
                actions = new ActionBase[]{new o7h(this, 0), new b1c(this, 17), new ara(this, 20), new kgc(this, 15),
                        new wpd(this, 13), new occ(this, 14), new vk8(this, 23), new o7h(this, 1), new p7h(this, 1),
                        new q7h(this, 1), new p7h(this, 0), new q7h(this, 0)};
                return;
        }
    }
}
