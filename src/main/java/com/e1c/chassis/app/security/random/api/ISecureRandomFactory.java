package com.e1c.chassis.app.security.random.api;

import com.e1c.annotations.Nonnull;

import java.security.SecureRandom;

/**
 * Фабрика инициализации псевдогенератора случайной последовательности.
 */
public interface ISecureRandomFactory {

    /**
     * Возвращает псевдогенератор случайной последовательности на указанном алгоритме.
     *
     * @param algorithm - имя алгоритма генератора
     * @return экземпляр класса {@link SecureRandom}
     * @throws SecureRandomNotFoundException если алгоритм не зарегистрирован среди поставщиков безопасности java
     * @throws SecureRandomException         ошибка инициализации генератора в runtime
     */
    @Nonnull
    SecureRandom getSecureRandom(String algorithm)
            throws SecureRandomNotFoundException, SecureRandomException;
}
