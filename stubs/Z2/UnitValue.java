package Z2;

// The one object behind the kotlin.Unit names.
final class UnitValue implements core.Unit {
    static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
