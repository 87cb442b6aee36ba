/*
 * Creates the route schema and fills it the first time the database file is opened. Camion holds
 * one row per bus route, and the Ruta, Puntos and Flecha rows each carry the Camion_Id of their
 * route. onCreate inserts each Camion row through camion and passes the new id straight to that
 * route's seeder. Raising VERSION makes onUpgrade drop all four tables and run onCreate again.
 */
package colima.ruta.com.rutascolima.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the route database. On the first open it creates the tables and seeds every route: one
 * Camion row for each bus route, whose id tags all the rows that the route's seeder writes.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String NOMBRE = "rutas.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on installs that already have the
     * file, and onUpgrade rebuilds and reseeds every table.
     */
    private static final int VERSION = 1;

    public DBHelper(Context context) {
        super(context, NOMBRE, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is an alias of SQLite's rowid, so on the fresh table the Camion rows below get ids
        // 1, 2, 3 and so on in call order, 31 in all. MainActivity sorts by _id, so its list
        // follows this order.
        db.execSQL("CREATE TABLE Camion(_id INTEGER PRIMARY KEY, Nombre TEXT NOT NULL, Ciudad TEXT NOT NULL)");
        // SQLite checks the REFERENCES clauses only when foreign keys are switched on, and this
        // helper does not switch them on. Until then they document the link to Camion and do not
        // enforce it.
        db.execSQL("CREATE TABLE Ruta(_id INTEGER PRIMARY KEY, Latitud REAL NOT NULL, Longitud REAL NOT NULL,"
                + " Camion_Id INTEGER NOT NULL REFERENCES Camion(_id))");
        db.execSQL("CREATE TABLE Puntos(_id INTEGER PRIMARY KEY, Nombre TEXT NOT NULL, Latitud REAL NOT NULL,"
                + " Longitud REAL NOT NULL, Camion_Id INTEGER NOT NULL REFERENCES Camion(_id))");
        db.execSQL("CREATE TABLE Flecha(_id INTEGER PRIMARY KEY, LatitudInicio REAL NOT NULL,"
                + " LongitudInicio REAL NOT NULL, LatitudFin REAL NOT NULL, LongitudFin REAL NOT NULL,"
                + " Sentido INTEGER NOT NULL, Camion_Id INTEGER NOT NULL REFERENCES Camion(_id))");

        // Java evaluates camion first, as an argument, so the Camion row exists before the seeder
        // writes rows tagged with its id. The names are fully qualified because Ruta5, Ruta9,
        // Ruta11 and Ruta15 exist in both the colima and manzanillo packages, and Ruta8 exists in
        // manzanillo and tecoman.
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta5.Ruta5(db, camion(db, "Ruta 5", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta9.Ruta9(db, camion(db, "Ruta 9", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta9A.Ruta9A(db, camion(db, "Ruta 9A", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta11.Ruta11(db, camion(db, "Ruta 11", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta13.Ruta13(db, camion(db, "Ruta 13", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta13A.Ruta13A(db, camion(db, "Ruta 13A", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta15.Ruta15(db, camion(db, "Ruta 15", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta19.Ruta19(db, camion(db, "Ruta 19", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta20.Ruta20(db, camion(db, "Ruta 20", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta24.Ruta24(db, camion(db, "Ruta 24", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta24A.Ruta24A(db, camion(db, "Ruta 24A", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta27A.Ruta27A(db, camion(db, "Ruta 27A", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Ruta28.Ruta28(db, camion(db, "Ruta 28", "Colima"));
        colima.ruta.com.rutascolima.db.rutas.colima.Sanjoaquin.Sanjoaquin(db, camion(db, "San Joaquín", "Colima"));

        // Route names repeat across cities; "Ruta 5" and "Ruta 9" appear here and in Colima.
        // Camion has no unique constraint, so such rows are kept apart only by their id and their
        // Ciudad.
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta1.Ruta1(db, camion(db, "Ruta 1", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta2.Ruta2(db, camion(db, "Ruta 2", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta3.Ruta3(db, camion(db, "Ruta 3", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta4.Ruta4(db, camion(db, "Ruta 4", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta5.Ruta5(db, camion(db, "Ruta 5", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta6.Ruta6(db, camion(db, "Ruta 6", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta7.Ruta7(db, camion(db, "Ruta 7", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta7A.Ruta7A(db, camion(db, "Ruta 7A", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta8.Ruta8(db, camion(db, "Ruta 8", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta9.Ruta9(db, camion(db, "Ruta 9", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta10.Ruta10(db, camion(db, "Ruta 10", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta10A.Ruta10A(db, camion(db, "Ruta 10A", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta11.Ruta11(db, camion(db, "Ruta 11", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta12.Ruta12(db, camion(db, "Ruta 12", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta14.Ruta14(db, camion(db, "Ruta 14", "Manzanillo"));
        colima.ruta.com.rutascolima.db.rutas.manzanillo.Ruta15.Ruta15(db, camion(db, "Ruta 15", "Manzanillo"));

        colima.ruta.com.rutascolima.db.rutas.tecoman.Ruta8.Ruta8(db, camion(db, "Ruta 8", "Tecomán"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The tables that reference Camion are dropped before Camion itself. onCreate then
        // rebuilds everything from the seeders, so any row the seeders did not write is lost on
        // upgrade.
        db.execSQL("DROP TABLE IF EXISTS Flecha");
        db.execSQL("DROP TABLE IF EXISTS Puntos");
        db.execSQL("DROP TABLE IF EXISTS Ruta");
        db.execSQL("DROP TABLE IF EXISTS Camion");
        onCreate(db);
    }

    /** Inserts the Camion row of one route and returns its id, which the route's seeder takes. */
    private static int camion(SQLiteDatabase db, String nombre, String ciudad) {
        ContentValues t = new ContentValues();
        t.put("Nombre", nombre);
        t.put("Ciudad", ciudad);
        // insert returns the new rowid as a long, or -1 if the row could not be written. The cast
        // keeps ids of this size unchanged, and a -1 would be passed on to the seeder as the route
        // id.
        return (int) db.insert("Camion", null, t);
    }
}
