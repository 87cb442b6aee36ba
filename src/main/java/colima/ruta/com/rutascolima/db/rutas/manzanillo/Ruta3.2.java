package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the stop points and direction arrows of one Manzanillo route; every row written here is
 * keyed to the route id passed in as Ruta31.
 */
public class Ruta3 {

    // Inserts the stop points of the route.
    private static void Puntos(SQLiteDatabase db, int Ruta31) {
        // Each helper receives the same route id, so all fifteen points end up attached to one
        // route; calls run in the order listed.
        Puntos.MaravillasCampo(db, Ruta31);
        Puntos.Miramar(db, Ruta31);
        Puntos.CamotlanMiraflores(db, Ruta31);
        Puntos.Santiago(db, Ruta31);
        Puntos.ComercialMexicana(db, Ruta31);
        Puntos.Walmart(db, Ruta31);
        Puntos.CruceroBrisas(db, Ruta31);
        Puntos.Fondeport(db, Ruta31);
        Puntos.GlorietaSanPedrito(db, Ruta31);
        Puntos.Tapeixtles(db, Ruta31);
        Puntos.Unidad5Mayo(db, Ruta31);
        Puntos.Soriana(db, Ruta31);
        Puntos.LasJoyas(db, Ruta31);
        Puntos.HotelGrandFestival(db, Ruta31);
        Puntos.ClubSantiago(db, Ruta31);
    }

    // Inserts the direction arrows of the route.
    private static void Flechas(SQLiteDatabase db, int Ruta31) {
        // Each arrow is one row in Flecha: a short segment from start to end coordinates, tagged
        // with Sentido and the route id in Camion_Id.
        ContentValues cv1 = new ContentValues();
        cv1.put("LatitudInicio", 19.125049);
        cv1.put("LongitudInicio", -104.392208);
        cv1.put("LatitudFin", 19.124667);
        cv1.put("LongitudFin", -104.392409);
        // Every arrow in this method uses Sentido 2, so all of them share one value for this
        // route.
        cv1.put("Sentido", 2);
        cv1.put("Camion_Id", Ruta31);
        // The insert result is not checked; if a row fails, the method still goes on to the next
        // arrow.
        db.insert("Flecha", null, cv1);
        ContentValues cv2 = new ContentValues();
        cv2.put("LatitudInicio", 19.120412);
        cv2.put("LongitudInicio", -104.381176);
        cv2.put("LatitudFin", 19.120333);
        cv2.put("LongitudFin", -104.381165);
        cv2.put("Sentido", 2);
        cv2.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv2);

        // The cv numbering skips values, but each block builds its own ContentValues, so the gaps
        // change no inserted data.
        ContentValues cv8 = new ContentValues();
        cv8.put("LatitudInicio", 19.124821);
        cv8.put("LongitudInicio", -104.362928);
        cv8.put("LatitudFin", 19.124877);
        cv8.put("LongitudFin", -104.362916);
        cv8.put("Sentido", 2);
        cv8.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv8);
        ContentValues cv9 = new ContentValues();
        cv9.put("LatitudInicio", 19.128317);
        cv9.put("LongitudInicio", -104.352943);
        cv9.put("LatitudFin", 19.128335);
        cv9.put("LongitudFin", -104.352950);
        cv9.put("Sentido", 2);
        cv9.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv9);

        ContentValues cv10 = new ContentValues();
        cv10.put("LatitudInicio", 19.120166);
        cv10.put("LongitudInicio", -104.354767);
        cv10.put("LatitudFin", 19.119966);
        cv10.put("LongitudFin", -104.354986);
        cv10.put("Sentido", 2);
        cv10.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv10);
        ContentValues cv11 = new ContentValues();
        cv11.put("LatitudInicio", 19.110758);
        cv11.put("LongitudInicio", -104.338194);
        cv11.put("LatitudFin", 19.110539);
        cv11.put("LongitudFin", -104.337964);
        cv11.put("Sentido", 2);
        cv11.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv11);

        ContentValues cv18 = new ContentValues();
        cv18.put("LatitudInicio", 19.087610);
        cv18.put("LongitudInicio", -104.311078);
        cv18.put("LatitudFin", 19.087248);
        cv18.put("LongitudFin", -104.310796);
        cv18.put("Sentido", 2);
        cv18.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv18);
        ContentValues cv19 = new ContentValues();
        cv19.put("LatitudInicio", 19.080952);
        cv19.put("LongitudInicio", -104.289390);
        cv19.put("LatitudFin", 19.080585);
        cv19.put("LongitudFin", -104.289093);
        cv19.put("Sentido", 2);
        cv19.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv19);

        ContentValues cv23 = new ContentValues();
        // Start and end points sit only a few meters apart, since the segment marks a heading
        // rather than a stretch of road.
        cv23.put("LatitudInicio", 19.056043);
        cv23.put("LongitudInicio", -104.294973);
        cv23.put("LatitudFin", 19.055971);
        cv23.put("LongitudFin", -104.295257);
        cv23.put("Sentido", 2);
        cv23.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv23);
    }
}
