package factories;

import definitions.BeanDefinition;

// org.koin.core.instance.InstanceFactory under another name, wrapping a real one.
public abstract class InstanceFactory {
    /**
     * Holds no get or create, unlike Koin's.
     */
    public final BeanDefinition beanDefinition;
    public final org.koin.core.instance.InstanceFactory real;

    protected InstanceFactory(BeanDefinition beanDefinition, org.koin.core.instance.InstanceFactory real) {
        this.beanDefinition = beanDefinition;
        this.real = real;
    }
}
