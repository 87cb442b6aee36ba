/*
 * Seeds the SQLite table Ruta with a fixed path of 221 longitude and latitude pairs, each tagged
 * with the same Camion_Id, and then hands the same database and ID to Puntos. Ruta9 writes one row
 * per coordinate pair, in the order the blocks appear, building a fresh ContentValues for each
 * pair and passing it to insert. Puntos then calls twenty static methods of the Puntos class in a
 * fixed sequence. The class has no fields, so the database handle and the ID are the only state
 * the steps share, and nothing here opens, closes or wraps the writes in a transaction.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Needs no instance, since both members are static; the class and its first method share a name,
 * which Java allows because a method that declares a return type is not a constructor.
 */
public class Ruta9 {
    /**
     * Callers write Ruta9.Ruta9(db, id), not new Ruta9(...). Preconditions: db is non-null and
     * open, and table Ruta has columns named Longitud, Latitud and Camion_Id, because the
     * ContentValues keys are used as column names exactly as written. A null db fails with
     * NullPointerException at the first insert, before any row is written. Nothing here checks for
     * rows already stored under ID, so each call attempts the full set of rows again.
     */
    public static void Ruta9(SQLiteDatabase db, int ID) {
        // Created once here; every later block replaces it with a new object, so each insert sees
        // exactly the three keys set for its own point. Reusing one object without clearing it
        // would give the same rows only while every block sets all three keys; a block that
        // skipped a key would then carry over the previous point's value.
        ContentValues valores = new ContentValues();

        // Longitude in decimal degrees, negative because it lies west of Greenwich. put(String,
        // Double) autoboxes the literal and it is bound to SQLite as a double, so the roughly 16
        // significant digits written here are rounded to the nearest 64-bit value. At this
        // latitude one ten-thousandth of a degree of longitude is about 10.5 m (111.3 km times cos
        // 19.3°, about 0.944).
        valores.put("Longitud", -103.7283503921335);
        // Latitude in decimal degrees, positive north of the equator; one ten-thousandth of a
        // degree is about 11.1 m. Across this method latitudes run from about 19.2409 to 19.3011
        // and longitudes from about -103.7429 to -103.7212. That is a box roughly 6.7 km north to
        // south and 2.3 km east to west, so a new value far outside it would stand apart from
        // every other row.
        valores.put("Latitud", 19.28229787125867);
        // Every row gets the same Camion_Id, the int argument boxed to Integer. It is the only
        // column written here that links the rows to the caller's ID.
        valores.put("Camion_Id", ID);
        // The null nullColumnHack only matters when the ContentValues is empty, and here three
        // keys are always set. insert returns the new row ID, or -1 on error. The result is
        // ignored, so a failed row is skipped without notice and the remaining blocks still run.
        // Because no transaction is opened here, each insert commits on its own unless the caller
        // has already begun one.
        db.insert("Ruta", null, valores);

        // ContentValues is a mutable map, so a fresh object per point keeps values from one point
        // out of the next. The same six-line pattern repeats for every point below. The block
        // order is the order in which the rows are inserted, so a new point goes in by copying a
        // block into the place it belongs in the sequence.
        valores = new ContentValues();
        // Consecutive points are close together: from the first point to this one the change is
        // 0.0000598 degrees of longitude (about 6.3 m) and 0.000146 of latitude (about 16.2 m),
        // roughly 17 m in all. Most steps in this method are tens of metres, so a line drawn
        // between neighbouring rows is made of many short segments; the larger gaps are noted
        // where they occur.
        valores.put("Longitud", -103.7282906096704);
        valores.put("Latitud", 19.28244365810805);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7281239957616);
        valores.put("Latitud", 19.28282367085938);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7280371681474);
        valores.put("Latitud", 19.28307885857681);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7278751664375);
        valores.put("Latitud", 19.28346106393214);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns from the northward run. From the previous point, latitude rises only 0.000415
        // (about 46 m) while longitude moves 0.0011 west (about 116 m), about 125 m in total. The
        // following points keep moving west as latitude climbs slowly to about 19.2866.
        valores.put("Longitud", -103.7289794882031);
        valores.put("Latitud", 19.2838761498309);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7300265726198);
        valores.put("Latitud", 19.28427458932919);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7312460164141);
        valores.put("Latitud", 19.28476166645514);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7327492371037);
        valores.put("Latitud", 19.28545131955154);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7338526871697);
        valores.put("Latitud", 19.28598291931165);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7350240195804);
        valores.put("Latitud", 19.28655086686416);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7351353224699);
        valores.put("Latitud", 19.28659443461805);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Latitude starts falling here, from 19.28659 at the previous point to 19.28610, about 54
        // m south, while longitude moves 0.00029 west (about 30 m). After this the path resumes
        // west-north-west.
        valores.put("Longitud", -103.7354231513972);
        valores.put("Latitud", 19.28609629667938);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7357071444908);
        valores.put("Latitud", 19.28560960237909);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7368711278975);
        valores.put("Latitud", 19.28618370192958);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384193892535);
        valores.put("Latitud", 19.28691330166951);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7395581581895);
        valores.put("Latitud", 19.28746661428169);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7406162027228);
        valores.put("Latitud", 19.28772934295016);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7414763259086);
        valores.put("Latitud", 19.28795514302959);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7419220308856);
        valores.put("Latitud", 19.28827201295717);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // At -103.74293 this is the west-most longitude in the method. The next three points head
        // north at nearly constant longitude, raising latitude from 19.28856 to 19.28971, about
        // 128 m.
        valores.put("Longitud", -103.7429309839702);
        valores.put("Latitud", 19.28855504873917);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7427794376325);
        valores.put("Latitud", 19.28900380210315);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7426894180582);
        valores.put("Latitud", 19.28933273093546);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7425585061928);
        valores.put("Latitud", 19.28970521108442);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The path reverses its east-west direction. Over ten points longitude rises from
        // -103.74256 to -103.73916, about 357 m east, while latitude slips from 19.28971 to
        // 19.28860.
        valores.put("Longitud", -103.7422426348305);
        valores.put("Latitud", 19.28959457555712);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7419409383616);
        valores.put("Latitud", 19.28942741890216);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7416057581975);
        valores.put("Latitud", 19.28934630859257);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7414618892407);
        valores.put("Latitud", 19.28923252681846);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7411478340276);
        valores.put("Latitud", 19.28913749726027);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7407367124199);
        valores.put("Latitud", 19.28893616620137);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7403116406089);
        valores.put("Latitud", 19.28883038183064);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7397709569691);
        valores.put("Latitud", 19.28870045258);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7395605620852);
        valores.put("Latitud", 19.28869344415581);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.739159471367);
        valores.put("Latitud", 19.28859911755864);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // From here the path climbs north-north-east until the long jump below. Latitude rises
        // from 19.28860 to 19.29740 (about 979 m) and longitude from -103.73916 to -103.73572
        // (about 361 m), about 1 km in a straight line, in steps mostly of 50 to 60 m.
        valores.put("Longitud", -103.7389893819807);
        valores.put("Latitud", 19.28910150748322);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7387998846229);
        valores.put("Latitud", 19.28962587740753);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7386101013038);
        valores.put("Latitud", 19.29017151665511);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384342553954);
        valores.put("Latitud", 19.29066170974179);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only about 9 m from the previous point (0.0000343 of longitude, about 3.6 m, and
        // 0.0000754 of latitude, about 8.4 m), between neighbours that are otherwise about 55 m
        // apart.
        valores.put("Longitud", -103.7383999515522);
        valores.put("Latitud", 19.29073714604554);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7382117348832);
        valores.put("Latitud", 19.29125809295443);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380083024214);
        valores.put("Latitud", 19.29180270363019);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7378167658144);
        valores.put("Latitud", 19.2923316780354);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7377240102218);
        valores.put("Latitud", 19.29260197516838);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7376352413928);
        valores.put("Latitud", 19.29287418501879);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7374460360675);
        valores.put("Latitud", 19.29338643019088);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7372868691695);
        valores.put("Latitud", 19.29389656838325);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7371220348515);
        valores.put("Latitud", 19.29439868822332);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7369532077316);
        valores.put("Latitud", 19.29492437255019);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7367672487339);
        valores.put("Latitud", 19.29542261189204);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7365836852923);
        valores.put("Latitud", 19.29594520711621);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7363488426478);
        valores.put("Latitud", 19.29643756814667);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7360515268136);
        valores.put("Latitud", 19.29690182601621);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Last point of the north-north-east run, at -103.735716, 19.297399; call it the junction.
        // The next row moves about 0.00475 west and 0.00367 north, roughly 499 m and 408 m, about
        // 645 m in one step. The path later returns to within about a metre of this spot.
        valores.put("Longitud", -103.7357156430249);
        valores.put("Latitud", 19.29739855438511);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Northern end of the path: latitude 19.30107 is the highest in this method. From here the
        // points run south-east and then south, and twelve rows later they come back to within a
        // metre of the junction.
        valores.put("Longitud", -103.7404635128482);
        valores.put("Latitud", 19.30106669472531);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7397852695199);
        valores.put("Latitud", 19.30077009689642);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7389954282219);
        valores.put("Latitud", 19.30040473696089);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7391817303696);
        valores.put("Latitud", 19.3000664941172);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // This point, -103.7393859, 19.2996918, is about 2 m from the first of the four rows
        // inserted last in the method, so those later rows start from here.
        valores.put("Longitud", -103.7393858704261);
        valores.put("Latitud", 19.29969178750969);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7389567663979);
        valores.put("Latitud", 19.29941982032035);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384896902566);
        valores.put("Latitud", 19.29912154677935);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380194204584);
        valores.put("Latitud", 19.29884930039879);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7375496043434);
        valores.put("Latitud", 19.29855213752343);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7370758698164);
        valores.put("Latitud", 19.29827357757685);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7366521073253);
        valores.put("Latitud", 19.29798890235409);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7361676675741);
        valores.put("Latitud", 19.29768518744511);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Back at the junction. This point differs from the one before the 645 m jump by 0.0000068
        // of longitude and 0.0000052 of latitude, under a metre each way, so the rows from there
        // through the northern end and back form a closed loop.
        valores.put("Longitud", -103.7357224117354);
        valores.put("Latitud", 19.29740383344044);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Leaves the junction to the east-south-east: 0.00116 of longitude (about 122 m) and
        // 0.00061 of latitude south (about 68 m). The next three points then head south-south-west
        // in steps of about 55 m.
        valores.put("Longitud", -103.7345631888126);
        valores.put("Latitud", 19.29679081047566);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7348433705466);
        valores.put("Latitud", 19.29630118322933);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7351036307911);
        valores.put("Latitud", 19.29584137874828);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7353534785875);
        valores.put("Latitud", 19.29536475923197);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Another step of about 0.00134 east (about 140 m) with latitude falling 0.00066 (about 73
        // m). Two more points continue east-south-east to -103.73209.
        valores.put("Longitud", -103.7340176427115);
        valores.put("Latitud", 19.29470486867723);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7329330749835);
        valores.put("Latitud", 19.29418209283467);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7320904578151);
        valores.put("Latitud", 19.29378487512336);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns south-south-west. Over ten points latitude falls from 19.29378 to 19.28913 (about
        // 518 m) while longitude drifts west to -103.73381 (about 180 m).
        valores.put("Longitud", -103.7322286339759);
        valores.put("Latitud", 19.29337742295496);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7322756626079);
        valores.put("Latitud", 19.29325515850988);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7324117567805);
        valores.put("Latitud", 19.29274020660967);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7325497111071);
        valores.put("Latitud", 19.29220377158213);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7326866479846);
        valores.put("Latitud", 19.29170268005688);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7328388252456);
        valores.put("Latitud", 19.29120418163563);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7330163621818);
        valores.put("Latitud", 19.29062310734196);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7332755995996);
        valores.put("Latitud", 19.2901431937757);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7335407458637);
        valores.put("Latitud", 19.28964296466566);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7338077520827);
        valores.put("Latitud", 19.28913183838094);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns west. Two points move longitude from -103.73381 to -103.73653, about 286 m, while
        // latitude rises about 148 m.
        valores.put("Longitud", -103.7349814801906);
        valores.put("Latitud", 19.28969707448654);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7365344932788);
        valores.put("Latitud", 19.29045792496024);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Then south-south-west for three points to -103.73734, 19.28893, each step about 0.00051
        // of latitude, roughly 57 m.
        valores.put("Longitud", -103.7368044615804);
        valores.put("Latitud", 19.28994404712675);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7370733219196);
        valores.put("Latitud", 19.28944423234994);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7373429281972);
        valores.put("Latitud", 19.28893165909127);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Direction flips to east-south-east. The path keeps that heading for fifteen points, out
        // to -103.72750, with mostly short steps at first.
        valores.put("Longitud", -103.7370011486431);
        valores.put("Latitud", 19.28876865700946);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7366906464055);
        valores.put("Latitud", 19.28863090484761);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.73638277235);
        valores.put("Latitud", 19.28848927819441);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7360702138478);
        valores.put("Latitud", 19.28832592831843);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Nearly the same spot as the previous point. Longitude differs by 0.0000019 (about 0.2 m)
        // and latitude by under 0.0000001, so the two rows form an almost zero-length segment.
        valores.put("Longitud", -103.736072090538);
        valores.put("Latitud", 19.28832583670721);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7357853585107);
        valores.put("Latitud", 19.28819802668933);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Larger step: 0.00117 east (about 122 m) and 0.00057 south (about 63 m). The path keeps
        // heading east-south-east over the following eight points.
        valores.put("Longitud", -103.734620022291);
        valores.put("Latitud", 19.28762811133222);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7344935333892);
        valores.put("Latitud", 19.28757303756067);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7333232475978);
        valores.put("Latitud", 19.28700668554097);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7322099660923);
        valores.put("Latitud", 19.28646655561118);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.73095425498);
        valores.put("Latitud", 19.28586251614422);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7308510424996);
        valores.put("Latitud", 19.28583377518723);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.729572971793);
        valores.put("Latitud", 19.28537996217528);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7285530488481);
        valores.put("Latitud", 19.28496645215423);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7274990592749);
        valores.put("Latitud", 19.28455458645029);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns south just east of the starting point. Over six points latitude falls from
        // 19.28455 to 19.28235, about 245 m, with longitude between -103.7277 and -103.7284.
        valores.put("Longitud", -103.7276631761618);
        valores.put("Latitud", 19.28419358539804);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7277961992289);
        valores.put("Latitud", 19.28386439652227);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.727948733961);
        valores.put("Latitud", 19.28348270055541);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7281028734145);
        valores.put("Latitud", 19.28310214956366);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7282448332941);
        valores.put("Latitud", 19.28275949967335);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7284113712331);
        valores.put("Latitud", 19.28235074488824);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 3 m from the first point inserted (longitude 0.0000014 apart, latitude 0.0000294
        // apart), so the path passes back over its own start here and continues south.
        valores.put("Longitud", -103.7283490407996);
        valores.put("Latitud", 19.28232723721501);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7285138871759);
        valores.put("Latitud", 19.2819663365295);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7286722365996);
        valores.put("Latitud", 19.28162137780251);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7288703667581);
        valores.put("Latitud", 19.28109296927825);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Within about 1.4 m of the previous point: latitude is 0.0000129 apart and longitude
        // 0.0000004 apart.
        valores.put("Longitud", -103.7288699330088);
        valores.put("Latitud", 19.28108007423432);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7289941962543);
        valores.put("Latitud", 19.28070945370704);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // A longer step of about 146 m. Latitude drops 0.00129 (about 144 m) while longitude moves
        // only 0.00024 west (about 26 m). The path then keeps heading south in steps mostly under
        // 100 m.
        valores.put("Longitud", -103.7292376284947);
        valores.put("Latitud", 19.2794177151293);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7293764772029);
        valores.put("Latitud", 19.27867483710062);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 0.3 m from the previous point: longitude is 0.0000023 apart and latitude 0.0000021
        // apart.
        valores.put("Longitud", -103.729374183177);
        valores.put("Latitud", 19.27867273508736);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7294461619871);
        valores.put("Latitud", 19.27831777501081);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7295062253007);
        valores.put("Latitud", 19.27791045137175);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7295779185476);
        valores.put("Latitud", 19.27741446887433);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Latitude here is 0.0000070 higher than at the previous point, about 0.8 m north, while
        // the run around it heads south. This row adds a backward segment of under a metre.
        valores.put("Longitud", -103.7295782667213);
        valores.put("Latitud", 19.27742151054208);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7296659123213);
        valores.put("Latitud", 19.27694453007694);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7297169707689);
        valores.put("Latitud", 19.2765091410951);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7297656439554);
        valores.put("Latitud", 19.27605665644467);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7299099596288);
        valores.put("Latitud", 19.27567320386416);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7300735403831);
        valores.put("Latitud", 19.27502261506176);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7302123511636);
        valores.put("Latitud", 19.2741937839998);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7302370912687);
        valores.put("Latitud", 19.27357647888635);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.730346523633);
        valores.put("Latitud", 19.27316396840499);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7304918910006);
        valores.put("Latitud", 19.27299354730241);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.730743751482);
        valores.put("Latitud", 19.27258226310776);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7310392433256);
        valores.put("Latitud", 19.27218240406316);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7312871763214);
        valores.put("Latitud", 19.27181390581039);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // From the previous point the path moves about 0.00096 west and 0.00138 south, roughly 101
        // m and 154 m, about 184 m in all. The next point adds only about 18 m before the path
        // turns back south-east.
        valores.put("Longitud", -103.7322483215434);
        valores.put("Latitud", 19.2704311056719);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7323554226646);
        valores.put("Latitud", 19.27029980065299);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The direction reverses to south-east. Over five points longitude rises from -103.73236
        // to -103.72867, about 387 m east, as latitude falls to 19.26751.
        valores.put("Longitud", -103.7312203155053);
        valores.put("Latitud", 19.26942465821606);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7310120977207);
        valores.put("Latitud", 19.26926211278792);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7303133685276);
        valores.put("Latitud", 19.26874297085);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7294572880383);
        valores.put("Latitud", 19.26808662666347);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7286681455882);
        valores.put("Latitud", 19.26750867297166);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Heads south-south-west for eight points, with latitude falling from 19.26751 to 19.26441
        // (about 345 m) and longitude drifting to -103.72994.
        valores.put("Longitud", -103.7288484734555);
        valores.put("Latitud", 19.26703443443863);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7289014428102);
        valores.put("Latitud", 19.26689463224693);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7291028083433);
        valores.put("Latitud", 19.26637209296463);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7292952650044);
        valores.put("Latitud", 19.26587223051103);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7295067894139);
        valores.put("Latitud", 19.26534776661983);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7296715561066);
        valores.put("Latitud", 19.2649061843713);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7298306010547);
        valores.put("Latitud", 19.26451598467233);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7299411011373);
        valores.put("Latitud", 19.26440749860451);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Longitude stays between -103.72988 and -103.73005 for eight points while latitude falls
        // from 19.26404 to 19.26078, about 364 m almost due south.
        valores.put("Longitud", -103.729886131285);
        valores.put("Latitud", 19.26404366232215);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7298875966678);
        valores.put("Latitud", 19.2636330146164);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7298797523578);
        valores.put("Latitud", 19.26305264683461);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.729909246078);
        valores.put("Latitud", 19.26283787873401);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7299321627501);
        valores.put("Latitud", 19.26260673175358);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7300105426867);
        valores.put("Latitud", 19.26180783700172);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.730007092181);
        valores.put("Latitud", 19.26160701034177);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7300464893548);
        valores.put("Latitud", 19.26077618187881);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns east. From the previous point longitude moves 0.00104 east (about 109 m) and
        // latitude 0.0004 south (about 44 m). The following points continue east-south-east to
        // -103.72365, about 0.6 km further.
        valores.put("Longitud", -103.7290085572048);
        valores.put("Latitud", 19.26037957410844);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7286433712575);
        valores.put("Latitud", 19.26024006876959);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7284711704186);
        valores.put("Latitud", 19.26017634118791);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7283187845425);
        valores.put("Latitud", 19.26011583161037);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7279346604217);
        valores.put("Latitud", 19.25998344188148);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.727334769537);
        valores.put("Latitud", 19.25977346954766);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 0.4 m from the previous point: longitude is 0.0000034 apart and latitude under
        // 0.0000002 apart.
        valores.put("Longitud", -103.727331373011);
        valores.put("Latitud", 19.25977362936287);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7272526212434);
        valores.put("Latitud", 19.25974176545036);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7263564962974);
        valores.put("Latitud", 19.25943676762935);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.725897492809);
        valores.put("Latitud", 19.25925551323484);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7255247540977);
        valores.put("Latitud", 19.25912966896268);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7246699013287);
        valores.put("Latitud", 19.25884614679332);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7236527863049);
        valores.put("Latitud", 19.25847667760671);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // From the previous point this row moves 0.00056 west and 0.0019 south, about 59 m and 211
        // m, roughly 220 m in one step. The next rows zigzag: about 82 m east, then about 183 m
        // south-west.
        valores.put("Longitud", -103.7242121895231);
        valores.put("Latitud", 19.25657793265123);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7234299597287);
        valores.put("Latitud", 19.25651157866212);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7244210001426);
        valores.put("Latitud", 19.25516305286628);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7250853326798);
        valores.put("Latitud", 19.25428486315391);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.725176032982);
        valores.put("Latitud", 19.25415233692775);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // A step of about 191 m south-east from the previous point (0.00143 of longitude, 0.00106
        // of latitude). Four more points continue south-east to -103.72115, the east-most
        // longitude in this method.
        valores.put("Longitud", -103.723746415953);
        valores.put("Latitud", 19.25309207499599);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7225716936325);
        valores.put("Latitud", 19.25221592022442);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7218265377292);
        valores.put("Latitud", 19.2516379472964);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7211581171137);
        valores.put("Latitud", 19.25116846095363);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only 0.0000044 of longitude but 0.0001046 of latitude from the previous point, about
        // 11.6 m due south. After this the path turns south-west.
        valores.put("Longitud", -103.7211536833638);
        valores.put("Latitud", 19.25106386365588);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // South-west run: five points take the path from -103.72115, 19.25106 to -103.72542,
        // 19.24635, about 0.69 km.
        valores.put("Longitud", -103.7219860780974);
        valores.put("Latitud", 19.25005077440726);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7228496553468);
        valores.put("Latitud", 19.24910084794034);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7237944496628);
        valores.put("Latitud", 19.24843681591583);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7246942963968);
        valores.put("Latitud", 19.24726739869492);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.725423630137);
        valores.put("Latitud", 19.24634944425087);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns north-west for three points, about 88 m north and 79 m west in total, before
        // heading south-west again.
        valores.put("Longitud", -103.7259535785443);
        valores.put("Latitud", 19.24681132434044);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7261113491538);
        valores.put("Latitud", 19.24697256924677);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7261787983819);
        valores.put("Latitud", 19.24713729882931);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // South-west run of seven points, down to -103.73112, 19.24261, about 0.72 km from where
        // it begins.
        valores.put("Longitud", -103.7270578630808);
        valores.put("Latitud", 19.24644228039563);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7279845436009);
        valores.put("Latitud", 19.24568386217907);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7286924611726);
        valores.put("Latitud", 19.24510659298937);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7293558924042);
        valores.put("Latitud", 19.24458086602333);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7299267556363);
        valores.put("Latitud", 19.24395224539424);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7304763093803);
        valores.put("Latitud", 19.24331399686698);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7311219577846);
        valores.put("Latitud", 19.24261059022359);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Heads back east-south-east. Three points move longitude from -103.73112 to -103.72896
        // (about 227 m) and bring latitude down to 19.24089, the lowest in this method.
        valores.put("Longitud", -103.7302792822982);
        valores.put("Latitud", 19.24192451139362);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.729637598624);
        valores.put("Latitud", 19.24137396996606);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7289601279931);
        valores.put("Latitud", 19.24089418427898);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // A short step of about 112 m (0.00066 east, 0.00079 north), then four points back
        // north-west to -103.73160.
        valores.put("Longitud", -103.7282979213329);
        valores.put("Latitud", 19.24168748505548);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7289772323132);
        valores.put("Latitud", 19.24218312210329);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7296525639643);
        valores.put("Latitud", 19.2426519520889);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.730459328738);
        valores.put("Latitud", 19.24328570392963);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7315993172423);
        valores.put("Latitud", 19.24420283116169);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns north-east. Fourteen points, this one included, climb about 946 m north and 758 m
        // east, roughly 1.2 km, back toward the south-east run.
        valores.put("Longitud", -103.7308733488805);
        valores.put("Latitud", 19.24469796747264);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7304835868247);
        valores.put("Latitud", 19.24501724883085);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7302589758939);
        valores.put("Latitud", 19.24526557072587);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7297322524371);
        valores.put("Latitud", 19.24592590223874);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7291834423596);
        valores.put("Latitud", 19.24661067813905);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7284293151015);
        valores.put("Latitud", 19.24759797613772);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7277129714266);
        valores.put("Latitud", 19.24851704950501);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.727214379433);
        valores.put("Latitud", 19.24914180084567);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7263365116632);
        valores.put("Latitud", 19.25026621330301);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7256964807497);
        valores.put("Latitud", 19.25105454034707);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7254808825393);
        valores.put("Latitud", 19.25131975907233);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7251141840309);
        valores.put("Latitud", 19.25147573224288);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7248562020817);
        valores.put("Latitud", 19.25174769783532);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Last point of the southern section. It lies about 15 m from the point where the
        // south-east run began (0.00009 of longitude, 0.00011 of latitude apart), so the southern
        // section closes into a loop.
        valores.put("Longitud", -103.7236553208168);
        valores.put("Latitud", 19.2531992968399);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The four rows from here do not carry on from the previous row, which lies more than 5 km
        // to the south-east. This one is about 2 m from the point the northern loop passes just
        // after its top (longitude 0.0000155, latitude 0.0000061 apart), and the four rows head
        // north-west from it.
        valores.put("Longitud", -103.7394013983981);
        valores.put("Latitud", 19.29968573447489);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7401922562581);
        valores.put("Latitud", 19.3000568265351);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The most north-westerly of the four rows, about 66 m west and 36 m north of the previous
        // one.
        valores.put("Longitud", -103.7408192110484);
        valores.put("Latitud", 19.3003768566978);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Ends about 1.7 m from the northern end point (longitude 0.0000091, latitude 0.0000127
        // apart). These four rows therefore link two points of the northern loop along a line west
        // of the loop's own rows between them.
        valores.put("Longitud", -103.7404543728203);
        valores.put("Latitud", 19.30105401884918);
        valores.put("Camion_Id", ID);
        db.insert("Ruta", null, valores);

        // Runs only after every path row above has been attempted. Failed inserts return -1 rather
        // than throw, so this call happens even if some path rows were not stored, while an
        // exception from any insert ends the method before it. It receives the same db and ID.
        Puntos(db, ID);
    }

    /**
     * Being public, it can also be called on its own with an existing db and ID. It forwards both
     * arguments unchanged to twenty static methods and returns nothing. The qualifier Puntos in
     * these calls resolves to the class, not to this method, because Java looks up method names
     * and type names separately and no variable of that name is in scope.
     */
    public static void Puntos (SQLiteDatabase db, int ID) {
        // The calls run one after another on the caller's thread. If one throws, the later ones
        // are skipped, and nothing in this class undoes earlier writes because no transaction is
        // opened here.
        Puntos.Solidaridad(db, ID);
        Puntos.LasLagunas(db, ID);
        Puntos.LindaVista(db, ID);
        Puntos.JardinVillaIzcalli(db, ID);
        Puntos.Arboledas(db, ID);
        Puntos.PreparatoriaAnahuac(db, ID);
        Puntos.Isenco(db, ID);
        Puntos.PlazaSanFernando(db, ID);
        Puntos.AuditorioMiguelMadrid(db, ID);
        Puntos.ParqueRegional(db, ID);
        Puntos.GlorietaCharro(db, ID);
        Puntos.LosRojos(db, ID);
        Puntos.MercadoSoriana(db, ID);
        Puntos.JardinCorregidora(db, ID);
        Puntos.Clinica1(db, ID);
        Puntos.JardinSanFrancisco(db, ID);
        Puntos.SenderosCarmen(db, ID);
        Puntos.JardinesBugambilias(db, ID);
        Puntos.ExHacienda(db, ID);
        // Last of the twenty calls. A new static method of the Puntos class runs from Ruta9 only
        // once it is added to this list, since this is the only place in the class that invokes
        // them.
        Puntos.VillasBugambilias(db, ID);
    }
}
