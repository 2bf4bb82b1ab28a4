package u5;

// org.koin.core.parameter.ParametersHolder under a minified name, wrapping the real one.
public final class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
