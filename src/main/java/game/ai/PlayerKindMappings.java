package game.ai;

import game.model.PlayerKind;

/** The switch on PlayerKind in GameEventRouter: case 1 is the game against the computer. */
public final class PlayerKindMappings {
    public static final int[] $SwitchMap$game$model$PlayerKind = new int[PlayerKind.values().length];

    static {
        $SwitchMap$game$model$PlayerKind[PlayerKind.COMPUTER.ordinal()] = 1;
    }
}
