package com.ralveza.sjluping;

// Layout resource ID constants, grouped by module and activity index.
public final class R$layout {
    /**
     * These are compile-time constants, so Java inlines their values into every class that reads
     * them. Changing a value here leaves any class compiled against the old value still using it
     * until that class is recompiled.
     */
    public static final int module23_activity2 = 2131559695;

    public static final int module23_activity17 = 2131559696;

    public static final int module23_activity18 = 2131559697;

    public static final int module23_activity3 = 2131559698;

    public static final int module23_activity11 = 2131559699;

    public static final int module23_activity23 = 2131559700;

    public static final int module23_activity33 = 2131559701;

    public static final int module23_activity14 = 2131559702;

    public static final int module23_activity31 = 2131559703;

    public static final int module23_activity26 = 2131559704;

    public static final int module23_activity12 = 2131559705;

    public static final int module23_activity24 = 2131559706;

    public static final int module23_activity38 = 2131559707;

    public static final int module23_activity9 = 2131559708;

    public static final int module23_activity32 = 2131559709;

    public static final int module23_activity13 = 2131559710;

    public static final int module23_activity39 = 2131559711;

    public static final int module23_activity20 = 2131559712;

    public static final int module23_activity22 = 2131559713;

    public static final int module23_activity15 = 2131559714;

    public static final int module23_activity8 = 2131559715;

    public static final int module23_activity25 = 2131559716;

    public static final int module23_activity28 = 2131559717;

    public static final int module23_activity0 = 2131559718;

    public static final int module23_activity4 = 2131559719;

    /**
     * The module19 ids run from 2131559720 to 2131559759, which is 40 values covering indices 0
     * through 39.
     */
    public static final int module19_activity23 = 2131559720;

    public static final int module19_activity22 = 2131559721;

    public static final int module19_activity38 = 2131559722;

    public static final int module19_activity15 = 2131559723;

    public static final int module19_activity26 = 2131559724;

    public static final int module19_activity20 = 2131559725;

    public static final int module19_activity30 = 2131559726;

    public static final int module19_activity1 = 2131559727;

    public static final int module19_activity33 = 2131559728;

    public static final int module19_activity37 = 2131559729;

    public static final int module19_activity34 = 2131559730;

    public static final int module19_activity9 = 2131559731;

    public static final int module19_activity32 = 2131559732;

    public static final int module19_activity28 = 2131559733;

    public static final int module19_activity4 = 2131559734;

    public static final int module19_activity0 = 2131559735;

    public static final int module19_activity16 = 2131559736;

    public static final int module19_activity39 = 2131559737;

    public static final int module19_activity10 = 2131559738;

    public static final int module19_activity7 = 2131559739;

    public static final int module19_activity35 = 2131559740;

    public static final int module19_activity27 = 2131559741;

    public static final int module19_activity24 = 2131559742;

    public static final int module19_activity8 = 2131559743;

    public static final int module19_activity25 = 2131559744;

    public static final int module19_activity36 = 2131559745;

    public static final int module19_activity19 = 2131559746;

    public static final int module19_activity3 = 2131559747;

    public static final int module19_activity18 = 2131559748;

    public static final int module19_activity17 = 2131559749;

    public static final int module19_activity11 = 2131559750;

    public static final int module19_activity12 = 2131559751;

    public static final int module19_activity2 = 2131559752;

    public static final int module19_activity14 = 2131559753;

    public static final int module19_activity13 = 2131559754;

    public static final int module19_activity5 = 2131559755;

    public static final int module19_activity6 = 2131559756;

    public static final int module19_activity29 = 2131559757;

    public static final int module19_activity31 = 2131559758;

    public static final int module19_activity21 = 2131559759;

    /**
     * The module2 ids run from 2131559760 to 2131559795, which is 36 values. Indices in this
     * module are sparse, as they are in module23, which has 25 ids spanning 2131559695 to
     * 2131559719. Any lookup that builds a name from a module and index must handle a name that
     * does not exist.
     */
    public static final int module2_activity15 = 2131559760;

    public static final int module2_activity12 = 2131559761;

    public static final int module2_activity24 = 2131559762;

    public static final int module2_activity7 = 2131559763;

    public static final int module2_activity29 = 2131559764;

    public static final int module2_activity3 = 2131559765;

    public static final int module2_activity14 = 2131559766;

    public static final int module2_activity31 = 2131559767;

    public static final int module2_activity10 = 2131559768;

    public static final int module2_activity18 = 2131559769;

    public static final int module2_activity35 = 2131559770;

    public static final int module2_activity34 = 2131559771;

    public static final int module2_activity4 = 2131559772;

    public static final int module2_activity30 = 2131559773;

    public static final int module2_activity36 = 2131559774;

    public static final int module2_activity8 = 2131559775;

    public static final int module2_activity28 = 2131559776;

    public static final int module2_activity9 = 2131559777;

    public static final int module2_activity39 = 2131559778;

    public static final int module2_activity38 = 2131559779;

    public static final int module2_activity13 = 2131559780;

    public static final int module2_activity23 = 2131559781;

    public static final int module2_activity0 = 2131559782;

    public static final int module2_activity2 = 2131559783;

    public static final int module2_activity32 = 2131559784;

    public static final int module2_activity25 = 2131559785;

    public static final int module2_activity21 = 2131559786;

    public static final int module2_activity16 = 2131559787;

    public static final int module2_activity17 = 2131559788;

    public static final int module2_activity11 = 2131559789;

    public static final int module2_activity20 = 2131559790;

    public static final int module2_activity33 = 2131559791;

    public static final int module2_activity6 = 2131559792;

    public static final int module2_activity22 = 2131559793;

    public static final int module2_activity19 = 2131559794;

    public static final int module2_activity26 = 2131559795;

}
