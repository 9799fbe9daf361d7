/**
 * Модуль, экспортирующий пакет com.e1c.chassis.app.security.random.api
 */
module com.e1c.chassis.app.security.random.api {
    // Transitive, so modules reading this one also see the nullness annotations used by its API.
    requires transitive com.e1c.annotations;

    exports com.e1c.chassis.app.security.random.api;
}
