package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one route's map data (stop points and direction arrows) into SQLite; both methods are
 * private and nothing in this class calls them, so the class only has an effect if that changes.
 */
public class Ruta14
{

    /**
     * Every helper gets the same route id, so all points end up keyed to one route; passing a
     * wrong id silently attaches them to another route.
     */
    private  static void Puntos(SQLiteDatabase db,int Ruta141) {

        //PUNTOS
        Puntos.ElParaiso(db,Ruta141);
        // Points are added in this order, which matters only if the reader sorts by insertion
        // (rowid) rather than by a stored sequence.
        Puntos.LopezMateos(db,Ruta141);
        Puntos.ClinicaImss(db,Ruta141);
        Puntos.PuntaChica(db,Ruta141);
        Puntos.RanchoAlegre(db,Ruta141);
        Puntos.ElColomo(db,Ruta141);
        Puntos.NuevasJuntas(db,Ruta141);

    }

    //FIN FUNCION PUNTOS

    //FUNCION PARA METER LAS FLECHAS
    private   static void Flechas(SQLiteDatabase db, int Ruta141) 
    {
        // Each arrow is a short segment from its start to its end coordinate; its bearing is the
        // arrow's direction, e.g. the first runs from longitude -104.318787 to -104.318670, so it
        // points east.
        ContentValues values = new ContentValues();
        values.put("LatitudInicio",19.046415);
        values.put("LongitudInicio",-104.318787);
        values.put("LatitudFin",19.046410);
        values.put("LongitudFin",-104.318670);
        // Sentido holds 1 or 2 in this file; arrows of both values share the same route id, so any
        // per-direction filtering relies on this column alone.
        values.put("Sentido",1);
        values.put("Camion_Id",Ruta141);
        // The insert result is ignored, so a failed row (for example a constraint violation) is
        // dropped with no error and the rest still go in.
        db.insert("Flecha", null, values);
        
        ContentValues values1 = new ContentValues();
        values1.put("LatitudInicio",19.046933);
        values1.put("LongitudInicio",-104.320147);
        values1.put("LatitudFin",19.046765);
        values1.put("LongitudFin",-104.320245);
        values1.put("Sentido",1);
        values1.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values1);
        
        ContentValues values2 = new ContentValues();
        values2.put("LatitudInicio",19.048691);
        values2.put("LongitudInicio",-104.317511);
        values2.put("LatitudFin",19.048661);
        values2.put("LongitudFin",-104.317500);
        values2.put("Sentido",2);
        values2.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values2);
        
        ContentValues values3 = new ContentValues();
        values3.put("LatitudInicio",19.049238);
        values3.put("LongitudInicio",-104.312032);
        values3.put("LatitudFin",19.049189);
        values3.put("LongitudFin",-104.312032);
        values3.put("Sentido",1);
        values3.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values3);
        
        ContentValues values4 = new ContentValues();
        values4.put("LatitudInicio",19.049192);
        values4.put("LongitudInicio",-104.300792);
        values4.put("LatitudFin",19.048982);
        values4.put("LongitudFin",-104.300328);
        values4.put("Sentido",2);
        values4.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values4);
        
        ContentValues values5 = new ContentValues();
        values5.put("LatitudInicio",19.050331);
        values5.put("LongitudInicio",-104.285029);
        values5.put("LatitudFin",19.050235);
        values5.put("LongitudFin",-104.285045);
        values5.put("Sentido",2);
        values5.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values5);
        
        ContentValues values6 = new ContentValues();
        values6.put("LatitudInicio",19.052472);
        values6.put("LongitudInicio",-104.267584);
        values6.put("LatitudFin",19.053116);
        values6.put("LongitudFin",-104.267243);
        values6.put("Sentido",2);
        values6.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values6);
        
        ContentValues values7 = new ContentValues();
        values7.put("LatitudInicio",19.055543);
        values7.put("LongitudInicio",-104.236721);
        values7.put("LatitudFin",19.055431);
        values7.put("LongitudFin",-104.236742);
        values7.put("Sentido",2);
        values7.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values7);
        
        ContentValues values8 = new ContentValues();
        values8.put("LatitudInicio",19.055047);
        values8.put("LongitudInicio",-104.220311);
        values8.put("LatitudFin",19.055339);
        values8.put("LongitudFin",-104.219663);
        values8.put("Sentido",1);
        values8.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values8);
        
        ContentValues values9 = new ContentValues();
        values9.put("LatitudInicio",19.055622);
        values9.put("LongitudInicio",-104.221697);
        values9.put("LatitudFin",19.055446);
        values9.put("LongitudFin",-104.221904);
        values9.put("Sentido",1);
        values9.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values9);
        
        ContentValues values10 = new ContentValues();
        // This arrow and the next lie back near the start of the route at about -104.31, so arrows
        // are not stored in travel order.
        values10.put("LatitudInicio",19.053431);
        values10.put("LongitudInicio",-104.311695);
        values10.put("LatitudFin",19.053506);
        values10.put("LongitudFin",-104.311686);
        values10.put("Sentido",1);
        values10.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values10);
        
        ContentValues values11 = new ContentValues();
        values11.put("LatitudInicio",19.049725);
        values11.put("LongitudInicio",-104.315352);
        values11.put("LatitudFin",19.049763);
        values11.put("LongitudFin",-104.315299);
        values11.put("Sentido",1);
        values11.put("Camion_Id",Ruta141);
        db.insert("Flecha", null, values11);                        
        
    }

    //FIN DE FUNCION PARA AGREGAR FLECHAS
}
