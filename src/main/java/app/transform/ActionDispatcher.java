/*
 * Packs many unrelated one-argument callbacks into one Function1, and the variant fixed at
 * construction picks which case invoke runs. The cases cover iterator extraction, identity, label
 * text for players and pawns, lazy-list keys and spans, navigation options, serializer lookup,
 * JSON descriptor building and entry printing, and a dependency module that registers two
 * singletons. No state is shared between variants. Each case casts the argument to the type it
 * expects, so the wrong type for a variant throws ClassCastException. Cases run only for their
 * effect, and cases that do nothing beyond a null check, return Unit.INSTANCE.
 */
package app.transform;

import navigation.NavOptionsScope;

import kotlinx.serialization.internal.PlatformKt;

import core.Unit;
import kotlin.Pair;

import strings.PathFactory;

import ui.KeyedItem;

import app.model.LogLudoData;

import app.dice.IconFactory;

import app.game.ResourceSupplier;

import kotlin.reflect.KClass;

import game.model.ConnectionManager;
import game.model.Pawn;
import game.model.SoundSettingsProvider;

import app.log.BluetoothConnectionManager;

import app.sound.SoundSettings;

import ludo.ui.state.PlayerUiState;

import grid.ItemSpan;
import grid.ItemSpanScope;

import utils.ComposeUtils;

import descriptors.DescriptorBuilder;

import json.DeferredDescriptor;
import kotlinx.serialization.json.JsonElement;

import jsonwriter.StringOps;

import kotlinx.serialization.KSerializer;
import serializers.PolymorphicSerializer;

import modules.Module;

import injection.BaseModule;
import injection.DefinitionFactory;

