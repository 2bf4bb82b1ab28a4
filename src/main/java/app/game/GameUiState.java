/*
 * Holds the game screen's dialog flags, the device list, the connection flag and the board name as
 * one value. copy builds a changed instance from an existing one under a bit mask. equals,
 * hashCode and toString all cover the same eight properties, so two instances with equal
 * properties can be used in place of each other.
 */
package app.game;

import app.util.PathFactory;
import o3.Intrinsics;

/**
 * Immutable screen state. Every change goes through copy, which builds a new instance.
 */
public final class GameUiState {
    public final String boardName;
    public final boolean connected;
    public final boolean isDeviceDialogOpen;
    public final boolean isRestartDialogOpen;
    public final boolean isStartDialogOpen;
    public final boolean isWaitingDialogOpen;
    public final I4.b_2 listOfDevice;
    public final boolean navigateBackBcosOfBlueError;

    /**
     * The constructor's parameter order differs from the field order; callers, copy included, pass
     * start, restart, waiting, device, navigate-back, list, connected, then name.
     */
    public GameUiState(boolean isStartDialogOpen, boolean isRestartDialogOpen, boolean isWaitingDialogOpen, boolean isDeviceDialogOpen, boolean navigateBackBcosOfBlueError, I4.b_2 listOfDevice, boolean connected, String boardName) {
        Intrinsics.f(listOfDevice, "listOfDevice");
        Intrinsics.f(boardName, "boardName");
        this.isStartDialogOpen = isStartDialogOpen;
        this.isRestartDialogOpen = isRestartDialogOpen;
        this.isWaitingDialogOpen = isWaitingDialogOpen;
        this.isDeviceDialogOpen = isDeviceDialogOpen;
        this.navigateBackBcosOfBlueError = navigateBackBcosOfBlueError;
        this.listOfDevice = listOfDevice;
        this.connected = connected;
        this.boardName = boardName;
    }

    // A set bit in the mask keeps the current value of the matching property.
    public static GameUiState copy(GameUiState gameUiState, boolean isStartDialogOpen, boolean isRestartDialogOpen, boolean isWaitingDialogOpen, boolean isDeviceDialogOpen, boolean navigateBackBcosOfBlueError, I4.b_2 listOfDevice, boolean connected, String boardName, int mask) {
        boolean startDialogOpen;
        boolean restartDialogOpen;
        boolean waitingDialogOpen;
        boolean deviceDialogOpen;
        boolean navigateBack;
        I4.b_2 list;
        boolean isConnected;
        String name;
        // The mask bits follow constructor order: 1 start, 2 restart, 4 waiting, 8 device, 16
        // navigate-back, 32 list, 64 connected, 128 name. With mask 246 (128+64+32+16+4+2), only
        // the start and device flags come from the arguments, and mask 255 returns a copy equal to
        // the source.
        if ((mask & 1) != 0) {
            startDialogOpen = gameUiState.isStartDialogOpen;
        } else {
            startDialogOpen = isStartDialogOpen;
        }
        if ((mask & 2) != 0) {
            restartDialogOpen = gameUiState.isRestartDialogOpen;
        } else {
            restartDialogOpen = isRestartDialogOpen;
        }
        if ((mask & 4) != 0) {
            waitingDialogOpen = gameUiState.isWaitingDialogOpen;
        } else {
            waitingDialogOpen = isWaitingDialogOpen;
        }
        if ((mask & 8) != 0) {
            deviceDialogOpen = gameUiState.isDeviceDialogOpen;
        } else {
            deviceDialogOpen = isDeviceDialogOpen;
        }
        if ((mask & 16) != 0) {
            navigateBack = gameUiState.navigateBackBcosOfBlueError;
        } else {
            navigateBack = navigateBackBcosOfBlueError;
        }
        if ((mask & 32) != 0) {
            list = gameUiState.listOfDevice;
        } else {
            list = listOfDevice;
        }
        if ((mask & 64) != 0) {
            isConnected = gameUiState.connected;
        } else {
            isConnected = connected;
        }
        if ((mask & 128) != 0) {
            name = gameUiState.boardName;
        } else {
            name = boardName;
        }
        // The getClass call on the source makes a null gameUiState fail here even when every bit
        // is clear and no property was read from it.
        gameUiState.getClass();
        Intrinsics.f(list, "listOfDevice");
        Intrinsics.f(name, "boardName");
        return new GameUiState(startDialogOpen, restartDialogOpen, waitingDialogOpen, deviceDialogOpen, navigateBack, list, isConnected, name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameUiState)) {
            return false;
        }
        GameUiState gameUiState = (GameUiState) other;
        // Booleans are compared by value and the list and name through Intrinsics.a, in
        // constructor order, with && stopping at the first difference.
        return this.isStartDialogOpen == gameUiState.isStartDialogOpen && this.isRestartDialogOpen == gameUiState.isRestartDialogOpen && this.isWaitingDialogOpen == gameUiState.isWaitingDialogOpen && this.isDeviceDialogOpen == gameUiState.isDeviceDialogOpen && this.navigateBackBcosOfBlueError == gameUiState.navigateBackBcosOfBlueError && Intrinsics.a(this.listOfDevice, gameUiState.listOfDevice) && this.connected == gameUiState.connected && Intrinsics.a(this.boardName, gameUiState.boardName);
    }

    @Override
    public final int hashCode() {
        // The hash starts from isStartDialogOpen times 31 and folds the next four flags through
        // combineHash. It then adds the list hash, multiplies by 31, folds in connected and
        // finally adds the board name hash, so every property that equals uses takes part.
        return this.boardName.hashCode() + PathFactory.combineHash((this.listOfDevice.hashCode() + PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(Boolean.hashCode(this.isStartDialogOpen) * 31, 31, this.isRestartDialogOpen), 31, this.isWaitingDialogOpen), 31, this.isDeviceDialogOpen), 31, this.navigateBackBcosOfBlueError)) * 31, 31, this.connected);
    }

    @Override
    public final String toString() {
        // The output has the form GameUiState(name=value, ...), with the eight properties in
        // constructor order.
        StringBuilder sb = new StringBuilder("GameUiState(isStartDialogOpen=");
        sb.append(this.isStartDialogOpen);
        sb.append(", isRestartDialogOpen=");
        sb.append(this.isRestartDialogOpen);
        sb.append(", isWaitingDialogOpen=");
        sb.append(this.isWaitingDialogOpen);
        sb.append(", isDeviceDialogOpen=");
        sb.append(this.isDeviceDialogOpen);
        sb.append(", navigateBackBcosOfBlueError=");
        sb.append(this.navigateBackBcosOfBlueError);
        sb.append(", listOfDevice=");
        sb.append(this.listOfDevice);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", boardName=");
        sb.append(this.boardName);
        sb.append(")");
        return sb.toString();
    }
}
