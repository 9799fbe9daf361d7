package com.e1c.annotations;

/**
 * Заглушка: параметры по умолчанию не могут быть null
 */
public @interface ParametersAreNonnullByDefault {
}
