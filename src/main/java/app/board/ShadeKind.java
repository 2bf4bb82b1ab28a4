package app.board;

import app.resources3.Strings;

/**
 * The bodies of the game-over dialog's icon buttons: home (in the small label style, to fit), and
 * the slot a share button takes.
 */
public final class ShadeKind {
    public static final Object homeLabel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        S.p_2 composer = (S.p_2) c;
        O.J1_2.b(PieceColor.text(Strings.home, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.Typography) composer.k(compose.host.Theme.TYPOGRAPHY)).o, composer, 0, 0, 65534);
        return Z2.A_2.a;
    };
    public static final Object emptyLabel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Z2.A_2.a;

    private ShadeKind() {
    }
}
