package app.resources;

import i5.r_2;

/**
 * The option lists of the settings screen's style, type and mode rows (ResourceKeys 27 to 29), as
 * string arrays of the setting module's arrays file. Style lists the board families, type the
 * first or second board of a family, mode the DarkThemeConfig constants in their order.
 */
public final class SharedResourceEntryFactory implements n3.a_2 {
    public final int index;

    public SharedResourceEntryFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 27:
                return new r_2("string-array:board_style", A2.a_2.o("composeResources/features.setting.generated.resources/values/arrays.commonMain.cvr", 201L, 75L));
            case 28:
                return new r_2("string-array:board_type", A2.a_2.o("composeResources/features.setting.generated.resources/values/arrays.commonMain.cvr", 10L, 41L));
            default:
                return new r_2("string-array:dark_theme", A2.a_2.o("composeResources/features.setting.generated.resources/values/arrays.commonMain.cvr", 52L, 62L));
        }
    }
}
