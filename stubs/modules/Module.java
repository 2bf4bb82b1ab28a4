package modules;

import factories.InstanceFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// org.koin.core.module.Module under another name, wrapping a real one. The module code writes
// eagerInstances, mappings, includedModules and its definitions' secondaryTypes as fields; real()
// hands them on to the real module, which Koin loads.
public class Module {
    private final org.koin.core.module.Module real;
    private final List<InstanceFactory> factories = new ArrayList<>();
    public final boolean createdAtStart;
    public final Set eagerInstances = new LinkedHashSet();
    public final Map mappings = new LinkedHashMap();
    public final List includedModules = new ArrayList();

    public Module(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        factories.add(factory);
        real.indexPrimaryType(factory.real);
    }

    /**
     * Unlike Koin's Module, where eagerInstances, mappings and includedModules are live, these
     * collections reach the real module only when real() runs, and each call rebuilds its included
     * list.
     */
    public final org.koin.core.module.Module real() {
        for (InstanceFactory factory : factories) {
            factory.real.getBeanDefinition().setSecondaryTypes(factory.beanDefinition.secondaryTypes);
        }
        for (Object factory : eagerInstances) {
            real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) ((InstanceFactory) factory).real);
        }
        for (Object entry : mappings.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            real.saveMapping((String) mapping.getKey(), ((InstanceFactory) mapping.getValue()).real);
        }
        List<org.koin.core.module.Module> included = real.getIncludedModules();
        included.clear();
        for (Object module : includedModules) {
            included.add(((Module) module).real());
        }
        return real;
    }
}
