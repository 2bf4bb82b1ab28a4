/*
 * Builds the game screen's Jetpack Compose constraint-layout body in one of four arrangements,
 * picked by variant: a header, a side panel holding an optional banner and an ActionEffect, a
 * board card, a dice board and a players row. Each branch of m reads scope.b first and then calls
 * scope.e(). It takes five references from the scope held in scope.d().h_2 and gives every child a
 * cached constraint block and cached click suppliers. After the last child it calls
 * onHelpersChanged if scope.b no longer matches the value read at the start. Only variant 0 also
 * records a horizontal chain and a top barrier in scope and hangs the board, controls and button
 * from that barrier.
 */
package app.game;

import app.board.BoardCardKt;
import app.buttons.PlayersRowKt;
import app.buttons.BannerPlaceholderKt;
import app.header.GameHeaderKt;
import app.ui.LayoutUtilsKt;
import java.util.Iterator;
import ludo.ui.state.LudoUiState;
import ludo.ui.state.PlayerUiState;
import scope.DiceComposables;

// Content of the game screen's constraint layout; the variant selects the arrangement.
public final class ChainLayoutContent implements n3.p_2 {
    /**
     * 0 selects the horizontal chain with a barrier, 1 the stacked arrangement, 2 the start
     * arrangement, and anything else the row arrangement. The names follow the ConstraintBlock
     * fields each case reads.
     */
    public final int variant;
    /**
     * Every branch of m calls setValue(unit) on this at the start of each pass that is not
     * skipped, before any child is emitted; no other code in this class touches it.
     */
    public final S.e0_2 contentTracker;
    /**
     * Layout scope shared by all branches. m reads its b at the start and end of a pass, calls e()
     * next and takes child references from d().h_2. In variant 0 it also takes chain and barrier
     * ids from its d counter and records those helpers through a and f.
     */
    public final d1.k_2 scope;
    /**
     * Passed to S.q_2.g only at the end of a pass, and only when scope.b differs from the value
     * read before scope.e() in that same pass.
     */
    public final n3.a_2 onHelpersChanged;
    /**
     * Passed unchanged to GameHeader as its second argument in every variant.
     */
    public final n3.a_2 onHeaderBack;
    /**
     * Passed unchanged to GameHeader as its third argument in every variant.
     */
    public final n3.a_2 onHeaderMenu;
    /**
     * Passed to GameHeader as the fourth argument in every variant.
     */
    public final boolean headerChecked;
    /**
     * Copied into the local enabled and passed to GameHeader as its fifth argument.
     */
    public final boolean headerEnabled;
    /**
     * Passed to GameHeader as its sixth argument, after the two booleans.
     */
    public final n3.l_2 onHeaderChecked;
    /**
     * Passed to GameHeader as its seventh argument, just before the composer.
     */
    public final n3.l_2 onHeaderSelected;
    /**
     * Only read as the second argument of LayoutUtilsKt.rotate. In every variant the result of
     * that call is the base modifier the board card's constraint block is applied to.
     */
    public final float contentPadding;
    /**
     * The players list for the banner check comes from here. It is also the input to every
     * UiStateFieldSupplier, PlayerLambdaAlt and BoardCardContent built in m, and any click
     * supplier is rebuilt when composer.f(uiState) returns true.
     */
    public final LudoUiState uiState;
    /**
     * Passed as the fourth argument to whichever dice board the variant emits, Horizontal or
     * Vertical.
     */
    public final n3.l_2 onControlEvent;
    /**
     * Passed to LayoutUtilsKt.ActionEffect inside the panel. Variants 0 and 1 call it after the
     * banner check, while variant 2 and the default call it before.
     */
    public final n3.a_2 overlayAction;
    /**
     * Handed to BoardCardContent together with secondSlot, onSlotAction, uiState and the branch
     * index (0 to 3).
     */
    public final n3.p_2 firstSlot;
    public final n3.p_2 secondSlot;
    /**
     * Third callback handed to BoardCardContent; m itself never invokes it.
     */
    public final n3.a_2 onSlotAction;

    /**
     * Always yields variant 0. Unlike the other constructor, this one takes contentPadding before
     * uiState and has no variant parameter. Because the two are a float and a LudoUiState, mixing
     * up the orders fails to compile rather than swapping values.
     */
    public ChainLayoutContent(S.e0_2 contentTracker, d1.k_2 scope, n3.a_2 onHelpersChanged, n3.a_2 onHeaderBack,
            n3.a_2 onHeaderMenu, boolean headerChecked, boolean headerEnabled, n3.l_2 onHeaderChecked,
            n3.l_2 onHeaderSelected, float contentPadding, LudoUiState uiState, n3.l_2 onControlEvent,
            n3.a_2 overlayAction, n3.p_2 firstSlot, n3.p_2 secondSlot, n3.a_2 onSlotAction) {
        // Fixed at 0, so instances built here always take the chain-and-barrier branch of m.
        variant = 0;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onHeaderBack = onHeaderBack;
        this.onHeaderMenu = onHeaderMenu;
        this.headerChecked = headerChecked;
        this.headerEnabled = headerEnabled;
        this.onHeaderChecked = onHeaderChecked;
        this.onHeaderSelected = onHeaderSelected;
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.onControlEvent = onControlEvent;
        this.overlayAction = overlayAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.onSlotAction = onSlotAction;
    }

