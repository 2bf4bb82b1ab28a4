/*
 * Builds the content lambda for a card, as a Function3 whose body is chosen by kind. Kind 0 lays
 * out a column for a MarketItem and draws it according to whether its scheme is an AbstractBoard
 * or a UDice. When enabled is false it also adds a row that calls B0_2.a with a remembered
 * CardCallback. Kind 1 fills a box and calls IconFactory.drawAt once for each DiceUiState in an
 * I4.b_2. invoke's casts hold only for the kind, state and callback pairing that each constructor
 * sets.
 */
package app.ui2;

import A0.P_2;

import O.B0_2;

import S.Z_2;
import S.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.board.AbstractBoard;
import app.board.BoardLocals;
import app.board.BoardScheme;
import app.board.UDice;
import app.callbacks.CardCallback;
import app.dice.IconFactory;
import ludo.ui.state.DiceUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.N_2;

import w.h0_2;
import w.i0_2;

/**
 * The constructor fixes kind. The I4.b_2 constructor sets kind 1 with a Function0 callback. The
 * MarketItem constructor sets kind 0 with a Function2 callback, and its last argument is never
 * stored.
 */
public final class CardUiLambda implements kotlin.jvm.functions.Function3 {
  public final int kind;
  /**
   * A MarketItem for kind 0 and an I4.b_2 for kind 1; invoke casts it without checking.
   */
  public final Object state;
  /**
   * Kind 0 wraps this Function2 in a remembered CardCallback, and kind 1 passes this Function0
   * unchanged to every drawAt call.
   */
  public final Function callback;
  public final boolean enabled;

  public CardUiLambda(I4.b_2 dice, boolean enabled, Function0 onClick) {
    this.kind = 1;
    this.state = dice;
    this.enabled = enabled;
    this.callback = onClick;
  }

  public CardUiLambda(
      MarketItem boardState, boolean enabled, Function2 onSelect, Function1 ignoredCallback) {
    this.kind = 0;
    this.state = boardState;
    this.enabled = enabled;
    this.callback = onSelect;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          w.y_2 cardScope = (w.y_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
          // Example: changed = 16 has bit 1 clear and bit 16 set, so 16 & 17 == 16, and if
          // composer.x() also returns true only composer.L() runs. With changed = 17 or 0 the test
          // fails and the column is built.
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            e0.n_2 companion = e0.n_2.a;
            w.x_2 columnPolicy = w.v_2.a(w.j_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            e0.q_2 materialized = W2.c_2.N(composer, companion);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.U();
            // composer.O chooses between composer.l(constructor) and composer.d0(), and the
            // S.q_2.S calls that follow run after either one.
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.d0();
            }
            C0.h setPolicy = C0.j_2.f;
            S.q_2.S(composer, columnPolicy, setPolicy);
            C0.h setLocals = C0.j_2.e;
            S.q_2.S(composer, locals, setLocals);
            C0.h setKeyHash = C0.j_2.g;
            // The key hash goes through A2.a_2.u only when composer.O is set or composer.G() holds
            // a different value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
              A2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            S.q_2.S(composer, materialized, setModifier);
            MarketItem boardState = (MarketItem) this.state;
            BoardScheme scheme = boardState.scheme;
            // Only AbstractBoard and UDice schemes are drawn. Any other scheme opens and closes
            // the group keyed -757837833 and then throws L4.q_2, leaving the rest of the column
            // unbuilt.
            if (scheme instanceof AbstractBoard) {
              composer.Q(-2018127537);
              S.q_2.a(BoardLocals.boardStyleLocal.a(scheme), CardComposables.boardContent, composer, 56);
              composer.p(false);
            } else {
              if (!(scheme instanceof UDice)) {
                composer.Q(-757837833);
                composer.p(false);
                throw new L4.q_2();
              }
              composer.Q(-2017672612);
              // Builds a background from 0.3F and the UDice color through l0.t_2.c and passes a
              // GameUiLambda of kind 0 for the same MarketItem as content. That body casts the
              // scheme to UDice, so it relies on the instanceof check above.
              w.b_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.b(companion, l0.t_2.c(0.3F, N_2.d(((UDice) scheme).color)), N_2.a), 1.0F)), e0.b_2.k, false, a0.f_2.b(-565261517, new GameUiLambda(0, boardState), composer), composer, 3120, 4);
              composer.p(false);
            }
            composer.Q(-757782083);
            if (!this.enabled) {
              e0.q_2 rowModifier =
                  androidx.compose.foundation.layout.c_2.h(
                      androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 8, 0.0F, 2);
              i0_2 rowPolicy = h0_2.b(w.j_2.d, e0.b_2.q, composer, 48);
              int rowKeyHash = composer.P;
              o0_2 rowLocals = composer.m();
              e0.q_2 rowMaterialized = W2.c_2.N(composer, rowModifier);
              composer.U();
              if (composer.O) {
                composer.l(constructor);
              } else {
                composer.d0();
              }
              S.q_2.S(composer, rowPolicy, setPolicy);
              S.q_2.S(composer, rowLocals, setLocals);
              if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
              }
              S.q_2.S(composer, rowMaterialized, setModifier);
              Z_2 empty = S.l_2.a;
              composer.Q(-1776975390);
              composer.Q(-1304246544);
              Function2 onSelect = (Function2) this.callback;
              // The single | makes composer.h(boardState) run even when composer.f(onSelect) is
              // already true. A new CardCallback is stored only if either check is true or the
              // slot still holds S.l_2.a; otherwise the earlier one is reused.
              boolean invalid = composer.f(onSelect) | composer.h(boardState);
              Object remembered = composer.G();
              if (invalid || remembered == empty) {
                remembered = new CardCallback(onSelect, 2, boardState);
                composer.a0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              B0_2.a(onClick, null, false, null, null, null, null, null, null, CardComposables.buttonContent, composer, 805306368, 510);
              composer.p(false);
              composer.p(true);
            }
            composer.p(false);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          p.v_2 visibilityScope = (p.v_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
          FillElement fill = androidx.compose.foundation.layout.d_2.b;
          P_2 boxPolicy = w.o_2.e(e0.b_2.g, false);
          int keyHash = composer.P;
          o0_2 locals = composer.m();
          e0.q_2 materialized = W2.c_2.N(composer, fill);
          C0.k_2.a.getClass();
          C0.i_2 constructor = C0.j_2.b;
          composer.U();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.d0();
          }
          S.q_2.S(composer, boxPolicy, C0.j_2.f);
          S.q_2.S(composer, locals, C0.j_2.e);
          C0.h setKeyHash = C0.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A2.a_2.u(keyHash, composer, keyHash, setKeyHash);
          }
          S.q_2.S(composer, materialized, C0.j_2.d);
          composer.Q(-1030380614);
          Iterable dice = (I4.b_2) this.state;
          // Each DiceUiState gets its own drawAt call with the same enabled flag, callback and c()
          // value. An empty I4.b_2 draws no dice, but the box is still opened and closed.
          for (DiceUiState diceUiState : (Iterable<DiceUiState>) dice) {
            int diceCount = ((a3.a_2) dice).c();
            IconFactory.drawAt(null, diceUiState, this.enabled, diceCount, (Function0) this.callback, composer, 0);
          }
          composer.p(false);
          composer.p(true);
          return Unit.INSTANCE;
        }
    }
  }
}
