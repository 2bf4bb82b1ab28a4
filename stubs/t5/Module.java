package t5;

// org.koin.core.module.Module under a minified name: the same class as modules.Module.
public class Module extends modules.Module {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
