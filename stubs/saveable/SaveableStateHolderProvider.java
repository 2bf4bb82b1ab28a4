package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

// Compose foundation's LazySaveableStateHolderProvider: content gets a SaveableStateHolder, the
// real runtime-saveable's (remembered here), that keeps each lazy item's saved state by its key.
public final class SaveableStateHolderProvider {
    public static void provide(a0.ComposableLambda content, S.p_2 composer, int changed) {
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0);
        composer.sync();
        content.j(holder, composer, 0);
    }
}
