package app.ui2;

import app.data.NavigateBack;
import app.game.MarketScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p.T_2;

/**
 * Function2 that forwards every stored field unchanged to MarketScreen.DiceShelfContent, along with
 * the composer passed to invoke and a value derived from flags.
 */
public final class GameScreenAction implements Function2 {
  public final e0.q_2 modifier;

  public final T_2 labels;

  public final p.h navigator;

  public final Function3 onAction;

  public final MenuViewModel viewModel;

  public final NavigateBack repository;

  public final int flags;

  public GameScreenAction(
      e0.q_2 modifier,
      T_2 labels,
      p.h navigator,
      Function3 onAction,
      MenuViewModel viewModel,
      NavigateBack repository,
      int flags) {
    this.modifier = modifier;
    this.labels = labels;
    this.navigator = navigator;
    this.onAction = onAction;
    this.viewModel = viewModel;
    this.repository = repository;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    S.p_2 composer = (S.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // The low bit is always set before the value is passed on, whatever flags already holds.
    int changed = S.q_2.W(this.flags | 1);

    MarketScreen.DiceShelfContent(
        modifier, labels, navigator, onAction, viewModel, repository, composer, changed);
    return Unit.INSTANCE;
  }
}
