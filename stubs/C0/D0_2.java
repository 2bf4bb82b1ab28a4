package C0;

import java.util.ArrayList;
import java.util.List;

// org.koin.core.Koin and its InstanceRegistry under one minified name, wrapping the real ones. As
// Koin: c is its registry (a D0_2), d its logger (a k2.a_2), p(modules, allowOverride,
// createEagerInstances) is loadModules with that logger. As the registry: c is its map of
// instance factories.
public final class D0_2 {
    private final org.koin.core.Koin koin;
    public final Object c;
    public Object d;

    public D0_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.c = new D0_2(koin.getInstanceRegistry());
        this.d = new k2.a_2(koin.getLogger());
    }

    private D0_2(org.koin.core.registry.InstanceRegistry registry) {
        this.koin = null;
        this.c = registry.getInstances();
    }

    public void p(List list, boolean allowOverride, boolean createEagerInstances) {
        koin.setupLogger(((k2.a_2) d).koin);
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : list) {
            real.add(((modules.Module) module).real());
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}
