/*
 * Provides fixed integer tables for attribute lookup: each int[] lists attribute ids in a set
 * order, and each int constant is a position inside one of those lists. The class has no methods
 * and no instance state, so callers read every member directly as a static field. A constant only
 * makes sense beside the array it was written for, because the same number recurs across many
 * constants and the same id sits at different positions in different arrays. The int constants are
 * compile-time constants, so a class that reads one keeps the value it was built with until that
 * class is rebuilt.
 */
package com.ralviza.kumpulandoa.utils;

/**
 * Styleable attribute id arrays and the index constants used to read values from them.
 */
public final class ResourceIds {

	/**
	 * Each index constant must be below the length of the array it is used with, or the read
	 * throws ArrayIndexOutOfBoundsException; indexA0 = 18 needs an array of at least 19 entries.
	 * The uppercase names ending in 0 climb from 18 here to 41 at indexW0, and no constant in that
	 * run holds 38, which falls between indexT0 = 37 and indexU0 = 39.
	 */
	public static final int indexA0 = 18;
	/**
	 * The uppercase names ending in 1 run 12 to 16 from indexA1 through indexE1, then form shorter
	 * runs restarting at 0: indexG1 and indexH1 hold 0 and 1; indexT1 holds 0 and indexU1 through
	 * indexX1 hold 2 to 5, with no 1 between them; indexZ1 holds 0.
	 */
	public static final int indexA1 = 12;
	public static final int indexA2 = 1;
	/**
	 * The uppercase names ending in 3 hold 6 to 9 for indexA3 through indexD3, the same values as
	 * indexL3 through indexO3 in the run from indexF3 = 0 to indexO3 = 9. A further run starts at
	 * indexQ3 = 0 and climbs by one to indexW3 = 6, then jumps to 10 and 11 at indexX3 and
	 * indexY3.
	 */
	public static final int indexA3 = 6;
	/**
	 * The uppercase names ending in 6 cover 26 consecutive positions, from 16 at indexA6 to 41 at
	 * indexZ6, so together they need an array of at least 42 entries. indexA6 and indexB6 (16 and
	 * 17) equal indexE1 and indexU4, which shows that a value alone does not reveal which array it
	 * indexes.
	 */
	public static final int indexA6 = 16;
	public static final int indexB0 = 19;
	public static final int indexB1 = 13;
	public static final int indexB2 = 2;
	public static final int indexB3 = 7;
	public static final int indexB6 = 17;
	public static final int indexC0 = 20;
	public static final int indexC1 = 14;
	public static final int indexC3 = 8;
	/**
	 * The uppercase names ending in 5 form two runs from 0: indexC5 through indexJ5 hold 0 to 7,
	 * and indexU5 through indexZ5 hold 0 to 5. The same position therefore appears twice, as with
	 * indexC5 and indexU5 both holding 0.
	 */
	public static final int indexC5 = 0;
	public static final int indexC6 = 18;
	public static final int indexD0 = 21;
	public static final int indexD1 = 15;
	public static final int indexD3 = 9;
	/**
	 * The uppercase names ending in 4 run without a gap from indexD4 = 0 to indexX4 = 20. Their 21
	 * positions need an array of at least 21 entries, with indexX4 naming the last slot of an
	 * array that size.
	 */
	public static final int indexD4 = 0;
	public static final int indexD5 = 1;
	public static final int indexD6 = 19;
	public static final int indexE0 = 22;
	public static final int indexE1 = 16;
	public static final int indexE4 = 1;
	public static final int indexE5 = 2;
	public static final int indexE6 = 20;
	/**
	 * The single-letter uppercase names hold two runs: indexF through indexP climb from 0 to 10,
	 * and indexS through indexZ climb from 0 to 7. Names such as indexF and indexS both holding 0
	 * must each be used with their own array.
	 */
	public static final int indexF = 0;
	public static final int indexF0 = 23;
	public static final int indexF3 = 0;
	public static final int indexF4 = 2;
	public static final int indexF5 = 3;
	public static final int indexF6 = 21;
	public static final int indexG = 1;
	public static final int indexG0 = 24;
	public static final int indexG1 = 0;
	public static final int indexG2 = 0;
	public static final int indexG3 = 1;
	public static final int indexG4 = 3;
	public static final int indexG5 = 4;
	public static final int indexG6 = 22;
	public static final int indexH = 2;
	public static final int indexH0 = 25;
	public static final int indexH1 = 1;
	public static final int indexH2 = 1;
	public static final int indexH3 = 2;
	public static final int indexH4 = 4;
	public static final int indexH5 = 5;
	public static final int indexH6 = 23;
	public static final int indexI = 3;
	public static final int indexI0 = 26;
	public static final int indexI2 = 2;
	public static final int indexI3 = 3;
	public static final int indexI4 = 5;
	public static final int indexI5 = 6;
	public static final int indexI6 = 24;
	public static final int indexJ = 4;
	public static final int indexJ0 = 27;
	public static final int indexJ3 = 4;
	public static final int indexJ4 = 6;
	public static final int indexJ5 = 7;
	public static final int indexJ6 = 25;
	public static final int indexK = 5;
	public static final int indexK0 = 28;
	public static final int indexK3 = 5;
	public static final int indexK4 = 7;
	public static final int indexK6 = 26;
	public static final int indexL = 6;
	public static final int indexL0 = 29;
	public static final int indexL3 = 6;
	public static final int indexL4 = 8;
	public static final int indexL6 = 27;
	public static final int indexM = 7;
	public static final int indexM0 = 30;
	public static final int indexM3 = 7;
	public static final int indexM4 = 9;
	public static final int indexM6 = 28;
	public static final int indexN = 8;
	public static final int indexN0 = 31;
	public static final int indexN3 = 8;
	public static final int indexN4 = 10;
	public static final int indexN6 = 29;
	public static final int indexO = 9;
	public static final int indexO0 = 32;
	public static final int indexO3 = 9;
	public static final int indexO4 = 11;
	public static final int indexO6 = 30;
	public static final int indexP = 10;
	public static final int indexP0 = 33;
	public static final int indexP4 = 12;
	public static final int indexP6 = 31;
	public static final int indexQ0 = 34;
	public static final int indexQ3 = 0;
	public static final int indexQ4 = 13;
	public static final int indexQ6 = 32;
	public static final int indexR0 = 35;
	public static final int indexR3 = 1;
	public static final int indexR4 = 14;
	public static final int indexR6 = 33;
	public static final int indexS = 0;
	public static final int indexS0 = 36;
	public static final int indexS3 = 2;
	public static final int indexS4 = 15;
	public static final int indexS6 = 34;
	public static final int indexT = 1;
	public static final int indexT0 = 37;
	public static final int indexT1 = 0;
	public static final int indexT3 = 3;
	public static final int indexT4 = 16;
	public static final int indexT6 = 35;
	public static final int indexU = 2;
	public static final int indexU0 = 39;
	public static final int indexU1 = 2;
	public static final int indexU3 = 4;
	public static final int indexU4 = 17;
	public static final int indexU5 = 0;
	public static final int indexU6 = 36;
	public static final int indexV = 3;
	public static final int indexV0 = 40;
	public static final int indexV1 = 3;
	public static final int indexV3 = 5;
	public static final int indexV4 = 18;
	public static final int indexV5 = 1;
	public static final int indexV6 = 37;
	public static final int indexW = 4;
	public static final int indexW0 = 41;
	public static final int indexW1 = 4;
	public static final int indexW2 = 0;
	public static final int indexW3 = 6;
	public static final int indexW4 = 19;
	public static final int indexW5 = 2;
	public static final int indexW6 = 38;
	public static final int indexX = 5;
	public static final int indexX1 = 5;
	public static final int indexX3 = 10;
	public static final int indexX4 = 20;
	public static final int indexX5 = 3;
	public static final int indexX6 = 39;
	public static final int indexY = 6;
	public static final int indexY0 = 0;
	public static final int indexY2 = 0;
	public static final int indexY3 = 11;
	public static final int indexY5 = 4;
	public static final int indexY6 = 40;
	public static final int indexZ = 7;
	public static final int indexZ0 = 1;
	public static final int indexZ1 = 0;
	public static final int indexZ2 = 1;
	public static final int indexZ5 = 5;
	public static final int indexZ6 = 41;
	/**
	 * The lowercase names ending in 0 hold 8 to 11 for indexLowA0 through indexLowD0, then
	 * indexLowG0 = 3, then a run from indexLowI0 = 0 to indexLowZ0 = 17. indexLowA0 through
	 * indexLowD0 repeat the values of indexLowQ0 through indexLowT0, and indexLowG0 repeats
	 * indexLowL0.
	 */
	public static final int indexLowA0 = 8;
	/**
	 * The lowercase names ending in 1 hold 2 to 6 from indexLowA1 through indexLowE1. Short runs
	 * from 0 follow: indexLowH1 and indexLowI1, then indexLowK1 through indexLowM1. The longest
	 * run goes from indexLowO1 = 0 to indexLowZ1 = 11.
	 */
	public static final int indexLowA1 = 2;
	public static final int indexLowA2 = 1;
	/**
	 * The lowercase names ending in 3 climb by one from indexLowA3 = 2 to indexLowO3 = 16, then
	 * jump to 19 at indexLowP3. No constant in that run holds 17 or 18. Later names restart low,
	 * at indexLowS3 = 0 and indexLowW3 = 1.
	 */
	public static final int indexLowA3 = 2;
	/**
	 * The lowercase names ending in 4 come in small groups that each restart at 0, such as
	 * indexLowA4 and indexLowB4 (0, 1) and indexLowJ4 through indexLowL4 (0 to 2). Each group
	 * therefore only needs an array of two or three entries.
	 */
	public static final int indexLowA4 = 0;
	/**
	 * The lowercase names ending in 6 climb from 6 at indexLowA6 to 10 at indexLowE6, then step by
	 * two to 12 and 14 at indexLowF6 and indexLowG6. A separate run goes from indexLowK6 = 0 to
	 * indexLowZ6 = 15.
	 */
	public static final int indexLowA6 = 6;
	/**
	 * The lowercase names ending in 7 climb from 42 here to 52 at indexLowK7, skip 53 and 54, and
	 * continue from 55 to 62 at indexLowS7. indexLowS7 = 62 is valid only for an array of at least
	 * 63 entries, such as resourceIdsLowJ6 (exactly 63) or resourceIdsB (127); most arrays below
	 * are far shorter.
	 */
	public static final int indexLowA7 = 42;
	public static final int indexLowB0 = 9;
	public static final int indexLowB1 = 3;
	public static final int indexLowB3 = 3;
	public static final int indexLowB4 = 1;
	public static final int indexLowB6 = 7;
	public static final int indexLowB7 = 43;
	public static final int indexLowC0 = 10;
	public static final int indexLowC1 = 4;
	/**
	 * The lowercase names ending in 2 climb from indexLowC2 = 0 to indexLowO2 = 12, then jump to
	 * 15 and 16 at indexLowP2 and indexLowQ2. No constant in that run holds 13 or 14.
	 */
	public static final int indexLowC2 = 0;
	public static final int indexLowC3 = 4;
	public static final int indexLowC6 = 8;
	public static final int indexLowC7 = 44;
	public static final int indexLowD0 = 11;
	public static final int indexLowD1 = 5;
	public static final int indexLowD2 = 1;
	public static final int indexLowD3 = 5;
	public static final int indexLowD4 = 0;
	public static final int indexLowD6 = 9;
	public static final int indexLowD7 = 45;
	public static final int indexLowE1 = 6;
	public static final int indexLowE2 = 2;
	public static final int indexLowE3 = 6;
	public static final int indexLowE4 = 1;
	public static final int indexLowE5 = 0;
	public static final int indexLowE6 = 10;
	public static final int indexLowE7 = 46;
	public static final int indexLowF2 = 3;
	public static final int indexLowF3 = 7;
	public static final int indexLowF6 = 12;
	public static final int indexLowF7 = 47;
	public static final int indexLowG0 = 3;
	public static final int indexLowG2 = 4;
	public static final int indexLowG3 = 8;
	public static final int indexLowG4 = 0;
	public static final int indexLowG6 = 14;
	public static final int indexLowG7 = 48;
	public static final int indexLowH1 = 0;
	public static final int indexLowH2 = 5;
	public static final int indexLowH3 = 9;
	public static final int indexLowH4 = 1;
	public static final int indexLowH7 = 49;
	public static final int indexLowI0 = 0;
	public static final int indexLowI1 = 1;
	public static final int indexLowI2 = 6;
	public static final int indexLowI3 = 10;
	public static final int indexLowI6 = 0;
	public static final int indexLowI7 = 50;
	public static final int indexLowJ0 = 1;
	public static final int indexLowJ2 = 7;
	public static final int indexLowJ3 = 11;
	public static final int indexLowJ4 = 0;
	public static final int indexLowJ5 = 0;
	public static final int indexLowJ7 = 51;
	public static final int indexLowK0 = 2;
	public static final int indexLowK1 = 0;
	public static final int indexLowK2 = 8;
	public static final int indexLowK3 = 12;
	public static final int indexLowK4 = 1;
	public static final int indexLowK6 = 0;
	public static final int indexLowK7 = 52;
	public static final int indexLowL = 0;
	public static final int indexLowL0 = 3;
	public static final int indexLowL1 = 1;
	public static final int indexLowL2 = 9;
	public static final int indexLowL3 = 13;
	public static final int indexLowL4 = 2;
	public static final int indexLowL5 = 0;
	public static final int indexLowL6 = 1;
	/**
	 * Holds 55 rather than 53, because indexLowK7 = 52 is followed here by a gap of two positions.
	 */
	public static final int indexLowL7 = 55;
	public static final int indexLowM = 1;
	public static final int indexLowM0 = 4;
	public static final int indexLowM1 = 2;
	public static final int indexLowM2 = 10;
	public static final int indexLowM3 = 14;
	public static final int indexLowM6 = 2;
	public static final int indexLowM7 = 56;
	public static final int indexLowN = 2;
	public static final int indexLowN0 = 5;
	public static final int indexLowN2 = 11;
	public static final int indexLowN3 = 15;
	public static final int indexLowN4 = 0;
	public static final int indexLowN6 = 3;
	public static final int indexLowN7 = 57;
	public static final int indexLowO = 3;
	public static final int indexLowO0 = 6;
	public static final int indexLowO1 = 0;
	public static final int indexLowO2 = 12;
	public static final int indexLowO3 = 16;
	public static final int indexLowO4 = 1;
	public static final int indexLowO5 = 0;
	public static final int indexLowO6 = 4;
	public static final int indexLowO7 = 58;
	public static final int indexLowP = 4;
	public static final int indexLowP0 = 7;
	public static final int indexLowP1 = 1;
	public static final int indexLowP2 = 15;
	public static final int indexLowP3 = 19;
	public static final int indexLowP4 = 2;
	public static final int indexLowP5 = 1;
	public static final int indexLowP6 = 5;
	public static final int indexLowP7 = 59;
	public static final int indexLowQ = 5;
	public static final int indexLowQ0 = 8;
	public static final int indexLowQ1 = 2;
	public static final int indexLowQ2 = 16;
	public static final int indexLowQ3 = 20;
	public static final int indexLowQ5 = 2;
	public static final int indexLowQ6 = 6;
	public static final int indexLowQ7 = 60;
	public static final int indexLowR = 6;
	public static final int indexLowR0 = 9;
	public static final int indexLowR1 = 3;
	public static final int indexLowR5 = 3;
	public static final int indexLowR6 = 7;
	public static final int indexLowR7 = 61;
	public static final int indexLowS = 7;
	public static final int indexLowS0 = 10;
	public static final int indexLowS1 = 4;
	public static final int indexLowS2 = 0;
	public static final int indexLowS3 = 0;
	public static final int indexLowS4 = 0;
	public static final int indexLowS5 = 4;
	public static final int indexLowS6 = 8;
	public static final int indexLowS7 = 62;
	public static final int indexLowT0 = 11;
	public static final int indexLowT1 = 5;
	public static final int indexLowT3 = 1;
	public static final int indexLowT5 = 5;
	public static final int indexLowT6 = 9;
	public static final int indexLowU0 = 12;
	public static final int indexLowU1 = 6;
	public static final int indexLowU2 = 0;
	public static final int indexLowU3 = 2;
	public static final int indexLowU5 = 6;
	public static final int indexLowU6 = 10;
	/**
	 * Restarts at 0 after indexLowS7 = 62, so indexLowU7 through indexLowW7 (0, 1, 2) cannot share
	 * an array position run with the 42-to-62 constants without landing on the first three slots.
	 */
	public static final int indexLowU7 = 0;
	public static final int indexLowV = 0;
	public static final int indexLowV0 = 13;
	public static final int indexLowV1 = 7;
	public static final int indexLowV2 = 1;
	public static final int indexLowV5 = 7;
	public static final int indexLowV6 = 11;
	public static final int indexLowV7 = 1;
	public static final int indexLowW = 1;
	public static final int indexLowW0 = 14;
	public static final int indexLowW1 = 8;
	public static final int indexLowW3 = 1;
	public static final int indexLowW5 = 8;
	public static final int indexLowW6 = 12;
	public static final int indexLowW7 = 2;
	public static final int indexLowX0 = 15;
	public static final int indexLowX1 = 9;
	public static final int indexLowX3 = 2;
	public static final int indexLowX5 = 9;
	public static final int indexLowX6 = 13;
	public static final int indexLowY0 = 16;
	public static final int indexLowY1 = 10;
	public static final int indexLowY3 = 3;
	public static final int indexLowY6 = 14;
	public static final int indexLowZ0 = 17;
	public static final int indexLowZ1 = 11;
	public static final int indexLowZ2 = 0;
	public static final int indexLowZ3 = 4;
	public static final int indexLowZ6 = 15;