    /**
     * Composable body. composerArg must be an S.p_2 and changed a Number, because every branch
     * casts both. Every branch returns unit, whether it emits the layout or skips the pass.
     */
    @Override
    public final Object m(Object composerArg, Object changed) {
        // The fields are copied to locals once, before the switch, and every branch reads these
        // copies.
        n3.a_2 onHelpersChanged = this.onHelpersChanged;
        float contentPadding = this.contentPadding;
        n3.a_2 overlayAction = this.overlayAction;
        // Marker that the cached-value checks compare G's result against. A match, or a true
        // change check, makes the check build a new object and hand it to a0.
        S.Z_2 empty = S.l_2.a;
        // Base modifier that the header, controls, button and panel modifiers are built from, and
        // that the banner and the rotated board modifier start from.
        e0.n_2 modifier = e0.n_2.a;
        d1.k_2 scope = this.scope;
        S.e0_2 contentTracker = this.contentTracker;
        // Value written to contentTracker and returned from every branch.
        Z2.A_2 unit = Z2.A_2.a;
        // Each case block ends in its own return, so there is no fallthrough. Any value other than
        // 0, 1 or 2 reaches the default arrangement.
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.x() is true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                    // while changed 3 gives 3 and always runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Runs before any layout work, so the tracker is updated on every pass
                        // that reaches the else branch.
                        contentTracker.setValue(unit);
                        // Baseline for the comparison at the end of the branch. It is read before
                        // scope.e() and before any helper is recorded, so anything those calls do
                        // to b shows up in that comparison.
                        int helpersHash = scope.b;
                        scope.e();
                        // Paired with the final p(false) of this branch, just before the scope.b
                        // comparison. Every other Q here is likewise followed by its own p(false),
                        // so an early exit between a pair would leave it unmatched.
                        composer.Q(1966586107);
                        // Five references are taken in the order header, board, controls, button,
                        // panel. Variants 2 and the default use the same order, while variant 1
                        // takes button before board.
                        d1.k_2 refScope = (d1.k_2) scope.d().h_2;
                        d1.e_2 headerRef = refScope.c();
                        d1.e_2 boardRef = refScope.c();
                        d1.e_2 controlsRef = refScope.c();
                        d1.e_2 buttonRef = refScope.c();
                        d1.e_2 panelRef = refScope.c();
                        // Horizontal chain of the controls and the button
                        d1.r_2[] chainRefs = {controlsRef, buttonRef};
                        // Preset style whose name and bias both end up in the chain's style array.
                        d1.b_2 chainStyle = d1.b_2.c;
                        // Reads the counter and then advances it. With scope.d at 5 the chain gets
                        // key 5, the barrier below gets 6, and the counter ends at 7.
                        int chainId = scope.d;
                        scope.d = chainId + 1;
                        Integer chainKey = chainId;
                        d1.q_2 chainRef = new d1.q_2(chainKey);
                        char[] emptyChars = new char[0];
                        // Filled with one element per chain member, in array order: controls
                        // first, then button.
                        i1.b_2 containsArray = new i1.a_2(emptyChars);
                        for (int index = 0; index < 2; index++) {
                            d1.r_2 ref = chainRefs[index];
                            ref.b.get(o3.w_2.a.b(d1.a_2.class).b());
                            // Each member's id is turned into a string and wrapped as a character
                            // element. h is set to 0 and k to the last index, so an id of length 3
                            // gives k(2).
                            String id = ref.a().toString();
                            char[] idChars = id.toCharArray();
                            i1.c_2 idElement = new i1.h(idChars);
                            idElement.h = 0L;
                            idElement.k(id.length() - 1L);
                            containsArray.l(idElement);
                        }
                        char[] emptyStyleChars = new char[0];
                        // Holds two entries in order: the style name first, then the bias number.
                        i1.b_2 styleArray = new i1.a_2(emptyStyleChars);
                        String styleName = chainStyle.a;
                        char[] styleChars = styleName.toCharArray();
                        i1.c_2 styleElement = new i1.h(styleChars);
                        styleElement.h = 0L;
                        styleElement.k(styleName.length() - 1L);
                        styleArray.l(styleElement);
                        Float bias = (Float) chainStyle.b;
                        // A null bias falls back to 0.5, so a style that carries no bias still
                        // writes a number.
                        float biasValue = bias != null ? bias.floatValue() : 0.5F;
                        styleArray.l(new i1.e_2(biasValue));
                        // The object returned for chainRef gets three entries. The type "hChain"
                        // is a fixed string, while contains and style come from the arrays built
                        // above.
                        i1.b_2 chainObject = scope.a(chainRef);
                        chainObject.z("type", "hChain");
                        chainObject.y("contains", containsArray);
                        chainObject.y("style", styleArray);
                        // After the chain is described, scope.f receives 16, then each member's
                        // hashCode in array order, then the style's hashCode. Any change to the
                        // members or the style changes this sequence of values.
                        scope.f(16);
                        for (int index = 0; index < 2; index++) {
                            scope.f(chainRefs[index].hashCode());
                        }
                        scope.f(chainStyle.hashCode());
                        // Barrier along the top of the controls and the button
                        d1.r_2[] barrierRefs = {controlsRef, buttonRef};
                        // Zero margin; the same value goes into the barrier object and, through
                        // Float.hashCode, into scope.f.
                        float barrierMargin = 0;
                        // Post-increment takes the next id after the chain's. It must follow the
                        // chain's increment so the two helpers get different keys.
                        Integer barrierKey = scope.d++;
                        d1.r_2 barrierRef = new d1.q_2(barrierKey);
                        char[] emptyBarrierChars = new char[0];
                        // Same element encoding as the chain's contains array, again with controls
                        // before button.
                        i1.b_2 barrierContains = new i1.a_2(emptyBarrierChars);
                        for (int index = 0; index < 2; index++) {
                            String id = barrierRefs[index].a().toString();
                            char[] idChars = id.toCharArray();
                            i1.c_2 idElement = new i1.h(idChars);
                            idElement.h = 0L;
                            idElement.k(id.length() - 1L);
                            barrierContains.l(idElement);
                        }
                        // Barrier entries: fixed type "barrier", direction "top", the zero margin
                        // and the two member ids.
                        i1.b_2 barrierObject = scope.a(barrierRef);
                        barrierObject.z("type", "barrier");
                        barrierObject.z("direction", "top");
                        barrierObject.y("margin", new i1.e_2(barrierMargin));
                        barrierObject.y("contains", barrierContains);
                        // The barrier feeds scope.f with 12, the two member hashes and the
                        // margin's hash, in that order.
                        scope.f(12);
                        for (int index = 0; index < 2; index++) {
                            scope.f(barrierRefs[index].hashCode());
                        }
                        scope.f(Float.hashCode(barrierMargin));
                        Object barrierId = barrierRef.a;
                        // Anchor built from the barrier's id with 0 and the barrier reference. The
                        // board, controls and button blocks below all receive this same object.
                        d1.g_2 barrierAnchor = new d1.g_2(barrierId, 0, barrierRef);
                        composer.Q(-1460577735);
                        Object headerConstraints = composer.G();
                        if (headerConstraints == empty) {
                            // The header and panel blocks are shared ConstraintBlock fields and
                            // depend on no input. They are stored once, when composer.G() returns
                            // the empty marker, and are never replaced.
                            headerConstraints = ConstraintBlock.alignEndTop;
                            composer.a0(headerConstraints);
                        }
                        n3.l_2 headerBlock = (n3.l_2) headerConstraints;
                        composer.p(false);
                        // Header modifier joins the base modifier, headerRef and the cached static
                        // block.
                        e0.q_2 headerModifier = d1.k_2.b(modifier, headerRef, headerBlock);
                        boolean enabled = headerEnabled;
                        GameHeaderKt.GameHeader(headerModifier, onHeaderBack, onHeaderMenu, headerChecked, enabled, this.onHeaderChecked, onHeaderSelected, composer, 0);
                        // The same gap of 8 is used as the panel's padding value and as the
                        // spacing passed to w.j_2.g for the panel's children.
                        float gap = 8;
                        // Variants 0, 1 and the default pass the gap in the second position with
                        // 11 last. Variant 2 passes it in the first position with 14.
                        e0.q_2 panelPadding = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, gap, 0.0F, 11);
                        composer.Q(-1460563807);
                        Object panelConstraints = composer.G();
                        if (panelConstraints == empty) {
                            panelConstraints = ConstraintBlock.alignEndBottom;
                            composer.a0(panelConstraints);
                        }
                        n3.l_2 panelBlock = (n3.l_2) panelConstraints;
                        composer.p(false);
                        e0.q_2 panelModifier = d1.k_2.b(panelPadding, panelRef, panelBlock);
                        // Panel policy built from the 8 spacing and e0.b_2.s. The default branch
                        // builds its policy with w.h0_2.b and e0.b_2.p instead.
                        w.x_2 columnPolicy = w.v_2.a(w.j_2.g(gap), e0.b_2.s, composer, 6);
                        int compositeKey = composer.P;
                        S.o0_2 localMap = composer.m();
                        // The panel modifier, already carrying panelRef and its block, is passed
                        // through W2.c_2.N before being applied to the node.
                        e0.q_2 materializedModifier = W2.c_2.N(composer, panelModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.U();
                        // On the O path the node is created from nodeFactory; otherwise d0() is
                        // called on the existing one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Three S.q_2.S calls apply the policy, the local map and the modifier,
                        // each with its own setter from C0.j_2. The key update in between runs
                        // when O is set or when o3.k_2.a reports that G's value differs from
                        // compositeKey.
                        S.q_2.S(composer, columnPolicy, C0.j_2.f);
                        S.q_2.S(composer, localMap, C0.j_2.e);
                        C0.h setKeyHash = C0.j_2.g;
                        if (composer.O || !o3.k_2.a(composer.G(), compositeKey)) {
                            A2.a_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.q_2.S(composer, materializedModifier, C0.j_2.d);
                        composer.Q(1159414225);
                        LudoUiState uiState = this.uiState;
                        // Only players is read from uiState here; the check below picks whether
                        // the panel gets a banner.
                        I4.b_2 players = uiState.players;
                        // Reserve space when any player is active
                        activeCheck: {
                            // An empty list never enters the loop, so no banner is emitted.
                            if (players == null || !players.isEmpty()) {
                                Iterator iterator = players.iterator();
                                // Stops at the first player with isCurrent true and emits one
                                // banner. If the iterator runs out first, the labelled break skips
                                // the banner. With three players where only the second is current,
                                // the loop reads two and emits a single banner.
                                do {
                                    if (!iterator.hasNext()) {
                                        break activeCheck;
                                    }
                                } while (!((PlayerUiState) iterator.next()).isCurrent);
                                // Banner modifier is the base modifier passed through d_2.l with
                                // 70. Every variant uses this same call.
                                BannerPlaceholderKt.BannerPlaceholder(androidx.compose.foundation.layout.d_2.l(modifier, 70), composer, 6);
                            }
                        }
                        composer.p(false);
                        // Here ActionEffect comes after the banner check and after that block's
                        // p(false), still before p(true).
                        LayoutUtilsKt.ActionEffect(overlayAction, composer, 0);
                        // This p(true) follows the U() call that began the panel node; the banner
                        // and ActionEffect are emitted between the two.
                        composer.p(true);
                        // Board modifier starts from the rotated base, and the barrier block is
                        // applied on top of it below.
                        e0.q_2 paddedBoard = LayoutUtilsKt.rotate(modifier, contentPadding);
                        composer.Q(-1460538077);
                        // Each of the three barrier-based blocks runs its own f(barrierAnchor)
                        // check. If only one were refreshed after the anchor changed, the other
                        // two would still point at the old barrier.
                        boolean boardAnchorChanged = composer.f(barrierAnchor);
                        Object boardConstraints = composer.G();
                        if (boardAnchorChanged || boardConstraints == empty) {
                            // The second argument selects the ConstraintAnchorBlock block: 1 for the
                            // board, 2 for the controls and 0 for the button. All three hang from
                            // the same barrier.
                            boardConstraints = new ConstraintAnchorBlock(barrierAnchor, 1);
                            composer.a0(boardConstraints);
                        }
                        n3.l_2 boardBlock = (n3.l_2) boardConstraints;
                        composer.p(false);
                        // Board modifier combines the rotated modifier, boardRef and the barrier
                        // block.
                        e0.q_2 boardModifier = d1.k_2.b(paddedBoard, boardRef, boardBlock);
                        composer.Q(-1460532121);
                        // A new UiStateFieldSupplier is stored when composer.f(uiState) returns true or
                        // nothing is stored yet, so the stored click action is always built from
                        // the current uiState. Codes in this case are 1 for the board, 7 and 8 for
                        // the controls, and 0 for the button.
                        boolean boardActionChanged = composer.f(uiState);
                        Object boardAction = composer.G();
                        if (boardActionChanged || boardAction == empty) {
                            boardAction = new UiStateFieldSupplier(uiState, 1);
                            composer.a0(boardAction);
                        }
                        n3.a_2 onBoardClick = (n3.a_2) boardAction;
                        composer.p(false);
                        n3.p_2 firstSlot = this.firstSlot;
                        n3.p_2 secondSlot = this.secondSlot;
                        n3.a_2 onSlotAction = this.onSlotAction;
                        // BoardCard gets the modifier, the click supplier and a content lambda
                        // built from BoardCardContent with branch index 0; the constant 384 is
                        // passed as given.
                        BoardCardKt.BoardCard(boardModifier, onBoardClick, a0.f_2.b(-1599862543, new BoardCardContent(uiState, firstSlot, secondSlot, onSlotAction, 0), composer), composer, 384);
                        composer.Q(-1460488176);
                        // Controls block: same anchor check as the board, with block code 2.
                        boolean controlsAnchorChanged = composer.f(barrierAnchor);
                        Object controlsConstraints = composer.G();
                        if (controlsAnchorChanged || controlsConstraints == empty) {
                            controlsConstraints = new ConstraintAnchorBlock(barrierAnchor, 2);
                            composer.a0(controlsConstraints);
                        }
                        n3.l_2 controlsBlock = (n3.l_2) controlsConstraints;
                        composer.p(false);
                        // Controls use the plain base modifier; only the board starts from the
                        // rotated one.
                        e0.q_2 controlsModifier = d1.k_2.b(modifier, controlsRef, controlsBlock);
                        composer.Q(-1460484849);
                        // First dice supplier (code 7) goes through the plain f(uiState) check.
                        boolean firstActionChanged = composer.f(uiState);
                        Object firstAction = composer.G();
                        if (firstActionChanged || firstAction == empty) {
                            firstAction = new UiStateFieldSupplier(uiState, 7);
                            composer.a0(firstAction);
                        }
                        n3.a_2 onControlsFirst = (n3.a_2) firstAction;
                        // C0.B_2.k sits where the first supplier's p(false), Q and f(uiState)
                        // sequence stands. Its boolean result gates the second supplier exactly as
                        // f(uiState) gates the first.
                        boolean secondActionChanged = C0.B_2.k(composer, false, -1460482897, uiState);
                        Object secondAction = composer.G();
                        if (secondActionChanged || secondAction == empty) {
                            secondAction = new UiStateFieldSupplier(uiState, 8);
                            composer.a0(secondAction);
                        }
                        n3.a_2 onControlsSecond = (n3.a_2) secondAction;
                        composer.p(false);
                        // Cases 0 and the default use HorizontalDiceBoard, while cases 1 and 2 use
                        // VerticalDiceBoard.
                        DiceComposables.HorizontalDiceBoard(controlsModifier, onControlsFirst, onControlsSecond, this.onControlEvent, 0.0F, composer, 0, 16);
                        composer.Q(-1460477616);
                        // Button block: third barrier check, with block code 0.
                        boolean buttonAnchorChanged = composer.f(barrierAnchor);
                        Object buttonConstraints = composer.G();
                        if (buttonAnchorChanged || buttonConstraints == empty) {
                            buttonConstraints = new ConstraintAnchorBlock(barrierAnchor, 0);
                            composer.a0(buttonConstraints);
                        }
                        n3.l_2 buttonBlock = (n3.l_2) buttonConstraints;
                        composer.p(false);
                        e0.q_2 buttonModifier = d1.k_2.b(modifier, buttonRef, buttonBlock);
                        composer.Q(-1460474674);
                        boolean buttonActionChanged = composer.f(uiState);
                        Object buttonAction = composer.G();
                        if (buttonActionChanged || buttonAction == empty) {
                            buttonAction = new UiStateFieldSupplier(uiState, 0);
                            composer.a0(buttonAction);
                        }
                        n3.a_2 playersSupplier = (n3.a_2) buttonAction;
                        composer.p(false);
                        // Case 0 passes true where case 2 passes false. Only these two cases use
                        // PlayersRow; cases 1 and the default use SmallPlayersRow.
                        PlayersRowKt.PlayersRow(buttonModifier, playersSupplier, true, composer, 384, 0);
                        // Matches the Q issued before the references were taken.
                        composer.p(false);
                        // Notify when the helper definitions changed
                        if (scope.b != helpersHash) {
                            // Only runs when the scope's b changed during this pass; it never runs
                            // when the body is skipped.
                            S.q_2.g(onHelpersChanged, composer);
                        }
                    }
                    return unit;
                }
            // Variant 1 has no chain and no barrier. Button, board and controls are placed
            // relative to each other through ConstraintBlock2 blocks keyed on references.
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        contentTracker.setValue(unit);
                        int helpersHash = scope.b;
                        scope.e();
                        composer.Q(1612059685);
                        // References are taken in the order header, button, board, controls,
                        // panel, unlike the other three branches.
                        d1.k_2 refScope = (d1.k_2) scope.d().h_2;
                        d1.e_2 headerRef = refScope.c();
                        d1.e_2 buttonRef = refScope.c();
                        d1.e_2 boardRef = refScope.c();
                        d1.e_2 controlsRef = refScope.c();
                        d1.e_2 panelRef = refScope.c();
                        composer.Q(883286596);
                        Object headerConstraints = composer.G();
                        if (headerConstraints == empty) {
                            // Static header block for this arrangement, built only when the marker
                            // check matches.
                            headerConstraints = ConstraintBlock.alignTopBottomStart;
                            composer.a0(headerConstraints);
                        }
                        n3.l_2 headerBlock = (n3.l_2) headerConstraints;
                        composer.p(false);
                        e0.q_2 headerModifier = d1.k_2.b(modifier, headerRef, headerBlock);
                        boolean enabled = headerEnabled;
                        GameHeaderKt.GameHeader(headerModifier, onHeaderBack, onHeaderMenu, headerChecked, enabled, this.onHeaderChecked, onHeaderSelected, composer, 0);
                        float gap = 8;
                        e0.q_2 panelPadding = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, gap, 0.0F, 11);
                        composer.Q(883300364);
                        Object panelConstraints = composer.G();
                        if (panelConstraints == empty) {
                            // Static panel block. Padding and spacing use the same 8 gap as
                            // variant 0.
                            panelConstraints = ConstraintBlock.alignStartEnd;
                            composer.a0(panelConstraints);
                        }
                        n3.l_2 panelBlock = (n3.l_2) panelConstraints;
                        composer.p(false);
                        e0.q_2 panelModifier = d1.k_2.b(panelPadding, panelRef, panelBlock);
                        w.x_2 columnPolicy = w.v_2.a(w.j_2.g(gap), e0.b_2.s, composer, 6);
                        int compositeKey = composer.P;
                        S.o0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = W2.c_2.N(composer, panelModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.q_2.S(composer, columnPolicy, C0.j_2.f);
                        S.q_2.S(composer, localMap, C0.j_2.e);
                        C0.h setKeyHash = C0.j_2.g;
                        if (composer.O || !o3.k_2.a(composer.G(), compositeKey)) {
                            A2.a_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.q_2.S(composer, materializedModifier, C0.j_2.d);
                        // As in variant 0, the banner check runs before ActionEffect inside the
                        // panel.
                        composer.Q(-619890942);
                        LudoUiState uiState = this.uiState;
                        I4.b_2 players = uiState.players;
                        // Reserve space when any player is active
                        activeCheck: {
                            if (players == null || !players.isEmpty()) {
                                Iterator iterator = players.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break activeCheck;
                                    }
                                } while (!((PlayerUiState) iterator.next()).isCurrent);
                                BannerPlaceholderKt.BannerPlaceholder(androidx.compose.foundation.layout.d_2.l(modifier, 70), composer, 6);
                            }
                        }
                        composer.p(false);
                        // ActionEffect is placed after the banner block's p(false) and before the
                        // p(true).
                        LayoutUtilsKt.ActionEffect(overlayAction, composer, 0);
                        composer.p(true);
                        composer.Q(883324989);
                        // Button block depends on boardRef. It is rebuilt when f(boardRef) reports
                        // a change or nothing matches yet.
                        boolean boardRefChanged = composer.f(boardRef);
                        Object buttonConstraints = composer.G();
                        if (boardRefChanged || buttonConstraints == empty) {
                            // ConstraintBlock2 codes in this case are 0 for the button, 1 for the
                            // board and 2 for the controls. Case 2 uses 3 and 4, and the default
                            // uses 5 and 6.
                            buttonConstraints = new ConstraintBlock2(boardRef, 0);
                            composer.a0(buttonConstraints);
                        }
                        n3.l_2 buttonBlock = (n3.l_2) buttonConstraints;
                        composer.p(false);
                        e0.q_2 buttonModifier = d1.k_2.b(modifier, buttonRef, buttonBlock);
                        composer.Q(883332767);
                        boolean buttonActionChanged = composer.f(uiState);
                        Object buttonAction = composer.G();
                        if (buttonActionChanged || buttonAction == empty) {
                            // Button players supplier uses code 11 in this branch.
                            buttonAction = new UiStateFieldSupplier(uiState, 11);
                            composer.a0(buttonAction);
                        }
                        n3.a_2 playersSupplier = (n3.a_2) buttonAction;
                        composer.p(false);
                        // Here the button row is emitted before the board card, the reverse of
                        // variant 0's child order.
                        PlayersRowKt.SmallPlayersRow(buttonModifier, playersSupplier, composer, 0);
                        e0.q_2 paddedBoard = LayoutUtilsKt.rotate(modifier, contentPadding);
                        composer.Q(883338150);
                        // Board block depends on buttonRef while the button's depends on boardRef,
                        // so each of the two blocks refers to the other child.
                        boolean buttonRefChanged = composer.f(buttonRef);
                        Object boardConstraints = composer.G();
                        if (buttonRefChanged || boardConstraints == empty) {
                            boardConstraints = new ConstraintBlock2(buttonRef, 1);
                            composer.a0(boardConstraints);
                        }
                        n3.l_2 boardBlock = (n3.l_2) boardConstraints;
                        composer.p(false);
                        e0.q_2 boardModifier = d1.k_2.b(paddedBoard, boardRef, boardBlock);
                        composer.Q(883345656);
                        boolean boardActionChanged = composer.f(uiState);
                        Object boardAction = composer.G();
                        if (boardActionChanged || boardAction == empty) {
                            // Board click uses code 12 in this branch.
                            boardAction = new UiStateFieldSupplier(uiState, 12);
                            composer.a0(boardAction);
                        }
                        n3.a_2 onBoardClick = (n3.a_2) boardAction;
                        composer.p(false);
                        n3.p_2 firstSlot = this.firstSlot;
                        n3.p_2 secondSlot = this.secondSlot;
                        n3.a_2 onSlotAction = this.onSlotAction;
                        // Content lambda uses BoardCardContent with index 1.
                        BoardCardKt.BoardCard(boardModifier, onBoardClick, a0.f_2.b(150296962, new BoardCardContent(uiState, firstSlot, secondSlot, onSlotAction, 1), composer), composer, 384);
                        composer.Q(883394921);
                        // Controls are anchored to the board, not the button, with block code 2.
                        boolean controlsRefChanged = composer.f(boardRef);
                        Object controlsConstraints = composer.G();
                        if (controlsRefChanged || controlsConstraints == empty) {
                            controlsConstraints = new ConstraintBlock2(boardRef, 2);
                            composer.a0(controlsConstraints);
                        }
                        n3.l_2 controlsBlock = (n3.l_2) controlsConstraints;
                        composer.p(false);
                        e0.q_2 controlsModifier = d1.k_2.b(modifier, controlsRef, controlsBlock);
                        composer.Q(883400480);
                        boolean firstActionChanged = composer.f(uiState);
                        Object firstAction = composer.G();
                        if (firstActionChanged || firstAction == empty) {
                            // Dice suppliers here use codes 9 and 10.
                            firstAction = new UiStateFieldSupplier(uiState, 9);
                            composer.a0(firstAction);
                        }
                        n3.a_2 onControlsFirst = (n3.a_2) firstAction;
                        boolean secondActionChanged = C0.B_2.k(composer, false, 883402432, uiState);
                        Object secondAction = composer.G();
                        if (secondActionChanged || secondAction == empty) {
                            secondAction = new UiStateFieldSupplier(uiState, 10);
                            composer.a0(secondAction);
                        }
                        n3.a_2 onControlsSecond = (n3.a_2) secondAction;
                        composer.p(false);
                        // Vertical dice board; the remaining arguments match variant 0.
                        DiceComposables.VerticalDiceBoard(controlsModifier, onControlsFirst, onControlsSecond, this.onControlEvent, 0.0F, composer, 0, 16);
                        composer.p(false);
                        // Notify when the helper definitions changed
                        if (scope.b != helpersHash) {
                            S.q_2.g(onHelpersChanged, composer);
                        }
                    }
                    return unit;
                }
            // Variant 2 has the same child order as variant 0, but the header, panel and board
            // blocks are static and the button and controls are keyed on boardRef.
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        contentTracker.setValue(unit);
                        int helpersHash = scope.b;
                        scope.e();
                        composer.Q(-2122838567);
                        d1.k_2 refScope = (d1.k_2) scope.d().h_2;
                        d1.e_2 headerRef = refScope.c();
                        d1.e_2 boardRef = refScope.c();
                        d1.e_2 controlsRef = refScope.c();
                        d1.e_2 buttonRef = refScope.c();
                        d1.e_2 panelRef = refScope.c();
                        composer.Q(1594090082);
                        Object headerConstraints = composer.G();
                        if (headerConstraints == empty) {
                            // Header block is static; no reference is checked before reuse.
                            headerConstraints = ConstraintBlock.alignEndSpreadChain;
                            composer.a0(headerConstraints);
                        }
                        n3.l_2 headerBlock = (n3.l_2) headerConstraints;
                        composer.p(false);
                        e0.q_2 headerModifier = d1.k_2.b(modifier, headerRef, headerBlock);
                        boolean enabled = headerEnabled;
                        GameHeaderKt.GameHeader(headerModifier, onHeaderBack, onHeaderMenu, headerChecked, enabled, this.onHeaderChecked, onHeaderSelected, composer, 0);
                        float gap = 8;
                        // Only this branch passes the gap as the first padding value, with 14 as
                        // the last argument.
                        e0.q_2 panelPadding = androidx.compose.foundation.layout.c_2.i(modifier, gap, 0.0F, 0.0F, 14);
                        composer.Q(1594103892);
                        Object panelConstraints = composer.G();
                        if (panelConstraints == empty) {
                            // Static panel block, again guarded only by the marker check.
                            panelConstraints = ConstraintBlock.alignStartBottom;
                            composer.a0(panelConstraints);
                        }
                        n3.l_2 panelBlock = (n3.l_2) panelConstraints;
                        composer.p(false);
                        e0.q_2 panelModifier = d1.k_2.b(panelPadding, panelRef, panelBlock);
                        w.x_2 columnPolicy = w.v_2.a(w.j_2.g(gap), e0.b_2.s, composer, 6);
                        int compositeKey = composer.P;
                        S.o0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = W2.c_2.N(composer, panelModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.q_2.S(composer, columnPolicy, C0.j_2.f);
                        S.q_2.S(composer, localMap, C0.j_2.e);
                        C0.h setKeyHash = C0.j_2.g;
                        if (composer.O || !o3.k_2.a(composer.G(), compositeKey)) {
                            A2.a_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.q_2.S(composer, materializedModifier, C0.j_2.d);
                        // ActionEffect comes first here, before Q and the banner check.
                        LayoutUtilsKt.ActionEffect(overlayAction, composer, 0);
                        composer.Q(-916008416);
                        LudoUiState uiState = this.uiState;
                        I4.b_2 players = uiState.players;
                        // Reserve space when any player is active
                        activeCheck: {
                            if (players == null || !players.isEmpty()) {
                                Iterator iterator = players.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break activeCheck;
                                    }
                                } while (!((PlayerUiState) iterator.next()).isCurrent);
                                BannerPlaceholderKt.BannerPlaceholder(androidx.compose.foundation.layout.d_2.l(modifier, 70), composer, 6);
                            }
                        }
                        composer.p(false);
                        // Closes the panel node right after the banner block's p(false), with no
                        // ActionEffect in between.
                        composer.p(true);
                        composer.Q(1594129069);
                        // Button block is keyed on boardRef and uses code 3.
                        boolean buttonRefChanged = composer.f(boardRef);
                        Object buttonConstraints = composer.G();
                        if (buttonRefChanged || buttonConstraints == empty) {
                            buttonConstraints = new ConstraintBlock2(boardRef, 3);
                            composer.a0(buttonConstraints);
                        }
                        n3.l_2 buttonBlock = (n3.l_2) buttonConstraints;
                        composer.p(false);
                        e0.q_2 buttonModifier = d1.k_2.b(modifier, buttonRef, buttonBlock);
                        composer.Q(1594136413);
                        boolean buttonActionChanged = composer.f(uiState);
                        Object buttonAction = composer.G();
                        if (buttonActionChanged || buttonAction == empty) {
                            // Button players supplier uses code 20.
                            buttonAction = new UiStateFieldSupplier(uiState, 20);
                            composer.a0(buttonAction);
                        }
                        n3.a_2 playersSupplier = (n3.a_2) buttonAction;
                        composer.p(false);
                        // PlayersRow gets false and the trailing 0 and 4, where variant 0 passes
                        // true, 384 and 0.
                        PlayersRowKt.PlayersRow(buttonModifier, playersSupplier, false, composer, 0, 4);
                        e0.q_2 paddedBoard = LayoutUtilsKt.rotate(modifier, contentPadding);
                        composer.Q(1594141765);
                        // The board block is static in this branch, so nothing it depends on is
                        // checked for changes.
                        Object boardConstraints = composer.G();
                        if (boardConstraints == empty) {
                            boardConstraints = ConstraintBlock.alignStartSpreadChain;
                            composer.a0(boardConstraints);
                        }
                        n3.l_2 boardBlock = (n3.l_2) boardConstraints;
                        composer.p(false);
                        e0.q_2 boardModifier = d1.k_2.b(paddedBoard, boardRef, boardBlock);
                        composer.Q(1594148310);
                        boolean boardActionChanged = composer.f(uiState);
                        Object boardAction = composer.G();
                        if (boardActionChanged || boardAction == empty) {
                            // Board click uses code 21.
                            boardAction = new UiStateFieldSupplier(uiState, 21);
                            composer.a0(boardAction);
                        }
                        n3.a_2 onBoardClick = (n3.a_2) boardAction;
                        composer.p(false);
                        n3.p_2 firstSlot = this.firstSlot;
                        n3.p_2 secondSlot = this.secondSlot;
                        n3.a_2 onSlotAction = this.onSlotAction;
                        // Content lambda uses BoardCardContent with index 2.
                        BoardCardKt.BoardCard(boardModifier, onBoardClick, a0.f_2.b(-1329624896, new BoardCardContent(uiState, firstSlot, secondSlot, onSlotAction, 2), composer), composer, 384);
                        composer.Q(1594193577);
                        boolean controlsRefChanged = composer.f(boardRef);
                        Object controlsConstraints = composer.G();
                        if (controlsRefChanged || controlsConstraints == empty) {
                            // Controls block is keyed on boardRef and uses code 4.
                            controlsConstraints = new ConstraintBlock2(boardRef, 4);
                            composer.a0(controlsConstraints);
                        }
                        n3.l_2 controlsBlock = (n3.l_2) controlsConstraints;
                        composer.p(false);
                        e0.q_2 controlsModifier = d1.k_2.b(modifier, controlsRef, controlsBlock);
                        composer.Q(1594201182);
                        boolean firstActionChanged = composer.f(uiState);
                        Object firstAction = composer.G();
                        if (firstActionChanged || firstAction == empty) {
                            // Dice suppliers use codes 18 and 19, with the second gated by
                            // C0.B_2.k like the other branches.
                            firstAction = new UiStateFieldSupplier(uiState, 18);
                            composer.a0(firstAction);
                        }
                        n3.a_2 onControlsFirst = (n3.a_2) firstAction;
                        boolean secondActionChanged = C0.B_2.k(composer, false, 1594203134, uiState);
                        Object secondAction = composer.G();
                        if (secondActionChanged || secondAction == empty) {
                            secondAction = new UiStateFieldSupplier(uiState, 19);
                            composer.a0(secondAction);
                        }
                        n3.a_2 onControlsSecond = (n3.a_2) secondAction;
                        composer.p(false);
                        // Vertical dice board, as in variant 1.
                        DiceComposables.VerticalDiceBoard(controlsModifier, onControlsFirst, onControlsSecond, this.onControlEvent, 0.0F, composer, 0, 16);
                        composer.p(false);
                        // Notify when the helper definitions changed
                        if (scope.b != helpersHash) {
                            S.q_2.g(onHelpersChanged, composer);
                        }
                    }
                    return unit;
                }
            // Reached for every variant other than 0, 1 and 2, negative values included. It lays
            // out the panel with a row policy, a static board block, and a PlayerLambdaAlt board
            // click.
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        contentTracker.setValue(unit);
                        int helpersHash = scope.b;
                        scope.e();
                        composer.Q(-606281254);
                        d1.k_2 refScope = (d1.k_2) scope.d().h_2;
                        d1.e_2 headerRef = refScope.c();
                        d1.e_2 boardRef = refScope.c();
                        d1.e_2 controlsRef = refScope.c();
                        d1.e_2 buttonRef = refScope.c();
                        d1.e_2 panelRef = refScope.c();
                        composer.Q(950274802);
                        Object headerConstraints = composer.G();
                        if (headerConstraints == empty) {
                            // Static header block for this arrangement.
                            headerConstraints = ConstraintBlock.alignStartBottomSpread;
                            composer.a0(headerConstraints);
                        }
                        n3.l_2 headerBlock = (n3.l_2) headerConstraints;
                        composer.p(false);
                        e0.q_2 headerModifier = d1.k_2.b(modifier, headerRef, headerBlock);
                        boolean enabled = headerEnabled;
                        GameHeaderKt.GameHeader(headerModifier, onHeaderBack, onHeaderMenu, headerChecked, enabled, this.onHeaderChecked, onHeaderSelected, composer, 0);
                        float gap = 8;
                        e0.q_2 panelPadding = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, gap, 0.0F, 11);
                        composer.Q(950288442);
                        Object panelConstraints = composer.G();
                        if (panelConstraints == empty) {
                            // Static panel block, with padding given the same way as in variants 0
                            // and 1.
                            panelConstraints = ConstraintBlock.alignStartTop;
                            composer.a0(panelConstraints);
                        }
                        n3.l_2 panelBlock = (n3.l_2) panelConstraints;
                        composer.p(false);
                        e0.q_2 panelModifier = d1.k_2.b(panelPadding, panelRef, panelBlock);
                        // Only branch that uses w.h0_2.b with e0.b_2.p for the panel; the others
                        // use w.v_2.a with e0.b_2.s.
                        w.i0_2 rowPolicy = w.h0_2.b(w.j_2.g(gap), e0.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        S.o0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = W2.c_2.N(composer, panelModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.q_2.S(composer, rowPolicy, C0.j_2.f);
                        S.q_2.S(composer, localMap, C0.j_2.e);
                        C0.h setKeyHash = C0.j_2.g;
                        if (composer.O || !o3.k_2.a(composer.G(), compositeKey)) {
                            A2.a_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.q_2.S(composer, materializedModifier, C0.j_2.d);
                        // As in variant 2, ActionEffect precedes the banner check.
                        LayoutUtilsKt.ActionEffect(overlayAction, composer, 0);
                        composer.Q(555036944);
                        LudoUiState uiState = this.uiState;
                        I4.b_2 players = uiState.players;
                        // Reserve space when any player is active
                        activeCheck: {
                            if (players == null || !players.isEmpty()) {
                                Iterator iterator = players.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break activeCheck;
                                    }
                                } while (!((PlayerUiState) iterator.next()).isCurrent);
                                BannerPlaceholderKt.BannerPlaceholder(androidx.compose.foundation.layout.d_2.l(modifier, 70), composer, 6);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.Q(950313049);
                        boolean buttonRefChanged = composer.f(boardRef);
                        Object buttonConstraints = composer.G();
                        if (buttonRefChanged || buttonConstraints == empty) {
                            // Button block is keyed on boardRef with code 5.
                            buttonConstraints = new ConstraintBlock2(boardRef, 5);
                            composer.a0(buttonConstraints);
                        }
                        n3.l_2 buttonBlock = (n3.l_2) buttonConstraints;
                        composer.p(false);
                        e0.q_2 buttonModifier = d1.k_2.b(modifier, buttonRef, buttonBlock);
                        composer.Q(950318285);
                        boolean buttonActionChanged = composer.f(uiState);
                        Object buttonAction = composer.G();
                        if (buttonActionChanged || buttonAction == empty) {
                            // Button players supplier uses code 29.
                            buttonAction = new UiStateFieldSupplier(uiState, 29);
                            composer.a0(buttonAction);
                        }
                        n3.a_2 playersSupplier = (n3.a_2) buttonAction;
                        composer.p(false);
                        // Small players row is emitted before the board card, as in variant 1.
                        PlayersRowKt.SmallPlayersRow(buttonModifier, playersSupplier, composer, 0);
                        e0.q_2 paddedBoard = LayoutUtilsKt.rotate(modifier, contentPadding);
                        composer.Q(950323623);
                        Object boardConstraints = composer.G();
                        if (boardConstraints == empty) {
                            // Static board block; it is built only when the marker check matches.
                            boardConstraints = ConstraintBlock.alignBottomSpread;
                            composer.a0(boardConstraints);
                        }
                        n3.l_2 boardBlock = (n3.l_2) boardConstraints;
                        composer.p(false);
                        e0.q_2 boardModifier = d1.k_2.b(paddedBoard, boardRef, boardBlock);
                        composer.Q(950330470);
                        boolean boardActionChanged = composer.f(uiState);
                        Object boardAction = composer.G();
                        if (boardActionChanged || boardAction == empty) {
                            // Only this case builds the board click from PlayerLambdaAlt instead of
                            // UiStateFieldSupplier.
                            boardAction = new PlayerLambdaAlt(uiState, 0);
                            composer.a0(boardAction);
                        }
                        n3.a_2 onBoardClick = (n3.a_2) boardAction;
                        composer.p(false);
                        n3.p_2 firstSlot = this.firstSlot;
                        n3.p_2 secondSlot = this.secondSlot;
                        n3.a_2 onSlotAction = this.onSlotAction;
                        // Content lambda uses BoardCardContent with index 3.
                        BoardCardKt.BoardCard(boardModifier, onBoardClick, a0.f_2.b(-1032268048, new BoardCardContent(uiState, firstSlot, secondSlot, onSlotAction, 3), composer), composer, 384);
                        composer.Q(950375423);
                        boolean controlsRefChanged = composer.f(boardRef);
                        Object controlsConstraints = composer.G();
                        if (controlsRefChanged || controlsConstraints == empty) {
                            // Controls block is keyed on boardRef with code 6.
                            controlsConstraints = new ConstraintBlock2(boardRef, 6);
                            composer.a0(controlsConstraints);
                        }
                        n3.l_2 controlsBlock = (n3.l_2) controlsConstraints;
                        composer.p(false);
                        e0.q_2 controlsModifier = d1.k_2.b(modifier, controlsRef, controlsBlock);
                        composer.Q(950381230);
                        boolean firstActionChanged = composer.f(uiState);
                        Object firstAction = composer.G();
                        if (firstActionChanged || firstAction == empty) {
                            // Dice suppliers use codes 27 and 28.
                            firstAction = new UiStateFieldSupplier(uiState, 27);
                            composer.a0(firstAction);
                        }
                        n3.a_2 onControlsFirst = (n3.a_2) firstAction;
                        boolean secondActionChanged = C0.B_2.k(composer, false, 950383182, uiState);
                        Object secondAction = composer.G();
                        if (secondActionChanged || secondAction == empty) {
                            secondAction = new UiStateFieldSupplier(uiState, 28);
                            composer.a0(secondAction);
                        }
                        n3.a_2 onControlsSecond = (n3.a_2) secondAction;
                        composer.p(false);
                        // Horizontal dice board, with the same trailing 0.0F, 0 and 16 as every
                        // branch.
                        DiceComposables.HorizontalDiceBoard(controlsModifier, onControlsFirst, onControlsSecond, this.onControlEvent, 0.0F, composer, 0, 16);
                        composer.p(false);
                        // Notify when the helper definitions changed
                        if (scope.b != helpersHash) {
                            S.q_2.g(onHelpersChanged, composer);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. It takes uiState before contentPadding and the variant last; values
     * other than 0, 1 and 2 select the default branch of m.
     */
    public ChainLayoutContent(S.e0_2 contentTracker, d1.k_2 scope, n3.a_2 onHelpersChanged, n3.a_2 onHeaderBack,
            n3.a_2 onHeaderMenu, boolean headerChecked, boolean headerEnabled, n3.l_2 onHeaderChecked,
            n3.l_2 onHeaderSelected, LudoUiState uiState, float contentPadding, n3.l_2 onControlEvent,
            n3.a_2 overlayAction, n3.p_2 firstSlot, n3.p_2 secondSlot, n3.a_2 onSlotAction, int variant) {
        // Stored as given, with no range check; m only compares it against 0, 1 and 2.
        this.variant = variant;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onHeaderBack = onHeaderBack;
        this.onHeaderMenu = onHeaderMenu;
        this.headerChecked = headerChecked;
        this.headerEnabled = headerEnabled;
        this.onHeaderChecked = onHeaderChecked;
        this.onHeaderSelected = onHeaderSelected;
        this.uiState = uiState;
        this.contentPadding = contentPadding;
        this.onControlEvent = onControlEvent;
        this.overlayAction = overlayAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.onSlotAction = onSlotAction;
    }
}
