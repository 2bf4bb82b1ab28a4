/*
 * Hands a fixed message string to the view model's connectionManager.send when r runs. The message
 * is captured at construction, and p copies it with the view model into each new instance, so
 * every run sends the same text.
 */
package app.game;

/**
 * The body sends the message to the other phone.
 */
public final class SendMessageCoroutine extends f3.i_2 implements n3.p_2 {
    public final GameViewModel viewModel;
    public final String message;

    public SendMessageCoroutine(GameViewModel viewModel, String message, d3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 coroutineScope = (L4.w_2) obj;
        SendMessageCoroutine coroutine = (SendMessageCoroutine) this.p((d3.c_2) obj2, coroutineScope);
        Z2.A_2 unit = Z2.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        // The scope argument is ignored; only the continuation differs between copies.
        return new SendMessageCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        this.viewModel.connectionManager.send(this.message);
        return Z2.A_2.a;
    }
}
