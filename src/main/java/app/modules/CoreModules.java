package app.modules;

import app.transform.ActionDispatcher;

public abstract class CoreModules {
    public static final t5.Module coreModule;

    static {
        // The dispatcher, the stores and the settings store (BaseModule), then the sound manager
        // under SoundSettingsProvider and the connection manager under ConnectionManager.
        t5.Module moduleDefinition = new t5.Module(false);
        new ActionDispatcher(22).invoke(moduleDefinition);
        coreModule = moduleDefinition;
    }
}