import definitions.BeanDefinition;
import definitions.Kind;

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
import kotlin.sequences.Sequence;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the case in invoke; values 0 to 20 have their own case, and every other value,
     * negative ones included, falls to the module-building default.
     */
    public final int variant;

    public ActionDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first casts obj to its own type; most then reject null through
        // checkNotNullParameter before using it.
        switch (this.variant) {
            case 0:
                Sequence elementSequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(elementSequence, "it");
                // Returns a fresh iterator over the sequence, so each call starts from the
                // sequence's first element again.
                return elementSequence.iterator();
            case 1:
                // Identity: the argument comes back unchanged, null included, with no cast or
                // check.
                return obj;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "line");
                return str;
            case 3:
                PlayerUiState player = (PlayerUiState) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                // Plain concatenation, so a player named Red with win 2 gives "Red - score 2".
                return player.name + " - score " + player.win;
            case 4:
                LogLudoData log = (LogLudoData) obj;
                return Unit.INSTANCE;
            case 5:
                Pawn pawn = (Pawn) obj;
                return PathFactory.concat("color ", pawn.colorNumber);
            case 6:
                Intrinsics.checkNotNullParameter((LogLudoData) obj, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "id");
                return Unit.INSTANCE;
            case 8:
                ItemSpanScope spanScope = (ItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // Every item gets the same span of 2; nothing is read from the scope apart from
                // its null check.
                return new ItemSpan(2);
            case 9:
                KeyedItem item = (KeyedItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Cases 9, 10 and 11 are identical and return the item's key as-is.
                return item.key;
            case 10:
                KeyedItem item2 = (KeyedItem) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                return item2.key;
            case 11:
                KeyedItem item3 = (KeyedItem) obj;
                Intrinsics.checkNotNullParameter(item3, "it");
                return item3.key;
            case 12:
                NavOptionsScope navigate = (NavOptionsScope) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Only the single-top flag is set on the options being built; every other option
                // keeps its value.
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            case 13:
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "currentPlayerPawn");
                // Returns true for an empty list or when every pawn reports isHome; for example
                // [home, home] gives true.
                boolean isEmpty = it.isEmpty();
                boolean allHome = true;
                if (!isEmpty) {
                    // The loop stops at the first pawn that is not home, so for [home, away, home]
                    // the third pawn is never checked.
                    Iterator pawnIterator = it.iterator();
                    do {
                        if (!pawnIterator.hasNext()) {
                            return Boolean.valueOf(allHome);
                        }
                    } while (((Pawn) pawnIterator.next()).isHome());
                    // Reached only when the loop left early on a pawn that is not home.
                    allHome = false;
                }
                return Boolean.valueOf(allHome);
            case 14:
                Pair pawn2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pawn2, "it");
                Pawn pawn3 = (Pawn) pawn2.getFirst();
                // Two spaces separate the pawn part from the second value, so pawnId 3, color RED
                // and second 5 give "3-RED  5".
                return pawn3.pawnId + "-" + pawn3.color + "  " + pawn2.getSecond();
            case 15:
                Intrinsics.checkNotNullParameter((KClass) obj, "it");
                // Looks up a serializer for the class; for an interface with no registered
                // serializer, a PolymorphicSerializer over that class is used instead.
                KSerializer serializer = ComposeUtils.serializerOrNull((KClass) obj);
                if (serializer == null && PlatformKt.isInterface((KClass) obj)) {
                    serializer = new PolymorphicSerializer((KClass) obj);
                }
                // Can be null, as for a class that is not an interface and has no serializer.
                return serializer;
            case 16:
                Intrinsics.checkNotNullParameter((KClass) obj, "it");
                KSerializer serializer2 = ComposeUtils.serializerOrNull((KClass) obj);
                if (serializer2 == null && PlatformKt.isInterface((KClass) obj)) {
                    serializer2 = new PolymorphicSerializer((KClass) obj);
                }
                if (serializer2 != null) {
                    // This is the same lookup as variant 15, except that a found serializer is
                    // passed through nullable; null stays null.
                    return IconFactory.nullable(serializer2);
                }
                return null;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((NavOptionsScope) obj, "$this$navOptions");
                return Unit.INSTANCE;
            case 19:
                // Only the null check on the builder runs; no element is added.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 20:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five elements are added in this order, so their indices run 0 to 4 in the
                // sequence JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. Each child
                // descriptor is given as a DeferredDescriptor wrapping a ResourceSupplier rather
                // than as a descriptor itself.
                ResourceSupplier jsonPrimitive = new ResourceSupplier(12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(jsonPrimitive));
                ResourceSupplier jsonNull = new ResourceSupplier(13);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(jsonNull));
                ResourceSupplier jsonLiteral = new ResourceSupplier(14);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(jsonLiteral));
                ResourceSupplier jsonObject = new ResourceSupplier(15);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(jsonObject));
                ResourceSupplier jsonArray = new ResourceSupplier(16);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(jsonArray));
                return Unit.INSTANCE;
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Both casts are unchecked generics, so a key that is not a String or a value that
                // is not a JsonElement fails here.
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through printQuoted, then a colon, then the element's own
                // string form. A key of name with element 5 gives the quoted name followed by
                // ":5".
                StringOps.printQuoted(key, sb);
                sb.append(':');
                sb.append(element);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            default:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // BaseModule.module is added to the included modules before any definition is
                // registered here.
                Module[] includes = {BaseModule.module};
                CollectionsKt.addAll(module2.includedModules, includes);
                DefinitionFactory soundFactory = new DefinitionFactory(0);
                Kind singleton = Kind.Singleton;
                ReflectionFactory reflection = Reflection.factory;
                KClass soundClass = reflection.getOrCreateKotlinClass(SoundSettings.class);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                // A singleton definition for SoundSettings in the root scope with no qualifier,
                // whose instances come from DefinitionFactory(0).
                BeanDefinition definition = new BeanDefinition(rootQualifier, soundClass, null, soundFactory, singleton);
                InstanceFactory soundInstance = new SingleInstanceFactory(definition);
                module2.indexPrimaryType(soundInstance);
                // Read once and reused for the second definition, so both singletons follow the
                // same eager setting.
                boolean createdAtStart = module2.createdAtStart;
                if (createdAtStart) {
                    module2.eagerInstances.add(soundInstance);
                }
                KClass providerClass = reflection.getOrCreateKotlinClass(SoundSettingsProvider.class);
                BeanDefinition soundDefinition = soundInstance.beanDefinition;
                // Adds SoundSettingsProvider as a secondary type, so the same instance can also be
                // resolved by that interface.
                soundDefinition.secondaryTypes = CollectionsKt.plus((Collection) soundDefinition.secondaryTypes, providerClass);
                StringQualifier soundQualifier = soundDefinition.qualifier;
                StringBuilder builder = new StringBuilder().append(KClassExtKt.getFullName(providerClass)).append(':');
                String empty = "";
                // The key is the bound type's full name, a colon, the qualifier value, a colon and
                // the scope qualifier. With no qualifier, the empty literal is used between the
                // two colons.
                String soundKey = builder.append(soundQualifier != null ? soundQualifier.value : "").append(':').append(soundDefinition.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(soundKey, "toString(...)");
                Map mappings = module2.mappings;
                // Map.put replaces any earlier entry with the same key, so binding the same type,
                // qualifier and scope twice keeps only the last instance.
                mappings.put(soundKey, soundInstance);
                DefinitionFactory repositoryFactory = new DefinitionFactory(1);
                KClass repositoryClass = reflection.getOrCreateKotlinClass(BluetoothConnectionManager.class);
                // Repeats the SoundSettings steps for BluetoothConnectionManager, built by
                // DefinitionFactory(1) and then bound to ConnectionManager.
                BeanDefinition definition2 = new BeanDefinition(rootQualifier, repositoryClass, null, repositoryFactory, singleton);
                InstanceFactory repositoryInstance = new SingleInstanceFactory(definition2);
                module2.indexPrimaryType(repositoryInstance);
                if (createdAtStart) {
                    module2.eagerInstances.add(repositoryInstance);
                }
                KClass contractClass = reflection.getOrCreateKotlinClass(ConnectionManager.class);
                BeanDefinition definition3 = repositoryInstance.beanDefinition;
                definition3.secondaryTypes = CollectionsKt.plus((Collection) definition3.secondaryTypes, contractClass);
                StringQualifier repositoryQualifier = definition3.qualifier;
                // Built in the same way as soundKey, but uses the empty variable in place of the
                // literal.
                String repositoryKey = new StringBuilder().append(KClassExtKt.getFullName(contractClass)).append(':').append(repositoryQualifier != null ? repositoryQualifier.value : empty)
                        .append(':').append(definition3.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(repositoryKey, "toString(...)");
                mappings.put(repositoryKey, repositoryInstance);
                return Unit.INSTANCE;
        }
    }
}
