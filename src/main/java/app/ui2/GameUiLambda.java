/*
 * Supplies the content bodies for several game-screen composables through one Function3, and
 * invoke picks a body by kind. Each body casts its receiver, composer and changed flags from the
 * untyped arguments. Kind 0 draws two dice in a MarketItem's UDice color, and kind 1 runs an
 * a0.a_2 inside a padded column. Kind 2 turns the box constraints into a cell size for a
 * ConstraintsContent, kinds 3 and 4 draw text, and kind 5 places two to four player cards. Every
 * other kind shows a rank read from an e0_2.
 */
package app.ui2;

import L0.K;

import O.J1_2;
import O.P1_2;
import O.Q1_2;

import S.Z_2;
import S.e0_2;
import S.o0_2;

import app.board.BoardLocals;
import app.board.UDice;
import app.callbacks.SimpleCallback;
import app.dice.IconFactory;
import app.dice.PlayerCards;
import app.theme.Dimens;
import ludo.ui.state.CounterUiState;
import ludo.ui.state.DiceUiState;
import ludo.ui.state.PlayerUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.h0_2;
import w.i0_2;
import w.j0_2;

/**
 * One Function3 with several bodies, chosen by kind. The payload type depends on kind: 0
 * MarketItem, 1 a0.a_2, 2 Function3, 3 CounterUiState, 4 String, 5 an I4.b_2 list of
 * PlayerUiState, and any other kind an e0_2 holding a Long. A mismatched pair fails with
 * ClassCastException.
 */
public final class GameUiLambda implements Function3 {
  /**
   * Values 0 to 5 have their own branch in invoke, and every other value, negative ones included,
   * takes the rank-text branch.
   */
  public final int kind;
  public final Object payload;

