/*
 * Adapts a one-argument function call for the text input: it reads the float array carried by the
 * argument, and when textInput holds a current input node whose u() returns true, it passes that
 * array to the node's x(). Otherwise it does nothing.
 */
package game;

public final class LocalToScreenAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements n3.Function1 {
    public final LegacyTextInput textInput;

    public LocalToScreenAdapter(LegacyTextInput legacyTextInput) {
        super(1, o3.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.textInput = legacyTextInput;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrixValues = ((l0.F_2) obj).a;
        A0.p_2 inputNode = (A0.p_2) this.textInput.inputNode.getValue();
        // A missing node, or one for which u() is false, ends the call without using the values.
        if (inputNode != null) {
            if (!inputNode.u()) {
                inputNode = null;
            }
            if (inputNode != null) {
                inputNode.x(matrixValues);
            }
        }
        return Z2.Unit.INSTANCE;
    }
}
