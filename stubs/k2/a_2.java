package k2;

// Kermit's BaseLogger and Koin's Logger under one minified name. A Kermit logger's a is its config
// (a j_2); a Koin logger wraps the real one, its a is the real one's level, e(level, message) is
// log and b(level, message) display.
public class a_2 {
    public final Object a;
    public final org.koin.core.logger.Logger koin;

    a_2(j_2 config) {
        this.a = config;
        this.koin = null;
    }

    public a_2(org.koin.core.logger.Logger koin) {
        this.a = s5.Level.valueOf(koin.getLevel().name());
        this.koin = koin;
    }

    public void e(s5.Level level, String message) {
        koin.log(level.real(), message);
    }

    public void b(s5.Level level, String message) {
        koin.display(level.real(), message);
    }
}
