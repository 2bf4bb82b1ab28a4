package lang;

// Stand-in name for kotlin.Unit.
public class Unit extends Z2.Unit {
    public static final Unit INSTANCE = (Unit) a;
}
