package app.ui2;

import app.data.NavigateBack;
import app.game.MarketScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p.T_2;

/**
 * Function2 that forwards every stored field unchanged to MarketScreen.DiceShelfContent, along with
 * the composer passed to invoke and a value derived from changed.
 */
public final class GameScreenAction implements Function2 {
  public final e0.q_2 modifier;

  public final T_2 sharedScope;

  public final p.h visibilityScope;

  public final Function3 banner;

  public final MenuViewModel viewModel;

  public final NavigateBack onBack;

  public final int changed;

  public GameScreenAction(
      e0.q_2 modifier,
      T_2 sharedScope,
      p.h visibilityScope,
      Function3 banner,
      MenuViewModel viewModel,
      NavigateBack onBack,
      int changed) {
    this.modifier = modifier;
    this.sharedScope = sharedScope;
    this.visibilityScope = visibilityScope;
    this.banner = banner;
    this.viewModel = viewModel;
    this.onBack = onBack;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    S.p_2 composer = (S.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // The low bit is always set before the value is passed on, whatever changed already holds.
    int changed = S.q_2.W(this.changed | 1);

    MarketScreen.DiceShelfContent(
        modifier, sharedScope, visibilityScope, banner, viewModel, onBack, composer, changed);
    return Unit.INSTANCE;
  }
}
