/*
 * Seeds an SQLite database with one bus route's map data. The public static Ruta2 method takes an
 * open database and a route id, passes both to a fixed series of stop-writing calls in Puntos,
 * then inserts seventeen arrow rows into the Flecha table. Every arrow row stores the same id in
 * Camion_Id, which is what ties the arrows to the route. Nothing is read back, and the caller must
 * supply a writable database.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and keeps no fields, so each call depends only on the database and id
 * it is given.
 */
public class Ruta2 {

    /** Writes the route's stops, then its arrows; the route has no line. */
    public static void Ruta2(SQLiteDatabase db, int Ruta21) {
        // Stops are written first and arrows second, and any exception thrown during the stop
        // calls ends the method before any arrow is inserted, since nothing here catches it.
        Puntos(db, Ruta21);
        Flechas(db, Ruta21);
    }

    private static void Puntos(SQLiteDatabase db,
                               int Ruta21)
    {
        // All eleven Puntos calls receive the same database and id and run in this fixed sequence,
        // so rows they add appear in this order.
        Puntos.EjidoCentral(db, Ruta21);
        Puntos.EjidoNaranjo(db, Ruta21);
        Puntos.UdeC(db, Ruta21);
        Puntos.ClubSantiago(db, Ruta21);
        Puntos.ComercialMexicana(db, Ruta21);
        Puntos.Salahua(db, Ruta21);
        Puntos.CentralNueva(db, Ruta21);
        Puntos.Fondeport(db, Ruta21);
        Puntos.Tapeixtles(db, Ruta21);
        Puntos.SanPedrito(db, Ruta21);
        Puntos.LasTorres(db, Ruta21);
    }

    private static void Flechas(SQLiteDatabase db,
                                int Ruta21)
    {
        // Each arrow row has six columns: start latitude and longitude, end latitude and
        // longitude, a Sentido code and the route id. For example, Flecha-1 runs from its start to
        // its end 0.000189 degrees south and 0.000307 degrees east.
        ContentValues values = new ContentValues();

        //Flecha-1
        values.put("LatitudInicio",19.143361);
        values.put("LongitudInicio",-104.438024);
        values.put("LatitudFin",19.143172);
        values.put("LongitudFin",-104.437717);
        // Sentido takes only the values 2 and 1 in this file: fourteen arrows use 2, and three
        // (Flecha-10, 11 and 17) use 1.
        values.put("Sentido",2);
        values.put("Camion_Id",Ruta21);

        // insert returns the new row id, or -1 if the row was not written. That value is not used
        // here, and the following arrows are inserted either way.
        db.insert("Flecha",null,values);

        // A new ContentValues for each arrow keeps each insert's map separate from the one already
        // passed to the previous insert.
        ContentValues values1 = new ContentValues();

        //Flecha-2
        values1.put("LatitudInicio",19.128628);
        values1.put("LongitudInicio",-104.418018);
        values1.put("LatitudFin",19.128309);
        values1.put("LongitudFin",-104.417536);
        values1.put("Sentido",2);
        values1.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values1);

        ContentValues values2 = new ContentValues();

