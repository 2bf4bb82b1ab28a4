/*
 * Holds p_2 keys built by passing entry factories to W2.c_2.J during class initialization, in
 * written order, with the fields first and then the static block.
 */
package app.resources2;

import Z2.p_2;
import app.resources.SharedResourceEntryFactory;

public abstract class ResourceKeys {
    public static final p_2 gameSettingKey = W2.c_2.J(new SharedResourceEntryFactory(27));
    public static final p_2 achievementAmateurOfDiceKey = W2.c_2.J(new SharedResourceEntryFactory(28));
    public static final p_2 achievementLegendOfDiceKey = W2.c_2.J(new SharedResourceEntryFactory(29));
    public static final p_2 levelArrayKey = W2.c_2.J(new ResourceEntryFactory(0));
    public static final p_2 pawnNumberArrayKey = W2.c_2.J(new ResourceEntryFactory(1));

    static {
        // Index 2 builds the theme string-array entry, and its p_2 result is not kept.
        W2.c_2.J(new ResourceEntryFactory(2));
    }
}
