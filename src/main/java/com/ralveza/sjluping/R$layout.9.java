package com.ralveza.sjluping;

/**
 * Each constant is a layout resource ID in the Android 0xPPTTEEEE form: package byte, type byte,
 * then a 16-bit entry index. Every ID in this class shares the same package and type bytes, so
 * only the entry index differs. The values must match the packaged resource table, or layout
 * lookups fail or inflate the wrong layout.
 */
public final class R$layout {
    /**
     * 2131559796 is 0x7F0D0574: package 0x7F, type 0x0D, entry 0x0574 (1396). The IDs run one
     * apart from here to 2131559895 (0x7F0D05D7, entry 1495), with no gaps or repeats.
     */
    public static final int Module2Activity5 = 2131559796;
    /**
     * The numeric suffix in a name does not set the ID's position. Module2Activity1 is one above
     * Module2Activity5, so no ID can be worked out from a name.
     */
    public static final int Module2Activity1 = 2131559797;
    public static final int Module2Activity37 = 2131559798;
    public static final int Module2Activity27 = 2131559799;
    public static final int Module25Activity6 = 2131559800;
    public static final int Module25Activity38 = 2131559801;
    public static final int Module25Activity34 = 2131559802;
    public static final int Module25Activity5 = 2131559803;
    public static final int Module25Activity39 = 2131559804;
    public static final int Module25Activity26 = 2131559805;
    public static final int Module25Activity19 = 2131559806;
    public static final int Module25Activity28 = 2131559807;
    public static final int Module25Activity14 = 2131559808;
    public static final int Module25Activity17 = 2131559809;
    public static final int Module25Activity13 = 2131559810;
    public static final int Module25Activity37 = 2131559811;
    public static final int Module25Activity0 = 2131559812;
    public static final int Module25Activity10 = 2131559813;
    public static final int Module25Activity29 = 2131559814;
    public static final int Module25Activity30 = 2131559815;
    public static final int Module25Activity22 = 2131559816;
    public static final int Module25Activity33 = 2131559817;
    public static final int Module25Activity36 = 2131559818;
    public static final int Module25Activity35 = 2131559819;
    public static final int Module25Activity24 = 2131559820;
    public static final int Module25Activity1 = 2131559821;
    public static final int Module25Activity3 = 2131559822;
    public static final int Module25Activity15 = 2131559823;
    public static final int Module25Activity27 = 2131559824;
    public static final int Module25Activity21 = 2131559825;
    public static final int Module25Activity7 = 2131559826;
    public static final int Module25Activity31 = 2131559827;
    public static final int Module25Activity32 = 2131559828;
    public static final int Module25Activity8 = 2131559829;
    public static final int Module25Activity16 = 2131559830;
    public static final int Module25Activity23 = 2131559831;
    public static final int Module25Activity4 = 2131559832;
    public static final int Module25Activity11 = 2131559833;
    public static final int Module25Activity18 = 2131559834;
    public static final int Module25Activity2 = 2131559835;
    public static final int Module25Activity20 = 2131559836;
    public static final int Module25Activity25 = 2131559837;
    public static final int Module25Activity12 = 2131559838;
    public static final int Module25Activity9 = 2131559839;
    /**
     * The Module30 block starts straight after the last Module25 ID. Adding or removing an entry
     * shifts every ID after it.
     */
    public static final int Module30Activity22 = 2131559840;
    public static final int Module30Activity7 = 2131559841;
    public static final int Module30Activity29 = 2131559842;
    public static final int Module30Activity39 = 2131559843;
    public static final int Module30Activity3 = 2131559844;
    public static final int Module30Activity31 = 2131559845;
    public static final int Module30Activity33 = 2131559846;
    public static final int Module30Activity35 = 2131559847;
    public static final int Module30Activity10 = 2131559848;
    public static final int Module30Activity32 = 2131559849;
    public static final int Module30Activity8 = 2131559850;
    public static final int Module30Activity23 = 2131559851;
    public static final int Module30Activity4 = 2131559852;
    public static final int Module30Activity19 = 2131559853;
    public static final int Module30Activity28 = 2131559854;
    public static final int Module30Activity20 = 2131559855;
    public static final int Module30Activity15 = 2131559856;
    public static final int Module30Activity36 = 2131559857;
    public static final int Module30Activity11 = 2131559858;
    public static final int Module30Activity17 = 2131559859;
    public static final int Module30Activity13 = 2131559860;
    public static final int Module30Activity16 = 2131559861;
    public static final int Module30Activity18 = 2131559862;
    public static final int Module30Activity6 = 2131559863;
    public static final int Module30Activity24 = 2131559864;
    public static final int Module30Activity5 = 2131559865;
    public static final int Module30Activity26 = 2131559866;
    public static final int Module30Activity1 = 2131559867;
    public static final int Module30Activity34 = 2131559868;
    public static final int Module30Activity27 = 2131559869;
    public static final int Module30Activity25 = 2131559870;
    public static final int Module30Activity2 = 2131559871;
    public static final int Module30Activity0 = 2131559872;
    public static final int Module30Activity14 = 2131559873;
    public static final int Module30Activity9 = 2131559874;
    public static final int Module30Activity12 = 2131559875;
    public static final int Module30Activity21 = 2131559876;
    public static final int Module30Activity30 = 2131559877;
    public static final int Module30Activity37 = 2131559878;
    public static final int Module30Activity38 = 2131559879;
    /**
     * These are static final int compile-time constants, so Java copies their values into the
     * classes that use them. A changed value reaches only code that is compiled again.
     */
    public static final int Module20Activity29 = 2131559880;
    public static final int Module20Activity37 = 2131559881;
    public static final int Module20Activity0 = 2131559882;
    public static final int Module20Activity36 = 2131559883;
    public static final int Module20Activity26 = 2131559884;
    public static final int Module20Activity27 = 2131559885;
    public static final int Module20Activity9 = 2131559886;
    public static final int Module20Activity35 = 2131559887;
    public static final int Module20Activity19 = 2131559888;
    public static final int Module20Activity3 = 2131559889;
    public static final int Module20Activity21 = 2131559890;
    public static final int Module20Activity15 = 2131559891;
    public static final int Module20Activity16 = 2131559892;
    public static final int Module20Activity12 = 2131559893;
    public static final int Module20Activity39 = 2131559894;
    public static final int Module20Activity28 = 2131559895;
}
