/*
 * Maps an index to a localized-string descriptor, in the same shape as ResourceEntryFactory but
 * for further keys. Each call to b() switches on the index given at construction. It returns a new
 * y_2 holding a string key and the value of A2.a_2.o for a resource path and two long values.
 * Indices 0 to 27 read strings_setting2 of the settings feature, while 28 and the default read
 * strings_ui under a ui module path. SettingsResourceKeys wraps instances with W2.c_2.J.
 */
package app.resources2;

import i5.y_2;

/**
 * Serves as the deferred producer passed through the n3.a_2 interface, and only b() does any work.
 */
public final class SettingsResourceEntryFactory implements n3.a_2 {
    /**
     * Selects the case in b(). Indices 0 to 28 are listed, and every other int, including
     * negatives, lands in default.
     */
    public final int index;

    /**
     * Accepts any int without validation, so a wrong index quietly yields the default string.
     */
    public SettingsResourceEntryFactory(int i) {
        this.index = i;
    }

    /**
     * Unlike ResourceEntryFactory, every branch here returns y_2, so callers get a single-string
     * descriptor whatever the index.
     */
    @Override
    public final Object b() {
        // Example: index 5 reaches case 5 and returns a y_2 for string:sound. Index 30 matches no
        // case and returns string:achievement_legend_of_dice.
        switch (this.index) {
            case 0:
                // Index 0 starts a run of labels whose first long rises steadily, 1373 through
                // 1569, up to index 5.
                return new y_2("string:robot_three", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1373L, 35L));
            case 1:
                return new y_2("string:robot_two", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1409L, 29L));
            case 2:
                return new y_2("string:rotate", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1439L, 22L));
            case 3:
                return new y_2("string:server_connected", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1462L, 48L));
            case 4:
                return new y_2("string:setting", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1511L, 27L));
            case 5:
                return new y_2("string:sound", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1569L, 21L));
            case 6:
                // Index 6 breaks that run: its first long, 470, sits below its neighbours', so
                // cases are ordered neither by key nor by the long arguments.
                return new y_2("string:continue_detail", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 470L, 35L));
            case 7:
                return new y_2("string:sound_setting", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1539L, 29L));
            case 8:
                return new y_2("string:start_game_dialog_title", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1591L, 47L));
            case 9:
                return new y_2("string:style", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1639L, 25L));
            case 10:
                return new y_2("string:type", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1665L, 28L));
            case 11:
                // boardSettingKey in SettingsResourceKeys comes from this case.
                return new y_2("string:board_setting", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 139L, 29L));
            case 12:
                return new y_2("string:vertical", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1694L, 28L));
            case 13:
                return new y_2("string:vs_friend", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1723L, 25L));
            case 14:
                return new y_2("string:vs_many_comp_detail", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1749L, 35L));
            case 15:
                return new y_2("string:vs_one_comp_detail", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1785L, 34L));
            case 16:
                return new y_2("string:waiting_for_client", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 1820L, 50L));
            case 17:
                return new y_2("string:count", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 506L, 29L));
            case 18:
                return new y_2("string:cancel", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 169L, 22L));
            case 19:
                return new y_2("string:client_connected", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 192L, 48L));
            case 20:
                // Index 20 carries the largest second long in this table, 88. No range or size
                // check is made on these values here.
                return new y_2("string:client_pair_desc", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 241L, 88L));
            case 21:
                return new y_2("string:close", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 330L, 21L));
            case 22:
                return new y_2("string:connect", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 409L, 27L));
            case 23:
                return new y_2("string:devices", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 536L, 27L));
            case 24:
                return new y_2("string:diagonal", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 564L, 28L));
            case 25:
                return new y_2("string:easy", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 593L, 20L));
            case 26:
                return new y_2("string:game_over_dialog_title", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 614L, 42L));
            case 27:
                // Index 27 backs SettingsResourceKeys.gameSettingKey, the string:game_setting
                // entry.
                return new y_2("string:game_setting", A2.a_2.o("composeResources/naijaludo.features.setting.generated.resources/values/strings_setting2.commonMain.cvr", 657L, 40L));
            case 28:
                // Case 28 switches to the strings_ui file under the ui module path, so this
                // factory spans two resource files.
                return new y_2("string:achievement_amateur_of_dice", A2.a_2.o("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 10L, 59L));
            // Covers index 29 and every other unlisted value, always returning the
            // string:achievement_legend_of_dice descriptor from strings_ui.
            default:
                return new y_2("string:achievement_legend_of_dice", A2.a_2.o("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1135L, 58L));
        }
    }
}
