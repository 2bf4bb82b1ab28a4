package n5;

// org.koin.core.KoinApplication under a minified name, wrapping the real one: a is its Koin, b its
// allowOverride flag (true, as Koin's).
public final class KoinApplication {
    public final C0.D0_2 a;
    public final boolean b = true;

    public KoinApplication(org.koin.core.KoinApplication real) {
        this.a = new C0.D0_2(real.getKoin());
    }
}
