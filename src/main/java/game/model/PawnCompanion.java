/*
 * Hands out the single shared PawnSerializer instance for Pawn.
 */
package game.model;

public final class PawnCompanion {
    public final U4.a_2 serializer() {
        return PawnSerializer.INSTANCE;
    }
}
