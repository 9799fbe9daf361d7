/**
 * Заглушка модуля com.e1c.annotations для сборки
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
