/*
 * Writes the map data for one route into a SQLite database. A list of 356 longitude and latitude
 * points goes into table Ruta. The same handle and id then go to seven Puntos methods. Last, 17
 * short direction segments go into table Flecha. Every row carries the caller's camion_id. Nothing
 * is kept between calls, and nothing here reads the tables, opens a transaction or looks for rows
 * written before.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and no fields, and the shown code never creates an instance. The three
 * methods share nothing except the SQLiteDatabase and camion_id passed down to them.
 */
public class Ruta24A {

    /**
     * Has a void return type, so although it shares the class's name it is an ordinary static
     * method and not a constructor; it is called as Ruta24A.Ruta24A(db, id). The body runs 356
     * insert blocks into Ruta, then Puntos, then Flechas, so one call fills the tables in that
     * order. camion_id is written exactly as given, and zero or negative ids are not rejected
     * here. Nothing looks for existing rows, so a second call with the same id repeats every
     * insert; what the tables then do depends on their schema.
     */
    public static void Ruta24A(SQLiteDatabase db, int camion_id){

        // Each point is one block: a fresh ContentValues holding Longitud, Latitud and Camion_Id,
        // followed by an insert into Ruta. No sequence column is written, so the order of the path
        // lives only in the order of these insert calls, and moving a block moves that point along
        // the line. This first point is also where the loop closes: the last block lies about 2.6
        // m from it.
        ContentValues ruta = new ContentValues();
        // Values are decimal degrees written as Java double literals. In this list longitudes stay
        // between about -103.694 and -103.749 and latitudes between about 19.219 and 19.280, so a
        // swapped pair would fall far outside that box and is easy to spot.
        ruta.put("Longitud",-103.7245722635795);
        ruta.put("Latitud",19.23896032106305);
        // The same camion_id goes into every Ruta row, and that shared value is what groups these
        // rows as one route. The Flecha rows get the identical value, and so do the Puntos calls.
        ruta.put("Camion_Id",camion_id);
        // A null second argument is enough because the values are never empty; Android only needs
        // a column name there when inserting a row with no values. insert reports failure by
        // returning -1 rather than throwing, and that result is not checked here, so the points
        // after a failed one are still written.
        db.insert("Ruta",null,ruta);

        // Scale used in these notes: about 111 m per 0.001 degree of latitude and about 105 m per
        // 0.001 degree of longitude. From point 1, latitude rises 0.000886 and longitude 0.000632,
        // which is about 98 m north and 66 m east, or roughly 118 m. Each block puts all three
        // keys, so a fresh object per point carries nothing over from the previous one.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.72394050231);
        ruta.put("Latitud",19.23984603873267);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 3 is about 66 m south (latitude -0.000595) and 99 m east (longitude +0.000946) of
        // point 2. Here the line turns from north-east to south-east. A bend is expressed only by
        // where the points sit; nothing else in the row marks it.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7229944677094);
        ruta.put("Latitud",19.23925078534258);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7224741604921);
        ruta.put("Latitud",19.23890650497014);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7215675913206);
        ruta.put("Latitud",19.23829929261065);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7200344937862);
        ruta.put("Latitud",19.23731550569915);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 7 and 8 each step north, by about 50 m and 49 m, while moving about 33 m and 31 m
        // east. Point 9 then drops about 97 m south and 145 m east. Removing either block would
        // cut straight across this short northward detour.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7197223835498);
        ruta.put("Latitud",19.23776982244705);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7194269828703);
        ruta.put("Latitud",19.23821149141268);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.718042599437);
        ruta.put("Latitud",19.23733397055236);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7178085161494);
        ruta.put("Latitud",19.23728882558144);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7175743043767);
        ruta.put("Latitud",19.23705784697972);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7168894541297);
        ruta.put("Latitud",19.23661671396174);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7157695567163);
        ruta.put("Latitud",19.23592814595758);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7150063725741);
        ruta.put("Latitud",19.23543306654259);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7142219482043);
        ruta.put("Latitud",19.23494063275956);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // From point 14 to point 20 every step moves east by 0.00042 to 0.00078 of longitude and
        // south by 0.00026 to 0.00049 of latitude, at a nearly constant ratio. These seven points
        // therefore lie close to one straight line, about 361 m east and 239 m south in all.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7134913023587);
        ruta.put("Latitud",19.23447770892929);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7130272203038);
        ruta.put("Latitud",19.23419114383367);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7124679070661);
        ruta.put("Latitud",19.23385046223809);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7119833285642);
        ruta.put("Latitud",19.23354201883809);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7115683564688);
        ruta.put("Latitud",19.23328090919799);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7112406698135);
        ruta.put("Latitud",19.23306824230913);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7109061694884);
        ruta.put("Latitud",19.23286927424533);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 23 is a local low. The step into it goes about 59 m south and 84 m east, and the
        // step out rises about 49 m north while moving 55 m east.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7101063894067);
        ruta.put("Latitud",19.23233417574622);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7095785398584);
        ruta.put("Latitud",19.23277626423631);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7092064287054);
        ruta.put("Latitud",19.23302533324361);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7088971901493);
        ruta.put("Latitud",19.23290351404838);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7087205931811);
        ruta.put("Latitud",19.23279435376714);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7085496719799);
        ruta.put("Latitud",19.23282445859046);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7083853655906);
        ruta.put("Latitud",19.23280194866549);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7081649488271);
        ruta.put("Latitud",19.23270711696128);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Spacing between points is uneven. The step from point 28 to point 29 is only about 17 m
        // east, while this step runs about 145 m east and 73 m south, roughly 162 m. Nothing here
        // assumes a fixed spacing.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7067847390742);
        ruta.put("Latitud",19.2320464477156);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.705802214091);
        ruta.put("Latitud",19.23154515427757);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7046235026813);
        ruta.put("Latitud",19.23091426658363);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7038357305839);
        ruta.put("Latitud",19.23049297862604);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 35 to 37 are short steps. This one is about 24 m south of point 34 with almost no
        // change in longitude (0.0000025, under 0.3 m). The next two are about 12 m and 16 m long.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7038381905787);
        ruta.put("Latitud",19.23027613917287);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7037622113798);
        ruta.put("Latitud",19.23019577625469);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7036194950723);
        ruta.put("Latitud",19.23015325887861);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7036053335459);
        ruta.put("Latitud",19.22973745503048);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7035375746975);
        ruta.put("Latitud",19.22941973551101);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7034860259568);
        ruta.put("Latitud",19.22921875162863);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7030886556611);
        ruta.put("Latitud",19.22909324052817);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.70305104923);
        ruta.put("Latitud",19.22903926916722);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // From point 43 to point 46 the heading swings from due south toward south-west. The
        // westward part of each step grows from under 1 m to about 36 m, while the southward part
        // stays between 22 m and 33 m.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7030578651877);
        ruta.put("Latitud",19.22884347005124);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7031529904367);
        ruta.put("Latitud",19.22854231798644);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7033664359133);
        ruta.put("Latitud",19.22827629008015);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7037075377107);
        ruta.put("Latitud",19.2279955214622);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7040663527313);
        ruta.put("Latitud",19.22778707086125);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7043563577494);
        ruta.put("Latitud",19.22742845663865);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.704561741028);
        ruta.put("Latitud",19.22705222088938);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.704745526187);
        ruta.put("Latitud",19.22670422338897);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 51 lies about 15 m from point 148 (longitude 0.000126 and latitude 0.0000673
        // apart). From point 46 to point 54 the line heads south-west, about 215 m west and 348 m
        // south in all. Points 146 to 154 later head north-east over nearly the same ground.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7049348004024);
        ruta.put("Latitud",19.22635650260719);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7051392166409);
        ruta.put("Latitud",19.22598571006948);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7054651182864);
        ruta.put("Latitud",19.22539695459824);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7057533909221);
        ruta.put("Latitud",19.22485832455608);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 54 ends the south-west run, about 60 m south and 30 m west of point 53. Point 55
        // then turns almost due east: about 53 m east for only 3.6 m of southward change.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7052479051373);
        ruta.put("Latitud",19.22482561315919);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.704443478161);
        ruta.put("Latitud",19.22473701994813);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7040255044344);
        ruta.put("Latitud",19.2246896373052);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 58 has a counterpart later in the list: point 140 lies about 2 m away. From point
        // 55 to point 67 longitudes increase, and from point 137 to point 145 they decrease along
        // nearly the same coordinates. The polyline therefore covers this street once in each
        // direction.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7032404584025);
        ruta.put("Latitud",19.22455439061182);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7027596651473);
        ruta.put("Latitud",19.22444882967054);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7020174935709);
        ruta.put("Latitud",19.22434373603207);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7015783024224);
        ruta.put("Latitud",19.22429353827378);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7008800626353);
        ruta.put("Latitud",19.22421556126777);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7007244490627);
        ruta.put("Latitud",19.22430344975437);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7005238039681);
        ruta.put("Latitud",19.22467398713647);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.700358378075);
        ruta.put("Latitud",19.22498343500619);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7001508976368);
        ruta.put("Latitud",19.22533729971239);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6999537942301);
        ruta.put("Latitud",19.2252483250545);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 68 is about 113 m east of point 67 with only 2.8 m of latitude change. Point 69
        // adds about 92 m more east. A long, nearly level run like this is drawn with very few
        // points.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6988812019755);
        ruta.put("Latitud",19.2252226603474);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6980087319966);
        ruta.put("Latitud",19.22521724113017);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6978950102473);
        ruta.put("Latitud",19.2251858378263);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6978083465372);
        ruta.put("Latitud",19.22506868135608);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6977272741742);
        ruta.put("Latitud",19.22500463563524);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.697657557555);
        ruta.put("Latitud",19.22501166003914);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 74 ends an eastward run, about 72 m east of point 73. Point 75 turns south, about
        // 44 m south and 5 m west. Point 125 later passes within about 6 m of this point.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6969755408382);
        ruta.put("Latitud",19.22494889812595);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6970233452017);
        ruta.put("Latitud",19.22455481470548);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6970546620109);
        ruta.put("Latitud",19.22413360254796);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6971886831326);
        ruta.put("Latitud",19.22368159400968);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6973129735198);
        ruta.put("Latitud",19.2234318980368);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6976512437845);
        ruta.put("Latitud",19.22318751646946);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6979893900043);
        ruta.put("Latitud",19.22309876735476);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6981574470125);
        ruta.put("Latitud",19.22297014028916);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6983696810489);
        ruta.put("Latitud",19.22259374875238);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6985545488487);
        ruta.put("Latitud",19.22225158951122);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6987454657225);
        ruta.put("Latitud",19.22186421066485);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6989597240851);
        ruta.put("Latitud",19.22147689751235);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // From point 82 to point 90 the line runs south-south-west in near-equal steps. Each step
        // covers 0.00035 to 0.0004 of latitude south and about 0.0002 of longitude west, adding up
        // to about 376 m south and 191 m west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6991693333192);
        ruta.put("Latitud",19.22108811092046);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6993511499832);
        ruta.put("Latitud",19.22074518549863);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.699557265936);
        ruta.put("Latitud",19.22035032615304);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.699772796141);
        ruta.put("Latitud",19.21996021993414);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6999743835457);
        ruta.put("Latitud",19.21958662606963);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 91 has the smallest latitude in the list, 19.21918904047493. It lies about 94 m
        // east and 44 m south of point 90, and point 92 heads back north. With the largest
        // latitude at point 266, the north-south extent is 0.06065 degrees, about 6.7 km.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6990770839039);
        ruta.put("Latitud",19.21918904047493);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6988926564934);
        ruta.put("Latitud",19.21952030135949);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6986575916096);
        ruta.put("Latitud",19.21992090730953);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6984414522234);
        ruta.put("Latitud",19.22030505623357);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6982490017675);
        ruta.put("Latitud",19.2206367680614);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6980229493883);
        ruta.put("Latitud",19.22102746309923);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6970394509471);
        ruta.put("Latitud",19.22056101659233);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6963601944294);
        ruta.put("Latitud",19.22022632491733);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 99 turns north after two south-east steps of about 115 m and 79 m. Up to point
        // 105, each step gains 0.00035 to 0.00039 of latitude and 0.00019 to 0.00022 of longitude,
        // a steady north-north-east run.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6961547395887);
        ruta.put("Latitud",19.22061629699648);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6959686302798);
        ruta.put("Latitud",19.22098778121527);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6957699895218);
        ruta.put("Latitud",19.22135606010636);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6955704914561);
        ruta.put("Latitud",19.22170440762915);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6953482050096);
        ruta.put("Latitud",19.22208109218388);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6951506352672);
        ruta.put("Latitud",19.22244227584613);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6949516082);
        ruta.put("Latitud",19.22280170841077);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6948608903231);
        ruta.put("Latitud",19.22293070804437);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6947822930074);
        ruta.put("Latitud",19.22333281040337);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6945851313692);
        ruta.put("Latitud",19.22372318761792);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6945674432193);
        ruta.put("Latitud",19.22393201022843);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6945349280943);
        ruta.put("Latitud",19.22432311545082);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.69450504798);
        ruta.put("Latitud",19.22473451722827);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6944489232048);
        ruta.put("Latitud",19.22514521615617);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6944137376668);
        ruta.put("Latitud",19.2255473525728);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6943663478069);
        ruta.put("Latitud",19.22593584390196);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.694332631024);
        ruta.put("Latitud",19.22634802126003);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6942851043164);
        ruta.put("Latitud",19.22675844221724);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 117 has the largest longitude in the list, -103.6942371106649. From point 109 to
        // here latitude climbs 0.003245 (about 359 m) while longitude drifts only 0.00033 (about
        // 35 m), so these nine points trace a nearly straight northward line.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6942371106649);
        ruta.put("Latitud",19.22717705259473);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 118 turns about 55 m west of point 117 with about 6 m of northward change. The
        // points after it head south-west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6947626697258);
        ruta.put("Latitud",19.22723357493283);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6949748360373);
        ruta.put("Latitud",19.22684754830122);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6951740880093);
        ruta.put("Latitud",19.2264765454478);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6953984121708);
        ruta.put("Latitud",19.22605085552375);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.695608890721);
        ruta.put("Latitud",19.22564139067758);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6958123046561);
        ruta.put("Latitud",19.22525528224753);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6959923197582);
        ruta.put("Latitud",19.2249214095045);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 125 comes about 103 m west of point 124. It lands about 6 m north of point 74,
        // with longitudes only about 0.000001 apart, so the line meets that corner again from the
        // other side.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6969744946351);
        ruta.put("Latitud",19.22500275953561);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6976560643949);
        ruta.put("Latitud",19.2250744459231);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6978504435787);
        ruta.put("Latitud",19.22518009005541);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6979651114238);
        ruta.put("Latitud",19.22530608141057);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 129 is about 77 m west of point 128 at almost constant latitude. From here to
        // point 145 the longitude falls at every step, the reverse of how points 55 to 74 run.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.6987009329545);
        ruta.put("Latitud",19.22528362973393);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6989480139905);
        ruta.put("Latitud",19.22533065843864);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.6997691178429);
        ruta.put("Latitud",19.22528396640941);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7001531864277);
        ruta.put("Latitud",19.22538237902132);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7003881366976);
        ruta.put("Latitud",19.22500658311925);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7005710256954);
        ruta.put("Latitud",19.22468130869042);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7007620850603);
        ruta.put("Latitud",19.22431546861197);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7009023973051);
        ruta.put("Latitud",19.22424229547294);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7015660987466);
        ruta.put("Latitud",19.22430323676124);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7020007899238);
        ruta.put("Latitud",19.22436602466204);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7027464581249);
        ruta.put("Latitud",19.22446838339487);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 140 is about 2 m from point 58 (longitude 0.0000122 and latitude 0.000013 apart).
        // The two passes share coordinates only as data, so moving a point on one pass leaves the
        // other pass where it was.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7032282097823);
        ruta.put("Latitud",19.22456739353266);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7034803635025);
        ruta.put("Latitud",19.22462164688527);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7040204197222);
        ruta.put("Latitud",19.22472016756159);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7044286372738);
        ruta.put("Latitud",19.22476189787345);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7051002380165);
        ruta.put("Latitud",19.22485310767068);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7055417402389);
        ruta.put("Latitud",19.22492336222773);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 146 turns from the westward run to about 37 m east and 74 m north. The turning
        // point 145 sits about 23 m east and 7 m north of point 54, where the earlier pass turned.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7051867913081);
        ruta.put("Latitud",19.2255945474964);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7049974268894);
        ruta.put("Latitud",19.22591836949695);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7048092909903);
        ruta.put("Latitud",19.22628923298242);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7046316009438);
        ruta.put("Latitud",19.22664350733096);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7044443751182);
        ruta.put("Latitud",19.2270094552641);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7042227837735);
        ruta.put("Latitud",19.22735724368932);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7040943009106);
        ruta.put("Latitud",19.22752445278758);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7039131741265);
        ruta.put("Latitud",19.2277054959548);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7036598912609);
        ruta.put("Latitud",19.22794661870207);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 155 moves only about 10 m east and 4 m south. Point 156 then goes about 34 m east
        // and 31 m north. Steps of a few metres are stored exactly like long ones.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7035621334532);
        ruta.put("Latitud",19.227910914859);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7032428743149);
        ruta.put("Latitud",19.22818713642415);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7030060832599);
        ruta.put("Latitud",19.22853663393623);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7029461550804);
        ruta.put("Latitud",19.22882937754615);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7028406826508);
        ruta.put("Latitud",19.2290586753508);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7027764447947);
        ruta.put("Latitud",19.22911607956997);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7027707895442);
        ruta.put("Latitud",19.22926380095445);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7028172753439);
        ruta.put("Latitud",19.22932642541341);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7027940767675);
        ruta.put("Latitud",19.22954851030102);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.702719407594);
        ruta.put("Latitud",19.22982285116322);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7027313757691);
        ruta.put("Latitud",19.23024803471266);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 166 keeps the latitude of point 165 to within 0.0000001 (about 1 cm) and moves
        // 0.00019 of longitude west, about 20 m: a purely east-west step.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7029213164015);
        ruta.put("Latitud",19.23024812011665);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7033969067502);
        ruta.put("Latitud",19.23035053196372);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7034964734078);
        ruta.put("Latitud",19.23056272364604);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 169 lies about 9 m north and 2 m west of point 34, where the line meets the
        // earlier pass again. From here the two passes run close together on their way west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7038169919607);
        ruta.put("Latitud",19.23057543084227);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7046541084401);
        ruta.put("Latitud",19.23100277970218);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7057620196048);
        ruta.put("Latitud",19.23160016280564);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7069906737464);
        ruta.put("Latitud",19.23220023167703);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 173 lies about 9 m from point 30 (longitude 0.0000354 and latitude 0.0000754
        // apart). Points 171 to 173 run north-west over the stretch that points 30 to 32 run
        // south-east.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7082003786846);
        ruta.put("Latitud",19.23278248451455);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7084232839507);
        ruta.put("Latitud",19.23308710488912);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 175 is a local high, reached by two north-west steps of about 41 m and 64 m. Four
        // south-west steps follow, down to point 179 at latitude 19.23202506519113. Then point 180
        // climbs about 42 m north again.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7088701977415);
        ruta.put("Latitud",19.23346135751035);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7092970740693);
        ruta.put("Latitud",19.23310319876665);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7096099758377);
        ruta.put("Latitud",19.23293531931103);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7102414169092);
        ruta.put("Latitud",19.23242621172734);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7106836115191);
        ruta.put("Latitud",19.23202506519113);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7112655239128);
        ruta.put("Latitud",19.23240578972597);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7116024387084);
        ruta.put("Latitud",19.23262809144829);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7118971890775);
        ruta.put("Latitud",19.23280835907606);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // In this stretch the two passes run on separate, roughly parallel lines. At point 183's
        // longitude, interpolating between points 19 and 20 puts the earlier pass at latitude
        // about 19.233749. That is about 74 m north of this point's 19.23307892607361.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7123088432845);
        ruta.put("Latitud",19.23307892607361);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7127982669418);
        ruta.put("Latitud",19.23338405545053);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7133399026183);
        ruta.put("Latitud",19.23371292930162);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7138097457304);
        ruta.put("Latitud",19.23400327418307);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7144309567003);
        ruta.put("Latitud",19.23442093768473);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7153534734927);
        ruta.put("Latitud",19.23499477060321);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7161044184146);
        ruta.put("Latitud",19.23547863437206);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7171341281915);
        ruta.put("Latitud",19.23612182303005);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.718355945878);
        ruta.put("Latitud",19.23690833116826);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7197382356345);
        ruta.put("Latitud",19.237789797586);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7212708663311);
        ruta.put("Latitud",19.23876353272938);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.722201092075);
        ruta.put("Latitud",19.23934875653391);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.722681268173);
        ruta.put("Latitud",19.23965345449738);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7235974130632);
        ruta.put("Latitud",19.2402606855021);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 197 lies about 214 m north and 9 m east of point 1 (latitude +0.001933, longitude
        // +0.0000836). The line passes near its start here without joining it. The next two steps
        // run about 50 m south and 40 m west, then about 88 m south and 69 m west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7244886541199);
        ruta.put("Latitud",19.24089350093203);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7248732251001);
        ruta.put("Latitud",19.24043833584239);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7255300894175);
        ruta.put("Latitud",19.23963904427695);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 200 turns back north, about 93 m north and 121 m west of point 199, after the two
        // southward steps before it.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7266777084651);
        ruta.put("Latitud",19.24047950493519);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7272426323009);
        ruta.put("Latitud",19.24088870409904);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7282961775188);
        ruta.put("Latitud",19.24168048806984);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7289779441246);
        ruta.put("Latitud",19.24218140198197);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7296458741411);
        ruta.put("Latitud",19.242647566918);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7304753271541);
        ruta.put("Latitud",19.24330923791372);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7316053554433);
        ruta.put("Latitud",19.24420959334019);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7322833624095);
        ruta.put("Latitud",19.24473699750721);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7327811368626);
        ruta.put("Latitud",19.24513286705837);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7336222160515);
        ruta.put("Latitud",19.24575315874687);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7343995130798);
        ruta.put("Latitud",19.24633251504989);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 211 turns from north-west (point 210 came about 82 m west and 64 m north) to about
        // 44 m east and 78 m north. Point 339 later passes within about 15 m of this point.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7339816071878);
        ruta.put("Latitud",19.24703465681346);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7334961993043);
        ruta.put("Latitud",19.24786056278276);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.733067761005);
        ruta.put("Latitud",19.24853563959801);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7327019077533);
        ruta.put("Latitud",19.24913122390814);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7321364767927);
        ruta.put("Latitud",19.25006626877088);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7315185440405);
        ruta.put("Latitud",19.25112211400032);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7308317497408);
        ruta.put("Latitud",19.25212079055059);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7301897507699);
        ruta.put("Latitud",19.25334859218431);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7300409255716);
        ruta.put("Latitud",19.25356708692151);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 220 turns from the north-north-east heading of points 217 to 219 to
        // north-north-west: about 103 m north and 40 m west of point 219.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.730421718923);
        ruta.put("Latitud",19.25449269125925);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7306637686603);
        ruta.put("Latitud",19.25512649627462);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 222 is one of the longer steps: about 189 m north and 61 m west of point 221,
        // roughly 199 m.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7312482150587);
        ruta.put("Latitud",19.25683550069714);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7317853173178);
        ruta.put("Latitud",19.25838469293166);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7322153817993);
        ruta.put("Latitud",19.25968288810849);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 225 to 229 form a tight cluster. Across the five of them latitude spans 0.000179
        // (about 20 m) and longitude 0.0000726 (about 8 m), so this bend is drawn with points only
        // a few metres apart.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7326989332626);
        ruta.put("Latitud",19.26106888977848);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7326602164043);
        ruta.put("Latitud",19.26111677454058);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7326655411496);
        ruta.put("Latitud",19.26117797830061);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7327193726716);
        ruta.put("Latitud",19.26123882491388);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7327715015413);
        ruta.put("Latitud",19.26124791599085);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 230 sits about 283 m north and 183 m west of point 229, roughly 337 m away. That
        // is far longer than the few-metre steps just before it.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7345116209091);
        ruta.put("Latitud",19.26380685400924);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 231 to 233 zigzag by small amounts: about 10 m west, then 15 m east and 42 m
        // north, then 6 m west. Point 234 then moves about 120 m north and 18 m east.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7346090710525);
        ruta.put("Latitud",19.26385283357216);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7344653607825);
        ruta.put("Latitud",19.26422872551457);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7345190209722);
        ruta.put("Latitud",19.26427527762776);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7343481009751);
        ruta.put("Latitud",19.2653537967361);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7352056510623);
        ruta.put("Latitud",19.26597704031628);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7357206190319);
        ruta.put("Latitud",19.26628938038038);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7368832972503);
        ruta.put("Latitud",19.2669591819045);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7382293947148);
        ruta.put("Latitud",19.26770037198064);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 238 ends a north-west run, arriving about 141 m west and 82 m north of point 237.
        // This point moves only about 3 m west and 9 m north, and point 240 then turns north,
        // about 96 m north and 16 m east.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7381998654549);
        ruta.put("Latitud",19.26777960896141);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.738043911445);
        ruta.put("Latitud",19.26864500408945);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7380148297795);
        ruta.put("Latitud",19.26962279692682);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7380482780337);
        ruta.put("Latitud",19.26996854787937);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7382422544199);
        ruta.put("Latitud",19.27088232951927);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7384746157154);
        ruta.put("Latitud",19.2715296703984);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7389865889597);
        ruta.put("Latitud",19.27275253040875);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7394466686772);
        ruta.put("Latitud",19.27374427615503);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 246 is about 110 m north and 48 m west of point 245. This point moves only about
        // 11 m north and 4 m east. Point 248 then turns east, about 73 m east and 32 m north.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7394130727717);
        ruta.put("Latitud",19.27384730644739);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7387164835513);
        ruta.put("Latitud",19.27413890699868);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7384000363294);
        ruta.put("Latitud",19.274225997745);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 248 to 253 trace a shallow arch. Latitude peaks at point 250 (19.27423536555161)
        // and falls on both sides, while longitude rises at every step by 0.0002 to 0.00053, about
        // 21 m to 55 m east.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7380379238032);
        ruta.put("Latitud",19.27423536555161);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.737586322312);
        ruta.put("Latitud",19.27413966548187);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7373881683503);
        ruta.put("Latitud",19.27405462312177);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7368604204787);
        ruta.put("Latitud",19.27370752646541);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7366857272602);
        ruta.put("Latitud",19.27384480777663);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7364402672764);
        ruta.put("Latitud",19.27412574408102);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7361702434138);
        ruta.put("Latitud",19.27449587031458);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7359169678891);
        ruta.put("Latitud",19.27478032458796);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7356446119204);
        ruta.put("Latitud",19.27513174957841);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 259 is about 101 m north and 82 m east of point 258. Point 260 turns the other
        // way, about 98 m west and 79 m north.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7348641388893);
        ruta.put("Latitud",19.276048123092);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7357937657149);
        ruta.put("Latitud",19.2767622670955);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7366321816098);
        ruta.put("Latitud",19.2774101834698);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7370734246197);
        ruta.put("Latitud",19.27775327003011);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7374782041075);
        ruta.put("Latitud",19.27805116971401);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7383346984488);
        ruta.put("Latitud",19.27870542500568);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7392358567994);
        ruta.put("Latitud",19.27938296580569);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 266 has the largest latitude in the list, 19.27984211190652. Point 267 stays at
        // nearly that latitude (2.3 m lower) while moving about 112 m west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7399953231242);
        ruta.put("Latitud",19.27984211190652);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7410610667913);
        ruta.put("Latitud",19.27982143776859);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 267 to 270 run almost straight south. Across them longitude changes by only
        // 0.000041 (about 4 m) while latitude falls 0.001096 (about 121 m).
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7410414791202);
        ruta.put("Latitud",19.27947085252306);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7410331474163);
        ruta.put("Latitud",19.27919813997329);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7410201662852);
        ruta.put("Latitud",19.27872527548865);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 271 is a right-angle turn: about 79 m west of point 270 for only 1.7 m of latitude
        // change.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7417751431792);
        ruta.put("Latitud",19.2787102089182);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7418786670026);
        ruta.put("Latitud",19.27891967205432);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7420994244168);
        ruta.put("Latitud",19.27888982890026);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7422857398525);
        ruta.put("Latitud",19.27887208668048);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7423701289787);
        ruta.put("Latitud",19.27886728389471);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7426905373398);
        ruta.put("Latitud",19.27873416377404);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7430056447113);
        ruta.put("Latitud",19.27859828494199);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7430988751476);
        ruta.put("Latitud",19.27846259230206);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7433185744537);
        ruta.put("Latitud",19.27815097020632);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7435403974098);
        ruta.put("Latitud",19.27784015999301);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 281 steps about 83 m west and 49 m north of point 280. Point 282 reverses to about
        // 36 m south and 21 m west, so this short spur is drawn with two steps.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7443293796668);
        ruta.put("Latitud",19.27828705931857);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7445322276513);
        ruta.put("Latitud",19.27796282397042);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7446826462257);
        ruta.put("Latitud",19.27773521390724);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7447504231389);
        ruta.put("Latitud",19.27762365164769);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7450526934804);
        ruta.put("Latitud",19.2771654606554);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 285 to 294 run in a near-straight line south-west. Over nine steps latitude falls
        // 0.005467 (about 607 m) and longitude 0.003541 (about 372 m). Every single step keeps a
        // ratio between 1.47 and 1.60, for example about 63 m south and 37 m west into this point.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7454096553632);
        ruta.put("Latitud",19.27660031711879);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7457719143959);
        ruta.put("Latitud",19.27605599670162);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7461403237984);
        ruta.put("Latitud",19.27548902458281);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7465241107692);
        ruta.put("Latitud",19.27492622206627);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7470902324443);
        ruta.put("Latitud",19.27406367106372);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7474344183592);
        ruta.put("Latitud",19.27351235676776);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7478034995681);
        ruta.put("Latitud",19.27292852778902);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7481595881464);
        ruta.put("Latitud",19.27237468868917);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 294 has the most negative longitude in the list, -103.7485938186551. With point
        // 117, the east-west extent is 0.05436 degrees, about 5.7 km. Point 295 turns back about
        // 45 m east and 26 m south.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7485938186551);
        ruta.put("Latitud",19.27169843254925);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7481700751382);
        ruta.put("Latitud",19.27146434817304);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7474007691625);
        ruta.put("Latitud",19.27102334771414);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7460872906908);
        ruta.put("Latitud",19.27023789121073);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7460553543122);
        ruta.put("Latitud",19.27014232906646);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 299 is about 119 m east and 75 m south of point 298. Point 300 then turns to about
        // 34 m west and 63 m south.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7449243171396);
        ruta.put("Latitud",19.2694630167137);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.745244199218);
        ruta.put("Latitud",19.26889901630418);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7455712614331);
        ruta.put("Latitud",19.26834677339092);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.745894825285);
        ruta.put("Latitud",19.26778788310778);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7444959204049);
        ruta.put("Latitud",19.26705886205244);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 304 moves about 26 m north and 15 m east. Point 305 drops about 27 m south and 50
        // m west, so this bend juts briefly north before the line continues west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7443532792179);
        ruta.put("Latitud",19.26729304090459);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7438785419717);
        ruta.put("Latitud",19.26705036775329);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7431949725668);
        ruta.put("Latitud",19.26667703246156);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 307 is about 242 m east and 138 m south of point 306, roughly 279 m, another of
        // the longer steps.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7408906904685);
        ruta.put("Latitud",19.26543142137744);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7404138085112);
        ruta.put("Latitud",19.26516654352293);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7398204765866);
        ruta.put("Latitud",19.2648365082945);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 310 turns from south-east (the previous step is about 62 m east and 37 m south) to
        // south-west: about 130 m south and 65 m west.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7404385214287);
        ruta.put("Latitud",19.26366110056774);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7410149963699);
        ruta.put("Latitud",19.26255561756584);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7417750175653);
        ruta.put("Latitud",19.26110954404691);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7424376536693);
        ruta.put("Latitud",19.25986147188234);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 314 turns out of a southward run (point 313 came about 139 m south and 70 m west)
        // to about 81 m east and 41 m south.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7416667407431);
        ruta.put("Latitud",19.25949568683313);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.740998499279);
        ruta.put("Latitud",19.25918123156427);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.740123362591);
        ruta.put("Latitud",19.25877506334407);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7394288197963);
        ruta.put("Latitud",19.25843624936528);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.738156574645);
        ruta.put("Latitud",19.25786277434258);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7379374422749);
        ruta.put("Latitud",19.25776066315455);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7376215009468);
        ruta.put("Latitud",19.25761256573421);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7370119459022);
        ruta.put("Latitud",19.25729692152127);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7364946678976);
        ruta.put("Latitud",19.25706301176784);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7363087483411);
        ruta.put("Latitud",19.2569911607517);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7356613138582);
        ruta.put("Latitud",19.25671159301143);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7347836516659);
        ruta.put("Latitud",19.25636870005907);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 326 turns south: about 94 m south and 40 m west of point 325. The step before it
        // went about 92 m east and 38 m south.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7351643123946);
        ruta.put("Latitud",19.25551952237309);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.735355598598);
        ruta.put("Latitud",19.25498720888385);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7356467881647);
        ruta.put("Latitud",19.25420923313134);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7358418237662);
        ruta.put("Latitud",19.2538053934316);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7364877716447);
        ruta.put("Latitud",19.25298549392862);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7373640141536);
        ruta.put("Latitud",19.25192057043602);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7379139494916);
        ruta.put("Latitud",19.25128124880249);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7385963442177);
        ruta.put("Latitud",19.25048980697543);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 334 turns from the previous step's heading of about 72 m west and 88 m south to
        // about 59 m east and 45 m south.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7380370053026);
        ruta.put("Latitud",19.25007944238997);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7379679257601);
        ruta.put("Latitud",19.2498625985997);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7377913230072);
        ruta.put("Latitud",19.24984899957464);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7370616343604);
        ruta.put("Latitud",19.2492647411778);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7357525992499);
        ruta.put("Latitud",19.24826987175492);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 339 is about 174 m east and 128 m south of point 338, roughly 216 m.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7340945617495);
        ruta.put("Latitud",19.24711702252338);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7325314532758);
        ruta.put("Latitud",19.24597280118253);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7316528464349);
        ruta.put("Latitud",19.24528199576588);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7308823138985);
        ruta.put("Latitud",19.24469496230761);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7299344198761);
        ruta.put("Latitud",19.24396149576647);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Points 344 and 345 head south-west, the first about 59 m west and 74 m south. Point 346
        // turns back east, about 88 m east and 76 m south.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7305000317581);
        ruta.put("Latitud",19.24329247226209);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7311153377324);
        ruta.put("Latitud",19.2426022555417);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7302820423686);
        ruta.put("Latitud",19.24191608254454);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7296383574643);
        ruta.put("Latitud",19.24136678865426);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.728962004333);
        ruta.put("Latitud",19.24089982151311);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7278079781833);
        ruta.put("Latitud",19.24010777393063);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7272647310631);
        ruta.put("Latitud",19.23972881514908);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7261102684045);
        ruta.put("Latitud",19.23896442573135);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7249788009526);
        ruta.put("Latitud",19.23824137491284);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // From point 352 the last steps head north-east toward the start. This step is about 32 m
        // east and 49 m north, and the next three are each about 10 m to 12 m long.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7246788487158);
        ruta.put("Latitud",19.23868225414465);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7246049518161);
        ruta.put("Latitud",19.23874456928748);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        ruta = new ContentValues();
        ruta.put("Longitud",-103.7245524522188);
        ruta.put("Latitud",19.23882924850626);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Point 356 is the last. Its latitude is 0.0000221 (about 2.5 m) below point 1 and its
        // longitude 0.0000074 (about 0.8 m) further west. The list therefore ends about 2.6 m
        // short of its first point instead of repeating it.
        ruta = new ContentValues();
        ruta.put("Longitud",-103.7245796222233);
        ruta.put("Latitud",19.23893824659389);
        ruta.put("Camion_Id",camion_id);
        db.insert("Ruta",null,ruta);

        // Runs only after all 356 route points. Puntos and Flechas get the same db and camion_id,
        // so their rows carry the same Camion_Id as the Ruta rows.
        Puntos(db,camion_id);
        // Runs last. Flechas only inserts and reads nothing from the database, so its rows do not
        // depend on the Ruta rows written above, only on the shared camion_id.
        Flechas(db,camion_id);

    }

    /**
     * Calls seven Puntos methods in a fixed order, passing the same db and camion_id to each. It
     * has no logic of its own and returns nothing.
     */
    public static void Puntos(SQLiteDatabase db,int camion_id){

        Puntos.Moralete(db,camion_id);
        Puntos.NuevoMilenio(db,camion_id);
        Puntos.GustavoVazquez(db, camion_id);
        Puntos.MiradorCumbre(db, camion_id);
        Puntos.JardinNunez(db, camion_id);
        Puntos.JardinSanFrancisco(db,camion_id);
        Puntos.Soriana(db,camion_id);
    }

    /**
     * Inserts 17 rows into Flecha. Each row is a short segment from (LatitudInicio,
     * LongitudInicio) to (LatitudFin, LongitudFin), plus a Sentido value and camion_id. The
     * coordinates have six decimal places, about 0.1 m of latitude. Fourteen rows write Sentido 1
     * and three write 2. Ten segments lie along a stretch of the route and point the same way as
     * one pass of the route points there.
     */
    public static void Flechas(SQLiteDatabase db, int camion_id){

        // This segment is about 38 m long: latitude +0.000193 (about 21 m north) and longitude
        // -0.000304 (about 32 m west). Both ends fall between route points 189 and 190, which run
        // north-west in insertion order, the same way as the segment.
        ContentValues flecha = new ContentValues();
        // These rows put latitude before longitude, the reverse of the route blocks. ContentValues
        // is keyed by column name, so the order of the put calls has no effect on the stored row.
        flecha.put("LatitudInicio",19.235806);
        flecha.put("LongitudInicio",-103.71669);
        flecha.put("LatitudFin",19.235999);
        flecha.put("LongitudFin",-103.716994);
        // Stored as an integer literal. The shown code writes only 1 or 2, and nothing here
        // interprets the value.
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        // Uses the same insert pattern as the route points. Six values are always present, so the
        // null argument never matters, and a failing insert returns -1 without stopping the
        // remaining segments.
        db.insert("Flecha",null,flecha);


        // This segment is about 100 m long (about 60 m north and 80 m west). It starts between
        // route points 203 and 204 and ends past point 204, before point 205, following the
        // north-west order of those points.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.242225);
        flecha.put("LongitudInicio",-103.729049);
        flecha.put("LatitudFin",19.242763);
        flecha.put("LongitudFin",-103.729814);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment is about 47 m long: latitude falls 0.000344 (about 38 m) and longitude
        // falls 0.000268 (about 28 m), so the end lies south-west of the start.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.250784);
        flecha.put("LongitudInicio",-103.731736);
        flecha.put("LatitudFin",19.25044);
        flecha.put("LongitudFin",-103.732004);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs almost purely east-west. Latitude changes by only 0.000002 (about 0.2
        // m) while longitude falls 0.000106, about 11 m west.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.270791);
        flecha.put("LongitudInicio",-103.73826);
        flecha.put("LatitudFin",19.270789);
        flecha.put("LongitudFin",-103.738366);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 42 m north-west (27 m north, 33 m west). Both ends lie between
        // route points 260 and 261, which are ordered the same way.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.276925);
        flecha.put("LongitudInicio",-103.73607);
        flecha.put("LatitudFin",19.277164);
        flecha.put("LongitudFin",-103.736381);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 45 m south-east (23 m south, 39 m east). Both ends lie between
        // route points 296 and 297, which are also ordered south-east.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.270308);
        flecha.put("LongitudInicio",-103.746478);
        flecha.put("LatitudFin",19.270103);
        flecha.put("LongitudFin",-103.74611);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 85 m south-east (37 m south, 77 m east). It starts between route
        // points 314 and 315 and ends between 315 and 316, so it spans point 315 in the same
        // direction as the route order.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.259215);
        flecha.put("LongitudInicio",-103.741125);
        flecha.put("LatitudFin",19.258881);
        flecha.put("LongitudFin",-103.740395);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 50 m south-east (33 m south, 38 m east). It starts between route
        // points 336 and 337 and ends between 337 and 338, again in the same direction as the
        // route order.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.249443);
        flecha.put("LongitudInicio",-103.737328);
        flecha.put("LatitudFin",19.249144);
        flecha.put("LongitudFin",-103.736963);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 34 m south-east (20 m south, 28 m east). Both ends lie between
        // route points 348 and 349, which run south-east in insertion order.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.24035);
        flecha.put("LongitudInicio",-103.728256);
        flecha.put("LatitudFin",19.240166);
        flecha.put("LongitudFin",-103.727994);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 34 m south-east (19 m south, 29 m east). Both ends lie between
        // route points 12 and 13, near the start of the list, which also run south-east.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.236486);
        flecha.put("LongitudInicio",-103.716728);
        flecha.put("LatitudFin",19.236319);
        flecha.put("LongitudFin",-103.716456);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This is the first row with Sentido 2. The segment runs about 35 m south-east (16 m
        // south, 31 m east). It lies on a stretch the route covers twice: between points 31 and
        // 32, ordered south-east like the segment, and between points 171 and 172, ordered
        // north-west.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.231854);
        flecha.put("LongitudInicio",-103.706434);
        flecha.put("LatitudFin",19.231711);
        flecha.put("LongitudFin",-103.706137);
        flecha.put("Sentido",2);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 11 m due east: longitude rises 0.000107 while latitude changes
        // by only 0.000002.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.229752);
        flecha.put("LongitudInicio",-103.703609);
        flecha.put("LatitudFin",19.229754);
        flecha.put("LongitudFin",-103.703502);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // Sentido 2 again. This segment runs about 53 m south-west (48 m south, 22 m west). It
        // starts between route points 49 and 50 and ends between 50 and 51, following their order,
        // while points 148 to 150 run north-east over nearly the same ground.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.226936);
        flecha.put("LongitudInicio",-103.704654);
        flecha.put("LatitudFin",19.226505);
        flecha.put("LongitudFin",-103.704868);
        flecha.put("Sentido",2);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // Sentido 2, and short: about 8 m south (latitude -0.000074) with 1.6 m west (longitude
        // -0.000015).
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.224404);
        flecha.put("LongitudInicio",-103.702375);
        flecha.put("LatitudFin",19.22433);
        flecha.put("LongitudFin",-103.70239);
        flecha.put("Sentido",2);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 69 m, mostly north (62 m north, 30 m east). Only the segments of
        // about 100 m and 85 m are longer.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.22174);
        flecha.put("LongitudInicio",-103.698919);
        flecha.put("LatitudFin",19.2223);
        flecha.put("LongitudFin",-103.698636);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This segment runs about 9 m west (longitude -0.000088) with a 1.1 m rise in latitude.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.224835);
        flecha.put("LongitudInicio",-103.694484);
        flecha.put("LatitudFin",19.224845);
        flecha.put("LongitudFin",-103.694572);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);


        // This is the last and shortest segment: about 5.8 m west (longitude -0.000055) with a 0.6
        // m rise in latitude. After this insert Flechas returns, and when it was called from
        // Ruta24A that call ends too.
        flecha = new ContentValues();
        flecha.put("LatitudInicio",19.2299);
        flecha.put("LongitudInicio",-103.702844);
        flecha.put("LatitudFin",19.229905);
        flecha.put("LongitudFin",-103.702899);
        flecha.put("Sentido",1);
        flecha.put("Camion_Id",camion_id);
        db.insert("Flecha",null,flecha);
    }

}
