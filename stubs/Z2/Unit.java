package Z2;

// Stand-in name for kotlin.Unit.
public class Unit extends A_2 {
    public static final Unit INSTANCE = (Unit) a;
}
