/*
 * Supplies five shared Function2 instances that differ only by kind, and invoke switches on that
 * kind to emit either a menu vector or one text label. Each branch takes a composer and an int. It
 * bypasses its work through L() when the int's low two bits equal 2 and x() is true, and otherwise
 * draws. The menu vector is built once and kept in the static app.text.util.F_2.e, so every later
 * call reuses it.
 */
package app.game;

import O.J1_2;
import S.Y0_2;
import Z2.Unit;
import app.labels.LabelResources;
import n3.Function2;

// Composable lambda bodies selected by kind: the menu icon and four text labels.
public final class ComposableIconFactory implements Function2 {
    /**
     * Kind 0 draws the menu vector; kinds 1 to 4 below resolve and show firstLabel to fourthLabel
     * in that order.
     */
    public static final ComposableIconFactory menuIcon = new ComposableIconFactory(0);

    public static final ComposableIconFactory firstIcon = new ComposableIconFactory(1);

    public static final ComposableIconFactory secondIcon = new ComposableIconFactory(2);

    public static final ComposableIconFactory thirdIcon = new ComposableIconFactory(3);

    public static final ComposableIconFactory fourthIcon = new ComposableIconFactory(4);
    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls to the default branch, which
     * shows fourthLabel.
     */
    public final int kind;

    public ComposableIconFactory(int i) {
        this.kind = i;
    }

    /**
     * Expects the composer as the first argument and a Number as the second; any other types fail
     * the casts, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 currentComposer = (S.p_2) obj;
        // Passed to the Y0_2 constructor in the menu branch only.
        int i = 1;
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // For example, an int of 6 gives 6 & 3 = 2, so x() is consulted and L() runs if it
                // returns true; 7 gives 3 and always draws.
                if ((intValue & 3) != 2 || !currentComposer.x()) {
                    r0.e_2 cachedIcon = app.text.util.F_2.e;
                    // The vector is built only while the shared static field is still null; once
                    // it is stored below, later calls skip straight to drawing the cached value.
                    if (cachedIcon == null) {
                        // Named "Filled.Menu", with 24.0f for all four size values and 96 as the
                        // last argument.
                        r0.d_2 builder = new r0.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int i2 = r0.E_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        Y0_2 pathBuilder = new Y0_2(i);
                        // Three sub-paths, each closed by c(), start at (3,18), (3,13) and (3,6);
                        // all begin at x = 3.
                        pathBuilder.k(3.0f, 18.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(3.0f, 16.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.k(3.0f, 13.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(3.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.c();
                        // Adds pathBuilder.a to the builder with the fill created above, before
                        // builder.c() produces the vector that is cached.
                        r0.d_2.b(
                                builder,
                                pathBuilder.a,
                                0,
                                fill,
                                1.0f,
                                null,
                                1.0f,
                                1.0f,
                                2,
                                1.0f);
                        cachedIcon = builder.c();
                        // The field is static, so the cached vector is shared by every instance
                        // whose kind is 0.
                        app.text.util.F_2.e = cachedIcon;
                    }
                    final r0.e_2 vector = cachedIcon;
                    // Draws the cached vector with the string "menu", passing the composer and the
                    // fixed ints 48 and 12.
                    O.f0_2.a(
                            vector,
                            "menu",
                            null,
                            0L,
                            currentComposer,
                            48,
                            12);
                } else {
                    // Bypass branch: nothing is drawn or rebuilt, and the cache is left untouched.
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !currentComposer.x()) {
                    // The label is read from LabelResources on every drawing call and resolved to
                    // a String through the composer before display.
                    i5.y_2 string = (i5.y_2) LabelResources.firstLabel.getValue();
                    String resolveText =
                            W2.c_2.W(string, currentComposer, 0);
                    // Only the text and the composer vary; the remaining arguments are fixed, with
                    // 131070 as the last.
                    J1_2.b(
                            resolveText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            0,
                            0,
                            131070);
                } else {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !currentComposer.x()) {
                    // Same flow as kind 1 with secondLabel.
                    i5.y_2 string = (i5.y_2) LabelResources.secondLabel.getValue();
                    String resolveText =
                            W2.c_2.W(string, currentComposer, 0);
                    J1_2.b(
                            resolveText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            0,
                            0,
                            131070);
                } else {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !currentComposer.x()) {
                    // Same flow with thirdLabel.
                    i5.y_2 string = (i5.y_2) LabelResources.thirdLabel.getValue();
                    String resolveText =
                            W2.c_2.W(string, currentComposer, 0);
                    J1_2.b(
                            resolveText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            0,
                            0,
                            131070);
                } else {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 4 and for any other kind not matched above, so an instance built
            // with 9 would also show fourthLabel.
            default: {
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !currentComposer.x()) {
                    i5.y_2 string = (i5.y_2) LabelResources.fourthLabel.getValue();
                    String resolveText =
                            W2.c_2.W(string, currentComposer, 0);
                    J1_2.b(
                            resolveText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            0,
                            0,
                            131070);
                } else {
                    currentComposer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
