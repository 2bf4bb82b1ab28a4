package lang;

// Stand-in name for kotlin.Unit.
public interface Unit extends Z2.Unit {
    Unit INSTANCE = (Unit) a;
}
