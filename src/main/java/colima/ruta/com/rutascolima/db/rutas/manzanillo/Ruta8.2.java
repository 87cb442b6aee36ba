package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Manzanillo route 8 rows: its stops and its direction arrows, all tied to the same
 * Camion_Id passed in by the caller.
 */
public class Ruta8 {

    //Grabar datos de la tabla Puntos de Manzanillo
    private static void Puntos(SQLiteDatabase db, int Ruta81) {
        //Paradas que tiene la Ruta 8
        Puntos.LasBrisas(db, Ruta81);
        // Each call writes one stop for this route; the calls run in order from LasBrisas to
        // CruceroBrisas, so reordering them changes the order in which the stops are inserted.
        Puntos.CruceroValle(db, Ruta81);
        Puntos.AuditorioManuel(db, Ruta81);
        Puntos.CentralNueva(db, Ruta81);
        Puntos.Primaveras(db, Ruta81);
        Puntos.INFONAVIT(db, Ruta81);
        Puntos.Soriana(db, Ruta81);
        Puntos.CruceroHadas(db, Ruta81);
        Puntos.LasHadas(db, Ruta81);
        Puntos.ColegioSanJon(db, Ruta81);
        Puntos.CruceroBrisas(db, Ruta81);
    }

    //Grabar datos de la tabla Flecha de Manzanillo
    private static void Flechas(SQLiteDatabase db, int Ruta81) {
        // Each arrow is a short segment from an Inicio point to a Fin point, so its heading on the
        // map comes from the order of the two points; swapping Inicio and Fin reverses the arrow.
        ContentValues valoresFlecha = new ContentValues();
        valoresFlecha.put("LatitudInicio", 19.072702);
        valoresFlecha.put("LongitudInicio", -104.303278);
        valoresFlecha.put("LatitudFin", 19.072692);
        valoresFlecha.put("LongitudFin", -104.303391);
        // Sentido takes only 1 or 2 in this method; the first four arrows use 2, and 1 and 2
        // alternate after that, so keep each value with its own coordinates.
        valoresFlecha.put("Sentido", 2);
        // Camion_Id must be the id of the route 8 row; any other value attaches these arrows to a
        // different route.
        valoresFlecha.put("Camion_Id", Ruta81);
        // The return value of insert is ignored, so a failed row is skipped without notice and the
        // remaining arrows are still written.
        db.insert("Flecha", null, valoresFlecha);
        // A new ContentValues per arrow keeps one row's fields from leaking into the next.
        ContentValues valoresFlecha1 = new ContentValues();
        valoresFlecha1.put("LatitudInicio", 19.086211);
        valoresFlecha1.put("LongitudInicio", -104.302772);
        valoresFlecha1.put("LatitudFin", 19.086137);
        valoresFlecha1.put("LongitudFin", -104.302731);
        valoresFlecha1.put("Sentido", 2);
        valoresFlecha1.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha1);
        ContentValues valoresFlecha2 = new ContentValues();
        // Start and end points are only about 0.0006 degrees apart in latitude, which is roughly
        // 60 m, so the arrow stays short and only shows the direction of travel.
        valoresFlecha2.put("LatitudInicio", 19.088420);
        valoresFlecha2.put("LongitudInicio", -104.296557);
        valoresFlecha2.put("LatitudFin", 19.088978);
        valoresFlecha2.put("LongitudFin", -104.295788);
        valoresFlecha2.put("Sentido", 2);
        valoresFlecha2.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha2);
        ContentValues valoresFlecha3 = new ContentValues();
        valoresFlecha3.put("LatitudInicio", 19.088812);
        valoresFlecha3.put("LongitudInicio", -104.292495);
        valoresFlecha3.put("LatitudFin", 19.088916);
        valoresFlecha3.put("LongitudFin", -104.292278);
        valoresFlecha3.put("Sentido", 2);
        valoresFlecha3.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha3);
        ContentValues valoresFlecha4 = new ContentValues();
        valoresFlecha4.put("LatitudInicio", 19.092486);
        valoresFlecha4.put("LongitudInicio", -104.295679);
        valoresFlecha4.put("LatitudFin", 19.092636);
        valoresFlecha4.put("LongitudFin", -104.295823);
        valoresFlecha4.put("Sentido", 1);
        valoresFlecha4.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha4);
        ContentValues valoresFlecha5 = new ContentValues();
        valoresFlecha5.put("LatitudInicio", 19.100818);
        valoresFlecha5.put("LongitudInicio", -104.305936);
        valoresFlecha5.put("LatitudFin", 19.100941);
        valoresFlecha5.put("LongitudFin", -104.306033);
        valoresFlecha5.put("Sentido", 2);
        valoresFlecha5.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha5);
        ContentValues valoresFlecha6 = new ContentValues();
        valoresFlecha6.put("LatitudInicio", 19.104548);
        valoresFlecha6.put("LongitudInicio", -104.319927);
        valoresFlecha6.put("LatitudFin", 19.104423);
        valoresFlecha6.put("LongitudFin", -104.320390);
        valoresFlecha6.put("Sentido", 2);
        valoresFlecha6.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha6);
        ContentValues valoresFlecha7 = new ContentValues();
        valoresFlecha7.put("LatitudInicio", 19.112511);
        valoresFlecha7.put("LongitudInicio", -104.342717);
        valoresFlecha7.put("LatitudFin", 19.112358);
        valoresFlecha7.put("LongitudFin", -104.342879);
        valoresFlecha7.put("Sentido", 2);
        valoresFlecha7.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha7);
        ContentValues valoresFlecha8 = new ContentValues();
        valoresFlecha8.put("LatitudInicio", 19.105718);
        valoresFlecha8.put("LongitudInicio", -104.349276);
        valoresFlecha8.put("LatitudFin", 19.105743);
        valoresFlecha8.put("LongitudFin", -104.349187);
        valoresFlecha8.put("Sentido", 1);
        valoresFlecha8.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha8);
        ContentValues valoresFlecha9 = new ContentValues();
        valoresFlecha9.put("LatitudInicio", 19.100644);
        valoresFlecha9.put("LongitudInicio", -104.349417);
        valoresFlecha9.put("LatitudFin", 19.100612);
        valoresFlecha9.put("LongitudFin", -104.349412);
        valoresFlecha9.put("Sentido", 1);
        valoresFlecha9.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha9);
        ContentValues valoresFlecha10 = new ContentValues();
        valoresFlecha10.put("LatitudInicio", 19.107024);
        valoresFlecha10.put("LongitudInicio", -104.346293);
        valoresFlecha10.put("LatitudFin", 19.106917);
        valoresFlecha10.put("LongitudFin", -104.346330);
        valoresFlecha10.put("Sentido", 1);
        valoresFlecha10.put("Camion_Id", Ruta81);
        db.insert("Flecha", null, valoresFlecha10);
        ContentValues valoresFlecha11 = new ContentValues();
        valoresFlecha11.put("LatitudInicio", 19.091253);
        valoresFlecha11.put("LongitudInicio", -104.297972);
        valoresFlecha11.put("LatitudFin", 19.091062);
        valoresFlecha11.put("LongitudFin", -104.297828);
        valoresFlecha11.put("Sentido", 1);
        valoresFlecha11.put("Camion_Id", Ruta81);
        // This is the twelfth and last arrow; running this method again inserts the same twelve
        // rows a second time.
        db.insert("Flecha", null, valoresFlecha11);

    }

}
