package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts the stop points and the arrow records (flechas) of a route into the database.
 */
public class Ruta12 {

    /**
     * Adds every stop of the route, in this order, under Camion_Id Ruta121. Calling it twice
     * inserts the stops twice, since nothing here checks what is already stored.
     */
    private static void Puntos(SQLiteDatabase db,int Ruta121) {
        Puntos.Chandiablo(db,Ruta121);
        Puntos.Cereso(db,Ruta121);
        Puntos.ValleParaiso(db,Ruta121);
        Puntos.ValleAlto(db,Ruta121);
        Puntos.Santiago(db,Ruta121);
        Puntos.CruceroAudiencia(db,Ruta121);
        Puntos.ComercialMexicana(db,Ruta121);
        Puntos.Soriana(db,Ruta121);
        Puntos.Centro(db,Ruta121);
        Puntos.GlorietaSanPedrito(db,Ruta121);
        Puntos.SanPedrito(db,Ruta121);
        Puntos.Tapeixtles(db,Ruta121);
        Puntos.ValleGarzas(db,Ruta121);
        Puntos.INFONAVIT(db,Ruta121);
    }

    /**
     * Inserts nine arrow segments, each from an inicio point to a fin point, all with Sentido 2
     * and tagged with Ruta121. Each call adds new rows and never replaces old ones.
     */
    private static void Flechas(SQLiteDatabase db,int Ruta121){
        // Each block begins with a fresh ContentValues, so no column from one arrow carries over
        // into the next.
        ContentValues content=new ContentValues();
        content.put("LatitudInicio",19.197855);
        content.put("LongitudInicio",-104.335699);
        content.put("LatitudFin",19.197308);
        content.put("LongitudFin",-104.335981);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        // db.insert returns -1 on failure instead of throwing, and that value is ignored here, so
        // a rejected arrow is dropped without notice.
        db.insert("Flecha",null,content);

        content=new ContentValues();
        content.put("LatitudInicio",19.162564);
        content.put("LongitudInicio",-104.339318);
        content.put("LatitudFin",19.161416);
        content.put("LongitudFin",-104.338852);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Start and end here differ only in latitude, by 0.000091 degrees, so this arrow is the
        // shortest of the set and runs straight along a meridian.
        content.put("LatitudInicio",19.154225);
        content.put("LongitudInicio",-104.333490);
        content.put("LatitudFin",19.154134);
        content.put("LongitudFin",-104.333490);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        content.put("LatitudInicio",19.136374);
        content.put("LongitudInicio",-104.342714);
        content.put("LatitudFin",19.135905);
        content.put("LongitudFin",-104.342913);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        content.put("LatitudInicio",19.118533);
        content.put("LongitudInicio",-104.351925);
        content.put("LatitudFin",19.118268);
        content.put("LongitudFin",-104.352101);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Longitude changes by 0.000789 here, from -104.330379 to -104.329590, against 0.000265 in
        // latitude, so this arrow points mostly east.
        content.put("LatitudInicio",19.103449);
        content.put("LongitudInicio",-104.330379);
        content.put("LatitudFin",19.103184);
        content.put("LongitudFin",-104.329590);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        content.put("LatitudInicio",19.096320);
        content.put("LongitudInicio",-104.303313);
        content.put("LatitudFin",19.096066);
        content.put("LongitudFin",-104.303141);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        content.put("LatitudInicio",19.071360);
        content.put("LongitudInicio",-104.284997);
        content.put("LatitudFin",19.070933);
        content.put("LongitudFin",-104.285169);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        content.put("LatitudInicio",19.054749);
        content.put("LongitudInicio",-104.308358);
        content.put("LatitudFin",19.054485);
        content.put("LongitudFin",-104.308575);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);
    }
}
