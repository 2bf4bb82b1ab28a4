/*
 * Lays out a list of dice through the composer. When the changed flags and composer.x() allow, it
 * skips all work. Otherwise it starts a layout node whose modifier comes from c_2.f with 8, then
 * emits one Die per list item with an 8-sized spacer between items. Variant 0 uses w.h0_2 with
 * alignment e0.b_2.q and spacers from d_2.l. Any other variant uses w.v_2 with e0.b_2.t and
 * spacers from d_2.c. Every composer.Q call must stay paired with a composer.p(false).
 */
package app.board;

import scope.DiceComposables;
import ludo.ui.state.CounterUiState;
import java.util.Iterator;

public final class DiceColumnLambda implements n3.p_2 {
   // 0 lays the dice out in a row, anything else in a column
   public final int variant;
   public final I4.b_2 $dice;
   public final float $itemSpacing;
   public final boolean $enabled;
   public final n3.l_2 $onSelect;

   public DiceColumnLambda(I4.b_2 dice, float itemSpacing, boolean enabled, n3.l_2 onSelect, int variant) {
      this.variant = variant;
      this.$dice = dice;
      this.$itemSpacing = itemSpacing;
      this.$enabled = enabled;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object m(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            // The skip path runs only when (changed & 3) == 2 and composer.x() is true; for
            // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and always
            // lays out.
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e0.n_2 baseModifier = e0.n_2.a;
               float spacing = 8;
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, spacing);
               e0.h alignment = e0.b_2.q;
               w.i0_2 measurePolicy = w.h0_2.b(w.j_2.e, alignment, composer, 54);
               // keyHash and locals are read before composer.U() opens the node, and are written
               // into it by the S.q_2.S and key-hash steps that follow.
               int keyHash = composer.P;
               S.o0_2 locals = composer.m();
               e0.q_2 materialized = W2.c_2.N(composer, paddedModifier);
               C0.k_2.a.getClass();
               C0.i_2 factory = C0.j_2.b;
               composer.U();
               // composer.O chooses between composer.l(factory) and composer.d0(); the measure
               // policy, locals and modifier are then written in either case.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               S.q_2.S(composer, measurePolicy, C0.j_2.f);
               S.q_2.S(composer, locals, C0.j_2.e);
               C0.h setKeyHash = C0.j_2.g;
               // The key hash is written when composer.O is set or when composer.G() differs from
               // keyHash, so an unchanged key is not written again.
               if (composer.O || !o3.k_2.a(composer.G(), keyHash)) {
                  A2.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               S.q_2.S(composer, materialized, C0.j_2.d);
               // Opens the group with key -56173853 that the first composer.p(false) after the
               // loop closes; inside it, key -56163827 is opened and closed once per die.
               composer.Q(-56173853);
               I4.b_2 diceList = this.$dice;
               Iterator iterator = diceList.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     a3.n_2.z0();
                     throw null;
                  }

                  CounterUiState die = (CounterUiState)item;
                  // Each die gets its own modifier built from r5.c_2.P with the captured
                  // itemSpacing, while the spacer between dice uses the fixed 8.
                  e0.q_2 itemModifier = r5.c_2.P(baseModifier, this.$itemSpacing);
                  DiceComposables.Die(itemModifier, die, this.$enabled, this.$onSelect, composer, 0);
                  composer.Q(-56163827);
                  // A spacer follows only those dice whose index differs from a3.n_2.t0(diceList).
                  if (index != a3.n_2.t0(diceList)) {
                     o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
                  }

                  // Closes the per-die group whether or not a spacer was emitted, which keeps the
                  // opens and closes paired for any list length, including an empty list.
                  composer.p(false);
                  index = nextIndex;
               }

               // This composer.p(false) closes the -56173853 group, and composer.p(true) is the
               // last composer call of the branch.
               composer.p(false);
               composer.p(true);
            }

            return Z2.A_2.a;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e0.n_2 baseModifier = e0.n_2.a;
               float spacing = 8;
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, spacing);
               // Differs from the row branch only in alignment e0.b_2.t, measure policy w.v_2,
               // group keys -896448646 and -896438620, and spacers from d_2.c.
               e0.g_2 alignment = e0.b_2.t;
               w.x_2 measurePolicy = w.v_2.a(w.j_2.e, alignment, composer, 54);
               int keyHash = composer.P;
               S.o0_2 locals = composer.m();
               e0.q_2 materialized = W2.c_2.N(composer, paddedModifier);
               C0.k_2.a.getClass();
               C0.i_2 factory = C0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               S.q_2.S(composer, measurePolicy, C0.j_2.f);
               S.q_2.S(composer, locals, C0.j_2.e);
               C0.h setKeyHash = C0.j_2.g;
               if (composer.O || !o3.k_2.a(composer.G(), keyHash)) {
                  A2.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               S.q_2.S(composer, materialized, C0.j_2.d);
               composer.Q(-896448646);
               I4.b_2 diceList = this.$dice;
               Iterator iterator = diceList.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     a3.n_2.z0();
                     throw null;
                  }

                  CounterUiState die = (CounterUiState)item;
                  e0.q_2 itemModifier = r5.c_2.P(baseModifier, this.$itemSpacing);
                  DiceComposables.Die(itemModifier, die, this.$enabled, this.$onSelect, composer, 0);
                  composer.Q(-896438620);
                  // The same spacer rule as the row branch applies here, comparing the index with
                  // a3.n_2.t0(diceList).
                  if (index != a3.n_2.t0(diceList)) {
                     o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, spacing));
                  }

                  composer.p(false);
                  index = nextIndex;
               }

               composer.p(false);
               composer.p(true);
            }

            return Z2.A_2.a;
         }
      }
   }
}
