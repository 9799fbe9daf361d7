package com.e1c.annotations;

/**
 * Заглушка: значение не может быть null
 */
public @interface Nonnull {
}
