/*
 * Populates an SQLite database for one caller-supplied id. The entry method adds 154 coordinate
 * rows to the "Ruta" table in a fixed order, then passes the same database and id to Puntos and
 * then to Flechas. Puntos forwards them to fourteen static methods of the Puntos type in turn.
 * Flechas adds nine rows to the "Flecha" table, each holding a start and end coordinate pair and a
 * Sentido value of 1 or 2. Every row written here stores the id under "Camion_Id", and the class
 * keeps no state of its own, so that id is the only value the steps share. The caller must pass an
 * open, writable database whose "Ruta" and "Flecha" tables accept the column names used, because
 * no step here creates or checks them.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Declares static methods only and no fields, so nothing carries over from one call to the next.
 * The implicit public no-argument constructor is the only way to create an instance, and none of
 * the methods need one.
 */
public class Ruta11 {
    /**
     * A static method with a void return type, not a constructor, even though it shares the class
     * name; callers invoke it as Ruta11.Ruta11(db, id). It writes all 154 path rows first and then
     * calls Puntos and Flechas, so a completed call leaves those rows, the nine "Flecha" rows and
     * whatever the Puntos calls do, all tied to id. Any int id is accepted without a check. A null
     * db throws NullPointerException at the first insert, before any row is written.
     */
    public static void Ruta11(SQLiteDatabase db,int id){
        // Each path row gets its own ContentValues with three entries: Latitud and Longitud as
        // boxed doubles and Camion_Id as the boxed id. No position column is written, so only the
        // order of the insert calls fixes the order in which the rows are added.
        ContentValues values= new ContentValues();
        // Latitude near 19 and a negative longitude put every path point north of the equator and
        // west of the prime meridian. For the step sizes quoted below, one degree of latitude is
        // taken as about 111 km, and one degree of longitude as about 105 km (111 km times cos
        // 19.24°).
        values.put("Latitud", 19.236827805656);
        values.put("Longitud", -103.7335807085);
        // The int id is boxed to Integer and written unchanged into every row this class adds.
        // Nothing here checks for existing rows, so a second call with the same id adds a second
        // copy of each row unless the table's own schema rejects it.
        values.put("Camion_Id", id);

        // SQLiteDatabase.insert returns the new row id, or -1 on failure, and catches the SQL
        // error itself instead of throwing. The return value is not read, so a failed row does not
        // stop the rows after it. The null nullColumnHack argument only matters for empty values,
        // and none of the rows here is empty.
        db.insert("Ruta", null, values);

        // From the first point to this one, latitude rises by 0.00167 and longitude falls by
        // 0.00273, roughly 185 m north and 287 m west, or about 341 m in a straight line.
        ContentValues values1 = new ContentValues();
        values1.put("Latitud", 19.238499212375);
        values1.put("Longitud", -103.73631119728);
        values1.put("Camion_Id", id);


        db.insert("Ruta", null, values1);

        // This step is only +0.0000848 in latitude and -0.0000228 in longitude, about 10 m.
        // Spacing between consecutive points therefore ranges from a few metres to several
        // hundred.
        ContentValues values2 = new ContentValues();
        values2.put("Latitud", 19.238584048475);
        values2.put("Longitud", -103.73633399606);
        values2.put("Camion_Id", id);


        db.insert("Ruta", null, values2);

        ContentValues values3 = new ContentValues();
        values3.put("Latitud", 19.238633430662);
        values3.put("Longitud", -103.73639971018);
        values3.put("Camion_Id", id);


        db.insert("Ruta", null, values3);

        ContentValues values4 = new ContentValues();
        values4.put("Latitud", 19.238643560339);
        values4.put("Longitud", -103.73648688197);
        values4.put("Camion_Id", id);


        db.insert("Ruta", null, values4);

        ContentValues values5 = new ContentValues();
        values5.put("Latitud", 19.238618236144);
        values5.put("Longitud", -103.73654723167);
        values5.put("Camion_Id", id);


        db.insert("Ruta", null, values5);

        ContentValues values6 = new ContentValues();
        values6.put("Latitud", 19.2387056046);
        values6.put("Longitud", -103.73663842678);
        values6.put("Camion_Id", id);


        db.insert("Ruta", null, values6);

        // values6 to values7 moves +0.001156 in latitude and -0.001947 in longitude, about 128 m
        // north and 204 m west.
        ContentValues values7 = new ContentValues();
        values7.put("Latitud", 19.239861649506);
        values7.put("Longitud", -103.73858571053);
        values7.put("Camion_Id", id);


        db.insert("Ruta", null, values7);

        // Latitude now drops by 0.000671 (about 74 m south) while longitude changes by only
        // -0.000016, so the heading changes from north-west to almost due south at values7.
        ContentValues values8 = new ContentValues();
        values8.put("Latitud", 19.239190562152);
        values8.put("Longitud", -103.73860180378);
        values8.put("Camion_Id", id);


        db.insert("Ruta", null, values8);

        ContentValues values9 = new ContentValues();
        values9.put("Latitud", 19.237506500133);
        values9.put("Longitud", -103.73918920755);
        values9.put("Camion_Id", id);


        db.insert("Ruta", null, values9);

        ContentValues values10 = new ContentValues();
        values10.put("Latitud", 19.238394116848);
        values10.put("Longitud", -103.74256744981);
        values10.put("Camion_Id", id);


        db.insert("Ruta", null, values10);

        ContentValues values11 = new ContentValues();
        values11.put("Latitud", 19.238620768564);
        values11.put("Longitud", -103.74247089061);
        values11.put("Camion_Id", id);


        db.insert("Ruta", null, values11);

        ContentValues values12 = new ContentValues();
        values12.put("Latitud", 19.238810699928);
        values12.put("Longitud", -103.74229654703);
        values12.put("Camion_Id", id);


        db.insert("Ruta", null, values12);

        ContentValues values13 = new ContentValues();
        values13.put("Latitud", 19.238968975974);
        values13.put("Longitud", -103.74207258225);
        values13.put("Camion_Id", id);


        db.insert("Ruta", null, values13);

        ContentValues values14 = new ContentValues();
        values14.put("Latitud", 19.239091798021);
        values14.put("Longitud", -103.74189153314);
        values14.put("Camion_Id", id);


        db.insert("Ruta", null, values14);

        ContentValues values15 = new ContentValues();
        values15.put("Latitud", 19.239284261173);
        values15.put("Longitud", -103.74169304967);
        values15.put("Camion_Id", id);


        db.insert("Ruta", null, values15);

        ContentValues values16 = new ContentValues();
        values16.put("Latitud", 19.239484321395);
        values16.put("Longitud", -103.74157503247);
        values16.put("Camion_Id", id);


        db.insert("Ruta", null, values16);

        ContentValues values17 = new ContentValues();
        values17.put("Latitud", 19.239757821052);
        values17.put("Longitud", -103.74149590731);
        values17.put("Camion_Id", id);


        db.insert("Ruta", null, values17);

        ContentValues values18 = new ContentValues();
        values18.put("Latitud", 19.240156674056);
        values18.put("Longitud", -103.74147042632);
        values18.put("Camion_Id", id);


        db.insert("Ruta", null, values18);

        ContentValues values19 = new ContentValues();
        values19.put("Latitud", 19.240159206297);
        values19.put("Longitud", -103.74200284481);
        values19.put("Camion_Id", id);


        db.insert("Ruta", null, values19);

        ContentValues values20 = new ContentValues();
        values20.put("Latitud", 19.240113623164);
        values20.put("Longitud", -103.74226972461);
        values20.put("Camion_Id", id);


        db.insert("Ruta", null, values20);

        ContentValues values21 = new ContentValues();
        values21.put("Latitud", 19.240100961181);
        values21.put("Longitud", -103.74255135688);
        values21.put("Camion_Id", id);


        db.insert("Ruta", null, values21);

        ContentValues values22 = new ContentValues();
        values22.put("Latitud", 19.240132616138);
        values22.put("Longitud", -103.7430636588);
        values22.put("Camion_Id", id);


        db.insert("Ruta", null, values22);

        ContentValues values23 = new ContentValues();
        values23.put("Latitud", 19.240180731661);
        values23.put("Longitud", -103.74403059483);
        values23.put("Camion_Id", id);


        db.insert("Ruta", null, values23);

        // values23 to values24 is -0.003613 in longitude and +0.000152 in latitude, a westward
        // step of about 380 m with a rise of only about 17 m.
        ContentValues values24 = new ContentValues();
        values24.put("Latitud", 19.240332675327);
        values24.put("Longitud", -103.74764353037);
        values24.put("Camion_Id", id);


        db.insert("Ruta", null, values24);

        ContentValues values25 = new ContentValues();
        values25.put("Latitud", 19.240317480966);
        values25.put("Longitud", -103.74797612429);
        values25.put("Camion_Id", id);


        db.insert("Ruta", null, values25);

        ContentValues values26 = new ContentValues();
        values26.put("Latitud", 19.240363064042);
        values26.put("Longitud", -103.74865740538);
        values26.put("Camion_Id", id);


        db.insert("Ruta", null, values26);

        ContentValues values27 = new ContentValues();
        values27.put("Latitud", 19.240593511624);
        values27.put("Longitud", -103.748751284);
        values27.put("Camion_Id", id);


        db.insert("Ruta", null, values27);

        ContentValues values28 = new ContentValues();
        values28.put("Latitud", 19.240813829339);
        values28.put("Longitud", -103.74876737726);
        values28.put("Camion_Id", id);


        db.insert("Ruta", null, values28);

        ContentValues values29 = new ContentValues();
        values29.put("Latitud", 19.241105053451);
        values29.put("Longitud", -103.74874323737);
        values29.put("Camion_Id", id);


        db.insert("Ruta", null, values29);

        // After values25 to values29 edge further west to about -103.7487, this point turns north:
        // +0.001481 in latitude (about 164 m) and +0.000287 in longitude (about 30 m east).
        ContentValues values30 = new ContentValues();
        values30.put("Latitud", 19.242586489847);
        values30.put("Longitud", -103.74845624101);
        values30.put("Camion_Id", id);


        db.insert("Ruta", null, values30);

        ContentValues values31 = new ContentValues();
        values31.put("Latitud", 19.243875455252);
        values31.put("Longitud", -103.74822556973);
        values31.put("Camion_Id", id);


        db.insert("Ruta", null, values31);

        // values32 to values36 keep latitude between 19.24427 and 19.24449, a spread of about 24
        // m, while longitude climbs from -103.747853 to -103.743288, about 479 m east.
        ContentValues values32 = new ContentValues();
        values32.put("Latitud", 19.244273031929);
        values32.put("Longitud", -103.74785274398);
        values32.put("Camion_Id", id);


        db.insert("Ruta", null, values32);

        ContentValues values33 = new ContentValues();
        values33.put("Latitud", 19.244397116173);
        values33.put("Longitud", -103.74694079161);
        values33.put("Camion_Id", id);


        db.insert("Ruta", null, values33);

        ContentValues values34 = new ContentValues();
        values34.put("Latitud", 19.244485747718);
        values34.put("Longitud", -103.74594032764);
        values34.put("Camion_Id", id);


        db.insert("Ruta", null, values34);

        ContentValues values35 = new ContentValues();
        values35.put("Latitud", 19.244445230446);
        values35.put("Longitud", -103.74489426744);
        values35.put("Camion_Id", id);


        db.insert("Ruta", null, values35);

        ContentValues values36 = new ContentValues();
        values36.put("Latitud", 19.24435913121);
        values36.put("Longitud", -103.74328762293);
        values36.put("Camion_Id", id);


        db.insert("Ruta", null, values36);

        ContentValues values37 = new ContentValues();
        values37.put("Latitud", 19.244260370267);
        values37.put("Longitud", -103.74305158854);
        values37.put("Camion_Id", id);


        db.insert("Ruta", null, values37);

        ContentValues values38 = new ContentValues();
        values38.put("Latitud", 19.24415401226);
        values38.put("Longitud", -103.74225497246);
        values38.put("Camion_Id", id);


        db.insert("Ruta", null, values38);

        ContentValues values39 = new ContentValues();
        values39.put("Latitud", 19.244126156581);
        values39.put("Longitud", -103.74177753991);
        values39.put("Camion_Id", id);


        db.insert("Ruta", null, values39);

        ContentValues values40 = new ContentValues();
        values40.put("Latitud", 19.244072977543);
        values40.put("Longitud", -103.74071002007);
        values40.put("Camion_Id", id);


        db.insert("Ruta", null, values40);

        ContentValues values41 = new ContentValues();
        values41.put("Latitud", 19.244037524842);
        values41.put("Longitud", -103.74053567648);
        values41.put("Camion_Id", id);


        db.insert("Ruta", null, values41);

        ContentValues values42 = new ContentValues();
        values42.put("Latitud", 19.243974216427);
        values42.put("Longitud", -103.73873591423);
        values42.put("Camion_Id", id);


        db.insert("Ruta", null, values42);

        // values42 to values43 is +0.002293 in longitude and -0.000144 in latitude, about 241 m
        // east and 16 m south.
        ContentValues values43 = new ContentValues();
        values43.put("Latitud", 19.24382987315);
        values43.put("Longitud", -103.73644262585);
        values43.put("Camion_Id", id);


        db.insert("Ruta", null, values43);

        ContentValues values44 = new ContentValues();
        values44.put("Latitud", 19.243803283586);
        values44.put("Longitud", -103.7360993031);
        values44.put("Camion_Id", id);


        db.insert("Ruta", null, values44);

        // values44 to values48 form a tight curve. Over four steps the total change is only
        // +0.000208 in latitude and +0.000253 in longitude, about 23 m by 27 m, and longitude
        // falls slightly again at values48.
        ContentValues values45 = new ContentValues();
        values45.put("Latitud", 19.243783024867);
        values45.put("Longitud", -103.73597323895);
        values45.put("Camion_Id", id);


        db.insert("Ruta", null, values45);

        ContentValues values46 = new ContentValues();
        values46.put("Latitud", 19.243800751247);
        values46.put("Longitud", -103.73589143157);
        values46.put("Camion_Id", id);


        db.insert("Ruta", null, values46);

        ContentValues values47 = new ContentValues();
        values47.put("Latitud", 19.243900778636);
        values47.put("Longitud", -103.73582169414);
        values47.put("Camion_Id", id);


        db.insert("Ruta", null, values47);

        ContentValues values48 = new ContentValues();
        values48.put("Latitud", 19.24401093531);
        values48.put("Longitud", -103.73584583402);
        values48.put("Camion_Id", id);


        db.insert("Ruta", null, values48);

        ContentValues values49 = new ContentValues();
        values49.put("Latitud", 19.245285961787);
        values49.put("Longitud", -103.73504787684);
        values49.put("Camion_Id", id);


        db.insert("Ruta", null, values49);

        // values49 to values50 covers +0.003801 in latitude and +0.002277 in longitude, about 422
        // m north and 239 m east, or about 485 m.
        ContentValues values50 = new ContentValues();
        values50.put("Latitud", 19.249086925327);
        values50.put("Longitud", -103.73277068138);
        values50.put("Camion_Id", id);


        db.insert("Ruta", null, values50);

        ContentValues values51 = new ContentValues();
        values51.put("Latitud", 19.251100058225);
        values51.put("Longitud", -103.73155295849);
        values51.put("Camion_Id", id);


        db.insert("Ruta", null, values51);

        ContentValues values52 = new ContentValues();
        values52.put("Latitud", 19.252123074784);
        values52.put("Longitud", -103.73089313474);
        values52.put("Camion_Id", id);


        db.insert("Ruta", null, values52);

        ContentValues values53 = new ContentValues();
        values53.put("Latitud", 19.253505656335);
        values53.put("Longitud", -103.73009383646);
        values53.put("Camion_Id", id);


        db.insert("Ruta", null, values53);

        ContentValues values54 = new ContentValues();
        values54.put("Latitud", 19.255131314241);
        values54.put("Longitud", -103.72914969921);
        values54.put("Camion_Id", id);


        db.insert("Ruta", null, values54);

        ContentValues values55 = new ContentValues();
        values55.put("Latitud", 19.255354144598);
        values55.put("Longitud", -103.72895121574);
        values55.put("Camion_Id", id);


        db.insert("Ruta", null, values55);

        ContentValues values56 = new ContentValues();
        values56.put("Latitud", 19.255549120912);
        values56.put("Longitud", -103.72865617275);
        values56.put("Camion_Id", id);


        db.insert("Ruta", null, values56);

        ContentValues values57 = new ContentValues();
        values57.put("Latitud", 19.255718775439);
        values57.put("Longitud", -103.72823238373);
        values57.put("Camion_Id", id);


        db.insert("Ruta", null, values57);

        // values58 at 19.255749 has the highest latitude of the run values54 to values61. Latitude
        // rises 0.0000304 into it and falls 0.000109 out of it as the path bends back south.
        ContentValues values58 = new ContentValues();
        values58.put("Latitud", 19.255749161306);
        values58.put("Longitud", -103.72774958611);
        values58.put("Camion_Id", id);


        db.insert("Ruta", null, values58);

        ContentValues values59 = new ContentValues();
        values59.put("Latitud", 19.25564027859);
        values59.put("Longitud", -103.7272801992);
        values59.put("Camion_Id", id);


        db.insert("Ruta", null, values59);

        ContentValues values60 = new ContentValues();
        values60.put("Latitud", 19.255526331485);
        values60.put("Longitud", -103.7270414826);
        values60.put("Camion_Id", id);


        db.insert("Ruta", null, values60);

        ContentValues values61 = new ContentValues();
        values61.put("Latitud", 19.25531363001);
        values61.put("Longitud", -103.72676253319);
        values61.put("Camion_Id", id);


        db.insert("Ruta", null, values61);

        // values61 to values62 is -0.002671 in latitude and +0.003581 in longitude, about 297 m
        // south and 376 m east.
        ContentValues values62 = new ContentValues();
        values62.put("Latitud", 19.252642177282);
        values62.put("Longitud", -103.72318178415);
        values62.put("Camion_Id", id);


        db.insert("Ruta", null, values62);

        ContentValues values63 = new ContentValues();
        values63.put("Latitud", 19.251153234985);
        values63.put("Longitud", -103.72131228447);
        values63.put("Camion_Id", id);


        db.insert("Ruta", null, values63);

        ContentValues values64 = new ContentValues();
        values64.put("Latitud", 19.248213293932);
        values64.put("Longitud", -103.71738821268);
        values64.put("Camion_Id", id);


        db.insert("Ruta", null, values64);

        // values64 to values65 is -0.003474 in latitude and +0.004616 in longitude, about 386 m
        // south and 485 m east, or about 620 m.
        ContentValues values65 = new ContentValues();
        values65.put("Latitud", 19.24473898044);
        values65.put("Longitud", -103.71277213097);
        values65.put("Camion_Id", id);


        db.insert("Ruta", null, values65);

        ContentValues values66 = new ContentValues();
        values66.put("Latitud", 19.244576911543);
        values66.put("Longitud", -103.71279895306);
        values66.put("Camion_Id", id);


        db.insert("Ruta", null, values66);

        // values65 to values70 take five short steps totalling -0.00042 in latitude and +0.000515
        // in longitude, about 47 m by 54 m. Latitude bottoms out at values69 (19.244265) and rises
        // again at values70.
        ContentValues values67 = new ContentValues();
        values67.put("Latitud", 19.24438698685);
        values67.put("Longitud", -103.71273055673);
        values67.put("Camion_Id", id);


        db.insert("Ruta", null, values67);

        ContentValues values68 = new ContentValues();
        values68.put("Latitud", 19.244283161259);
        values68.put("Longitud", -103.71257632971);
        values68.put("Camion_Id", id);


        db.insert("Ruta", null, values68);

        ContentValues values69 = new ContentValues();
        values69.put("Latitud", 19.244265434931);
        values69.put("Longitud", -103.71239796281);
        values69.put("Camion_Id", id);


        db.insert("Ruta", null, values69);

        ContentValues values70 = new ContentValues();
        values70.put("Latitud", 19.244318613908);
        values70.put("Longitud", -103.71225714684);
        values70.put("Camion_Id", id);


        db.insert("Ruta", null, values70);

        ContentValues values71 = new ContentValues();
        values71.put("Latitud", 19.242842257854);
        values71.put("Longitud", -103.71028706431);
        values71.put("Camion_Id", id);


        db.insert("Ruta", null, values71);

        ContentValues values72 = new ContentValues();
        values72.put("Latitud", 19.242277542439);
        values72.put("Longitud", -103.70956957209);
        values72.put("Camion_Id", id);


        db.insert("Ruta", null, values72);

        ContentValues values73 = new ContentValues();
        values73.put("Latitud", 19.242077485621);
        values73.put("Longitud", -103.70935767758);
        values73.put("Camion_Id", id);


        db.insert("Ruta", null, values73);

        // Longitude grew from values72 to values73 but now falls by 0.000786 (about 83 m west),
        // with latitude down 0.000618 (about 69 m south), so the path reverses its east-west
        // direction at values73.
        ContentValues values74 = new ContentValues();
        values74.put("Latitud", 19.241459587073);
        values74.put("Longitud", -103.71014356482);
        values74.put("Camion_Id", id);


        db.insert("Ruta", null, values74);

        ContentValues values75 = new ContentValues();
        values75.put("Latitud", 19.2409986934);
        values75.put("Longitud", -103.7108194828);
        values75.put("Camion_Id", id);


        db.insert("Ruta", null, values75);

        ContentValues values76 = new ContentValues();
        values76.put("Latitud", 19.24020858801);
        values76.put("Longitud", -103.71170729399);
        values76.put("Camion_Id", id);


        db.insert("Ruta", null, values76);

        ContentValues values77 = new ContentValues();
        values77.put("Latitud", 19.239589416225);
        values77.put("Longitud", -103.7118306756);
        values77.put("Camion_Id", id);


        db.insert("Ruta", null, values77);

        ContentValues values78 = new ContentValues();
        values78.put("Latitud", 19.239447601809);
        values78.put("Longitud", -103.71192723513);
        values78.put("Camion_Id", id);


        db.insert("Ruta", null, values78);

        ContentValues values79 = new ContentValues();
        values79.put("Latitud", 19.239029753829);
        values79.put("Longitud", -103.71201574802);
        values79.put("Camion_Id", id);


        db.insert("Ruta", null, values79);

        ContentValues values80 = new ContentValues();
        values80.put("Latitud", 19.238675215577);
        values80.put("Longitud", -103.71199697191);
        values80.put("Camion_Id", id);


        db.insert("Ruta", null, values80);

        ContentValues values81 = new ContentValues();
        values81.put("Latitud", 19.238167464974);
        values81.put("Longitud", -103.71206268668);
        values81.put("Camion_Id", id);


        db.insert("Ruta", null, values81);

        ContentValues values82 = new ContentValues();
        values82.put("Latitud", 19.237968669361);
        values82.put("Longitud", -103.71207341486);
        values82.put("Camion_Id", id);


        db.insert("Ruta", null, values82);

        ContentValues values83 = new ContentValues();
        values83.put("Latitud", 19.237519162471);
        values83.put("Longitud", -103.71218472654);
        values83.put("Camion_Id", id);


        db.insert("Ruta", null, values83);

        ContentValues values84 = new ContentValues();
        values84.put("Latitud", 19.236896181719);
        values84.put("Longitud", -103.71226117015);
        values84.put("Camion_Id", id);


        db.insert("Ruta", null, values84);

        // values76 to values84 drop about 368 m in latitude while longitude stays within a 58 m
        // band. This point then turns east: +0.000613 in longitude (about 64 m) against only
        // -0.0000494 in latitude.
        ContentValues values85 = new ContentValues();
        values85.put("Latitud", 19.23684679901);
        values85.put("Longitud", -103.71164828539);
        values85.put("Camion_Id", id);


        db.insert("Ruta", null, values85);

        ContentValues values86 = new ContentValues();
        values86.put("Latitud", 19.236675858747);
        values86.put("Longitud", -103.70871663094);
        values86.put("Camion_Id", id);


        db.insert("Ruta", null, values86);

        ContentValues values87 = new ContentValues();
        values87.put("Latitud", 19.236458067932);
        values87.put("Longitud", -103.70554625988);
        values87.put("Camion_Id", id);


        db.insert("Ruta", null, values87);

        ContentValues values88 = new ContentValues();
        values88.put("Latitud", 19.236437808306);
        values88.put("Longitud", -103.70498031378);
        values88.put("Camion_Id", id);


        db.insert("Ruta", null, values88);

        ContentValues values89 = new ContentValues();
        values89.put("Latitud", 19.236316250502);
        values89.put("Longitud", -103.70460748673);
        values89.put("Camion_Id", id);


        db.insert("Ruta", null, values89);

        ContentValues values90 = new ContentValues();
        values90.put("Latitud", 19.236263068934);
        values90.put("Longitud", -103.70398521423);
        values90.put("Camion_Id", id);


        db.insert("Ruta", null, values90);

        ContentValues values91 = new ContentValues();
        values91.put("Latitud", 19.236159238204);
        values91.put("Longitud", -103.70188504457);
        values91.put("Camion_Id", id);


        db.insert("Ruta", null, values91);

        // After an eastward step of about 220 m from values90 to values91, this point turns back:
        // -0.000363 in longitude (38 m west) and -0.000165 in latitude (18 m south).
        ContentValues values92 = new ContentValues();
        values92.put("Latitud", 19.235994628375);
        values92.put("Longitud", -103.7022484839);
        values92.put("Camion_Id", id);


        db.insert("Ruta", null, values92);

        ContentValues values93 = new ContentValues();
        values93.put("Latitud", 19.235327323767);
        values93.put("Longitud", -103.70304509997);
        values93.put("Camion_Id", id);


        db.insert("Ruta", null, values93);

        ContentValues values94 = new ContentValues();
        values94.put("Latitud", 19.233595104839);
        values94.put("Longitud", -103.70310008526);
        values94.put("Camion_Id", id);


        db.insert("Ruta", null, values94);

        ContentValues values95 = new ContentValues();
        values95.put("Latitud", 19.233178508526);
        values95.put("Longitud", -103.70406031609);
        values95.put("Camion_Id", id);


        db.insert("Ruta", null, values95);

        ContentValues values96 = new ContentValues();
        values96.put("Latitud", 19.23279103502);
        values96.put("Longitud", -103.70426416397);
        values96.put("Camion_Id", id);


        db.insert("Ruta", null, values96);

        ContentValues values97 = new ContentValues();
        values97.put("Latitud", 19.230932162476);
        values97.put("Longitud", -103.70454311371);
        values97.put("Camion_Id", id);


        db.insert("Ruta", null, values97);

        ContentValues values98 = new ContentValues();
        values98.put("Latitud", 19.231251261983);
        values98.put("Longitud", -103.70502054691);
        values98.put("Camion_Id", id);


        db.insert("Ruta", null, values98);

        ContentValues values99 = new ContentValues();
        values99.put("Latitud", 19.231458929583);
        values99.put("Longitud", -103.70529949665);
        values99.put("Camion_Id", id);


        db.insert("Ruta", null, values99);

        ContentValues values100 = new ContentValues();
        values100.put("Latitud", 19.231651401759);
        values100.put("Longitud", -103.70544433594);
        values100.put("Camion_Id", id);


        db.insert("Ruta", null, values100);

        ContentValues values101 = new ContentValues();
        values101.put("Latitud", 19.231922381939);
        values101.put("Longitud", -103.70552480221);
        values101.put("Camion_Id", id);


        db.insert("Ruta", null, values101);

        ContentValues values102 = new ContentValues();
        values102.put("Latitud", 19.232322520081);
        values102.put("Longitud", -103.70546847582);
        values102.put("Camion_Id", id);


        db.insert("Ruta", null, values102);

        ContentValues values103 = new ContentValues();
        values103.put("Latitud", 19.234123129649);
        values103.put("Longitud", -103.70433390141);
        values103.put("Camion_Id", id);


        db.insert("Ruta", null, values103);

        // values104 lies only -0.0000696 in latitude and -0.0000684 in longitude from values93,
        // about 10 m away, so the path passes nearly the same spot twice.
        ContentValues values104 = new ContentValues();
        values104.put("Latitud", 19.235257680814);
        values104.put("Longitud", -103.7031134963);
        values104.put("Camion_Id", id);


        db.insert("Ruta", null, values104);

        ContentValues values105 = new ContentValues();
        values105.put("Latitud", 19.235847745621);
        values105.put("Longitud", -103.70231151581);
        values105.put("Camion_Id", id);


        db.insert("Ruta", null, values105);

        ContentValues values106 = new ContentValues();
        values106.put("Latitud", 19.235969303772);
        values106.put("Longitud", -103.70206475258);
        values106.put("Camion_Id", id);


        db.insert("Ruta", null, values106);

        ContentValues values107 = new ContentValues();
        values107.put("Latitud", 19.236063004786);
        values107.put("Longitud", -103.70177775621);
        values107.put("Camion_Id", id);


        db.insert("Ruta", null, values107);

        ContentValues values108 = new ContentValues();
        values108.put("Latitud", 19.236095926752);
        values108.put("Longitud", -103.70149344206);
        values108.put("Camion_Id", id);


        db.insert("Ruta", null, values108);

        ContentValues values109 = new ContentValues();
        values109.put("Latitud", 19.236138978541);
        values109.put("Longitud", -103.70119839907);
        values109.put("Camion_Id", id);


        db.insert("Ruta", null, values109);

        ContentValues values110 = new ContentValues();
        values110.put("Latitud", 19.236017420516);
        values110.put("Longitud", -103.69800120592);
        values110.put("Camion_Id", id);


        db.insert("Ruta", null, values110);

        // values110 to values111 spans +0.007567 in latitude and +0.006215 in longitude, about 840
        // m north and 653 m east, or roughly 1.06 km with no point in between.
        ContentValues values111 = new ContentValues();
        values111.put("Latitud", 19.243584236055);
        values111.put("Longitud", -103.69178652763);
        values111.put("Camion_Id", id);


        db.insert("Ruta", null, values111);

        ContentValues values112 = new ContentValues();
        values112.put("Latitud", 19.250122615651);
        values112.put("Longitud", -103.6864811182);
        values112.put("Camion_Id", id);


        db.insert("Ruta", null, values112);

        // values112 to values113 moves about 19 m north and 10 m east, values114 adds 5 m north
        // and 10 m west, and values115 then drops about 291 m south and 224 m west, so the heading
        // reverses across these three points.
        ContentValues values113 = new ContentValues();
        values113.put("Latitud", 19.25029734027);
        values113.put("Longitud", -103.6863899231);
        values113.put("Camion_Id", id);


        db.insert("Ruta", null, values113);

        ContentValues values114 = new ContentValues();
        values114.put("Latitud", 19.250342920574);
        values114.put("Longitud", -103.68648245931);
        values114.put("Camion_Id", id);


        db.insert("Ruta", null, values114);

        ContentValues values115 = new ContentValues();
        values115.put("Latitud", 19.247722032495);
        values115.put("Longitud", -103.68861481547);
        values115.put("Camion_Id", id);


        db.insert("Ruta", null, values115);

        // values116 is only +0.0000241 in latitude and -0.000193 in longitude from values111,
        // about 3 m north and 20 m west, so the outbound and return legs nearly coincide here.
        ContentValues values116 = new ContentValues();
        values116.put("Latitud", 19.243608293313);
        values116.put("Longitud", -103.69197964668);
        values116.put("Camion_Id", id);


        db.insert("Ruta", null, values116);

        ContentValues values117 = new ContentValues();
        values117.put("Latitud", 19.24032761054);
        values117.put("Longitud", -103.69462966919);
        values117.put("Camion_Id", id);


        db.insert("Ruta", null, values117);

        ContentValues values118 = new ContentValues();
        values118.put("Latitud", 19.239831260697);
        values118.put("Longitud", -103.69511246681);
        values118.put("Camion_Id", id);


        db.insert("Ruta", null, values118);

        ContentValues values119 = new ContentValues();
        values119.put("Latitud", 19.239051279341);
        values119.put("Longitud", -103.69574010372);
        values119.put("Camion_Id", id);


        db.insert("Ruta", null, values119);

        ContentValues values120 = new ContentValues();
        values120.put("Latitud", 19.238185191805);
        values120.put("Longitud", -103.69637310505);
        values120.put("Camion_Id", id);


        db.insert("Ruta", null, values120);

        // values121 sits about 20 m north and 6.5 m west of values110 (+0.000177, -0.0000617),
        // where the long north-east leg began.
        ContentValues values121 = new ContentValues();
        values121.put("Latitud", 19.236194692607);
        values121.put("Longitud", -103.69806289673);
        values121.put("Camion_Id", id);


        db.insert("Ruta", null, values121);

        ContentValues values122 = new ContentValues();
        values122.put("Latitud", 19.236246607969);
        values122.put("Longitud", -103.69880452752);
        values122.put("Camion_Id", id);


        db.insert("Ruta", null, values122);

        ContentValues values123 = new ContentValues();
        values123.put("Latitud", 19.236417548679);
        values123.put("Longitud", -103.70205804706);
        values123.put("Camion_Id", id);


        db.insert("Ruta", null, values123);

        // values124 has exactly the same latitude as values87, 19.236458067932, but its longitude
        // is 0.002301 further east, about 242 m.
        ContentValues values124 = new ContentValues();
        values124.put("Latitud", 19.236458067932);
        values124.put("Longitud", -103.70324492455);
        values124.put("Camion_Id", id);


        db.insert("Ruta", null, values124);

        ContentValues values125 = new ContentValues();
        values125.put("Latitud", 19.236523911697);
        values125.put("Longitud", -103.70407104492);
        values125.put("Camion_Id", id);


        db.insert("Ruta", null, values125);

        ContentValues values126 = new ContentValues();
        values126.put("Latitud", 19.236566963376);
        values126.put("Longitud", -103.70507150888);
        values126.put("Camion_Id", id);


        db.insert("Ruta", null, values126);

        // values126 to values127 is -0.007808 in longitude and +0.000481 in latitude, about 820 m
        // west and 53 m north.
        ContentValues values127 = new ContentValues();
        values127.put("Latitud", 19.237048128424);
        values127.put("Longitud", -103.71287941933);
        values127.put("Camion_Id", id);


        db.insert("Ruta", null, values127);

        ContentValues values128 = new ContentValues();
        values128.put("Latitud", 19.237235529167);
        values128.put("Longitud", -103.71497958899);
        values128.put("Camion_Id", id);


        db.insert("Ruta", null, values128);

        // values129 to values132 form a small hump. Latitude goes 19.237393, 19.237481, 19.237504
        // and back to 19.237441, while longitude moves steadily west by a total of 0.000352, about
        // 37 m.
        ContentValues values129 = new ContentValues();
        values129.put("Latitud", 19.237392540435);
        values129.put("Longitud", -103.71613830328);
        values129.put("Camion_Id", id);


        db.insert("Ruta", null, values129);

        ContentValues values130 = new ContentValues();
        values130.put("Latitud", 19.237481175762);
        values130.put("Longitud", -103.71622949839);
        values130.put("Camion_Id", id);


        db.insert("Ruta", null, values130);

        ContentValues values131 = new ContentValues();
        values131.put("Latitud", 19.237503967696);
        values131.put("Longitud", -103.71635019779);
        values131.put("Camion_Id", id);


        db.insert("Ruta", null, values131);

        ContentValues values132 = new ContentValues();
        values132.put("Latitud", 19.237440656762);
        values132.put("Longitud", -103.71648967266);
        values132.put("Camion_Id", id);


        db.insert("Ruta", null, values132);

        ContentValues values133 = new ContentValues();
        values133.put("Latitud", 19.238132010842);
        values133.put("Longitud", -103.71751695871);
        values133.put("Camion_Id", id);


        db.insert("Ruta", null, values133);

        // values133 to values134 is about 135 m south and 93 m west (-0.001213, -0.000885).
        // values134 to values135 then goes about 301 m north and 451 m west (+0.002712,
        // -0.004297).
        ContentValues values134 = new ContentValues();
        values134.put("Latitud", 19.236918973734);
        values134.put("Longitud", -103.71840208769);
        values134.put("Camion_Id", id);


        db.insert("Ruta", null, values134);

        ContentValues values135 = new ContentValues();
        values135.put("Latitud", 19.239631200898);
        values135.put("Longitud", -103.72269898653);
        values135.put("Camion_Id", id);


        db.insert("Ruta", null, values135);

        ContentValues values136 = new ContentValues();
        values136.put("Latitud", 19.237329229458);
        values136.put("Longitud", -103.72442364693);
        values136.put("Camion_Id", id);


        db.insert("Ruta", null, values136);

        ContentValues values137 = new ContentValues();
        values137.put("Latitud", 19.232223751896);
        values137.put("Longitud", -103.72359752655);
        values137.put("Camion_Id", id);


        db.insert("Ruta", null, values137);

        ContentValues values138 = new ContentValues();
        values138.put("Latitud", 19.230694103709);
        values138.put("Longitud", -103.72335880995);
        values138.put("Camion_Id", id);


        db.insert("Ruta", null, values138);

        // values138 to values139 is a short step of about 10 m south-west. values139 to values140
        // then rises 0.00055 in latitude (about 61 m north) and falls 0.000952 in longitude (about
        // 100 m west), so the heading turns at values139.
        ContentValues values139 = new ContentValues();
        values139.put("Latitud", 19.230628257606);
        values139.put("Longitud", -103.72343659401);
        values139.put("Camion_Id", id);


        db.insert("Ruta", null, values139);

        ContentValues values140 = new ContentValues();
        values140.put("Latitud", 19.231177818501);
        values140.put("Longitud", -103.72438877821);
        values140.put("Camion_Id", id);


        db.insert("Ruta", null, values140);

        ContentValues values141 = new ContentValues();
        values141.put("Latitud", 19.232806230076);
        values141.put("Longitud", -103.72702002525);
        values141.put("Camion_Id", id);


        db.insert("Ruta", null, values141);

        ContentValues values142 = new ContentValues();
        values142.put("Latitud", 19.233880010523);
        values142.put("Longitud", -103.72881174088);
        values142.put("Camion_Id", id);


        db.insert("Ruta", null, values142);

        ContentValues values143 = new ContentValues();
        values143.put("Latitud", 19.233110130914);
        values143.put("Longitud", -103.72926771641);
        values143.put("Camion_Id", id);


        db.insert("Ruta", null, values143);

        ContentValues values144 = new ContentValues();
        values144.put("Latitud", 19.231752702813);
        values144.put("Longitud", -103.73012065887);
        values144.put("Camion_Id", id);


        db.insert("Ruta", null, values144);

        ContentValues values145 = new ContentValues();
        values145.put("Latitud", 19.230476304961);
        values145.put("Longitud", -103.73088240623);
        values145.put("Camion_Id", id);


        db.insert("Ruta", null, values145);

        ContentValues values146 = new ContentValues();
        values146.put("Latitud", 19.230207854944);
        values146.put("Longitud", -103.73102724552);
        values146.put("Camion_Id", id);


        db.insert("Ruta", null, values146);

        // values147 matches values145 in latitude to within 0.000000000001 and lies 0.001636
        // further west in longitude (about 172 m). values146 between them dips about 30 m south.
        ContentValues values147 = new ContentValues();
        values147.put("Latitud", 19.230476304962);
        values147.put("Longitud", -103.73251855373);
        values147.put("Camion_Id", id);


        db.insert("Ruta", null, values147);

        // values147 to values148 is +0.002165 in latitude and only +0.0000215 in longitude, about
        // 240 m nearly due north.
        ContentValues values148 = new ContentValues();
        values148.put("Latitud", 19.232641616887);
        values148.put("Longitud", -103.73249709606);
        values148.put("Camion_Id", id);


        db.insert("Ruta", null, values148);

        ContentValues values149 = new ContentValues();
        values149.put("Latitud", 19.233302601155);
        values149.put("Longitud", -103.7324488163);
        values149.put("Camion_Id", id);


        db.insert("Ruta", null, values149);

        ContentValues values150 = new ContentValues();
        values150.put("Latitud", 19.233667280992);
        values150.put("Longitud", -103.73236566782);
        values150.put("Camion_Id", id);


        db.insert("Ruta", null, values150);

        ContentValues values151 = new ContentValues();
        values151.put("Latitud", 19.234730925891);
        values151.put("Longitud", -103.73177558184);
        values151.put("Camion_Id", id);


        db.insert("Ruta", null, values151);

        ContentValues values152 = new ContentValues();
        values152.put("Latitud", 19.235498265434);
        values152.put("Longitud", -103.73139470816);
        values152.put("Camion_Id", id);


        db.insert("Ruta", null, values152);

        // The last path point sits about 0.0000582 south and 0.0000751 east of the first, roughly
        // 6.5 m and 7.9 m, or about 10 m, so the end of the path lies close to its start.
        ContentValues values153 = new ContentValues();
        values153.put("Latitud", 19.236769559357);
        values153.put("Longitud", -103.73350560665);
        values153.put("Camion_Id", id);


        db.insert("Ruta", null, values153);

        // Both helpers run only after all 154 path rows have been submitted, and they receive the
        // same db and id. An exception thrown by an insert above, such as the NullPointerException
        // for a null db, stops the method before either helper is reached.
        Puntos(db,id);
        Flechas(db,id);
    }

