package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

//****************************************************************************
public class Ruta7 {


    //****************************************************************************
    private static void Puntos(SQLiteDatabase db,int Ruta71) {



        // Each call runs with the same route id, so the route's points all reference Ruta71; the
        // call order is kept as the sequence the stops are written in.
        Puntos.VistaMar(db,Ruta71);
        Puntos.UnidadTuboGomez(db,Ruta71);
        Puntos.CentralNueva(db,Ruta71);
        Puntos.CruceroPezVela(db,Ruta71);
        Puntos.Tapeixtles(db,Ruta71);
        Puntos.LaNegrita(db,Ruta71);
        Puntos.GlorietaSanPedrito(db,Ruta71);
        Puntos.ClinicaImss(db,Ruta71);
        Puntos.Centro(db,Ruta71);
        Puntos.JardinesSantiago(db,Ruta71);




    }

    //****************************************************************************
    private static void Flechas(SQLiteDatabase db,int Ruta71) {
        // Each arrow is a short segment whose start and end are only a few metres apart; the pair
        // gives the map a heading to draw, not a distance.
        ContentValues Flecha1 = new ContentValues();
        Flecha1.put("LatitudInicio",19.137395);
        Flecha1.put("LongitudInicio",-104.347199);
        Flecha1.put("LatitudFin",19.137339);
        Flecha1.put("LongitudFin",-104.347211);
        // Sentido only takes 1 or 2 in this method; the two values mark the two travel directions
        // of the route, and the arrows switch between them along the loop.
        Flecha1.put("Sentido", 2);
        // Camion_Id ties every arrow row to the route id passed in, so the caller must already
        // hold a valid id for this route.
        Flecha1.put("Camion_Id", Ruta71);
        // The insert result is ignored, so a row that SQLite rejects is dropped without notice and
        // the remaining arrows are still inserted.
        db.insert("Flecha", null, Flecha1);

        // The variable numbers are not in order and skip some values; only the coordinates and
        // Sentido decide what is drawn, never the names.
        ContentValues Flecha5 = new ContentValues();
        Flecha5.put("LatitudInicio",19.124038);
        Flecha5.put("LongitudInicio",-104.339636);
        Flecha5.put("LatitudFin",19.124017);
        Flecha5.put("LongitudFin",-104.339487);
        Flecha5.put("Sentido", 2);
        Flecha5.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha5);

        ContentValues Flecha6 = new ContentValues();
        Flecha6.put("LatitudInicio",19.107696);
        Flecha6.put("LongitudInicio",-104.313434);
        Flecha6.put("LatitudFin",19.107549);
        Flecha6.put("LongitudFin",-104.313270);
        Flecha6.put("Sentido", 2);
        Flecha6.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha6);

        ContentValues Flecha3 = new ContentValues();
        Flecha3.put("LatitudInicio",19.083026);
        Flecha3.put("LongitudInicio",-104.290941);
        Flecha3.put("LatitudFin",19.082430);
        Flecha3.put("LongitudFin",-104.290473);
        Flecha3.put("Sentido", 2);
        Flecha3.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha3);

        ContentValues Flecha7 = new ContentValues();
        Flecha7.put("LatitudInicio",19.056251);
        Flecha7.put("LongitudInicio",-104.294516);
        Flecha7.put("LatitudFin",19.056109);
        Flecha7.put("LongitudFin",-104.294537);
        Flecha7.put("Sentido", 2);
        Flecha7.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha7);

        ContentValues Flecha8 = new ContentValues();
        Flecha8.put("LatitudInicio",19.053567);
        Flecha8.put("LongitudInicio",-104.312325);
        Flecha8.put("LatitudFin",19.053637);
        Flecha8.put("LongitudFin",-104.312316);
        Flecha8.put("Sentido", 1);
        Flecha8.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha8);



        // From here the latitudes stay near 19.05 while the longitude moves west, so these arrows
        // cluster in one area where both directions run close together.
        ContentValues Flecha9 = new ContentValues();
        Flecha9.put("LatitudInicio",19.050068);
        Flecha9.put("LongitudInicio",-104.315169);
        Flecha9.put("LatitudFin",19.050134);
        Flecha9.put("LongitudFin",-104.315096);
        Flecha9.put("Sentido", 1);
        Flecha9.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha9);

        ContentValues Flecha10 = new ContentValues();
        Flecha10.put("LatitudInicio",19.048703);
        Flecha10.put("LongitudInicio",-104.316936);
        Flecha10.put("LatitudFin",19.048662);
        Flecha10.put("LongitudFin",-104.316968);
        Flecha10.put("Sentido", 2);
        Flecha10.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha10);

        ContentValues Flecha11 = new ContentValues();
        Flecha11.put("LatitudInicio",19.046467);
        Flecha11.put("LongitudInicio",-104.318768);
        Flecha11.put("LatitudFin",19.046457);
        Flecha11.put("LongitudFin",-104.318564 );
        Flecha11.put("Sentido", 1);
        Flecha11.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha11);

        ContentValues Flecha13= new ContentValues();
        Flecha13.put("LatitudInicio",19.046898);
        Flecha13.put("LongitudInicio",-104.320171);
        Flecha13.put("LatitudFin",19.046675);
        Flecha13.put("LongitudFin",-104.320310);
        Flecha13.put("Sentido", 1);
        Flecha13.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha13);


        ContentValues Flecha14= new ContentValues();
        Flecha14.put("LatitudInicio",19.049834);
        Flecha14.put("LongitudInicio",-104.315863);
        Flecha14.put("LatitudFin",19.049787);
        Flecha14.put("LongitudFin",-104.315906);
        Flecha14.put("Sentido", 1);
        Flecha14.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha14);

        ContentValues Flecha15 = new ContentValues();
        Flecha15.put("LatitudInicio",19.050778);
        Flecha15.put("LongitudInicio",-104.311877 );
        Flecha15.put("LatitudFin",19.050720);
        Flecha15.put("LongitudFin",-104.311855);
        Flecha15.put("Sentido", 1);
        Flecha15.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha15);

        // This arrow falls between Flecha6 and Flecha3 in latitude but is inserted last; nothing
        // in this method depends on the order of the rows.
        ContentValues Flecha16 = new ContentValues();
        Flecha16.put("LatitudInicio",19.088921);
        Flecha16.put("LongitudInicio",-104.292280);
        Flecha16.put("LatitudFin",19.088825);
        Flecha16.put("LongitudFin",-104.292483);
        Flecha16.put("Sentido", 2);
        Flecha16.put("Camion_Id", Ruta71);
        db.insert("Flecha", null, Flecha16);




    }

}
