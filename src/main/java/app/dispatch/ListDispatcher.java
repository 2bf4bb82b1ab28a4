/*
 * A shared singleton that wraps one payload in a single-element list and hands it on to o0.b_2.k.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

import java.util.List;

public final class ListDispatcher {

    public static final ListDispatcher instance = new ListDispatcher();

    public final void submit(
            Context context,
            x1.d_2 payload,
            int index,
            Handler listener,
            FontsContractCompat.FontRequestCallback settings) {
        // List.of throws on a null payload before this call; the false and 0 arguments are fixed
        // here.
        o0.b_2.k(
                context, List.of(payload), index, false, 0, listener, settings);
    }
}
