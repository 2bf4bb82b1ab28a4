package app.ui;

// androidx.compose.animation.core.Animatable (q.c_2) under another name.
public class DialogState extends q.c_2 {
    public DialogState(androidx.compose.animation.core.Animatable<?, ?> real) {
        super(real);
    }
}
