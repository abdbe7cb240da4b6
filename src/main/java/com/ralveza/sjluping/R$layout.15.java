package com.ralveza.sjluping;

// Layout resource ID constants for the activities of modules 14, 12 and 29.
public final class R$layout {
    /**
     * Each ID packs three fields as 0xPPTTEEEE. Here 0x7f is the package byte, 0x0d is the type
     * byte shared by every ID in this class, and 0x07d1 is the entry index (2001). The values must
     * match the compiled resource table entry for entry, so editing one by hand makes it point at
     * a different layout or at none.
     */
    public static final int layoutModule14Activity21= 0x7f0d07d1;
    public static final int layoutModule14Activity03= 0x7f0d07d2;
    public static final int layoutModule14Activity08= 0x7f0d07d3;
    public static final int layoutModule14Activity30= 0x7f0d07d4;
    public static final int layoutModule14Activity14= 0x7f0d07d5;
    public static final int layoutModule14Activity28= 0x7f0d07d6;
    public static final int layoutModule14Activity29= 0x7f0d07d7;
    public static final int layoutModule14Activity27= 0x7f0d07d8;
    public static final int layoutModule14Activity01= 0x7f0d07d9;
    public static final int layoutModule14Activity11= 0x7f0d07da;
    public static final int layoutModule14Activity06= 0x7f0d07db;
    public static final int layoutModule14Activity00= 0x7f0d07dc;
    public static final int layoutModule14Activity24= 0x7f0d07dd;
    public static final int layoutModule14Activity09= 0x7f0d07de;
    public static final int layoutModule14Activity19= 0x7f0d07df;
    public static final int layoutModule14Activity04= 0x7f0d07e0;
    public static final int layoutModule14Activity26= 0x7f0d07e1;
    public static final int layoutModule14Activity17= 0x7f0d07e2;
    public static final int layoutModule14Activity12= 0x7f0d07e3;
    public static final int layoutModule14Activity31= 0x7f0d07e4;
    public static final int layoutModule14Activity35= 0x7f0d07e5;
    public static final int layoutModule14Activity15= 0x7f0d07e6;
    public static final int layoutModule14Activity34= 0x7f0d07e7;
    public static final int layoutModule14Activity02= 0x7f0d07e8;
    public static final int layoutModule14Activity10= 0x7f0d07e9;
    public static final int layoutModule14Activity39= 0x7f0d07ea;
    public static final int layoutModule14Activity07= 0x7f0d07eb;
    public static final int layoutModule14Activity25= 0x7f0d07ec;
    public static final int layoutModule14Activity22= 0x7f0d07ed;
    public static final int layoutModule14Activity16= 0x7f0d07ee;
    public static final int layoutModule14Activity23= 0x7f0d07ef;
    public static final int layoutModule14Activity18= 0x7f0d07f0;
    public static final int layoutModule14Activity33= 0x7f0d07f1;
    public static final int layoutModule14Activity37= 0x7f0d07f2;
    public static final int layoutModule14Activity20= 0x7f0d07f3;
    public static final int layoutModule14Activity13= 0x7f0d07f4;
    public static final int layoutModule14Activity38= 0x7f0d07f5;
    public static final int layoutModule14Activity32= 0x7f0d07f6;
    public static final int layoutModule14Activity36= 0x7f0d07f7;
    /**
     * Entry indices run without gaps through this class. Module 14 holds 2001 to 2039, module 12
     * starts at 0x07f8 (2040) and holds 40 entries, and the last entry is 0x0834 (2100), which
     * makes 100 IDs in all.
     */
    public static final int layoutModule12Activity33= 0x7f0d07f8;
    public static final int layoutModule12Activity26= 0x7f0d07f9;
    public static final int layoutModule12Activity05= 0x7f0d07fa;
    public static final int layoutModule12Activity32= 0x7f0d07fb;
    public static final int layoutModule12Activity36= 0x7f0d07fc;
    public static final int layoutModule12Activity30= 0x7f0d07fd;
    public static final int layoutModule12Activity38= 0x7f0d07fe;
    public static final int layoutModule12Activity28= 0x7f0d07ff;
    /**
     * Going from 0x07ff to 0x0800 is only a carry within the entry field. The package and type
     * bytes stay the same.
     */
    public static final int layoutModule12Activity35= 0x7f0d0800;
    public static final int layoutModule12Activity13= 0x7f0d0801;
    public static final int layoutModule12Activity18= 0x7f0d0802;
    public static final int layoutModule12Activity11= 0x7f0d0803;
    public static final int layoutModule12Activity39= 0x7f0d0804;
    public static final int layoutModule12Activity19= 0x7f0d0805;
    public static final int layoutModule12Activity15= 0x7f0d0806;
    public static final int layoutModule12Activity34= 0x7f0d0807;
    public static final int layoutModule12Activity23= 0x7f0d0808;
    public static final int layoutModule12Activity08= 0x7f0d0809;
    public static final int layoutModule12Activity22= 0x7f0d080a;
    public static final int layoutModule12Activity10= 0x7f0d080b;
    public static final int layoutModule12Activity20= 0x7f0d080c;
    public static final int layoutModule12Activity09= 0x7f0d080d;
    public static final int layoutModule12Activity04= 0x7f0d080e;
    public static final int layoutModule12Activity31= 0x7f0d080f;
    public static final int layoutModule12Activity03= 0x7f0d0810;
    public static final int layoutModule12Activity24= 0x7f0d0811;
    public static final int layoutModule12Activity27= 0x7f0d0812;
    public static final int layoutModule12Activity16= 0x7f0d0813;
    public static final int layoutModule12Activity01= 0x7f0d0814;
    public static final int layoutModule12Activity29= 0x7f0d0815;
    public static final int layoutModule12Activity07= 0x7f0d0816;
    public static final int layoutModule12Activity21= 0x7f0d0817;
    public static final int layoutModule12Activity12= 0x7f0d0818;
    public static final int layoutModule12Activity02= 0x7f0d0819;
    public static final int layoutModule12Activity00= 0x7f0d081a;
    public static final int layoutModule12Activity37= 0x7f0d081b;
    public static final int layoutModule12Activity14= 0x7f0d081c;
    public static final int layoutModule12Activity25= 0x7f0d081d;
    public static final int layoutModule12Activity17= 0x7f0d081e;
    public static final int layoutModule12Activity06= 0x7f0d081f;
    /**
     * Module 29 starts at 0x0820 (2080) and ends at 2100, which is 21 entries.
     */
    public static final int layoutModule29Activity35= 0x7f0d0820;
    public static final int layoutModule29Activity14= 0x7f0d0821;
    public static final int layoutModule29Activity18= 0x7f0d0822;
    public static final int layoutModule29Activity00= 0x7f0d0823;
    public static final int layoutModule29Activity01= 0x7f0d0824;
    public static final int layoutModule29Activity10= 0x7f0d0825;
    public static final int layoutModule29Activity28= 0x7f0d0826;
    public static final int layoutModule29Activity12= 0x7f0d0827;
    public static final int layoutModule29Activity05= 0x7f0d0828;
    public static final int layoutModule29Activity06= 0x7f0d0829;
    public static final int layoutModule29Activity03= 0x7f0d082a;
    public static final int layoutModule29Activity08= 0x7f0d082b;
    public static final int layoutModule29Activity33= 0x7f0d082c;
    public static final int layoutModule29Activity32= 0x7f0d082d;
    public static final int layoutModule29Activity29= 0x7f0d082e;
    public static final int layoutModule29Activity21= 0x7f0d082f;
    public static final int layoutModule29Activity25= 0x7f0d0830;
    public static final int layoutModule29Activity20= 0x7f0d0831;
    public static final int layoutModule29Activity24= 0x7f0d0832;
    public static final int layoutModule29Activity36= 0x7f0d0833;
    public static final int layoutModule29Activity16= 0x7f0d0834;
}
