package app.icons;

import d1.g_2;

// ConstrainScope with its link functions under their real names (linkTo, centerVerticallyTo,
// centerHorizontallyTo); kept, not solved, as in androidx.constraintlayout.compose.ConstrainScope.
public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    public static void linkStartEnd(ConstrainScope scope, g_2 start, g_2 end, float bias, int mask) {
    }

    public static void linkTopBottom(ConstrainScope scope, g_2 top, g_2 bottom, float bias, int mask) {
    }

    public static void centerVerticallyTo(ConstrainScope scope, ConstrainedLayoutReference other) {
    }

    public static void centerHorizontallyTo(ConstrainScope scope, ConstrainedLayoutReference other) {
    }
}
