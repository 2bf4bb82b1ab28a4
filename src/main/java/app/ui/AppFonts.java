/*
 * Builds, once at class load, two shared Q0.p_2 values, each wrapping one R0.c_2 for "Glegoo" or
 * "Montserrat" with a shared provider and FontWeight.h, plus one P1_2.
 */
package app.ui;

import O.P1_2;

import Q0.FontWeight;

public abstract class AppFonts {
    public static final Q0.p_2 glegooFamily;
    public static final Q0.p_2 montserratFamily;
    public static final P1_2 fontLoader;

    static {
        R0.b_2 provider = new R0.b_2();
        FontWeight weight = FontWeight.h;
        R0.c_2[] glegooFonts = {new R0.c_2("Glegoo", provider, weight, 0, true)};
        glegooFamily = new Q0.p_2(a3.k_2.U(glegooFonts));
        R0.c_2[] montserratFonts = {new R0.c_2("Montserrat", provider, weight, 0, true)};
        montserratFamily = new Q0.p_2(a3.k_2.U(montserratFonts));
        fontLoader = new P1_2();
    }
}
