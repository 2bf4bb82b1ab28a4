/*
 * Maps a fixed integer index to one localized-resource descriptor of the settings feature, built
 * only when b() is called. The index is set at construction and picks a switch case. Each case
 * pairs a typed key string with the result of A2.a_2.o on a resource file path and two long
 * values. Indices 0 to 2 yield r_2 objects for string-array keys, and the rest yield y_2 objects
 * for string keys. Other classes in this package hand instances to W2.c_2.J to obtain p_2 key
 * fields.
 */
package app.resources2;

import i5.r_2;
import i5.y_2;

/**
 * Implements n3.a_2 so a caller can put off building the descriptor until it invokes b(). The
 * class itself holds no cache.
 */
public final class ResourceEntryFactory implements n3.a_2 {
    /**
     * Switch selector for b(). Values 0 to 28 name an explicit case, and every other int, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index only shows up later as the default
     * descriptor.
     */
    public ResourceEntryFactory(int i) {
        this.index = i;
    }

    /**
     * Constructs a new descriptor object on each call, so two calls build two separate objects.
     * Nothing is memoized in this class.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Cases 0 and 1 read the arrays file and case 2 reads strings_settings, while all
                // the string cases read strings_setting2. The long pair differs per entry, so each
                // key gets its own pair within a shared file.
                return new r_2("string-array:level", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/arrays.commonMain.cvr", 115L, 45L));
            case 1:
                return new r_2("string-array:pawn_number", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/arrays.commonMain.cvr", 161L, 39L));
            case 2:
                return new r_2("string-array:theme", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_settings.commonMain.cvr", 71L, 40L));
            case 3:
                // From here on every case builds a y_2 with a key of the form string:name, so
                // callers must not expect the r_2 type for indices 3 and up.
                return new y_2("string:assistant", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 10L, 29L));
            case 4:
                return new y_2("string:give_up", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 698L, 27L));
            case 5:
                return new y_2("string:back_btn", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 40L, 24L));
            case 6:
                return new y_2("string:hard", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 726L, 20L));
            case 7:
                return new y_2("string:home", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 747L, 20L));
            case 8:
                return new y_2("string:horizontal", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 768L, 34L));
            case 9:
                return new y_2("string:host", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 803L, 20L));
            case 10:
                return new y_2("string:join", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 824L, 20L));
            case 11:
                return new y_2("string:language", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 845L, 28L));
            case 12:
                return new y_2("string:level", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 874L, 29L));
            case 13:
                return new y_2("string:logo", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 904L, 32L));
            case 14:
                // Index order and the order of the long arguments are independent. Index 14 passes
                // 352, while its neighbours pass 904 and 937.
                return new y_2("string:connecting_to_server", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 352L, 56L));
            case 15:
                return new y_2("string:medium", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 937L, 22L));
            case 16:
                return new y_2("string:mode", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 960L, 32L));
            case 17:
                return new y_2("string:basic_setting", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 65L, 29L));
            case 18:
                return new y_2("string:music", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 993L, 21L));
            case 19:
                return new y_2("string:pair_device_btn", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1015L, 43L));
            case 20:
                return new y_2("string:pawn_num", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1059L, 32L));
            case 21:
                return new y_2("string:play", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1286L, 20L));
            case 22:
                return new y_2("string:play_again_btn", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1092L, 38L));
            case 23:
                return new y_2("string:player_loss_msg", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1131L, 59L));
            case 24:
                return new y_2("string:player_name", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1191L, 35L));
            case 25:
                return new y_2("string:continue_btn", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 437L, 32L));
            case 26:
                return new y_2("string:player_win_msg", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1227L, 58L));
            case 27:
                return new y_2("string:profile_setting", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1307L, 35L));
            case 28:
                return new y_2("string:robot_one", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1343L, 29L));
            // Reached by index 29, which SettingsResourceKeys passes, and by any other unlisted
            // value. All of them yield the same string:blutooth_multi_desc descriptor.
            default:
                return new y_2("string:blutooth_multi_desc", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 95L, 43L));
        }
    }
}
