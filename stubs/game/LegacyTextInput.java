package game;

// Compose foundation's LegacyPlatformTextInputNode: inputNode holds, as observable state, the
// layout coordinates (A0.p_2) of the text field that takes input, or null.
public final class LegacyTextInput {
    public final kotlinx.coroutines.flow.MutableStateFlow inputNode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
