/*
 * Routes values emitted to a collector into one of four behaviours, chosen by the kind fixed at
 * construction, with target cast to the type that behaviour needs. Kind 0 configures a view on
 * newer Android versions. Kind 1 reads comma-separated game commands for GameViewModel: it either
 * starts a player-building job or forwards a pawn move or counter choice to the engine. Kind 2
 * adds or removes entries of a target collection depending on the update's type. Any other kind
 * reacts to each new GameState of a LudoGameEngine by playing the computer's turn: it rolls, picks
 * a counter or picks a pawn, depending on which game elements are enabled.
 */
package game;

import app.dice.IconFactory;
import app.game.BuildClientPlayers;
import app.game.BuildHostPlayers;
import app.game.GameUiState;
import app.game.GameViewModel;
import app.game.LudoGameEngine;
import app.game.ParseDiceValues;
import game.ai.ComparatorSelector;
import game.ai.PlayerKindMappings;
import game.board.Board;
import game.model.Counter;
import game.model.Dice;
import game.model.GameColor;
import game.model.GameState;
import game.model.PlayerKind;
import game.model.Pawn;
import game.player.ComputerPlayer;
import game.player.Player;
import ludo.ui.state.SettingUiState;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Because target is cast inside each branch, a kind paired with a target of the wrong type fails
 * with ClassCastException on the first emission, not at construction.
 */
public final class GameEventRouter implements O4.FlowCollector {
    /**
     * 0, 1 and 2 select the view, command and list-update branches; every other value selects the
     * game-state branch.
     */
    public final int kind;
    public final Object target;

