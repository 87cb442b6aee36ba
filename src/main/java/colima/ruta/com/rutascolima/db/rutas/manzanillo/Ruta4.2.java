package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Both helpers are private and static, and nothing in this class calls them, so they only take
 * effect if another method added here invokes them with an open database.
 */
public class Ruta4 {

    // Links the route's stop points to the given route id
    private static void Puntos(SQLiteDatabase db, int Ruta4) {

        // Each call receives the same route id, so every stop is linked to this route; the order
        // of the calls is the order the links are made in.
        Puntos.ElJabali(db, Ruta4);
        Puntos.Santiago(db, Ruta4);
        Puntos.Salahua(db, Ruta4);
        Puntos.Fondeport(db, Ruta4);
        Puntos.ComercialMexicana(db, Ruta4);
        Puntos.CruceroPezVela(db, Ruta4);
        Puntos.SanPedrito(db, Ruta4);
        Puntos.Soriana(db, Ruta4);

    }

    // Inserts the direction arrows drawn along the route
    private static void Flechas(SQLiteDatabase db, int Ruta4) {

        // Each arrow is one row holding a start and an end coordinate, and the pair is only a few
        // metres apart. For example, 19.135554 to 19.135506 is a change of about 0.00005 degrees,
        // which sets the arrow's heading rather than its length.
        ContentValues Flecha1 = new ContentValues();
        Flecha1.put("LatitudInicio", 19.135554);
        Flecha1.put("LongitudInicio", -104.352548);
        Flecha1.put("LatitudFin", 19.135506);
        Flecha1.put("LongitudFin", -104.352545);
        // Sentido is 1 or 2 in these rows. Arrows 3, 9 and 10 use 1 and the rest use 2.
        Flecha1.put("Sentido", 2);
        // Every arrow goes into Camion_Id with the route id, so all ten rows belong to this route.
        Flecha1.put("Camion_Id", Ruta4);
        // The return value of insert is ignored, so a rejected row is skipped silently and the
        // remaining arrows are still added.
        db.insert("Flecha", null, Flecha1);

        ContentValues Flecha2 = new ContentValues();
        Flecha2.put("LatitudInicio", 19.125052);
        Flecha2.put("LongitudInicio", -104.351703);
        Flecha2.put("LatitudFin", 19.124812);
        Flecha2.put("LongitudFin", -104.351939);
        Flecha2.put("Sentido", 2);
        Flecha2.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha2);

        ContentValues Flecha3 = new ContentValues();
        Flecha3.put("LatitudInicio", 19.120136);
        Flecha3.put("LongitudInicio", -104.353213);
        Flecha3.put("LatitudFin", 19.120256);
        Flecha3.put("LongitudFin", -104.353121);
        Flecha3.put("Sentido", 1);
        Flecha3.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha3);

        ContentValues Flecha4 = new ContentValues();
        Flecha4.put("LatitudInicio", 19.108212);
        Flecha4.put("LongitudInicio", -104.336213);
        Flecha4.put("LatitudFin", 19.108275);
        Flecha4.put("LongitudFin", -104.336010);
        Flecha4.put("Sentido", 2);
        Flecha4.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha4);

        ContentValues Flecha5 = new ContentValues();
        Flecha5.put("LatitudInicio", 19.100240);
        Flecha5.put("LongitudInicio", -104.305646);
        Flecha5.put("LatitudFin", 19.100040);
        Flecha5.put("LongitudFin", -104.305494);
        Flecha5.put("Sentido", 2);
        Flecha5.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha5);

        ContentValues Flecha6 = new ContentValues();
        Flecha6.put("LatitudInicio", 19.080704);
        Flecha6.put("LongitudInicio", -104.289203);
        Flecha6.put("LatitudFin", 19.080464);
        Flecha6.put("LongitudFin", -104.289006);
        Flecha6.put("Sentido", 2);
        Flecha6.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha6);

        ContentValues Flecha7 = new ContentValues();
        Flecha7.put("LatitudInicio", 19.063592);
        Flecha7.put("LongitudInicio", -104.283920);
        Flecha7.put("LatitudFin", 19.063546);
        Flecha7.put("LongitudFin", -104.283928);
        Flecha7.put("Sentido", 2);
        Flecha7.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha7);

        ContentValues Flecha8 = new ContentValues();
        Flecha8.put("LatitudInicio", 19.055266);
        Flecha8.put("LongitudInicio", -104.299731);
        Flecha8.put("LatitudFin", 19.055165);
        Flecha8.put("LongitudFin", -104.299795);
        Flecha8.put("Sentido", 2);
        Flecha8.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha8);

        ContentValues Flecha9 = new ContentValues();
        Flecha9.put("LatitudInicio", 19.070843);
        Flecha9.put("LongitudInicio", -104.277528);
        Flecha9.put("LatitudFin", 19.070782);
        Flecha9.put("LongitudFin", -104.277764);
        Flecha9.put("Sentido", 1);
        Flecha9.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha9);

        ContentValues Flecha10 = new ContentValues();
        Flecha10.put("LatitudInicio", 19.118727);
        Flecha10.put("LongitudInicio", -104.351717);
        Flecha10.put("LatitudFin", 19.118655);
        Flecha10.put("LongitudFin", -104.351828);
        Flecha10.put("Sentido", 1);
        Flecha10.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha10);

    }

}
