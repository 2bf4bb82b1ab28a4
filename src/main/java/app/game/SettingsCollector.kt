package app.game

import app.util.Logs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsCollector(private val main: GameViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(settingsSaved: Boolean) {

        Logs.debug("collected $settingsSaved");
        // A false flag flags navigation back on a copy of the settings state and stops.
        if (!settingsSaved) {
            main._uiState.value = main.settingsFlow.value.copy(
                navigateBackBcosOfBlueError = true
            )
            return
        }else {

                    // Waits 500 ms before loading settings and sending the name as
                    // "client_name,<name>".
                    delay(500)
                    val settings = main.settingsStore.read()
                    main.sendMessage("client_name," + settings.name)
                }

            }
        }
