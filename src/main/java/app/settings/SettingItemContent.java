/*
 * Draws the control inside one settings row, chosen by variant, and wires it to a callback that
 * reports an edited SettingUiState. Integer settings (gameLevel, the darkThemeConfig ordinal,
 * boardStyle, boardType, pawnNumber) feed showStringArrayDropdown with a selected index and a
 * string array; boolean settings (assistant, sound, music, rotate) go to
 * androidx.compose.material3.a_2.a. Every branch remembers its callback inside a replace group, so
 * the same instance is reused until onChange or item changes, and passes the modifier's change
 * bits on. SettingContainerContent creates these instances; the callbacks, SettingItemCallback or
 * ValueSelectionCallback, keep the item and onChange.
 */
package app.settings;

import app.dice.IconFactory;
import app.resources2.ResourceKeys;

import runtime.ComposeListUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import core.Unit;

import ui.Modifier2;

import resources.StringArrayResource;

import ludo.ui.state.SettingUiState;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.ItemScope;

import java.util.Iterator;
import java.util.List;

/**
 * Invoked with an ItemScope, a Modifier2, a composer and a flag word; variant alone decides the
 * branch.
 */
public final class SettingItemContent implements Function4 {
    /**
     * Values 0 to 6 and 8 come from the three-argument constructor and 7 from the two-argument
     * one; every value above 7 falls into the rotate branch.
     */
    public final int variant;
    public final SettingUiState item;
    public final Function1 onChange;

    public SettingItemContent(int variant, SettingUiState item, Function1 onChange) {
        this.variant = variant;
        this.item = item;
        this.onChange = onChange;
    }

