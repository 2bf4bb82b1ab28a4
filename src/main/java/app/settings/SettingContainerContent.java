/*
 * Supplies the bodies of the settings dialog as one composable lambda type whose variant picks
 * what to draw. The default variant lays out a vertically scrolling column holding three titled
 * groups, and fills each group with a new instance of this same class at variant 0, 1 or 2. Those
 * inner variants put titled rows into the group and give each row a SettingItemContent carrying
 * the same item and onChange, so every row reads one shared SettingUiState and reports edits
 * through one callback. Each variant skips its work when the flags allow it and the composer
 * reports it may skip.
 */
package app.settings;

import app.dice.IconFactory;
import app.resources2.SettingsResourceKeys;

import runtime.ComposeModifierUtils;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeInit;

import helpers.PathFactory;

import util.ComposeUtils;

import core.Unit;

import lambda.ComposableLambdas;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import resources.StringResource;

import ludo.ui.state.SettingUiState;

import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;

/**
 * Invoked with a scope, a composer and an int flag word; which body runs depends only on variant,
 * fixed at construction.
 */
public final class SettingContainerContent implements Function3 {
    /**
     * 0, 1 and 2 select the inner group bodies; any other value selects the dialog body, which
     * itself creates variants 0 to 2.
     */
    public final int variant;
    /**
     * Passed unchanged to every row and nested group this instance creates.
     */
    public final SettingUiState item;
    /**
     * Receives the edited SettingUiState from the rows; passed on to children just as item is.
     */
    public final Function1 onChange;

    public SettingContainerContent(int variant, SettingUiState item, Function1 onChange) {
        this.variant = variant;
        this.item = item;
        this.onChange = onChange;
    }

