/*
 * Animates the float to 360 over four seconds while the UI state's rotate flag is set, and
 * otherwise snaps it back to 0.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import ludo.ui.state.LudoUiState

internal class SpinAnimation(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val stateFlow: State<LudoUiState>,
    ) {
        suspend fun spin() {
            if (stateFlow.value.rotate) {
                animatable.animateTo(360f, tween(4000))
            } else {
                // Resetting to 0 lets a later rotate play a full turn again.
                animatable.snapTo(0f)
            }
        }
    }
