/*
 * Holds two kinds of static int data: arrays named IDS_n, and index constants named IDS_n_i. The
 * value of each index constant is i, the position it selects inside IDS_n. A caller reads one
 * element by pairing a constant with its own array, so IDS_23[IDS_23_3] is IDS_23[3], which is
 * 0x7f04004c. The index constants are compile-time constants, so javac copies their values into
 * the classes that use them. The arrays are built once, when the class is initialized, and every
 * caller shares them. There are no methods and no instance state, and because the class is
 * abstract it cannot be created with new.
 */
package app.ids;

/**
 * Attribute id arrays ({@code IDS_n}) and the positions of single attributes
 * within them ({@code IDS_n_i} is the index {@code i} into {@code IDS_n}).
 */
public abstract class ResourceIds {

  /**
   * The index constants are not grouped by array, so find one by its name, not by its neighbours;
   * their order has no effect on any value. Every declared constant falls inside its array's
   * length. IDS_23 has 22 elements, so 3 reads its fourth element. Because this is a constant
   * expression, a changed value only reaches callers that are compiled again.
   */
  public static final int IDS_23_3 = 0x03;
  /**
   * IDS_26 has 42 elements, so its valid positions are 0 to 41, and 31 picks 0x7f0400cf. An index
   * only has meaning with its own array: the same 31 used on IDS_23, which has 22 elements, would
   * throw ArrayIndexOutOfBoundsException.
   */
  public static final int IDS_26_31 = 0x1f;
  /**
   * IDS_51 holds three values, and position 0 reads 0x01010109.
   */
  public static final int IDS_51_0 = 0x00;
  /**
   * IDS_73[7] is 0x7f040453. IDS_23_7, IDS_74_7, IDS_109_7 and IDS_123_7 hold the same int 7. Two
   * of them therefore cannot both be case labels in one switch statement, because the compiler
   * rejects duplicate labels.
   */
  public static final int IDS_73_7 = 0x07;
  /**
   * IDS_122 has 26 elements, and a constant is declared for every one of its positions. Positions
   * 9 to 25 are declared from here on, and positions 0 to 8 further down. Position 9 reads
   * 0x7f04039c.
   */
  public static final int IDS_122_9 = 0x09;
  /**
   * Position 18 reads 0x7f04012a, while position 17 (IDS_125_17) reads 0x7f040077. Neighbouring
   * positions therefore need not hold neighbouring values.
   */
  public static final int IDS_125_18 = 0x12;
  public static final int IDS_23_4 = 0x04;
  public static final int IDS_26_32 = 0x20;
  public static final int IDS_51_1 = 0x01;
  public static final int IDS_73_8 = 0x08;
  public static final int IDS_122_10 = 0x0a;
  public static final int IDS_125_19 = 0x13;
  public static final int IDS_23_5 = 0x05;
  public static final int IDS_26_33 = 0x21;
  /**
   * Position 2 is the last of IDS_51's three elements and reads 0x7f0401c9; any higher index
   * throws.
   */
  public static final int IDS_51_2 = 0x02;
  public static final int IDS_73_9 = 0x09;
  public static final int IDS_122_11 = 0x0b;
  public static final int IDS_125_20 = 0x14;
  public static final int IDS_23_6 = 0x06;
  public static final int IDS_26_34 = 0x22;
  /**
   * IDS_102 holds a single element, 0x7f0402a8. IDS_30 keeps the same value at position 1
   * (IDS_30_1), so one value can be reached through two arrays at two different positions.
   */
  public static final int IDS_102_0 = 0x00;
  public static final int IDS_122_12 = 0x0c;
  public static final int IDS_125_21 = 0x15;
  public static final int IDS_23_7 = 0x07;
  public static final int IDS_26_35 = 0x23;
  /**
   * IDS_74_0 to IDS_74_3 read 0x010101b7, 0x010101b8, 0x010101b9 and 0x010101ba. IDS_71 holds the
   * same four values at positions 1 to 4, one place later. IDS_74_0 used on IDS_71 would therefore
   * read 0x010100d4 instead of 0x010101b7.
   */
  public static final int IDS_74_0 = 0x00;
  public static final int IDS_122_13 = 0x0d;
  public static final int IDS_125_22 = 0x16;
  public static final int IDS_23_8 = 0x08;
  public static final int IDS_26_36 = 0x24;
  public static final int IDS_74_1 = 0x01;
  public static final int IDS_122_14 = 0x0e;
  public static final int IDS_125_23 = 0x17;
  public static final int IDS_23_9 = 0x09;
  public static final int IDS_26_37 = 0x25;
  public static final int IDS_74_2 = 0x02;
  public static final int IDS_122_15 = 0x0f;
  public static final int IDS_125_24 = 0x18;
  public static final int IDS_23_10 = 0x0a;
  /**
   * Position 39 of IDS_26 reads 0x7f040354. IDS_26_40 and IDS_26_41 then reach its last two
   * elements, 0x7f0403e0 and 0x7f0403ef.
   */
  public static final int IDS_26_39 = 0x27;
  public static final int IDS_74_3 = 0x03;
  public static final int IDS_122_16 = 0x10;
  public static final int IDS_125_25 = 0x19;
  public static final int IDS_23_11 = 0x0b;
  public static final int IDS_26_40 = 0x28;
  public static final int IDS_74_4 = 0x04;
  public static final int IDS_122_17 = 0x11;
  public static final int IDS_125_26 = 0x1a;
  public static final int IDS_23_12 = 0x0c;
  public static final int IDS_26_41 = 0x29;
  public static final int IDS_74_5 = 0x05;
  /**
   * IDS_107 has one element, so 0 is its only valid index and reads 0x7f04005f.
   */
  public static final int IDS_107_0 = 0x00;
  public static final int IDS_122_18 = 0x12;
  public static final int IDS_125_27 = 0x1b;
  public static final int IDS_23_13 = 0x0d;
  public static final int IDS_74_6 = 0x06;
  public static final int IDS_122_19 = 0x13;
  public static final int IDS_125_28 = 0x1c;
  public static final int IDS_23_14 = 0x0e;
  /**
   * IDS_27_0 through IDS_27_6 cover all seven elements of IDS_27, from 0x7f04009f up to
   * 0x7f04035d.
   */
  public static final int IDS_27_0 = 0x00;
  public static final int IDS_74_7 = 0x07;
  public static final int IDS_122_20 = 0x14;
  public static final int IDS_125_29 = 0x1d;
  public static final int IDS_23_15 = 0x0f;
  public static final int IDS_27_1 = 0x01;
  public static final int IDS_74_8 = 0x08;
  /**
   * IDS_109_0 reads 0x7f04011f. The values do not track the index: IDS_109_4 reads 0x7f040123 but
   * IDS_109_5 reads 0x7f040125. An element therefore cannot be computed as the first value plus
   * the index; it has to be read from the array.
   */
  public static final int IDS_109_0 = 0x00;
  public static final int IDS_122_21 = 0x15;
  public static final int IDS_125_30 = 0x1e;
  public static final int IDS_23_16 = 0x10;
  public static final int IDS_27_2 = 0x02;
  public static final int IDS_74_9 = 0x09;
  public static final int IDS_109_1 = 0x01;
  public static final int IDS_122_22 = 0x16;
  public static final int IDS_125_31 = 0x1f;
  public static final int IDS_23_17 = 0x11;
  public static final int IDS_27_3 = 0x03;
  public static final int IDS_109_2 = 0x02;
  public static final int IDS_122_23 = 0x17;
  public static final int IDS_125_32 = 0x20;
  public static final int IDS_23_18 = 0x12;
  public static final int IDS_27_4 = 0x04;
  public static final int IDS_109_3 = 0x03;
  public static final int IDS_122_24 = 0x18;
  public static final int IDS_125_33 = 0x21;
  public static final int IDS_23_19 = 0x13;
  public static final int IDS_27_5 = 0x05;
  public static final int IDS_109_4 = 0x04;
  public static final int IDS_122_25 = 0x19;
  public static final int IDS_125_34 = 0x22;
  public static final int IDS_23_20 = 0x14;
  public static final int IDS_27_6 = 0x06;
  public static final int IDS_109_5 = 0x05;
  public static final int IDS_125_35 = 0x23;
  public static final int IDS_109_6 = 0x06;
  /**
   * IDS_123 has 16 elements, and position 0 reads 0x01010095.
   */
  public static final int IDS_123_0 = 0x00;
  public static final int IDS_125_36 = 0x24;
  /**
   * IDS_79 is the pair 0x7f04034a, 0x7f04034d. The same adjacent pair also sits at IDS_23[20..21],
   * IDS_26[37..38], IDS_71[17..18] and IDS_125[57..58]. The value read stays the same while the
   * index to use changes with the array.
   */
  public static final int IDS_79_0 = 0x00;
  public static final int IDS_109_7 = 0x07;
  public static final int IDS_123_1 = 0x01;
  public static final int IDS_125_37 = 0x25;
  /**
   * IDS_29 holds two values: 0x7f0400c5 at position 0 and 0x7f0400c8 at position 1.
   */
  public static final int IDS_29_0 = 0x00;
  public static final int IDS_79_1 = 0x01;
  public static final int IDS_109_8 = 0x08;
  public static final int IDS_123_2 = 0x02;
  public static final int IDS_125_38 = 0x26;
  /**
   * IDS_26_0 reads 0x01010034. The same value opens IDS_16, IDS_17, IDS_81, IDS_126 and IDS_128,
   * each at position 0.
   */
  public static final int IDS_26_0 = 0x00;
  public static final int IDS_29_1 = 0x01;
  public static final int IDS_109_9 = 0x09;
  public static final int IDS_123_3 = 0x03;
  public static final int IDS_125_39 = 0x27;
  public static final int IDS_26_1 = 0x01;
  /**
   * IDS_80 and IDS_81 differ only at position 0, where they hold 0x010104b6 and 0x01010034.
   * IDS_80_1 and IDS_81_1 both read 0x0101057f, and IDS_80_2 and IDS_81_2 both read 0x7f040272.
   */
  public static final int IDS_80_0 = 0x00;
  public static final int IDS_123_4 = 0x04;
  public static final int IDS_125_40 = 0x28;
  public static final int IDS_26_2 = 0x02;
  public static final int IDS_30_0 = 0x00;
  /**
   * IDS_71 has 21 elements, and position 0 reads 0x010100d4. That value also opens IDS_11 and
   * IDS_133 and sits at IDS_96[1].
   */
  public static final int IDS_71_0 = 0x00;
  public static final int IDS_80_1 = 0x01;
  public static final int IDS_123_5 = 0x05;
  public static final int IDS_125_41 = 0x29;
  public static final int IDS_26_3 = 0x03;
  public static final int IDS_30_1 = 0x01;
  public static final int IDS_71_1 = 0x01;
  public static final int IDS_80_2 = 0x02;
  public static final int IDS_123_6 = 0x06;
  public static final int IDS_125_42 = 0x2a;
  public static final int IDS_26_4 = 0x04;
  public static final int IDS_30_2 = 0x02;
  public static final int IDS_71_2 = 0x02;
  public static final int IDS_123_7 = 0x07;
  public static final int IDS_125_43 = 0x2b;
  public static final int IDS_26_5 = 0x05;
  public static final int IDS_71_3 = 0x03;
  public static final int IDS_81_0 = 0x00;
  /**
   * IDS_113 has eight elements, and position 0 reads 0x0101011f. IDS_113_6 reads 0x7f04016a, which
   * IDS_43 holds at position 0 and IDS_71 at position 9 (IDS_71_9).
   */
  public static final int IDS_113_0 = 0x00;
  public static final int IDS_123_8 = 0x08;
  public static final int IDS_125_44 = 0x2c;
  public static final int IDS_26_6 = 0x06;
  public static final int IDS_71_4 = 0x04;
  public static final int IDS_81_1 = 0x01;
  public static final int IDS_113_1 = 0x01;
  public static final int IDS_123_9 = 0x09;
  public static final int IDS_125_45 = 0x2d;
  public static final int IDS_26_7 = 0x07;
  public static final int IDS_71_5 = 0x05;
  public static final int IDS_81_2 = 0x02;
  public static final int IDS_113_2 = 0x02;
  public static final int IDS_123_10 = 0x0a;
  public static final int IDS_125_46 = 0x2e;
  public static final int IDS_26_8 = 0x08;
  public static final int IDS_71_6 = 0x06;
  public static final int IDS_113_3 = 0x03;
  /**
   * Position 12 of IDS_123 reads 0x7f0401bd, and IDS_123_14, two places on, reads 0x7f0403b3.
   */
  public static final int IDS_123_12 = 0x0c;
  public static final int IDS_125_47 = 0x2f;
  public static final int IDS_26_9 = 0x09;
  public static final int IDS_71_7 = 0x07;
  public static final int IDS_113_4 = 0x04;
  public static final int IDS_123_14 = 0x0e;
  public static final int IDS_125_48 = 0x30;
  public static final int IDS_26_10 = 0x0a;
  public static final int IDS_71_8 = 0x08;
  /**
   * IDS_83_0 to IDS_83_4 cover all five elements of IDS_83, ending at 0x7f040409.
   */
  public static final int IDS_83_0 = 0x00;
  public static final int IDS_113_5 = 0x05;
  public static final int IDS_125_49 = 0x31;
  public static final int IDS_26_11 = 0x0b;
  public static final int IDS_71_9 = 0x09;
  public static final int IDS_83_1 = 0x01;
  public static final int IDS_113_6 = 0x06;
  /**
   * IDS_124 has a single element, 0x7f0403e5, so 0 is its only valid index.
   */
  public static final int IDS_124_0 = 0x00;
  public static final int IDS_125_50 = 0x32;
  public static final int IDS_26_12 = 0x0c;
  public static final int IDS_71_10 = 0x0a;
  public static final int IDS_83_2 = 0x02;
  public static final int IDS_113_7 = 0x07;
  public static final int IDS_125_51 = 0x33;
  public static final int IDS_26_13 = 0x0d;
  public static final int IDS_71_11 = 0x0b;
  public static final int IDS_83_3 = 0x03;
  /**
   * IDS_125_0 reads 0x0101000e, the first of IDS_125's 67 elements. The same value opens IDS_46,
   * IDS_84 and IDS_111, and it is IDS_85[1].
   */
  public static final int IDS_125_0 = 0x00;
  public static final int IDS_125_52 = 0x34;
  public static final int IDS_26_14 = 0x0e;
  public static final int IDS_71_12 = 0x0c;
  public static final int IDS_83_4 = 0x04;
  public static final int IDS_125_1 = 0x01;
  public static final int IDS_125_53 = 0x35;
  public static final int IDS_26_15 = 0x0f;
  public static final int IDS_71_13 = 0x0d;
  public static final int IDS_125_2 = 0x02;
  public static final int IDS_125_54 = 0x36;
  public static final int IDS_26_16 = 0x10;
  public static final int IDS_71_14 = 0x0e;
  public static final int IDS_125_3 = 0x03;
  public static final int IDS_125_55 = 0x37;
  public static final int IDS_26_17 = 0x11;
  public static final int IDS_71_15 = 0x0f;
  public static final int IDS_125_4 = 0x04;
  public static final int IDS_125_56 = 0x38;
  public static final int IDS_26_18 = 0x12;
  public static final int IDS_71_16 = 0x10;
  public static final int IDS_125_5 = 0x05;
  /**
   * Position 59 reads 0x7f040370, the first of five consecutive values, 0x7f040370 to 0x7f040374,
   * that fill positions 59 to 63.
   */
  public static final int IDS_125_59 = 0x3b;
  public static final int IDS_26_19 = 0x13;
  /**
   * IDS_71_19 and IDS_71_20 reach the last two of IDS_71's 21 elements, 0x7f04037e and 0x7f04037f.
   */
  public static final int IDS_71_19 = 0x13;
  public static final int IDS_125_6 = 0x06;
  public static final int IDS_125_60 = 0x3c;
  public static final int IDS_26_20 = 0x14;
  /**
   * IDS_45[0] is 0x7f040058. That is also the only element of IDS_47, so IDS_45_0 and IDS_47_0 are
   * both 0 and both reads give the same value.
   */
  public static final int IDS_45_0 = 0x00;
  public static final int IDS_71_20 = 0x14;
  public static final int IDS_125_7 = 0x07;
  public static final int IDS_125_61 = 0x3d;
  public static final int IDS_26_21 = 0x15;
  public static final int IDS_45_1 = 0x01;
  public static final int IDS_125_8 = 0x08;
  public static final int IDS_125_62 = 0x3e;
  public static final int IDS_26_22 = 0x16;
  /**
   * IDS_72 has three elements, and IDS_72_0 reads 0x7f04009e. IDS_72[1] and IDS_72[2] equal
   * IDS_27[4] and IDS_27[6], 0x7f040347 and 0x7f04035d.
   */
  public static final int IDS_72_0 = 0x00;
  /**
   * IDS_122_0 reads 0x7f040393, the lowest value in IDS_122.
   */
  public static final int IDS_122_0 = 0x00;
  public static final int IDS_125_9 = 0x09;
  public static final int IDS_125_63 = 0x3f;
  public static final int IDS_26_23 = 0x17;
  public static final int IDS_72_1 = 0x01;
  public static final int IDS_122_1 = 0x01;
  public static final int IDS_125_10 = 0x0a;
  /**
   * IDS_125_64 to IDS_125_66 reach the last three elements, 0x7f04038b, 0x7f04038c and 0x7f04038d.
   * For an array of 67, 66 is the highest valid index.
   */
  public static final int IDS_125_64 = 0x40;
  public static final int IDS_26_24 = 0x18;
  public static final int IDS_47_0 = 0x00;
  public static final int IDS_72_2 = 0x02;
  public static final int IDS_122_2 = 0x02;
  public static final int IDS_125_11 = 0x0b;
  public static final int IDS_125_65 = 0x41;
  public static final int IDS_26_25 = 0x19;
  public static final int IDS_122_3 = 0x03;
  public static final int IDS_125_12 = 0x0c;
  public static final int IDS_125_66 = 0x42;
  public static final int IDS_26_26 = 0x1a;
  /**
   * IDS_48 holds 0x7f040215 at position 0 and 0x7f040273 at position 1.
   */
  public static final int IDS_48_0 = 0x00;
  /**
   * IDS_73_1 reads 0x7f04013d, the first of four consecutive values, 0x7f04013d to 0x7f040140, at
   * positions 1 to 4.
   */
  public static final int IDS_73_1 = 0x01;
  public static final int IDS_122_4 = 0x04;
  public static final int IDS_125_13 = 0x0d;
  public static final int IDS_26_27 = 0x1b;
  public static final int IDS_48_1 = 0x01;
  public static final int IDS_73_2 = 0x02;
  public static final int IDS_122_5 = 0x05;
  public static final int IDS_125_14 = 0x0e;
  /**
   * IDS_126_0 to IDS_126_2 cover all three elements of IDS_126: 0x01010034, 0x7f040176 and
   * 0x7f040177.
   */
  public static final int IDS_126_0 = 0x00;
  /**
   * IDS_23_0 reads 0x0101011f. IDS_113 holds the same value at position 0 and IDS_26 at position
   * 4, so one value needs index 0 in two arrays and index 4 in a third.
   */
  public static final int IDS_23_0 = 0x00;
  public static final int IDS_26_28 = 0x1c;
  public static final int IDS_73_3 = 0x03;
  public static final int IDS_122_6 = 0x06;
  public static final int IDS_125_15 = 0x0f;
  public static final int IDS_126_1 = 0x01;
  public static final int IDS_23_1 = 0x01;
  public static final int IDS_26_29 = 0x1d;
  public static final int IDS_73_4 = 0x04;
  public static final int IDS_122_7 = 0x07;
  public static final int IDS_125_16 = 0x10;
  public static final int IDS_126_2 = 0x02;
  public static final int IDS_23_2 = 0x02;
  public static final int IDS_26_30 = 0x1e;
  public static final int IDS_73_6 = 0x06;
  public static final int IDS_122_8 = 0x08;
  /**
   * IDS_125_17 reads 0x7f040077, the end of the run 0x7f04006d to 0x7f040077 that fills positions
   * 7 to 17.
   */
  public static final int IDS_125_17 = 0x11;