    /**
     * Returns Unit in every branch. The scope argument must be non-null or checkNotNullParameter
     * throws, and flagsArg must be a Number for the cast to succeed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingContainer");
                // Skips only when bit 0x10 is set and bit 0x01 is clear and the composer allows
                // skipping; for example flags 16 give 16 & 0x11 = 16 and the group is skipped,
                // while flags 17 or 0 recompose it.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingUiState item = this.item;
                    Function1 onChange = this.onChange;
                    // Each row wraps its SettingItemContent in rememberLambda under a fixed key,
                    // so the variant numbers passed here (0, 1 and 2 for level, mode and
                    // assistant) must line up with the cases in SettingItemContent.invoke.
                    IconFactory.showTitledContentWithPadding((StringResource) SettingsResourceKeys.levelKey.getValue(), ComposableLambdas.rememberLambda(-696794210, new SettingItemContent(0, item, onChange), composer), composer, 48);
                    IconFactory.showTitledContentWithPadding((StringResource) SettingsResourceKeys.modeKey.getValue(), ComposableLambdas.rememberLambda(-1249413355, new SettingItemContent(1, item, onChange), composer), composer, 48);
                    IconFactory.showTitledContent((StringResource) SettingsResourceKeys.assistantKey.getValue(), ComposableLambdas.rememberLambda(-1959135370, new SettingItemContent(2, item, onChange), composer), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingContainer");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingUiState item2 = this.item;
                    Function1 onChange2 = this.onChange;
                    // Sound and music rows use SettingItemContent variants 3 and 4.
                    IconFactory.showTitledContent((StringResource) SettingsResourceKeys.soundKey.getValue(), ComposableLambdas.rememberLambda(-1744037011, new SettingItemContent(3, item2, onChange2), composer2), composer2, 48);
                    IconFactory.showTitledContent((StringResource) SettingsResourceKeys.musicKey.getValue(), ComposableLambdas.rememberLambda(-1018382556, new SettingItemContent(4, item2, onChange2), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingContainer");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SettingUiState item3 = this.item;
                    Function1 onChange3 = this.onChange;
                    IconFactory.showTitledContentWithPadding((StringResource) SettingsResourceKeys.styleKey.getValue(), ComposableLambdas.rememberLambda(1657318870, new SettingItemContent(5, item3, onChange3), composer3), composer3, 48);
                    IconFactory.showTitledContentWithPadding((StringResource) SettingsResourceKeys.typeKey.getValue(), ComposableLambdas.rememberLambda(-1128702067, new SettingItemContent(6, item3, onChange3), composer3), composer3, 48);
                    // The pawn number row is built with the two-argument constructor, which fixes
                    // variant 7; the rotate row that follows passes 8, which SettingItemContent
                    // handles in its default branch.
                    IconFactory.showTitledContent((StringResource) SettingsResourceKeys.pawnNumKey.getValue(), ComposableLambdas.rememberLambda(-271758418, new SettingItemContent(onChange3, item3), composer3), composer3, 48);
                    IconFactory.showTitledContent((StringResource) SettingsResourceKeys.rotateKey.getValue(), ComposableLambdas.rememberLambda(453896037, new SettingItemContent(8, item3, onChange3), composer3), composer3, 48);
                }
                return Unit.INSTANCE;
            // Reached for every variant other than 0 to 2; the scope parameter name checked here
            // differs from the inner cases.
            default:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$DialogUi");
                if ((changed4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The column scrolls vertically using the state returned by
                    // rememberScrollState for this composer.
                    Modifier2 modifier = ComposeModifierUtils.verticalScroll(ModifierCompanion.INSTANCE, ComposeModifierUtils.rememberScrollState(composer4));
                    Alignment alignment = Alignments.horizontalAlignment;
                    // Children stack with the vertical arrangement and the horizontal alignment
                    // read just above.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.vertical, alignment, composer4, 48);
                    // The key hash and local map are read before the node starts, so they describe
                    // this call site and can be stored on the node below.
                    int compositeKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier2 contentModifier = ComposeUtils.applySystemInsets(composer4, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                    // Opens the layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The matching end(true) at
                    // the bottom closes it, so everything emitted in between becomes its children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(composer4, measurePolicy, ComposeNodeHelpers.setMeasurePolicy);
                    Composables.set(composer4, compositionLocalMap, ComposeNodeHelpers.setCompositionLocalMap);
                    ComposeNodeInit init = ComposeNodeHelpers.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, avoiding a write on every recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        PathFactory.updateCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, init);
                    }
                    Composables.set(composer4, contentModifier, ComposeNodeHelpers.setModifier);
                    // Three title-and-container pairs follow in a fixed order; each container
                    // receives a new SettingContainerContent at variant 0, 1 or 2 built with this
                    // instance's item and onChange.
                    IconFactory.showTitleText(ComposeUtils.observeValue((StringResource) SettingsResourceKeys.basicSettingKey.getValue(), composer4, 0), composer4, 0);
                    SettingUiState item4 = this.item;
                    Function1 onChange4 = this.onChange;
                    IconFactory.showFilledContainer(null, ComposableLambdas.rememberLambda(1539568944, new SettingContainerContent(0, item4, onChange4), composer4), composer4, 48);
                    IconFactory.showTitleText(ComposeUtils.observeValue((StringResource) SettingsResourceKeys.soundSettingKey.getValue(), composer4, 0), composer4, 0);
                    IconFactory.showFilledContainer(null, ComposableLambdas.rememberLambda(1846383271, new SettingContainerContent(1, item4, onChange4), composer4), composer4, 48);
                    IconFactory.showTitleText(ComposeUtils.observeValue((StringResource) SettingsResourceKeys.boardSettingKey.getValue(), composer4, 0), composer4, 0);
                    IconFactory.showFilledContainer(null, ComposableLambdas.rememberLambda(-976305432, new SettingContainerContent(2, item4, onChange4), composer4), composer4, 48);
                    // Must stay after all children; it pairs with startReusableNode above and ends
                    // the node group.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