    public GameEventRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns null instead of throwing when the text is not a whole number, and also for a null
     * element, because Integer.parseInt throws NumberFormatException for null; for example "12"
     * gives 12 and "x" gives null. A non-String value would still throw ClassCastException from
     * the cast.
     */
    private static Integer parseIntOrNull(Object value) {
        try {
            return Integer.valueOf(Integer.parseInt((String) value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object emit(Object obj, d3.Continuation evt) {
        switch (kind) {
            case 0: {
                Z2.Unit unit = (Z2.Unit) obj;
                ViewContext vivo = (ViewContext) target;
                // Below API 34 the emission is consumed without doing anything.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.INSTANCE.configure(vivo.getView(), (View) vivo.view);
                }
                return Z2.Unit.INSTANCE;
            }
            case 1: {
                String command = (String) obj;
                GameViewModel self = (GameViewModel) target;

                // Each branch reads the command's parts by position, with part 0 taken as the
                // keyword, so the tests below are tried in order and only the first one that
                // matches runs.
                boolean isSetting = F4.l_2.n0(command, "setting");
                O4.I_2 uiStateFlow = self.uiState;
                O4.Y_2 uiState = self._uiState;
                O4.I_2 settingsFlow = self.settings;
                if (isSetting) {
                    List list = F4.l_2.D0(command, new String[]{","});
                    IconFactory.log("setting is ".concat(command));
                    // Validating the count and both numbers first keeps the parseInt calls below
                    // from throwing: "setting,Ann,4,2" continues, while "setting,Ann,x,2" or
                    // "setting,Ann,4" is dropped silently.
                    if (list.size() < 4 || parseIntOrNull(list.get(2)) == null || parseIntOrNull(list.get(3)) == null) {
                        return Z2.Unit.INSTANCE;
                    }
                    String firstName = (String) list.get(1);
                    // Field 1 is the name and field 2 the host's pawn count.
                    int pawnNumber = Integer.parseInt((String) list.get(2));
                    Integer.parseInt((String) list.get(3));
                    // Settings and UI state are read before the UI update so the job receives the
                    // values current at the moment the command arrived.
                    SettingUiState settings = (SettingUiState) ((O4.Y_2) settingsFlow.g).getValue();
                    GameUiState currentUi = (GameUiState) ((O4.Y_2) uiStateFlow.g).getValue();
                    // The UI state is replaced before the job is launched, so the UI changes even
                    // while the player list is still being built.
                    uiState.m(null, GameUiState.copy(currentUi, false, false, false, false, false, null, false, null, 251));
                    // Player construction runs as a coroutine in the view model's scope, so it is
                    // cancelled with the view model and does not block the collector.
                    L4.z_2.q(ViewModelKt.getViewModelScope(self), L4.H_2.a, null, new BuildClientPlayers(firstName, self, pawnNumber, settings), 2);
                } else if (F4.l_2.n0(command, "client_name")) {
                    List list = F4.l_2.D0(command, new String[]{","});
                    IconFactory.log("client name is ".concat(command));
                    // A bare "client_name" with no name part is ignored.
                    if (list.size() < 2) {
                        return Z2.Unit.INSTANCE;
                    }
                    String playerName = (String) list.get(1);
                    SettingUiState settings = (SettingUiState) ((O4.Y_2) settingsFlow.g).getValue();
                    GameUiState currentUi = (GameUiState) ((O4.Y_2) uiStateFlow.g).getValue();
                    uiState.m(null, GameUiState.copy(currentUi, false, false, false, false, false, null, false, null, 251));
                    L4.z_2.q(ViewModelKt.getViewModelScope(self), L4.H_2.a, null, new BuildHostPlayers(playerName, self, settings), 2);
                } else if (F4.l_2.n0(command, "dice")) {
                    List list = F4.l_2.D0(command, new String[]{","});
                    IconFactory.log("dice is ".concat(command));
                    // Unlike the other branches, no length or number check happens here; the whole
                    // parts list, keyword included, goes to ParseDiceValues to validate.
                    L4.z_2.q(ViewModelKt.getViewModelScope(self), null, null, new ParseDiceValues(self, list), 3);
                } else if (F4.l_2.n0(command, "pawn")) {
                    List list = F4.l_2.D0(command, new String[]{","});
                    IconFactory.log("pawn is ".concat(command));
                    // Both the pawn id and the flag must be numeric: "pawn,3,1" calls movePawn(3,
                    // true), "pawn,3,0" or "pawn,3,2" calls movePawn(3, false), and "pawn,3" or
                    // "pawn,a,1" does nothing.
                    if (list.size() < 3) {
                        return Z2.Unit.INSTANCE;
                    }
                    Integer pawnId = parseIntOrNull(list.get(1));
                    Integer pawnFlag = parseIntOrNull(list.get(2));
                    if (pawnId == null || pawnFlag == null) {
                        return Z2.Unit.INSTANCE;
                    }
                    self.getEngine().movePawn(pawnId.intValue(), pawnFlag.intValue() == 1);
                } else if (F4.l_2.n0(command, "counter")) {
                    List list = F4.l_2.D0(command, new String[]{","});
                    IconFactory.log("counter is ".concat(command));
                    // "counter,2" selects counter 2, while "counter" alone or "counter,b" is
                    // dropped.
                    if (list.size() < 2) {
                        return Z2.Unit.INSTANCE;
                    }
                    Integer counterId = parseIntOrNull(list.get(1));
                    if (counterId == null) {
                        return Z2.Unit.INSTANCE;
                    }
                    self.getEngine().selectCounter(counterId.intValue());
                } else {
                    // Unrecognised commands are logged only; the state does not change.
                    IconFactory.log("else ".concat(command));
                }
                return Z2.Unit.INSTANCE;
            }
            case 2: {
                // Three of the checked update types are added whole and four others remove the
                // object held in their a field; any other type falls through and is ignored.
                v.i_2 listUpdate = (v.i_2) obj;
                c0.t_2 target = (c0.t_2) this.target;
                if (listUpdate instanceof v.g_2) {
                    target.add(listUpdate);
                } else if (listUpdate instanceof v.h) {
                    target.remove(((v.h) listUpdate).a);
                } else if (listUpdate instanceof v.d_2) {
                    target.add(listUpdate);
                } else if (listUpdate instanceof v.e_2) {
                    target.remove(((v.e_2) listUpdate).a);
                } else if (listUpdate instanceof v.l_2) {
                    target.add(listUpdate);
                } else if (listUpdate instanceof v.m_2) {
                    target.remove(((v.m_2) listUpdate).a);
                } else if (listUpdate instanceof v.k_2) {
                    target.remove(((v.k_2) listUpdate).a);
                }
                return Z2.Unit.INSTANCE;
            }
            default: {
                GameState state = (GameState) obj;
                IconFactory.log("state changed " + state);
                LudoGameEngine self = (LudoGameEngine) this.target;
                // The kind of player is read from the engine's own state and not from the emitted
                // one, so the branch depends on the engine's current setup.
                PlayerKind playerKind = self.getState().playerKind;
                // Only the mapping's case 1 drives computer play; every other player kind returns
                // without acting.
                switch (PlayerKindMappings.$SwitchMap$game$model$PlayerKind[playerKind.ordinal()]) {
                    case 1: {
                        IconFactory.log("onGameStateChange " + state);
                        // No automatic action happens until the game is both started and ready, so
                        // half-set-up states pass through untouched.
                        if (!(state.started && state.ready)) {
                            return Z2.Unit.INSTANCE;
                        }
                        Dice firstDice = (Dice) a3.CollectionsKt___CollectionsKt.first(state.dice);
                        // Only the first die's isEnable decides between the roll phase and the
                        // selection phases below.
                        if (firstDice.isEnable) {
                            // the only player whose turn it is, or null if none or several
                            Player roller = null;
                            // The first pass resets roller to null as soon as a second player also
                            // has the turn.
                            boolean found = false;
                            Iterator it = state.players.iterator();
                            while (it.hasNext()) {
                                Player element = (Player) it.next();
                                if (element.isCurrentTurn()) {
                                    if (found) {
                                        roller = null;
                                        break;
                                    }
                                    found = true;
                                    roller = element;
                                }
                            }
                            // When several players have the turn, this second pass takes the first
                            // of them, so roller ends up null only when no player has the turn at
                            // all.
                            if (roller == null) {
                                Iterator it2 = state.players.iterator();
                                while (it2.hasNext()) {
                                    Player element2 = (Player) it2.next();
                                    if (element2.isCurrentTurn()) {
                                        roller = element2;
                                        break;
                                    }
                                }
                            }
                            // Only a computer's turn triggers an automatic roll; for a human turn
                            // the state is left for the UI to act on.
                            if (roller instanceof ComputerPlayer) {
                                IconFactory.log("OnComputerRoll " + roller + " " + state);
                                Object invoke = self.rollDice(null, evt);
                                // Any value from rollDice other than the suspension marker is
                                // turned into Unit, so the marker is the only thing returned from
                                // this step besides Unit.
                                if (invoke != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    invoke = Z2.Unit.INSTANCE;
                                }
                                if (invoke == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return invoke;
                                }
                            }
                            return Z2.Unit.INSTANCE;
                        }
                        List counters = state.counters;
                        List pawns = state.pawns;
                        Board board = state.board;

                        // Counter phase: it runs when the first die is disabled and at least one
                        // counter is enabled.
                        boolean anyCounterEnabled = false;
                        for (Object c1 : counters) {
                            if (((Counter) c1).isEnable) {
                                anyCounterEnabled = true;
                                break;
                            }
                        }
                        if (anyCounterEnabled) {
                            // Unlike the roll phase, exactly one player must have the turn here:
                            // two throw IllegalArgumentException and none throws
                            // NoSuchElementException.
                            Player mover = null;
                            boolean moverFound = false;
                            for (Object p6 : state.players) {
                                if (((Player) p6).isCurrentTurn()) {
                                    if (moverFound) {
                                        throw new IllegalArgumentException("Collection contains more than one matching element.");
                                    }
                                    mover = (Player) p6;
                                    moverFound = true;
                                }
                            }
                            if (!moverFound) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            if (mover instanceof ComputerPlayer) {
                                IconFactory.log("onComputerCounter " + mover + " " + state);
                                ComputerPlayer computerPlayer = (ComputerPlayer) mover;
                                ArrayList enabled = new ArrayList();
                                for (Object obj2 : counters) {
                                    if (((Counter) obj2).isEnable) {
                                        enabled.add(obj2);
                                    }
                                }
                                // The order given by ComparatorSelector(2) decides which counter
                                // wins when several would capture, because the search below stops
                                // at the first hit.
                                List sorted = a3.CollectionsKt___CollectionsKt.sortedWith(enabled, new ComparatorSelector(2));
                                IconFactory.log("enabled counter is " + sorted);
                                // opponentPawns are the other seats' pawns. Only those on the board
                                // supply the targetSquares.
                                ArrayList opponentPawns = computerPlayer.opponentPawns(state);
                                ArrayList filtered = new ArrayList();
                                for (Object obj3 : opponentPawns) {
                                    if (((Pawn) obj3).isOnBoard()) {
                                        filtered.add(obj3);
                                    }
                                }
                                // absolutePosition maps a colour-relative square to a shared board
                                // square, so pawns of different colours can be compared; for
                                // example two pawns on the same square but tracked from different
                                // colours map to one number.
                                ArrayList arrayList3 = new ArrayList(a3.CollectionsKt__IterablesKt.collectionSizeOrDefault(filtered, 10));
                                for (Object obj3 : filtered) {
                                    Pawn pawn = (Pawn) obj3;
                                    arrayList3.add(Integer.valueOf(board.absolutePosition(pawn.currentPos, pawn.color)));
                                }
                                int[] targetSquares = a3.CollectionsKt___CollectionsKt.toIntArray(arrayList3);
                                ArrayList candidates = new ArrayList();
                                for (Object obj4 : pawns) {
                                    Pawn pawn2 = (Pawn) obj4;
                                    GameColor color = pawn2.color;
                                    // Only the computer's own colours are considered, and pawns
                                    // already home are skipped.
                                    if (computerPlayer.getColors().contains(color) && !pawn2.isHome()) {
                                        int b3 = pawn2.currentPos;
                                        // pawns on squares 51..55 are left out
                                        if (51 <= b3 && b3 < 56) {
                                            continue;
                                        }
                                        candidates.add(obj4);
                                    }
                                }
                                int findId = 0;
                                boolean selected = false;
                                for (Object obj5 : sorted) {
                                    Counter cf = (Counter) obj5;
                                    // For each counter, every candidate's landing square is
                                    // projected: a yard pawn with a 6 on a counter whose id is not
                                    // 1 lands on its colour's relative square 0, and any other
                                    // pawn lands on currentPos plus the counter number, so a pawn
                                    // on 10 with a 4 is checked at absolutePosition(14, color).
                                    ArrayList arrayList5 = new ArrayList(a3.CollectionsKt__IterablesKt.collectionSizeOrDefault(candidates, 10));
                                    for (Object obj6 : candidates) {
                                        Pawn pawn3 = (Pawn) obj6;
                                        boolean p79 = pawn3.isInYard();
                                        GameColor color2 = pawn3.color;
                                        arrayList5.add(Integer.valueOf(p79 && cf.number == 6 && cf.id != 1
                                                ? board.absolutePosition(0, color2)
                                                : board.absolutePosition(cf.number + pawn3.currentPos, color2)));
                                    }
                                    boolean hits = false;
                                    for (Object target : arrayList5) {
                                        if (a3.ArraysKt___ArraysKt.contains(targetSquares, ((Number) target).intValue())) {
                                            hits = true;
                                            break;
                                        }
                                    }
                                    // The first counter in sorted order that lets any candidate
                                    // land on an opponent's square is picked, and the search ends
                                    // there.
                                    if (hits) {
                                        findId = cf.id;
                                        selected = true;
                                        break;
                                    }
                                }
                                if (!selected) {
                                    // prefer a six whose id is not 1, else the first counter
                                    boolean sixFound = false;
                                    for (Object obj7 : sorted) {
                                        Counter c2 = (Counter) obj7;
                                        // findId is assigned even for a six with id 1; if no other
                                        // six follows, the line below overwrites it. For example,
                                        // sorted counters with ids 1 (a six) and 2 (a three) end
                                        // with the first counter's id, 1.
                                        if (c2.number == 6) {
                                            findId = c2.id;
                                            if (findId != 1) {
                                                sixFound = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!sixFound) {
                                        // sorted cannot be empty here, since anyCounterEnabled
                                        // guaranteed at least one enabled counter.
                                        findId = ((Counter) a3.CollectionsKt___CollectionsKt.first(sorted)).id;
                                    }
                                }
                                IconFactory.log("selected is counter id " + findId);
                                // The chosen counter goes to the engine, which then emits a new
                                // state that this collector handles again.
                                self.selectCounter(findId);
                            }
                            // For a human mover nothing is selected, so the choice is left to the
                            // UI.
                            return Z2.Unit.INSTANCE;
                        }

                        // Pawn phase: reached only when the first die is disabled and no counter
                        // is enabled; when no pawn is enabled either, the state is ignored.
                        boolean hasAnyMovable = false;
                        for (Object obj8 : pawns) {
                            if (((Pawn) obj8).isEnable) {
                                hasAnyMovable = true;
                                break;
                            }
                        }
                        if (!hasAnyMovable) {
                            return Z2.Unit.INSTANCE;
                        }
                        // This applies the same one-player-only rule as the counter phase,
                        // throwing for zero or several players with the turn.
                        Player mover2 = null;
                        boolean moverFound2 = false;
                        for (Object p7 : state.players) {
                            if (((Player) p7).isCurrentTurn()) {
                                if (moverFound2) {
                                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                                }
                                mover2 = (Player) p7;
                                moverFound2 = true;
                            }
                        }
                        if (!moverFound2) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        if (mover2 instanceof ComputerPlayer) {
                            ComputerPlayer computerPlayer2 = (ComputerPlayer) mover2;
                            // movable keeps the order of state.pawns, which decides which pawn
                            // wins when several can capture.
                            ArrayList movable = new ArrayList();
                            for (Object obj5 : pawns) {
                                if (((Pawn) obj5).isEnable) {
                                    movable.add(obj5);
                                }
                            }
                            ArrayList opponentPawns2 = computerPlayer2.opponentPawns(state);
                            ArrayList filtered2 = new ArrayList();
                            for (Object obj6 : opponentPawns2) {
                                if (((Pawn) obj6).isOnBoard()) {
                                    filtered2.add(obj6);
                                }
                            }
                            ArrayList arrayList8 = new ArrayList(a3.CollectionsKt__IterablesKt.collectionSizeOrDefault(filtered2, 10));
                            for (Object obj6 : filtered2) {
                                Pawn p11 = (Pawn) obj6;
                                arrayList8.add(Integer.valueOf(board.absolutePosition(p11.currentPos, p11.color)));
                            }
                            int[] targetSquares2 = a3.CollectionsKt___CollectionsKt.toIntArray(arrayList8);
                            // The first value comes from the state's dice value, the second is
                            // read straight from index 1, so a state with fewer than two dice
                            // throws IndexOutOfBoundsException here.
                            int firstDice2 = state.getDiceValue();
                            int secondDice = ((Dice) state.dice.get(1)).number;
                            ArrayList opponentsOnBoard = new ArrayList();
                            for (Object obj7 : opponentPawns2) {
                                if (((Pawn) obj7).isOnBoard()) {
                                    opponentsOnBoard.add(obj7);
                                }
                            }
                            ArrayList opponentsInYard = new ArrayList();
                            for (Object obj8 : opponentPawns2) {
                                if (((Pawn) obj8).isInYard()) {
                                    opponentsInYard.add(obj8);
                                }
                            }
                            ArrayList enemyColors = new ArrayList(a3.CollectionsKt__IterablesKt.collectionSizeOrDefault(opponentsInYard, 10));
                            for (Object obj8 : opponentsInYard) {
                                enemyColors.add(((Pawn) obj8).color);
                            }
                            // HashSet.add returns false for repeats, so yard opponents with
                            // colours A, A, B give distinctEnemies A, B, in the order first seen.
                            HashSet enemySeenColors = new HashSet();
                            ArrayList distinctEnemies = new ArrayList();
                            for (Object color3 : enemyColors) {
                                if (enemySeenColors.add((GameColor) color3)) {
                                    distinctEnemies.add(color3);
                                }
                            }
                            int findId3 = 0;
                            boolean chosen = false;
                            // A capture is preferred first: the first movable pawn whose landing
                            // square for the first die's value is an opponent's square is moved. A
                            // yard pawn on a 6 lands on relative square 0.
                            for (Object obj9 : movable) {
                                Pawn pawn6 = (Pawn) obj9;
                                boolean inBase = pawn6.isInYard();
                                GameColor color4 = pawn6.color;
                                if (a3.ArraysKt___ArraysKt.contains(targetSquares2, inBase && firstDice2 == 6 ? board.absolutePosition(0, color4) : board.absolutePosition(pawn6.currentPos + firstDice2, color4))) {
                                    findId3 = pawn6.pawnId;
                                    chosen = true;
                                    break;
                                }
                            }
                            if (!chosen) {
                                boolean joined = false;
                                // Without a capture, a 6 brings out a yard pawn when any movable
                                // pawn is still in the yard.
                                if (firstDice2 == 6) {
                                    boolean anyInBase = false;
                                    for (Object obj10 : movable) {
                                        if (((Pawn) obj10).isInYard()) {
                                            anyInBase = true;
                                            break;
                                        }
                                    }
                                    if (anyInBase) {
                                        ArrayList readyToJoin = new ArrayList();
                                        for (Object obj10 : movable) {
                                            if (((Pawn) obj10).isInYard()) {
                                                readyToJoin.add(obj10);
                                            }
                                        }
                                        List shuffledJoiners = a3.CollectionsKt___CollectionsKt.toMutableList(readyToJoin);
                                        // Shuffling before the stable sort means pawns the
                                        // comparator ranks equal come out in random order, so ties
                                        // do not always favour the same pawn.
                                        Collections.shuffle(shuffledJoiners);
                                        ArrayList risks6 = new ArrayList(a3.CollectionsKt__IterablesKt.collectionSizeOrDefault(shuffledJoiners, 10));
                                        for (Object obj11 : shuffledJoiners) {
                                            Pawn pawn4 = (Pawn) obj11;
                                            risks6.add(new Z2.Pair(pawn4, Float.valueOf(computerPlayer2.risk(pawn4, opponentsOnBoard, distinctEnemies, state.board, firstDice2, secondDice))));
                                        }
                                        // Only pawns still in the yard are ranked here, and the
                                        // first one after sorting by ComparatorSelector(3) is
                                        // moved.
                                        findId3 = ((Pawn) ((Z2.Pair) a3.CollectionsKt___CollectionsKt.first(a3.CollectionsKt___CollectionsKt.sortedWith(risks6, new ComparatorSelector(3)))).first).pawnId;
                                        joined = true;
                                    }
                                }
                                if (!joined) {
                                    // The last fallback ranks every movable pawn by the same risk
                                    // score, and this time ComparatorSelector(4) orders them.
                                    List shuffledPawns = a3.CollectionsKt___CollectionsKt.toMutableList(movable);
                                    Collections.shuffle(shuffledPawns);
                                    ArrayList risks = new ArrayList(a3.CollectionsKt__IterablesKt.collectionSizeOrDefault(shuffledPawns, 10));
                                    for (Object obj12 : shuffledPawns) {
                                        Pawn pawn5 = (Pawn) obj12;
                                        risks.add(new Z2.Pair(pawn5, Float.valueOf(computerPlayer2.risk(pawn5, opponentsOnBoard, distinctEnemies, state.board, firstDice2, secondDice))));
                                    }
                                    List safestFirst = a3.CollectionsKt___CollectionsKt.sortedWith(risks, new ComparatorSelector(4));
                                    IconFactory.log("sorted by risk " + a3.CollectionsKt___CollectionsKt.V0(safestFirst, null, null, null, null, 31));
                                    // movable holds at least one pawn, because hasAnyMovable was
                                    // true.
                                    Pawn selectedPawn = (Pawn) ((Z2.Pair) a3.CollectionsKt___CollectionsKt.first(safestFirst)).first;
                                    findId3 = selectedPawn.pawnId;
                                }
                            }
                            IconFactory.log("onComputerPawn " + mover2 + " " + findId3);
                            // The computer's move always passes false, while the remote pawn
                            // command passes true only for a flag of 1.
                            self.movePawn(findId3, false);
                        }
                        return Z2.Unit.INSTANCE;
                    }
                    default:
                        return Z2.Unit.INSTANCE;
                }
            }
        }
    }
}
