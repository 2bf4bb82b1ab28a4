/*
 * Koin calls invoke with the resolving scope and the parameters, and the kind fixed at
 * construction picks the object to build; the parameters are only null-checked. The two
 * file-backed kinds share the file helper, which resolves the Android Context from the same scope.
 */
package providers;

import android.content.Context;
import app.settings2.SettingsSerializer;
import app.settings2.SettingsStoreImpl;
import app.settings2.SettingsStoreKt;
import datastore.Store;
import impl.ServiceImpl;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import o3.Reflection;
import qualifiers.StringQualifier;
import u5.ParametersHolder;
import x5.Scope;

// Koin singles by kind: 10 the service, 11 the "userdata" store, 12 the "currentstate" store (both
// files under the app's datastore folder), 13 the settings store on the "currentstate" one.
public final class ProviderLambda implements n3.Function2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        switch (kind) {
            case 10:
                return new ServiceImpl();
            case 11:
                return SettingsStoreKt.openStore(SettingsSerializer.userDataSerializer, file(scope, "userdata"));
            case 12:
                return SettingsStoreKt.openStore(SettingsSerializer.currentStateSerializer, file(scope, "currentstate"));
            // Every kind other than 10, 11 and 12 lands here, and the store is resolved by its
            // qualifier rather than opened again, so the settings store reuses the single that
            // kind 12 built.
            default:
                return new SettingsStoreImpl((Store) scope.a(new StringQualifier("currentstate"),
                        Reflection.factory.getOrCreateKotlinClass(Store.class), null));
        }
    }

    private static File file(Scope scope, String name) {
        Context context = (Context) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
        // For "userdata" this gives the file datastore/userdata.json under the app's files
        // directory.
        return new File(context.getFilesDir(), "datastore/" + name + ".json");
    }
}
