package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Names of the engine's local key/value SQLite store (DatabaseHelper).
 */
class progParaBusiness {
    static String databaseName = "local_storage.db";
    static String tableName = "data";
    static String logTag = progParaBusiness.class.getSimpleName();
}
