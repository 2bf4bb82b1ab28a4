package factories;

import definitions.BeanDefinition;

// org.koin.core.instance.FactoryInstanceFactory under another name: a new instance each time.
public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition, new org.koin.core.instance.FactoryInstanceFactory(beanDefinition.real));
    }
}
