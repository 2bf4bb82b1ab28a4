/*
 * Orders Pawn objects by pawnId using B0_2.K; non-Pawn arguments fail the cast.
 */
package app.game;

import S.B0_2;
import game.model.Pawn;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return B0_2.K(((Pawn) obj).pawnId, ((Pawn) obj2).pawnId);
    }
}
