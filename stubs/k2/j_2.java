package k2;

// co.touchlab.kermit.LoggerConfig under a minified name, wrapping the real one.
public final class j_2 {
    public final co.touchlab.kermit.LoggerConfig config;

    j_2(co.touchlab.kermit.LoggerConfig config) {
        this.config = config;
    }
}
