package app.ludo;

import android.app.Application;
import app.game.EffectLambda;
import app.game.KoinDefaults;
import app.transform.ModuleInitializer;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import n5.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import t5.Module;

// The Application named in the manifest: starts Koin with the core module and the screens' view
// models, and stops it when an emulated process ends.
public final class LudoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Module viewModels = new Module(false);
        CollectionsKt.addAll(viewModels.includedModules,
                new Module[] {KoinDefaults.koinModule, module(3), module(5), module(6)});
        DefaultContextExtKt.startKoin(koin -> {
            new EffectLambda(this, 1, viewModels).invoke(new KoinApplication(koin));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }

    private static Module module(int variant) {
        Module moduleDefinition = new Module(false);
        new ModuleInitializer(variant).invoke(moduleDefinition);
        return moduleDefinition;
    }
}