  public GameUiLambda(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          w.u_2 scope = (w.u_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
          // If changed has neither bit 2 nor bit 4 set, 4 is added when composer.f(scope) is true
          // and 2 otherwise, and then mask 19 is tested. Example: changed = 0 with f false becomes
          // 2, and 2 & 19 = 2, so the dice are drawn. changed = 18 already has bit 2, skips f, and
          // 18 & 19 == 18 leads to the composer.x() test.
          if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18
              && composer.x()) {
            composer.L();
          } else {
            e0.n_2 companion = e0.n_2.a;
            // Both dice are sized from half of scope.b() and shifted by 0.2 and -0.2 times it,
            // with zero as the second offset. Example: scope.b() = 100 gives size 50 and shifts of
            // 20 and -20.
            e0.q_2 halfSize = androidx.compose.foundation.layout.d_2.h(companion, scope.b() * 0.5F);
            float offsetX = scope.b() * 0.2F;
            float zero = 0;
            e0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.c(halfSize, offsetX, zero);
            MarketItem boardState = (MarketItem) this.payload;
            // The scheme is cast to UDice without a check. Both dice use the same color and value
            // 11 and are passed false, so they differ only in their modifier and callback.
            DiceUiState firstDice = new DiceUiState(((UDice) boardState.scheme).color, 11);
            composer.Q(-1304279801);
            Object firstRemembered = composer.G();
            Z_2 empty = S.l_2.a;
            // The SimpleCallback is created only while the slot still holds S.l_2.a and is reused
            // on later passes. Each die has its own group key and its own tag, 6 here and 7 below.
            if (firstRemembered == empty) {
              firstRemembered = new SimpleCallback(6);
              composer.a0(firstRemembered);
            }
            Function0 firstCallback = (Function0) firstRemembered;
            composer.p(false);
            IconFactory.Dice(
                firstModifier, firstDice, false, firstCallback, null, null, null, composer, 3072, 116);
            e0.q_2 secondModifier =
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.h(companion, scope.b() * 0.5F),
                    scope.b() * -0.2F,
                    zero);
            DiceUiState secondDice = new DiceUiState(((UDice) boardState.scheme).color, 11);
            composer.Q(-1304264408);
            Object secondRemembered = composer.G();
            if (secondRemembered == empty) {
              secondRemembered = new SimpleCallback(7);
              composer.a0(secondRemembered);
            }
            Function0 secondCallback = (Function0) secondRemembered;
            composer.p(false);
            IconFactory.Dice(
                secondModifier, secondDice, false, secondCallback, null, null, null, composer, 3072, 116);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          w.y_2 cardScope = (w.y_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
          // This is the same skip test as kind 4 and the default kind: only values with bit 16 set
          // and bit 1 clear reach composer.x().
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            e0.q_2 paddedModifier =
                androidx.compose.foundation.layout.c_2.f(e0.n_2.a, Dimens.cardPadding);
            w.x_2 columnPolicy = w.v_2.a(w.j_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            e0.q_2 materialized = W2.c_2.N(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.U();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.d0();
            }
            S.q_2.S(composer, columnPolicy, C0.j_2.f);
            S.q_2.S(composer, locals, C0.j_2.e);
            C0.h setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
              A2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            S.q_2.S(composer, materialized, C0.j_2.d);
            w.y_2 columnScope = w.y_2.a;
            // The payload gets the fixed scope w.y_2.a and the flag 6, not the flags this body
            // received, so it is called the same way on every pass.
            Integer contentFlags = 6;
            ((a0.a_2) this.payload).invoke(columnScope, composer, contentFlags);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          w.u_2 scope = (w.u_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
          if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18
              && composer.x()) {
            composer.L();
          } else {
            long constraints = scope.b;
            float available;
            // When Y0.a_2.d is true, the value from Y0.a_2.h is converted through scope.a.k0.
            // Otherwise the available size is infinite, and dividing by 15 keeps the cell size
            // infinite. Example: a k0 result of 300 gives cells of 20.
            if (Y0.a_2.d(constraints)) {
              int maxSize = Y0.a_2.h(constraints);
              available = scope.a.k0(maxSize);
            } else {
              available = Float.POSITIVE_INFINITY;
            }
            // The board is laid out on a 15-cell grid.
            float cellSize = available / 15;
            // The cell size is provided through boardSchemeLocal, wrapped in Y0.e_2, around a
            // ConstraintsContent of kind 1 that gets the payload Function3 and this scope.
            S.q_2.a(
                BoardLocals.boardSchemeLocal.a(new Y0.e_2(cellSize)),
                a0.f_2.b(
                    -1230185302,
                    new ConstraintsContent((Function3) this.payload, 1, scope),
                    composer),
                composer,
                56);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          w.s_2 buttonScope = (w.s_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(buttonScope, "$this$GameButton");
          if ((((changed & 6) == 0 ? changed | (composer.f(buttonScope) ? 4 : 2) : changed) & 19)
                  == 18
              && composer.x()) {
            composer.L();
          } else {
            // The counter's number is shown as its decimal string, placed in the button scope with
            // e0.b_2.k and styled with field f of the P1_2 read from Q1_2.a.
            String label = String.valueOf(((CounterUiState) this.payload).number);
            K style = ((P1_2) composer.k(Q1_2.a)).f;
            J1_2.b(label, buttonScope.a(e0.n_2.a, e0.b_2.k), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          j0_2 rowScope = (j0_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            // In each J1_2.b call's last mask, a clear bit marks an argument that is supplied.
            // Here 131070 clears only bit 0, for the text. Kind 3's 65532 also clears bits 1 and
            // 16, for its modifier and style. The rank text's 130556 clears bits 0, 1 and 9.
            J1_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          p.v_2 visibilityScope = (p.v_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
          e0.g_2 columnAlignment = e0.b_2.t;
          e0.n_2 companion = e0.n_2.a;
          w.x_2 columnPolicy = w.v_2.a(w.j_2.c, columnAlignment, composer, 48);
          int keyHash = composer.P;
          o0_2 locals = composer.m();
          e0.q_2 materialized = W2.c_2.N(composer, companion);
          C0.k_2.a.getClass();
          C0.i_2 constructor = C0.j_2.b;
          composer.U();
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
          if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A2.a_2.u(keyHash, composer, keyHash, setKeyHash);
          }
          C0.h setModifier = C0.j_2.d;
          S.q_2.S(composer, materialized, setModifier);
          // The payload is read both as a List, for get, and as an a3.a_2, whose c() value alone
          // chooses the layout.
          List players = (I4.b_2) this.payload;
          int playerCount = ((a3.a_2) players).c();
          e0.h rowAlignment = e0.b_2.p;
          // Two players share one row; three or four are split over two rows.
          if (playerCount != 2) {
            // Every count other than 2 and 3 lands here, 0, 1 and counts above 4 included, and
            // this branch reads indices 0 through 3 whatever the count is.
            if (playerCount != 3) {
              composer.Q(1310101877);
              w.e_2 arrangement = w.j_2.a;
              i0_2 firstRowPolicy = h0_2.b(arrangement, rowAlignment, composer, 0);
              int firstRowKeyHash = composer.P;
              o0_2 firstRowLocals = composer.m();
              e0.q_2 firstRowModifier = W2.c_2.N(composer, companion);
              composer.U();
              if (composer.O) {
                composer.l(constructor);
              } else {
                composer.d0();
              }
              S.q_2.S(composer, firstRowPolicy, setPolicy);
              S.q_2.S(composer, firstRowLocals, setLocals);
              if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKeyHash)) {
                A2.a_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
              }
              S.q_2.S(composer, firstRowModifier, setModifier);
              // Of the four integer arguments after the boolean, each card gets 50 in one
              // position: index 0 the first, index 1 the second, index 3 the third and index 2 the
              // fourth.
              PlayerCards.PlayerCard((PlayerUiState) players.get(0), true, 50, 0, 0, 0, composer, 432, 56);
              // The same gap of 4 separates cards within a row, through d_2.l, and the two rows,
              // through d_2.c.
              float gap = 4;
              o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(companion, gap));
              PlayerCards.PlayerCard((PlayerUiState) players.get(1), false, 0, 50, 0, 0, composer, 3120, 52);
              composer.p(true);
              o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.c(companion, gap));
              i0_2 secondRowPolicy = h0_2.b(arrangement, rowAlignment, composer, 0);
              int secondRowKeyHash = composer.P;
              o0_2 secondRowLocals = composer.m();
              e0.q_2 secondRowModifier = W2.c_2.N(composer, companion);
              composer.U();
              if (composer.O) {
                composer.l(constructor);
              } else {
                composer.d0();
              }
              S.q_2.S(composer, secondRowPolicy, setPolicy);
              S.q_2.S(composer, secondRowLocals, setLocals);
              if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKeyHash)) {
                A2.a_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
              }
              S.q_2.S(composer, secondRowModifier, setModifier);
              // The second row places index 3 before index 2, so the cards go 0, 1 on top and 3, 2
              // below.
              PlayerCards.PlayerCard((PlayerUiState) players.get(3), true, 0, 0, 50, 0, composer, 24624, 44);
              o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(companion, gap));
              PlayerCards.PlayerCard((PlayerUiState) players.get(2), false, 0, 0, 0, 50, composer, 196656, 28);
              composer.p(true);
              composer.p(false);
            } else {
              composer.Q(1309431595);
              w.e_2 arrangement = w.j_2.a;
              i0_2 firstRowPolicy = h0_2.b(arrangement, rowAlignment, composer, 0);
              int firstRowKeyHash = composer.P;
              o0_2 firstRowLocals = composer.m();
              e0.q_2 firstRowModifier = W2.c_2.N(composer, companion);
              composer.U();
              if (composer.O) {
                composer.l(constructor);
              } else {
                composer.d0();
              }
              S.q_2.S(composer, firstRowPolicy, setPolicy);
              S.q_2.S(composer, firstRowLocals, setLocals);
              if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKeyHash)) {
                A2.a_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
              }
              S.q_2.S(composer, firstRowModifier, setModifier);
              PlayerCards.PlayerCard((PlayerUiState) players.get(0), true, 50, 0, 0, 0, composer, 432, 56);
              float gap = 4;
              o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(companion, gap));
              PlayerCards.PlayerCard((PlayerUiState) players.get(1), false, 0, 50, 0, 0, composer, 3120, 52);
              composer.p(true);
              o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.c(companion, gap));
              i0_2 secondRowPolicy = h0_2.b(arrangement, rowAlignment, composer, 0);
              int secondRowKeyHash = composer.P;
              o0_2 secondRowLocals = composer.m();
              e0.q_2 secondRowModifier = W2.c_2.N(composer, companion);
              composer.U();
              if (composer.O) {
                composer.l(constructor);
              } else {
                composer.d0();
              }
              S.q_2.S(composer, secondRowPolicy, setPolicy);
              S.q_2.S(composer, secondRowLocals, setLocals);
              if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKeyHash)) {
                A2.a_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
              }
              S.q_2.S(composer, secondRowModifier, setModifier);
              // With three players the second row holds only index 2, which gets 50 in both the
              // third and fourth positions.
              PlayerCards.PlayerCard((PlayerUiState) players.get(2), true, 0, 0, 50, 50, composer, 221232, 12);
              composer.p(true);
              composer.p(false);
            }
          } else {
            composer.Q(1309071499);
            i0_2 rowPolicy = h0_2.b(w.j_2.a, rowAlignment, composer, 0);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = W2.c_2.N(composer, companion);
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
            S.q_2.S(composer, rowModifier, setModifier);
            // With two players each card takes two of the four positions: index 0 the first and
            // third, and index 1 the second and fourth.
            PlayerCards.PlayerCard((PlayerUiState) players.get(0), true, 50, 0, 50, 0, composer, 25008, 40);
            o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(companion, 4));
            PlayerCards.PlayerCard((PlayerUiState) players.get(1), false, 0, 50, 0, 50, composer, 199728, 20);
            composer.p(true);
            composer.p(false);
          }
          composer.p(true);
          return Unit.INSTANCE;
        }
      default:
        {
          w.y_2 cardScope = (w.y_2) receiver;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
          if ((changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            e0.q_2 textModifier =
                androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1.0F), 4);
            // The text is "Rank " followed by the Long from the e0_2 through string concatenation.
            // A value of 3 shows "Rank 3", and a null value shows "Rank null". It is drawn
            // full-size with padding 4 and X0.i_2(3).
            J1_2.b("Rank " + (Long) ((e0_2) this.payload).getValue(), textModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