	/**
	 * Holds 29 ids, so valid positions are 0 to 28; for example 2130903337 is at 12 and 2130903872
	 * is at 28. Inserting an id anywhere shifts every later id up one position, and each constant
	 * pointing past the insertion point for this array would then have to grow by one.
	 */
	public static final int[] resourceIdsLowA = {
		2130903103, 2130903110, 2130903111, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257,
		2130903258, 2130903296, 2130903312, 2130903313, 2130903337, 2130903421, 2130903428, 2130903434,
		2130903435, 2130903438, 2130903449, 2130903467, 2130903576, 2130903641, 2130903684, 2130903691,
		2130903692, 2130903769, 2130903772, 2130903862, 2130903872,
	};
	
	/**
	 * Holds a single id, so 0 is its only valid position and reading position 1 throws
	 * ArrayIndexOutOfBoundsException. The same id, 16842931, also opens resourceIdsP1 and
	 * resourceIdsQ2.
	 */
	public static final int[] resourceIdsLowB = {
		16842931,
	};
	
	/**
	 * Holds a single id that also appears elsewhere at other positions, such as first in
	 * resourceIdsLowF0 and position 11 in resourceIdsK1.
	 */
	public static final int[] resourceIdsLowC = {
		16843071,
	};
	
	/**
	 * Has length zero, so no index constant is a valid position in it and any element read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] resourceIdsLowD = {
	};
	
	/**
	 * Holds 6 ids, five of which also appear in resourceIdsLowA at different positions; 2130903421
	 * is position 3 here but 13 there, and 2130903772 is 4 here but 26 there. A constant written
	 * for one array therefore cannot be reused for the other.
	 */
	public static final int[] resourceIdsLowE = {
		2130903103, 2130903110, 2130903216, 2130903421, 2130903772, 2130903872,
	};
	
