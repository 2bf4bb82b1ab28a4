/*
 * Builds composable content for a game board, choosing one of eight bodies by the kind number
 * stored at construction. Kinds 0 to 6 take a LudoUiState and a BoardScope receiver. Unless the
 * composer can skip, they emit three rows in order: player controls, dice controls and an action
 * row. Each row is fed by small suppliers over the state, which are remembered in the composition
 * and rebuilt only when the state object changes. The remaining kind takes an
 * AnimatedVisibilityScope receiver, emits a full-size centered box node and places one pawn item
 * in it for each pawn the items provider returns. The trailing and leading callbacks are handed on
 * unchanged to every child call.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import app.dice.IconFactory;
import app.scope.ScopeHelpers;
import helpers.PathFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoardScope;
import layouts.BoxLayouts;
import measure.MeasurePolicy;
import ludo.ui.state.LudoUiState;
import ludo.ui.state.PawnUiState;
import modifiers.ComposeUtils;
import node.ComposeRemember;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeConstructor;
import runtime.ComposeModifierUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Updater;
import ui.Alignments;
import ui.Modifier;

/**
 * One callable serves several call sites: kind picks the branch in invoke, and data holds a
 * different type per branch, so kind and data must be set together through the matching
 * constructor.
 */
public final class BoardContent implements Function3 {
    /**
     * Values 0 to 6 pick the matching case; any other value, including the 7 set by the second
     * constructor, reaches the default branch.
     */
    public final int kind;

    /**
     * Holds a LudoUiState for kinds 0 to 6, cast on each call, or a Function0 returning a Boolean
     * for the default branch; a mismatch fails with a ClassCastException at the cast.
     */
    public final Object data;
    /**
     * Like trailing, this callback is never invoked here; both are only passed on to
     * playerControls, actionRow and pawnItem.
     */
    public final Function2 leading;
    public final Function2 trailing;
    /**
     * For kinds 0 to 6 this is passed straight to diceControls; in the default branch it is
     * invoked on each pass and its result is iterated as PawnUiState items.
     */
    public final Function0 itemsProvider;

    /**
     * Constructor for kinds 0 to 6. Its parameters come as trailing before leading, the reverse of
     * the field order, so a caller that swaps them swaps the two callbacks everywhere they are
     * forwarded.
     */
    public BoardContent(LudoUiState ludoUiState, Function2 trailing, Function2 leading, Function0 itemsProvider, int kind) {
        this.kind = kind;
        this.data = ludoUiState;
        this.trailing = trailing;
        this.leading = leading;
        this.itemsProvider = itemsProvider;
    }

    /**
     * Constructor for the pawn layer: it fixes kind at 7, which no case label matches, so invoke
     * takes the default branch; data must be the Boolean supplier read for each pawn.
     */
    public BoardContent(Function0 itemsProvider, Function0 data, Function2 trailing, Function2 leading) {
        this.kind = 7;
        this.itemsProvider = itemsProvider;
        this.data = data;
        this.trailing = trailing;
        this.leading = leading;
    }

