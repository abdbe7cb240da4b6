package com.ralveza.sjluping;

/**
 * Layout resource ids of the module activities.
 */
public final class R$layout {


	/**
	 * Module 22 takes exactly 2131560000 to 2131560039, one id for each activity 0 to 39. Within
	 * the block the numeric order does not follow the activity number, so no id can be worked out
	 * from its index.
	 */
	public static final int MODULE_22_ACTIVITY_2 = 2131560028;

	public static final int MODULE_22_ACTIVITY_7 = 2131560033;

	public static final int MODULE_22_ACTIVITY_1 = 2131560002;

	public static final int MODULE_22_ACTIVITY_11 = 2131560023;

	public static final int MODULE_22_ACTIVITY_12 = 2131560039;

	public static final int MODULE_22_ACTIVITY_15 = 2131560022;

	public static final int MODULE_22_ACTIVITY_16 = 2131560019;

	public static final int MODULE_22_ACTIVITY_13 = 2131560015;

	public static final int MODULE_22_ACTIVITY_14 = 2131560011;

	public static final int MODULE_22_ACTIVITY_17 = 2131560029;

	public static final int MODULE_22_ACTIVITY_0 = 2131560025;

	public static final int MODULE_22_ACTIVITY_23 = 2131560032;

	public static final int MODULE_22_ACTIVITY_9 = 2131560012;

	public static final int MODULE_22_ACTIVITY_4 = 2131560010;

	public static final int MODULE_22_ACTIVITY_6 = 2131560021;

	public static final int MODULE_22_ACTIVITY_24 = 2131560034;

	public static final int MODULE_22_ACTIVITY_8 = 2131560004;

	public static final int MODULE_22_ACTIVITY_27 = 2131560008;

	public static final int MODULE_22_ACTIVITY_3 = 2131560016;

	public static final int MODULE_22_ACTIVITY_18 = 2131560009;

	public static final int MODULE_22_ACTIVITY_19 = 2131560024;

	public static final int MODULE_22_ACTIVITY_25 = 2131560013;

	public static final int MODULE_22_ACTIVITY_22 = 2131560007;

	public static final int MODULE_22_ACTIVITY_31 = 2131560001;

	public static final int MODULE_22_ACTIVITY_20 = 2131560026;

	public static final int MODULE_22_ACTIVITY_21 = 2131560027;

	public static final int MODULE_22_ACTIVITY_5 = 2131560030;

	public static final int MODULE_22_ACTIVITY_38 = 2131560036;

	public static final int MODULE_22_ACTIVITY_29 = 2131560038;

	public static final int MODULE_22_ACTIVITY_26 = 2131560020;

	public static final int MODULE_22_ACTIVITY_37 = 2131560031;

	public static final int MODULE_22_ACTIVITY_28 = 2131560003;

	public static final int MODULE_22_ACTIVITY_33 = 2131560014;

	public static final int MODULE_22_ACTIVITY_39 = 2131560037;

	public static final int MODULE_22_ACTIVITY_36 = 2131560006;

	public static final int MODULE_22_ACTIVITY_35 = 2131560000;

	public static final int MODULE_22_ACTIVITY_30 = 2131560035;

	public static final int MODULE_22_ACTIVITY_10 = 2131560005;

	public static final int MODULE_22_ACTIVITY_32 = 2131560018;

	public static final int MODULE_22_ACTIVITY_34 = 2131560017;

	/**
	 * Module 18 takes the next forty ids, 2131560040 to 2131560079, again one for each activity 0
	 * to 39 in scrambled order.
	 */
	public static final int MODULE_18_ACTIVITY_38 = 2131560063;

	public static final int MODULE_18_ACTIVITY_6 = 2131560055;

	public static final int MODULE_18_ACTIVITY_31 = 2131560048;

	public static final int MODULE_18_ACTIVITY_27 = 2131560052;

	public static final int MODULE_18_ACTIVITY_2 = 2131560060;

	public static final int MODULE_18_ACTIVITY_24 = 2131560071;

	public static final int MODULE_18_ACTIVITY_18 = 2131560078;

	public static final int MODULE_18_ACTIVITY_12 = 2131560043;

	public static final int MODULE_18_ACTIVITY_3 = 2131560058;

	public static final int MODULE_18_ACTIVITY_14 = 2131560049;

