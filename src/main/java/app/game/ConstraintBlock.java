/*
 * Holds sixteen shared constrainAs blocks, one for each index from 0 to 15. Each is a
 * ConstraintBlock whose invoke casts its argument to ConstrainScope and runs the calls chosen by
 * index. Most indices run two calls on the scope's c references through R3.d_2.A and R3.x_2.N.
 * Indices 6, 9, 11, 13 and the default run a three- or four-call group ending with a d1.p_2 built
 * from "spread". Several indices share identical bodies, so a field's name alone does not tell
 * which calls run.
 */
package app.game;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import n3.Function1;
import o3.Intrinsics;
import kotlin.reflect.KProperty;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock alignBottomSpread;
    public static final ConstraintBlock alignCenterFull;
    public static final ConstraintBlock alignCenterSpread;
    public static final ConstraintBlock alignEndBottom;
    public static final ConstraintBlock alignEndBottomSpread;
    public static final ConstraintBlock alignEndSpreadChain;
    public static final ConstraintBlock alignEndTop;
    public static final ConstraintBlock alignEndTopSpread;
    public static final ConstraintBlock alignStartBottom;
    public static final ConstraintBlock alignStartBottomSpread;
    public static final ConstraintBlock alignStartEnd;
    public static final ConstraintBlock alignStartSpreadChain;
    public static final ConstraintBlock alignStartTop;
    public static final ConstraintBlock alignStartTopSpread;
    public static final ConstraintBlock alignTopBottomStart;
    public static final ConstraintBlock alignTopSpread;
    /**
     * This is the only state and it is final, so a shared instance behaves the same on every call.
     */
    public final int index;

    static {
        // Indices follow declaration order here, not the alphabetical order of the field list; for
        // example alignCenterSpread gets 5 and alignStartTopSpread gets 15.
        ConstraintBlock constraintBlock = new ConstraintBlock(0);
        alignStartTop = constraintBlock;
        ConstraintBlock constraintBlock2 = new ConstraintBlock(1);
        alignStartBottom = constraintBlock2;
        ConstraintBlock constraintBlock3 = new ConstraintBlock(2);
        alignEndTop = constraintBlock3;
        ConstraintBlock constraintBlock4 = new ConstraintBlock(3);
        alignEndBottom = constraintBlock4;
        ConstraintBlock constraintBlock5 = new ConstraintBlock(4);
        alignTopBottomStart = constraintBlock5;
        ConstraintBlock constraintBlock6 = new ConstraintBlock(5);
        alignCenterSpread = constraintBlock6;
        ConstraintBlock constraintBlock7 = new ConstraintBlock(6);
        alignStartSpreadChain = constraintBlock7;
        ConstraintBlock constraintBlock8 = new ConstraintBlock(7);
        alignEndSpreadChain = constraintBlock8;
        ConstraintBlock constraintBlock9 = new ConstraintBlock(8);
        alignStartEnd = constraintBlock9;
        ConstraintBlock constraintBlock10 = new ConstraintBlock(9);
        alignCenterFull = constraintBlock10;
        ConstraintBlock constraintBlock11 = new ConstraintBlock(10);
        alignStartBottomSpread = constraintBlock11;
        ConstraintBlock constraintBlock12 = new ConstraintBlock(11);
        alignEndBottomSpread = constraintBlock12;
        ConstraintBlock constraintBlock13 = new ConstraintBlock(12);
        alignTopSpread = constraintBlock13;
        ConstraintBlock constraintBlock14 = new ConstraintBlock(13);
        alignBottomSpread = constraintBlock14;
        ConstraintBlock constraintBlock15 = new ConstraintBlock(14);
        alignEndTopSpread = constraintBlock15;
        ConstraintBlock constraintBlock16 = new ConstraintBlock(15);
        alignStartTopSpread = constraintBlock16;
    }

    /**
     * Any int is accepted. Values outside 0 to 14 fall through to the default branch, the same one
     * index 15 uses.
     */
    public ConstraintBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope;
        // Each branch ends with break, so exactly one group of calls runs before the method
        // returns Unit.INSTANCE. An argument that is not a ConstrainScope throws
        // ClassCastException at the cast.
        switch (this.index) {
            case 0:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs = constrainScope.c;
                // Two-call pattern: R3.d_2.A pairs the scope's g with refs.g, then R3.x_2.N pairs
                // the scope's d with refs.d. Index 5 repeats these calls exactly.
                R3.d_2.A(constrainScope.g, refs.g, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs.d);
                break;
            case 1:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs2 = constrainScope.c;
                R3.d_2.A(constrainScope.g, refs2.g, 0.0f, 6);
                // This is the only difference from index 0: f is used in place of d.
                R3.x_2.N(constrainScope.f, refs2.f);
                break;
            case 2:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs3 = constrainScope.c;
                // Pairs e with e and d with d. Indices 4, 7, 10, 12 and 14 run this same pair, so
                // alignTopBottomStart, alignEndSpreadChain and the other fields with those indices
                // all behave like alignEndTop.
                R3.d_2.A(constrainScope.e, refs3.e, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs3.d);
                break;
            case 3:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs4 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs4.e, 0.0f, 6);
                // Pairs e with e and f with f, and index 8 repeats it.
                R3.x_2.N(constrainScope.f, refs4.f);
                break;
            case 4:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs5 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs5.e, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs5.d);
                break;
            case 5:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs6 = constrainScope.c;
                R3.d_2.A(constrainScope.g, refs6.g, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs6.d);
                break;
            case 6:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope3, "$this$constrainAs");
                d1.e_2 refs7 = constrainScope3.c;
                // This is the only ConstrainScope.d call here with 0.6f and 60. The others in this
                // class pass 0.0f and 124, so only this block passes a nonzero float to
                // ConstrainScope.d.
                ConstrainScope.d(constrainScope3, refs7.d, refs7.f, 0.6f, 60);
                ConstrainScope.c(constrainScope3, refs7.e, refs7.g, 0.0f, 124);
                // The d1.p_2 is handed to the scope through e here, as it is in indices 11 and 13.
                constrainScope3.e(new d1.p_2("spread"));
                break;
            case 7:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs8 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs8.e, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs8.d);
                break;
            case 8:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs9 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs9.e, 0.0f, 6);
                R3.x_2.N(constrainScope.f, refs9.f);
                break;
            case 9:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope4, "$this$constrainAs");
                d1.e_2 refs10 = constrainScope4.c;
                ConstrainScope.d(constrainScope4, refs10.d, refs10.f, 0.0f, 124);
                ConstrainScope.c(constrainScope4, refs10.e, refs10.g, 0.0f, 124);
                // The style is stored by calling h.b with the first entry of ConstrainScope.j
                // instead of calling e. The default branch does the same, while indices 6, 11 and
                // 13 use e.
                d1.p_2 chainStyle = new d1.p_2("spread");
                KProperty constrainScopeProperty = ConstrainScope.j[0];
                constrainScope4.h.b(chainStyle, constrainScopeProperty);
                break;
            case 10:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs11 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs11.e, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs11.d);
                break;
            case 11:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope5, "$this$constrainAs");
                d1.e_2 refs12 = constrainScope5.c;
                ConstrainScope.d(constrainScope5, refs12.d, refs12.f, 0.0f, 124);
                // Unlike indices 9 and 13, the e and g sides go through two separate R3.d_2.A
                // calls rather than one ConstrainScope.c call. The default branch repeats this
                // layout.
                R3.d_2.A(constrainScope5.g, refs12.g, 0.0f, 6);
                R3.d_2.A(constrainScope5.e, refs12.e, 0.0f, 6);
                constrainScope5.e(new d1.p_2("spread"));
                break;
            case 12:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs13 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs13.e, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs13.d);
                break;
            case 13:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope6, "$this$constrainAs");
                d1.e_2 refs14 = constrainScope6.c;
                // Runs the same d and c calls as index 9, but passes the style through e instead.
                ConstrainScope.d(constrainScope6, refs14.d, refs14.f, 0.0f, 124);
                ConstrainScope.c(constrainScope6, refs14.e, refs14.g, 0.0f, 124);
                constrainScope6.e(new d1.p_2("spread"));
                break;
            case 14:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                d1.e_2 refs15 = constrainScope.c;
                R3.d_2.A(constrainScope.e, refs15.e, 0.0f, 6);
                R3.x_2.N(constrainScope.d, refs15.d);
                break;
            // Reached by index 15 (alignStartTopSpread) and by any index outside 0 to 14. It
            // matches index 11 except that the style goes through h.b with ConstrainScope.j[0].
            default:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.f(constrainScope7, "$this$constrainAs");
                d1.e_2 refs16 = constrainScope7.c;
                ConstrainScope.d(constrainScope7, refs16.d, refs16.f, 0.0f, 124);
                R3.d_2.A(constrainScope7.g, refs16.g, 0.0f, 6);
                R3.d_2.A(constrainScope7.e, refs16.e, 0.0f, 6);
                d1.p_2 chainStyle2 = new d1.p_2("spread");
                KProperty constrainScopeProperty2 = ConstrainScope.j[0];
                constrainScope7.h.b(chainStyle2, constrainScopeProperty2);
                break;
        }
        // The Unit result carries no data, so callers see an effect only through the calls made on
        // the scope.
        return Unit.INSTANCE;
    }
}
