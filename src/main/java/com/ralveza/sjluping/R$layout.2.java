package com.ralveza.sjluping;

/**
 * Each value is an Android layout resource ID of the form 0xPPTTEEEE: package byte, type byte,
 * then entry index. These fields are static final int constants, so the Java compiler copies their
 * values into every class that reads them. Editing a number here changes nothing in already
 * compiled callers, and a mismatched value makes layout inflation load the wrong layout or fail to
 * find one.
 */
public final class R$layout {
    /**
     * The value 2131559091 is 0x7F0D02B3: package 0x7F, type 0x0D, entry 0x2B3 (691). Every ID in
     * this class shares the 0x7F0D prefix, so they differ only in the entry index.
     */
    public static final int layoutModule4Activity10 = 2131559091;
    public static final int layoutModule4Activity1 = 2131559092;
    public static final int layoutModule4Activity7 = 2131559093;
    public static final int layoutModule4Activity13 = 2131559094;
    public static final int layoutModule4Activity0 = 2131559095;
    public static final int layoutModule4Activity4 = 2131559096;
    public static final int layoutModule4Activity9 = 2131559097;
    public static final int layoutModule4Activity26 = 2131559098;
    public static final int layoutModule4Activity16 = 2131559099;
    public static final int layoutModule4Activity36 = 2131559100;
    public static final int layoutModule4Activity29 = 2131559101;

    public static final int layoutModule4Activity33 = 2131559102;

    public static final int layoutModule4Activity18 = 2131559103;
    public static final int layoutModule4Activity34 = 2131559104;
    public static final int layoutModule4Activity11 = 2131559105;
    public static final int layoutModule4Activity15 = 2131559106;
    public static final int layoutModule4Activity27 = 2131559107;
    public static final int layoutModule4Activity14 = 2131559108;
    public static final int layoutModule4Activity23 = 2131559109;
    public static final int layoutModule4Activity31 = 2131559110;
    public static final int layoutModule4Activity6 = 2131559111;
    public static final int layoutModule4Activity37 = 2131559112;
    public static final int layoutModule4Activity28 = 2131559113;
    public static final int layoutModule4Activity24 = 2131559114;
    public static final int layoutModule4Activity3 = 2131559115;
    public static final int layoutModule4Activity21 = 2131559116;
    public static final int layoutModule4Activity2 = 2131559117;
    public static final int layoutModule4Activity19 = 2131559118;
    public static final int layoutModule4Activity8 = 2131559119;
    /**
     * The IDs run without gaps, one per layout, in the order listed rather than by the number in
     * the name. For example, Module4Activity8 ends at 2131559119 and the next layout,
     * Module10Activity15, takes 2131559120. Inserting or renaming a layout shifts the IDs of every
     * later entry.
     */
    public static final int layoutModule10Activity15 = 2131559120;

    public static final int layoutModule10Activity26 = 2131559121;

    public static final int layoutModule10Activity13 = 2131559122;
    public static final int layoutModule10Activity39 = 2131559123;
    public static final int layoutModule10Activity36 = 2131559124;

    public static final int layoutModule10Activity28 = 2131559125;
    public static final int layoutModule10Activity2 = 2131559126;
    public static final int layoutModule10Activity12 = 2131559127;
    public static final int layoutModule10Activity8 = 2131559128;

    public static final int layoutModule10Activity0 = 2131559129;
    public static final int layoutModule10Activity10 = 2131559130;
    public static final int layoutModule10Activity16 = 2131559131;
    public static final int layoutModule10Activity24 = 2131559132;
    public static final int layoutModule10Activity6 = 2131559133;
    public static final int layoutModule10Activity9 = 2131559134;

    public static final int layoutModule10Activity29 = 2131559135;
    public static final int layoutModule10Activity1 = 2131559136;
    public static final int layoutModule10Activity34 = 2131559137;
    public static final int layoutModule10Activity20 = 2131559138;
    public static final int layoutModule10Activity17 = 2131559139;

    public static final int layoutModule10Activity27 = 2131559140;
    public static final int layoutModule10Activity35 = 2131559141;
    public static final int layoutModule10Activity25 = 2131559142;
    public static final int layoutModule10Activity7 = 2131559143;
    public static final int layoutModule10Activity3 = 2131559144;

    public static final int layoutModule10Activity38 = 2131559145;
    public static final int layoutModule10Activity18 = 2131559146;

    public static final int layoutModule10Activity30 = 2131559147;
    public static final int layoutModule10Activity33 = 2131559148;
    public static final int layoutModule10Activity31 = 2131559149;

    public static final int layoutModule10Activity19 = 2131559150;

    public static final int layoutModule10Activity23 = 2131559151;
    public static final int layoutModule10Activity21 = 2131559152;
    public static final int layoutModule10Activity14 = 2131559153;
    public static final int layoutModule10Activity11 = 2131559154;
    public static final int layoutModule10Activity5 = 2131559155;
    public static final int layoutModule10Activity22 = 2131559156;
    public static final int layoutModule10Activity32 = 2131559157;
    public static final int layoutModule10Activity37 = 2131559158;

    public static final int layoutModule10Activity4 = 2131559159;

    /**
     * The range is contiguous across the module groups: Module10Activity4 holds 2131559159, so
     * this entry is 2131559160. Two names must never share a value, because the resource table
     * resolves each ID to exactly one layout.
     */
    public static final int layoutModule21Activity22 = 2131559160;
    public static final int layoutModule21Activity7 = 2131559161;
    public static final int layoutModule21Activity13 = 2131559162;

    public static final int layoutModule21Activity20 = 2131559163;
    public static final int layoutModule21Activity19 = 2131559164;
    public static final int layoutModule21Activity30 = 2131559165;

    public static final int layoutModule21Activity4 = 2131559166;
    public static final int layoutModule21Activity32 = 2131559167;
    public static final int layoutModule21Activity2 = 2131559168;

    public static final int layoutModule21Activity5 = 2131559169;

    public static final int layoutModule21Activity14 = 2131559170;
    public static final int layoutModule21Activity36 = 2131559171;
    public static final int layoutModule21Activity31 = 2131559172;

    public static final int layoutModule21Activity8 = 2131559173;
    public static final int layoutModule21Activity23 = 2131559174;

    public static final int layoutModule21Activity9 = 2131559175;

    public static final int layoutModule21Activity15 = 2131559176;
    public static final int layoutModule21Activity35 = 2131559177;
    public static final int layoutModule21Activity24 = 2131559178;
    public static final int layoutModule21Activity1 = 2131559179;
    public static final int layoutModule21Activity11 = 2131559180;

    public static final int layoutModule21Activity25 = 2131559181;
    public static final int layoutModule21Activity17 = 2131559182;
    public static final int layoutModule21Activity18 = 2131559183;

    public static final int layoutModule21Activity33 = 2131559184;
    public static final int layoutModule21Activity12 = 2131559185;

    public static final int layoutModule21Activity10 = 2131559186;

    public static final int layoutModule21Activity26 = 2131559187;
    public static final int layoutModule21Activity39 = 2131559188;

    public static final int layoutModule21Activity34 = 2131559189;
    public static final int layoutModule21Activity38 = 2131559190;
    public static final int layoutModule21Activity37 = 2131559191;
    /**
     * This is the last entry, 2131559192 (0x7F0D0318, entry 792). That is 101 above the first, so
     * the class holds 102 layouts in one unbroken run.
     */
    public static final int layoutModule21Activity29 = 2131559192;
}
