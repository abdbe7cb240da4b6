/*
 * Maps drawable names to integer resource IDs, one public static final int per entry, with no
 * methods and no state. Every value shares the high 16 bits 0x7f08, so they all index a single
 * type block of the app's compiled resource table, and the low 16 bits pick the entry within that
 * block. In this class the values rise in the same order as the field names sort; some runs are
 * consecutive and others jump. Callers read the fields statically at any time, nothing needs
 * initializing first, and the class cannot be instantiated.
 */
package com.ralveza.sjluping;

/**
 * Declared final, with a private constructor, so it serves only as a holder of constants. Its
 * binary name is the one a nested class drawable inside a class R of this package would also get,
 * so the two can't be compiled into the same package without a class file clash. Source code
 * elsewhere refers to it as R$drawable, since the dollar sign is an ordinary identifier character
 * here.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable, so javac copies its value into every class that reads it
     * rather than loading it at run time. Changing a number here therefore reaches only callers
     * that are recompiled. A worked split: 0x7f0801ec has high part 0x7f08 and low part 0x01ec,
     * which is 1*256 + 14*16 + 12 = 492, the entry's index in the drawable block. The platform
     * resolves the ID only when a lookup such as Context.getDrawable runs, and it throws
     * Resources.NotFoundException if the packaged table has no such entry.
     */
    public static final int dialog_progress_background = 0x7f0801ec;
    /**
     * ic_check_nor and ic_check_sel hold 0x7f0802f3 and 0x7f0802f4, entries 755 and 756. They are
     * adjacent because their names sort next to each other, and nothing here ties the two
     * together. Code that needs both should name both fields instead of adding 1 to one of them.
     */
    public static final int ic_check_nor = 0x7f0802f3;
    public static final int ic_check_sel = 0x7f0802f4;
    /**
     * The jump from 0x2f4 to 0x311 (756 to 785) shows the values are not contiguous across the
     * class. The 28 indices in between have no field here, so an ID computed by offset from a
     * neighbour can land on an entry this class doesn't name.
     */
    public static final int ic_launcher_background = 0x7f080311;
    /**
     * Because the top byte is 0x7f, the sign bit of each int is clear, so every ID here is
     * positive and none equals 0, the value the platform uses for no resource.
     */
    public static final int ic_user_face_def = 0x7f08032a;
    public static final int ic_works_delete = 0x7f080363;
    /**
     * loading_web_progress and logo are again neighbours, at 0x4ed and 0x4ee (1261 and 1262).
     */
    public static final int loading_web_progress = 0x7f0804ed;
    public static final int logo = 0x7f0804ee;
    public static final int progressbar_style = 0x7f080542;
    /**
     * The two selector_ entries take 0x57c and 0x57d, and the next field starts at 0x57f. So
     * 0x7f08057e is not one of this class's constants, and a loop stepping by 1 through this range
     * would reach it.
     */
    public static final int selector_common_deleted_bg = 0x7f08057c;
    public static final int selector_common_white_to_gray_bg = 0x7f08057d;
    /**
     * The fields with this long shared prefix form one unbroken run of 150, from 0x7f08057f to
     * 0x7f080614. The arithmetic: 0x614 - 0x57f = 0x95 = 149, plus 1 for the first entry gives
     * 150, one ID per field with no gaps. Their IDs follow the full names in sorted order, not the
     * trailing numbers: _alelstc71 gets 0x57f and _aowtpac52 the next ID, 0x580, even though 71 is
     * larger than 52.
     */
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_alelstc71 = 0x7f08057f;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_aowtpac52 = 0x7f080580;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_awbcyne117 = 0x7f080581;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_axcuqxe127 = 0x7f080582;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_bfqwlvb47 = 0x7f080583;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_bwfyqjb35 = 0x7f080584;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_bwzfyse122 = 0x7f080585;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_bzipnnd91 = 0x7f080586;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_bzrggb1 = 0x7f080587;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_cbazdfc57 = 0x7f080588;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ccwgaie112 = 0x7f080589;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_chgfiff135 = 0x7f08058a;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_cjhcwab26 = 0x7f08058b;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_cjqwlsb44 = 0x7f08058c;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_cnbfre4 = 0x7f08058d;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_crvobdf133 = 0x7f08058e;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ctfadmb38 = 0x7f08058f;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_cxkgfk10 = 0x7f080590;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_davitc2 = 0x7f080591;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_dfaxonf143 = 0x7f080592;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_dirjvre121 = 0x7f080593;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_djcvcqb42 = 0x7f080594;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_dysolbe105 = 0x7f080595;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_dyylkod92 = 0x7f080596;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_eaqatfe109 = 0x7f080597;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_edjnykc62 = 0x7f080598;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_edxedtd97 = 0x7f080599;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ehpffuc72 = 0x7f08059a;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ejhzhld89 = 0x7f08059b;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ekvnhpe119 = 0x7f08059c;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_eoyqdyd102 = 0x7f08059d;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_epqonr17 = 0x7f08059e;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_erqhpub46 = 0x7f08059f;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ezkewrb43 = 0x7f0805a0;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_eztddzb51 = 0x7f0805a1;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_fhenbgf136 = 0x7f0805a2;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_fleigxd101 = 0x7f0805a3;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_fnhhow22 = 0x7f0805a4;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_fvojzn13 = 0x7f0805a5;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_fysaqp15 = 0x7f0805a6;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_gcdchwc74 = 0x7f0805a7;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_gnfsfy24 = 0x7f0805a8;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_gpohdof144 = 0x7f0805a9;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_gpzpfec56 = 0x7f0805aa;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_gudfnwe126 = 0x7f0805ab;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hbyjjjc61 = 0x7f0805ac;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hejchpb41 = 0x7f0805ad;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hlaqkkb36 = 0x7f0805ae;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hohccid86 = 0x7f0805af;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hrgkhnb39 = 0x7f0805b0;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hslexxb49 = 0x7f0805b1;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_hzaxksd96 = 0x7f0805b2;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_idfimae104 = 0x7f0805b3;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ifvqbcb28 = 0x7f0805b4;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ijfkdee108 = 0x7f0805b5;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_imdbgqd94 = 0x7f0805b6;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_iumrmeb30 = 0x7f0805b7;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_iwgrqt19 = 0x7f0805b8;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ixjpdpf145 = 0x7f0805b9;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_iyogaed82 = 0x7f0805ba;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_jgjoutb45 = 0x7f0805bb;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_jguejmc64 = 0x7f0805bc;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_jmamcud98 = 0x7f0805bd;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_jrozphc59 = 0x7f0805be;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_jyguvf5 = 0x7f0805bf;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_kihaeqe120 = 0x7f0805c0;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_kqksvrf147 = 0x7f0805c1;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_kvtilv21 = 0x7f0805c2;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_kwigrq16 = 0x7f0805c3;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_kxbrhqc68 = 0x7f0805c4;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_kxyaplb37 = 0x7f0805c5;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lbfgfg6 = 0x7f0805c6;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lbjsklc63 = 0x7f0805c7;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lbnibkd88 = 0x7f0805c8;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lbofxs18 = 0x7f0805c9;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lescysf148 = 0x7f0805ca;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lfnjabb27 = 0x7f0805cb;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lgqxggd84 = 0x7f0805cc;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_lhckwoc66 = 0x7f0805cd;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ltdtqce106 = 0x7f0805ce;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ltslqke114 = 0x7f0805cf;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_mcrmqme116 = 0x7f0805d0;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_msjwwic60 = 0x7f0805d1;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_mzvurob40 = 0x7f0805d2;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_mzybejf139 = 0x7f0805d3;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ncbqvo14 = 0x7f0805d4;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_njjlfve125 = 0x7f0805d5;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_nnfjuhf137 = 0x7f0805d6;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_nrqhgnc65 = 0x7f0805d7;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_nywzytf149 = 0x7f0805d8;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_obszzye128 = 0x7f0805d9;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_odctmyb50 = 0x7f0805da;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_oeqgtrd95 = 0x7f0805db;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_okprabf131 = 0x7f0805dc;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_omhwrqf146 = 0x7f0805dd;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_opwculf141 = 0x7f0805de;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_oryvkde107 = 0x7f0805df;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_pblxyfb31 = 0x7f0805e0;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_pchwgbd79 = 0x7f0805e1;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_peupicf132 = 0x7f0805e2;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_phigtwd100 = 0x7f0805e3;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_pticfjd87 = 0x7f0805e4;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_puyemhb33 = 0x7f0805e5;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_pwdond3 = 0x7f0805e6;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_pwvqxhe111 = 0x7f0805e7;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_pymuije113 = 0x7f0805e8;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_qlrldge110 = 0x7f0805e9;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_qnvyixc75 = 0x7f0805ea;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_qopajwb48 = 0x7f0805eb;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_qpdwfz25 = 0x7f0805ec;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_qqyxple115 = 0x7f0805ed;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_riotocd80 = 0x7f0805ee;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_rrnxsue124 = 0x7f0805ef;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_rrymmib34 = 0x7f0805f0;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_rwtcmgc58 = 0x7f0805f1;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_sfrhkef134 = 0x7f0805f2;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_sfrywvc73 = 0x7f0805f3;
    /**
     * _sivcwa0 ends in 0, yet its ID 0x7f0805f4 sits 0x5f4 - 0x57f = 117 places into the run. So
     * the suffix is not an offset from the run's first ID, and these entries should be looked up
     * by field name only.
     */
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_sivcwa0 = 0x7f0805f4;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_sovemif138 = 0x7f0805f5;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ssezymd90 = 0x7f0805f6;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_svufspd93 = 0x7f0805f7;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_svyaym12 = 0x7f0805f8;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_tfhwfpc67 = 0x7f0805f9;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_tjadcmf142 = 0x7f0805fa;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_tnvnhze129 = 0x7f0805fb;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_tpqeote123 = 0x7f0805fc;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_tqjzqdd81 = 0x7f0805fd;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_uieppaf130 = 0x7f0805fe;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_vaiphh7 = 0x7f0805ff;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_vgmqjhd85 = 0x7f080600;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_wheihi8 = 0x7f080601;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_wnekxad78 = 0x7f080602;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_wnqlksc70 = 0x7f080603;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_wxigcbc53 = 0x7f080604;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_xfjlml11 = 0x7f080605;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_xtnjax23 = 0x7f080606;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_xtnztvd99 = 0x7f080607;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_xusyhoe118 = 0x7f080608;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_xymblzd103 = 0x7f080609;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ybiwprc69 = 0x7f08060a;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_ycombdc55 = 0x7f08060b;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_yoazccc54 = 0x7f08060c;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_yoeewu20 = 0x7f08060d;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_yrjxryc76 = 0x7f08060e;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_yztbwzc77 = 0x7f08060f;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_zcnkndb29 = 0x7f080610;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_zenjqkf140 = 0x7f080611;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_zgcxhfd83 = 0x7f080612;
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_zkyhjgb32 = 0x7f080613;
    /**
     * _zloktj9 closes the run at 0x614 as its 150th entry, because its name sorts last among the
     * prefixed fields.
     */
    public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_zloktj9 = 0x7f080614;
    /**
     * shape_btn_open_vip resumes at 0x618, so 0x615 through 0x617 fall between the prefixed run
     * and the shape_ entries without a field in this class.
     */
    public static final int shape_btn_open_vip = 0x7f080618;
    public static final int shape_btn_search = 0x7f080619;
    /**
     * 0x61c follows 0x619, skipping two more indices. Within the shape_ entries the values step by
     * 1 only in stretches, such as the eighteen fields from 0x61c to 0x62d.
     */
    public static final int shape_common_circular_white_bg = 0x7f08061c;
    public static final int shape_common_circular_white_line_bg = 0x7f08061d;
    public static final int shape_common_corners_04_blue_bg = 0x7f08061e;
    public static final int shape_common_corners_06_blue_line_bg = 0x7f08061f;
    public static final int shape_common_corners_06_gray_line_bg = 0x7f080620;
    public static final int shape_common_corners_06_red_line_bg = 0x7f080621;
    public static final int shape_common_corners_10_white_bg = 0x7f080622;
    public static final int shape_common_corners_12_gray_bg = 0x7f080623;
    public static final int shape_common_corners_12_white_bg = 0x7f080624;
    public static final int shape_common_corners_14_white_bg = 0x7f080625;
    public static final int shape_common_corners_30_blue_bg = 0x7f080626;
    public static final int shape_common_delete_content = 0x7f080627;
    public static final int shape_common_disable_bg = 0x7f080628;
    public static final int shape_common_edit_bg = 0x7f080629;
    public static final int shape_common_gray_bg = 0x7f08062a;
    public static final int shape_common_toast_background = 0x7f08062b;
    public static final int shape_common_white_bg = 0x7f08062c;
    public static final int shape_count_down_corners_06_bg = 0x7f08062d;
    /**
     * 0x631 after 0x62d leaves three indices between shape_count_down_corners_06_bg and
     * shape_horizontal_screen_bg. A field's position in this list is therefore not a reliable
     * guide to its ID.
     */
    public static final int shape_horizontal_screen_bg = 0x7f080631;
    public static final int shape_indicator = 0x7f080632;
    /**
     * shape_member_detail_bg_nor and shape_member_detail_bg_sel sit at 0x635 and 0x636, three
     * above shape_indicator at 0x632.
     */
    public static final int shape_member_detail_bg_nor = 0x7f080635;
    public static final int shape_member_detail_bg_sel = 0x7f080636;
    public static final int shape_member_pay_bg = 0x7f080637;
    public static final int shape_mine_header_bg = 0x7f080638;
    public static final int shape_open_vip_dialog_bg = 0x7f080639;
    public static final int shape_record_run_bg = 0x7f08063c;
    public static final int shape_record_screencap_time_bg = 0x7f08063d;
    public static final int shape_retention_left_line = 0x7f080641;
    public static final int shape_retention_right_line = 0x7f080642;
    public static final int shape_save_photo_background = 0x7f080643;
    public static final int shape_search_bg = 0x7f080644;
    public static final int shape_select_default_bg = 0x7f080645;
    public static final int shape_splash_top_bg = 0x7f080646;
    /**
     * 0x648 after 0x646 and, a few lines on, 0x64d after 0x64a are further gaps in the shape_
     * entries, so each field's value has to be read as written.
     */
    public static final int shape_sure_pay_bg = 0x7f080648;
    public static final int shape_time_bg = 0x7f080649;
    public static final int shape_vertical_screen_bg = 0x7f08064a;
    public static final int shape_window_menu_bg = 0x7f08064d;
    /**
     * The four tab_img selectors are consecutive, 0x65c to 0x65f, so tab_imgN_selector happens to
     * equal tab_img0_selector + N for N from 0 to 3. The class states no such rule, and code
     * relying on it would break if a name sorting between them were added to the block.
     */
    public static final int tab_img0_selector = 0x7f08065c;
    public static final int tab_img1_selector = 0x7f08065d;
    public static final int tab_img2_selector = 0x7f08065e;
    public static final int tab_img3_selector = 0x7f08065f;
    /**
     * thumb at 0x667 and track at 0x66c are the two highest IDs here. Every value stays below
     * 0x7f090000, which keeps them all inside the 0x7f08 type block.
     */
    public static final int thumb = 0x7f080667;
    public static final int track = 0x7f08066c;

    /**
     * Private and empty, this constructor stops any instance from being created outside the class.
     * The class is used only through its static fields, so nothing more is needed.
     */
    private R$drawable() {
    }
}
