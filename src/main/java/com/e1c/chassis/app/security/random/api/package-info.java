/**
 * Makes parameters in this package non-null by default, including the algorithm name.
 */
@ParametersAreNonnullByDefault
package com.e1c.chassis.app.security.random.api;

import com.e1c.annotations.ParametersAreNonnullByDefault;
