/*
 * One restart block class serves two composables, selected by kind. The constructor taking a
 * Modifier2 and a Function3 sets kind 0 and reruns CarBoardDrawing.carBoard. The constructor
 * taking three Function0 values sets kind 1 and reruns IconFactory.diceControls. The shared fields
 * are typed as Object and Function so both argument shapes fit, and invoke casts them back
 * according to kind.
 */
package app.board;

import app.dice.IconFactory;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composables;
import runtime.Composer;

public final class CarBoardSwitchLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object firstArg;
    /**
     * Used by both kinds: it is the board state provider for kind 0 and the first argument of
     * diceControls for kind 1.
     */
    public final Function0 stateProvider;
    public final Function secondArg;
    public final int changedFlags;

    public CarBoardSwitchLambda(Modifier2 modifier, Function0 stateProvider, Function3 content, int changedFlags) {
        this.kind = 0;
        this.firstArg = modifier;
        this.stateProvider = stateProvider;
        this.secondArg = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            // Kind 0: firstArg is a Modifier2 and secondArg is a Function3. Any
            // other types throw ClassCastException here.
            case 0: {
                int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                Function0 stateProvider = this.stateProvider;
                Function3 content = (Function3) this.secondArg;
                CarBoardDrawing.carBoard((Modifier2) this.firstArg, stateProvider, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 1: stateProvider, firstArg and secondArg go to diceControls in that order, and
            // firstArg and secondArg must both be Function0.
            default: {
                int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                Function0 firstProvider = (Function0) this.firstArg;
                Function0 secondProvider = (Function0) this.secondArg;
                IconFactory.diceControls(this.stateProvider, firstProvider, secondProvider, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public CarBoardSwitchLambda(Function0 stateProvider, Function0 firstProvider, Function0 secondProvider, int changedFlags) {
        this.kind = 1;
        this.stateProvider = stateProvider;
        this.firstArg = firstProvider;
        this.secondArg = secondProvider;
        this.changedFlags = changedFlags;
    }
}
