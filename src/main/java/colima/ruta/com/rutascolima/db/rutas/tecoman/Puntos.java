package colima.ruta.com.rutascolima.db.rutas.tecoman;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The named stops of the routes of Tecomán. Each method writes one "Puntos" row: the stop's name,
 * its position and the Camion_Id of the route that calls it. The positions are not surveyed: each
 * stands on a point of the route data, within 500 m of the line of every route that calls it.
 */
public class Puntos {

    /**
     * Each call inserts one more row and never checks for an existing one, so calling a method
     * twice for the same Camion_Id stores the stop twice. DBHelperTest expects seven rows for Ruta
     * 8 (Tecomán).
     */
    public static void CofradiaJuarez(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Cofradía de Juárez", 18.92605501589, -103.88187199831, Camion_Id);
    }

    public static void CruzRoja(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Cruz Roja", 18.918278306762, -103.87063086033, Camion_Id);
    }

    public static void ElbaCecilia(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Elba Cecilia", 18.928708909494, -103.88372004032, Camion_Id);
    }

    public static void Floresta(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Floresta", 18.913048805606, -103.8647916913, Camion_Id);
    }

    public static void HospitalCivil(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Hospital Civil", 18.920787698776, -103.87284904718, Camion_Id);
    }

    public static void PanteonRecuerdo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Panteón Recuerdo", 18.910432724977, -103.86397629976, Camion_Id);
    }

    public static void UnidadNorte(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Unidad Norte", 18.938928289558, -103.89169961214, Camion_Id);
    }

    /**
     * Latitude comes before longitude, in degrees. Moving a stop more than 500 m off its route's
     * line fails DBHelperTest.
     */
    private static void punto(SQLiteDatabase db, String Nombre, double Latitud, double Longitud,
                              int Camion_Id) {
        ContentValues t = new ContentValues();
        t.put("Nombre", Nombre);
        t.put("Latitud", Latitud);
        t.put("Longitud", Longitud);
        t.put("Camion_Id", Camion_Id);
        db.insert("Puntos", null, t);
    }
}
