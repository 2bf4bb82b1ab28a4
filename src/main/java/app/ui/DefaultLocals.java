/*
 * Builds one shared a1 from ComposeResourceFactory(2) at class load.
 */
package app.ui;

import S.a1;

public abstract class DefaultLocals {
    public static final a1 localProvider;

    static {
        ComposeResourceFactory factory = new ComposeResourceFactory(2);
        localProvider = new a1(factory);
    }
}