    /**
     * Passes db and id unchanged to fourteen static methods of the Puntos type, in the order
     * written, and builds no rows itself. Puntos in these calls names a type, not this method,
     * because a method name cannot qualify a call. With no import for it, that type belongs to
     * this package. If one call throws, the calls after it do not run.
     */
    public static void Puntos(SQLiteDatabase db, int id){
        Puntos.LaRivera(db,id);
        Puntos.LaLechera(db,id);
        Puntos.LosRojos(db,id);
        Puntos.MercadoSoriana(db,id);
        Puntos.GlorietaCharro(db,id);
        Puntos.JardinSanFrancisco(db,id);
        Puntos.Clinica1(db,id);
        Puntos.PlazaSanFernando(db,id);
        Puntos.GlorietaDif(db,id);
        Puntos.CentralForanea(db,id);
        Puntos.Antorchista(db,id);
        Puntos.GlorietaReyColiman(db,id);
        Puntos.ParqueHidalgo(db,id);
        Puntos.ParqueRegional(db,id);
    }

    /**
     * Adds nine rows to "Flecha", each a short segment with a start (LatitudInicio,
     * LongitudInicio), an end (LatitudFin, LongitudFin), a Sentido value and Camion_Id. Six rows
     * use Sentido 1 and three use Sentido 2. The coordinates have six decimal places, against
     * about twelve for the path points, and each segment is 10 to 30 m long. Can be called on its
     * own, as it reads nothing written by the other methods.
     */
    public static void Flechas(SQLiteDatabase db, int id){
        // This segment lies on the first path segment, between the first point and values1. Its
        // start is about 75% and its end about 82% of the way along, and its change of +0.000096
        // latitude and -0.000151 longitude (about 11 m north, 16 m west) points the same way as
        // that segment, about 19 m long.
        ContentValues values = new ContentValues();
        values.put("LatitudInicio", 19.238089);
        values.put("LongitudInicio", -103.735678);
        values.put("LatitudFin", 19.238185);
        values.put("LongitudFin", -103.735829);
        // Sentido is stored as a boxed Integer because 1 is an int literal. This code attaches no
        // meaning to the value beyond storing it.
        values.put("Sentido", 1);
        values.put("Camion_Id", id);


        // Same insert behaviour as for the path rows: -1 on failure, the SQL error caught inside
        // insert, and the next arrow is added regardless.
        db.insert("Flecha", null, values);

        // From start to end: -0.000075 in latitude and +0.000003 in longitude, about 8 m almost
        // due south.
        ContentValues values1 = new ContentValues();
        values1.put("LatitudInicio", 19.243986);
        values1.put("LongitudInicio", -103.739442);
        values1.put("LatitudFin", 19.243911);
        values1.put("LongitudFin", -103.739439);
        values1.put("Sentido", 1);
        values1.put("Camion_Id", id);


        db.insert("Flecha", null, values1);

        // From start to end: -0.000144 in latitude and +0.000177 in longitude, about 16 m south
        // and 19 m east.
        ContentValues values2 = new ContentValues();
        values2.put("LatitudInicio", 19.248352);
        values2.put("LongitudInicio", -103.717527);
        values2.put("LatitudFin", 19.248208);
        values2.put("LongitudFin", -103.717350);
        values2.put("Sentido", 1);
        values2.put("Camion_Id", id);


        db.insert("Flecha", null, values2);

        // From start to end: -0.000041 in latitude and +0.00015 in longitude, about 5 m south and
        // 16 m east.
        ContentValues values3 = new ContentValues();
        values3.put("LatitudInicio", 19.238017);
        values3.put("LongitudInicio", -103.712051);
        values3.put("LatitudFin", 19.237976);
        values3.put("LongitudFin", -103.711901);
        values3.put("Sentido", 1);
        values3.put("Camion_Id", id);


        db.insert("Flecha", null, values3);

        // First of the Sentido 2 rows. From start to end it moves +0.000161 in latitude and
        // +0.000005 in longitude, about 18 m almost due north.
        ContentValues values4 = new ContentValues();
        values4.put("LatitudInicio", 19.236474);
        values4.put("LongitudInicio", -103.705966);
        values4.put("LatitudFin", 19.236635);
        values4.put("LongitudFin", -103.705961);
        values4.put("Sentido", 2);
        values4.put("Camion_Id", id);


        db.insert("Flecha", null, values4);

        // Sentido 2 again. From start to end: -0.000108 in latitude and -0.000156 in longitude,
        // about 12 m south and 16 m west.
        ContentValues values5 = new ContentValues();
        values5.put("LatitudInicio", 19.235763);
        values5.put("LongitudInicio", -103.702500);
        values5.put("LatitudFin", 19.235655);
        values5.put("LongitudFin", -103.702656);
        values5.put("Sentido", 2);
        values5.put("Camion_Id", id);


        db.insert("Flecha", null, values5);

        // The start point lies within about 0.1 m of the south-running path segment from values93
        // to values94. The segment then runs +0.000269 in longitude with latitude nearly fixed,
        // about 28 m due east, across that path segment.
        ContentValues values6 = new ContentValues();
        values6.put("LatitudInicio", 19.234041);
        values6.put("LongitudInicio", -103.703087);
        values6.put("LatitudFin", 19.234042);
        values6.put("LongitudFin", -103.702818);
        values6.put("Sentido", 1);
        values6.put("Camion_Id", id);


        db.insert("Flecha", null, values6);

        // From start to end: -0.00019 in latitude and -0.000204 in longitude, about 21 m south and
        // 21 m west.
        ContentValues values7 = new ContentValues();
        values7.put("LatitudInicio", 19.234640);
        values7.put("LongitudInicio", -103.703755);
        values7.put("LatitudFin", 19.234450);
        values7.put("LongitudFin", -103.703959);
        values7.put("Sentido", 1);
        values7.put("Camion_Id", id);


        db.insert("Flecha", null, values7);

        // Last row and third Sentido 2 segment. From start to end: +0.000146 in latitude and
        // +0.000109 in longitude, about 16 m north and 11 m east.
        ContentValues values8 = new ContentValues();
        values8.put("LatitudInicio", 19.240016);
        values8.put("LongitudInicio", -103.694689);
        values8.put("LatitudFin", 19.240162);
        values8.put("LongitudFin", -103.694580);
        values8.put("Sentido", 2);
        values8.put("Camion_Id", id);


        // After this insert the method returns with nothing to report, and a failed insert here
        // goes unnoticed in the same way as the earlier ones.
        db.insert("Flecha", null, values8);
    }
}
