package game;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Compose foundation's Api34StartStylusHandwriting: configure starts stylus handwriting on view.
public final class Api34Impl {
    public static final Api34Impl INSTANCE = new Api34Impl();

    public void configure(Object inputMethodManager, View view) {
        ((InputMethodManager) inputMethodManager).startStylusHandwriting(view);
    }
}
