package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one bus line's map data: stop points and direction arrows, each row tagged with the
 * caller's camion id.
 */
public class Ruta20 {

    /**
     * Ruta201 is written as the Camion_Id of every point row, so it must be the id of a bus row
     * that already exists; nothing here checks it. The calls run in the listed order, so any rowid
     * assigned on insert follows that order too.
     */
    public static void Puntos(SQLiteDatabase db, int Ruta201){

        Puntos.FacultadDerecho(db, Ruta201);

        Puntos.Zentralia(db, Ruta201);

        Puntos.MariaIsabel(db , Ruta201);

        Puntos.GlorietaDif(db , Ruta201);

        Puntos.JardinSanFrancisco(db , Ruta201);

        Puntos.Clinica18(db , Ruta201);

        Puntos.Torreon(db , Ruta201);

        Puntos.LomasCentenario(db , Ruta201);

        Puntos.UniversidadColima(db , Ruta201);

        Puntos.HospitalRegional(db , Ruta201);

    }

    /**
     * Each block inserts one row into Flecha: a short segment from the start coordinate to the end
     * coordinate, marking travel direction on the map. Running this twice inserts duplicate
     * arrows, because nothing here clears earlier rows or checks for them.
     */
    public static void Flechas(SQLiteDatabase db, int Ruta201){
        // Coordinates are decimal degrees. Latitude is positive (north) and longitude is negative
        // (west). Start and end are a few ten-thousandths of a degree apart. For example,
        // 19.266545 to 19.266674 is a change of 0.000129 degrees, so the end point fixes the
        // arrow's heading rather than a distance.
        ContentValues valores11 = new ContentValues();
        valores11.put("LatitudInicio", 19.266545);
        valores11.put("LongitudInicio", -103.699585);
        valores11.put("LatitudFin", 19.266674);
        valores11.put("LongitudFin", -103.699814);
        // Only the values 1 and 2 are used for Sentido. Which travel direction each value means is
        // decided wherever Flecha rows are read.
        valores11.put("Sentido", 2);
        valores11.put("Camion_Id", Ruta201);
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing. That result
        // is ignored here, so a rejected row is skipped silently and the remaining arrows are
        // still inserted.
        db.insert("Flecha", null, valores11);

        // The variable numbers do not follow insertion order: valores30 is inserted second and
        // valores29 is inserted last. Any rowid assigned on insert follows the order of the
        // statements, not the variable names.
        ContentValues valores30 = new ContentValues();
        valores30.put("LatitudInicio", 19.253574);
        valores30.put("LongitudInicio", -103.697491);
        valores30.put("LatitudFin", 19.253477);
        valores30.put("LongitudFin", -103.697677);
        valores30.put("Sentido", 2);
        valores30.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores30);

