package uuid;

// kotlin.uuid's SecureRandomHolder: the random source of random UUIDs.
public final class SecureRandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();
}
