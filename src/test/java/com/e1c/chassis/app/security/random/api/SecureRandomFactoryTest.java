/*
 * Checks the three outcomes of the factory: a generator for a known name, not-found for an unknown
 * name, and the general error when building the generator fails.
 */
package com.e1c.chassis.app.security.random.api;

import static org.junit.Assert.*;

import java.security.Provider;
import java.security.Security;

import org.junit.Test;

public class SecureRandomFactoryTest {

    private final ISecureRandomFactory factory = new SecureRandomFactory();

    @Test
    public void givesGeneratorOfAlgorithm() {
        assertEquals("DRBG", factory.getSecureRandom("DRBG").getAlgorithm());
    }

    @Test
    public void unknownNameIsNotFound() {
        assertThrows(SecureRandomNotFoundException.class, () -> factory.getSecureRandom("NoSuch"));
    }

    @Test
    public void brokenGeneratorIsInitError() {
        final Provider broken = new Provider("Broken", "1", "") {
        };
        // The entry names a class that cannot be loaded, so the algorithm is found but its
        // creation fails with a cause.
        broken.put("SecureRandom.Broken", "NoSuchSpi");
        Security.addProvider(broken);
        try {
            final SecureRandomException e = assertThrows(SecureRandomException.class, () -> factory.getSecureRandom("Broken"));
            // Rules out the not-found case, which would also have no cause.
            assertFalse(e instanceof SecureRandomNotFoundException);
            assertNotNull(e.getCause());
        } finally {
            // Removes the provider by name in finally so the global provider list stays unchanged
            // for other tests.
            Security.removeProvider("Broken");
        }
    }
}
