/*
 * Builds one of several Compose values on each invoke, chosen by the int kind. Kinds 0 to 2 make
 * theme objects, 3 to 6 make singleton serializers for four navigation destinations, and 7 to 28
 * plus the default make string resources. Every string resource points into the same generated
 * strings file, each with its own key and a pair of integers handed to PathFactory.entries.
 * Callers such as BackgroundThemeLocal hold one instance per kind.
 */
package app.ui;

import serialization.SingletonSerializer;

import resources.TextResource;

import java.lang.annotation.Annotation;

import graphics.ColorSupport;

import kotlin.jvm.functions.Function0;

import resourcefiles.PathFactory;

/**
 * One Function0 class serving many values, selected by kind. Each invoke call builds a new object;
 * nothing is cached here.
 */
public final class ComposeResourceFactory implements Function0 {
    /**
     * Final, so an instance returns the same sort of value on every invoke.
     */
    public final int kind;

    public ComposeResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind with a switch whose cases each return directly, so no case falls through.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // NaN tonal elevation with ColorSupport.DEFAULT as the color; BackgroundTheme
                // takes elevation before color.
                return new BackgroundTheme(Float.NaN, ColorSupport.DEFAULT);
            case 1:
                // Kind 1 is a SurfaceTheme built from 0L and 7; kind 2 below is a TintTheme built
                // with no arguments.
                return new SurfaceTheme(0L, 7);
            case 2:
                return new TintTheme();
            case 3:
                // Cases 3 to 6 each pair a serial name with that object's INSTANCE singleton and
                // allocate a fresh empty annotation array per call, so two invokes never return
                // the same serializer object.
                return new SingletonSerializer("com.exampledev.game.navigation.Game", game.Game.INSTANCE, new Annotation[0]);
            case 4:
                return new SingletonSerializer("com.exampledev.main.navigation.Main", main.Main.INSTANCE, new Annotation[0]);
            case 5:
                return new SingletonSerializer("com.exampledev.market.navigation.Market", market.Market.INSTANCE, new Annotation[0]);
            case 6:
                return new SingletonSerializer("com.exampledev.setting.navigation.Setting", setting.Setting.INSTANCE, new Annotation[0]);
            case 7:
                // Cases 7 to 28 and the default each name a string key and pass the shared strings
                // file path with two integers to PathFactory.entries. The integers differ per key
                // and are passed through unchanged.
                return new TextResource("string:assistant", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 10, 29));
            case 8:
                return new TextResource("string:give_up", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 698, 27));
            case 9:
                return new TextResource("string:back_btn", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 40, 24));
            case 10:
                return new TextResource("string:hard", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 726, 20));
            case 11:
                return new TextResource("string:home", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 747, 20));
            case 12:
                return new TextResource("string:horizontal", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 768, 34));
            case 13:
                return new TextResource("string:host", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 803, 20));
            case 14:
                return new TextResource("string:join", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 824, 20));
            case 15:
                return new TextResource("string:language", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 845, 28));
            case 16:
                return new TextResource("string:level", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 874, 29));
            case 17:
                return new TextResource("string:logo", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 904, 32));
            case 18:
                // Case order does not follow key order: connecting_to_server sits at 18 between
                // logo and medium, and basic_setting sits at 21.
                return new TextResource("string:connecting_to_server", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 352, 56));
            case 19:
                return new TextResource("string:medium", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 937, 22));
            case 20:
                return new TextResource("string:music", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 960, 21));
            case 21:
                return new TextResource("string:basic_setting", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 65, 29));
            case 22:
                return new TextResource("string:pair_device_btn", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 982, 43));
            case 23:
                return new TextResource("string:pawn_num", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1026, 32));
            case 24:
                return new TextResource("string:play", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1253, 20));
            case 25:
                return new TextResource("string:play_again_btn", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1059, 38));
            case 26:
                return new TextResource("string:player_loss_msg", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1098, 59));
            case 27:
                return new TextResource("string:player_name", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1158, 35));
            case 28:
                return new TextResource("string:player_win_msg", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1194, 58));
            // Serves kind 29 and every unlisted kind, negatives included, so a mistyped kind
            // yields continue_btn instead of failing.
            default:
                return new TextResource("string:continue_btn", PathFactory.entries("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 437, 32));
        }
    }
}