	public static final int MODULE_18_ACTIVITY_1 = 2131560046;

	public static final int MODULE_18_ACTIVITY_11 = 2131560069;

	public static final int MODULE_18_ACTIVITY_23 = 2131560065;

	public static final int MODULE_18_ACTIVITY_5 = 2131560070;

	public static final int MODULE_18_ACTIVITY_4 = 2131560040;

	public static final int MODULE_18_ACTIVITY_26 = 2131560056;

	public static final int MODULE_18_ACTIVITY_0 = 2131560051;

	public static final int MODULE_18_ACTIVITY_10 = 2131560059;

	public static final int MODULE_18_ACTIVITY_34 = 2131560045;

	public static final int MODULE_18_ACTIVITY_32 = 2131560047;

	public static final int MODULE_18_ACTIVITY_7 = 2131560057;

	public static final int MODULE_18_ACTIVITY_13 = 2131560062;

	public static final int MODULE_18_ACTIVITY_36 = 2131560044;

	public static final int MODULE_18_ACTIVITY_28 = 2131560050;

	public static final int MODULE_18_ACTIVITY_35 = 2131560073;

	public static final int MODULE_18_ACTIVITY_29 = 2131560077;

	public static final int MODULE_18_ACTIVITY_20 = 2131560041;

	public static final int MODULE_18_ACTIVITY_19 = 2131560072;

	public static final int MODULE_18_ACTIVITY_39 = 2131560064;

	public static final int MODULE_18_ACTIVITY_33 = 2131560079;

	public static final int MODULE_18_ACTIVITY_16 = 2131560068;

	public static final int MODULE_18_ACTIVITY_22 = 2131560076;

	public static final int MODULE_18_ACTIVITY_9 = 2131560054;

	public static final int MODULE_18_ACTIVITY_25 = 2131560053;

	public static final int MODULE_18_ACTIVITY_30 = 2131560042;

	public static final int MODULE_18_ACTIVITY_17 = 2131560075;

	public static final int MODULE_18_ACTIVITY_15 = 2131560066;

	public static final int MODULE_18_ACTIVITY_37 = 2131560074;

	public static final int MODULE_18_ACTIVITY_21 = 2131560067;

	public static final int MODULE_18_ACTIVITY_8 = 2131560061;

	/**
	 * Module 34 fills 2131560080 to 2131560096 with seventeen ids, but its activity numbers skip
	 * values. Only the listed activities have a layout here.
	 */
	public static final int MODULE_34_ACTIVITY_21 = 2131560086;

	public static final int MODULE_34_ACTIVITY_26 = 2131560090;

	public static final int MODULE_34_ACTIVITY_3 = 2131560093;

	public static final int MODULE_34_ACTIVITY_19 = 2131560087;

	public static final int MODULE_34_ACTIVITY_23 = 2131560082;

	public static final int MODULE_34_ACTIVITY_36 = 2131560096;

	public static final int MODULE_34_ACTIVITY_24 = 2131560080;

	public static final int MODULE_34_ACTIVITY_14 = 2131560092;

	public static final int MODULE_34_ACTIVITY_8 = 2131560085;

	public static final int MODULE_34_ACTIVITY_29 = 2131560091;

	public static final int MODULE_34_ACTIVITY_30 = 2131560095;

	public static final int MODULE_34_ACTIVITY_18 = 2131560084;

	public static final int MODULE_34_ACTIVITY_37 = 2131560083;

	public static final int MODULE_34_ACTIVITY_0 = 2131560081;

	public static final int MODULE_34_ACTIVITY_39 = 2131560088;

	public static final int MODULE_34_ACTIVITY_12 = 2131560089;

	public static final int MODULE_34_ACTIVITY_31 = 2131560094;

	/**
	 * Module 35 sits just below module 22, at 2131559996 to 2131559999. For example, 2131559996 is
	 * 0x7F0D063C, whose top byte 0x7F marks the app's own package in Android resource ids.
	 */
	public static final int MODULE_35_ACTIVITY_3 = 2131559998;

	public static final int MODULE_35_ACTIVITY_33 = 2131559996;

	public static final int MODULE_35_ACTIVITY_5 = 2131559999;

	public static final int MODULE_35_ACTIVITY_31 = 2131559997;

}
