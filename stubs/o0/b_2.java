package o0;

import android.content.Context;
import android.os.Handler;

import java.util.List;

import androidx.core.provider.FontsContractCompat;

// An R8 holder of library statics under a minified name: a is Spacer(modifier), an empty node
// sized by its modifier; c is coerceAtMost; k is androidx.core's FontsContractCompat.requestFont
// over a list of requests (this androidx.core takes one request, so the first is made).
public final class b_2 {
    public static void a(S.p_2 composer, e0.Modifier modifier) {
        compose.host.Emit.layout(composer, modifier, compose.host.Layout.Box.TOP_START, null);
    }

    public static float c(float value, float max) {
        return Math.min(value, max);
    }

    public static android.graphics.Typeface k(Context context, List requests, int style, boolean isBlockingFetch,
            int timeout, Handler handler, FontsContractCompat.FontRequestCallback callback) {
        return FontsContractCompat.requestFont(context, ((x1.d_2) requests.get(0)).a, style, isBlockingFetch,
                timeout, handler, callback);
    }
}
