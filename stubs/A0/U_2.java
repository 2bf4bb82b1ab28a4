package A0;

// ContentScale under a minified name.
public final class U_2 {
    final String name;

    U_2(String name) {
        this.name = name;
    }
}
