package v;

// Compose foundation's PressInteraction.Release under a minified name: a is its Press.
public final class m_2 implements i_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
