package factories;

import definitions.BeanDefinition;

// org.koin.core.instance.SingleInstanceFactory under another name: one instance for the scope.
public final class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition, new org.koin.core.instance.SingleInstanceFactory(beanDefinition.real));
    }
}