    /**
     * Runs the branch for this kind with the receiver scope, the Composer and the change flags
     * boxed as a Number, and returns Unit from every branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // The branch is fixed per instance, so a given instance emits the same layout shape on
        // every pass.
        switch (this.kind) {
            case 0:
                BoardScope boardScope = (BoardScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // Fails fast if the receiver is null; the BoardScope is not otherwise used in this
                // branch.
                Intrinsics.checkNotNullParameter(boardScope, "$this$BoardUi");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping. For example, flags 16 gives 16 & 17 = 16 and may skip, while
                // flags 17 gives 17 and flags 0 gives 0, and both of those run the full body.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each row's suppliers are remembered inside replace groups with fixed keys.
                    // The composer hands back stored values by position within a group, so the
                    // order of rememberedValue reads must stay the same on every pass, or a slot
                    // would be paired with the wrong supplier.
                    composer.startReplaceGroup(1159444939);
                    Function2 trailing = this.trailing;
                    // Cast once per pass; the same reference then goes to every changed check and
                    // every supplier in this branch.
                    LudoUiState ludoUiState = (LudoUiState) this.data;
                    // changed compares the state with the value stored at this slot and records
                    // the new one, so a new LudoUiState instance invalidates the cached supplier
                    // below.
                    boolean changed = composer.changed(ludoUiState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    // The supplier is rebuilt when the state changed, or on first composition when
                    // the slot still holds the Empty marker; otherwise the instance from the
                    // previous pass is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiStateFieldSupplier(ludoUiState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Ends the current group, starts the next one and reports whether the state changed.
                    boolean restartChanged = ComposeRemember.restartGroupChanged(composer, false, 1159446926, ludoUiState);
                    // This is the second slot of the pair, read right after the group switch; its
                    // supplier is rebuilt on the same condition as the first.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (restartChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new UiStateFieldSupplier(ludoUiState, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Closes the group that restartGroupChanged opened, so the playerControls call
                    // below sits outside the remember groups.
                    composer.end(false);
                    Function2 leading = this.leading;
                    // The first row is built from the suppliers for indices 2 and 3 and both
                    // callbacks.
                    ScopeHelpers.playerControls((Function0) rememberedValue, (Function0) rememberedValue2, trailing, leading, composer, 0);
                    // The second row repeats the same remember pattern with indices 4 and 5 under
                    // new group keys.
                    composer.startReplaceGroup(1159456587);
                    boolean changed2 = composer.changed(ludoUiState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new UiStateFieldSupplier(ludoUiState, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    boolean restartChanged2 = ComposeRemember.restartGroupChanged(composer, false, 1159458574, ludoUiState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (restartChanged2 || rememberedValue4 == empty) {
                        rememberedValue4 = new UiStateFieldSupplier(ludoUiState, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Closes the second pair's group before the dice row is emitted.
                    composer.end(false);
                    Function0 itemsProvider = this.itemsProvider;
                    // The dice row takes the two new suppliers and itemsProvider but not the
                    // callbacks.
                    IconFactory.diceControls((Function0) rememberedValue3, (Function0) rememberedValue4, itemsProvider, composer, 0);
                    // The last row needs only one supplier, so its group holds a single remembered
                    // slot and no restartGroupChanged.
                    composer.startReplaceGroup(1159464391);
                    boolean changed3 = composer.changed(ludoUiState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new UiStateFieldSupplier(ludoUiState, 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.end(false);
                    // The action row gets a null first argument, the supplier for index 6 and both
                    // callbacks, and ends the branch.
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue5, trailing, leading, composer, 0);
                }
                return unit;
            // Same steps as kind 0. Only the group keys and the UiStateFieldSupplier indices 13 to 17
            // differ.
            case 1:
                BoardScope boardScope2 = (BoardScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(boardScope2, "$this$BoardUi");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-619846436);
                    Function2 trailing2 = this.trailing;
                    LudoUiState ludoUiState2 = (LudoUiState) this.data;
                    boolean changed4 = composer2.changed(ludoUiState2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    EmptyValue empty2 = ComposerCompanion.Empty;
                    if (changed4 || rememberedValue6 == empty2) {
                        rememberedValue6 = new UiStateFieldSupplier(ludoUiState2, 13);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    boolean restartChanged3 = ComposeRemember.restartGroupChanged(composer2, false, -619844449, ludoUiState2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (restartChanged3 || rememberedValue7 == empty2) {
                        rememberedValue7 = new UiStateFieldSupplier(ludoUiState2, 14);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    composer2.end(false);
                    Function2 leading2 = this.leading;
                    ScopeHelpers.playerControls((Function0) rememberedValue6, (Function0) rememberedValue7, trailing2, leading2, composer2, 0);
                    composer2.startReplaceGroup(-619834756);
                    boolean changed5 = composer2.changed(ludoUiState2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed5 || rememberedValue8 == empty2) {
                        rememberedValue8 = new UiStateFieldSupplier(ludoUiState2, 15);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    boolean restartChanged4 = ComposeRemember.restartGroupChanged(composer2, false, -619832769, ludoUiState2);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (restartChanged4 || rememberedValue9 == empty2) {
                        rememberedValue9 = new UiStateFieldSupplier(ludoUiState2, 16);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    composer2.end(false);
                    Function0 itemsProvider2 = this.itemsProvider;
                    IconFactory.diceControls((Function0) rememberedValue8, (Function0) rememberedValue9, itemsProvider2, composer2, 0);
                    composer2.startReplaceGroup(-619826952);
                    boolean changed6 = composer2.changed(ludoUiState2);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed6 || rememberedValue10 == empty2) {
                        rememberedValue10 = new UiStateFieldSupplier(ludoUiState2, 17);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    composer2.end(false);
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue10, trailing2, leading2, composer2, 0);
                }
                return unit;
            // Same steps as kind 0, with UiStateFieldSupplier indices 22 to 26 and their own group keys.
            case 2:
                BoardScope boardScope3 = (BoardScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(boardScope3, "$this$BoardUi");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-915966790);
                    Function2 trailing3 = this.trailing;
                    LudoUiState ludoUiState3 = (LudoUiState) this.data;
                    boolean changed7 = composer3.changed(ludoUiState3);
                    Object rememberedValue11 = composer3.rememberedValue();
                    EmptyValue empty3 = ComposerCompanion.Empty;
                    if (changed7 || rememberedValue11 == empty3) {
                        rememberedValue11 = new UiStateFieldSupplier(ludoUiState3, 22);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    boolean restartChanged5 = ComposeRemember.restartGroupChanged(composer3, false, -915964803, ludoUiState3);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (restartChanged5 || rememberedValue12 == empty3) {
                        rememberedValue12 = new UiStateFieldSupplier(ludoUiState3, 23);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    composer3.end(false);
                    Function2 leading3 = this.leading;
                    ScopeHelpers.playerControls((Function0) rememberedValue11, (Function0) rememberedValue12, trailing3, leading3, composer3, 0);
                    composer3.startReplaceGroup(-915955142);
                    boolean changed8 = composer3.changed(ludoUiState3);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changed8 || rememberedValue13 == empty3) {
                        rememberedValue13 = new UiStateFieldSupplier(ludoUiState3, 24);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    boolean restartChanged6 = ComposeRemember.restartGroupChanged(composer3, false, -915953155, ludoUiState3);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (restartChanged6 || rememberedValue14 == empty3) {
                        rememberedValue14 = new UiStateFieldSupplier(ludoUiState3, 25);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    composer3.end(false);
                    Function0 itemsProvider3 = this.itemsProvider;
                    IconFactory.diceControls((Function0) rememberedValue13, (Function0) rememberedValue14, itemsProvider3, composer3, 0);
                    composer3.startReplaceGroup(-915947338);
                    boolean changed9 = composer3.changed(ludoUiState3);
                    Object rememberedValue15 = composer3.rememberedValue();
                    if (changed9 || rememberedValue15 == empty3) {
                        rememberedValue15 = new UiStateFieldSupplier(ludoUiState3, 26);
                        composer3.updateRememberedValue(rememberedValue15);
                    }
                    composer3.end(false);
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue15, trailing3, leading3, composer3, 0);
                }
                return unit;
            // Same steps as kind 0, but every supplier is a PlayerLambdaAlt over the state, with
            // indices 1 to 5 in call order: two for the player row, two for the dice row and one
            // for the action row.
            case 3:
                BoardScope boardScope4 = (BoardScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(boardScope4, "$this$BoardUi");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(555076426);
                    Function2 trailing4 = this.trailing;
                    LudoUiState ludoUiState4 = (LudoUiState) this.data;
                    boolean changed10 = composer4.changed(ludoUiState4);
                    Object rememberedValue16 = composer4.rememberedValue();
                    EmptyValue empty4 = ComposerCompanion.Empty;
                    if (changed10 || rememberedValue16 == empty4) {
                        rememberedValue16 = new PlayerLambdaAlt(ludoUiState4, 1);
                        composer4.updateRememberedValue(rememberedValue16);
                    }
                    boolean restartChanged7 = ComposeRemember.restartGroupChanged(composer4, false, 555078413, ludoUiState4);
                    Object rememberedValue17 = composer4.rememberedValue();
                    if (restartChanged7 || rememberedValue17 == empty4) {
                        rememberedValue17 = new PlayerLambdaAlt(ludoUiState4, 2);
                        composer4.updateRememberedValue(rememberedValue17);
                    }
                    composer4.end(false);
                    Function2 leading4 = this.leading;
                    ScopeHelpers.playerControls((Function0) rememberedValue16, (Function0) rememberedValue17, trailing4, leading4, composer4, 0);
                    composer4.startReplaceGroup(555088074);
                    boolean changed11 = composer4.changed(ludoUiState4);
                    Object rememberedValue18 = composer4.rememberedValue();
                    if (changed11 || rememberedValue18 == empty4) {
                        rememberedValue18 = new PlayerLambdaAlt(ludoUiState4, 3);
                        composer4.updateRememberedValue(rememberedValue18);
                    }
                    boolean restartChanged8 = ComposeRemember.restartGroupChanged(composer4, false, 555090061, ludoUiState4);
                    Object rememberedValue19 = composer4.rememberedValue();
                    if (restartChanged8 || rememberedValue19 == empty4) {
                        rememberedValue19 = new PlayerLambdaAlt(ludoUiState4, 4);
                        composer4.updateRememberedValue(rememberedValue19);
                    }
                    composer4.end(false);
                    Function0 itemsProvider4 = this.itemsProvider;
                    IconFactory.diceControls((Function0) rememberedValue18, (Function0) rememberedValue19, itemsProvider4, composer4, 0);
                    composer4.startReplaceGroup(555095878);
                    boolean changed12 = composer4.changed(ludoUiState4);
                    Object rememberedValue20 = composer4.rememberedValue();
                    if (changed12 || rememberedValue20 == empty4) {
                        rememberedValue20 = new PlayerLambdaAlt(ludoUiState4, 5);
                        composer4.updateRememberedValue(rememberedValue20);
                    }
                    composer4.end(false);
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue20, trailing4, leading4, composer4, 0);
                }
                return unit;
            // Same steps as kind 3, with PlayerLambdaAlt indices 8 to 12 and this kind's own group
            // keys.
            case 4:
                BoardScope boardScope5 = (BoardScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(boardScope5, "$this$BoardUi");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1162568955);
                    Function2 trailing5 = this.trailing;
                    LudoUiState ludoUiState5 = (LudoUiState) this.data;
                    boolean changed13 = composer5.changed(ludoUiState5);
                    Object rememberedValue21 = composer5.rememberedValue();
                    EmptyValue empty5 = ComposerCompanion.Empty;
                    if (changed13 || rememberedValue21 == empty5) {
                        rememberedValue21 = new PlayerLambdaAlt(ludoUiState5, 8);
                        composer5.updateRememberedValue(rememberedValue21);
                    }
                    boolean restartChanged9 = ComposeRemember.restartGroupChanged(composer5, false, -1162566968, ludoUiState5);
                    Object rememberedValue22 = composer5.rememberedValue();
                    if (restartChanged9 || rememberedValue22 == empty5) {
                        rememberedValue22 = new PlayerLambdaAlt(ludoUiState5, 9);
                        composer5.updateRememberedValue(rememberedValue22);
                    }
                    composer5.end(false);
                    Function2 leading5 = this.leading;
                    ScopeHelpers.playerControls((Function0) rememberedValue21, (Function0) rememberedValue22, trailing5, leading5, composer5, 0);
                    composer5.startReplaceGroup(-1162557275);
                    boolean changed14 = composer5.changed(ludoUiState5);
                    Object rememberedValue23 = composer5.rememberedValue();
                    if (changed14 || rememberedValue23 == empty5) {
                        rememberedValue23 = new PlayerLambdaAlt(ludoUiState5, 10);
                        composer5.updateRememberedValue(rememberedValue23);
                    }
                    boolean restartChanged10 = ComposeRemember.restartGroupChanged(composer5, false, -1162555288, ludoUiState5);
                    Object rememberedValue24 = composer5.rememberedValue();
                    if (restartChanged10 || rememberedValue24 == empty5) {
                        rememberedValue24 = new PlayerLambdaAlt(ludoUiState5, 11);
                        composer5.updateRememberedValue(rememberedValue24);
                    }
                    composer5.end(false);
                    Function0 itemsProvider5 = this.itemsProvider;
                    IconFactory.diceControls((Function0) rememberedValue23, (Function0) rememberedValue24, itemsProvider5, composer5, 0);
                    composer5.startReplaceGroup(-1162549471);
                    boolean changed15 = composer5.changed(ludoUiState5);
                    Object rememberedValue25 = composer5.rememberedValue();
                    if (changed15 || rememberedValue25 == empty5) {
                        rememberedValue25 = new PlayerLambdaAlt(ludoUiState5, 12);
                        composer5.updateRememberedValue(rememberedValue25);
                    }
                    composer5.end(false);
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue25, trailing5, leading5, composer5, 0);
                }
                return unit;
            // Same steps as kind 3, with PlayerLambdaAlt indices 16 to 20 and this kind's own
            // group keys.
            case 5:
                BoardScope boardScope6 = (BoardScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(boardScope6, "$this$BoardUi");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-2094274417);
                    Function2 trailing6 = this.trailing;
                    LudoUiState ludoUiState6 = (LudoUiState) this.data;
                    boolean changed16 = composer6.changed(ludoUiState6);
                    Object rememberedValue26 = composer6.rememberedValue();
                    EmptyValue empty6 = ComposerCompanion.Empty;
                    if (changed16 || rememberedValue26 == empty6) {
                        rememberedValue26 = new PlayerLambdaAlt(ludoUiState6, 16);
                        composer6.updateRememberedValue(rememberedValue26);
                    }
                    boolean restartChanged11 = ComposeRemember.restartGroupChanged(composer6, false, -2094272430, ludoUiState6);
                    Object rememberedValue27 = composer6.rememberedValue();
                    if (restartChanged11 || rememberedValue27 == empty6) {
                        rememberedValue27 = new PlayerLambdaAlt(ludoUiState6, 17);
                        composer6.updateRememberedValue(rememberedValue27);
                    }
                    composer6.end(false);
                    Function2 leading6 = this.leading;
                    ScopeHelpers.playerControls((Function0) rememberedValue26, (Function0) rememberedValue27, trailing6, leading6, composer6, 0);
                    composer6.startReplaceGroup(-2094262737);
                    boolean changed17 = composer6.changed(ludoUiState6);
                    Object rememberedValue28 = composer6.rememberedValue();
                    if (changed17 || rememberedValue28 == empty6) {
                        rememberedValue28 = new PlayerLambdaAlt(ludoUiState6, 18);
                        composer6.updateRememberedValue(rememberedValue28);
                    }
                    boolean restartChanged12 = ComposeRemember.restartGroupChanged(composer6, false, -2094260750, ludoUiState6);
                    Object rememberedValue29 = composer6.rememberedValue();
                    if (restartChanged12 || rememberedValue29 == empty6) {
                        rememberedValue29 = new PlayerLambdaAlt(ludoUiState6, 19);
                        composer6.updateRememberedValue(rememberedValue29);
                    }
                    composer6.end(false);
                    Function0 itemsProvider6 = this.itemsProvider;
                    IconFactory.diceControls((Function0) rememberedValue28, (Function0) rememberedValue29, itemsProvider6, composer6, 0);
                    composer6.startReplaceGroup(-2094254933);
                    boolean changed18 = composer6.changed(ludoUiState6);
                    Object rememberedValue30 = composer6.rememberedValue();
                    if (changed18 || rememberedValue30 == empty6) {
                        rememberedValue30 = new PlayerLambdaAlt(ludoUiState6, 20);
                        composer6.updateRememberedValue(rememberedValue30);
                    }
                    composer6.end(false);
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue30, trailing6, leading6, composer6, 0);
                }
                return unit;
            // Same steps as kind 3, with PlayerLambdaAlt indices 24 to 28 and this kind's own
            // group keys.
            case 6:
                BoardScope boardScope7 = (BoardScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int intValue7 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(boardScope7, "$this$BoardUi");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(1478454971);
                    Function2 trailing7 = this.trailing;
                    LudoUiState ludoUiState7 = (LudoUiState) this.data;
                    boolean changed19 = composer7.changed(ludoUiState7);
                    Object rememberedValue31 = composer7.rememberedValue();
                    EmptyValue empty7 = ComposerCompanion.Empty;
                    if (changed19 || rememberedValue31 == empty7) {
                        rememberedValue31 = new PlayerLambdaAlt(ludoUiState7, 24);
                        composer7.updateRememberedValue(rememberedValue31);
                    }
                    boolean restartChanged13 = ComposeRemember.restartGroupChanged(composer7, false, 1478456958, ludoUiState7);
                    Object rememberedValue32 = composer7.rememberedValue();
                    if (restartChanged13 || rememberedValue32 == empty7) {
                        rememberedValue32 = new PlayerLambdaAlt(ludoUiState7, 25);
                        composer7.updateRememberedValue(rememberedValue32);
                    }
                    composer7.end(false);
                    Function2 leading7 = this.leading;
                    ScopeHelpers.playerControls((Function0) rememberedValue31, (Function0) rememberedValue32, trailing7, leading7, composer7, 0);
                    composer7.startReplaceGroup(1478466651);
                    boolean changed20 = composer7.changed(ludoUiState7);
                    Object rememberedValue33 = composer7.rememberedValue();
                    if (changed20 || rememberedValue33 == empty7) {
                        rememberedValue33 = new PlayerLambdaAlt(ludoUiState7, 26);
                        composer7.updateRememberedValue(rememberedValue33);
                    }
                    boolean restartChanged14 = ComposeRemember.restartGroupChanged(composer7, false, 1478468638, ludoUiState7);
                    Object rememberedValue34 = composer7.rememberedValue();
                    if (restartChanged14 || rememberedValue34 == empty7) {
                        rememberedValue34 = new PlayerLambdaAlt(ludoUiState7, 27);
                        composer7.updateRememberedValue(rememberedValue34);
                    }
                    composer7.end(false);
                    Function0 itemsProvider7 = this.itemsProvider;
                    IconFactory.diceControls((Function0) rememberedValue33, (Function0) rememberedValue34, itemsProvider7, composer7, 0);
                    composer7.startReplaceGroup(1478474455);
                    boolean changed21 = composer7.changed(ludoUiState7);
                    Object rememberedValue35 = composer7.rememberedValue();
                    if (changed21 || rememberedValue35 == empty7) {
                        rememberedValue35 = new PlayerLambdaAlt(ludoUiState7, 28);
                        composer7.updateRememberedValue(rememberedValue35);
                    }
                    composer7.end(false);
                    ComposeModifierUtils.actionRow(null, (Function0) rememberedValue35, trailing7, leading7, composer7, 0);
                }
                return unit;
            // Reached by kind 7 from the second constructor and by any kind outside 0 to 6.
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer8 = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Full-size box node holding one item per pawn.
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // Children are centered in the box, and every pawn item is measured under this one
                // policy.
                MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                // The key hash and composition locals are captured before the node starts, so they
                // describe this position in the tree.
                int currentHash = composer8.compoundKeyHash;
                CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                // The modifier is materialized before the node opens, then applied after the
                // measure policy, locals and key hash.
                Modifier materialized = ComposeUtils.materializeModifier(composer8, fillMaxSize);
                LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                // The composer expects this node protocol: start the reusable node, create it on
                // first insertion or reuse the existing one, set its properties, compose the
                // children, then close it with end(true).
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(constructor);
                } else {
                    composer8.useNode();
                }
                Updater.set(composer8, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer8, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current one, so an unchanged node is not rewritten.
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentHash))) {
                    PathFactory.updateCompositeKeyHash(currentHash, composer8, currentHash, setCompositeKeyHash);
                }
                Updater.set(composer8, materialized, ComposeUiNode.SetModifier);
                // Pawn items sit in their own replace group, so a change in how many pawns are
                // listed stays inside this group.
                composer8.startReplaceGroup(259171597);
                // itemsProvider is invoked once per pass; an empty iterable leaves the box with no
                // children.
                for (PawnUiState pawnUiState : (Iterable<PawnUiState>) this.itemsProvider.invoke()) {
                    // data is invoked once per pawn rather than once per pass, so each item reads
                    // the Boolean at its own call, and a null result is passed on as a null
                    // Boolean.
                    ScopeHelpers.pawnItem(null, pawnUiState, (Boolean) ((Function0) this.data).invoke(), this.trailing, this.leading, composer8, 0);
                }
                // The pawn group closes first and end(true) then closes the box node; the ends
                // must mirror the starts in reverse order.
                composer8.end(false);
                composer8.end(true);
                return unit;
        }
    }
}
