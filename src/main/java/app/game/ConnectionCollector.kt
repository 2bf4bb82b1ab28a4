package app.game

import app.dice.IconFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionCollector(private val main: GameViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(connected: Boolean) {

        IconFactory.log("collected $connected");
        // A false flag flags navigation back on a copy of the screen state and stops.
        if (!connected) {
            main._uiState.value = main.uiState.value.copy(
                navigateBackBcosOfBlueError = true
            )
            return
        }else {
                    // Only the phone that joined (its waiting dialog open) sends its name; the host
                    // shows the waiting dialog, connected, until the name comes.
                    val joined = main.uiState.value.isWaitingDialogOpen
                    main._uiState.value = main.uiState.value.copy(
                        isDeviceDialogOpen = false, isWaitingDialogOpen = true, connected = true
                    )
                    if (!joined) return

                    // Waits 500 ms before loading the user and sending the name as
                    // "client_name,<name>", straight to the other phone: no game exists yet.
                    delay(500)
                    val settings = main.store.readUser()
                    main.connectionManager.send("client_name," + settings.name)
                }

            }
        }
