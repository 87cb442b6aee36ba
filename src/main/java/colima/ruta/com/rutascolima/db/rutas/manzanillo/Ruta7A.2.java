package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class Ruta7A {
    // Adds the stops of the route through the Puntos helper.
    private static void Puntos(SQLiteDatabase db, int Ruta7){
        // Calls run in this order, so stops are inserted in this sequence, all tagged with the
        // same Ruta7 id.
        Puntos.UTM(db, Ruta7);
        Puntos.SantaCarolina(db, Ruta7);
        Puntos.Arboledas(db, Ruta7);
        Puntos.Feria(db, Ruta7);
        Puntos.CentralNueva(db, Ruta7);
        Puntos.Tapeixtles(db, Ruta7);
        Puntos.ClinicaImss(db, Ruta7);
        Puntos.SanPedrito(db, Ruta7);
        Puntos.AuditorioManuel(db, Ruta7);
        Puntos.IUBAM(db, Ruta7);
        Puntos.CampoVerde(db, Ruta7);
    }

    // Inserts the direction arrows of the route into the Flecha table.
    private static void Flechas(SQLiteDatabase db, int Ruta7){
        // Each arrow gets its own ContentValues, so one row's columns can never leak into the next
        // insert.
        ContentValues values = new ContentValues();
        // Start and end of an arrow lie only a few metres apart. Here latitude changes by
        // 19.138104 - 19.137999 = 0.000105 degrees, which only gives the arrow its heading.
        values.put("LatitudInicio", 19.138104);
        values.put("LongitudInicio", -104.321240);
        values.put("LatitudFin", 19.137999);
        values.put("LongitudFin", -104.321290);
        // Sentido is stored as given. Arrows in this method use only 2 or 1.
        values.put("Sentido", 2);
        // Every arrow row links to the route through Camion_Id, so Ruta7 must be the id the caller
        // uses for this route.
        values.put("Camion_Id", Ruta7);
        // SQLiteDatabase.insert returns -1 on failure instead of throwing. The result is not
        // checked, so a failed row is skipped and the remaining arrows are still inserted.
        db.insert("Flecha", null, values);
        ContentValues values1 = new ContentValues();
        values1.put("LatitudInicio", 19.130464);
        values1.put("LongitudInicio", -104.333414);
        values1.put("LatitudFin", 19.130467);
        values1.put("LongitudFin", -104.333466);
        values1.put("Sentido", 2);
        values1.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values1);
        ContentValues values2= new ContentValues();
        values2.put("LatitudInicio", 19.125602);
        values2.put("LongitudInicio", -104.339431);
        values2.put("LatitudFin", 19.125597);
        values2.put("LongitudFin", -104.339366);
        values2.put("Sentido", 2);
        values2.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values2);
        ContentValues values3 = new ContentValues();
        values3.put("LatitudInicio", 19.115264);
        values3.put("LongitudInicio", -104.325992);
        values3.put("LatitudFin", 19.115071);
        values3.put("LongitudFin", -104.325604);
        values3.put("Sentido", 2);
        values3.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values3);
        ContentValues values4 = new ContentValues();
        values4.put("LatitudInicio", 19.091093);
        values4.put("LongitudInicio", -104.299866);
        values4.put("LatitudFin", 19.090950);
        values4.put("LongitudFin", -104.299755);
        values4.put("Sentido", 2);
        values4.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values4);
        ContentValues values5 = new ContentValues();
        values5.put("LatitudInicio", 19.070733);
        values5.put("LongitudInicio", -104.285253);
        values5.put("LatitudFin", 19.070510);
        values5.put("LongitudFin", -104.285355);
        values5.put("Sentido", 2);
        values5.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values5);
        ContentValues values6= new ContentValues();
        values6.put("LatitudInicio", 19.054618);
        values6.put("LongitudInicio", -104.308342);
        values6.put("LatitudFin", 19.054360);
        values6.put("LongitudFin", -104.308539);
        values6.put("Sentido", 2);
        values6.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values6);
        ContentValues values7 = new ContentValues();
        values7.put("LatitudInicio", 19.050240);
        values7.put("LongitudInicio", -104.317249);
        values7.put("LatitudFin", 19.049963);
        values7.put("LongitudFin", -104.317358);
        values7.put("Sentido", 2);
        values7.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values7);
        ContentValues values8= new ContentValues();
        values8.put("LatitudInicio", 19.045661);
        values8.put("LongitudInicio", -104.318841);
        values8.put("LatitudFin", 19.045671);
        values8.put("LongitudFin", -104.318734);
        // From here the arrows carry Sentido 1 instead of 2. Their endpoints point the other way
        // along the route.
        values8.put("Sentido", 1);
        values8.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values8);
        ContentValues values9= new ContentValues();
        values9.put("LatitudInicio", 19.046928);
        values9.put("LongitudInicio", -104.320147);
        values9.put("LatitudFin", 19.046685);
        values9.put("LongitudFin", -104.320319);
        values9.put("Sentido", 1);
        values9.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values9);
        ContentValues values10 = new ContentValues();
        // This arrow goes back to Sentido 2, even though it is inserted after the Sentido 1 pair.
        // Insertion order does not group arrows by Sentido.
        values10.put("LatitudInicio", 19.088821);
        values10.put("LongitudInicio", -104.292519);
        values10.put("LatitudFin", 19.088955);
        values10.put("LongitudFin", -104.292229);
        values10.put("Sentido", 2);
        values10.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values10);
    }
}
