package app.ui2;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that hands exactly one saver to L4.z_2.q: SaveDice when isDice is true, SaveBoard
 * otherwise.
 */
public final class LoadPageCoroutine extends f3.i_2 implements Function2 {
  public final boolean isDice;
  public final MenuViewModel viewModel;
  public final String id;

  public LoadPageCoroutine(boolean isDice,
      MenuViewModel viewModel,
      String id,
      Continuation continuation) {
    super(2, continuation);
    this.isDice = isDice;
    this.viewModel = viewModel;
    this.id = id;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    L4.w_2 scope = (L4.w_2) scopeArg;
    // Each invoke builds a fresh copy through p and runs it with Unit, so no state is shared
    // between calls.
    LoadPageCoroutine coroutine = (LoadPageCoroutine) p(
        (d3.c_2) d3.ContinuationWrapper.of(continuationArg), scope);
    Unit unit = Unit.INSTANCE;
    coroutine.r(unit);
    return unit;
  }

  @Override
  public final d3.c_2 p(d3.c_2 continuation, Object value) {
    return new LoadPageCoroutine(this.isDice, this.viewModel,
        this.id, continuation);
  }

  @Override
  public final Object r(Object result) {
    q3.a_2.c0(result);
    MenuViewModel viewModel = this.viewModel;
    String id = this.id;
    L4.s_2 dispatcher = viewModel.dispatcher;
    // r returns Unit right after handing the saver over, without any result from the saver. A
    // null id throws before anything is handed over.
    if (this.isDice) {
      Intrinsics.checkNotNullParameter(id, "id");
      L4.z_2.q(S_2.i(viewModel), dispatcher, null,
          new SaveDice(viewModel, id), 2);
    } else {
      Intrinsics.checkNotNullParameter(id, "id");
      L4.z_2.q(S_2.i(viewModel), dispatcher, null,
          new SaveBoard(viewModel, id), 2);
    }
    return Unit.INSTANCE;
  }
}
