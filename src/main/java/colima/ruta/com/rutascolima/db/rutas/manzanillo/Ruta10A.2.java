package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the database with point data and with arrow records for one route.
 */
public class Ruta10A {

    /**
     * Runs every Puntos helper with the same route id, one after another in the order listed.
     */
    private static void Puntos(SQLiteDatabase db,int Ruta10){

        Puntos.Marymar(db,Ruta10);
        Puntos.Feria(db,Ruta10);
        Puntos.CruceroBrisas(db,Ruta10);
        Puntos.Ideco(db,Ruta10);
        Puntos.SanPedrito(db,Ruta10);
        Puntos.PuntaChica(db,Ruta10);
        Puntos.LasTorres(db,Ruta10);
        Puntos.GlorietaSanPedrito(db,Ruta10);
        Puntos.ValleGarzas(db,Ruta10);
        Puntos.Fovisste(db,Ruta10);
        Puntos.Soriana(db,Ruta10);

    }

    /**
     * Writes nine rows to the Flecha table, all tied to the same Camion_Id and all with Sentido 2.
     * Each row is a short segment from its start point to its end point.
     */
    private static void Flechas(SQLiteDatabase db,int Ruta10){
        // Each row gets a fresh ContentValues, so no keys carry over from the previous insert.
        ContentValues valores = new ContentValues();
        // This segment runs from (19.122548, -104.323753) to (19.122677, -104.323901). That is a
        // change of +0.000129 in latitude and -0.000148 in longitude, so it points north-west.
        valores.put("LatitudInicio",  19.122548 );
        valores.put("LongitudInicio", -104.323753);
        valores.put("LatitudFin",  19.122677);
        valores.put("LongitudFin",  -104.323901);
        valores.put("Sentido",  2);
        // The route id is stored in the Camion_Id column for every arrow, which links each row to
        // the route passed in.
        valores.put("Camion_Id", Ruta10);
        // SQLiteDatabase.insert with a null nullColumnHack stores the row. It reports failure by
        // returning -1 rather than throwing.
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.119492 );
        valores.put("LongitudInicio", -104.329403);
        valores.put("LatitudFin",  19.119272);
        valores.put("LongitudFin",  -104.329740);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.108014 );
        valores.put("LongitudInicio", -104.323862);
        valores.put("LatitudFin",  19.107786);
        valores.put("LongitudFin",  -104.324424);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.089349 );
        valores.put("LongitudInicio", -104.312715);
        valores.put("LatitudFin",  19.088688);
        valores.put("LongitudFin",  -104.312105);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.073354 );
        valores.put("LongitudInicio", -104.281418);
        valores.put("LatitudFin",  19.073155);
        valores.put("LongitudFin",  -104.281056);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.056546 );
        valores.put("LongitudInicio", -104.293237);
        valores.put("LatitudFin",  19.056398);
        valores.put("LongitudFin",  -104.293827);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.051915 );
        valores.put("LongitudInicio", -104.313966);
        valores.put("LatitudFin",  19.051942);
        valores.put("LongitudFin",  -104.314037);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);


        valores = new ContentValues();
        valores.put("LatitudInicio",  19.048535 );
        valores.put("LongitudInicio", -104.297750);
        valores.put("LatitudFin",  19.048654);
        valores.put("LongitudFin",  -104.297564);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        valores.put("LatitudInicio",  19.051229 );
        valores.put("LongitudInicio", -104.278084);
        valores.put("LatitudFin",  19.051434);
        valores.put("LongitudFin",  -104.278042);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

    }
}
