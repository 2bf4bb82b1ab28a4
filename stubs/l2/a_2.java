package l2;

// co.touchlab.kermit.koin.KermitKoinLogger under a minified name: Koin's messages go to the
// Kermit logger.
public final class a_2 extends k2.a_2 {
    public a_2(k2.i_2 logger) {
        super(new co.touchlab.kermit.koin.KermitKoinLogger(logger.logger));
    }
}
