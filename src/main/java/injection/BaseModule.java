package injection;

import app.transform.ModuleInitializer;
import modules.Module;

public abstract class BaseModule {
    public static final Module module;

    static {
        // The dispatcher, with the stores' module and the service's module included.
        Module moduleDefinition = new Module(false);
        new ModuleInitializer(8).invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
