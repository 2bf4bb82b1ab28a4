package app.game;

import android.content.Context;
import android.content.Intent;

// Shares a text (the game's players and scores, ShareTextSupplier kind 0) with another app: an
// ACTION_SEND of plain text through the system's chooser.
public final class ShareAction implements n3.a_2 {
    public final Context context;
    public final n3.a_2 text;

    public ShareAction(Context context, n3.a_2 text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object b() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, (String) text.b());
        context.startActivity(Intent.createChooser(send, null));
        return Z2.A_2.a;
    }
}
