/*
 * Looks up a SecureRandom by algorithm name among the installed Java security providers, and turns
 * the checked lookup failure into unchecked exceptions that the cause separates.
 */
package com.e1c.chassis.app.security.random.api;

import com.e1c.annotations.Nonnull;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Фабрика генераторов поставщиков безопасности java
 */
public final class SecureRandomFactory implements ISecureRandomFactory {

    @Nonnull
    @Override
    public SecureRandom getSecureRandom(final String algorithm) {
        try {
            // Each successful call builds a new generator object, so callers do not share its
            // state.
            return SecureRandom.getInstance(algorithm);
        } catch (final NoSuchAlgorithmException e) {
            // причина есть, если генератор не создан
            if (e.getCause() == null) {
                // Without a cause, no provider offers the name, as with "NoSuch" in the tests.
                throw new SecureRandomNotFoundException(e.getMessage());
            }
            throw new SecureRandomException(e.getMessage(), e.getCause());
        }
    }
}
