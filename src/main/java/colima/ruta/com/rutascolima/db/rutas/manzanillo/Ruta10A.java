/*
 * Writes one fixed path into the Ruta table as a long run of latitude and longitude rows, each
 * tagged with the id the caller passes. It then hands the same database and id to eleven static
 * calls on class Puntos, and finally writes nine start-and-end rows into the Flecha table. Control
 * runs straight through with no loop or branch: path rows first, then Puntos, then Flechas. The
 * path spans about 8.4 km north to south and 6 km east to west, reaches its southern end near
 * latitude 19.0478, comes back north close to itself, and ends about 12 m from its first point.
 * Nothing is read from the database and nothing is returned.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts the route coordinates into the Ruta table for one truck, then
 * calls the helpers that add the points and arrows.
 */
public class Ruta10A {

    /**
     * A static method, not a constructor: it shares the class name but declares void, so it is
     * reached through the class name and needs no instance. db must be open for writing. The int
     * parameter is written unchanged into Camion_Id of every Ruta and Flecha row and is passed on
     * to Puntos. It is not checked, so zero, a negative value or an id used elsewhere is stored as
     * given. Nothing here deletes or looks for existing rows, so a second call with the same id
     * adds another full set unless the table's own constraints reject them.
     */
    public static void Ruta10A(SQLiteDatabase db, int Ruta10) {
        // Valor1 and Valor2 are scratch variables reused for every point, Valor1 always holding
        // the latitude and Valor2 the longitude. This first point is also where the path closes:
        // the last point is only 0.0000507 degrees north (about 5.6 m) and 0.0001019 degrees east
        // (about 10.7 m) of it, roughly 12 m away. Metre figures in these comments use about 111
        // km per degree of latitude and about 105 km per degree of longitude at this latitude.
        double Valor1 = 19.123482016938;
        double Valor2 = -104.32048559189;

        // Each row is a three-key ContentValues: put boxes the latitude and longitude doubles to
        // Double and the id to Integer. The keys must match the Ruta table's column names exactly,
        // because insert builds its column list from them, and an unknown key makes that insert
        // fail. A fresh map is built for every point, so a column added in one block reaches only
        // that row.
        ContentValues values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        // insert returns the new row id, or -1 when SQLite rejects the row; it does not throw for
        // such errors, so a rejected point is skipped and the next one is still written. The null
        // second argument never matters here because the map always holds three columns. Each
        // insert commits on its own unless the caller already has a transaction open on db.
        long id = db.insert("Ruta", null, values);

        // Second point: 0.00115 degrees south and 0.00039 west of the first, about 128 m south and
        // 41 m west. Steps between consecutive points vary widely, some under 10 m and others
        // about 350 m, so the number of points says little about distance covered.
        Valor1 = 19.122331490411;
        Valor2 = -104.3208771944;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // About 114 m south and 36 m west of the previous point; this is the lowest latitude of
        // the opening stretch.
        Valor1 = 19.121307667118;
        Valor2 = -104.32122051716;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // Here the path turns, about 30 m north and 93 m west, and each following latitude is
        // higher until the northernmost point of the whole path.
        Valor1 = 19.121576294635;
        Valor2 = -104.32210028172;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.121814511125;
        Valor2 = -104.32282447815;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The first Flecha row lies on the step from this point to the next: its start latitude
        // 19.122548 falls between this point's 19.122164 and the next point's 19.122656, and both
        // the arrow and the step run north-west.
        Valor1 = 19.122164232583;
        Valor2 = -104.32323217392;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.122655868744;
        Valor2 = -104.32381689548;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.123203255739;
        Valor2 = -104.32445526123;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // Northernmost point of the whole path, latitude 19.123623931549; every other path
        // latitude is lower. The path's bounding box runs from here south to 19.04777856715, about
        // 8.4 km, and between longitudes -104.33249115944 and -104.2750865221, about 6.0 km.
        Valor1 = 19.123623931549;
        Valor2 = -104.32499706745;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The heading changes from north-west to south-west, about 44 m south and 34 m west, and
        // the path keeps trending south-west down to the point at longitude -104.33163285255.
        Valor1 = 19.123228597685;
        Valor2 = -104.32532429695;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.122797784065;
        Valor2 = -104.32571053505;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.121981769306;
        Valor2 = -104.3264400959;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.121246845732;
        Valor2 = -104.32737350464;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The second Flecha row starts on the step from this point to the next, its start latitude
        // 19.119492 lying between 19.120269 and 19.119290, and it points south-west like that
        // step.
        Valor1 = 19.120268632044;
        Valor2 = -104.32859659195;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.119290412565;
        Valor2 = -104.32979285717;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.119062329471;
        Valor2 = -104.330098629;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.118489586092;
        Valor2 = -104.33084964752;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The way back, meaning the rows after the southernmost point, passes about 10 m from this
        // point at 19.117663412942, -104.33141827583. It is one of several places where the two
        // halves run over the same ground.
        Valor1 = 19.117734372762;
        Valor2 = -104.33148264885;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // Local western limit of this stretch: the next point lies about 96 m south and 144 m
        // east, so the heading swings from south-west to south-east.
        Valor1 = 19.117516424648;
        Valor2 = -104.33163285255;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.116654766504;
        Valor2 = -104.33026492596;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.116036397304;
        Valor2 = -104.32838737965;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.11579310387;
        Valor2 = -104.32771682739;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.115666388398;
        Valor2 = -104.32741105556;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.115311584558;
        Valor2 = -104.32658493519;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // A typical step of this south-easterly stretch: about 59 m south and 119 m east.
        Valor1 = 19.114779377372;
        Valor2 = -104.3254584074;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.114313061096;
        Valor2 = -104.3243265152;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.114024147091;
        Valor2 = -104.32366132736;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.113537553942;
        Valor2 = -104.32262599468;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.112939447901;
        Valor2 = -104.32129561901;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.11243257668;
        Valor2 = -104.32018518448;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.111869947805;
        Valor2 = -104.31892454624;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.111545548305;
        Valor2 = -104.31821107864;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.111312385772;
        Valor2 = -104.31780874729;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // Local eastern limit: the step into this point ran south-east, and the next one runs
        // about 27 m south and 74 m west. The way back passes about 36 m from here, at
        // 19.110653446398, -104.31655347347.
        Valor1 = 19.110592621092;
        Valor2 = -104.31688606739;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.110349319648;
        Valor2 = -104.31759417057;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.110126293009;
        Valor2 = -104.31820034981;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.109735995666;
        Valor2 = -104.31928396225;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.109330490958;
        Valor2 = -104.32042121887;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.1089148476;
        Valor2 = -104.32154774666;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The third Flecha row starts on the step from this point to the next (latitude 19.108014
        // between 19.108413 and 19.107536, longitude -104.323862 between the two longitudes) and
        // points south-west, the same way as the step.
        Valor1 = 19.108413032887;
        Valor2 = -104.32294785976;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.107536120692;
        Valor2 = -104.3253672123;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.106983612933;
        Valor2 = -104.32689070702;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // A long step, about 65 m south and 170 m west.
        Valor1 = 19.106400689901;
        Valor2 = -104.32850539684;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.105959694591;
        Valor2 = -104.32954072952;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.105224699794;
        Valor2 = -104.33080673218;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // Westernmost point of the whole path, longitude -104.33249115944. The next step turns
        // about 28 m south and 40 m east; the way back makes its turn at 19.104226115424,
        // -104.33208882809, about 42 m east of here.
        Valor1 = 19.104205839536;
        Valor2 = -104.33249115944;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // From the westernmost point down to latitude 19.084932485223, every step lowers the
        // latitude and raises the longitude, so the whole run heads south-east. In total it covers
        // about 0.01927 degrees south (2.14 km) and 0.02352 east (2.47 km).
        Valor1 = 19.103957459717;
        Valor2 = -104.33211565018;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.103612768735;
        Valor2 = -104.33120906353;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.103222456023;
        Valor2 = -104.33017909527;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.102984212746;
        Valor2 = -104.32944953442;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.10259389855;
        Valor2 = -104.32843029499;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.10234551631;
        Valor2 = -104.32784020901;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // About 59 m south and 96 m east, part of the steady south-east run.
        Valor1 = 19.101813267396;
        Valor2 = -104.32692825794;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.101468571947;
        Valor2 = -104.32640790939;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.100535863017;
        Valor2 = -104.32540476322;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.099334485614;
        Valor2 = -104.32398855686;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.098680567665;
        Valor2 = -104.3232858181;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.098051992937;
        Valor2 = -104.32259380817;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.097469038434;
        Valor2 = -104.32200372219;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.096891151075;
        Valor2 = -104.32140290737;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.095998970136;
        Valor2 = -104.32037293911;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.095476839286;
        Valor2 = -104.3197453022;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.094645481914;
        Valor2 = -104.31877434254;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.093905367569;
        Valor2 = -104.31796967983;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.093119626115;
        Valor2 = -104.31707918644;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // One of the longer steps: about 151 m south and 164 m east, roughly 223 m in a straight
        // line.
        Valor1 = 19.091761044995;
        Valor2 = -104.31551814079;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.090757309991;
        Valor2 = -104.31442379951;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The fourth Flecha row starts between this point and the next (latitude 19.089349 between
        // 19.089885 and 19.088998) and ends between the next two. At about 73 m south and 64 m
        // east it is the longest of the nine arrows, and it runs south-east like this stretch.
        Valor1 = 19.089885373633;
        Valor2 = -104.31345820427;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.088998224369;
        Valor2 = -104.31257843971;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.088014750488;
        Valor2 = -104.31161820889;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.087051548756;
        Valor2 = -104.31079208851;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.086093410948;
        Valor2 = -104.30996596813;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.084932485223;
        Valor2 = -104.3089735508;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // Points from here to the one at -104.30829226971 are about 17 to 20 m apart and trace a
        // curve from heading south to heading east-north-east.
        Valor1 = 19.084780398281;
        Valor2 = -104.30891990662;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.084673937337;
        Valor2 = -104.30877506733;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The latitude differs from the previous point only in the twelfth decimal
        // (19.084673937338 against 19.084673937337). As doubles the two values stay distinct, and
        // the step is in effect 17 m due east.
        Valor1 = 19.084673937338;
        Valor2 = -104.30861413479;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.084734772171;
        Valor2 = -104.30845320225;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.084831093943;
        Valor2 = -104.30829226971;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.085038945999;
        Valor2 = -104.3076056242;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.085241728242;
        Valor2 = -104.30679559708;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.085515483875;
        Valor2 = -104.30550277233;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // About 61 m north and 264 m east in one step, roughly 270 m.
        Valor1 = 19.086068063312;
        Valor2 = -104.30299758911;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.086407721316;
        Valor2 = -104.30143654346;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.086879185749;
        Valor2 = -104.29918348789;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.087137730191;
        Valor2 = -104.2980247736;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.087381065768;
        Valor2 = -104.29679632187;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // From this point to latitude 19.071806868089, every step lowers the latitude and raises
        // the longitude, a south-east run of about 1.73 km south and 1.84 km east.
        Valor1 = 19.08741148269;
        Valor2 = -104.29635643959;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.08739627423;
        Valor2 = -104.29610431194;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.087345579353;
        Valor2 = -104.29566442966;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.087284745479;
        Valor2 = -104.29546058178;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.087046479258;
        Valor2 = -104.29479002953;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.086610501882;
        Valor2 = -104.29408729076;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.086270844294;
        Valor2 = -104.29372787476;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // About 142 m south and 113 m east, roughly 181 m.
        Valor1 = 19.0849882504;
        Valor2 = -104.29265499115;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.083720855372;
        Valor2 = -104.29162502289;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.082828603455;
        Valor2 = -104.29092228413;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.082220247119;
        Valor2 = -104.29041802883;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.081591609891;
        Valor2 = -104.28992986679;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.080491489001;
        Valor2 = -104.28907155991;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.079705683892;
        Valor2 = -104.28841173649;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.078965502766;
        Valor2 = -104.28783237934;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.078326713657;
        Valor2 = -104.28731203079;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.077338106609;
        Valor2 = -104.28649663925;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.076962941364;
        Valor2 = -104.28619623184;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.076004745194;
        Valor2 = -104.28559541702;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.07517835992;
        Valor2 = -104.28509116173;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.074924866679;
        Valor2 = -104.28464055061;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.074463507984;
        Valor2 = -104.2836534977;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.073931169432;
        Valor2 = -104.28268790245;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        // The fifth Flecha row starts between this point and the next (latitude 19.073354 between
        // 19.073363 and 19.072684) and points south-east like this step.
        Valor1 = 19.073363339759;
        Valor2 = -104.28167402744;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.072683969558;
        Valor2 = -104.28040802479;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.072222604623;
        Valor2 = -104.27956044674;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.071806868089;
        Valor2 = -104.27886843681;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

         id = db.insert("Ruta", null, values);

        Valor1 = 19.071563509633;
        Valor2 = -104.27860021591;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Easternmost point of this bend, longitude -104.27850902081. Through the next few points
        // the heading swings from south-east to south-west before the long southward run.
        Valor1 = 19.071365780625;
        Valor2 = -104.27850902081;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071188331314;
        Valor2 = -104.27854120731;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071026091778;
        Valor2 = -104.27864849567;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.07081822214;
        Valor2 = -104.2790132761;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070655982242;
        Valor2 = -104.27935659885;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070443042134;
        Valor2 = -104.27963018417;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070138841505;
        Valor2 = -104.27986621857;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.069789010092;
        Valor2 = -104.28016662598;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.069058924765;
        Valor2 = -104.2804402113;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // A straight run of about 213 m south and only 5 m west. The way back covers the same
        // stretch northward, from 19.067076524078, -104.28040802479 to 19.069023434424,
        // -104.28035974503, within about 11 m of both ends here.
        Valor1 = 19.067137365372;
        Valor2 = -104.28048849106;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.066584722795;
        Valor2 = -104.28060650826;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.065920535241;
        Valor2 = -104.28083717823;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.064916643658;
        Valor2 = -104.28129315376;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.064409625398;
        Valor2 = -104.28150236607;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.064044571289;
        Valor2 = -104.28175449371;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063836692897;
        Valor2 = -104.28196907043;
        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063674446165;
        Valor2 = -104.28227484226;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063588252524;
        Valor2 = -104.28268253803;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063603463170;
        Valor2 = -104.28353011608;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063709937651;
        Valor2 = -104.28503751755;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06375556955;
        Valor2 = -104.28564369678;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06375049934;
        Valor2 = -104.28599238396;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063567971661;
        Valor2 = -104.28638935089;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063071089739;
        Valor2 = -104.28677022457;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06225478049;
        // About 91 m south and 72 m west.
        Valor2 = -104.28745150566;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062102672733;
        Valor2 = -104.28776800632;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062051970116;
        Valor2 = -104.28811132908;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062128024035;
        Valor2 = -104.28852438927;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06241195836;
        Valor2 = -104.28894817829;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062797297023;
        Valor2 = -104.28935050964;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062853069649;
        Valor2 = -104.28964555264;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062822648219;
        Valor2 = -104.28997814655;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // A long southward step, about 191 m south and 33 m west.
        Valor1 = 19.061098758035;
        Valor2 = -104.2902892828;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.059932586864;
        Valor2 = -104.29051458836;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.058665000205;
        Valor2 = -104.29072916508;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.058097118239;
        Valor2 = -104.29095983505;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.057443037493;
        Valor2 = -104.29142653942;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05711853136;
        Valor2 = -104.29186105728;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056890362605;
        Valor2 = -104.29229021072;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The sixth Flecha row lies between this point and the next: its start latitude 19.056546
        // and end latitude 19.056398 both fall between 19.056662 and 19.056322, and it points
        // west-south-west like that step.
        Valor1 = 19.056662193536;
        Valor2 = -104.29298758507;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056322474562;
        // About 38 m south and 164 m west.
        Valor2 = -104.2945432663;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055932050406;
        Valor2 = -104.29619014263;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055551766252;
        Valor2 = -104.29798722267;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05546556839;
        Valor2 = -104.29855048656;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055364159083;
        // About 11 m south and 227 m west, almost due west.
        Valor2 = -104.30070698261;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055257679243;
        Valor2 = -104.30278301239;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055277961122;
        Valor2 = -104.30317461491;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055338806746;
        Valor2 = -104.303560853;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055546695791;
        Valor2 = -104.30442452431;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The points from here to the one at -104.30518493056 are about 14 to 25 m apart. They
        // bend from heading north-north-west through west to south-west, and the step after them
        // turns west-north-west.
        Valor1 = 19.055757119804;
        Valor2 = -104.30451437831;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055901627706;
        Valor2 = -104.30470079184;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055929515181;
        Valor2 = -104.30485233665;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055916839057;
        Valor2 = -104.30498510599;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055848387967;
        Valor2 = -104.30511116982;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055753316962;
        Valor2 = -104.30518493056;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055861064097;
        Valor2 = -104.30547997355;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056146276761;
        Valor2 = -104.30658906698;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056104445601;
        Valor2 = -104.30701687932;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.0559624731;
        Valor2 = -104.30736422539;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055788810144;
        Valor2 = -104.30760294199;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055708950475;
        Valor2 = -104.30772766471;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055506132095;
        Valor2 = -104.3079033494;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 76 m south and 59 m west.
        Valor1 = 19.054817815372;
        Valor2 = -104.30846258998;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.054426120049;
        Valor2 = -104.30882066488;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053758080909;
        Valor2 = -104.30997133255;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053546386732;
        Valor2 = -104.31014433503;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053436102831;
        Valor2 = -104.31031867862;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053264972495;
        Valor2 = -104.31061774492;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053283986985;
        Valor2 = -104.3107585609;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053408214936;
        Valor2 = -104.31141838431;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053513428331;
        Valor2 = -104.311978966;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05364272663;
        Valor2 = -104.31245371699;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053722587294;
        Valor2 = -104.31277558208;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053772024828;
        Valor2 = -104.31316584349;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053652867669;
        Valor2 = -104.31335493922;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053494413868;
        Valor2 = -104.31345149875;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053412017831;
        Valor2 = -104.3135561049;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053387932827;
        Valor2 = -104.31366205215;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.0533828623;
        Valor2 = -104.31395977736;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The way back passes about 12 m from this point, at 19.052509461643, -104.31398391724,
        // heading north.
        Valor1 = 19.052600731593;
        Valor2 = -104.31404292583;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 196 m south and 11 m west in one step. The seventh Flecha row, the shortest of the
        // nine at about 8 m, starts at latitude 19.051915, between this step's two latitudes.
        Valor1 = 19.050831099721;
        Valor2 = -104.3141502142;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05060799293;
        Valor2 = -104.3141824007;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050516721884;
        Valor2 = -104.31384980679;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050471086341;
        Valor2 = -104.3135869503;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The latitude matches the previous point except in the twelfth decimal, so this step is
        // about 37 m due east.
        Valor1 = 19.050471086342;
        Valor2 = -104.31323289871;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050547145572;
        Valor2 = -104.312723279;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050689122707;
        Valor2 = -104.31221365929;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050770252444;
        Valor2 = -104.31158065796;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050810817297;
        Valor2 = -104.31117296219;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050851382141;
        Valor2 = -104.31056141853;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Same latitude as the previous point, so the step is about 24 m due east.
        Valor1 = 19.050851382141;
        Valor2 = -104.31033074856;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050739828797;
        Valor2 = -104.31001424789;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 73 m south and 236 m east.
        Valor1 = 19.050080648414;
        Valor2 = -104.30777192116;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04996402392;
        Valor2 = -104.30718719959;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The previous point, at latitude 19.04996402392, is a local low; this step climbs about
        // 18 m north and runs 110 m east.
        Valor1 = 19.050126284063;
        Valor2 = -104.30614113808;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050298685292;
        Valor2 = -104.30513799191;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05023783782;
        Valor2 = -104.3046605587;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050004588971;
        Valor2 = -104.30414021015;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049735845324;
        Valor2 = -104.30389881134;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Latitude 19.049314981758 appears again at two later points, with longitudes
        // -104.2902302742 and -104.3010020256. Each is a separate row, since nothing here looks
        // for repeated values.
        Valor1 = 19.049314981758;
        Valor2 = -104.30347502232;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04911722622;
        Valor2 = -104.30315852165;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049076660953;
        Valor2 = -104.30291712284;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049127367535;
        Valor2 = -104.30272400379;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049279487192;
        Valor2 = -104.30253088474;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049563443511;
        Valor2 = -104.30229485035;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049619220588;
        Valor2 = -104.30208027363;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049604008659;
        Valor2 = -104.30188715458;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049446818653;
        Valor2 = -104.3015062809;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048980318402;
        Valor2 = -104.3005245924;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048762279791;
        Valor2 = -104.30004179478;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048534099544;
        Valor2 = -104.29987549782;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048123374306;
        Valor2 = -104.2996609211;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04790533457;
        Valor2 = -104.29946780205;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Southernmost point of the whole path, latitude 19.04777856715. From here the path heads
        // north-east, and the rows after this point make up the way back.
        Valor1 = 19.04777856715;
        Valor2 = -104.29919421673;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.047824203432;
        Valor2 = -104.29880261421;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The eighth Flecha row starts between this point and the next (latitude 19.048535 between
        // 19.048331 and 19.049219) and points north-east like that step. The way back passes a
        // point with this exact latitude about 19 m to the west.
        Valor1 = 19.048331272393;
        Valor2 = -104.29800868034;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049218639346;
        Valor2 = -104.29667294025;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049644573798;
        Valor2 = -104.29608821869;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049791622343;
        Valor2 = -104.29569661617;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Same latitude as the previous point, a step of about 29 m due east.
        Valor1 = 19.049791622343;
        Valor2 = -104.29541766644;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 30 m south and 233 m east.
        Valor1 = 19.049517807706;
        Valor2 = -104.29320752621;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049406253465;
        Valor2 = -104.29239213467;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049289628497;
        Valor2 = -104.29126560688;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049314981758;
        Valor2 = -104.2902302742;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049375829569;
        Valor2 = -104.28910374641;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049421465412;
        Valor2 = -104.28863167763;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049538090288;
        Valor2 = -104.2882668972;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049735845324;
        Valor2 = -104.28785920143;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050106001554;
        Valor2 = -104.28720474243;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.0503747446;
        Valor2 = -104.28672730923;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The way back comes within about 9 m of this point, at 19.050531933728, -104.28636789322,
        // heading west.
        Valor1 = 19.050455874491;
        Valor2 = -104.28638935089;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050405168315;
        Valor2 = -104.28598701954;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050192202202;
        Valor2 = -104.28431868553;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050268261559;
        Valor2 = -104.28370714188;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 35 m north and 207 m east.
        Valor1 = 19.05058771048;
        Valor2 = -104.28174376488;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050871664559;
        Valor2 = -104.28008079529;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050881805768;
        Valor2 = -104.27975356579;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050856452746;
        Valor2 = -104.27940487862;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Start of an out-and-back spur. The next two steps climb about 85 m and 75 m north, the
        // one after moves 9 m west, and the two after that drop about 74 m and 77 m south, ending
        // about 13 m from this point.
        Valor1 = 19.05060799293;
        Valor2 = -104.27819252014;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The ninth Flecha row starts on the step into this point (latitude 19.051229 between
        // 19.050608 and 19.051374) and points north, the same way as the climb.
        Valor1 = 19.051373653619;
        Valor2 = -104.27805304527;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05204804057;
        Valor2 = -104.27792429924;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.052068322843;
        Valor2 = -104.27801012993;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.051399006561;
        Valor2 = -104.27813351154;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050709405145;
        Valor2 = -104.27825689316;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Leaving the spur, about 28 m north and 144 m west; from here the way back follows the
        // earlier eastward stretch in reverse.
        Valor1 = 19.050962935411;
        Valor2 = -104.27962481976;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050952794208;
        Valor2 = -104.28017199039;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 13 m from the earlier point 19.050268261559, -104.28370714188, which the path
        // passed going east.
        Valor1 = 19.050359532742;
        Valor2 = -104.28362131119;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050288544048;
        Valor2 = -104.28437769413;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050531933728;
        Valor2 = -104.28636789322;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050450803875;
        Valor2 = -104.28675413132;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049867681884;
        Valor2 = -104.28778409958;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049593867373;
        Valor2 = -104.28835809231;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04948738383;
        Valor2 = -104.2887711525;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049411324114;
        Valor2 = -104.29018735886;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049380900218;
        Valor2 = -104.29130852222;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049512737061;
        Valor2 = -104.29252624512;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049710492127;
        Valor2 = -104.29408192635;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.0498271168;
        Valor2 = -104.29507434368;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049877823154;
        Valor2 = -104.29548740387;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049847399343;
        Valor2 = -104.29579854012;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049695280208;
        Valor2 = -104.29615259171;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049198356726;
        Valor2 = -104.2968660593;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Exactly the latitude of an earlier point, 19.048331272393, whose longitude
        // -104.29800868034 lies about 19 m east of this one.
        Valor1 = 19.048331272393;
        Valor2 = -104.29818570614;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048042243275;
        Valor2 = -104.29857194424;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04789519318;
        Valor2 = -104.29889917374;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.047869839702;
        Valor2 = -104.29917812347;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04797125359;
        Valor2 = -104.2993927002;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048184222554;
        Valor2 = -104.29959118366;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04862537168;
        Valor2 = -104.29982185364;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.048863693134;
        Valor2 = -104.30005788803;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Third occurrence of latitude 19.049314981758; the other two carry longitudes
        // -104.30347502232 and -104.2902302742.
        Valor1 = 19.049314981758;
        Valor2 = -104.3010020256;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049720633406;
        Valor2 = -104.30196762085;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049690209567;
        Valor2 = -104.30221438408;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049568514155;
        Valor2 = -104.30241823196;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.04932005241;
        Valor2 = -104.30258452892;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049218639346;
        Valor2 = -104.30272936821;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049167932791;
        Valor2 = -104.30289030075;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049162862134;
        Valor2 = -104.30306196213;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049325123061;
        Valor2 = -104.3033516407;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.049801763618;
        Valor2 = -104.30382907391;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050060365899;
        Valor2 = -104.3040651083;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050242908443;
        Valor2 = -104.30440843105;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050369673982;
        Valor2 = -104.30482685566;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050374744601;
        Valor2 = -104.30521845818;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050242908443;
        Valor2 = -104.30601775646;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050116142809;
        Valor2 = -104.30673658848;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050060365899;
        Valor2 = -104.3071603775;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050141495943;
        Valor2 = -104.30769145489;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 65 m north and 209 m west.
        Valor1 = 19.05072968758;
        Valor2 = -104.30968165398;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050937582401;
        Valor2 = -104.3102824688;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050942653003;
        Valor2 = -104.31045949459;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050876735164;
        Valor2 = -104.31130707264;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050795605478;
        Valor2 = -104.31206882;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050648557824;
        Valor2 = -104.31262135506;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050542074957;
        Valor2 = -104.31333482265;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050557286799;
        Valor2 = -104.31374251842;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.050678981487;
        Valor2 = -104.3140912056;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 203 m north and 11 m east in one step, running back over the earlier 196 m
        // southward step near the same longitude.
        Valor1 = 19.052509461643;
        Valor2 = -104.31398391724;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053320748327;
        Valor2 = -104.31388199329;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Same latitude as the previous point; the step is about 26 m due east.
        Valor1 = 19.053320748327;
        Valor2 = -104.31363523006;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053412017831;
        Valor2 = -104.31341528893;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05356920408;
        Valor2 = -104.31331336498;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053665543967;
        Valor2 = -104.3132597208;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053716249147;
        Valor2 = -104.31315243244;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053695967077;
        Valor2 = -104.31298077106;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053624979811;
        Valor2 = -104.31270182133;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053447511513;
        Valor2 = -104.31206882;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053204126111;
        Valor2 = -104.31067943573;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053143279704;
        Valor2 = -104.31059360504;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053072292201;
        Valor2 = -104.31048631668;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053052010053;
        Valor2 = -104.31032001972;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053072292202;
        Valor2 = -104.31018054485;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053305536738;
        Valor2 = -104.31007862091;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05342722941;
        Valor2 = -104.30991768837;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.053726390182;
        Valor2 = -104.30937588215;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.054025550414;
        Valor2 = -104.30892527103;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.054350062598;
        Valor2 = -104.30857121944;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 145 m north and 116 m east, roughly 185 m.
        Valor1 = 19.055653175445;
        Valor2 = -104.30747151375;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055795148211;
        Valor2 = -104.30720329285;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055891486804;
        Valor2 = -104.30690824986;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055901627706;
        Valor2 = -104.30661857128;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055764725485;
        Valor2 = -104.30594801903;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055582189017;
        Valor2 = -104.30529356003;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055399652347;
        Valor2 = -104.30526137352;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05519683359;
        Valor2 = -104.3051058054;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055120776492;
        Valor2 = -104.30482685566;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.0551765517;
        Valor2 = -104.30462300777;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055333736278;
        Valor2 = -104.30446207523;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055080212691;
        Valor2 = -104.30351793766;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055024437451;
        Valor2 = -104.30301904678;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 10 m north and 182 m east.
        Valor1 = 19.055115706018;
        Valor2 = -104.30128633976;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.05523232689;
        Valor2 = -104.29924786091;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055272890653;
        Valor2 = -104.29859876633;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055384440949;
        Valor2 = -104.29786384106;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.055511202558;
        Valor2 = -104.29709136486;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.0559624731;
        Valor2 = -104.29518163204;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056307263249;
        Valor2 = -104.29360449314;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056555714529;
        Valor2 = -104.29257452488;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.056849799238;
        Valor2 = -104.29187178612;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.057083038463;
        Valor2 = -104.29152309895;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.057331488581;
        Valor2 = -104.29122805595;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.057843598876;
        Valor2 = -104.29084718227;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.058203596255;
        Valor2 = -104.29064869881;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.059141613925;
        Valor2 = -104.2904073;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.059821039627;
        Valor2 = -104.29030001163;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06092636803;
        Valor2 = -104.290112257;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 163 m north and 26 m east.
        Valor1 = 19.062391677353;
        Valor2 = -104.28986549377;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062548855093;
        Valor2 = -104.28954899311;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062346045078;
        Valor2 = -104.28897500038;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062107742994;
        Valor2 = -104.28867995739;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.061975916162;
        Valor2 = -104.28812742233;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062067180903;
        Valor2 = -104.28764462471;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.062244639978;
        Valor2 = -104.28734958172;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 138 m north and 104 m east, roughly 173 m.
        Valor1 = 19.063486848184;
        Valor2 = -104.28635716438;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063628814243;
        Valor2 = -104.28611040115;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06368458659;
        Valor2 = -104.28591191769;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063674446165;
        Valor2 = -104.28555250168;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063613603599;
        Valor2 = -104.28473174572;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063507129057;
        Valor2 = -104.28291857243;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063557831228;
        Valor2 = -104.28239822388;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.063679516377;
        Valor2 = -104.28205490112;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.064009079875;
        Valor2 = -104.28166329861;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.064399485016;
        Valor2 = -104.28141653538;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.06538309909;
        Valor2 = -104.28099274635;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.066209533206;
        Valor2 = -104.28063333035;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.067076524078;
        Valor2 = -104.28040802479;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 216 m north and 5 m east, retracing within about 11 m the earlier 213 m southward
        // step.
        Valor1 = 19.069023434424;
        Valor2 = -104.28035974503;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.069520298505;
        Valor2 = -104.28019881248;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.069930970755;
        Valor2 = -104.27995204926;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070078001312;
        Valor2 = -104.27980720997;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.07013377149;
        Valor2 = -104.27965700626;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070341641986;
        Valor2 = -104.27923321724;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070448112139;
        Valor2 = -104.27865922451;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070615422242;
        Valor2 = -104.27802085876;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070894272038;
        Valor2 = -104.27734494209;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The points from here to 19.071183261331, -104.2762452364 go east, round the easternmost
        // point of the path and come back west about 21 m further south, a U-shaped turn.
        Valor1 = 19.071370850603;
        Valor2 = -104.27646517754;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071614209341;
        Valor2 = -104.27581071854;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071578719548;
        Valor2 = -104.27539765835;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071451970222;
        Valor2 = -104.27522599697;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071315080841;
        Valor2 = -104.27511334419;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Easternmost point of the whole path, longitude -104.2750865221.
        Valor1 = 19.071142701461;
        Valor2 = -104.2750865221;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071000741836;
        Valor2 = -104.27517235279;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070924691987;
        Valor2 = -104.27534401417;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.070919621996;
        Valor2 = -104.27549958229;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071183261331;
        Valor2 = -104.2762452364;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // From the end of the U-turn to latitude 19.087593984104, every step raises the latitude
        // and lowers the longitude, a steady north-west run.
        Valor1 = 19.071386060535;
        Valor2 = -104.27691578865;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.07159899943;
        Valor2 = -104.27790284157;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.071740958543;
        Valor2 = -104.27832663059;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.072339213465;
        Valor2 = -104.27938878536;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.073038864787;
        Valor2 = -104.28066015244;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.073642184931;
        Valor2 = -104.2817491293;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.074194803976;
        Valor2 = -104.28277373314;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.074757560927;
        Valor2 = -104.28376615047;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.075163150336;
        Valor2 = -104.28428113461;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.075710694465;
        Valor2 = -104.28484976292;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The earlier point 19.076962941364, -104.28619623184 lies about 30 m north and 51 m west
        // of this one, so on this stretch the two directions are tens of metres apart rather than
        // over the same points.
        Valor1 = 19.07669424141;
        Valor2 = -104.28571343422;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.077251920073;
        Valor2 = -104.28615868092;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.077733550136;
        Valor2 = -104.28655028343;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.078575131936;
        Valor2 = -104.28724229336;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.079533313239;
        Valor2 = -104.28804695606;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.080319119167;
        Valor2 = -104.28865849972;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.081343196135;
        Valor2 = -104.28946852684;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.082296291783;
        Valor2 = -104.29020345211;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.083097293459;
        Valor2 = -104.29091155529;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.084019961473;
        Valor2 = -104.29166257381;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.084653659055;
        Valor2 = -104.29216146469;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085439440689;
        Valor2 = -104.2927891016;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.086438138417;
        Valor2 = -104.29363131523;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.086955228275;
        Valor2 = -104.29429113865;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.08729995395;
        Valor2 = -104.29491877556;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.087487524971;
        Valor2 = -104.29554104805;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.087558497734;
        Valor2 = -104.29600775242;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.087593984104;
        Valor2 = -104.29657638073;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.087213772598;
        Valor2 = -104.29844856262;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 74 m south and 335 m west, roughly 343 m in one step.
        Valor1 = 19.086549667739;
        Valor2 = -104.30162966251;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.086199870978;
        Valor2 = -104.30317997932;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085997089909;
        Valor2 = -104.30416166782;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085632083359;
        Valor2 = -104.3057602644;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.08535325837;
        Valor2 = -104.30699408054;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085135267596;
        Valor2 = -104.30778801441;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085089641583;
        Valor2 = -104.3085283041;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.08513019804;
        Valor2 = -104.30871605873;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085180893595;
        Valor2 = -104.30890381336;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.085474927513;
        Valor2 = -104.30923104286;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.086569945789;
        Valor2 = -104.31008934975;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.08752808084;
        Valor2 = -104.31088328362;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.088364543414;
        Valor2 = -104.31161820889;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.089119890836;
        Valor2 = -104.31237995625;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.089783985386;
        Valor2 = -104.31306660175;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.090620436564;
        Valor2 = -104.31394636631;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.091583617533;
        Valor2 = -104.31497633457;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.092541723568;
        Valor2 = -104.31606531143;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.093515031958;
        Valor2 = -104.31715965271;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.094706313083;
        Valor2 = -104.31853294373;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.095512323959;
        Valor2 = -104.31943416595;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The earlier point 19.096891151075, -104.32140290737 lies about 17 m north and 58 m west
        // of this one.
        Valor1 = 19.096739075118;
        Valor2 = -104.32085037231;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.097524799389;
        Valor2 = -104.32173013687;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.098498078473;
        Valor2 = -104.32273864746;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.099040476313;
        Valor2 = -104.3233448267;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.100130335754;
        Valor2 = -104.32456791401;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.100961665573;
        Valor2 = -104.32551205158;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.101661195964;
        Valor2 = -104.32631134987;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.102183307298;
        Valor2 = -104.32711601257;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.10251786321;
        Valor2 = -104.32776510715;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.102969005716;
        Valor2 = -104.32874679565;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.10337452602;
        Valor2 = -104.32991087437;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.104068977233;
        Valor2 = -104.33183133602;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The way back's western turn, about 2 m north and 42 m east of the westernmost point
        // 19.104205839536, -104.33249115944.
        Valor1 = 19.104226115424;
        Valor2 = -104.33208882809;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 120 m north and 188 m east, roughly 223 m.
        Valor1 = 19.105310871767;
        Valor2 = -104.33030247688;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.105817764816;
        Valor2 = -104.32940125465;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.106253691595;
        Valor2 = -104.32837128639;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 122 m north and 328 m east, roughly 350 m, one of the longest single steps.
        Valor1 = 19.107348572393;
        Valor2 = -104.32525455952;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.108124108574;
        Valor2 = -104.32317852974;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.108691819027;
        Valor2 = -104.32163357735;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.109112531767;
        Valor2 = -104.32050704956;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.109548449863;
        Valor2 = -104.31930541992;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.109953954035;
        Valor2 = -104.31817352772;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.11024794394;
        Valor2 = -104.31735813618;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.110465901635;
        Valor2 = -104.31673049927;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 7 m north and 35 m east of the earlier eastern limit 19.110592621092,
        // -104.31688606739; the next step turns about 33 m north and 47 m west.
        Valor1 = 19.110653446398;
        Valor2 = -104.31655347347;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.110952503823;
        Valor2 = -104.31699872017;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.111535410811;
        Valor2 = -104.31769609451;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.111722954361;
        Valor2 = -104.31798040867;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.112285583735;
        Valor2 = -104.31916058064;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.113081371564;
        Valor2 = -104.32090938091;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.113598378163;
        Valor2 = -104.32205736637;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.114034284434;
        Valor2 = -104.32305514812;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.114536082088;
        Valor2 = -104.32423532009;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.114977054527;
        Valor2 = -104.32530283928;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.115534604203;
        Valor2 = -104.32640254498;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.116031328695;
        Valor2 = -104.32751297951;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.116244210162;
        Valor2 = -104.32822644711;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.116604080591;
        Valor2 = -104.32943880558;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.116908195837;
        Valor2 = -104.33012008667;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // About 8 m south and 7 m east of the earlier point 19.117734372762, -104.33148264885;
        // from here the next step runs about 86 m north and 64 m east.
        Valor1 = 19.117663412942;
        Valor2 = -104.33141827583;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.118438900741;
        Valor2 = -104.33080673218;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.118743012611;
        Valor2 = -104.33040976524;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.119042055403;
        Valor2 = -104.3299806118;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.119614796868;
        Valor2 = -104.32929396629;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.120496713474;
        Valor2 = -104.32821571827;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.121338077802;
        Valor2 = -104.32714283466;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.121910811311;
        Valor2 = -104.32640790939;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.121986837733;
        Valor2 = -104.32619333267;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.122645731932;
        Valor2 = -104.32559788227;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Northern point of the way back, about 21 m south and 12 m east of the overall
        // northernmost point; the step into it ran about 88 m north and 75 m east.
        Valor1 = 19.1234364015;
        Valor2 = -104.32488441467;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // The path now runs south-east, the opposite way to the first Flecha row, which points
        // north-west along the earlier step near here.
        Valor1 = 19.122635595117;
        Valor2 = -104.32389736176;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.122118616782;
        Valor2 = -104.32331264019;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.121748621492;
        Valor2 = -104.32288348675;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.121525610231;
        Valor2 = -104.32220220566;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Southern point of the closing stretch, about 13 m south and 7 m east of the earlier
        // point 19.121307667118, -104.32122051716.
        Valor1 = 19.121191092777;
        Valor2 = -104.32115077972;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // From here the final points climb north-north-east back toward the first point, about 44
        // m north and 13 m east on this first step.
        Valor1 = 19.121591499954;
        Valor2 = -104.32102739811;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.121900674452;
        Valor2 = -104.32092010975;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.122539295354;
        Valor2 = -104.3207269907;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.123223529297;
        Valor2 = -104.32049632072;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        Valor1 = 19.123532700741;
        Valor2 = -104.32038366795;

        values = new ContentValues();
        values.put("Latitud", Valor1);
        values.put("Longitud", Valor2);
        values.put("Camion_Id", Ruta10);

        id = db.insert("Ruta", null, values);

        // Puntos and Flechas run only after every path insert above has been tried. Since insert
        // reports failures by returning -1 rather than throwing, they still run when some path
        // rows were not stored. An exception thrown inside Puntos propagates out before Flechas
        // runs, leaving path rows written but no Flecha rows.
        Puntos(db, Ruta10);
        Flechas(db, Ruta10);
    }

    /**
     * Makes eleven static calls on class Puntos in a fixed order, passing db and the id unchanged.
     * Puntos here names that class, found in this package since nothing is imported for it. This
     * private method does not clash with it because Java keeps method names apart from type names.
     * If one call throws, the later ones do not run.
     */
    private static void Puntos(SQLiteDatabase db,int Ruta10){

        Puntos.Marymar(db,Ruta10);
        Puntos.Feria(db,Ruta10);
        Puntos.CruceroBrisas(db,Ruta10);
        Puntos.Ideco(db,Ruta10);
        Puntos.SanPedrito(db,Ruta10);
        Puntos.PuntaChica(db,Ruta10);
        Puntos.LasTorres(db,Ruta10);
        Puntos.GlorietaSanPedrito(db,Ruta10);
        Puntos.ValleGarzas(db,Ruta10);
        Puntos.Fovisste(db,Ruta10);
        Puntos.Soriana(db,Ruta10);

    }

    /**
     * Writes nine rows to the Flecha table, each holding a start point, an end point, Sentido and
     * the id. The coordinates carry six decimals, about 0.1 m of latitude, coarser than the path
     * points, and every row here stores Sentido 2. The arrows are about 8 m to 98 m long. Most
     * start between two consecutive path points and point the way the path runs there.
     */
    private static void Flechas(SQLiteDatabase db,int Ruta10){
        // First arrow: from 19.122548, -104.323753 to 19.122677, -104.323901, that is 0.000129
        // degrees north (about 14 m) and 0.000148 west (about 16 m). It points north-west like the
        // early step in the climb to the northernmost point; on the way back the path crosses this
        // spot heading south-east.
        ContentValues valores = new ContentValues();
        valores.put("LatitudInicio",  19.122548 );
        valores.put("LongitudInicio", -104.323753);
        valores.put("LatitudFin",  19.122677);
        valores.put("LongitudFin",  -104.323901);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Second arrow: 0.000220 degrees south (about 24 m) and 0.000337 west (about 35 m), about
        // 43 m long, a south-west arrow on the early stretch toward the western turn.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.119492 );
        valores.put("LongitudInicio", -104.329403);
        valores.put("LatitudFin",  19.119272);
        valores.put("LongitudFin",  -104.329740);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Third arrow: about 25 m south and 59 m west, about 64 m long, on the step between
        // 19.108413, -104.322948 and 19.107536, -104.325367, which runs the same way.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.108014 );
        valores.put("LongitudInicio", -104.323862);
        valores.put("LatitudFin",  19.107786);
        valores.put("LongitudFin",  -104.324424);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Fourth and longest arrow: 0.000661 degrees south and 0.000610 east, about 73 m by 64 m
        // or 98 m overall, pointing south-east along the stretch near latitude 19.089.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.089349 );
        valores.put("LongitudInicio", -104.312715);
        valores.put("LatitudFin",  19.088688);
        valores.put("LongitudFin",  -104.312105);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Fifth arrow: about 22 m south and 38 m east, about 44 m long, on the south-east step
        // that ends at 19.072684, -104.280408.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.073354 );
        valores.put("LongitudInicio", -104.281418);
        valores.put("LatitudFin",  19.073155);
        valores.put("LongitudFin",  -104.281056);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Sixth arrow: about 16 m south and 62 m west, about 64 m long, on the west-south-west
        // step between 19.056662, -104.292988 and 19.056322, -104.294543.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.056546 );
        valores.put("LongitudInicio", -104.293237);
        valores.put("LatitudFin",  19.056398);
        valores.put("LongitudFin",  -104.293827);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Seventh and shortest arrow: 0.000027 degrees north and 0.000071 west, about 3 m by 7.5 m
        // or 8 m overall, placed between the latitudes of two path points about 196 m apart.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.051915 );
        valores.put("LongitudInicio", -104.313966);
        valores.put("LatitudFin",  19.051942);
        valores.put("LongitudFin",  -104.314037);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);


        // Eighth arrow: about 13 m north and 20 m east, about 24 m long, on the north-east step
        // leading away from the southernmost part of the path.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.048535 );
        valores.put("LongitudInicio", -104.297750);
        valores.put("LatitudFin",  19.048654);
        valores.put("LongitudFin",  -104.297564);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

        // Ninth arrow: about 23 m north and 4 m east, on the northward climb of the out-and-back
        // spur near longitude -104.2781; the spur's return half runs south a few metres to its
        // west.
        valores = new ContentValues();
        valores.put("LatitudInicio",  19.051229 );
        valores.put("LongitudInicio", -104.278084);
        valores.put("LatitudFin",  19.051434);
        valores.put("LongitudFin",  -104.278042);
        valores.put("Sentido",  2);
        valores.put("Camion_Id", Ruta10);
        db.insert("Flecha", null, valores);

    }

}
