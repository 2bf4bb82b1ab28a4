package Z2;

// Stand-in name for kotlin.Unit.
public interface Unit extends A_2 {
    Unit INSTANCE = UnitValue.INSTANCE;
}
