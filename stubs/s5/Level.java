package s5;

// org.koin.core.logger.Level under a minified name, in Koin's order: real is the Koin level.
public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