    /**
     * Throws if the scope or modifier is null; always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                Modifier2 modifier = (Modifier2) modifierArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$SettingItem2");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller left both modifier bits (0x30) clear, the branch compares the
                // modifier itself and records 32 if it changed or 16 if not, so the later tests
                // see a definite answer.
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.changed(modifier) ? 32 : 16;
                }
                // Skips only when bits 0x80 and 0x10 are set, 0x01 is clear and the composer
                // allows it. For example, a caller passing 0x80 with an unchanged modifier gives
                // 0x80 | 16 = 0x90 = 144, so the branch is skipped; a changed modifier gives 0xA0,
                // and 0xA0 & 0x91 = 0x80, so it redraws.
                if ((intValue & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingUiState item = this.item;
                    int gameLevel = item.gameLevel;
                    // The replace group brackets the remembered callback slot and is closed by
                    // end(false) straight after, so the remembered value is read from the same
                    // slot on each pass.
                    composer.startReplaceGroup(-192603034);
                    Function1 onChange = this.onChange;
                    // Bitwise | rather than || makes both change checks run on every pass, even
                    // when the first is already true.
                    boolean changed = composer.changed(onChange) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    // A new callback is built on first composition, when the slot holds
                    // ComposerEmpty.INSTANCE, or when onChange or item changed; otherwise the
                    // stored one is reused.
                    if (changed || value == ComposerEmpty.INSTANCE) {
                        value = new SettingItemCallback(0, item, onChange);
                        composer.updateRememberedValue(value);
                    }
                    Function1 callback = (Function1) value;
                    composer.end(false);
                    // The modifier's bits move down three places and are masked with 0xe, so 32
                    // becomes 4 and 16 becomes 2; these are the only flags passed to the dropdown.
                    IconFactory.showStringArrayDropdown(modifier, gameLevel, callback, (StringArrayResource) ResourceKeys.levelArrayKey.getValue(), composer, intValue >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                Modifier2 modifier2 = (Modifier2) modifierArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$SettingItem2");
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer2.changed(modifier2) ? 32 : 16;
                }
                if ((intValue2 & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingUiState item2 = this.item;
                    // The selected index is the enum constant's declaration position, so
                    // reordering that enum changes which entry appears selected.
                    int ordinal = item2.darkThemeConfig.ordinal();
                    composer2.startReplaceGroup(-192586971);
                    Function1 onChange2 = this.onChange;
                    boolean changed2 = composer2.changed(onChange2) | composer2.changedInstance(item2);
                    Object value2 = composer2.rememberedValue();
                    if (changed2 || value2 == ComposerEmpty.INSTANCE) {
                        // Callback variants 0 to 6 match content variants 0 to 6; the rotate
                        // branch further down uses callback variant 7.
                        value2 = new SettingItemCallback(1, item2, onChange2);
                        composer2.updateRememberedValue(value2);
                    }
                    Function1 callback2 = (Function1) value2;
                    composer2.end(false);
                    IconFactory.showStringArrayDropdown(modifier2, ordinal, callback2, (StringArrayResource) ResourceKeys.achievementLegendOfDiceKey.getValue(), composer2, intValue2 >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) scopeArg;
                Modifier2 modifier3 = (Modifier2) modifierArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$SettingItem");
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                if ((intValue3 & 0x30) == 0) {
                    intValue3 |= composer3.changed(modifier3) ? 32 : 16;
                }
                if ((intValue3 & 0x91) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SettingUiState item3 = this.item;
                    boolean assistant = item3.assistant;
                    composer3.startReplaceGroup(-192570234);
                    Function1 onChange3 = this.onChange;
                    boolean changed3 = composer3.changed(onChange3) | composer3.changedInstance(item3);
                    Object value3 = composer3.rememberedValue();
                    if (changed3 || value3 == ComposerEmpty.INSTANCE) {
                        value3 = new SettingItemCallback(2, item3, onChange3);
                        composer3.updateRememberedValue(value3);
                    }
                    Function1 callback3 = (Function1) value3;
                    composer3.end(false);
                    // The modifier's bits move up three places and are masked with 0x380, so 32
                    // becomes 256 and 16 becomes 128; the boolean, callback and modifier are
                    // passed in that order.
                    androidx.compose.material3.a_2.a(assistant, callback3, modifier3, null, false, null, null, composer3, intValue3 << 3 & 0x380, 120);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope4 = (ItemScope) scopeArg;
                Modifier2 modifier4 = (Modifier2) modifierArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$SettingItem");
                Intrinsics.checkNotNullParameter(modifier4, "modifier");
                if ((intValue4 & 0x30) == 0) {
                    intValue4 |= composer4.changed(modifier4) ? 32 : 16;
                }
                if ((intValue4 & 0x91) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SettingUiState item4 = this.item;
                    boolean sound = item4.sound;
                    composer4.startReplaceGroup(-192552798);
                    Function1 onChange4 = this.onChange;
                    boolean changed4 = composer4.changed(onChange4) | composer4.changedInstance(item4);
                    Object value4 = composer4.rememberedValue();
                    if (changed4 || value4 == ComposerEmpty.INSTANCE) {
                        value4 = new SettingItemCallback(3, item4, onChange4);
                        composer4.updateRememberedValue(value4);
                    }
                    Function1 callback4 = (Function1) value4;
                    composer4.end(false);
                    androidx.compose.material3.a_2.a(sound, callback4, modifier4, null, false, null, null, composer4, intValue4 << 3 & 0x380, 120);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemScope5 = (ItemScope) scopeArg;
                Modifier2 modifier5 = (Modifier2) modifierArg;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$SettingItem");
                Intrinsics.checkNotNullParameter(modifier5, "modifier");
                if ((intValue5 & 0x30) == 0) {
                    intValue5 |= composer5.changed(modifier5) ? 32 : 16;
                }
                if ((intValue5 & 0x91) == 144 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SettingUiState item5 = this.item;
                    boolean music = item5.music;
                    composer5.startReplaceGroup(-192539486);
                    Function1 onChange5 = this.onChange;
                    boolean changed5 = composer5.changed(onChange5) | composer5.changedInstance(item5);
                    Object value5 = composer5.rememberedValue();
                    if (changed5 || value5 == ComposerEmpty.INSTANCE) {
                        value5 = new SettingItemCallback(4, item5, onChange5);
                        composer5.updateRememberedValue(value5);
                    }
                    Function1 callback5 = (Function1) value5;
                    composer5.end(false);
                    androidx.compose.material3.a_2.a(music, callback5, modifier5, null, false, null, null, composer5, intValue5 << 3 & 0x380, 120);
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope itemScope6 = (ItemScope) scopeArg;
                Modifier2 modifier6 = (Modifier2) modifierArg;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$SettingItem2");
                Intrinsics.checkNotNullParameter(modifier6, "modi");
                if ((intValue6 & 0x30) == 0) {
                    intValue6 |= composer6.changed(modifier6) ? 32 : 16;
                }
                if ((intValue6 & 0x91) == 144 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SettingUiState item6 = this.item;
                    int boardStyle = item6.boardStyle;
                    composer6.startReplaceGroup(-192522425);
                    Function1 onChange6 = this.onChange;
                    boolean changed6 = composer6.changed(onChange6) | composer6.changedInstance(item6);
                    Object value6 = composer6.rememberedValue();
                    if (changed6 || value6 == ComposerEmpty.INSTANCE) {
                        value6 = new SettingItemCallback(5, item6, onChange6);
                        composer6.updateRememberedValue(value6);
                    }
                    Function1 callback6 = (Function1) value6;
                    composer6.end(false);
                    // boardStyle is used as the selected index directly, as gameLevel is in
                    // variant 0.
                    IconFactory.showStringArrayDropdown(modifier6, boardStyle, callback6, (StringArrayResource) ResourceKeys.gameSettingKey.getValue(), composer6, intValue6 >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope itemScope7 = (ItemScope) scopeArg;
                Modifier2 modifier7 = (Modifier2) modifierArg;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$SettingItem2");
                Intrinsics.checkNotNullParameter(modifier7, "modi");
                if ((intValue7 & 0x30) == 0) {
                    intValue7 |= composer7.changed(modifier7) ? 32 : 16;
                }
                if ((intValue7 & 0x91) == 144 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SettingUiState item7 = this.item;
                    int boardType = item7.boardType;
                    composer7.startReplaceGroup(-192507130);
                    Function1 onChange7 = this.onChange;
                    boolean changed7 = composer7.changed(onChange7) | composer7.changedInstance(item7);
                    Object value7 = composer7.rememberedValue();
                    if (changed7 || value7 == ComposerEmpty.INSTANCE) {
                        value7 = new SettingItemCallback(6, item7, onChange7);
                        composer7.updateRememberedValue(value7);
                    }
                    Function1 callback7 = (Function1) value7;
                    composer7.end(false);
                    IconFactory.showStringArrayDropdown(modifier7, boardType, callback7, (StringArrayResource) ResourceKeys.achievementAmateurOfDiceKey.getValue(), composer7, intValue7 >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            case 7:
                ItemScope itemScope8 = (ItemScope) scopeArg;
                Modifier2 modifier8 = (Modifier2) modifierArg;
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$SettingItem");
                Intrinsics.checkNotNullParameter(modifier8, "modi");
                // Unlike the other branches, this one also tracks the scope, since it calls weight
                // on it: bits 0x06 get 4 if the scope changed or 2 if not, unless the caller
                // already set them.
                int flags;
                if ((intValue8 & 6) == 0) {
                    flags = (composer8.changed(itemScope8) ? 4 : 2) | intValue8;
                } else {
                    flags = intValue8;
                }
                // The skip test adds the modifier bits as elsewhere, then requires (flags & 0x93)
                // == 146, that is 0x80, 0x10 and 0x02 set with 0x01 clear. Tracing caller flags
                // 0x80 with scope and modifier unchanged: 0x80 | 2 | 16 = 0x92 = 146, so the
                // branch is skipped if the composer allows it; a changed scope adds 4 instead of
                // 2, giving 0x94 & 0x93 = 0x90, and forces a redraw.
                if ((((intValue8 & 0x30) == 0 ? flags | (composer8.changed(modifier8) ? 32 : 16) : flags) & 0x93) != 146 || !composer8.getSkipping()) {
                    // The option strings come from the pawn number array, and the same array key
                    // is passed to the dropdown below, so index positions agree between the search
                    // and the display.
                    List list = ComposeListUtils.stringArrayResource((StringArrayResource) ResourceKeys.pawnNumberArrayKey.getValue(), composer8, 0);
                    // The row's modifier is given weight 0.5 with the boolean argument true before
                    // it reaches the dropdown.
                    Modifier2 weightedModifier = itemScope8.weight(modifier8, 0.5F, true);
                    // Position of the current pawn number among the options, or -1 if it is not listed
                    Iterator iterator = list.iterator();
                    int index = 0;
                    SettingUiState item8;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        item8 = this.item;
                        if (!hasNext) {
                            index = -1;
                            break;
                        } else if (Intrinsics.areEqual((String) iterator.next(), String.valueOf(item8.pawnNumber))) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    composer8.startReplaceGroup(-192487722);
                    Function1 onChange8 = this.onChange;
                    // The list joins the change checks because ValueSelectionCallback keeps it to
                    // turn a selected index back into a number.
                    boolean changed8 = composer8.changed(onChange8) | composer8.changedInstance(item8) | composer8.changedInstance(list);
                    Object value8 = composer8.rememberedValue();
                    if (changed8 || value8 == ComposerEmpty.INSTANCE) {
                        value8 = new ValueSelectionCallback(onChange8, item8, list);
                        composer8.updateRememberedValue(value8);
                    }
                    Function1 callback8 = (Function1) value8;
                    composer8.end(false);
                    // The flags argument is 0 here rather than derived from the caller's bits, and
                    // the modifier passed is the weighted one built above, not the caller's.
                    IconFactory.showStringArrayDropdown(weightedModifier, index, callback8, (StringArrayResource) ResourceKeys.pawnNumberArrayKey.getValue(), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 8, the rotate row, and any other value not listed above.
            default:
                ItemScope itemScope9 = (ItemScope) scopeArg;
                Modifier2 modifier9 = (Modifier2) modifierArg;
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$SettingItem");
                Intrinsics.checkNotNullParameter(modifier9, "modifier");
                if ((intValue9 & 0x30) == 0) {
                    intValue9 |= composer9.changed(modifier9) ? 32 : 16;
                }
                if ((intValue9 & 0x91) == 144 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    SettingUiState item9 = this.item;
                    boolean rotate = item9.rotate;
                    composer9.startReplaceGroup(-192470909);
                    Function1 onChange9 = this.onChange;
                    boolean changed9 = composer9.changed(onChange9) | composer9.changedInstance(item9);
                    Object value9 = composer9.rememberedValue();
                    if (changed9 || value9 == ComposerEmpty.INSTANCE) {
                        // Callback variant 7 is used here because content variant 7 takes a
                        // ValueSelectionCallback instead of a SettingItemCallback.
                        value9 = new SettingItemCallback(7, item9, onChange9);
                        composer9.updateRememberedValue(value9);
                    }
                    Function1 callback9 = (Function1) value9;
                    composer9.end(false);
                    androidx.compose.material3.a_2.a(rotate, callback9, modifier9, null, false, null, null, composer9, intValue9 << 3 & 0x380, 120);
                }
                return Unit.INSTANCE;
        }
    }

    // Builds the pawn number selector (variant 7)
    public SettingItemContent(Function1 onChange, SettingUiState item) {
        // Must stay 7 to reach the pawn number branch in invoke; the other two fields are set as
        // in the main constructor.
        this.variant = 7;
        this.onChange = onChange;
        this.item = item;
    }
}
