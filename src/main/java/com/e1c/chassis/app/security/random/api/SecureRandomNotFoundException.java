package com.e1c.chassis.app.security.random.api;

/**
 * Случайная последовательность с заданным алгоритмом не найдена
 */
public final class SecureRandomNotFoundException extends SecureRandomException {
    /**
     * Unchecked, and a catch of SecureRandomException also catches this one.
     */
    public SecureRandomNotFoundException(final String message) {
        super(message);
    }
}
