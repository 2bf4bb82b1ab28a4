package scroll;

// A Compose modifier element of a scrollable area that keeps its settings; nothing reads them, and it
// adds nothing to the view.
public final class ModifierCallback implements modifier.Modifier2 {
    public final ScrollState scrollState;
    public final interaction.InteractionSource interactionSource;
    public final boolean clickEnabled;
    public final shape.Shape indicationShape;
    public final interaction.ConfigProvider provideScopeInsets;

    public ModifierCallback(ScrollState scrollState, interaction.InteractionSource interactionSource,
            boolean clickEnabled, shape.Shape indicationShape, interaction.ConfigProvider provideScopeInsets) {
        this.scrollState = scrollState;
        this.interactionSource = interactionSource;
        this.clickEnabled = clickEnabled;
        this.indicationShape = indicationShape;
        this.provideScopeInsets = provideScopeInsets;
    }

    @Override
    public void collect(java.util.List<compose.host.Element> out) {
    }
}
