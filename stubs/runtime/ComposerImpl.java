package runtime;

// The composer (S.p_2) under the name of the real implementation class.
public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
