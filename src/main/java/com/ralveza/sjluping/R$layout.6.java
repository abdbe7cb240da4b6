package com.ralveza.sjluping;

/**
 * Each field gives a layout a fixed integer id. The 100 values run consecutively from 2131559494
 * to 2131559593, one per field, with no gaps or repeats. Keep them unique, or two names would
 * resolve to the same layout.
 */
public final class R$layout {
    /**
     * These are static final int constants, so callers compile the number itself into their own
     * code. Changing a value here has no effect on code built earlier until that code is rebuilt
     * too.
     */
    public static final int MODULE_1_ACTIVITY_31 = 2131559494;
    public static final int MODULE_1_ACTIVITY_16 = 2131559495;
    public static final int MODULE_1_ACTIVITY_12 = 2131559496;
    public static final int MODULE_1_ACTIVITY_25 = 2131559497;
    public static final int MODULE_1_ACTIVITY_15 = 2131559498;
    public static final int MODULE_1_ACTIVITY_20 = 2131559499;
    public static final int MODULE_1_ACTIVITY_8 = 2131559500;
    public static final int MODULE_1_ACTIVITY_23 = 2131559501;
    public static final int MODULE_1_ACTIVITY_35 = 2131559502;
    public static final int MODULE_1_ACTIVITY_7 = 2131559503;
    public static final int MODULE_1_ACTIVITY_14 = 2131559504;
    public static final int MODULE_1_ACTIVITY_37 = 2131559505;
    public static final int MODULE_1_ACTIVITY_19 = 2131559506;
    public static final int MODULE_1_ACTIVITY_11 = 2131559507;
    public static final int MODULE_1_ACTIVITY_3 = 2131559508;
    public static final int MODULE_1_ACTIVITY_32 = 2131559509;
    public static final int MODULE_1_ACTIVITY_5 = 2131559510;
    public static final int MODULE_1_ACTIVITY_28 = 2131559511;
    public static final int MODULE_1_ACTIVITY_17 = 2131559512;
    public static final int MODULE_1_ACTIVITY_21 = 2131559513;
    public static final int MODULE_1_ACTIVITY_6 = 2131559514;
    public static final int MODULE_1_ACTIVITY_2 = 2131559515;
    public static final int MODULE_1_ACTIVITY_9 = 2131559516;
    public static final int MODULE_1_ACTIVITY_33 = 2131559517;
    public static final int MODULE_1_ACTIVITY_10 = 2131559518;
    public static final int MODULE_1_ACTIVITY_38 = 2131559519;
    /**
     * Fields are listed in id order, not by the number at the end of their names, so that suffix
     * tells nothing about the id. For example, MODULE_39_ACTIVITY_28 is 2131559520 while
     * MODULE_39_ACTIVITY_0 is 2131559521.
     */
    public static final int MODULE_39_ACTIVITY_28 = 2131559520;
    public static final int MODULE_39_ACTIVITY_0 = 2131559521;
    public static final int MODULE_39_ACTIVITY_8 = 2131559522;
    public static final int MODULE_39_ACTIVITY_23 = 2131559523;
    public static final int MODULE_39_ACTIVITY_29 = 2131559524;
    public static final int MODULE_39_ACTIVITY_24 = 2131559525;
    public static final int MODULE_39_ACTIVITY_31 = 2131559526;
    public static final int MODULE_39_ACTIVITY_9 = 2131559527;
    public static final int MODULE_39_ACTIVITY_15 = 2131559528;
    public static final int MODULE_39_ACTIVITY_11 = 2131559529;
    public static final int MODULE_39_ACTIVITY_12 = 2131559530;
    public static final int MODULE_39_ACTIVITY_38 = 2131559531;
    public static final int MODULE_39_ACTIVITY_39 = 2131559532;
    public static final int MODULE_39_ACTIVITY_32 = 2131559533;
    public static final int MODULE_39_ACTIVITY_37 = 2131559534;
    public static final int MODULE_39_ACTIVITY_13 = 2131559535;
    public static final int MODULE_39_ACTIVITY_5 = 2131559536;
    public static final int MODULE_39_ACTIVITY_7 = 2131559537;
    public static final int MODULE_39_ACTIVITY_16 = 2131559538;
    public static final int MODULE_39_ACTIVITY_26 = 2131559539;
    public static final int MODULE_39_ACTIVITY_10 = 2131559540;
    public static final int MODULE_39_ACTIVITY_30 = 2131559541;
    public static final int MODULE_39_ACTIVITY_2 = 2131559542;
    public static final int MODULE_39_ACTIVITY_34 = 2131559543;
    public static final int MODULE_39_ACTIVITY_19 = 2131559544;
    public static final int MODULE_39_ACTIVITY_36 = 2131559545;
    public static final int MODULE_39_ACTIVITY_22 = 2131559546;
    public static final int MODULE_39_ACTIVITY_4 = 2131559547;
    public static final int MODULE_39_ACTIVITY_3 = 2131559548;
    public static final int MODULE_39_ACTIVITY_27 = 2131559549;
    public static final int MODULE_39_ACTIVITY_17 = 2131559550;
    public static final int MODULE_39_ACTIVITY_18 = 2131559551;
    public static final int MODULE_39_ACTIVITY_20 = 2131559552;
    public static final int MODULE_39_ACTIVITY_35 = 2131559553;
    public static final int MODULE_39_ACTIVITY_14 = 2131559554;
    public static final int MODULE_39_ACTIVITY_21 = 2131559555;
    public static final int MODULE_39_ACTIVITY_6 = 2131559556;
    public static final int MODULE_39_ACTIVITY_33 = 2131559557;
    public static final int MODULE_39_ACTIVITY_25 = 2131559558;
    public static final int MODULE_39_ACTIVITY_1 = 2131559559;
    /**
     * Each module's fields take one contiguous block of ids. MODULE_1 holds 26 (2131559494 to
     * 2131559519), MODULE_39 holds 40 (2131559520 to 2131559559), and MODULE_7 holds 34
     * (2131559560 to 2131559593). Adding a field inside a block shifts every id after it.
     */
    public static final int MODULE_7_ACTIVITY_30 = 2131559560;
    public static final int MODULE_7_ACTIVITY_25 = 2131559561;
    public static final int MODULE_7_ACTIVITY_3 = 2131559562;
    public static final int MODULE_7_ACTIVITY_32 = 2131559563;
    public static final int MODULE_7_ACTIVITY_27 = 2131559564;
    public static final int MODULE_7_ACTIVITY_33 = 2131559565;
    public static final int MODULE_7_ACTIVITY_22 = 2131559566;
    public static final int MODULE_7_ACTIVITY_17 = 2131559567;
    public static final int MODULE_7_ACTIVITY_19 = 2131559568;
    public static final int MODULE_7_ACTIVITY_14 = 2131559569;
    public static final int MODULE_7_ACTIVITY_35 = 2131559570;
    public static final int MODULE_7_ACTIVITY_11 = 2131559571;
    public static final int MODULE_7_ACTIVITY_34 = 2131559572;
    public static final int MODULE_7_ACTIVITY_2 = 2131559573;
    public static final int MODULE_7_ACTIVITY_21 = 2131559574;
    public static final int MODULE_7_ACTIVITY_31 = 2131559575;
    public static final int MODULE_7_ACTIVITY_38 = 2131559576;
    public static final int MODULE_7_ACTIVITY_18 = 2131559577;
    public static final int MODULE_7_ACTIVITY_7 = 2131559578;
    public static final int MODULE_7_ACTIVITY_10 = 2131559579;
    public static final int MODULE_7_ACTIVITY_29 = 2131559580;
    public static final int MODULE_7_ACTIVITY_6 = 2131559581;
    public static final int MODULE_7_ACTIVITY_23 = 2131559582;
    public static final int MODULE_7_ACTIVITY_20 = 2131559583;
    public static final int MODULE_7_ACTIVITY_28 = 2131559584;
    public static final int MODULE_7_ACTIVITY_36 = 2131559585;
    public static final int MODULE_7_ACTIVITY_37 = 2131559586;
    public static final int MODULE_7_ACTIVITY_4 = 2131559587;
    public static final int MODULE_7_ACTIVITY_13 = 2131559588;
    public static final int MODULE_7_ACTIVITY_9 = 2131559589;
    public static final int MODULE_7_ACTIVITY_15 = 2131559590;
    public static final int MODULE_7_ACTIVITY_39 = 2131559591;
    public static final int MODULE_7_ACTIVITY_8 = 2131559592;
    public static final int MODULE_7_ACTIVITY_26 = 2131559593;
}
