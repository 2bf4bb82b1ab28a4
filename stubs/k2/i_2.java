package k2;

// co.touchlab.kermit.Logger under a minified name, wrapping the real one: c is Logger (the
// companion), i_2(config, tag) is a logger with that tag.
public final class i_2 extends a_2 {
    public static final a_2 c = new i_2(co.touchlab.kermit.Logger.Companion);
    public final co.touchlab.kermit.Logger logger;

    private i_2(co.touchlab.kermit.Logger logger) {
        super(new j_2(logger.getConfig()));
        this.logger = logger;
    }

    public i_2(j_2 config, String tag) {
        this(new co.touchlab.kermit.Logger(config.config, tag));
    }
}
