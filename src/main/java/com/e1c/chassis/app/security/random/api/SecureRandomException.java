/*
 * Unchecked failure of generator setup; callers of the factory are not forced to catch it.
 */
package com.e1c.chassis.app.security.random.api;

/**
 * Ошибка инициализации на runtime
 */
public class SecureRandomException extends RuntimeException {
    /**
     * Package-private; the not-found subclass calls it without a cause.
     */
    SecureRandomException(final String message) {
        super(message);
    }

    public SecureRandomException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
