package app.modules;

import app.log.Logger;
import app.sound.SoundSettings;
import collections.CollectionAdds;
import collections.CollectionOps;
import definitions.BeanDefinition;
import definitions.Kind;
import factories.SingleInstanceFactory;
import game.model.PlayerRepository;
import game.model.SoundSettingsProvider;
import injection.BaseModule;
import injection.DefinitionFactory;
import internal.Reflection;
import modules.Module;
import naming.KClassNames;
import qualifiers.StringQualifier;
import reflect.KClass;
import registry.ScopeRegistry;

public abstract class CoreModules {
    public static final t5.Module coreModule;

    static {
        // The dispatcher, the stores and the settings store (BaseModule), then the sound manager
        // under SoundSettingsProvider and the connection manager under PlayerRepository.
        t5.Module moduleDefinition = new t5.Module(false);
        CollectionAdds.addAll(moduleDefinition.includedModules, new Module[] {BaseModule.module});
        single(moduleDefinition, new DefinitionFactory(0), SoundSettings.class, SoundSettingsProvider.class);
        single(moduleDefinition, new DefinitionFactory(1), Logger.class, PlayerRepository.class);
        coreModule = moduleDefinition;
    }

    // A single of type, also mapped under bound.
    private static void single(Module module, n3.Function2 definition, Class type, Class bound) {
        StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(rootQualifier,
                Reflection.factory.getOrCreateKotlinClass(type), null, definition, Kind.Singleton));
        module.indexPrimaryType(factory);
        KClass boundClass = Reflection.factory.getOrCreateKotlinClass(bound);
        factory.beanDefinition.secondaryTypes = CollectionOps.plus(factory.beanDefinition.secondaryTypes, boundClass);
        module.mappings.put(KClassNames.getFullName(boundClass) + "::" + rootQualifier, factory);
    }
}