        ContentValues valores12 = new ContentValues();
        valores12.put("LatitudInicio", 19.246068);
        valores12.put("LongitudInicio", -103.709158);
        valores12.put("LatitudFin", 19.245962);
        valores12.put("LongitudFin", -103.709356);
        valores12.put("Sentido", 2);
        valores12.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores12);

        ContentValues valores13 = new ContentValues();
        valores13.put("LatitudInicio", 19.251239);
        valores13.put("LongitudInicio", -103.721199);
        valores13.put("LatitudFin", 19.251404);
        valores13.put("LongitudFin", -103.721407);
        valores13.put("Sentido", 2);
        valores13.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores13);

        ContentValues valores14 = new ContentValues();
        valores14.put("LatitudInicio", 19.254999);
        valores14.put("LongitudInicio", -103.730682);
        valores14.put("LatitudFin", 19.254984);
        valores14.put("LongitudFin", -103.730799);
        valores14.put("Sentido", 2);
        valores14.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores14);

        ContentValues valores15 = new ContentValues();
        valores15.put("LatitudInicio", 19.264864);
        valores15.put("LongitudInicio", -103.734523);
        valores15.put("LatitudFin", 19.264884);
        valores15.put("LongitudFin", -103.734630);
        // From this arrow on, most rows use Sentido 1. Rows using 2 still appear further down, at
        // valores19 and valores22, so the value is not grouped by position in the list.
        valores15.put("Sentido", 1);
        valores15.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores15);

        ContentValues valores16 = new ContentValues();
        valores16.put("LatitudInicio", 19.265860);
        valores16.put("LongitudInicio", -103.741527);
        valores16.put("LatitudFin", 19.265962);
        valores16.put("LongitudFin", -103.741719);
        valores16.put("Sentido", 1);
        valores16.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores16);

        ContentValues valores17 = new ContentValues();
        valores17.put("LatitudInicio", 19.256390);
        valores17.put("LongitudInicio", -103.748144);
        valores17.put("LatitudFin", 19.256724);
        valores17.put("LongitudFin", -103.747983);
        valores17.put("Sentido", 1);
        valores17.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores17);

        ContentValues valores18 = new ContentValues();
        valores18.put("LatitudInicio", 19.251180);
        valores18.put("LongitudInicio", -103.752855);
        valores18.put("LatitudFin", 19.251605);
        valores18.put("LongitudFin", -103.752651);
        valores18.put("Sentido", 1);
        valores18.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores18);

        ContentValues valores19 = new ContentValues();
        valores19.put("LatitudInicio", 19.244509);
        valores19.put("LongitudInicio", -103.758147);
        valores19.put("LatitudFin", 19.244784);
        valores19.put("LongitudFin", -103.758054);
        valores19.put("Sentido", 2);
        valores19.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores19);

        ContentValues valores20 = new ContentValues();
        valores20.put("LatitudInicio", 19.239146);
        valores20.put("LongitudInicio", -103.760195);
        valores20.put("LatitudFin", 19.239338);
        valores20.put("LongitudFin", -103.759465);
        valores20.put("Sentido", 1);
        valores20.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores20);

        ContentValues valores21 = new ContentValues();
        valores21.put("LatitudInicio", 19.241050);
        valores21.put("LongitudInicio", -103.762256);
        valores21.put("LatitudFin", 19.240906);
        valores21.put("LongitudFin", -103.762511);
        valores21.put("Sentido", 1);
        valores21.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores21);

        ContentValues valores22 = new ContentValues();
        valores22.put("LatitudInicio", 19.244229);
        valores22.put("LongitudInicio", -103.763161);
        valores22.put("LatitudFin", 19.244274);
        valores22.put("LongitudFin", -103.763277);
        valores22.put("Sentido", 2);
        valores22.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores22);

        ContentValues valores23 = new ContentValues();
        valores23.put("LatitudInicio", 19.242129);
        valores23.put("LongitudInicio", -103.767136);
        valores23.put("LatitudFin", 19.242315);
        valores23.put("LongitudFin", -103.767020);
        valores23.put("Sentido", 1);
        valores23.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores23);

        ContentValues valores24 = new ContentValues();
        valores24.put("LatitudInicio", 19.242604);
        valores24.put("LongitudInicio", -103.769691);
        valores24.put("LatitudFin", 19.242371);
        valores24.put("LongitudFin", -103.769836);
        valores24.put("Sentido", 1);
        valores24.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores24);

        // This block and the three after it have a latitude that decreases from start to end, so
        // their arrows point south.
        ContentValues valores25 = new ContentValues();
        valores25.put("LatitudInicio", 19.253247);
        valores25.put("LongitudInicio", -103.755014);
        valores25.put("LatitudFin", 19.252832);
        valores25.put("LongitudFin", -103.755111);
        valores25.put("Sentido", 1);
        valores25.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores25);

        ContentValues valores26 = new ContentValues();
        valores26.put("LatitudInicio", 19.257879);
        valores26.put("LongitudInicio", -103.750925);
        valores26.put("LatitudFin", 19.257541);
        valores26.put("LongitudFin", -103.751037);
        valores26.put("Sentido", 1);
        valores26.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores26);

        ContentValues valores27 = new ContentValues();
        valores27.put("LatitudInicio", 19.260543);
        valores27.put("LongitudInicio", -103.741909);
        valores27.put("LatitudFin", 19.260067);
        valores27.put("LongitudFin", -103.742134);
        valores27.put("Sentido", 1);
        valores27.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores27);

        ContentValues valores28 = new ContentValues();
        valores28.put("LatitudInicio", 19.262931);
        valores28.put("LongitudInicio", -103.736341);
        valores28.put("LatitudFin", 19.262735);
        valores28.put("LongitudFin", -103.735989);
        valores28.put("Sentido", 1);
        valores28.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores28);

        // This arrow sits near the eastern end of the route (longitude about -103.70), close to
        // the coordinates of the first few arrows rather than its neighbours in the list.
        ContentValues valores29 = new ContentValues();
        valores29.put("LatitudInicio", 19.247114);
        valores29.put("LongitudInicio", -103.701801);
        valores29.put("LatitudFin", 19.246952);
        valores29.put("LongitudFin", -103.702019);
        valores29.put("Sentido", 1);
        valores29.put("Camion_Id", Ruta201);
        db.insert("Flecha", null, valores29);

    }

}