	public static final int[] resourceIdsLowF = {
		2130903356, 2130903455,
	};
	
	/**
	 * Lists the one smaller id, 16842994, before the seven larger ones, so its 8 entries ascend
	 * and the smaller id takes position 0.
	 */
	public static final int[] resourceIdsLowG = {
		16842994, 2130903157, 2130903158, 2130903565, 2130903566, 2130903637, 2130903733, 2130903735,
	};
	
	/**
	 * Has the same six ids in the same order as resourceIdsM5, but the two are separate array
	 * objects, so a change to one does not change the other.
	 */
	public static final int[] resourceIdsLowH = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};
	
	/**
	 * Holds 16842960 then 16843161; the second id is also the first entry of resourceIdsLowJ and
	 * the only entry of resourceIdsN5.
	 */
	public static final int[] resourceIdsLowI = {
		16842960, 16843161,
	};
	
	public static final int[] resourceIdsLowJ = {
		16843161, 16843849, 16843850, 16843851,
	};
	
	/**
	 * Starts with three smaller ids, so its larger ids begin at position 3, where 2130903337 sits;
	 * in resourceIdsLowA the same id sits at 12.
	 */
	public static final int[] resourceIdsLowK = {
		16842964, 16843919, 16844096, 2130903337, 2130903357, 2130903555, 2130903556, 2130903763,
	};
	
	/**
	 * Holds 2130903757, 2130903758, 2130903760 and 2130903761, with no 2130903759 between them, so
	 * 2130903760 is position 2 rather than 3.
	 */
	public static final int[] resourceIdsLowT = {
		2130903757, 2130903758, 2130903760, 2130903761,
	};
	
	public static final int[] resourceIdsLowU = {
		2130903553, 2130903554,
	};
	
	public static final int[] resourceIdsLowX = {
		16843033, 2130903748, 2130903860, 2130903861,
	};
	
	public static final int[] resourceIdsLowY = {
		16843074, 2130903856, 2130903857, 2130903858,
	};
	
	public static final int[] resourceIdsLowZ = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
	};
	
	/**
	 * Holds 21 ids, positions 0 to 20. Its first id, 16842804, also opens resourceIdsLowZ,
	 * resourceIdsLowH0, resourceIdsLowM4, resourceIdsLowT7 and resourceIdsLowY7.
	 */
	public static final int[] resourceIdsA = {
		16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903321, 2130903322,
		2130903323, 2130903324, 2130903326, 2130903327, 2130903328, 2130903329, 2130903380, 2130903402,
		2130903411, 2130903489, 2130903558, 2130903812, 2130903840,
	};
	
	/**
	 * The longest list here, with 127 ids at positions 0 to 126. It opens with two smaller ids, so
	 * 2130903040 is at position 2.
	 */
	public static final int[] resourceIdsB = {
		16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
		2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
		2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
		2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
		2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903096,
		2130903133, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160,
		2130903172, 2130903181, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229,
		2130903230, 2130903237, 2130903238, 2130903244, 2130903268, 2130903309, 2130903310, 2130903311,
		2130903314, 2130903316, 2130903331, 2130903332, 2130903334, 2130903335, 2130903336, 2130903434,
		2130903447, 2130903561, 2130903562, 2130903563, 2130903564, 2130903567, 2130903568, 2130903569,
		2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903662, 2130903663,
		2130903664, 2130903683, 2130903685, 2130903695, 2130903697, 2130903698, 2130903699, 2130903715,
		2130903716, 2130903717, 2130903718, 2130903745, 2130903746, 2130903779, 2130903823, 2130903825,
		2130903826, 2130903827, 2130903829, 2130903830, 2130903831, 2130903832, 2130903835, 2130903836,
		2130903874, 2130903875, 2130903876, 2130903877, 2130903905, 2130903914, 2130903915, 2130903916,
		2130903917, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923,
	};
	
	/**
	 * Holds 7 ids with no smaller-range entry, so 2130903904 is the final position, 6.
	 */
	public static final int[] resourceIdsC = {
		2130903104, 2130903114, 2130903116, 2130903436, 2130903609, 2130903645, 2130903904,
	};
	
	/**
	 * Holds 9 ids, with 16843065 first and 2130903889 last, at position 8.
	 */
	public static final int[] resourceIdsD = {
		16843065, 2130903426, 2130903450, 2130903618, 2130903726, 2130903728, 2130903884, 2130903887,
		2130903889,
	};
	
	/**
	 * Holds 11 ids whose last three, 2130903656, 2130903658 and 2130903659, are the whole of
	 * resourceIdsF2; they sit at positions 8 to 10 here and 0 to 2 there.
	 */
	public static final int[] resourceIdsE = {
		2130903112, 2130903337, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903429,
		2130903656, 2130903658, 2130903659,
	};
	
	/**
	 * Shares its first two ids, 2130903112 and 2130903337, with resourceIdsE at the same positions
	 * 0 and 1, but their lists diverge from position 2.
	 */
	public static final int[] resourceIdsQ = {
		2130903112, 2130903337, 2130903459, 2130903462, 2130903464, 2130903465, 2130903468, 2130903480,
		2130903481, 2130903482, 2130903488, 2130903616,
	};
	
	/**
	 * Holds 13 ids; its leading 16843840 pushes 2130903112 to position 2, compared with position 0
	 * in resourceIdsE and resourceIdsQ.
	 */
	public static final int[] resourceIdsR = {
		16843840, 2130903112, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129,
		2130903130, 2130903131, 2130903416, 2130903721, 2130903724,
	};
	
	/**
	 * Holds one id, so only position 0 is valid.
	 */
	public static final int[] resourceIdsLowE0 = {
		2130903084,
	};
	
	/**
	 * Holds 13 ids; five of them, 2130903259, 2130903260, 2130903262, 2130903263 and 2130903265,
	 * also appear in resourceIdsLowY5, which additionally lists 2130903261 and 2130903264.
	 */
	public static final int[] resourceIdsLowF0 = {
		16843071, 16843072, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169,
		2130903259, 2130903260, 2130903262, 2130903263, 2130903265,
	};
	
	/**
	 * Holds 42 ids, positions 0 to 41. The first seven are the smaller ids, so 2130903175 is at
	 * position 7 and 2130903841 at 41.
	 */
	public static final int[] resourceIdsLowH0 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903175, 2130903176,
		2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188,
		2130903189, 2130903190, 2130903191, 2130903192, 2130903197, 2130903198, 2130903199, 2130903201,
		2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903348,
		2130903427, 2130903439, 2130903443, 2130903706, 2130903721, 2130903724, 2130903730, 2130903837,
		2130903841,
	};
	
	/**
	 * Shares 2130903719 and 2130903737 with resourceIdsLowR3, where they sit at positions 1 and 2
	 * instead of 4 and 6.
	 */
	public static final int[] resourceIdsX0 = {
		2130903174, 2130903193, 2130903194, 2130903195, 2130903719, 2130903736, 2130903737,
	};
	
	public static final int[] resourceIdsLowF1 = {
		2130903451, 2130903453, 2130903454,
	};
	
	public static final int[] resourceIdsLowG1 = {
		2130903205, 2130903208,
	};
	
	public static final int[] resourceIdsLowJ1 = {
		2130903206, 2130903601, 2130903720,
	};
	
	/**
	 * Holds 17 ids, positions 0 to 16, ending with 2130903873.
	 */
	public static final int[] resourceIdsLowN1 = {
		2130903220, 2130903221, 2130903266, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363,
		2130903364, 2130903365, 2130903612, 2130903710, 2130903712, 2130903764, 2130903862, 2130903863,
		2130903873,
	};
	
	public static final int[] resourceIdsF1 = {
		2130903497, 2130903498,
	};
	
	public static final int[] resourceIdsI1 = {
		16843173, 16843551, 2130903085,
	};
	
	public static final int[] resourceIdsJ1 = {
		16843015, 2130903155, 2130903161, 2130903162,
	};
	
	/**
	 * Holds 109 ids. Its first 29 entries are the smaller-range ids, with 2130903088 at position
	 * 27.
	 */
	public static final int[] resourceIdsK1 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903118,
		2130903119, 2130903120, 2130903171, 2130903249, 2130903320, 2130903382, 2130903383, 2130903384,
		2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392,
		2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903499,
		2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
		2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
		2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
		2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
		2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
		2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
		2130903549, 2130903631, 2130903632, 2130903670, 2130903677, 2130903893, 2130903895, 2130903906,
	};
	
	/**
	 * Holds 90 ids and shares most of its larger ids with resourceIdsK1, but its different set of
	 * smaller ids puts them at other positions.
	 */
	public static final int[] resourceIdsL1 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130903118, 2130903119, 2130903120, 2130903171,
		2130903246, 2130903249, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
		2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396,
		2130903397, 2130903398, 2130903399, 2130903400, 2130903491, 2130903499, 2130903500, 2130903501,
		2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
		2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
		2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
		2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
		2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542,
		2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903552,
	};
	
	public static final int[] resourceIdsM1 = {
		2130903251, 2130903681,
	};
	
	/**
	 * Holds 111 ids. 16843189 and 16843190 sit before 16843551, so each id from 16843551 onward is
	 * two positions later than in resourceIdsK1; 16843551 is position 13 there and 15 here.
	 */
	public static final int[] resourceIdsN1 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130903088, 2130903118, 2130903119, 2130903120, 2130903171, 2130903249, 2130903308, 2130903320,
		2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
		2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903397, 2130903398,
		2130903399, 2130903400, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
		2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
		2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
		2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
		2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
		2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545,
		2130903546, 2130903547, 2130903548, 2130903549, 2130903631, 2130903632, 2130903670, 2130903677,
		2130903893, 2130903895,
	};
	
	public static final int[] resourceIdsO1 = {
		2130903485, 2130903762,
	};
	
	/**
	 * Holds 7 ids; 16842931 at position 0 is also the only id of resourceIdsLowB.
	 */
	public static final int[] resourceIdsP1 = {
		16842931, 2130903494, 2130903495, 2130903496, 2130903541, 2130903550, 2130903551,
	};
	
	/**
	 * Holds 9 ids, with 2130903095 first and no 2130903296 between 2130903295 and 2130903297.
	 */
	public static final int[] resourceIdsQ1 = {
		2130903095, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903297,
		2130903298,
	};
	
	public static final int[] resourceIdsR1 = {
		2130903093, 2130903094, 2130903117, 2130903223, 2130903325, 2130903415, 2130903744, 2130903844,
	};
	
	public static final int[] resourceIdsS1 = {
		2130903219, 2130903337, 2130903366, 2130903427, 2130903730, 2130903734,
	};
	
	public static final int[] resourceIdsY1 = {
		2130903121, 2130903122,
	};
	
	/**
	 * Holds 17 ids, with the single smaller id 16842766 at position 0 and 2130903901 last, at 16.
	 */
	public static final int[] resourceIdsLowB2 = {
		16842766, 2130903112, 2130903113, 2130903132, 2130903337, 2130903348, 2130903373, 2130903374,
		2130903427, 2130903437, 2130903611, 2130903690, 2130903706, 2130903721, 2130903724, 2130903730,
		2130903901,
	};
	
	public static final int[] resourceIdsLowR2 = {
		2130903121,
	};
	
	public static final int[] resourceIdsLowT2 = {
		2130903476, 2130903559,
	};
	
	public static final int[] resourceIdsLowW2 = {
		2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
	};
	
	public static final int[] resourceIdsLowX2 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130903401, 2130903410, 2130903411, 2130903412,
		2130903900,
	};
	
	public static final int[] resourceIdsLowY2 = {
		16843017, 16843264, 2130903413,
	};
	
	/**
	 * Holds 12 ids, all in the smaller range, so positions 0 to 11 run from 16843165 to 16844051.
	 */
	public static final int[] resourceIdsC2 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051,
	};
	
	/**
	 * Holds 16843173 and 16844052; the first is also the first entry of resourceIdsI1.
	 */
	public static final int[] resourceIdsD2 = {
		16843173, 16844052,
	};
	
	public static final int[] resourceIdsE2 = {
		2130903087, 2130903149, 2130903267, 2130903287, 2130903654, 2130903707, 2130903708, 2130903709,
		2130903908,
	};
	
	public static final int[] resourceIdsF2 = {
		2130903656, 2130903658, 2130903659,
	};
	
	/**
	 * Holds 18 ids. Its first ten run from 16843551 to 16843560, then 16843770 and 16843840 follow
	 * at positions 10 and 11.
	 */
	public static final int[] resourceIdsJ2 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130903289, 2130903414, 2130903631, 2130903633, 2130903893, 2130903895,
	};
	
	/**
	 * Holds 20 ids and ends with 2130903910 through 2130903913; 2130903910 is position 16 here.
	 */
	public static final int[] resourceIdsK2 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903289, 2130903414, 2130903631, 2130903633, 2130903893, 2130903895, 2130903910,
		2130903911, 2130903912, 2130903913,
	};
	
	public static final int[] resourceIdsL2 = {
		2130903289, 2130903320, 2130903414, 2130903483, 2130903633, 2130903670, 2130903672, 2130903673,
		2130903674, 2130903675, 2130903738, 2130903893,
	};
	
	/**
	 * Holds 20 ids like resourceIdsK2, but starts its tail at 2130903909, so 2130903910 is
	 * position 17 here versus 16 there.
	 */
	public static final int[] resourceIdsM2 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903289, 2130903414, 2130903631, 2130903633, 2130903893, 2130903895, 2130903909,
		2130903910, 2130903911, 2130903912,
	};
	
	public static final int[] resourceIdsN2 = {
		2130903414, 2130903633, 2130903634, 2130903635, 2130903647, 2130903649, 2130903650, 2130903897,
		2130903898, 2130903899,
	};
	
	/**
	 * Holds 67 ids, with nine smaller ids first and 2130903621 last, at position 66.
	 */
	public static final int[] resourceIdsO2 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130903118, 2130903119, 2130903120, 2130903171, 2130903249, 2130903499, 2130903500, 2130903501,
		2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
		2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
		2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
		2130903526, 2130903527, 2130903528, 2130903529, 2130903531, 2130903532, 2130903533, 2130903534,
		2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543,
		2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903610, 2130903614,
		2130903617, 2130903621,
	};
	
	/**
	 * Holds 9 ids, five from the smaller range followed by four larger ones starting at position
	 * 5.
	 */
	public static final int[] resourceIdsP2 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130903313, 2130903315, 2130903615, 2130903729,
	};
	
	/**
	 * Holds 4 ids, all in the smaller range, starting with 16842931 as resourceIdsP1 does.
	 */
	public static final int[] resourceIdsQ2 = {
		16842931, 16842996, 16842997, 16843137,
	};
	
	public static final int[] resourceIdsR2 = {
		2130903448, 2130903452,
	};
	
	public static final int[] resourceIdsS2 = {
		16843436, 16843437,
	};
	
	public static final int[] resourceIdsT2 = {
		2130903105, 2130903106, 2130903107, 2130903108,
	};
	
	public static final int[] resourceIdsU2 = {
		2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
	};
	
	/**
	 * Holds the single id 16843296, which also sits at position 2 in resourceIdsLowM5.
	 */
	public static final int[] resourceIdsV2 = {
		16843296,
	};
	
	/**
	 * Holds 21 ids. 16843191 through 16843194 occupy positions 1 to 4 here, while resourceIdsE3
	 * lists the same four at 0 to 3.
	 */
	public static final int[] resourceIdsX2 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903275,
		2130903337, 2130903438, 2130903440, 2130903441, 2130903442, 2130903444, 2130903445, 2130903706,
		2130903721, 2130903724, 2130903765, 2130903766,
	};
	
	public static final int[] resourceIdsLowR3 = {
		2130903173, 2130903719, 2130903737,
	};
	
	/**
	 * Holds 10 ids, with 16843277 first and 2130903926 last, at position 9.
	 */
	public static final int[] resourceIdsLowV3 = {
		16843277, 2130903299, 2130903300, 2130903301, 2130903302, 2130903644, 2130903696, 2130903924,
		2130903925, 2130903926,
	};
	
	/**
	 * Holds 10 ids and ends with 2130903482, the same id that ends resourceIdsQ and also appears
	 * in resourceIdsC4.
	 */
	public static final int[] resourceIdsE3 = {
		16843191, 16843192, 16843193, 16843194, 2130903460, 2130903469, 2130903470, 2130903477,
		2130903478, 2130903482,
	};
	
	/**
	 * Holds 12 ids, one smaller id then eleven larger ones, with 2130903766 last at position 11.
	 */
	public static final int[] resourceIdsP3 = {
		16843237, 2130903166, 2130903175, 2130903177, 2130903178, 2130903179, 2130903706, 2130903721,
		2130903724, 2130903759, 2130903765, 2130903766,
	};
	
	/**
	 * Has the same two ids in the same order as resourceIdsLowC4; each is its own array object.
	 */
	public static final int[] resourceIdsZ3 = {
		2130903161, 2130903902,
	};
	
	public static final int[] resourceIdsLowC4 = {
		2130903161, 2130903902,
	};
	
	/**
	 * Holds only the pair 2130903721 and 2130903724, which also appears in resourceIdsR,
	 * resourceIdsLowH0, resourceIdsLowB2, resourceIdsX2, resourceIdsP3, resourceIdsC4,
	 * resourceIdsLowY5 and resourceIdsLowJ6, at a different position in most of them.
	 */
	public static final int[] resourceIdsLowF4 = {
		2130903721, 2130903724,
	};
	
	/**
	 * Differs from resourceIdsLowM4 only at position 0, which holds 16843958 here and 16842804
	 * there; positions 1 and 2 match.
	 */
	public static final int[] resourceIdsLowI4 = {
		16843958, 16844159, 2130903558,
	};
	
	public static final int[] resourceIdsLowM4 = {
		16842804, 16844159, 2130903558,
	};
	
	public static final int[] resourceIdsLowQ4 = {
		2130903207, 2130903484,
	};
	
	public static final int[] resourceIdsLowR4 = {
		2130903640,
	};
	
	/**
	 * Holds 6 smaller-range ids; resourceIdsLowU4 contains all of them except 16843232.
	 */
	public static final int[] resourceIdsLowT4 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
	};
	
	/**
	 * Holds 23 ids, the first 13 from the smaller range, so 2130903053 is at position 13 and
	 * 2130903879 at 22.
	 */
	public static final int[] resourceIdsLowU4 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903252,
		2130903444, 2130903445, 2130903646, 2130903727, 2130903879,
	};
	
	/**
	 * Holds 9 ids; 16843052 through 16843057 take positions 1 to 6.
	 */
	public static final int[] resourceIdsLowV4 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903689, 2130903767,
	};
	
	public static final int[] resourceIdsLowW4 = {
		2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
	};
	
	public static final int[] resourceIdsLowX4 = {
		2130903088, 2130903320, 2130903630, 2130903632, 2130903670, 2130903893,
	};
	
	public static final int[] resourceIdsLowY4 = {
		2130903648, 2130903651,
	};
	
	public static final int[] resourceIdsLowZ4 = {
		2130903091, 2130903288, 2130903491, 2130903628, 2130903631, 2130903731,
	};
	
	public static final int[] resourceIdsA4 = {
		2130903303, 2130903492,
	};
	
	public static final int[] resourceIdsB4 = {
		2130903809, 2130903810, 2130903811,
	};
	
	/**
	 * Holds 23 ids with three smaller ones first, so 2130903337 is at position 3 and 2130903724 at
	 * 22.
	 */
	public static final int[] resourceIdsC4 = {
		16842964, 16842973, 16843039, 2130903337, 2130903420, 2130903459, 2130903461, 2130903463,
		2130903464, 2130903465, 2130903466, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
		2130903474, 2130903475, 2130903479, 2130903482, 2130903616, 2130903721, 2130903724,
	};
	
	public static final int[] resourceIdsY4 = {
		2130903204, 2130903808,
	};
	
	/**
	 * Holds 12 ids, all in the larger range, from 2130903317 at 0 to 2130903882 at 11.
	 */
	public static final int[] resourceIdsZ4 = {
		2130903317, 2130903318, 2130903319, 2130903557, 2130903606, 2130903613, 2130903636, 2130903643,
		2130903652, 2130903880, 2130903881, 2130903882,
	};
	
	public static final int[] resourceIdsLowA5 = {
		16843126, 16843465, 2130903653,
	};
	
	public static final int[] resourceIdsLowB5 = {
		2130903756,
	};
	
	public static final int[] resourceIdsLowC5 = {
		16842972, 16843551, 2130903530, 2130903631, 2130903906,
	};
	
	public static final int[] resourceIdsLowD5 = {
		2130903601,
	};
	
	public static final int[] resourceIdsLowF5 = {
		2130903619, 2130903903,
	};
	
	public static final int[] resourceIdsLowG5 = {
		2130903655, 2130903661,
	};
	
	/**
	 * Holds 12 ids; 2130903375 through 2130903379 take positions 3 to 7.
	 */
	public static final int[] resourceIdsLowH5 = {
		16842948, 16842987, 16842993, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379,
		2130903493, 2130903705, 2130903743, 2130903749,
	};
	
	public static final int[] resourceIdsLowI5 = {
		2130903456,
	};
	
	public static final int[] resourceIdsLowK5 = {
		2130903128,
	};
	
	/**
	 * Holds 17 ids, with four smaller ones first, so 2130903209 is at position 4.
	 */
	public static final int[] resourceIdsLowM5 = {
		16842970, 16843039, 16843296, 16843364, 2130903209, 2130903245, 2130903304, 2130903417,
		2130903446, 2130903490, 2130903693, 2130903694, 2130903713, 2130903714, 2130903768, 2130903776,
		2130903907,
	};
	
	public static final int[] resourceIdsLowN5 = {
		2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903276, 2130903277, 2130903278,
		2130903279, 2130903280,
	};
	
	/**
	 * Holds 11 ids; the run 2130903259 to 2130903265 fills positions 0 to 6, and 2130903721 and
	 * 2130903724 follow at 7 and 8.
	 */
	public static final int[] resourceIdsLowY5 = {
		2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903721,
		2130903724, 2130903765, 2130903766,
	};
	
	/**
	 * Holds 22 ids, five smaller ones first, then 2130903418 at position 5 through 2130903888 at
	 * 21.
	 */
	public static final int[] resourceIdsLowZ5 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130903418, 2130903419, 2130903486, 2130903487,
		2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903853, 2130903854, 2130903855,
		2130903859, 2130903884, 2130903885, 2130903886, 2130903888,
	};
	
	public static final int[] resourceIdsA5 = {
		2130903740, 2130903741, 2130903742,
	};
	
	public static final int[] resourceIdsB5 = {
		16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903337, 2130903607,
	};
	
	public static final int[] resourceIdsK5 = {
		16842930, 16843126, 16843131, 16843362, 2130903684,
	};
	
	public static final int[] resourceIdsL5 = {
		16842960, 2130903250,
	};
	
	/**
	 * Has the same six ids in the same order as resourceIdsLowH.
	 */
	public static final int[] resourceIdsM5 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};
	
	public static final int[] resourceIdsN5 = {
		16843161,
	};
	
	public static final int[] resourceIdsO5 = {
		2130903305,
	};
	
	/**
	 * Holds 14 ids, three smaller then eleven larger, with 2130903891 last at position 13.
	 */
	public static final int[] resourceIdsP5 = {
		16843044, 16843045, 16843074, 2130903732, 2130903747, 2130903777, 2130903778, 2130903780,
		2130903850, 2130903851, 2130903852, 2130903883, 2130903890, 2130903891,
	};
	
	public static final int[] resourceIdsQ5 = {
		2130903902,
	};
	
	public static final int[] resourceIdsR5 = {
		16842754, 16842994, 16843087,
	};
	
	/**
	 * Holds 26 ids from 2130903781 upward with 2130903804 absent, so 2130903805 is position 23
	 * rather than 24 and 2130903807 is the last, at 25.
	 */
	public static final int[] resourceIdsS5 = {
		2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788,
		2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796,
		2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903805,
		2130903806, 2130903807,
	};
	
	/**
	 * Holds 16 ids whose last four, 2130903402, 2130903411, 2130903812 and 2130903840, sit at
	 * positions 12 to 15 here but 15, 16, 19 and 20 in resourceIdsA.
	 */
	public static final int[] resourceIdsT5 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130903402, 2130903411, 2130903812, 2130903840,
	};
	
	public static final int[] resourceIdsLowH6 = {
		2130903838,
	};
	
	/**
	 * Holds 63 ids, positions 0 to 62, with three smaller ids first and 2130903775 last.
	 */
	public static final int[] resourceIdsLowJ6 = {
		16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
		2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903281, 2130903282,
		2130903283, 2130903284, 2130903285, 2130903286, 2130903340, 2130903341, 2130903342, 2130903343,
		2130903344, 2130903345, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354,
		2130903355, 2130903358, 2130903422, 2130903423, 2130903424, 2130903425, 2130903430, 2130903431,
		2130903432, 2130903433, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903678,
		2130903679, 2130903680, 2130903686, 2130903687, 2130903688, 2130903721, 2130903724, 2130903751,
		2130903752, 2130903753, 2130903754, 2130903755, 2130903773, 2130903774, 2130903775,
	};
	
	public static final int[] resourceIdsLowT7 = {
		16842804, 2130903346, 2130903347,
	};
	
	/**
	 * Holds 30 ids, several shared with resourceIdsLowA, such as 2130903253 to 2130903258 at
	 * positions 5 to 10 here and 3 to 8 there.
	 */
	public static final int[] resourceIdsLowX7 = {
		16842927, 16843072, 2130903156, 2130903217, 2130903218, 2130903253, 2130903254, 2130903255,
		2130903256, 2130903257, 2130903258, 2130903576, 2130903577, 2130903608, 2130903616, 2130903638,
		2130903639, 2130903684, 2130903769, 2130903770, 2130903771, 2130903862, 2130903864, 2130903865,
		2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871,
	};
	
	/**
	 * Holds 7 ids, six from the smaller range and 2130903112 last, at position 6.
	 */
	public static final int[] resourceIdsLowY7 = {
		16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112,
	};
	
	/**
	 * Equals positions 1 to 11 of resourceIdsJ2, so each id sits one position earlier here;
	 * 16843770 is position 9 here and 10 there.
	 */
	public static final int[] resourceIdsLowZ7 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840,
	};
	
	/**
	 * Holds 11 ids, one smaller one first, ending with 2130903894 at position 10.
	 */
	public static final int[] resourceIdsA7 = {
		16842960, 2130903102, 2130903247, 2130903248, 2130903333, 2130903492, 2130903629, 2130903670,
		2130903750, 2130903892, 2130903894,
	};
	
	/**
	 * Starts with 2130903250, which is also position 1 of resourceIdsL5.
	 */
	public static final int[] resourceIdsB7 = {
		2130903250, 2130903701, 2130903702, 2130903703, 2130903704,
	};
	
	public static final int[] resourceIdsC7 = {
		16842752, 16842970, 2130903657, 2130903660, 2130903842,
	};
	
	/**
	 * Holds 16842964, 2130903112 and 2130903113, all three of which also appear in resourceIdsX2,
	 * at positions 0, 6 and 7 there.
	 */
	public static final int[] resourceIdsD7 = {
		16842964, 2130903112, 2130903113,
	};
	
	public static final int[] resourceIdsE7 = {
		16842948,
	};
	
	/**
	 * Holds three smaller-range ids, 16842960, 16842994 and 16842995, at positions 0 to 2.
	 */
	public static final int[] resourceIdsF7 = {
		16842960, 16842994, 16842995,
	};
}
