package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the fixed map data for this route; each method writes rows tied to the camion_id it is
 * given, which must already identify the route's bus.
 */
public class Ruta10 {

    /**
     * Calls run in this order, so rows are created in this sequence; anything that reads points
     * back by row id sees them in this order.
     */
    private static void Puntos(SQLiteDatabase db, int camion_id) {
        Puntos.ColoniaMiramar(db, camion_id);
        Puntos.ColegioSanJon(db, camion_id);
        Puntos.Barrio4(db, camion_id);
        Puntos.Fondeport(db, camion_id);
        Puntos.ClinicaImss(db, camion_id);
        Puntos.GlorietaSanPedrito(db, camion_id);
        Puntos.Conalep(db, camion_id);
        Puntos.Issste(db, camion_id);
        Puntos.Primaveras(db, camion_id);
        Puntos.ValleGarzas(db, camion_id);
        Puntos.Soriana(db, camion_id);
    }

    /**
     * Each Flecha row is a short segment drawn from the start point to the end point; the
     * direction of travel comes from that pair, so swapping start and end reverses the arrow.
     */
    private static void Flechas(SQLiteDatabase db, int camion_id) {
        // The segments are tiny. Here latitude grows by 19.122936 - 19.122674 = 0.000262 degrees,
        // about 29 m, and longitude changes by only 0.000077.
        ContentValues values1 = new ContentValues();
        values1.put("LatitudInicio", 19.122674);
        values1.put("LongitudInicio", -104.321801);
        values1.put("LatitudFin", 19.122936);
        values1.put("LongitudFin", -104.321724);
        // Sentido takes only the values 1 or 2 in this method; stored values should stay within
        // that pair.
        values1.put("Sentido", 2);
        values1.put("Camion_Id", camion_id);
        // insert returns -1 on failure and the result is ignored, so a rejected row is skipped
        // silently and the following inserts still run.
        db.insert("Flecha", null, values1);

        ContentValues values2 = new ContentValues();
        values2.put("LatitudInicio", 19.116772);
        values2.put("LongitudInicio", -104.332215);
        values2.put("LatitudFin", 19.116624);
        values2.put("LongitudFin", -104.332389);
        values2.put("Sentido", 2);
        values2.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values2);

        ContentValues values3 = new ContentValues();
        values3.put("LatitudInicio", 19.104192);
        values3.put("LongitudInicio", -104.321362);
        values3.put("LatitudFin", 19.104341);
        values3.put("LongitudFin", -104.320758);
        values3.put("Sentido", 2);
        values3.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values3);

        ContentValues values4 = new ContentValues();
        values4.put("LatitudInicio", 19.104447);
        values4.put("LongitudInicio", -104.30445);
        values4.put("LatitudFin", 19.104558);
        values4.put("LongitudFin", -104.304262);
        values4.put("Sentido", 2);
        values4.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values4);

        ContentValues values5 = new ContentValues();
        values5.put("LatitudInicio", 19.10393);
        values5.put("LongitudInicio", -104.30129);
        values5.put("LatitudFin", 19.103803);
        values5.put("LongitudFin", -104.301);
        values5.put("Sentido", 1);
        values5.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values5);

        ContentValues values6 = new ContentValues();
        values6.put("LatitudInicio", 19.100464);
        values6.put("LongitudInicio", -104.302273);
        values6.put("LatitudFin", 19.100199);
        values6.put("LongitudFin", -104.302083);
        values6.put("Sentido", 2);
        values6.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values6);

        ContentValues values7 = new ContentValues();
        values7.put("LatitudInicio", 19.095119);
        values7.put("LongitudInicio", -104.299289);
        values7.put("LatitudFin", 19.09494);
        values7.put("LongitudFin", -104.299153);
        values7.put("Sentido", 2);
        values7.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values7);

        ContentValues values8 = new ContentValues();
        values8.put("LatitudInicio", 19.091149);
        values8.put("LongitudInicio", -104.297895);
        values8.put("LatitudFin", 19.090848);
        values8.put("LongitudFin", -104.297652);
        values8.put("Sentido", 1);
        values8.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values8);

        ContentValues values9 = new ContentValues();
        values9.put("LatitudInicio", 19.078714);
        values9.put("LongitudInicio", -104.287554);
        values9.put("LatitudFin", 19.078441);
        values9.put("LongitudFin", -104.287265);
        values9.put("Sentido", 2);
        values9.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values9);

        ContentValues values10 = new ContentValues();
        values10.put("LatitudInicio", 19.056431);
        values10.put("LongitudInicio", -104.293438);
        values10.put("LatitudFin", 19.056313);
        values10.put("LongitudFin", -104.294088);
        values10.put("Sentido", 2);
        values10.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values10);

        ContentValues values11 = new ContentValues();
        values11.put("LatitudInicio", 19.053471);
        values11.put("LongitudInicio", -104.31198);
        values11.put("LatitudFin", 19.053545);
        values11.put("LongitudFin", -104.312266);
        values11.put("Sentido", 2);
        values11.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values11);

        ContentValues values12 = new ContentValues();
        values12.put("LatitudInicio", 19.053471);
        values12.put("LongitudInicio", -104.31198);
        values12.put("LatitudFin", 19.053545);
        values12.put("LongitudFin", -104.312266);
        values12.put("Sentido", 2);
        values12.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values12);

        ContentValues values13 = new ContentValues();
        values13.put("LatitudInicio", 19.04961);
        values13.put("LongitudInicio", -104.317513);
        values13.put("LatitudFin", 19.049337);
        values13.put("LongitudFin", -104.317615);
        values13.put("Sentido", 2);
        values13.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values13);

        // In this pair the start latitude is below the end latitude, so the segment points
        // north-east, unlike most rows above.
        ContentValues values15 = new ContentValues();
        values15.put("LatitudInicio", 19.047131);
        values15.put("LongitudInicio", -104.320125);
        values15.put("LatitudFin", 19.047516);
        values15.put("LongitudFin", -104.319868);
        values15.put("Sentido", 1);
        values15.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values15);

        // This segment is very short: longitude changes by 0.000104 degrees, roughly 11 m at this
        // latitude, and latitude by only 0.000007.
        ContentValues values16 = new ContentValues();
        values16.put("LatitudInicio", 19.047009);
        values16.put("LongitudInicio", -104.318613);
        values16.put("LatitudFin", 19.047016);
        values16.put("LongitudFin", -104.318717);
        values16.put("Sentido", 1);
        values16.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values16);

        // These last two rows sit back near the northern part of the route, so the rows are not in
        // geographic order along the path.
        ContentValues values17 = new ContentValues();
        values17.put("LatitudInicio", 19.092552);
        values17.put("LongitudInicio", -104.29576);
        values17.put("LatitudFin", 19.092841);
        values17.put("LongitudFin", -104.295999);
        values17.put("Sentido", 1);
        values17.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values17);

        ContentValues values18 = new ContentValues();
        values18.put("LatitudInicio", 19.103622);
        values18.put("LongitudInicio", -104.300189);
        values18.put("LatitudFin", 19.103731);
        values18.put("LongitudFin", -104.300379);
        values18.put("Sentido", 1);
        values18.put("Camion_Id", camion_id);
        db.insert("Flecha", null, values18);
    }
}
