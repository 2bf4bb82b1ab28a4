package app.ludo;

import android.app.Application;

// The Application named in the manifest.
public final class LudoApplication extends Application {
    public static final int stable = 0;
}
