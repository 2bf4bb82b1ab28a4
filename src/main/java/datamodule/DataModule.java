/*
 * Builds the module once, at class load: a fresh Module is filled by ModuleInitializer kind 11,
 * then published.
 */
package datamodule;

import app.transform.ModuleInitializer;
import modules.Module;

public abstract class DataModule {
    public static final Module module;

    static {
        // The settings store, bound to SettingsStore.
        Module moduleDefinition = new Module(false);
        new ModuleInitializer(11).invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
