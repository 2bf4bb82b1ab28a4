/*
 * Holds, behind one variant switch, the module-definition lambdas for the app's view models,
 * stores and services, plus four small helpers: a null test, a filter for L4.s_2 context elements,
 * identity, and a class's full name. Factory-kind cases register one definition by primary type
 * only. Singleton cases may also queue the instance for eager creation and add a secondary-type
 * mapping keyed by type name, qualifier and scope. Case 8 builds two child modules by running case
 * 10 and case 7 on fresh modules and then includes them. Like the other dispatch classes, the
 * argument's type must match the variant.
 */
package app.transform;

import datastore.Store;

import app.game.ViewModelFactory;
import app.game.DiffCallback;
import app.game.GameViewModel;

import app.settings.SettingsViewModel;

import app.settings2.SettingsStore;
import app.settings2.SettingsStoreImpl;

import app.ui2.MenuViewModel;

import core.Unit;

import kotlin.reflect.KClass;

import kotlin.coroutines.CoroutineContext;

import feature.ScreenModel;
import feature.ScreenModelFactory;

import providers.ProviderLambda;

import impl.ServiceImpl;

import api.Service;

import datamodule.DataModule;

import modules.Module;

import definitions.BeanDefinition;
import definitions.Kind;

import factories.FactoryInstanceFactory;
import factories.InstanceFactory;
import factories.SingleInstanceFactory;

import qualifiers.StringQualifier;

import registry.ScopeRegistry;

import org.koin.ext.KClassExtKt;

import kotlin.collections.CollectionsKt;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import java.util.Collection;

public final class ModuleInitializer implements Function1 {
    /**
     * Values 0 to 10 have their own case; any other value runs the SettingsStoreImpl module.
     */
    public final int variant;

