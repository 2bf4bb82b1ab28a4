/*
 * Builds Koin singles. It looks up the Android Context in the scope, then returns a SoundSettings
 * for kind 0 and a BluetoothConnectionManager for any other kind.
 */
package injection;

import android.content.Context;
import app.log.BluetoothConnectionManager;
import app.sound.SoundSettings;
import kotlin.jvm.internal.Intrinsics;
import o3.Reflection;
import u5.ParametersHolder;
import x5.Scope;

// Koin singles by kind: 0 the sound manager, 1 the connection manager, both on the app's context.
public final class DefinitionFactory implements n3.Function2 {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Both objects are built on this Context, looked up by its Kotlin class.
        Context context = (Context) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
        return kind == 0 ? new SoundSettings(context) : new BluetoothConnectionManager(context);
    }
}
