/*
 * Equals by identity, unlike Koin's value-comparing class.
 */
package qualifiers;

// org.koin.core.qualifier.StringQualifier under another name, wrapping a real one.
public final class StringQualifier {
    public final String value;
    public final org.koin.core.qualifier.StringQualifier real;

    public StringQualifier(String value) {
        this.value = value;
        this.real = new org.koin.core.qualifier.StringQualifier(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
