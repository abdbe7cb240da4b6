package com.ralveza.sjluping;

/**
 * Generated layout resource IDs for module activities. Each name holds the
 * module's number followed by the activity's number within that module.
 */
public final class R$layout {
    /**
     * Values climb by one from 0x7f0d06a1 here to 0x7f0d0705 on the last line, so the 101
     * constants fill one unbroken block in declaration order. The order follows neither module nor
     * activity number. Every ID shares the 0x7f0d high half, and only the low 16 bits differ.
     * Because the resource table holds these exact ints, changing one by hand leaves it pointing
     * at a different layout or at none.
     */
    public static final int MODULE_34_ACTIVITY_16 = 0x7f0d06a1;
    public static final int MODULE_34_ACTIVITY_2 = 0x7f0d06a2;
    public static final int MODULE_34_ACTIVITY_34 = 0x7f0d06a3;
    public static final int MODULE_34_ACTIVITY_10 = 0x7f0d06a4;
    public static final int MODULE_34_ACTIVITY_5 = 0x7f0d06a5;
    public static final int MODULE_34_ACTIVITY_17 = 0x7f0d06a6;
    public static final int MODULE_34_ACTIVITY_4 = 0x7f0d06a7;
    public static final int MODULE_34_ACTIVITY_35 = 0x7f0d06a8;
    public static final int MODULE_34_ACTIVITY_15 = 0x7f0d06a9;
    public static final int MODULE_34_ACTIVITY_9 = 0x7f0d06aa;
    public static final int MODULE_34_ACTIVITY_20 = 0x7f0d06ab;
    public static final int MODULE_34_ACTIVITY_11 = 0x7f0d06ac;
    public static final int MODULE_34_ACTIVITY_27 = 0x7f0d06ad;
    public static final int MODULE_34_ACTIVITY_6 = 0x7f0d06ae;
    public static final int MODULE_34_ACTIVITY_33 = 0x7f0d06af;
    public static final int MODULE_34_ACTIVITY_38 = 0x7f0d06b0;
    public static final int MODULE_34_ACTIVITY_22 = 0x7f0d06b1;
    public static final int MODULE_34_ACTIVITY_1 = 0x7f0d06b2;
    public static final int MODULE_34_ACTIVITY_28 = 0x7f0d06b3;
    public static final int MODULE_34_ACTIVITY_25 = 0x7f0d06b4;
    public static final int MODULE_34_ACTIVITY_13 = 0x7f0d06b5;
    public static final int MODULE_34_ACTIVITY_32 = 0x7f0d06b6;
    public static final int MODULE_34_ACTIVITY_7 = 0x7f0d06b7;
    /**
     * Module 13 starts at 0x7f0d06b8, one past the last module 34 entry, and has 40 entries. An
     * activity's ID cannot be worked out from its number. For example, MODULE_13_ACTIVITY_0 is
     * 0x7f0d06c0 but MODULE_13_ACTIVITY_1 is 0x7f0d06da, 26 slots later. Look constants up by
     * name, never by arithmetic on the ID.
     */
    public static final int MODULE_13_ACTIVITY_14 = 0x7f0d06b8;
    public static final int MODULE_13_ACTIVITY_16 = 0x7f0d06b9;
    public static final int MODULE_13_ACTIVITY_9 = 0x7f0d06ba;
    public static final int MODULE_13_ACTIVITY_26 = 0x7f0d06bb;
    public static final int MODULE_13_ACTIVITY_5 = 0x7f0d06bc;
    public static final int MODULE_13_ACTIVITY_3 = 0x7f0d06bd;
    public static final int MODULE_13_ACTIVITY_33 = 0x7f0d06be;
    public static final int MODULE_13_ACTIVITY_28 = 0x7f0d06bf;
    public static final int MODULE_13_ACTIVITY_0 = 0x7f0d06c0;
    public static final int MODULE_13_ACTIVITY_19 = 0x7f0d06c1;
    public static final int MODULE_13_ACTIVITY_6 = 0x7f0d06c2;
    public static final int MODULE_13_ACTIVITY_10 = 0x7f0d06c3;
    public static final int MODULE_13_ACTIVITY_13 = 0x7f0d06c4;
    public static final int MODULE_13_ACTIVITY_15 = 0x7f0d06c5;
    public static final int MODULE_13_ACTIVITY_2 = 0x7f0d06c6;
    public static final int MODULE_13_ACTIVITY_38 = 0x7f0d06c7;
    public static final int MODULE_13_ACTIVITY_8 = 0x7f0d06c8;
    public static final int MODULE_13_ACTIVITY_27 = 0x7f0d06c9;
    public static final int MODULE_13_ACTIVITY_7 = 0x7f0d06ca;
    public static final int MODULE_13_ACTIVITY_34 = 0x7f0d06cb;
    public static final int MODULE_13_ACTIVITY_17 = 0x7f0d06cc;
    public static final int MODULE_13_ACTIVITY_30 = 0x7f0d06cd;
    public static final int MODULE_13_ACTIVITY_23 = 0x7f0d06ce;
    public static final int MODULE_13_ACTIVITY_20 = 0x7f0d06cf;
    public static final int MODULE_13_ACTIVITY_29 = 0x7f0d06d0;
    public static final int MODULE_13_ACTIVITY_21 = 0x7f0d06d1;
    public static final int MODULE_13_ACTIVITY_4 = 0x7f0d06d2;
    public static final int MODULE_13_ACTIVITY_18 = 0x7f0d06d3;
    public static final int MODULE_13_ACTIVITY_39 = 0x7f0d06d4;
    public static final int MODULE_13_ACTIVITY_36 = 0x7f0d06d5;
    public static final int MODULE_13_ACTIVITY_12 = 0x7f0d06d6;
    public static final int MODULE_13_ACTIVITY_11 = 0x7f0d06d7;
    public static final int MODULE_13_ACTIVITY_35 = 0x7f0d06d8;
    public static final int MODULE_13_ACTIVITY_37 = 0x7f0d06d9;
    public static final int MODULE_13_ACTIVITY_1 = 0x7f0d06da;
    public static final int MODULE_13_ACTIVITY_25 = 0x7f0d06db;
    public static final int MODULE_13_ACTIVITY_32 = 0x7f0d06dc;
    public static final int MODULE_13_ACTIVITY_24 = 0x7f0d06dd;
    public static final int MODULE_13_ACTIVITY_31 = 0x7f0d06de;
    public static final int MODULE_13_ACTIVITY_22 = 0x7f0d06df;
    /**
     * Module 27 starts at 0x7f0d06e0, right after module 13 ends at 0x7f0d06df, and runs through
     * 0x7f0d0705, which is 38 entries. Across the three modules, 23, 40 and 38 entries add up to
     * the 101 IDs with no gaps.
     */
    public static final int MODULE_27_ACTIVITY_39 = 0x7f0d06e0;
    public static final int MODULE_27_ACTIVITY_22 = 0x7f0d06e1;
    public static final int MODULE_27_ACTIVITY_6 = 0x7f0d06e2;
    public static final int MODULE_27_ACTIVITY_38 = 0x7f0d06e3;
    public static final int MODULE_27_ACTIVITY_24 = 0x7f0d06e4;
    public static final int MODULE_27_ACTIVITY_11 = 0x7f0d06e5;
    public static final int MODULE_27_ACTIVITY_25 = 0x7f0d06e6;
    public static final int MODULE_27_ACTIVITY_1 = 0x7f0d06e7;
    public static final int MODULE_27_ACTIVITY_30 = 0x7f0d06e8;
    public static final int MODULE_27_ACTIVITY_20 = 0x7f0d06e9;
    public static final int MODULE_27_ACTIVITY_19 = 0x7f0d06ea;
    public static final int MODULE_27_ACTIVITY_10 = 0x7f0d06eb;
    public static final int MODULE_27_ACTIVITY_9 = 0x7f0d06ec;
    public static final int MODULE_27_ACTIVITY_37 = 0x7f0d06ed;
    public static final int MODULE_27_ACTIVITY_21 = 0x7f0d06ee;
    public static final int MODULE_27_ACTIVITY_18 = 0x7f0d06ef;
    public static final int MODULE_27_ACTIVITY_23 = 0x7f0d06f0;
    public static final int MODULE_27_ACTIVITY_28 = 0x7f0d06f1;
    public static final int MODULE_27_ACTIVITY_14 = 0x7f0d06f2;
    public static final int MODULE_27_ACTIVITY_4 = 0x7f0d06f3;
    public static final int MODULE_27_ACTIVITY_33 = 0x7f0d06f4;
    public static final int MODULE_27_ACTIVITY_0 = 0x7f0d06f5;
    public static final int MODULE_27_ACTIVITY_13 = 0x7f0d06f6;
    public static final int MODULE_27_ACTIVITY_29 = 0x7f0d06f7;
    public static final int MODULE_27_ACTIVITY_32 = 0x7f0d06f8;
    public static final int MODULE_27_ACTIVITY_5 = 0x7f0d06f9;
    public static final int MODULE_27_ACTIVITY_36 = 0x7f0d06fa;
    public static final int MODULE_27_ACTIVITY_27 = 0x7f0d06fb;
    public static final int MODULE_27_ACTIVITY_31 = 0x7f0d06fc;
    public static final int MODULE_27_ACTIVITY_7 = 0x7f0d06fd;
    public static final int MODULE_27_ACTIVITY_34 = 0x7f0d06fe;
    public static final int MODULE_27_ACTIVITY_3 = 0x7f0d06ff;
    public static final int MODULE_27_ACTIVITY_16 = 0x7f0d0700;
    public static final int MODULE_27_ACTIVITY_15 = 0x7f0d0701;
    public static final int MODULE_27_ACTIVITY_17 = 0x7f0d0702;
    public static final int MODULE_27_ACTIVITY_8 = 0x7f0d0703;
    public static final int MODULE_27_ACTIVITY_35 = 0x7f0d0704;
    public static final int MODULE_27_ACTIVITY_12 = 0x7f0d0705;
}
