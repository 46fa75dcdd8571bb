/*
 * Holds two kinds of static data: int fields set to small non-negative positions (0 to 49), and
 * int arrays of larger ids, each array listing its ids in ascending order. Every value is assigned
 * once, in the static initializer, when the class is first initialized, and nothing here computes
 * or reads them afterwards. Going by the class comment, an id is found by reading one of the
 * arrays at one of the positions. Nothing in the class links a position field to a particular
 * array, so a position only has meaning against the array it is used with. The arrays are single
 * shared objects, so every reader of a field sees the same instance.
 */
package app.resources.ids;

/**
 * Styleable attribute id arrays and the indices of single attributes within them.
 */
public final class StyleableIds {
    /**
     * Each int field is a blank final that is given its value only in the static block below. It
     * is therefore not a compile-time constant: other classes read it at run time instead of
     * having the number inlined, and it cannot be used as a switch case label. Values repeat
     * across fields. For example, attrIdA3, attrIdG, attrIdG1 and attrIdH0 are all 0, so two
     * fields with equal values do not have to name the same id.
     */
    public static final int attrIdA0;
    public static final int attrIdA1;
    public static final int attrIdA3;
    public static final int attrIdA4;
    public static final int attrIdB0;
    public static final int attrIdB1;
    public static final int attrIdB2;
    public static final int attrIdB3;
    public static final int attrIdB4;
    public static final int attrIdC0;
    public static final int attrIdC1;
    public static final int attrIdC2;
    public static final int attrIdC3;
    public static final int attrIdC4;
    public static final int attrIdD0;
    public static final int attrIdD1;
    public static final int attrIdD2;
    public static final int attrIdD3;
    public static final int attrIdD4;
    public static final int attrIdE0;
    public static final int attrIdE1;
    public static final int attrIdE2;
    public static final int attrIdE3;
    public static final int attrIdE4;
    public static final int attrIdF0;
    public static final int attrIdF2;
    public static final int attrIdF3;
    public static final int attrIdF4;
    public static final int attrIdG;
    public static final int attrIdG1;
    public static final int attrIdG2;
    public static final int attrIdG4;
    public static final int attrIdH;
    public static final int attrIdH0;
    public static final int attrIdH2;
    public static final int attrIdH4;
    public static final int attrIdI;
    public static final int attrIdI0;
    public static final int attrIdI1;
    public static final int attrIdI2;
    public static final int attrIdI4;
    public static final int attrIdJ;
    public static final int attrIdJ0;
    public static final int attrIdJ1;
    public static final int attrIdJ2;
    public static final int attrIdJ4;
    public static final int attrIdK;
    public static final int attrIdK0;
    public static final int attrIdK2;
    public static final int attrIdK4;
    public static final int attrIdL;
    public static final int attrIdL0;
    public static final int attrIdL4;
    public static final int attrIdM;
    public static final int attrIdM0;
    public static final int attrIdM4;
    public static final int attrIdN;
    public static final int attrIdN1;
    public static final int attrIdN2;
    public static final int attrIdN4;
    public static final int attrIdO;
    public static final int attrIdO0;
    public static final int attrIdO1;
    public static final int attrIdO2;
    public static final int attrIdO3;
    public static final int attrIdO4;
    public static final int attrIdP;
    public static final int attrIdP0;
    public static final int attrIdP1;
    public static final int attrIdP3;
    public static final int attrIdP4;
    public static final int attrIdQ0;
    public static final int attrIdQ2;
    public static final int attrIdQ3;
    public static final int attrIdQ4;
    public static final int attrIdR0;
    public static final int attrIdR3;
    public static final int attrIdR4;
    public static final int attrIdS0;
    public static final int attrIdS2;
    public static final int attrIdS3;
    public static final int attrIdS4;
    public static final int attrIdT;
    public static final int attrIdT0;
    public static final int attrIdT2;
    public static final int attrIdT3;
    public static final int attrIdT4;
    public static final int attrIdU;
    public static final int attrIdU0;
    public static final int attrIdU3;
    public static final int attrIdU4;
    public static final int attrIdV;
    public static final int attrIdV0;
    public static final int attrIdV2;
    public static final int attrIdV3;
    public static final int attrIdV4;
    public static final int attrIdW;
    public static final int attrIdW0;
    public static final int attrIdW2;
    public static final int attrIdW3;
    public static final int attrIdW4;
    public static final int attrIdX;
    public static final int attrIdX0;
    public static final int attrIdX3;
    public static final int attrIdX4;
    public static final int attrIdY;
    public static final int attrIdY0;
    public static final int attrIdY1;
    public static final int attrIdY2;
    public static final int attrIdY3;
    public static final int attrIdZ;
    public static final int attrIdZ0;
    public static final int attrIdZ1;
    public static final int attrIdZ2;
    public static final int attrIdZ3;
    public static final int attrIdZ4;
    /**
     * The Low-prefixed position fields follow the same rule as the ones above. A value n is usable
     * only against an array whose length is greater than n; for example, 32 (attrIdLowZ0) needs an
     * array of at least 33 entries.
     */
    public static final int attrIdLowA0;
    public static final int attrIdLowA1;
    public static final int attrIdLowA2;
    public static final int attrIdLowA3;
    public static final int attrIdLowA4;
    public static final int attrIdLowA5;
    public static final int attrIdLowB0;
    public static final int attrIdLowB1;
    public static final int attrIdLowB2;
    public static final int attrIdLowB5;
    public static final int attrIdLowC0;
    public static final int attrIdLowC1;
    public static final int attrIdLowC2;
    public static final int attrIdLowC4;
    public static final int attrIdLowD0;
    public static final int attrIdLowD1;
    public static final int attrIdLowD2;
    public static final int attrIdLowD4;
    public static final int attrIdLowE0;
    public static final int attrIdLowE2;
    public static final int attrIdLowE4;
    public static final int attrIdLowF0;
    public static final int attrIdLowF1;
    public static final int attrIdLowF2;
    public static final int attrIdLowF4;
    public static final int attrIdLowG0;
    public static final int attrIdLowG1;
    public static final int attrIdLowG2;
    public static final int attrIdLowG4;
    public static final int attrIdLowH0;
    public static final int attrIdLowH2;
    public static final int attrIdLowH4;
    public static final int attrIdLowI0;
    public static final int attrIdLowI2;
    public static final int attrIdLowI4;
    public static final int attrIdLowJ0;
    public static final int attrIdLowJ2;
    public static final int attrIdLowJ4;
    public static final int attrIdLowK0;
    public static final int attrIdLowK2;
    public static final int attrIdLowK4;
    public static final int attrIdLowL;
    public static final int attrIdLowL0;
    public static final int attrIdLowL2;
    public static final int attrIdLowL3;
    public static final int attrIdLowL4;
    public static final int attrIdLowM;
    public static final int attrIdLowM0;
    public static final int attrIdLowM2;
    public static final int attrIdLowM4;
    public static final int attrIdLowN;
    public static final int attrIdLowN0;
    public static final int attrIdLowN2;
    public static final int attrIdLowN4;
    public static final int attrIdLowO;
    public static final int attrIdLowO0;
    public static final int attrIdLowO1;
    public static final int attrIdLowO2;
    public static final int attrIdLowO3;
    public static final int attrIdLowO4;
    public static final int attrIdLowP;
    public static final int attrIdLowP0;
    public static final int attrIdLowP1;
    public static final int attrIdLowP2;
    public static final int attrIdLowP3;
    public static final int attrIdLowP4;
    public static final int attrIdLowQ;
    public static final int attrIdLowQ0;
    public static final int attrIdLowQ3;
    public static final int attrIdLowQ4;
    public static final int attrIdLowR;
    public static final int attrIdLowR0;
    public static final int attrIdLowR1;
    public static final int attrIdLowR3;
    public static final int attrIdLowR4;
    public static final int attrIdLowS;
    public static final int attrIdLowS0;
    public static final int attrIdLowS1;
    public static final int attrIdLowS2;
    public static final int attrIdLowS3;
    public static final int attrIdLowS4;
    public static final int attrIdLowT0;
    public static final int attrIdLowT1;
    public static final int attrIdLowT2;
    public static final int attrIdLowT3;
    public static final int attrIdLowT4;
    public static final int attrIdLowU0;
    public static final int attrIdLowU1;
    public static final int attrIdLowU2;
    public static final int attrIdLowU3;
    public static final int attrIdLowU4;
    public static final int attrIdLowV;
    public static final int attrIdLowV0;
    public static final int attrIdLowV1;
    public static final int attrIdLowV2;
    public static final int attrIdLowV3;
    public static final int attrIdLowV4;
    public static final int attrIdLowW;
    public static final int attrIdLowW0;
    public static final int attrIdLowW1;
    public static final int attrIdLowW2;
    public static final int attrIdLowW3;
    public static final int attrIdLowW4;
    public static final int attrIdLowX0;
    public static final int attrIdLowX1;
    public static final int attrIdLowX2;
    public static final int attrIdLowX3;
    public static final int attrIdLowX4;
    public static final int attrIdLowY0;
    public static final int attrIdLowY1;
    public static final int attrIdLowY2;
    public static final int attrIdLowY4;
    public static final int attrIdLowZ0;
    public static final int attrIdLowZ1;
    public static final int attrIdLowZ2;
    public static final int attrIdLowZ4;
    /**
     * final fixes only the array reference. The elements can still be written, and a write made
     * through any reference is seen by every reader of that field. As written, each array lists
     * its ids in ascending order, with the values around 16.8 million before those around 2.13
     * billion. Keeping that order when editing keeps a sorted-array search such as
     * Arrays.binarySearch valid on any of them.
     */
    public static final int[] attrIdsSetLowA;
    public static final int[] attrIdsSetLowB;
    public static final int[] attrIdsSetLowC;
    public static final int[] attrIdsSetLowD;
    public static final int[] attrIdsSetLowE;
    public static final int[] attrIdsSetLowF;
    public static final int[] attrIdsSetLowG;
    public static final int[] attrIdsSetLowH;
    public static final int[] attrIdsSetLowI;
    public static final int[] attrIdsSetLowJ;
    public static final int[] attrIdsSetLowK;
    public static final int[] attrIdsSetLowT;
    public static final int[] attrIdsSetLowU;
    public static final int[] attrIdsSetLowX;
    public static final int[] attrIdsSetLowY;
    public static final int[] attrIdsSetLowZ;
    /**
     * An id can appear in several arrays, often at different positions. For example, 2130903300 is
     * at position 1 in attrIdsSetD and attrIdsSetE but at position 3 in attrIdsSetLowK. Editing
     * one array leaves the others unchanged.
     */
    public static final int[] attrIdsSetA;
    public static final int[] attrIdsSetB;
    public static final int[] attrIdsSetC;
    public static final int[] attrIdsSetD;
    public static final int[] attrIdsSetE;
    public static final int[] attrIdsSetF;
    public static final int[] attrIdsSetQ;
    public static final int[] attrIdsSetR;
    public static final int[] attrIdsSetS;
    public static final int[] attrIdsSetG0;
    public static final int[] attrIdsSetN0;
    public static final int[] attrIdsSetLowE1;
    public static final int[] attrIdsSetLowH1;
    public static final int[] attrIdsSetLowI1;
    public static final int[] attrIdsSetLowJ1;
    public static final int[] attrIdsSetLowK1;
    public static final int[] attrIdsSetLowL1;
    public static final int[] attrIdsSetLowM1;
    public static final int[] attrIdsSetLowN1;
    public static final int[] attrIdsSetLowQ1;
    public static final int[] attrIdsSetF1;
    public static final int[] attrIdsSetH1;
    public static final int[] attrIdsSetK1;
    public static final int[] attrIdsSetL1;
    public static final int[] attrIdsSetM1;
    public static final int[] attrIdsSetQ1;
    public static final int[] attrIdsSetR1;
    public static final int[] attrIdsSetS1;
    public static final int[] attrIdsSetT1;
    public static final int[] attrIdsSetU1;
    public static final int[] attrIdsSetV1;
    public static final int[] attrIdsSetW1;
    public static final int[] attrIdsSetX1;
    public static final int[] attrIdsSetLowQ2;
    public static final int[] attrIdsSetLowR2;
    public static final int[] attrIdsSetA2;
    public static final int[] attrIdsSetL2;
    public static final int[] attrIdsSetM2;
    public static final int[] attrIdsSetP2;
    public static final int[] attrIdsSetR2;
    public static final int[] attrIdsSetU2;
    public static final int[] attrIdsSetX2;
    public static final int[] attrIdsSetLowB3;
    public static final int[] attrIdsSetLowC3;
    public static final int[] attrIdsSetLowD3;
    public static final int[] attrIdsSetLowE3;
    public static final int[] attrIdsSetLowF3;
    public static final int[] attrIdsSetLowG3;
    public static final int[] attrIdsSetLowH3;
    public static final int[] attrIdsSetLowI3;
    public static final int[] attrIdsSetLowJ3;
    public static final int[] attrIdsSetLowK3;
    public static final int[] attrIdsSetLowM3;
    public static final int[] attrIdsSetLowN3;
    public static final int[] attrIdsSetLowY3;
    public static final int[] attrIdsSetLowZ3;
    public static final int[] attrIdsSetG3;
    public static final int[] attrIdsSetH3;
    public static final int[] attrIdsSetI3;
    public static final int[] attrIdsSetJ3;
    public static final int[] attrIdsSetK3;
    public static final int[] attrIdsSetL3;
    public static final int[] attrIdsSetM3;
    public static final int[] attrIdsSetN3;
    public static final int[] attrIdsSetLowB4;
    public static final int[] attrIdsSetY4;
    public static final int[] attrIdsSetLowC5;
    public static final int[] attrIdsSetLowD5;
    public static final int[] attrIdsSetLowE5;
    public static final int[] attrIdsSetLowF5;
    public static final int[] attrIdsSetLowG5;

