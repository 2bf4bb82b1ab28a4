package e0;

// androidx.compose.ui.Modifier under a minified name: the type every modifier function returns,
// so it stands for each of the modifier's names.
public interface q_2 extends Modifier, ui.Modifier, ui.Modifier2, modifier.Modifier2 {
}
