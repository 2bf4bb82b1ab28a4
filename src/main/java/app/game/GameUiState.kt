package app.game

/** The game screen's dialogs and link to another phone. */
data class GameUiState(
    @JvmField val isStartDialogOpen: Boolean,
    @JvmField val isRestartDialogOpen: Boolean,
    @JvmField val isWaitingDialogOpen: Boolean,
    @JvmField val isDeviceDialogOpen: Boolean,
    @JvmField val navigateBackBcosOfBlueError: Boolean,
    @JvmField val listOfDevice: I4.b_2,
    @JvmField val connected: Boolean,
    @JvmField val boardName: String,
) {
    companion object {
        /** A copy in which each field whose bit (1 start dialog ... 128 board name) is set in [mask] stays. */
        @JvmStatic
        fun copy(
            state: GameUiState, isStartDialogOpen: Boolean, isRestartDialogOpen: Boolean, isWaitingDialogOpen: Boolean,
            isDeviceDialogOpen: Boolean, navigateBackBcosOfBlueError: Boolean, listOfDevice: I4.b_2?, connected: Boolean,
            boardName: String?, mask: Int,
        ) = GameUiState(
            if (mask and 1 != 0) state.isStartDialogOpen else isStartDialogOpen,
            if (mask and 2 != 0) state.isRestartDialogOpen else isRestartDialogOpen,
            if (mask and 4 != 0) state.isWaitingDialogOpen else isWaitingDialogOpen,
            if (mask and 8 != 0) state.isDeviceDialogOpen else isDeviceDialogOpen,
            if (mask and 16 != 0) state.navigateBackBcosOfBlueError else navigateBackBcosOfBlueError,
            if (mask and 32 != 0) state.listOfDevice else listOfDevice!!,
            if (mask and 64 != 0) state.connected else connected,
            if (mask and 128 != 0) state.boardName else boardName!!,
        )
    }
}