  /**
   * The arrays are not compile-time constants. Each one is built in the static initializer when
   * ResourceIds is first initialized, and every reader gets that same array object. IDS_1 holds 29
   * values in ascending order, so java.util.Arrays.binarySearch finds the correct position in it;
   * for 0x7f04016a it returns 12.
   */
  public static final int[] IDS_1 = new int[] {
          0x7f040043,
          0x7f04004a,
          0x7f04004b,
          0x7f04010e,
          0x7f04010f,
          0x7f040110,
          0x7f040111,
          0x7f040112,
          0x7f040113,
          0x7f040139,
          0x7f04014a,
          0x7f04014b,
          0x7f04016a,
          0x7f0401d2,
          0x7f0401d9,
          0x7f0401df,
          0x7f0401e0,
          0x7f0401e4,
          0x7f0401f5,
          0x7f04020a,
          0x7f040284,
          0x7f0402ea,
          0x7f04031a,
          0x7f040321,
          0x7f040322,
          0x7f040386,
          0x7f04038a,
          0x7f040408,
          0x7f040415,
  };
  /**
   * A one-element array: index 0 reads 0x010100b3, the same value that opens IDS_40, IDS_65 and
   * IDS_96.
   */
  public static final int[] IDS_2 = new int[] {
          0x010100b3,
  };
  /**
   * IDS_3 holds one value, 0x0101013f, which is also IDS_25[0] and IDS_125[3] (IDS_125_3).
   */
  public static final int[] IDS_3 = new int[] {
          0x0101013f,
  };
  /**
   * IDS_4 has length 0. A loop over it runs zero times, and reading any index, even 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] IDS_4 = new int[] {
  };
  /**
   * Every value in IDS_5 except 0x7f0400d0, at position 2, also appears in IDS_1, and they keep
   * the same relative order there. Their positions differ, though: 0x7f04038a is IDS_5[4] but
   * IDS_1[26].
   */
  public static final int[] IDS_5 = new int[] {
          0x7f040043,
          0x7f04004a,
          0x7f0400d0,
          0x7f0401d2,
          0x7f04038a,
          0x7f040415,
  };
  /**
   * IDS_6 holds two values, 0x7f040180 at position 0 and 0x7f0401fb at position 1.
   */
  public static final int[] IDS_6 = new int[] {
          0x7f040180,
          0x7f0401fb,
  };
  public static final int[] IDS_7 = new int[] {
          0x010100f2,
          0x7f040080,
          0x7f040081,
          0x7f040279,
          0x7f04027a,
          0x7f0402e6,
          0x7f040357,
          0x7f04035b,
  };
  /**
   * IDS_8 holds the same six values in the same order as IDS_116, but it is a separate array. ==
   * between the two is false, java.util.Arrays.equals is true, and a write through one is not seen
   * through the other.
   */
  public static final int[] IDS_8 = new int[] {
          0x0101011c,
          0x01010194,
          0x01010195,
          0x01010196,
          0x0101030c,
          0x0101030d,
  };
  /**
   * IDS_9 and IDS_10 both contain 0x01010199, at positions 1 and 0 respectively, and IDS_117 holds
   * only that value.
   */
  public static final int[] IDS_9 = new int[] {
          0x010100d0,
          0x01010199,
  };
  public static final int[] IDS_10 = new int[] {
          0x01010199,
          0x01010449,
          0x0101044a,
          0x0101044b,
  };
  /**
   * IDS_11 has eight elements. Its fourth, IDS_11[3], is 0x7f04016a, the value IDS_43 holds alone.
   */
  public static final int[] IDS_11 = new int[] {
          0x010100d4,
          0x0101048f,
          0x01010540,
          0x7f04016a,
          0x7f040181,
          0x7f04026f,
          0x7f040270,
          0x7f04037c,
  };
  public static final int[] IDS_12 = new int[] {
          0x7f040376,
          0x7f040377,
          0x7f040379,
          0x7f04037a,
  };
  public static final int[] IDS_13 = new int[] {
          0x7f04026b,
          0x7f04026c,
          0x7f04026d,
  };
  public static final int[] IDS_14 = new int[] {
          0x01010119,
          0x7f04036d,
          0x7f040406,
          0x7f040407,
  };
  public static final int[] IDS_15 = new int[] {
          0x01010142,
          0x7f040402,
          0x7f040403,
          0x7f040404,
  };
  /**
   * IDS_16 has seven elements. It opens with 0x01010034, as IDS_26 does, and shares no other value
   * with it.
   */
  public static final int[] IDS_16 = new int[] {
          0x01010034,
          0x0101016d,
          0x0101016e,
          0x0101016f,
          0x01010170,
          0x01010392,
          0x01010393,
  };
  /**
   * IDS_17 has 22 elements. IDS_17[16], [17], [20] and [21] equal IDS_123[12] to IDS_123[15], so
   * the same four values sit next to each other in one array and are split by two others in the
   * other.
   */
  public static final int[] IDS_17 = new int[] {
          0x01010034,
          0x7f04003d,
          0x7f04003e,
          0x7f04003f,
          0x7f040040,
          0x7f040041,
          0x7f040157,
          0x7f040158,
          0x7f040159,
          0x7f04015a,
          0x7f04015c,
          0x7f04015d,
          0x7f04015e,
          0x7f04015f,
          0x7f04016e,
          0x7f04019e,
          0x7f0401bd,
          0x7f0401c6,
          0x7f040224,
          0x7f040272,
          0x7f0403b3,
          0x7f0403ea,
  };
  /**
   * IDS_18 is the longest array here, at 127 values. Length-based arithmetic such as IDS_18.length
   * - 1 = 126 reads its last element, 0x7f040452.
   */
  public static final int[] IDS_18 = new int[] {
          0x01010057,
          0x010100ae,
          0x7f040002,
          0x7f040003,
          0x7f040004,
          0x7f040005,
          0x7f040006,
          0x7f040007,
          0x7f040008,
          0x7f040009,
          0x7f04000a,
          0x7f04000b,
          0x7f04000c,
          0x7f04000d,
          0x7f04000e,
          0x7f040010,
          0x7f040011,
          0x7f040012,
          0x7f040013,
          0x7f040014,
          0x7f040015,
          0x7f040016,
          0x7f040017,
          0x7f040018,
          0x7f040019,
          0x7f04001a,
          0x7f04001b,
          0x7f04001c,
          0x7f04001d,
          0x7f04001e,
          0x7f04001f,
          0x7f040020,
          0x7f040021,
          0x7f040022,
          0x7f040026,
          0x7f04002a,
          0x7f04002b,
          0x7f04002c,
          0x7f04002d,
          0x7f04003c,
          0x7f040067,
          0x7f040079,
          0x7f04007a,
          0x7f04007b,
          0x7f04007c,
          0x7f04007d,
          0x7f040082,
          0x7f040083,
          0x7f04009d,
          0x7f0400a7,
          0x7f0400dd,
          0x7f0400de,
          0x7f0400df,
          0x7f0400e1,
          0x7f0400e2,
          0x7f0400e3,
          0x7f0400e4,
          0x7f0400f5,
          0x7f0400f7,
          0x7f040101,
          0x7f04011d,
          0x7f040147,
          0x7f040148,
          0x7f040149,
          0x7f04014d,
          0x7f040152,
          0x7f040163,
          0x7f040164,
          0x7f040167,
          0x7f040168,
          0x7f040169,
          0x7f0401df,
          0x7f0401ef,
          0x7f040275,
          0x7f040276,
          0x7f040277,
          0x7f040278,
          0x7f04027b,
          0x7f04027c,
          0x7f04027d,
          0x7f04027e,
          0x7f04027f,
          0x7f040280,
          0x7f040281,
          0x7f040282,
          0x7f040283,
          0x7f040303,
          0x7f040304,
          0x7f040305,
          0x7f040319,
          0x7f04031b,
          0x7f040329,
          0x7f04032b,
          0x7f04032c,
          0x7f04032d,
          0x7f040343,
          0x7f040344,
          0x7f040345,
          0x7f040346,
          0x7f040365,
          0x7f040366,
          0x7f040391,
          0x7f0403ca,
          0x7f0403cc,
          0x7f0403cd,
          0x7f0403ce,
          0x7f0403d0,
          0x7f0403d1,
          0x7f0403d2,
          0x7f0403d3,
          0x7f0403de,
          0x7f0403df,
          0x7f040417,
          0x7f040418,
          0x7f04041a,
          0x7f04041b,
          0x7f04043b,
          0x7f040449,
          0x7f04044a,
          0x7f04044b,
          0x7f04044c,
          0x7f04044d,
          0x7f04044e,
          0x7f04044f,
          0x7f040450,
          0x7f040451,
          0x7f040452,
  };
  /**
   * IDS_19 has twelve elements and no index constant of its own; positions into it are plain int
   * literals from 0 to 11.
   */
  public static final int[] IDS_19 = new int[] {
          0x7f040044,
          0x7f04004e,
          0x7f04004f,
          0x7f040051,
          0x7f040052,
          0x7f040053,
          0x7f0401e1,
          0x7f0401e2,
          0x7f0402b4,
          0x7f0402f0,
          0x7f040439,
          0x7f04043a,
  };
  public static final int[] IDS_20 = new int[] {
          0x01010139,
          0x7f0401d7,
          0x7f0401f6,
          0x7f0402bf,
          0x7f040350,
          0x7f040352,
          0x7f040423,
          0x7f040426,
          0x7f040428,
  };
  public static final int[] IDS_21 = new int[] {
          0x7f04004c,
          0x7f04016a,
          0x7f040192,
          0x7f040193,
          0x7f040194,
          0x7f040195,
          0x7f040196,
          0x7f0401da,
          0x7f0402e9,
          0x7f0402fc,
          0x7f0402fe,
          0x7f0402ff,
  };
  public static final int[] IDS_22 = new int[] {
          0x01010140,
          0x7f040204,
  };
  /**
   * IDS_23 has 22 elements. Positions 13 to 19 hold exactly IDS_57's seven values in the same
   * order, so IDS_23[13 + k] equals IDS_57[k] for k from 0 to 6.
   */
  public static final int[] IDS_23 = new int[] {
          0x0101011f,
          0x01010120,
          0x01010440,
          0x7f04004c,
          0x7f04005a,
          0x7f04005b,
          0x7f04005c,
          0x7f04005d,
          0x7f04005e,
          0x7f040060,
          0x7f040061,
          0x7f040062,
          0x7f0401cc,
          0x7f040289,
          0x7f04028a,
          0x7f04028b,
          0x7f0402fc,
          0x7f0402fe,
          0x7f0402ff,
          0x7f040302,
          0x7f04034a,
          0x7f04034d,
  };
  public static final int[] IDS_24 = new int[] {
          0x7f04002e,
  };
  public static final int[] IDS_25 = new int[] {
          0x0101013f,
          0x01010140,
          0x7f040086,
          0x7f040087,
          0x7f040088,
          0x7f04008a,
          0x7f04008b,
          0x7f04008c,
          0x7f040114,
          0x7f040115,
          0x7f040117,
          0x7f040118,
          0x7f04011a,
  };
  /**
   * IDS_26 has 42 elements, read through constants from IDS_26_0 (0x01010034) to IDS_26_41
   * (0x7f0403ef). Position 4 is 0x0101011f, the value that IDS_23_0 reads from IDS_23 at position
   * 0.
   */
  public static final int[] IDS_26 = new int[] {
          0x01010034,
          0x01010095,
          0x01010098,
          0x010100ab,
          0x0101011f,
          0x0101014f,
          0x010101e5,
          0x7f0400a0,
          0x7f0400a1,
          0x7f0400a5,
          0x7f0400a6,
          0x7f0400a8,
          0x7f0400a9,
          0x7f0400aa,
          0x7f0400ac,
          0x7f0400ad,
          0x7f0400ae,
          0x7f0400af,
          0x7f0400b0,
          0x7f0400b1,
          0x7f0400b2,
          0x7f0400b7,
          0x7f0400b8,
          0x7f0400b9,
          0x7f0400bb,
          0x7f0400c9,
          0x7f0400ca,
          0x7f0400cb,
          0x7f0400cc,
          0x7f0400cd,
          0x7f0400ce,
          0x7f0400cf,
          0x7f040178,
          0x7f0401d8,
          0x7f0401e5,
          0x7f0401e9,
          0x7f040338,
          0x7f04034a,
          0x7f04034d,
          0x7f040354,
          0x7f0403e0,
          0x7f0403ef,
  };
  /**
   * IDS_27 has seven elements. Its last three, 0x7f040347, 0x7f04035c and 0x7f04035d, are read
   * through IDS_27_4 to IDS_27_6.
   */
  public static final int[] IDS_27 = new int[] {
          0x7f04009f,
          0x7f0400b3,
          0x7f0400b4,
          0x7f0400b5,
          0x7f040347,
          0x7f04035c,
          0x7f04035d,
  };
  public static final int[] IDS_28 = new int[] {
          0x7f0401f7,
          0x7f0401f9,
          0x7f0401fa,
  };
  public static final int[] IDS_29 = new int[] {
          0x7f0400c5,
          0x7f0400c8,
  };
  /**
   * IDS_30 has three elements. IDS_30_1 reads 0x7f0402a8, the same value as the sole element of
   * IDS_102.
   */
  public static final int[] IDS_30 = new int[] {
          0x7f0400c6,
          0x7f0402a8,
          0x7f040348,
  };
  public static final int[] IDS_31 = new int[] {
          0x7f0400d4,
          0x7f0400d5,
          0x7f0400d6,
          0x7f04011b,
          0x7f040183,
          0x7f040184,
          0x7f040185,
          0x7f040186,
          0x7f040187,
          0x7f040188,
          0x7f040189,
          0x7f04018a,
          0x7f040191,
          0x7f0401c8,
          0x7f0402b7,
          0x7f04033e,
          0x7f040340,
          0x7f04037d,
          0x7f040408,
          0x7f04040a,
          0x7f04040b,
          0x7f040412,
          0x7f040416,
  };
  public static final int[] IDS_32 = new int[] {
          0x7f04022d,
          0x7f04022e,
  };
  public static final int[] IDS_33 = new int[] {
          0x010101a5,
          0x0101031f,
          0x01010647,
          0x7f04002f,
          0x7f040220,
  };
  public static final int[] IDS_34 = new int[] {
          0x01010107,
          0x7f04007e,
          0x7f040084,
          0x7f040085,
  };
  /**
   * IDS_35 has 124 elements and shares long runs with IDS_36, IDS_38 and IDS_63, but at shifted
   * positions. For example, 0x7f04022f is IDS_35[55], IDS_36[57], IDS_38[59] and IDS_63[16], so an
   * index worked out for one of these arrays reads a different value in the others.
   */
  public static final int[] IDS_35 = new int[] {
          0x010100c4,
          0x010100d0,
          0x010100dc,
          0x010100f4,
          0x010100f5,
          0x010100f7,
          0x010100f8,
          0x010100f9,
          0x010100fa,
          0x0101011f,
          0x01010120,
          0x0101013f,
          0x01010140,
          0x0101031f,
          0x01010320,
          0x01010321,
          0x01010322,
          0x01010323,
          0x01010324,
          0x01010325,
          0x01010326,
          0x01010327,
          0x01010328,
          0x010103b5,
          0x010103b6,
          0x010103fa,
          0x01010440,
          0x7f040032,
          0x7f040033,
          0x7f040055,
          0x7f040056,
          0x7f040057,
          0x7f040099,
          0x7f040109,
          0x7f04010a,
          0x7f040156,
          0x7f0401a9,
          0x7f0401aa,
          0x7f0401ab,
          0x7f0401ac,
          0x7f0401ad,
          0x7f0401ae,
          0x7f0401af,
          0x7f0401b0,
          0x7f0401b1,
          0x7f0401b2,
          0x7f0401b3,
          0x7f0401b4,
          0x7f0401b5,
          0x7f0401b7,
          0x7f0401b8,
          0x7f0401b9,
          0x7f0401ba,
          0x7f0401bb,
          0x7f0401ce,
          0x7f04022f,
          0x7f040230,
          0x7f040231,
          0x7f040232,
          0x7f040233,
          0x7f040234,
          0x7f040235,
          0x7f040236,
          0x7f040237,
          0x7f040238,
          0x7f040239,
          0x7f04023a,
          0x7f04023b,
          0x7f04023c,
          0x7f04023d,
          0x7f04023e,
          0x7f04023f,
          0x7f040240,
          0x7f040241,
          0x7f040242,
          0x7f040243,
          0x7f040244,
          0x7f040245,
          0x7f040246,
          0x7f040247,
          0x7f040248,
          0x7f040249,
          0x7f04024a,
          0x7f04024b,
          0x7f04024c,
          0x7f04024d,
          0x7f04024e,
          0x7f04024f,
          0x7f040250,
          0x7f040251,
          0x7f040252,
          0x7f040253,
          0x7f040254,
          0x7f040255,
          0x7f040256,
          0x7f040257,
          0x7f040258,
          0x7f040259,
          0x7f04025a,
          0x7f04025b,
          0x7f04025c,
          0x7f04025e,
          0x7f04025f,
          0x7f040260,
          0x7f040261,
          0x7f040262,
          0x7f040263,
          0x7f040264,
          0x7f040265,
          0x7f040266,
          0x7f040269,
          0x7f04026e,
          0x7f0402e0,
          0x7f0402e1,
          0x7f04030b,
          0x7f040312,
          0x7f040317,
          0x7f040323,
          0x7f040324,
          0x7f040325,
          0x7f04042b,
          0x7f04042d,
          0x7f04042f,
          0x7f040440,
  };
  /**
   * IDS_36 has 115 elements. It holds 0x7f04026a between 0x7f040269 and 0x7f04026e, a value that
   * IDS_35 and IDS_63 do not contain.
   */
  public static final int[] IDS_36 = new int[] {
          0x010100c4,
          0x010100d5,
          0x010100d6,
          0x010100d7,
          0x010100d8,
          0x010100d9,
          0x010100dc,
          0x010100f4,
          0x010100f5,
          0x010100f6,
          0x010100f7,
          0x010100f8,
          0x010100f9,
          0x010100fa,
          0x0101011f,
          0x01010120,
          0x0101013f,
          0x01010140,
          0x010103b3,
          0x010103b4,
          0x010103b5,
          0x010103b6,
          0x01010440,
          0x0101053b,
          0x0101053c,
          0x7f040055,
          0x7f040056,
          0x7f040057,
          0x7f040099,
          0x7f0400be,
          0x7f0400bf,
          0x7f0400c0,
          0x7f0400c1,
          0x7f0400c2,
          0x7f040106,
          0x7f040109,
          0x7f04010a,
          0x7f0401a9,
          0x7f0401aa,
          0x7f0401ab,
          0x7f0401ac,
          0x7f0401ad,
          0x7f0401ae,
          0x7f0401af,
          0x7f0401b0,
          0x7f0401b1,
          0x7f0401b2,
          0x7f0401b3,
          0x7f0401b4,
          0x7f0401b5,
          0x7f0401b7,
          0x7f0401b8,
          0x7f0401b9,
          0x7f0401ba,
          0x7f0401bb,
          0x7f0401ce,
          0x7f040227,
          0x7f04022f,
          0x7f040230,
          0x7f040231,
          0x7f040232,
          0x7f040233,
          0x7f040234,
          0x7f040235,
          0x7f040236,
          0x7f040237,
          0x7f040238,
          0x7f040239,
          0x7f04023a,
          0x7f04023b,
          0x7f04023c,
          0x7f04023d,
          0x7f04023e,
          0x7f04023f,
          0x7f040240,
          0x7f040241,
          0x7f040242,
          0x7f040243,
          0x7f040244,
          0x7f040245,
          0x7f040246,
          0x7f040247,
          0x7f040248,
          0x7f040249,
          0x7f04024a,
          0x7f04024b,
          0x7f04024c,
          0x7f04024d,
          0x7f04024e,
          0x7f04024f,
          0x7f040250,
          0x7f040251,
          0x7f040252,
          0x7f040253,
          0x7f040254,
          0x7f040255,
          0x7f040256,
          0x7f040257,
          0x7f040258,
          0x7f040259,
          0x7f04025a,
          0x7f04025b,
          0x7f04025c,
          0x7f04025e,
          0x7f04025f,
          0x7f040260,
          0x7f040261,
          0x7f040262,
          0x7f040263,
          0x7f040264,
          0x7f040265,
          0x7f040266,
          0x7f040269,
          0x7f04026a,
          0x7f04026e,
  };
  public static final int[] IDS_37 = new int[] {
          0x7f04010c,
          0x7f040316,
  };
  /**
   * IDS_38 has 122 elements. IDS_35 keeps 0x7f040241 between 0x7f040240 and 0x7f040242, while
   * IDS_38 goes straight from one to the other, which moves every later shared value one more
   * place relative to IDS_35.
   */
  public static final int[] IDS_38 = new int[] {
          0x010100c4,
          0x010100d0,
          0x010100dc,
          0x010100f4,
          0x010100f5,
          0x010100f7,
          0x010100f8,
          0x010100f9,
          0x010100fa,
          0x0101011f,
          0x01010120,
          0x0101013f,
          0x01010140,
          0x010101b5,
          0x010101b6,
          0x0101031f,
          0x01010320,
          0x01010321,
          0x01010322,
          0x01010323,
          0x01010324,
          0x01010325,
          0x01010326,
          0x01010327,
          0x01010328,
          0x010103b5,
          0x010103b6,
          0x010103fa,
          0x01010440,
          0x7f040032,
          0x7f040033,
          0x7f040055,
          0x7f040056,
          0x7f040057,
          0x7f040099,
          0x7f040105,
          0x7f040109,
          0x7f04010a,
          0x7f040146,
          0x7f040156,
          0x7f0401a9,
          0x7f0401aa,
          0x7f0401ab,
          0x7f0401ac,
          0x7f0401ad,
          0x7f0401ae,
          0x7f0401af,
          0x7f0401b0,
          0x7f0401b1,
          0x7f0401b2,
          0x7f0401b3,
          0x7f0401b4,
          0x7f0401b5,
          0x7f0401b7,
          0x7f0401b8,
          0x7f0401b9,
          0x7f0401ba,
          0x7f0401bb,
          0x7f0401ce,
          0x7f04022f,
          0x7f040230,
          0x7f040231,
          0x7f040232,
          0x7f040233,
          0x7f040234,
          0x7f040235,
          0x7f040236,
          0x7f040237,
          0x7f040238,
          0x7f040239,
          0x7f04023a,
          0x7f04023b,
          0x7f04023c,
          0x7f04023d,
          0x7f04023e,
          0x7f04023f,
          0x7f040240,
          0x7f040242,
          0x7f040243,
          0x7f040244,
          0x7f040245,
          0x7f040246,
          0x7f040247,
          0x7f040248,
          0x7f040249,
          0x7f04024a,
          0x7f04024b,
          0x7f04024c,
          0x7f04024d,
          0x7f04024e,
          0x7f04024f,
          0x7f040250,
          0x7f040251,
          0x7f040252,
          0x7f040253,
          0x7f040254,
          0x7f040255,
          0x7f040256,
          0x7f040257,
          0x7f040259,
          0x7f04025a,
          0x7f04025b,
          0x7f04025c,
          0x7f04025e,
          0x7f04025f,
          0x7f040260,
          0x7f040261,
          0x7f040262,
          0x7f040263,
          0x7f040264,
          0x7f040265,
          0x7f040266,
          0x7f040269,
          0x7f04026e,
          0x7f0402e0,
          0x7f0402e1,
          0x7f04030b,
          0x7f040312,
          0x7f040317,
          0x7f040325,
          0x7f04042d,
          0x7f04042f,
  };
  public static final int[] IDS_39 = new int[] {
          0x7f04021f,
          0x7f04037b,
  };
  public static final int[] IDS_40 = new int[] {
          0x010100b3,
          0x7f04022a,
          0x7f04022b,
          0x7f04022c,
          0x7f04025d,
          0x7f040267,
          0x7f040268,
  };
  /**
   * IDS_41 has eleven elements. The run 0x7f040133 to 0x7f040138 fills positions 1 to 6, and the
   * next element is 0x7f04013a at position 7.
   */
  public static final int[] IDS_41 = new int[] {
          0x7f04003a,
          0x7f040133,
          0x7f040134,
          0x7f040135,
          0x7f040136,
          0x7f040137,
          0x7f040138,
          0x7f04013a,
          0x7f04013b,
          0x7f04013c,
          0x7f0402bd,
  };
  public static final int[] IDS_42 = new int[] {
          0x7f040038,
          0x7f040039,
          0x7f040054,
          0x7f0400dc,
          0x7f04015b,
          0x7f0401cb,
          0x7f040364,
          0x7f0403f6,
  };
  /**
   * IDS_43 holds one value, 0x7f04016a. The same value is IDS_1[12], IDS_71[9] and IDS_113[6].
   */
  public static final int[] IDS_43 = new int[] {
          0x7f04016a,
  };
  public static final int[] IDS_44 = new int[] {
          0x7f0400d3,
          0x7f04016a,
          0x7f04018b,
          0x7f0401d8,
          0x7f040354,
          0x7f040358,
  };
  public static final int[] IDS_45 = new int[] {
          0x7f040058,
          0x7f040059,
  };
  public static final int[] IDS_46 = new int[] {
          0x0101000e,
          0x7f04004c,
          0x7f04004d,
          0x7f040066,
          0x7f04016a,
          0x7f040178,
          0x7f040197,
          0x7f040198,
          0x7f0401d8,
          0x7f0401e3,
          0x7f0402b6,
          0x7f040320,
          0x7f040338,
          0x7f04034a,
          0x7f04034d,
          0x7f040354,
          0x7f040436,
  };
  public static final int[] IDS_47 = new int[] {
          0x7f040058,
  };
  public static final int[] IDS_48 = new int[] {
          0x7f040215,
          0x7f040273,
  };
  public static final int[] IDS_49 = new int[] {
          0x7f0401be,
          0x7f0401bf,
          0x7f0401c0,
          0x7f0401c1,
          0x7f0401c2,
          0x7f0401c3,
          0x7f0401c4,
  };
  public static final int[] IDS_50 = new int[] {
          0x01010532,
          0x01010533,
          0x0101053f,
          0x0101056f,
          0x01010570,
          0x7f0401bc,
          0x7f0401c5,
          0x7f0401c6,
          0x7f0401c7,
          0x7f040434,
  };
  public static final int[] IDS_51 = new int[] {
          0x01010109,
          0x01010200,
          0x7f0401c9,
  };
  public static final int[] IDS_52 = new int[] {
          0x01010003,
          0x010100d0,
          0x010100d1,
  };
  /**
   * IDS_53 is IDS_52 without its middle element, so IDS_53[1] and IDS_52[2] both hold 0x010100d1.
   */
  public static final int[] IDS_53 = new int[] {
          0x01010003,
          0x010100d1,
  };
  public static final int[] IDS_54 = new int[] {
          0x0101019d,
          0x0101019e,
          0x010101a1,
          0x010101a2,
          0x010101a3,
          0x010101a4,
          0x01010201,
          0x0101020b,
          0x01010510,
          0x01010511,
          0x01010512,
          0x01010513,
  };
  public static final int[] IDS_55 = new int[] {
          0x010101a5,
          0x01010514,
  };
  public static final int[] IDS_56 = new int[] {
          0x7f040031,
          0x7f040063,
          0x7f040078,
          0x7f04011c,
          0x7f040130,
          0x7f0401f0,
          0x7f0401f1,
          0x7f0401f2,
          0x7f0401f3,
          0x7f0402fa,
          0x7f04033a,
          0x7f04033b,
          0x7f04033c,
          0x7f040442,
  };
  /**
   * IDS_57 holds the seven values found at IDS_23[13] to IDS_23[19]; IDS_57[0] is 0x7f040289 and
   * IDS_57[6] is 0x7f040302.
   */
  public static final int[] IDS_57 = new int[] {
          0x7f040289,
          0x7f04028a,
          0x7f04028b,
          0x7f0402fc,
          0x7f0402fe,
          0x7f0402ff,
          0x7f040302,
  };
  public static final int[] IDS_58 = new int[] {
          0x0101031f,
          0x01010320,
          0x01010321,
          0x01010322,
          0x01010323,
          0x01010324,
          0x01010325,
          0x01010326,
          0x01010327,
          0x01010328,
          0x010103fa,
          0x01010440,
          0x7f040132,
          0x7f0401ca,
          0x7f0402e0,
          0x7f0402e2,
          0x7f04042b,
          0x7f04042d,
          0x7f04042f,
  };
  /**
   * IDS_59 and IDS_61 both have 21 elements and the same first 16 values. From position 16 on,
   * IDS_61 starts one value lower, so 0x7f040444 is IDS_59[16] but IDS_61[17].
   */
  public static final int[] IDS_59 = new int[] {
          0x0101031f,
          0x01010322,
          0x01010323,
          0x01010324,
          0x01010325,
          0x01010326,
          0x01010327,
          0x01010328,
          0x010103fa,
          0x01010440,
          0x7f040132,
          0x7f0401ca,
          0x7f0402e0,
          0x7f0402e2,
          0x7f04042d,
          0x7f04042f,
          0x7f040444,
          0x7f040445,
          0x7f040446,
          0x7f040447,
          0x7f040448,
  };
  public static final int[] IDS_60 = new int[] {
          0x7f040132,
          0x7f040156,
          0x7f0401ca,
          0x7f04021d,
          0x7f0402e2,
          0x7f04030b,
          0x7f04030d,
          0x7f04030e,
          0x7f04030f,
          0x7f040310,
          0x7f04035e,
          0x7f04042d,
  };
  public static final int[] IDS_61 = new int[] {
          0x0101031f,
          0x01010322,
          0x01010323,
          0x01010324,
          0x01010325,
          0x01010326,
          0x01010327,
          0x01010328,
          0x010103fa,
          0x01010440,
          0x7f040132,
          0x7f0401ca,
          0x7f0402e0,
          0x7f0402e2,
          0x7f04042d,
          0x7f04042f,
          0x7f040443,
          0x7f040444,
          0x7f040445,
          0x7f040446,
          0x7f040447,
  };
  public static final int[] IDS_62 = new int[] {
          0x7f0401ca,
          0x7f0402e2,
          0x7f0402e3,
          0x7f0402e4,
          0x7f0402f2,
          0x7f0402f4,
          0x7f0402f5,
          0x7f040431,
          0x7f040432,
          0x7f040433,
          0x7f04043d,
          0x7f04043e,
          0x7f04043f,
  };
  /**
   * IDS_63 has 76 elements. Because it starts with fewer leading values than IDS_35, the shared
   * value 0x7f04022f sits at position 16 here.
   */
  public static final int[] IDS_63 = new int[] {
          0x010100c4,
          0x010100f4,
          0x010100f5,
          0x010100f7,
          0x010100f8,
          0x010100f9,
          0x010100fa,
          0x010103b5,
          0x010103b6,
          0x7f040055,
          0x7f040056,
          0x7f040057,
          0x7f040099,
          0x7f040109,
          0x7f04010a,
          0x7f0401ce,
          0x7f04022f,
          0x7f040230,
          0x7f040231,
          0x7f040232,
          0x7f040233,
          0x7f040234,
          0x7f040235,
          0x7f040236,
          0x7f040237,
          0x7f040238,
          0x7f040239,
          0x7f04023a,
          0x7f04023b,
          0x7f04023c,
          0x7f04023d,
          0x7f04023e,
          0x7f04023f,
          0x7f040240,
          0x7f040241,
          0x7f040242,
          0x7f040243,
          0x7f040244,
          0x7f040245,
          0x7f040246,
          0x7f040247,
          0x7f040248,
          0x7f040249,
          0x7f04024a,
          0x7f04024b,
          0x7f04024c,
          0x7f04024d,
          0x7f04024e,
          0x7f04024f,
          0x7f040250,
          0x7f040252,
          0x7f040253,
          0x7f040254,
          0x7f040255,
          0x7f040256,
          0x7f040257,
          0x7f040258,
          0x7f040259,
          0x7f04025a,
          0x7f04025b,
          0x7f04025c,
          0x7f04025e,
          0x7f04025f,
          0x7f040260,
          0x7f040261,
          0x7f040262,
          0x7f040263,
          0x7f040264,
          0x7f040265,
          0x7f040266,
          0x7f040269,
          0x7f04026e,
          0x7f0402b5,
          0x7f0402b9,
          0x7f0402be,
          0x7f0402c2,
  };
  public static final int[] IDS_64 = new int[] {
          0x010100af,
          0x010100c4,
          0x01010126,
          0x01010127,
          0x01010128,
          0x7f04014b,
          0x7f040150,
          0x7f0402ba,
          0x7f040353,
  };
  public static final int[] IDS_65 = new int[] {
          0x010100b3,
          0x010100f4,
          0x010100f5,
          0x01010181,
  };
  public static final int[] IDS_66 = new int[] {
          0x7f0401f4,
          0x7f0401f8,
  };
  public static final int[] IDS_67 = new int[] {
          0x010102ac,
          0x010102ad,
  };
  public static final int[] IDS_68 = new int[] {
          0x7f040045,
          0x7f040046,
          0x7f040047,
          0x7f040048,
  };
  public static final int[] IDS_69 = new int[] {
          0x7f04028c,
          0x7f04028d,
          0x7f04028e,
          0x7f04028f,
          0x7f040290,
          0x7f040291,
  };
  public static final int[] IDS_70 = new int[] {
          0x01010220,
          0x7f040359,
          0x7f04035a,
  };
  /**
   * IDS_71 has 21 elements. Positions 17 and 18 hold the 0x7f04034a, 0x7f04034d pair that IDS_79
   * holds alone, and IDS_71_19 and IDS_71_20 follow directly after them.
   */
  public static final int[] IDS_71 = new int[] {
          0x010100d4,
          0x010101b7,
          0x010101b8,
          0x010101b9,
          0x010101ba,
          0x010101e5,
          0x7f04004c,
          0x7f04004d,
          0x7f040124,
          0x7f04016a,
          0x7f0401e4,
          0x7f0401e6,
          0x7f0401e7,
          0x7f0401e8,
          0x7f0401ea,
          0x7f0401eb,
          0x7f040338,
          0x7f04034a,
          0x7f04034d,
          0x7f04037e,
          0x7f04037f,
  };
  public static final int[] IDS_72 = new int[] {
          0x7f04009e,
          0x7f040347,
          0x7f04035d,
  };
  /**
   * IDS_73 has ten elements. Positions 7 to 9 hold 0x7f040453 to 0x7f040455, read through
   * IDS_73_7, IDS_73_8 and IDS_73_9.
   */
  public static final int[] IDS_73 = new int[] {
          0x0101020d,
          0x7f04013d,
          0x7f04013e,
          0x7f04013f,
          0x7f040140,
          0x7f0402ef,
          0x7f04032a,
          0x7f040453,
          0x7f040454,
          0x7f040455,
  };
  /**
   * IDS_74 has ten elements. IDS_74_9 reads the last one, 0x7f04021b, which IDS_94 also holds at
   * position 11.
   */
  public static final int[] IDS_74 = new int[] {
          0x010101b7,
          0x010101b8,
          0x010101b9,
          0x010101ba,
          0x7f040202,
          0x7f04020e,
          0x7f04020f,
          0x7f040216,
          0x7f040217,
          0x7f04021b,
  };
  public static final int[] IDS_75 = new int[] {
          0x010101e5,
          0x7f040089,
          0x7f0400a0,
          0x7f0400a2,
          0x7f0400a3,
          0x7f0400a4,
          0x7f0400a5,
          0x7f040338,
          0x7f04034a,
          0x7f04034d,
          0x7f040378,
          0x7f04037e,
          0x7f04037f,
  };
  /**
   * IDS_76 has three elements. IDS_78 is IDS_76 without its middle element, and IDS_120 holds only
   * 0x7f040437, which is IDS_76[2] and IDS_78[1].
   */
  public static final int[] IDS_76 = new int[] {
          0x7f040084,
          0x7f040098,
          0x7f040437,
  };
  public static final int[] IDS_77 = new int[] {
          0x7f04014c,
          0x7f04014e,
          0x7f04014f,
          0x7f040151,
          0x7f040225,
  };
  public static final int[] IDS_78 = new int[] {
          0x7f040084,
          0x7f040437,
  };
  public static final int[] IDS_79 = new int[] {
          0x7f04034a,
          0x7f04034d,
  };
  public static final int[] IDS_80 = new int[] {
          0x010104b6,
          0x0101057f,
          0x7f040272,
  };
  public static final int[] IDS_81 = new int[] {
          0x01010034,
          0x0101057f,
          0x7f040272,
  };
  public static final int[] IDS_82 = new int[] {
          0x7f0400c7,
          0x7f04021e,
  };
  public static final int[] IDS_83 = new int[] {
          0x7f040285,
          0x7f040287,
          0x7f0402e9,
          0x7f040387,
          0x7f040409,
  };
  public static final int[] IDS_84 = new int[] {
          0x0101000e,
          0x010100d0,
          0x01010194,
          0x010101de,
          0x010101df,
          0x010101e0,
  };
  public static final int[] IDS_85 = new int[] {
          0x01010002,
          0x0101000e,
          0x010100d0,
          0x01010106,
          0x01010194,
          0x010101de,
          0x010101df,
          0x010101e1,
          0x010101e2,
          0x010101e3,
          0x010101e4,
          0x010101e5,
          0x0101026f,
          0x7f04000f,
          0x7f040023,
          0x7f040025,
          0x7f040030,
          0x7f04010d,
          0x7f0401ea,
          0x7f0401eb,
          0x7f0402f1,
          0x7f040351,
          0x7f04041d,
  };
  public static final int[] IDS_86 = new int[] {
          0x010100ae,
          0x0101012c,
          0x0101012d,
          0x0101012e,
          0x0101012f,
          0x01010130,
          0x01010131,
          0x7f04031f,
          0x7f040380,
  };
  public static final int[] IDS_87 = new int[] {
          0x7f0402c3,
          0x7f0402c4,
          0x7f0402c5,
          0x7f0402c6,
          0x7f0402c7,
          0x7f0402c8,
  };
  public static final int[] IDS_88 = new int[] {
          0x7f040032,
          0x7f040033,
          0x7f040156,
          0x7f0402df,
          0x7f0402e1,
          0x7f04030b,
          0x7f040323,
          0x7f040324,
          0x7f040325,
          0x7f04042d,
  };
  public static final int[] IDS_89 = new int[] {
          0x7f0402f3,
          0x7f0402f6,
  };
  public static final int[] IDS_90 = new int[] {
          0x7f040036,
          0x7f040131,
          0x7f040227,
          0x7f0402c9,
          0x7f0402e0,
          0x7f040355,
  };
  public static final int[] IDS_91 = new int[] {
          0x7f040141,
          0x7f040228,
  };
  public static final int[] IDS_92 = new int[] {
          0x7f0403b0,
          0x7f0403b1,
          0x7f0403b2,
  };
  public static final int[] IDS_93 = new int[] {
          0x01010155,
          0x01010159,
          0x010101a5,
          0x7f040288,
          0x7f04034a,
  };
  public static final int[] IDS_94 = new int[] {
          0x7f04004c,
          0x7f04016a,
          0x7f040200,
          0x7f040201,
          0x7f040206,
          0x7f040207,
          0x7f04020b,
          0x7f04020c,
          0x7f04020d,
          0x7f040219,
          0x7f04021a,
          0x7f04021b,
          0x7f040223,
          0x7f0402bb,
  };
  public static final int[] IDS_95 = new int[] {
          0x7f0401d1,
          0x7f040209,
          0x7f0402bc,
          0x7f0402fc,
          0x7f040302,
  };
  /**
   * IDS_96 has 35 elements. 0x7f04016a sits at position 8, a different place from each of the
   * other arrays that also hold it.
   */
  public static final int[] IDS_96 = new int[] {
          0x010100b3,
          0x010100d4,
          0x010100dd,
          0x0101011f,
          0x7f040069,
          0x7f04014e,
          0x7f04014f,
          0x7f040161,
          0x7f04016a,
          0x7f0401d1,
          0x7f040201,
          0x7f040203,
          0x7f040205,
          0x7f040206,
          0x7f040207,
          0x7f040208,
          0x7f04020d,
          0x7f04020e,
          0x7f04020f,
          0x7f040210,
          0x7f040211,
          0x7f040212,
          0x7f040213,
          0x7f040214,
          0x7f040218,
          0x7f04021b,
          0x7f04021c,
          0x7f0402bb,
          0x7f04034a,
          0x7f04034d,
          0x7f040381,
          0x7f040382,
          0x7f040383,
          0x7f040384,
          0x7f04041e,
  };
  public static final int[] IDS_97 = new int[] {
          0x7f0400c4,
          0x7f0403af,
  };
  public static final int[] IDS_98 = new int[] {
          0x7f04003b,
          0x7f040153,
          0x7f040154,
          0x7f040155,
          0x7f040271,
          0x7f0402b1,
          0x7f0402b8,
          0x7f0402e5,
          0x7f0402ed,
          0x7f0402f8,
          0x7f040339,
          0x7f040368,
          0x7f040369,
          0x7f04036a,
          0x7f04036b,
          0x7f04036c,
          0x7f04041f,
          0x7f040420,
          0x7f040421,
  };
  public static final int[] IDS_99 = new int[] {
          0x01010176,
          0x010102c9,
          0x7f0402f9,
  };
  public static final int[] IDS_100 = new int[] {
          0x7f040375,
  };
  public static final int[] IDS_101 = new int[] {
          0x010100dc,
          0x0101031f,
          0x7f040251,
          0x7f0402e0,
          0x7f040440,
  };
  public static final int[] IDS_102 = new int[] {
          0x7f0402a8,
  };
  public static final int[] IDS_103 = new int[] {
          0x7f0402c0,
          0x7f040438,
  };
  public static final int[] IDS_104 = new int[] {
          0x7f0402fb,
          0x7f040301,
  };
  public static final int[] IDS_105 = new int[] {
          0x010100c4,
          0x010100eb,
          0x010100f1,
          0x7f040199,
          0x7f04019a,
          0x7f04019b,
          0x7f04019c,
          0x7f04019d,
          0x7f040229,
          0x7f040337,
          0x7f040363,
          0x7f04036e,
  };
  public static final int[] IDS_106 = new int[] {
          0x7f0401fc,
  };
  public static final int[] IDS_107 = new int[] {
          0x7f04005f,
  };
  public static final int[] IDS_108 = new int[] {
          0x010100da,
          0x0101011f,
          0x01010220,
          0x01010264,
          0x7f0400c9,
          0x7f040104,
          0x7f040142,
          0x7f0401cd,
          0x7f0401ec,
          0x7f040226,
          0x7f040326,
          0x7f040327,
          0x7f040341,
          0x7f040342,
          0x7f040385,
          0x7f04038e,
          0x7f040441,
  };
  /**
   * IDS_109 has ten elements, one per constant IDS_109_0 to IDS_109_9, from 0x7f04011f to
   * 0x7f040129.
   */
  public static final int[] IDS_109 = new int[] {
          0x7f04011f,
          0x7f040120,
          0x7f040121,
          0x7f040122,
          0x7f040123,
          0x7f040125,
          0x7f040126,
          0x7f040127,
          0x7f040128,
          0x7f040129,
  };
  public static final int[] IDS_110 = new int[] {
          0x7f040114,
          0x7f040115,
          0x7f040116,
          0x7f040117,
          0x7f040118,
          0x7f040119,
          0x7f04011a,
          0x7f04034a,
          0x7f04034d,
          0x7f04037e,
          0x7f04037f,
  };
  public static final int[] IDS_111 = new int[] {
          0x0101000e,
          0x01010024,
          0x01010146,
          0x010102de,
          0x010102df,
          0x7f0401cf,
          0x7f0401d0,
          0x7f040221,
          0x7f040222,
          0x7f0403f7,
          0x7f0403f8,
          0x7f0403f9,
          0x7f0403fa,
          0x7f0403fb,
          0x7f0403ff,
          0x7f040400,
          0x7f040401,
          0x7f040405,
          0x7f040423,
          0x7f040424,
          0x7f040425,
          0x7f040427,
  };
  public static final int[] IDS_112 = new int[] {
          0x7f040360,
          0x7f040361,
          0x7f040362,
  };
  public static final int[] IDS_113 = new int[] {
          0x0101011f,
          0x7f040024,
          0x7f040034,
          0x7f040049,
          0x7f04004c,
          0x7f04004d,
          0x7f04016a,
          0x7f0402b2,
  };
  public static final int[] IDS_114 = new int[] {
          0x010100b2,
          0x01010176,
          0x0101017b,
          0x01010262,
          0x7f04031a,
  };
  public static final int[] IDS_115 = new int[] {
          0x010100d0,
          0x7f04010b,
  };
  /**
   * IDS_116 has the same contents as IDS_8 but is its own array object, so changing an element of
   * one leaves the other as declared.
   */
  public static final int[] IDS_116 = new int[] {
          0x0101011c,
          0x01010194,
          0x01010195,
          0x01010196,
          0x0101030c,
          0x0101030d,
  };
  public static final int[] IDS_117 = new int[] {
          0x01010199,
  };
  public static final int[] IDS_118 = new int[] {
          0x7f040143,
  };
  public static final int[] IDS_119 = new int[] {
          0x01010124,
          0x01010125,
          0x01010142,
          0x7f040356,
          0x7f040367,
          0x7f04038f,
          0x7f040390,
          0x7f040392,
          0x7f0403fc,
          0x7f0403fd,
          0x7f0403fe,
          0x7f040422,
          0x7f040429,
          0x7f04042a,
  };
  public static final int[] IDS_120 = new int[] {
          0x7f040437,
  };
  public static final int[] IDS_121 = new int[] {
          0x01010002,
          0x010100f2,
          0x0101014f,
  };
  /**
   * IDS_122's values rise by one from 0x7f040393 at position 0 to 0x7f0403a8 at position 21 (0x393
   * + 21 = 0x3a8). They then step by two, to 0x7f0403aa and 0x7f0403ac, before stepping by one
   * again, so element i cannot be computed from the first value beyond position 21.
   */
  public static final int[] IDS_122 = new int[] {
          0x7f040393,
          0x7f040394,
          0x7f040395,
          0x7f040396,
          0x7f040397,
          0x7f040398,
          0x7f040399,
          0x7f04039a,
          0x7f04039b,
          0x7f04039c,
          0x7f04039d,
          0x7f04039e,
          0x7f04039f,
          0x7f0403a0,
          0x7f0403a1,
          0x7f0403a2,
          0x7f0403a3,
          0x7f0403a4,
          0x7f0403a5,
          0x7f0403a6,
          0x7f0403a7,
          0x7f0403a8,
          0x7f0403aa,
          0x7f0403ac,
          0x7f0403ad,
          0x7f0403ae,
  };
  /**
   * IDS_123 has 16 elements. Its last four, from IDS_123_12 on, are 0x7f0401bd, 0x7f0401c6,
   * 0x7f0403b3 and 0x7f0403ea.
   */
  public static final int[] IDS_123 = new int[] {
          0x01010095,
          0x01010096,
          0x01010097,
          0x01010098,
          0x0101009a,
          0x0101009b,
          0x01010161,
          0x01010162,
          0x01010163,
          0x01010164,
          0x010103ac,
          0x01010585,
          0x7f0401bd,
          0x7f0401c6,
          0x7f0403b3,
          0x7f0403ea,
  };
  public static final int[] IDS_124 = new int[] {
          0x7f0403e5,
  };
  /**
   * IDS_125 has 67 elements, the most of any array read through IDS_n_i constants. Its values
   * ascend from 0x0101000e at position 0 to 0x7f04038d at position 66.
   */
  public static final int[] IDS_125 = new int[] {
          0x0101000e,
          0x0101009a,
          0x0101011f,
          0x0101013f,
          0x01010150,
          0x01010157,
          0x0101015a,
          0x7f04006d,
          0x7f04006e,
          0x7f04006f,
          0x7f040070,
          0x7f040071,
          0x7f040072,
          0x7f040073,
          0x7f040074,
          0x7f040075,
          0x7f040076,
          0x7f040077,
          0x7f04012a,
          0x7f04012b,
          0x7f04012c,
          0x7f04012d,
          0x7f04012e,
          0x7f04012f,
          0x7f040170,
          0x7f040171,
          0x7f040172,
          0x7f040173,
          0x7f040174,
          0x7f040175,
          0x7f040179,
          0x7f04017a,
          0x7f04017b,
          0x7f04017c,
          0x7f04017d,
          0x7f04017e,
          0x7f04017f,
          0x7f040182,
          0x7f0401d3,
          0x7f0401d4,
          0x7f0401d5,
          0x7f0401d6,
          0x7f0401db,
          0x7f0401dc,
          0x7f0401dd,
          0x7f0401de,
          0x7f040306,
          0x7f040307,
          0x7f040308,
          0x7f040309,
          0x7f04030a,
          0x7f040313,
          0x7f040314,
          0x7f040315,
          0x7f04031c,
          0x7f04031d,
          0x7f04031e,
          0x7f04034a,
          0x7f04034d,
          0x7f040370,
          0x7f040371,
          0x7f040372,
          0x7f040373,
          0x7f040374,
          0x7f04038b,
          0x7f04038c,
          0x7f04038d,
  };
  /**
   * IDS_126 has three elements and opens with 0x01010034, as IDS_16, IDS_17, IDS_26, IDS_81 and
   * IDS_128 do.
   */
  public static final int[] IDS_126 = new int[] {
          0x01010034,
          0x7f040176,
          0x7f040177,
  };
  /**
   * IDS_127 has 30 elements and shares several values with IDS_1 at different positions. For
   * example, 0x7f04010e is IDS_127[5] but IDS_1[3].
   */
  public static final int[] IDS_127 = new int[] {
          0x010100af,
          0x01010140,
          0x7f04007f,
          0x7f0400d1,
          0x7f0400d2,
          0x7f04010e,
          0x7f04010f,
          0x7f040110,
          0x7f040111,
          0x7f040112,
          0x7f040113,
          0x7f040284,
          0x7f040286,
          0x7f0402b3,
          0x7f0402bb,
          0x7f0402e7,
          0x7f0402e8,
          0x7f04031a,
          0x7f040386,
          0x7f040388,
          0x7f040389,
          0x7f040408,
          0x7f04040c,
          0x7f04040d,
          0x7f04040e,
          0x7f04040f,
          0x7f040410,
          0x7f040411,
          0x7f040413,
          0x7f040414,
  };
  public static final int[] IDS_128 = new int[] {
          0x01010034,
          0x01010098,
          0x010100d5,
          0x010100f6,
          0x0101013f,
          0x01010140,
          0x0101014f,
          0x7f04004c,
  };
  /**
   * IDS_129's first eleven values equal IDS_58[1] to IDS_58[11] in order. Its last value,
   * 0x7f04042b, is IDS_58[16].
   */
  public static final int[] IDS_129 = new int[] {
          0x01010320,
          0x01010321,
          0x01010322,
          0x01010323,
          0x01010324,
          0x01010325,
          0x01010326,
          0x01010327,
          0x01010328,
          0x010103fa,
          0x01010440,
          0x7f04042b,
  };
  public static final int[] IDS_130 = new int[] {
          0x010100d0,
          0x7f040042,
          0x7f040107,
          0x7f040108,
          0x7f040165,
          0x7f040228,
          0x7f0402dd,
          0x7f04030b,
          0x7f04036f,
          0x7f04042c,
          0x7f04042e,
  };
  public static final int[] IDS_131 = new int[] {
          0x7f04010b,
          0x7f040333,
          0x7f040334,
          0x7f040335,
          0x7f040336,
  };
  public static final int[] IDS_132 = new int[] {
          0x01010000,
          0x010100da,
          0x7f0402fd,
          0x7f040300,
          0x7f0403f4,
  };
  public static final int[] IDS_133 = new int[] {
          0x010100d4,
          0x7f04004c,
          0x7f04004d,
  };
  /**
   * IDS_134 holds one value, 0x010100c4. That value is position 0 of IDS_35, IDS_36, IDS_38,
   * IDS_63 and IDS_105, and position 1 of IDS_64.
   */
  public static final int[] IDS_134 = new int[] {
          0x010100c4,
  };
  /**
   * IDS_135 has three elements. Its first, 0x010100d0, also opens IDS_115 and IDS_130, and its
   * second, 0x010100f2, also opens IDS_7.
   */
  public static final int[] IDS_135 = new int[] {
          0x010100d0,
          0x010100f2,
          0x010100f3,
  };
}
