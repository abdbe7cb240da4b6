package com.ralveza.sjluping;

/**
 * Each value is an Android resource ID in the 0xPPTTEEEE form: package byte 0x7f, type byte 0x0d,
 * then a 16-bit entry index. The values must match the packaged resource table. A hand-edited
 * value makes inflation load a different layout or throw Resources.NotFoundException.
 */
public final class R$layout {

    /**
     * Entry indices in this class run without gaps from 0x04aa to 0x050e. Each field is exactly
     * one greater than the field above it.
     */
    public static final int layoutModule7Activity16=0x7f0d04aa;
    public static final int layoutModule7Activity1=0x7f0d04ab;
    public static final int layoutModule7Activity0=0x7f0d04ac;
    public static final int layoutModule7Activity24=0x7f0d04ad;
    public static final int layoutModule7Activity5=0x7f0d04ae;
    public static final int layoutModule7Activity12=0x7f0d04af;
    /**
     * Worked example: 0x7f0d04b0 splits into package 0x7f, type 0x0d and entry 0x04b0, which is
     * 1200.
     */
    public static final int layoutModule38Activity28=0x7f0d04b0;
    public static final int layoutModule38Activity20=0x7f0d04b1;
    public static final int layoutModule38Activity25=0x7f0d04b2;
    public static final int layoutModule38Activity7=0x7f0d04b3;
    public static final int layoutModule38Activity21=0x7f0d04b4;
    public static final int layoutModule38Activity39=0x7f0d04b5;
    public static final int layoutModule38Activity10=0x7f0d04b6;
    public static final int layoutModule38Activity24=0x7f0d04b7;
    public static final int layoutModule38Activity0=0x7f0d04b8;
    public static final int layoutModule38Activity19=0x7f0d04b9;
    public static final int layoutModule38Activity14=0x7f0d04ba;
    public static final int layoutModule38Activity27=0x7f0d04bb;
    public static final int layoutModule38Activity4=0x7f0d04bc;
    public static final int layoutModule38Activity15=0x7f0d04bd;
    public static final int layoutModule38Activity23=0x7f0d04be;
    public static final int layoutModule38Activity6=0x7f0d04bf;
    public static final int layoutModule38Activity37=0x7f0d04c0;
    public static final int layoutModule38Activity13=0x7f0d04c1;
    public static final int layoutModule38Activity1=0x7f0d04c2;
    public static final int layoutModule38Activity33=0x7f0d04c3;
    public static final int layoutModule38Activity35=0x7f0d04c4;
    public static final int layoutModule38Activity31=0x7f0d04c5;
    public static final int layoutModule38Activity29=0x7f0d04c6;
    public static final int layoutModule38Activity9=0x7f0d04c7;
    public static final int layoutModule38Activity2=0x7f0d04c8;
    public static final int layoutModule38Activity16=0x7f0d04c9;
    public static final int layoutModule38Activity38=0x7f0d04ca;
    public static final int layoutModule38Activity34=0x7f0d04cb;
    public static final int layoutModule38Activity32=0x7f0d04cc;
    public static final int layoutModule38Activity18=0x7f0d04cd;
    public static final int layoutModule38Activity11=0x7f0d04ce;
    public static final int layoutModule38Activity36=0x7f0d04cf;
    public static final int layoutModule38Activity12=0x7f0d04d0;
    public static final int layoutModule38Activity8=0x7f0d04d1;
    public static final int layoutModule38Activity22=0x7f0d04d2;
    public static final int layoutModule38Activity30=0x7f0d04d3;
    public static final int layoutModule38Activity17=0x7f0d04d4;
    public static final int layoutModule38Activity26=0x7f0d04d5;
    public static final int layoutModule38Activity3=0x7f0d04d6;
    public static final int layoutModule38Activity5=0x7f0d04d7;
    public static final int layoutModule24Activity28=0x7f0d04d8;
    public static final int layoutModule24Activity19=0x7f0d04d9;
    public static final int layoutModule24Activity31=0x7f0d04da;
    public static final int layoutModule24Activity27=0x7f0d04db;
    public static final int layoutModule24Activity20=0x7f0d04dc;
    public static final int layoutModule24Activity7=0x7f0d04dd;
    public static final int layoutModule24Activity18=0x7f0d04de;
    public static final int layoutModule24Activity29=0x7f0d04df;
    public static final int layoutModule24Activity22=0x7f0d04e0;
    public static final int layoutModule24Activity12=0x7f0d04e1;
    public static final int layoutModule24Activity39=0x7f0d04e2;
    public static final int layoutModule24Activity13=0x7f0d04e3;
    public static final int layoutModule24Activity1=0x7f0d04e4;
    public static final int layoutModule24Activity21=0x7f0d04e5;
    public static final int layoutModule24Activity38=0x7f0d04e6;
    public static final int layoutModule24Activity10=0x7f0d04e7;
    public static final int layoutModule24Activity33=0x7f0d04e8;
    public static final int layoutModule24Activity30=0x7f0d04e9;
    public static final int layoutModule24Activity24=0x7f0d04ea;
    public static final int layoutModule24Activity4=0x7f0d04eb;
    public static final int layoutModule24Activity15=0x7f0d04ec;
    public static final int layoutModule24Activity37=0x7f0d04ed;
    public static final int layoutModule24Activity6=0x7f0d04ee;
    public static final int layoutModule24Activity16=0x7f0d04ef;
    public static final int layoutModule24Activity36=0x7f0d04f0;
    public static final int layoutModule24Activity5=0x7f0d04f1;
    public static final int layoutModule24Activity3=0x7f0d04f2;
    public static final int layoutModule24Activity14=0x7f0d04f3;
    public static final int layoutModule24Activity8=0x7f0d04f4;
    public static final int layoutModule24Activity23=0x7f0d04f5;
    public static final int layoutModule24Activity0=0x7f0d04f6;
    public static final int layoutModule24Activity11=0x7f0d04f7;
    public static final int layoutModule24Activity35=0x7f0d04f8;
    public static final int layoutModule24Activity26=0x7f0d04f9;
    public static final int layoutModule24Activity9=0x7f0d04fa;
    public static final int layoutModule24Activity2=0x7f0d04fb;
    public static final int layoutModule24Activity17=0x7f0d04fc;
    public static final int layoutModule24Activity25=0x7f0d04fd;
    public static final int layoutModule24Activity32=0x7f0d04fe;
    public static final int layoutModule24Activity34=0x7f0d04ff;
    /**
     * A new name prefix begins at the next consecutive ID, 0x0500. Module groups share one
     * numbering sequence and do not each start a fresh range.
     */
    public static final int layoutModule23Activity1=0x7f0d0500;
    public static final int layoutModule23Activity36=0x7f0d0501;
    public static final int layoutModule23Activity29=0x7f0d0502;
    public static final int layoutModule23Activity21=0x7f0d0503;
    public static final int layoutModule23Activity30=0x7f0d0504;
    public static final int layoutModule23Activity34=0x7f0d0505;
    public static final int layoutModule23Activity10=0x7f0d0506;
    public static final int layoutModule23Activity6=0x7f0d0507;
    public static final int layoutModule23Activity35=0x7f0d0508;
    public static final int layoutModule23Activity5=0x7f0d0509;
    public static final int layoutModule23Activity37=0x7f0d050a;
    public static final int layoutModule23Activity16=0x7f0d050b;
    public static final int layoutModule23Activity27=0x7f0d050c;
    public static final int layoutModule23Activity7=0x7f0d050d;
    public static final int layoutModule23Activity19=0x7f0d050e;
}