    static {
        // Runs once, during class initialization, before any outside code can read a field. No
        // assignment here reads another field, so the order of the statements does not affect any
        // value. Each blank final must be assigned exactly once in this block, or the class does
        // not compile.
        attrIdA0 = 33;
        attrIdA1 = 9;
        attrIdA3 = 0;
        attrIdA4 = 24;
        attrIdB0 = 34;
        attrIdB1 = 10;
        attrIdB2 = 0;
        attrIdB3 = 1;
        attrIdB4 = 25;
        attrIdC0 = 35;
        attrIdC1 = 11;
        attrIdC2 = 1;
        attrIdC3 = 2;
        attrIdC4 = 26;
        // attrIdA0 to attrIdC0 are 33 to 35 and attrIdD0 to attrIdF0 are 37 to 39, so this run of
        // values has no member equal to 36.
        attrIdD0 = 37;
        attrIdD1 = 14;
        attrIdD2 = 2;
        attrIdD3 = 3;
        attrIdD4 = 27;
        attrIdE0 = 38;
        attrIdE1 = 15;
        attrIdE2 = 3;
        attrIdE3 = 4;
        attrIdE4 = 28;
        attrIdF0 = 39;
        attrIdF2 = 4;
        attrIdF3 = 5;
        attrIdF4 = 29;
        // attrIdG through attrIdP take the values 0 to 9 in steps of one (G=0, H=1, up to P=9). If
        // these are positions in one array, inserting an entry at position k of that array would
        // move every later id up by one place, so each field from k upward would then point one
        // entry too early.
        attrIdG = 0;
        attrIdG1 = 0;
        attrIdG2 = 5;
        attrIdG4 = 30;
        attrIdH = 1;
        attrIdH0 = 0;
        attrIdH2 = 6;
        attrIdH4 = 31;
        attrIdI = 2;
        attrIdI0 = 1;
        attrIdI1 = 0;
        attrIdI2 = 7;
        attrIdI4 = 32;
        attrIdJ = 3;
        attrIdJ0 = 2;
        attrIdJ1 = 1;
        attrIdJ2 = 8;
        attrIdJ4 = 33;
        attrIdK = 4;
        attrIdK0 = 3;
        attrIdK2 = 9;
        attrIdK4 = 34;
        attrIdL = 5;
        attrIdL0 = 4;
        attrIdL4 = 35;
        attrIdM = 6;
        attrIdM0 = 5;
        attrIdM4 = 36;
        attrIdN = 7;
        // attrIdN1, attrIdN2, attrIdO0 and attrIdO3 are all 0. Each is counted within its own
        // array, so equal numbers here do not imply a shared id.
        attrIdN1 = 0;
        attrIdN2 = 0;
        attrIdN4 = 37;
        attrIdO = 8;
        attrIdO0 = 0;
        attrIdO1 = 1;
        attrIdO2 = 1;
        attrIdO3 = 0;
        attrIdO4 = 38;
        attrIdP = 9;
        attrIdP0 = 1;
        attrIdP1 = 2;
        attrIdP3 = 1;
        attrIdP4 = 39;
        attrIdQ0 = 2;
        attrIdQ2 = 0;
        attrIdQ3 = 2;
        attrIdQ4 = 40;
        attrIdR0 = 3;
        attrIdR3 = 3;
        attrIdR4 = 41;
        attrIdS0 = 4;
        attrIdS2 = 0;
        attrIdS3 = 4;
        attrIdS4 = 42;
        // attrIdT through attrIdZ restart at 0 and run to 6 (T=0, U=1, up to Z=6), overlapping the
        // 0 to 9 values of attrIdG through attrIdP.
        attrIdT = 0;
        attrIdT0 = 5;
        attrIdT2 = 1;
        attrIdT3 = 5;
        // attrIdA4 through attrIdS4 rise by one from 24 to 42, and this run resumes at 45. No
        // field in the class holds 43 or 44.
        attrIdT4 = 45;
        attrIdU = 1;
        attrIdU0 = 6;
        attrIdU3 = 6;
        attrIdU4 = 46;
        attrIdV = 2;
        attrIdV0 = 7;
        attrIdV2 = 0;
        attrIdV3 = 7;
        attrIdV4 = 47;
        attrIdW = 3;
        attrIdW0 = 8;
        attrIdW2 = 1;
        attrIdW3 = 8;
        attrIdW4 = 48;
        attrIdX = 4;
        attrIdX0 = 9;
        attrIdX3 = 9;
        attrIdX4 = 49;
        attrIdY = 5;
        attrIdY0 = 10;
        attrIdY1 = 0;
        attrIdY2 = 0;
        attrIdY3 = 10;
        attrIdZ = 6;
        attrIdZ0 = 11;
        attrIdZ1 = 1;
        attrIdZ2 = 1;
        attrIdZ3 = 12;
        // attrIdZ4 is 0 and does not continue the run of 45 to 49 held by attrIdT4 through
        // attrIdX4.
        attrIdZ4 = 0;
        // attrIdLowA0 through attrIdLowZ0 rise by one from 7 to 32. attrIdA0 through attrIdF0 hold
        // the next values, 33 to 39, apart from 36.
        attrIdLowA0 = 7;
        attrIdLowA1 = 12;
        attrIdLowA2 = 2;
        attrIdLowA3 = 2;
        attrIdLowA4 = 14;
        attrIdLowA5 = 1;
        attrIdLowB0 = 8;
        attrIdLowB1 = 13;
        attrIdLowB2 = 3;
        attrIdLowB5 = 2;
        attrIdLowC0 = 9;
        attrIdLowC1 = 14;
        attrIdLowC2 = 4;
        attrIdLowC4 = 0;
        attrIdLowD0 = 10;
        attrIdLowD1 = 15;
        attrIdLowD2 = 5;
        attrIdLowD4 = 1;
        attrIdLowE0 = 11;
        attrIdLowE2 = 6;
        attrIdLowE4 = 2;
        attrIdLowF0 = 12;
        attrIdLowF1 = 0;
        attrIdLowF2 = 7;
        attrIdLowF4 = 3;
        attrIdLowG0 = 13;
        attrIdLowG1 = 1;
        attrIdLowG2 = 8;
        attrIdLowG4 = 4;
        attrIdLowH0 = 14;
        attrIdLowH2 = 9;
        attrIdLowH4 = 5;
        attrIdLowI0 = 15;
        attrIdLowI2 = 10;
        attrIdLowI4 = 6;
        attrIdLowJ0 = 16;
        attrIdLowJ2 = 11;
        attrIdLowJ4 = 7;
        attrIdLowK0 = 17;
        attrIdLowK2 = 12;
        attrIdLowK4 = 8;
        // Two more short runs start at 0: attrIdLowL through attrIdLowS take 0 to 7, and
        // attrIdLowV and attrIdLowW take 0 and 1.
        attrIdLowL = 0;
        attrIdLowL0 = 18;
        attrIdLowL2 = 13;
        attrIdLowL3 = 0;
        attrIdLowL4 = 9;
        attrIdLowM = 1;
        attrIdLowM0 = 19;
        attrIdLowM2 = 14;
        attrIdLowM4 = 10;
        attrIdLowN = 2;
        attrIdLowN0 = 20;
        attrIdLowN2 = 15;
        attrIdLowN4 = 11;
        attrIdLowO = 3;
        attrIdLowO0 = 21;
        attrIdLowO1 = 0;
        // attrIdLowA2 through attrIdLowN2 rise from 2 to 15, then this run jumps to 18 here and 19
        // for attrIdLowP2, with no member at 16 or 17.
        attrIdLowO2 = 18;
        attrIdLowO3 = 0;
        attrIdLowO4 = 12;
        attrIdLowP = 4;
        attrIdLowP0 = 22;
        attrIdLowP1 = 1;
        attrIdLowP2 = 19;
        attrIdLowP3 = 1;
        attrIdLowP4 = 13;
        attrIdLowQ = 5;
        attrIdLowQ0 = 23;
        attrIdLowQ3 = 2;
        attrIdLowQ4 = 14;
        attrIdLowR = 6;
        attrIdLowR0 = 24;
        attrIdLowR1 = 0;
        attrIdLowR3 = 3;
        attrIdLowR4 = 15;
        attrIdLowS = 7;
        attrIdLowS0 = 25;
        attrIdLowS1 = 1;
        attrIdLowS2 = 1;
        attrIdLowS3 = 4;
        attrIdLowS4 = 16;
        attrIdLowT0 = 26;
        attrIdLowT1 = 2;
        attrIdLowT2 = 2;
        attrIdLowT3 = 5;
        attrIdLowT4 = 17;
        attrIdLowU0 = 27;
        attrIdLowU1 = 3;
        attrIdLowU2 = 3;
        attrIdLowU3 = 6;
        attrIdLowU4 = 18;
        attrIdLowV = 0;
        attrIdLowV0 = 28;
        attrIdLowV1 = 4;
        attrIdLowV2 = 4;
        attrIdLowV3 = 7;
        attrIdLowV4 = 19;
        attrIdLowW = 1;
        attrIdLowW0 = 29;
        attrIdLowW1 = 5;
        attrIdLowW2 = 5;
        attrIdLowW3 = 8;
        attrIdLowW4 = 20;
        attrIdLowX0 = 30;
        attrIdLowX1 = 6;
        attrIdLowX2 = 6;
        attrIdLowX3 = 9;
        attrIdLowX4 = 21;
        attrIdLowY0 = 31;
        attrIdLowY1 = 7;
        attrIdLowY2 = 7;
        attrIdLowY4 = 22;
        attrIdLowZ0 = 32;
        attrIdLowZ1 = 8;
        attrIdLowZ2 = 8;
        attrIdLowZ4 = 23;
        // 29 entries, so the valid positions are 0 to 28; reading it at 29 or beyond throws
        // ArrayIndexOutOfBoundsException. The ids 2130903237 to 2130903242 sit at positions 3 to 8
        // here but at positions 5 to 10 of attrIdsSetLowC5, so one id does not have one fixed
        // position across arrays.
        attrIdsSetLowA = new int[]{2130903101, 2130903109, 2130903110, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
                2130903242, 2130903268, 2130903277, 2130903278, 2130903300, 2130903366, 2130903372, 2130903378,
                2130903379, 2130903381, 2130903393, 2130903418, 2130903529, 2130903562, 2130903584, 2130903592,
                2130903593, 2130903678, 2130903681, 2130903753, 2130903763};
        // A single-entry array like this one or attrIdsSetLowC accepts only position 0. Its one
        // id, 16842931, is also at position 0 of attrIdsSetLowK1 and attrIdsSetT1.
        attrIdsSetLowB = new int[]{16842931};
        attrIdsSetLowC = new int[]{16843071};
        // Zero length: a loop over it does nothing, and reading it at any position, including 0,
        // throws ArrayIndexOutOfBoundsException.
        attrIdsSetLowD = new int[0];
        // Five of its six ids also appear in attrIdsSetLowA. The exception is 2130903204, at
        // position 2 here.
        attrIdsSetLowE = new int[]{2130903101, 2130903109, 2130903204, 2130903366, 2130903681, 2130903763};
        attrIdsSetLowF = new int[]{2130903319, 2130903394};
        attrIdsSetLowG = new int[]{16842994, 2130903152, 2130903153, 2130903518, 2130903519, 2130903559, 2130903646, 2130903648};
        // Same contents, in the same order, as attrIdsSetH3, but the two are separate array
        // objects. A change to one is not seen through the other.
        attrIdsSetLowH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrIdsSetLowI = new int[]{16842960, 16843161};
        attrIdsSetLowJ = new int[]{16843161, 16843849, 16843850, 16843851};
        attrIdsSetLowK = new int[]{16842964, 16843919, 16844096, 2130903300, 2130903320, 2130903510, 2130903511, 2130903672};
        attrIdsSetLowT = new int[]{2130903666, 2130903667, 2130903669, 2130903670};
        attrIdsSetLowU = new int[]{2130903507, 2130903508};
        attrIdsSetLowX = new int[]{16843033, 2130903658, 2130903751, 2130903752};
        attrIdsSetLowY = new int[]{16843074, 2130903748, 2130903749, 2130903750};
        attrIdsSetLowZ = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // 21 entries, positions 0 to 20. The ids 2130903352, 2130903360, 2130903713 and 2130903740
        // are at positions 15, 16, 19 and 20 here, and at positions 12 to 15 of attrIdsSetN3.
        attrIdsSetA = new int[]{16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903346, 2130903352,
                2130903360, 2130903437, 2130903512, 2130903713, 2130903740};
        // The largest array, with 125 entries and valid positions 0 to 124. Every position field
        // holds 49 or less, so all of them fall within its range. How the values wrap across
        // source lines has no effect; only their order counts.
        attrIdsSetB = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903075, 2130903079, 2130903080, 2130903081, 2130903082, 2130903093, 2130903130, 2130903145,
                2130903146, 2130903147, 2130903148, 2130903149, 2130903155, 2130903156, 2130903168, 2130903175,
                2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903223,
                2130903224, 2130903231, 2130903249, 2130903274, 2130903275, 2130903276, 2130903282, 2130903284,
                2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903378, 2130903392, 2130903514,
                2130903515, 2130903516, 2130903517, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
                2130903525, 2130903526, 2130903527, 2130903528, 2130903572, 2130903573, 2130903574, 2130903583,
                2130903585, 2130903596, 2130903598, 2130903599, 2130903600, 2130903630, 2130903631, 2130903632,
                2130903633, 2130903655, 2130903656, 2130903685, 2130903724, 2130903726, 2130903727, 2130903728,
                2130903730, 2130903731, 2130903732, 2130903733, 2130903736, 2130903737, 2130903765, 2130903766,
                2130903767, 2130903768, 2130903777, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783,
                2130903784, 2130903785, 2130903786, 2130903787, 2130903788};
        attrIdsSetC = new int[]{2130903102, 2130903113, 2130903115, 2130903553, 2130903564};
        attrIdsSetD = new int[]{2130903111, 2130903300, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903373};
        attrIdsSetE = new int[]{2130903111, 2130903300, 2130903410, 2130903413, 2130903415, 2130903416, 2130903419, 2130903431,
                2130903432, 2130903433, 2130903436, 2130903557};
        attrIdsSetF = new int[]{16843840, 2130903111, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126, 2130903127,
                2130903128, 2130903634, 2130903637};
        attrIdsSetQ = new int[]{2130903085};
        // Position 0 holds 16843071, the one id of attrIdsSetLowC. Position 1 holds 16843072,
        // which is also position 1 of attrIdsSetLowC5.
        attrIdsSetR = new int[]{16843071, 16843072, 2130903159, 2130903160, 2130903161, 2130903163, 2130903164, 2130903165,
                2130903243, 2130903244, 2130903245, 2130903246, 2130903247};
        // 40 entries, positions 0 to 39. The adjacent pair 2130903634 and 2130903637 is at
        // positions 35 and 36.
        attrIdsSetS = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903171, 2130903172, 2130903174,
                2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184,
                2130903185, 2130903186, 2130903191, 2130903192, 2130903193, 2130903195, 2130903197, 2130903198,
                2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903312, 2130903371, 2130903382,
                2130903386, 2130903605, 2130903634, 2130903637, 2130903644, 2130903738, 2130903741};
        // Its last id, 2130903650, is also the last of the two ids in attrIdsSetLowQ2.
        attrIdsSetG0 = new int[]{2130903170, 2130903187, 2130903188, 2130903189, 2130903649, 2130903650};
        attrIdsSetN0 = new int[]{2130903207, 2130903208, 2130903248, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325,
                2130903326, 2130903327, 2130903625, 2130903627, 2130903673, 2130903753, 2130903754, 2130903764};
        attrIdsSetLowE1 = new int[]{2130903444, 2130903445};
        // attrIdsSetLowH1 and attrIdsSetR1 both hold 16843173 at position 0, followed by different
        // ids.
        attrIdsSetLowH1 = new int[]{16843173, 16843551, 2130903086};
        attrIdsSetLowI1 = new int[]{16843015, 2130903150, 2130903157, 2130903158};
        attrIdsSetLowJ1 = new int[]{2130903435, 2130903671};
        attrIdsSetLowK1 = new int[]{16842931, 2130903441, 2130903442, 2130903443, 2130903487, 2130903499, 2130903500};
        attrIdsSetLowL1 = new int[]{2130903090, 2130903091, 2130903116, 2130903209, 2130903289, 2130903363, 2130903654, 2130903744};
        attrIdsSetLowM1 = new int[]{2130903300, 2130903328, 2130903371, 2130903644, 2130903647};
        attrIdsSetLowN1 = new int[]{2130903119, 2130903120};
        // 16 entries, positions 0 to 15. The pair 2130903634 and 2130903637 is at positions 12 and
        // 13.
        attrIdsSetLowQ1 = new int[]{2130903111, 2130903112, 2130903129, 2130903300, 2130903312, 2130903335, 2130903336, 2130903371,
                2130903380, 2130903554, 2130903588, 2130903605, 2130903634, 2130903637, 2130903644, 2130903774};
        // Its one id, 2130903119, is also at position 0 of attrIdsSetLowN1.
        attrIdsSetF1 = new int[]{2130903119};
        attrIdsSetH1 = new int[]{2130903427, 2130903513};
        attrIdsSetK1 = new int[]{2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358};
        attrIdsSetL1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903351, 2130903359, 2130903360, 2130903361,
                2130903773};
        attrIdsSetM1 = new int[]{16843017, 16843264, 2130903362};
        attrIdsSetQ1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        attrIdsSetR1 = new int[]{16843173, 16844052};
        attrIdsSetS1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903278, 2130903283, 2130903556, 2130903643};
        attrIdsSetT1 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrIdsSetU1 = new int[]{16843436, 16843437};
        attrIdsSetV1 = new int[]{2130903104, 2130903105, 2130903106, 2130903107};
        attrIdsSetW1 = new int[]{2130903531, 2130903532, 2130903533, 2130903534, 2130903535};
        // The first four ids, 16843191 to 16843194, are the same as positions 0 to 3 of
        // attrIdsSetA2. Both arrays then go on with different ids.
        attrIdsSetX1 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903111, 2130903112, 2130903256, 2130903300,
                2130903381, 2130903383, 2130903384, 2130903385, 2130903387, 2130903388, 2130903605, 2130903634,
                2130903637, 2130903674, 2130903675};
        attrIdsSetLowQ2 = new int[]{2130903169, 2130903650};
        attrIdsSetLowR2 = new int[]{16843277, 2130903269, 2130903270, 2130903271, 2130903272, 2130903597, 2130903789, 2130903790,
                2130903791};
        attrIdsSetA2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903411, 2130903420, 2130903421, 2130903428,
                2130903429, 2130903433};
        attrIdsSetL2 = new int[]{16843237, 2130903162, 2130903171, 2130903173, 2130903605, 2130903634, 2130903637, 2130903668,
                2130903674, 2130903675};
        attrIdsSetM2 = new int[]{2130903157, 2130903775};
        // attrIdsSetP2 and attrIdsSetK3 each hold only 2130903775, which is also the last entry of
        // attrIdsSetM2.
        attrIdsSetP2 = new int[]{2130903775};
        // Holds just the pair 2130903634 and 2130903637. The same pair sits side by side in
        // attrIdsSetF, attrIdsSetS, attrIdsSetLowQ1, attrIdsSetX1, attrIdsSetL2 and
        // attrIdsSetLowB4.
        attrIdsSetR2 = new int[]{2130903634, 2130903637};
        attrIdsSetU2 = new int[]{16844159, 2130903512};
        attrIdsSetX2 = new int[]{16842804, 16844159, 2130903512};
        attrIdsSetLowB3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrIdsSetLowC3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903087, 2130903236,
                2130903387, 2130903388, 2130903565, 2130903639, 2130903769};
        attrIdsSetLowD3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903586, 2130903676};
        attrIdsSetLowE3 = new int[]{16842964, 16842973, 16843039, 2130903300, 2130903365, 2130903410, 2130903412, 2130903414,
                2130903415, 2130903416, 2130903417, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
                2130903425, 2130903426, 2130903430, 2130903433, 2130903557};
        attrIdsSetLowF3 = new int[]{16843126, 16843465, 2130903566};
        attrIdsSetLowG3 = new int[]{2130903665};
        attrIdsSetLowH3 = new int[]{2130903568, 2130903571};
        attrIdsSetLowI3 = new int[]{16842948, 16842987, 16842993, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
                2130903439, 2130903604, 2130903653, 2130903659};
        attrIdsSetLowJ3 = new int[]{2130903395};
        attrIdsSetLowK3 = new int[]{2130903125};
        attrIdsSetLowM3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903197, 2130903232, 2130903273, 2130903364,
                2130903389, 2130903438, 2130903594, 2130903595, 2130903628, 2130903629, 2130903677, 2130903682,
                2130903778};
        attrIdsSetLowN3 = new int[]{2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903257, 2130903258, 2130903259,
                2130903260, 2130903261};
        attrIdsSetLowY3 = new int[]{2130903651, 2130903652};
        attrIdsSetLowZ3 = new int[]{16843039, 2130903072, 2130903088, 2130903108, 2130903300, 2130903551};
        attrIdsSetG3 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903584};
        attrIdsSetH3 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Its one id, 16843161, is also at position 1 of attrIdsSetLowI and position 0 of
        // attrIdsSetLowJ.
        attrIdsSetI3 = new int[]{16843161};
        attrIdsSetJ3 = new int[]{16843044, 16843045, 16843074, 2130903645, 2130903657, 2130903683, 2130903684, 2130903686,
                2130903745, 2130903746, 2130903747, 2130903770, 2130903771, 2130903772};
        attrIdsSetK3 = new int[]{2130903775};
        attrIdsSetL3 = new int[]{16842754, 16842994, 16843087};
        // 25 entries whose ids rise by one from 2130903687, except that 2130903709 is missing. Up
        // to position 21, position equals id minus 2130903687. From position 22 on, that
        // difference is one more than the position: position 22 holds 2130903710, not 2130903709.
        attrIdsSetM3 = new int[]{2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
                2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
                2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711,
                2130903712};
        // 16 entries, positions 0 to 15. The first twelve ids are all below 16845000, and the last
        // four are in the upper range.
        attrIdsSetN3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903352, 2130903360, 2130903713, 2130903740};
        // 50 entries, positions 0 to 49, which covers the full 0 to 49 range of the position
        // fields. The pair 2130903634 and 2130903637 is at positions 43 and 44.
        attrIdsSetLowB4 = new int[]{16842906, 16843088, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
                2130903141, 2130903142, 2130903143, 2130903144, 2130903262, 2130903263, 2130903264, 2130903265,
                2130903266, 2130903267, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309,
                2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903367, 2130903368,
                2130903369, 2130903370, 2130903374, 2130903375, 2130903376, 2130903377, 2130903575, 2130903576,
                2130903577, 2130903578, 2130903579, 2130903634, 2130903637, 2130903660, 2130903661, 2130903662,
                2130903663, 2130903664};
        // Starts with 16842804, the same id that is at position 0 of attrIdsSetA, attrIdsSetS,
        // attrIdsSetX2 and attrIdsSetLowZ.
        attrIdsSetY4 = new int[]{16842804, 2130903310, 2130903311};
        // 30 entries, positions 0 to 29. Its runs 2130903237 to 2130903242 and 2130903755 to
        // 2130903762 occupy positions 5 to 10 and 22 to 29.
        attrIdsSetLowC5 = new int[]{16842927, 16843072, 2130903151, 2130903205, 2130903206, 2130903237, 2130903238, 2130903239,
                2130903240, 2130903241, 2130903242, 2130903529, 2130903530, 2130903552, 2130903557, 2130903560,
                2130903561, 2130903584, 2130903678, 2130903679, 2130903680, 2130903753, 2130903755, 2130903756,
                2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762};
        attrIdsSetLowD5 = new int[]{16842752, 16842970, 2130903569, 2130903570, 2130903742};
        attrIdsSetLowE5 = new int[]{16842964, 2130903111, 2130903112};
        attrIdsSetLowF5 = new int[]{16842948};
        // Its middle id, 16842994, is also at position 0 of attrIdsSetLowG and position 1 of
        // attrIdsSetL3, which again shows one id at different positions in different arrays.
        attrIdsSetLowG5 = new int[]{16842960, 16842994, 16842995};
    }
}