        //Flecha-3
        values2.put("LatitudInicio",19.122104);
        values2.put("LongitudInicio",-104.392530);
        values2.put("LatitudFin",19.121780);
        values2.put("LongitudFin",-104.392290);
        values2.put("Sentido",2);
        values2.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values2);

        ContentValues values3 = new ContentValues();

        //Flecha-4
        values3.put("LatitudInicio",19.120462);
        values3.put("LongitudInicio",-104.378070);
        values3.put("LatitudFin",19.120540);
        // Flecha-4 is very short: its end is only 0.000078 degrees north and 0.00001 degrees west
        // of its start.
        values3.put("LongitudFin",-104.378080);
        values3.put("Sentido",2);
        values3.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values3);

        ContentValues values4 = new ContentValues();

        //Flecha-5
        values4.put("LatitudInicio",19.113984);
        values4.put("LongitudInicio",-104.344286);
        values4.put("LatitudFin",19.114069);
        values4.put("LongitudFin",-104.344258);
        values4.put("Sentido",2);
        values4.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values4);

        ContentValues values5 = new ContentValues();

        //Flecha-6
        values5.put("LatitudInicio",19.117270);
        values5.put("LongitudInicio",-104.341028);
        values5.put("LatitudFin",19.117625);
        values5.put("LongitudFin",-104.340811);
        values5.put("Sentido",2);
        values5.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values5);

        ContentValues values6 = new ContentValues();

        //Flecha-7
        values6.put("LatitudInicio",19.120033);
        values6.put("LongitudInicio",-104.328765);
        values6.put("LatitudFin",19.120205);
        values6.put("LongitudFin",-104.328582);
        values6.put("Sentido",2);
        values6.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values6);

        ContentValues values7 = new ContentValues();

        //Flecha-8
        values7.put("LatitudInicio",19.111971);
        values7.put("LongitudInicio",-104.318972);
        values7.put("LatitudFin",19.111831);
        values7.put("LongitudFin",-104.318671);
        values7.put("Sentido",2);
        values7.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values7);

        ContentValues values8 = new ContentValues();

        //Flecha-9
        values8.put("LatitudInicio",19.092840);
        values8.put("LongitudInicio",-104.300314);
        values8.put("LatitudFin",19.092975);
        values8.put("LongitudFin",-104.300138);
        values8.put("Sentido",2);
        values8.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values8);

        ContentValues values9 = new ContentValues();

        //Flecha-10
        values9.put("LatitudInicio",19.092789);
        values9.put("LongitudInicio",-104.295129);
        values9.put("LatitudFin",19.092638);
        values9.put("LongitudFin",-104.295018);
        // Flecha-10 and Flecha-11 switch Sentido to 1. Their points lie near 19.09 and -104.29,
        // the same area as Flecha-16 and Flecha-17.
        values9.put("Sentido",1);
        values9.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values9);

        ContentValues values10 = new ContentValues();

        //Flecha-11
        values10.put("LatitudInicio",19.088425);
        values10.put("LongitudInicio",-104.296675);
        values10.put("LatitudFin",19.088519);
        values10.put("LongitudFin",-104.296546);
        values10.put("Sentido",1);
        values10.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values10);

        ContentValues values11 = new ContentValues();

        //Flecha-12
        values11.put("LatitudInicio",19.079489);
        values11.put("LongitudInicio",-104.288340);
        values11.put("LatitudFin",19.079157);
        values11.put("LongitudFin",-104.288049);
        values11.put("Sentido",2);
        values11.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values11);

        ContentValues values12 = new ContentValues();

        //Flecha-13
        values12.put("LatitudInicio",19.063048);
        values12.put("LongitudInicio",-104.289891);
        values12.put("LatitudFin",19.063059);
        values12.put("LongitudFin",-104.289743);
        values12.put("Sentido",2);
        values12.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values12);

        ContentValues values13 = new ContentValues();

        //Flecha-14
        values13.put("LatitudInicio",19.054434);
        values13.put("LongitudInicio",-104.308730);
        values13.put("LatitudFin",19.054305);
        values13.put("LongitudFin",-104.308880);
        values13.put("Sentido",2);
        values13.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values13);

        ContentValues values14 = new ContentValues();

        //Flecha-15
        values14.put("LatitudInicio",19.049607);
        values14.put("LongitudInicio",-104.293835);
        values14.put("LatitudFin",19.049506);
        values14.put("LongitudFin",-104.293846);
        values14.put("Sentido",2);
        values14.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values14);

        ContentValues values15 = new ContentValues();

        //Flecha-16
        values15.put("LatitudInicio",19.088398);
        // Flecha-16 breaks the north-to-south order of the preceding coordinates and returns to
        // the 19.088 latitude of Flecha-11, so row order does not follow position along the route.
        values15.put("LongitudInicio",-104.293370);
        values15.put("LatitudFin",19.088549);
        values15.put("LongitudFin",-104.293115);
        values15.put("Sentido",2);
        values15.put("Camion_Id",Ruta21);

        db.insert("Flecha",null,values15);

        //Flecha-17

        values15 = new ContentValues();

        values15.put("LatitudInicio",19.090490);
        values15.put("LongitudInicio",-104.297370);
        values15.put("LatitudFin",19.090719);
        values15.put("LongitudFin",-104.297549);
        values15.put("Sentido",1);
        values15.put("Camion_Id",Ruta21);

        // This is the seventeenth and final insert; the method returns with no summary or count of
        // the rows written.
        db.insert("Flecha",null,values15);
    }

}