    public ModuleInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 1:
                Module gameModule = (Module) obj;
                Intrinsics.checkNotNullParameter(gameModule, "$this$module");
                ViewModelFactory diffCallback = new ViewModelFactory(0);
                Kind factoryKind = Kind.Factory;
                KClass gameClass = Reflection.factory.getOrCreateKotlinClass(GameViewModel.class);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                // A Factory-kind definition in the root scope with no qualifier, supplied by
                // ViewModelFactory(0).
                BeanDefinition gameDefinition = new BeanDefinition(rootQualifier, gameClass, null, diffCallback, factoryKind);
                // Factory cases only index the primary type; nothing goes to eagerInstances and no
                // secondary mapping is added.
                gameModule.indexPrimaryType(new FactoryInstanceFactory(gameDefinition));
                return Unit.INSTANCE;
            case 2:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Passes the element through only when it is an L4.s_2 and returns null otherwise,
                // null input included.
                return element instanceof L4.s_2 ? (L4.s_2) element : null;
            case 3:
                Module screenModule = (Module) obj;
                Intrinsics.checkNotNullParameter(screenModule, "$this$module");
                ScreenModelFactory screenModelFactory = new ScreenModelFactory(2);
                Kind factoryKind2 = Kind.Factory;
                KClass screenModelClass = Reflection.factory.getOrCreateKotlinClass(ScreenModel.class);
                StringQualifier rootQualifier2 = ScopeRegistry.rootScopeQualifier;
                BeanDefinition screenModelDefinition = new BeanDefinition(rootQualifier2, screenModelClass, null, screenModelFactory, factoryKind2);
                screenModule.indexPrimaryType(new FactoryInstanceFactory(screenModelDefinition));
                return Unit.INSTANCE;
            case 4:
                // Identity: the argument comes back unchanged.
                return obj;
            case 5:
                Module viewModule = (Module) obj;
                Intrinsics.checkNotNullParameter(viewModule, "$this$module");
                ViewModelFactory viewCallback = new ViewModelFactory(1);
                Kind factoryKind3 = Kind.Factory;
                KClass viewModelClass = Reflection.factory.getOrCreateKotlinClass(MenuViewModel.class);
                StringQualifier rootQualifier3 = ScopeRegistry.rootScopeQualifier;
                BeanDefinition viewModelDefinition = new BeanDefinition(rootQualifier3, viewModelClass, null, viewCallback, factoryKind3);
                // Same pattern as case 1, for MenuViewModel supplied by ViewModelFactory(1).
                viewModule.indexPrimaryType(new FactoryInstanceFactory(viewModelDefinition));
                Unit unit = Unit.INSTANCE;
                return unit;
            case 6:
                Module settingsModule = (Module) obj;
                Intrinsics.checkNotNullParameter(settingsModule, "$this$module");
                ViewModelFactory settingsCallback = new ViewModelFactory(2);
                Kind factoryKind4 = Kind.Factory;
                KClass settingsClass = Reflection.factory.getOrCreateKotlinClass(SettingsViewModel.class);
                StringQualifier rootQualifier4 = ScopeRegistry.rootScopeQualifier;
                BeanDefinition settingsDefinition = new BeanDefinition(rootQualifier4, settingsClass, null, settingsCallback, factoryKind4);
                // Same pattern as case 1, for SettingsViewModel supplied by ViewModelFactory(2).
                settingsModule.indexPrimaryType(new FactoryInstanceFactory(settingsDefinition));
                return Unit.INSTANCE;
            case 7:
                Module serviceModule = (Module) obj;
                Intrinsics.checkNotNullParameter(serviceModule, "$this$module");
                ProviderLambda serviceProvider = new ProviderLambda(10);
                Kind singletonKind = Kind.Singleton;
                ReflectionFactory reflection = Reflection.factory;
                KClass serviceImplClass = reflection.getOrCreateKotlinClass(ServiceImpl.class);
                StringQualifier rootQualifier5 = ScopeRegistry.rootScopeQualifier;
                BeanDefinition serviceDefinition = new BeanDefinition(rootQualifier5, serviceImplClass, null, serviceProvider, singletonKind);
                InstanceFactory serviceInstance = new SingleInstanceFactory(serviceDefinition);
                serviceModule.indexPrimaryType(serviceInstance);
                // Singletons join eagerInstances only when the module was flagged createdAtStart.
                if (serviceModule.createdAtStart) {
                    serviceModule.eagerInstances.add(serviceInstance);
                }
                KClass serviceClass = reflection.getOrCreateKotlinClass(Service.class);
                BeanDefinition boundService = serviceInstance.beanDefinition;
                // Binds the ServiceImpl singleton to Service as a secondary type, then maps it
                // under a key of Service's full name, qualifier value or the empty literal, and
                // scope qualifier, each joined by colons.
                boundService.secondaryTypes = CollectionsKt.plus((Collection) boundService.secondaryTypes, serviceClass);
                StringQualifier serviceQualifier = boundService.qualifier;
                String serviceKey = new StringBuilder().append(KClassExtKt.getFullName(serviceClass)).append(':').append(serviceQualifier != null ? serviceQualifier.value : "")
                        .append(':').append(boundService.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(serviceKey, "toString(...)");
                // Map.put replaces any earlier entry with the same key, so a duplicate binding
                // keeps the last instance.
                serviceModule.mappings.put(serviceKey, serviceInstance);
                return Unit.INSTANCE;
            case 8:
                Module dispatcherModule = (Module) obj;
                Intrinsics.checkNotNullParameter(dispatcherModule, "$this$module");
                DiffCallback dispatcherFactory = new DiffCallback(11);
                Kind singletonKind2 = Kind.Singleton;
                ReflectionFactory reflection2 = Reflection.factory;
                KClass dispatcherClass = reflection2.getOrCreateKotlinClass(L4.s_2.class);
                StringQualifier rootQualifier6 = ScopeRegistry.rootScopeQualifier;
                BeanDefinition dispatcherDefinition = new BeanDefinition(rootQualifier6, dispatcherClass, null, dispatcherFactory, singletonKind2);
                InstanceFactory dispatcherInstance = new SingleInstanceFactory(dispatcherDefinition);
                dispatcherModule.indexPrimaryType(dispatcherInstance);
                if (dispatcherModule.createdAtStart) {
                    dispatcherModule.eagerInstances.add(dispatcherInstance);
                }
                KClass boundDispatcherClass = reflection2.getOrCreateKotlinClass(L4.s_2.class);
                BeanDefinition boundDispatcher = dispatcherInstance.beanDefinition;
                // The secondary type here is the same class as the primary, so the mapping key
                // also carries L4.s_2's full name.
                boundDispatcher.secondaryTypes = CollectionsKt.plus((Collection) boundDispatcher.secondaryTypes, boundDispatcherClass);
                StringQualifier dispatcherQualifier = boundDispatcher.qualifier;
                String dispatcherKey = new StringBuilder().append(KClassExtKt.getFullName(boundDispatcherClass)).append(':').append(dispatcherQualifier != null ? dispatcherQualifier.value : "")
                        .append(':').append(boundDispatcher.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(dispatcherKey, "toString(...)");
                dispatcherModule.mappings.put(dispatcherKey, dispatcherInstance);
                // Child modules are filled in a fixed order, case 10 on the first and case 7 on
                // the second, before both are appended to includedModules in that order.
                ModuleInitializer firstInitializer = new ModuleInitializer(10);
                Module[] modulesToLoad = new Module[2];
                // Both child modules are constructed with false and start empty; each is complete
                // before inclusion.
                Module firstModule = new Module(false);
                modulesToLoad[0] = firstModule;
                firstInitializer.invoke(firstModule);
                ModuleInitializer secondInitializer = new ModuleInitializer(7);
                Module secondModule = new Module(false);
                modulesToLoad[1] = secondModule;
                secondInitializer.invoke(secondModule);
                CollectionsKt.addAll(dispatcherModule.includedModules, modulesToLoad);
                return Unit.INSTANCE;
            case 9:
                KClass kClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // Returns the class's full name as given by getFullName.
                return KClassExtKt.getFullName(kClass);
            case 10:
                Module storeModule = (Module) obj;
                Intrinsics.checkNotNullParameter(storeModule, "$this$module");
                Module[] modulesToLoad2 = {DataModule.module};
                // DataModule.module is included before the two store definitions are registered.
                CollectionsKt.addAll(storeModule.includedModules, modulesToLoad2);
                StringQualifier userData = new StringQualifier("userdata");
                ProviderLambda userDataProvider = new ProviderLambda(11);
                Kind singletonKind3 = Kind.Singleton;
                ReflectionFactory reflection3 = Reflection.factory;
                KClass storeClass = reflection3.getOrCreateKotlinClass(Store.class);
                StringQualifier rootQualifier7 = ScopeRegistry.rootScopeQualifier;
                // Two Store singletons share class, scope and kind and differ only by the
                // qualifiers userdata and currentstate; neither gets a secondary type or a
                // mapping.
                BeanDefinition userDataDefinition = new BeanDefinition(rootQualifier7, storeClass, userData, userDataProvider, singletonKind3);
                SingleInstanceFactory userDataInstance = new SingleInstanceFactory(userDataDefinition);
                storeModule.indexPrimaryType(userDataInstance);
                // Read once, so both store singletons follow the same eager setting.
                boolean eager = storeModule.createdAtStart;
                if (eager) {
                    storeModule.eagerInstances.add(userDataInstance);
                }
                // Taken early and returned at the end; fetching it has no effect on the
                // registrations.
                Unit unit2 = Unit.INSTANCE;
                StringQualifier currentState = new StringQualifier("currentstate");
                ProviderLambda currentStateProvider = new ProviderLambda(12);
                KClass storeClass2 = reflection3.getOrCreateKotlinClass(Store.class);
                BeanDefinition currentStateDefinition = new BeanDefinition(rootQualifier7, storeClass2, currentState, currentStateProvider, singletonKind3);
                SingleInstanceFactory currentStateInstance = new SingleInstanceFactory(currentStateDefinition);
                storeModule.indexPrimaryType(currentStateInstance);
                if (eager) {
                    storeModule.eagerInstances.add(currentStateInstance);
                }
                return unit2;
            default:
                Module storeImplModule = (Module) obj;
                Intrinsics.checkNotNullParameter(storeImplModule, "$this$module");
                ProviderLambda storeProvider = new ProviderLambda(13);
                Kind singletonKind4 = Kind.Singleton;
                ReflectionFactory reflection4 = Reflection.factory;
                KClass storeImplClass = reflection4.getOrCreateKotlinClass(SettingsStoreImpl.class);
                StringQualifier rootQualifier8 = ScopeRegistry.rootScopeQualifier;
                // A root-scope singleton for SettingsStoreImpl with no qualifier, supplied by
                // ProviderLambda(13).
                BeanDefinition storeDefinition = new BeanDefinition(rootQualifier8, storeImplClass, null, storeProvider, singletonKind4);
                InstanceFactory storeInstance = new SingleInstanceFactory(storeDefinition);
                storeImplModule.indexPrimaryType(storeInstance);
                if (storeImplModule.createdAtStart) {
                    storeImplModule.eagerInstances.add(storeInstance);
                }
                KClass storeInterfaceClass = reflection4.getOrCreateKotlinClass(SettingsStore.class);
                BeanDefinition boundStore = storeInstance.beanDefinition;
                // Adds SettingsStore as a secondary type, then maps it under the same three-part
                // key format as the other bindings.
                boundStore.secondaryTypes = CollectionsKt.plus((Collection) boundStore.secondaryTypes, storeInterfaceClass);
                StringQualifier storeQualifier = boundStore.qualifier;
                String storeKey = new StringBuilder().append(KClassExtKt.getFullName(storeInterfaceClass)).append(':').append(storeQualifier != null ? storeQualifier.value : "")
                        .append(':').append(boundStore.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(storeKey, "toString(...)");
                storeImplModule.mappings.put(storeKey, storeInstance);
                return Unit.INSTANCE;
        }
    }
}
