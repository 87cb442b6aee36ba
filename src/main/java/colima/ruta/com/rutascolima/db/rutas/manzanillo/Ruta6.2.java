package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the static data of route 6 in Manzanillo: its stops and direction arrows.
 */
public class Ruta6 {

    /**
     * Loads the stop points of route 6 for the given bus into the database.
     */
    private static void Puntos(SQLiteDatabase db, int camion) {

        // Stops are inserted in this order, one call per stop, each tagged with the same bus id.
        Puntos.Cereso(db, camion);
        Puntos.ValleParaiso(db, camion);
        Puntos.Soriana(db, camion);
        Puntos.IUBAM(db, camion);

        Puntos.GlorietaSanPedrito(db, camion);
        Puntos.EscuelaNinosHeroes(db, camion);
        Puntos.LaNegrita(db, camion);
        Puntos.TorreManzanillo(db, camion);
        Puntos.INFONAVIT(db, camion);
        Puntos.RanchoIIIBarras(db, camion);
    }

    /**
     * Loads the direction arrows of route 6 for the given bus into the database.
     */
    private static void Flechas(SQLiteDatabase db, int camion) {

        ContentValues contentValues = new ContentValues();
        // Each arrow is a pair of points from start to end, so the arrow points from
        // LatitudInicio/LongitudInicio toward LatitudFin/LongitudFin; swapping the pairs reverses
        // its direction on the map.
        contentValues.put("LatitudInicio", 19.055909);
        contentValues.put("LongitudInicio", -104.305862);
        contentValues.put("LatitudFin", 19.055787);
        contentValues.put("LongitudFin", -104.305912);
        // Every arrow of this route uses Sentido 2; a row with a different value would not match
        // the rest of the set.
        contentValues.put("Sentido", 2);
        // Camion_Id ties the arrow to the bus passed in, so calling this twice for the same bus
        // inserts duplicate rows.
        contentValues.put("Camion_Id", camion);
        // db.insert returns -1 on failure instead of throwing, and the result is ignored here, so
        // a failed row is silently skipped.
        db.insert("Flecha", null, contentValues);
        // A fresh ContentValues is needed for each row; reusing the old one would carry its keys
        // into the next insert.
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.079315);
        contentValues.put("LongitudInicio", -104.287911);
        contentValues.put("LatitudFin", 19.079603);
        contentValues.put("LongitudFin", -104.288144);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.091989);
        contentValues.put("LongitudInicio", -104.300429);
        contentValues.put("LatitudFin", 19.092188);
        contentValues.put("LongitudFin", -104.300599);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.105168);
        contentValues.put("LongitudInicio", -104.318015);
        contentValues.put("LatitudFin", 19.105101);
        contentValues.put("LongitudFin", -104.317982);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.117611);
        contentValues.put("LongitudInicio", -104.340834);
        contentValues.put("LatitudFin", 19.117901);
        contentValues.put("LongitudFin", -104.340667);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.132444);
        contentValues.put("LongitudInicio", -104.342243);
        contentValues.put("LatitudFin", 19.132434);
        contentValues.put("LongitudFin", -104.342361);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.156833);
        contentValues.put("LongitudInicio", -104.336920);
        contentValues.put("LatitudFin", 19.156813);
        contentValues.put("LongitudFin", -104.337070);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
    }

}
