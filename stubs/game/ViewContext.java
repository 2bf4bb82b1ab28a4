package game;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Compose foundation's InputMethodManagerImpl: view is the text view, getView() its
// InputMethodManager.
public final class ViewContext {
    public final View view;

    public ViewContext(View view) {
        this.view = view;
    }

    public InputMethodManager getView() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
