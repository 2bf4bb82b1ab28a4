package app.game

/** The named copy Kotlin callers use on the Java GameUiState. */
fun GameUiState.copy(
    isStartDialogOpen: Boolean = this.isStartDialogOpen,
    isRestartDialogOpen: Boolean = this.isRestartDialogOpen,
    isWaitingDialogOpen: Boolean = this.isWaitingDialogOpen,
    isDeviceDialogOpen: Boolean = this.isDeviceDialogOpen,
    navigateBackBcosOfBlueError: Boolean = this.navigateBackBcosOfBlueError,
    listOfDevice: I4.b_2 = this.listOfDevice,
    connected: Boolean = this.connected,
    boardName: String = this.boardName,
) = GameUiState(
    isStartDialogOpen, isRestartDialogOpen, isWaitingDialogOpen, isDeviceDialogOpen,
    navigateBackBcosOfBlueError, listOfDevice, connected, boardName,
)
