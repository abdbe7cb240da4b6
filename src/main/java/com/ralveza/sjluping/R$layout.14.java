package com.ralveza.sjluping;

/**
 * Holds one int ID per layout resource. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it. Editing a number here leaves already-built callers using
 * the old value.
 */
public final class R$layout {
	/**
	 * IDs rise by one per field from 2131560300 with no gaps, so each layout has its own value.
	 * New or renumbered entries must stay distinct, since two names sharing a value would resolve
	 * to the same layout.
	 */
	public static final int layoutModule32Activity4 = 2131560300;
	public static final int layoutModule32Activity10 = 2131560301;
	public static final int layoutModule32Activity34 = 2131560302;
	public static final int layoutModule32Activity6 = 2131560303;
	public static final int layoutModule32Activity9 = 2131560304;
	public static final int layoutModule32Activity25 = 2131560305;
	public static final int layoutModule32Activity20 = 2131560306;
	public static final int layoutModule32Activity24 = 2131560307;
	public static final int layoutModule32Activity39 = 2131560308;
	public static final int layoutModule32Activity17 = 2131560309;
	public static final int layoutModule32Activity31 = 2131560310;
	public static final int layoutModule32Activity33 = 2131560311;
	public static final int layoutModule32Activity27 = 2131560312;
	public static final int layoutModule32Activity18 = 2131560313;
	public static final int layoutModule32Activity29 = 2131560314;
	public static final int layoutModule32Activity13 = 2131560315;
	public static final int layoutModule32Activity8 = 2131560316;
	public static final int layoutModule32Activity32 = 2131560317;
	public static final int layoutModule32Activity16 = 2131560318;
	public static final int layoutModule32Activity11 = 2131560319;
	/**
	 * Field order follows the numeric IDs, not the numbers in the names. layoutModule28Activity6
	 * takes 2131560320, right after layoutModule32Activity11 at 2131560319. The Module32 group has
	 * 20 entries; the Module28 and Module17 groups have 40 each.
	 */
	public static final int layoutModule28Activity6 = 2131560320;
	public static final int layoutModule28Activity26 = 2131560321;
	public static final int layoutModule28Activity24 = 2131560322;
	public static final int layoutModule28Activity1 = 2131560323;
	public static final int layoutModule28Activity28 = 2131560324;
	public static final int layoutModule28Activity36 = 2131560325;
	public static final int layoutModule28Activity34 = 2131560326;
	public static final int layoutModule28Activity7 = 2131560327;
	public static final int layoutModule28Activity8 = 2131560328;
	public static final int layoutModule28Activity13 = 2131560329;
	public static final int layoutModule28Activity0 = 2131560330;
	public static final int layoutModule28Activity39 = 2131560331;
	public static final int layoutModule28Activity32 = 2131560332;
	public static final int layoutModule28Activity21 = 2131560333;
	public static final int layoutModule28Activity11 = 2131560334;
	public static final int layoutModule28Activity20 = 2131560335;
	public static final int layoutModule28Activity10 = 2131560336;
	public static final int layoutModule28Activity22 = 2131560337;
	public static final int layoutModule28Activity12 = 2131560338;
	public static final int layoutModule28Activity35 = 2131560339;
	public static final int layoutModule28Activity18 = 2131560340;
	public static final int layoutModule28Activity5 = 2131560341;
	public static final int layoutModule28Activity30 = 2131560342;
	public static final int layoutModule28Activity33 = 2131560343;
	public static final int layoutModule28Activity37 = 2131560344;
	public static final int layoutModule28Activity29 = 2131560345;
	public static final int layoutModule28Activity16 = 2131560346;
	public static final int layoutModule28Activity14 = 2131560347;
	public static final int layoutModule28Activity15 = 2131560348;
	public static final int layoutModule28Activity25 = 2131560349;
	public static final int layoutModule28Activity19 = 2131560350;
	public static final int layoutModule28Activity27 = 2131560351;
	public static final int layoutModule28Activity2 = 2131560352;
	public static final int layoutModule28Activity23 = 2131560353;
	public static final int layoutModule28Activity31 = 2131560354;
	public static final int layoutModule28Activity3 = 2131560355;
	public static final int layoutModule28Activity9 = 2131560356;
	public static final int layoutModule28Activity17 = 2131560357;
	public static final int layoutModule28Activity4 = 2131560358;
	public static final int layoutModule28Activity38 = 2131560359;
	public static final int layoutModule17Activity34 = 2131560360;
	public static final int layoutModule17Activity29 = 2131560361;
	public static final int layoutModule17Activity0 = 2131560362;
	public static final int layoutModule17Activity12 = 2131560363;
	public static final int layoutModule17Activity7 = 2131560364;
	public static final int layoutModule17Activity23 = 2131560365;
	public static final int layoutModule17Activity14 = 2131560366;
	public static final int layoutModule17Activity22 = 2131560367;
	public static final int layoutModule17Activity32 = 2131560368;
	public static final int layoutModule17Activity36 = 2131560369;
	public static final int layoutModule17Activity31 = 2131560370;
	public static final int layoutModule17Activity8 = 2131560371;
	public static final int layoutModule17Activity10 = 2131560372;
	public static final int layoutModule17Activity18 = 2131560373;
	public static final int layoutModule17Activity38 = 2131560374;
	public static final int layoutModule17Activity24 = 2131560375;
	public static final int layoutModule17Activity3 = 2131560376;
	public static final int layoutModule17Activity30 = 2131560377;
	public static final int layoutModule17Activity25 = 2131560378;
	public static final int layoutModule17Activity21 = 2131560379;
	public static final int layoutModule17Activity5 = 2131560380;
	public static final int layoutModule17Activity6 = 2131560381;
	public static final int layoutModule17Activity19 = 2131560382;
	public static final int layoutModule17Activity39 = 2131560383;
	public static final int layoutModule17Activity27 = 2131560384;
	public static final int layoutModule17Activity37 = 2131560385;
	public static final int layoutModule17Activity1 = 2131560386;
	public static final int layoutModule17Activity33 = 2131560387;
	public static final int layoutModule17Activity28 = 2131560388;
	public static final int layoutModule17Activity16 = 2131560389;
	public static final int layoutModule17Activity13 = 2131560390;
	public static final int layoutModule17Activity20 = 2131560391;
	public static final int layoutModule17Activity4 = 2131560392;
	public static final int layoutModule17Activity15 = 2131560393;
	public static final int layoutModule17Activity35 = 2131560394;
	public static final int layoutModule17Activity17 = 2131560395;
	public static final int layoutModule17Activity2 = 2131560396;
	public static final int layoutModule17Activity11 = 2131560397;
	public static final int layoutModule17Activity26 = 2131560398;
	public static final int layoutModule17Activity9 = 2131560399;
	/**
	 * This last entry, 2131560400, is 100 above the first, so the class holds 101 IDs.
	 */
	public static final int layoutModule14Activity5 = 2131560400;
}
