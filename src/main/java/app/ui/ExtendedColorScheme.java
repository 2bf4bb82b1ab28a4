/*
 * Immutable value holding sixteen ColorFamily entries, four numbered ones each for red, green,
 * blue and yellow, with field-by-field equality, a 31-based hash and a readable string. The
 * constructor groups entries 1 and 2 of all four colors before entries 3 and 4, and equals,
 * hashCode and toString all walk the fields in that same order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedColorScheme {

    /**
     * Fields are public and final, and ColorFamily holds only final longs, so a scheme cannot
     * change after construction.
     */
    public final ColorFamily red1;

    public final ColorFamily red2;

    public final ColorFamily green1;

    public final ColorFamily green2;

    public final ColorFamily blue1;

    public final ColorFamily blue2;
    public final ColorFamily yellow1;

    public final ColorFamily yellow2;

    /**
     * Second group: entries 3 and 4 of each color, declared and compared after the whole first
     * group.
     */
    public final ColorFamily red3;
    public final ColorFamily red4;
    public final ColorFamily green3;

    public final ColorFamily green4;
    public final ColorFamily blue3;
    public final ColorFamily blue4;

    public final ColorFamily yellow3;

    public final ColorFamily yellow4;

    /**
     * Takes sixteen parameters of one type, so swapping two arguments still compiles. Keep call
     * sites in the order red1, red2, green1, green2, blue1, blue2, yellow1, yellow2, then red3,
     * red4 through yellow3, yellow4.
     */
    public ExtendedColorScheme(ColorFamily red1, ColorFamily red2, ColorFamily green1, ColorFamily green2, ColorFamily blue1, ColorFamily blue2, ColorFamily yellow1, ColorFamily yellow2, ColorFamily red3, ColorFamily red4, ColorFamily green3, ColorFamily green4, ColorFamily blue3, ColorFamily blue4, ColorFamily yellow3, ColorFamily yellow4) {
        this.red1 = red1;
        this.red2 = red2;
        this.green1 = green1;
        this.green2 = green2;
        this.blue1 = blue1;
        this.blue2 = blue2;
        this.yellow1 = yellow1;
        this.yellow2 = yellow2;
        this.red3 = red3;
        this.red4 = red4;
        this.green3 = green3;
        this.green4 = green4;
        this.blue3 = blue3;
        this.blue4 = blue4;
        this.yellow3 = yellow3;
        this.yellow4 = yellow4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedColorScheme)) {
            return false;
        }
        ExtendedColorScheme extendedColorScheme = (ExtendedColorScheme) obj;
        // Compares through Intrinsics.areEqual, which tolerates null fields, and stops at the
        // first differing family.
        if (!Intrinsics.areEqual(this.red1, extendedColorScheme.red1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.red2, extendedColorScheme.red2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.green1, extendedColorScheme.green1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.green2, extendedColorScheme.green2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blue1, extendedColorScheme.blue1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blue2, extendedColorScheme.blue2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yellow1, extendedColorScheme.yellow1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yellow2, extendedColorScheme.yellow2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.red3, extendedColorScheme.red3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.red4, extendedColorScheme.red4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.green3, extendedColorScheme.green3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.green4, extendedColorScheme.green4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blue3, extendedColorScheme.blue3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blue4, extendedColorScheme.blue4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yellow3, extendedColorScheme.yellow3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yellow4, extendedColorScheme.yellow4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with 31 times red1's hash and adds red2's hash directly. Each later step
        // multiplies the running value by 31 and adds the next field's hash.
        int hashCode = this.red1.hashCode() * 31;
        int hashCode2 = this.red2.hashCode() + hashCode;
        // With every field hashing to 1, the running value goes 31, then 32, then 993, then 30784;
        // the int wraps silently on overflow.
        int hashCode3 = this.green1.hashCode() + (hashCode2 * 31);
        int hashCode4 = this.green2.hashCode() + (hashCode3 * 31);
        int hashCode5 = this.blue1.hashCode() + (hashCode4 * 31);
        int hashCode6 = this.blue2.hashCode() + (hashCode5 * 31);
        int hashCode7 = this.yellow1.hashCode() + (hashCode6 * 31);
        int hashCode8 = this.yellow2.hashCode() + (hashCode7 * 31);
        int hashCode9 = this.red3.hashCode() + (hashCode8 * 31);
        int hashCode10 = this.red4.hashCode() + (hashCode9 * 31);
        int hashCode11 = this.green3.hashCode() + (hashCode10 * 31);
        int hashCode12 = this.green4.hashCode() + (hashCode11 * 31);
        int hashCode13 = this.blue3.hashCode() + (hashCode12 * 31);
        int hashCode14 = this.blue4.hashCode() + (hashCode13 * 31);
        int hashCode15 = this.yellow3.hashCode() + (hashCode14 * 31);
        // Adds yellow4 last with no further multiply. Every step calls hashCode on its field, so a
        // null family throws NullPointerException here, while equals would accept it.
        return this.yellow4.hashCode() + (hashCode15 * 31);
    }

    @Override
    public final String toString() {
        // Nested families print through ColorFamily.toString, so each color appears via
        // ColorSupport.describe.
        return "ExtendedColorScheme(red1=" + this.red1 + ", red2=" + this.red2 + ", green1=" + this.green1 + ", green2=" + this.green2 + ", blue1=" + this.blue1 + ", blue2=" + this.blue2 + ", yellow1=" + this.yellow1 + ", yellow2=" + this.yellow2 + ", red3=" + this.red3 + ", red4=" + this.red4 + ", green3=" + this.green3 + ", green4=" + this.green4 + ", blue3=" + this.blue3 + ", blue4=" + this.blue4 + ", yellow3=" + this.yellow3 + ", yellow4=" + this.yellow4 + ")";
    }
}
