package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds this route's map data: stops and direction arrows, each row tagged with the given bus id.
 */
public class Ruta9 {

    //#region Puntos

    // Inserts the stop points served by this route.
    private static void Puntos(SQLiteDatabase db, int camion_id){
        Puntos.ClinicaImss(db, camion_id);
        Puntos.CentralVieja(db, camion_id);
        Puntos.PuntaChica(db, camion_id);
        Puntos.LaTolva(db, camion_id);
        Puntos.PuntaGrande(db, camion_id);
        Puntos.Termoelectrica(db, camion_id);
        Puntos.Campos(db, camion_id);
    }

    //#endregion

    //#region Flechas

    // Inserts the direction arrows drawn along this route.
    private static void Flechas(SQLiteDatabase db, int camion_id) {
        // Each arrow is a very short segment whose start-to-end bearing gives the drawn direction.
        // Here longitude goes from -104.311723 to -104.311640, a 0.000083° step, about 9 m east at
        // latitude 19°.
        ContentValues c1 = new ContentValues();
        c1.put("LatitudInicio", 19.023359);
        c1.put("LongitudInicio", -104.311723);
        c1.put("LatitudFin", 19.023354);
        c1.put("LongitudFin", -104.311640);
        // Arrows in this route use Sentido 1 or 2. The value is stored as an int, so the cast
        // keeps it from being put as another numeric type.
        c1.put("Sentido", (int) 2);
        // Camion_Id links the arrow to the bus. Without it the arrow would not belong to this
        // route.
        c1.put("Camion_Id", camion_id);
        // Each arrow needs its own ContentValues, because put on a reused instance would carry
        // over keys from the previous row.
        db.insert("Flecha", null, c1);

        ContentValues c2 = new ContentValues();
        c2.put("LatitudInicio", 19.030972);
        c2.put("LongitudInicio", -104.331460);
        c2.put("LatitudFin", 19.030976);
        c2.put("LongitudFin", -104.331356);
        c2.put("Sentido", (int) 2);
        c2.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c2);

        ContentValues c3 = new ContentValues();
        c3.put("LatitudInicio", 19.044799);
        c3.put("LongitudInicio", -104.321637);
        c3.put("LatitudFin", 19.044731);
        c3.put("LongitudFin", -104.321647);
        c3.put("Sentido", (int) 2);
        c3.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c3);

        ContentValues c4 = new ContentValues();
        c4.put("LatitudInicio", 19.045631);
        c4.put("LongitudInicio", -104.318739);
        c4.put("LatitudFin", 19.045641);
        c4.put("LongitudFin", -104.318821);
        // This arrow and c10 use Sentido 1, unlike the others on this route.
        c4.put("Sentido", (int) 1);
        c4.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c4);

        ContentValues c5 = new ContentValues();
        c5.put("LatitudInicio", 19.049975);
        c5.put("LongitudInicio", -104.315826);
        c5.put("LatitudFin", 19.049988);
        c5.put("LongitudFin", -104.315785);
        c5.put("Sentido", (int) 2);
        c5.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c5);

        ContentValues c6 = new ContentValues();
        c6.put("LatitudInicio", 19.050132);
        c6.put("LongitudInicio", -104.306289);
        c6.put("LatitudFin", 19.050085);
        c6.put("LongitudFin", -104.306284);
        c6.put("Sentido", (int) 2);
        c6.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c6);

        ContentValues c7 = new ContentValues();
        c7.put("LatitudInicio", 19.049805);
        c7.put("LongitudInicio", -104.287813);
        c7.put("LatitudFin", 19.050078);
        c7.put("LongitudFin", -104.287371);
        c7.put("Sentido", (int) 2);
        c7.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c7);

        ContentValues c8 = new ContentValues();
        c8.put("LatitudInicio", 19.044169);
        c8.put("LongitudInicio", -104.281136);
        c8.put("LatitudFin", 19.044484);
        c8.put("LongitudFin", -104.281248);
        c8.put("Sentido", (int) 2);
        c8.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c8);

        // Arrows are inserted in this order, not sorted by position. This one lies between c6 and
        // c7 by longitude.
        ContentValues c9 = new ContentValues();
        c9.put("LatitudInicio", 19.050028);
        c9.put("LongitudInicio", -104.298161);
        c9.put("LatitudFin", 19.050224);
        c9.put("LongitudFin", -104.298243);
        c9.put("Sentido", (int) 2);
        c9.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c9);

        ContentValues c10 = new ContentValues();
        c10.put("LatitudInicio", 19.046813);
        c10.put("LongitudInicio", -104.320317);
        c10.put("LatitudFin", 19.047132);
        c10.put("LongitudFin", -104.320082);
        c10.put("Sentido", (int) 1);
        c10.put("Camion_Id", camion_id);
        db.insert("Flecha", null, c10);
    }

    //#endregion
}
