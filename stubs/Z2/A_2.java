package Z2;

// Stand-in name for kotlin.Unit (Z2.A_2, Z2.Unit, lang.Unit, core.Unit are one object).
public class A_2 {
    public static final A_2 a = new core.Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
