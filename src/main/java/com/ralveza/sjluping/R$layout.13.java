package com.ralveza.sjluping;

/**
 * Integer IDs for layouts, one per name. They are static final int constants, so Java copies each
 * value into every class that reads it at compile time. Changing a value here without recompiling
 * those readers leaves them holding the old number. Every value must stay unique within this
 * class, because a duplicate would make two names open the same layout.
 */
public final class R$layout {
    /**
     * The values run without gaps, each one above the line before it, from 2131560198 here to
     * 2131560299 on the last line. That is 102 consecutive IDs. The order follows the
     * declarations, not the numbers inside the names.
     */
    public static final int layoutModule27Activity26 = 2131560198;
    public static final int layoutModule27Activity2 = 2131560199;
    /**
     * The activity suffix in a name says nothing about its ID. layoutModule8Activity28 is
     * 2131560200, while layoutModule8Activity0 is 2131560236. Code must look IDs up by name and
     * never compute them from the suffix.
     */
    public static final int layoutModule8Activity28 = 2131560200;
    public static final int layoutModule8Activity12 = 2131560201;
    public static final int layoutModule8Activity13 = 2131560202;
    public static final int layoutModule8Activity20 = 2131560203;
    public static final int layoutModule8Activity18 = 2131560204;
    public static final int layoutModule8Activity2 = 2131560205;
    public static final int layoutModule8Activity15 = 2131560206;
    public static final int layoutModule8Activity24 = 2131560207;
    public static final int layoutModule8Activity27 = 2131560208;
    public static final int layoutModule8Activity10 = 2131560209;
    public static final int layoutModule8Activity17 = 2131560210;
    public static final int layoutModule8Activity1 = 2131560211;
    public static final int layoutModule8Activity37 = 2131560212;
    public static final int layoutModule8Activity33 = 2131560213;
    public static final int layoutModule8Activity26 = 2131560214;
    public static final int layoutModule8Activity31 = 2131560215;
    public static final int layoutModule8Activity30 = 2131560216;
    public static final int layoutModule8Activity38 = 2131560217;
    public static final int layoutModule8Activity5 = 2131560218;
    public static final int layoutModule8Activity36 = 2131560219;
    public static final int layoutModule8Activity35 = 2131560220;
    public static final int layoutModule8Activity21 = 2131560221;
    public static final int layoutModule8Activity23 = 2131560222;
    public static final int layoutModule8Activity14 = 2131560223;
    public static final int layoutModule8Activity32 = 2131560224;
    public static final int layoutModule8Activity4 = 2131560225;
    public static final int layoutModule8Activity3 = 2131560226;
    public static final int layoutModule8Activity39 = 2131560227;
    public static final int layoutModule8Activity9 = 2131560228;
    public static final int layoutModule8Activity11 = 2131560229;
    public static final int layoutModule8Activity7 = 2131560230;
    public static final int layoutModule8Activity16 = 2131560231;
    public static final int layoutModule8Activity29 = 2131560232;
    public static final int layoutModule8Activity19 = 2131560233;
    public static final int layoutModule8Activity22 = 2131560234;
    public static final int layoutModule8Activity25 = 2131560235;
    public static final int layoutModule8Activity0 = 2131560236;
    public static final int layoutModule8Activity6 = 2131560237;
    public static final int layoutModule8Activity34 = 2131560238;
    public static final int layoutModule8Activity8 = 2131560239;
    /**
     * The module 0 block holds suffixes 0 through 39, forty names using 2131560240 to 2131560279.
     * As in module 8, they are not in suffix order.
     */
    public static final int layoutModule0Activity36 = 2131560240;
    public static final int layoutModule0Activity27 = 2131560241;
    public static final int layoutModule0Activity19 = 2131560242;
    public static final int layoutModule0Activity37 = 2131560243;
    public static final int layoutModule0Activity6 = 2131560244;
    public static final int layoutModule0Activity14 = 2131560245;
    public static final int layoutModule0Activity31 = 2131560246;
    public static final int layoutModule0Activity29 = 2131560247;
    public static final int layoutModule0Activity24 = 2131560248;
    public static final int layoutModule0Activity34 = 2131560249;
    public static final int layoutModule0Activity2 = 2131560250;
    public static final int layoutModule0Activity23 = 2131560251;
    public static final int layoutModule0Activity17 = 2131560252;
    public static final int layoutModule0Activity25 = 2131560253;
    public static final int layoutModule0Activity32 = 2131560254;
    public static final int layoutModule0Activity30 = 2131560255;
    public static final int layoutModule0Activity11 = 2131560256;
    public static final int layoutModule0Activity7 = 2131560257;
    public static final int layoutModule0Activity13 = 2131560258;
    public static final int layoutModule0Activity35 = 2131560259;
    public static final int layoutModule0Activity38 = 2131560260;
    public static final int layoutModule0Activity16 = 2131560261;
    public static final int layoutModule0Activity20 = 2131560262;
    public static final int layoutModule0Activity10 = 2131560263;
    public static final int layoutModule0Activity9 = 2131560264;
    public static final int layoutModule0Activity15 = 2131560265;
    public static final int layoutModule0Activity21 = 2131560266;
    public static final int layoutModule0Activity18 = 2131560267;
    public static final int layoutModule0Activity28 = 2131560268;
    public static final int layoutModule0Activity22 = 2131560269;
    public static final int layoutModule0Activity3 = 2131560270;
    public static final int layoutModule0Activity33 = 2131560271;
    public static final int layoutModule0Activity5 = 2131560272;
    public static final int layoutModule0Activity1 = 2131560273;
    public static final int layoutModule0Activity8 = 2131560274;
    public static final int layoutModule0Activity12 = 2131560275;
    public static final int layoutModule0Activity26 = 2131560276;
    public static final int layoutModule0Activity0 = 2131560277;
    public static final int layoutModule0Activity4 = 2131560278;
    public static final int layoutModule0Activity39 = 2131560279;
    /**
     * Only twenty module 32 names appear here, with suffixes that skip numbers. A suffix missing
     * from this list has no constant to read.
     */
    public static final int layoutModule32Activity15 = 2131560280;
    public static final int layoutModule32Activity22 = 2131560281;
    public static final int layoutModule32Activity12 = 2131560282;
    public static final int layoutModule32Activity38 = 2131560283;
    public static final int layoutModule32Activity36 = 2131560284;
    public static final int layoutModule32Activity3 = 2131560285;
    public static final int layoutModule32Activity0 = 2131560286;
    public static final int layoutModule32Activity2 = 2131560287;
    public static final int layoutModule32Activity21 = 2131560288;
    public static final int layoutModule32Activity23 = 2131560289;
    public static final int layoutModule32Activity37 = 2131560290;
    public static final int layoutModule32Activity7 = 2131560291;
    public static final int layoutModule32Activity19 = 2131560292;
    public static final int layoutModule32Activity35 = 2131560293;
    public static final int layoutModule32Activity5 = 2131560294;
    public static final int layoutModule32Activity1 = 2131560295;
    public static final int layoutModule32Activity26 = 2131560296;
    public static final int layoutModule32Activity30 = 2131560297;
    public static final int layoutModule32Activity14 = 2131560298;
    public static final int layoutModule32Activity28 = 2131560299;
}
