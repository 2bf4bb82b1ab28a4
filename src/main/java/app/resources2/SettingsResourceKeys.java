/*
 * Builds the p_2 keys for the settings strings once, when the class is initialized, by wrapping
 * ResourceEntryFactory and SettingsResourceEntryFactory instances with W2.c_2.J. The assistantKey
 * initializer runs first, then the static block in written order. Fourteen keys are kept in final
 * fields, and the results of the other wrapped entries are discarded.
 */
package app.resources2;

import Z2.p_2;

public abstract class SettingsResourceKeys {
    public static final p_2 assistantKey = W2.c_2.J(new ResourceEntryFactory(3));
    /**
     * Blank final: Java requires the static block to assign it, and each field below, exactly once
     * before initialization ends.
     */
    public static final p_2 closeKey;
    public static final p_2 musicKey;
    public static final p_2 levelKey;
    public static final p_2 styleKey;
    public static final p_2 modeKey;
    public static final p_2 pawnNumKey;
    public static final p_2 soundKey;
    public static final p_2 rotateKey;
    public static final p_2 basicSettingKey;
    public static final p_2 boardSettingKey;
    /**
     * Built from SettingsResourceEntryFactory(27), string:game_setting. It is separate from
     * ResourceKeys.gameSettingKey, which comes from SharedResourceEntryFactory.
     */
    public static final p_2 gameSettingKey;
    public static final p_2 soundSettingKey;
    public static final p_2 typeKey;

    static {
        W2.c_2.J(new ResourceEntryFactory(5));
        basicSettingKey = W2.c_2.J(new ResourceEntryFactory(17));
        // Index 29 is past ResourceEntryFactory's listed cases, so it resolves to the default,
        // string:blutooth_multi_desc.
        W2.c_2.J(new ResourceEntryFactory(29));
        // The block alternates between the two factories, and the class decides which table an
        // index reads. For example, SettingsResourceEntryFactory(11) is string:board_setting,
        // while ResourceEntryFactory(11) is string:language.
        boardSettingKey = W2.c_2.J(new SettingsResourceEntryFactory(11));
        W2.c_2.J(new SettingsResourceEntryFactory(18));
        W2.c_2.J(new SettingsResourceEntryFactory(19));
        W2.c_2.J(new SettingsResourceEntryFactory(20));
        closeKey = W2.c_2.J(new SettingsResourceEntryFactory(21));
        W2.c_2.J(new SettingsResourceEntryFactory(22));
        W2.c_2.J(new ResourceEntryFactory(14));
        W2.c_2.J(new ResourceEntryFactory(25));
        W2.c_2.J(new SettingsResourceEntryFactory(6));
        W2.c_2.J(new SettingsResourceEntryFactory(17));
        W2.c_2.J(new SettingsResourceEntryFactory(23));
        W2.c_2.J(new SettingsResourceEntryFactory(24));
        W2.c_2.J(new SettingsResourceEntryFactory(25));
        W2.c_2.J(new SettingsResourceEntryFactory(26));
        gameSettingKey = W2.c_2.J(new SettingsResourceEntryFactory(27));
        W2.c_2.J(new ResourceEntryFactory(4));
        W2.c_2.J(new ResourceEntryFactory(6));
        W2.c_2.J(new ResourceEntryFactory(7));
        W2.c_2.J(new ResourceEntryFactory(8));
        W2.c_2.J(new ResourceEntryFactory(9));
        W2.c_2.J(new ResourceEntryFactory(10));
        W2.c_2.J(new ResourceEntryFactory(11));
        // Example: index 12 of ResourceEntryFactory hits case 12, so levelKey wraps the
        // string:level descriptor.
        levelKey = W2.c_2.J(new ResourceEntryFactory(12));
        W2.c_2.J(new ResourceEntryFactory(13));
        W2.c_2.J(new ResourceEntryFactory(15));
        modeKey = W2.c_2.J(new ResourceEntryFactory(16));
        musicKey = W2.c_2.J(new ResourceEntryFactory(18));
        W2.c_2.J(new ResourceEntryFactory(19));
        pawnNumKey = W2.c_2.J(new ResourceEntryFactory(20));
        W2.c_2.J(new ResourceEntryFactory(21));
        W2.c_2.J(new ResourceEntryFactory(22));
        W2.c_2.J(new ResourceEntryFactory(23));
        W2.c_2.J(new ResourceEntryFactory(24));
        W2.c_2.J(new ResourceEntryFactory(26));
        W2.c_2.J(new ResourceEntryFactory(27));
        W2.c_2.J(new ResourceEntryFactory(28));
        W2.c_2.J(new SettingsResourceEntryFactory(0));
        W2.c_2.J(new SettingsResourceEntryFactory(1));
        rotateKey = W2.c_2.J(new SettingsResourceEntryFactory(2));
        W2.c_2.J(new SettingsResourceEntryFactory(3));
        W2.c_2.J(new SettingsResourceEntryFactory(4));
        soundKey = W2.c_2.J(new SettingsResourceEntryFactory(5));
        soundSettingKey = W2.c_2.J(new SettingsResourceEntryFactory(7));
        W2.c_2.J(new SettingsResourceEntryFactory(8));
        styleKey = W2.c_2.J(new SettingsResourceEntryFactory(9));
        typeKey = W2.c_2.J(new SettingsResourceEntryFactory(10));
        W2.c_2.J(new SettingsResourceEntryFactory(12));
        W2.c_2.J(new SettingsResourceEntryFactory(13));
        W2.c_2.J(new SettingsResourceEntryFactory(14));
        W2.c_2.J(new SettingsResourceEntryFactory(15));
        // The last wrapped entry is string:waiting_for_client. If J throws for any entry,
        // initialization of this class fails and none of its fields can be read.
        W2.c_2.J(new SettingsResourceEntryFactory(16));
    }
}
