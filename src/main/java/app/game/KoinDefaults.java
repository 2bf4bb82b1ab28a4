/*
 * Creates koinModule once at class load: a new Module(false) is filled by
 * ModuleInitializer(1).invoke, then stored.
 */
package app.game;

import app.transform.ModuleInitializer;
import t5.Module;

public abstract class KoinDefaults {
    public static final Module koinModule;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(1);
        Module moduleDefinition = new Module(false);
        moduleInitializer.invoke(moduleDefinition);
        koinModule = moduleDefinition;
    }
}
