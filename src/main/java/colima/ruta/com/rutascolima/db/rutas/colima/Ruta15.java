/*
 * Writes one fixed route into an Android SQLite database: a long ordered list of
 * longitude/latitude points goes into the Ruta table, then the same database handle and id are
 * handed to five methods of the Puntos class, and six short direction segments go into the Flecha
 * table. Every row written here carries the Camion_Id passed to the entry method, so the caller
 * decides which id the whole set belongs to. Control runs straight through with no branches or
 * loops: Ruta15 inserts its points, then calls Puntos, then calls Flechas, each insert being a
 * separate call on a handle the caller opens, owns and closes.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and no fields, so it keeps no state between calls; the only shared
 * state is the database passed in. Nothing here opens, closes or checks the database or starts a
 * transaction, so whether the rows commit one by one or all together is decided by whatever the
 * caller wraps around the call.
 */
public class Ruta15 {
    /**
     * Has a void return type, so despite sharing the class name it is a static method, not a
     * constructor: new Ruta15() runs the implicit constructor and writes nothing, and the data is
     * written only by calling Ruta15.Ruta15(db, id). It inserts 219 Ruta rows in source order,
     * then the Puntos and Flecha data. db must be open and writable with Ruta and Flecha tables
     * holding the columns used here; calling it twice with the same id stores every row twice
     * unless a table constraint rejects the copies.
     */
    public static void Ruta15(SQLiteDatabase db, int Camion_Id){
        // A fresh ContentValues per row keeps each insert to exactly these three columns.
        // ContentValues is keyed by column name, so the order of the put calls does not matter;
        // what matters is that the value near -103.76 goes under Longitud and the one near 19.28
        // under Latitud, since swapping them stores a point with its axes reversed.
        ContentValues values = new ContentValues();
        values.put("Longitud", -103.7634882030544);
        values.put("Latitud", 19.27789046404347);
        values.put("Camion_Id", Camion_Id);
        // The nullColumnHack argument is null, which works because the values are never empty.
        // SQLiteDatabase.insert reports a failure by returning -1 rather than throwing, and the
        // result is not read, so a row that fails leaves a gap in the sequence while all the
        // following rows are still written.
        db.insert("Ruta", null, values);

        // Blocks follow the path in order and each point lies close to the one before it: from the
        // first point (-103.7634882, 19.2778905) to this one (-103.7634766, 19.2778799) longitude
        // changes by about +0.0000116 and latitude by about -0.0000105. A new point meant to sit
        // between two others must go between their blocks, since the row sequence is what carries
        // the order.
        values = new ContentValues();
        values.put("Longitud", -103.7634765816557);
        values.put("Latitud", 19.27787992978473);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // This third point lies north of the first two by about 0.0002 in latitude (19.2780708
        // against 19.2778905 and 19.2778799), so the path opens with a short step north before the
        // longer climb in the blocks that follow.
        values = new ContentValues();
        values.put("Longitud", -103.7635060455455);
        values.put("Latitud", 19.27807084660872);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // From here the path climbs north: between this point (-103.7631806, 19.2787848) and the
        // peak at (-103.7611818, 19.2841796) latitude rises by about 0.0054 while longitude grows
        // by only about 0.0020, so the run is close to north-north-east.
        values = new ContentValues();
        values.put("Longitud", -103.763180559846);
        values.put("Latitud", 19.27878475141977);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7628032504296);
        values.put("Latitud", 19.27971054175921);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7626759071904);
        values.put("Latitud", 19.2800313058016);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7626094960388);
        values.put("Latitud", 19.28048723729669);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7625389850807);
        values.put("Latitud", 19.28092283793278);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7623000416676);
        values.put("Latitud", 19.28154999725902);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The step from the previous point to this one grows longitude by about 0.00063 and
        // latitude by about 0.00078, the largest eastward step of the climb, so the path runs
        // north-east here before the following steps turn it back toward north.
        values = new ContentValues();
        values.put("Longitud", -103.7616692202401);
        values.put("Latitud", 19.28233113253638);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7613309263538);
        values.put("Latitud", 19.28318427120069);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7611833905654);
        values.put("Latitud", 19.28355324938095);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7611750159021);
        values.put("Latitud", 19.2839523056714);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7611817668148);
        values.put("Latitud", 19.284179583651);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The path turns back here: this latitude, 19.2839869, is below the 19.2841796 of the
        // point before, and after a short kink east in the next block the points head south along
        // a course close to the northbound one, down to 19.2776591 at longitude -103.7637651, the
        // most westerly value in the whole list.
        values = new ContentValues();
        values.put("Longitud", -103.7615407408914);
        values.put("Latitud", 19.28398692989544);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7613466852919);
        values.put("Latitud", 19.28388361606763);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.761300719836);
        values.put("Latitud", 19.28374269814725);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7613003116727);
        values.put("Latitud", 19.28361259157651);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7614481645091);
        values.put("Latitud", 19.28324371412391);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7617547925482);
        values.put("Latitud", 19.28240268255897);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7624385556422);
        values.put("Latitud", 19.28156059214563);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7626749717501);
        values.put("Latitud", 19.28100430335832);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7627272336488);
        values.put("Latitud", 19.28054992349054);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7627755888114);
        values.put("Latitud", 19.28015378227829);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7629115542375);
        values.put("Latitud", 19.27975852288553);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7630823415548);
        values.put("Latitud", 19.27938717990725);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7632553537568);
        values.put("Latitud", 19.27899228738471);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // This point lies about 0.00012 west of the first point and about 0.0002 north of it
        // (19.2780952 against 19.2778905), so the southbound return passes just west of the start
        // before reaching the most westerly point two blocks later.
        values = new ContentValues();
        values.put("Longitud", -103.7636067891099);
        values.put("Latitud", 19.27809522331636);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.763718197016);
        values.put("Latitud", 19.27800679797459);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7637651204645);
        values.put("Latitud", 19.27765911117068);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // After the westmost point the path heads east-south-east on a long straight run: between
        // this block and the one at (-103.7392817, 19.2662596) longitude grows by about 0.0242
        // while latitude falls by about 0.0113, roughly two units east for each unit south.
        values = new ContentValues();
        values.put("Longitud", -103.7634952017903);
        values.put("Latitud", 19.27755647036996);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7622986369897);
        values.put("Latitud", 19.27714228351882);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7609600854317);
        values.put("Latitud", 19.27664142719593);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7590884201028);
        values.put("Latitud", 19.27598263772965);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.757963620132);
        values.put("Latitud", 19.27554838150442);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7567442858618);
        values.put("Latitud", 19.27511075507332);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7559709594519);
        values.put("Latitud", 19.27483680736405);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7544541313853);
        values.put("Latitud", 19.27431852822915);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7535881329863);
        values.put("Latitud", 19.27396073345032);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7526403034257);
        values.put("Latitud", 19.27359356864749);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7521231918026);
        values.put("Latitud", 19.27337710322227);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7513968623368);
        values.put("Latitud", 19.27308177024599);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7508352492044);
        values.put("Latitud", 19.27285477341057);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7503007460837);
        values.put("Latitud", 19.27259123707868);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7495160998677);
        values.put("Latitud", 19.27214205478301);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7491352770028);
        values.put("Latitud", 19.27191408859832);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7486299096996);
        values.put("Latitud", 19.27163436453742);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7482257765188);
        values.put("Latitud", 19.27137455472084);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7474739697475);
        values.put("Latitud", 19.27090936707123);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7461184689811);
        values.put("Latitud", 19.27014841522177);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7449301828604);
        values.put("Latitud", 19.26945842476686);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7437926105154);
        values.put("Latitud", 19.2688130077591);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7434539629363);
        values.put("Latitud", 19.26863783968996);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7430950766447);
        values.put("Latitud", 19.26844752261508);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7428193931476);
        values.put("Latitud", 19.26830825894541);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7427454416722);
        values.put("Latitud", 19.26820066275915);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7414175359454);
        values.put("Latitud", 19.26745741515115);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7407592930122);
        values.put("Latitud", 19.26708323351733);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7403614558);
        values.put("Latitud", 19.26685524217369);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7397722250283);
        values.put("Latitud", 19.26651543448975);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7392817425133);
        values.put("Latitud", 19.26625955644176);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7392376121871);
        values.put("Latitud", 19.26599702405054);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The direction changes to south-south-west: from the previous point (-103.7392376,
        // 19.2659970) down to the block at (-103.7482884, 19.2441964) latitude drops by about
        // 0.0218 while longitude falls by about 0.0091.
        values = new ContentValues();
        values.put("Longitud", -103.7397636203083);
        values.put("Latitud", 19.26494561643941);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7398237935841);
        values.put("Latitud", 19.26484315875996);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.740441095566);
        values.put("Latitud", 19.26366160544284);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.741020866849);
        values.put("Latitud", 19.26255357818125);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.741775584529);
        values.put("Latitud", 19.26111007216803);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7424368997003);
        values.put("Latitud", 19.25985681225795);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7430264645777);
        values.put("Latitud", 19.25878195375297);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7432319825863);
        values.put("Latitud", 19.25839156942837);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7434093501006);
        values.put("Latitud", 19.25797197508629);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7435497145468);
        values.put("Latitud", 19.25757222593552);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7436934491096);
        values.put("Latitud", 19.2571561409423);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7438452195373);
        values.put("Latitud", 19.256739674827);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7439733750767);
        values.put("Latitud", 19.25633662903652);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7441935233268);
        values.put("Latitud", 19.25565903439986);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7446074768798);
        values.put("Latitud", 19.25435260381725);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7450434997475);
        values.put("Latitud", 19.25301453407898);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7455778077664);
        values.put("Latitud", 19.25132118720692);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7459413807208);
        values.put("Latitud", 19.25024207675652);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7462323723319);
        values.put("Latitud", 19.24942504774403);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.746467258793);
        values.put("Latitud", 19.24881495454397);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.746652308139);
        values.put("Latitud", 19.24834079122122);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.746978516283);
        values.put("Latitud", 19.24758389618017);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7471519036456);
        values.put("Latitud", 19.24715954743178);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7473839909532);
        values.put("Latitud", 19.24665183559121);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7475801662444);
        values.put("Latitud", 19.24615001504593);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7477428092818);
        values.put("Latitud", 19.24575102582147);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7479130269633);
        values.put("Latitud", 19.24534873236305);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7482460579151);
        values.put("Latitud", 19.24451883500599);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7482883850621);
        values.put("Latitud", 19.24419638234252);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // At the southern end of that leg the path turns east: in the blocks from here on latitude
        // stays between about 19.2437 and 19.2445 while longitude grows from -103.7480282 to
        // -103.7358033, giving an almost level east-west stretch.
        values = new ContentValues();
        values.put("Longitud", -103.7480281988494);
        values.put("Latitud", 19.24423877170117);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7469431654081);
        values.put("Latitud", 19.24437162345341);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7465853704193);
        values.put("Latitud", 19.24443036250939);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7459426202764);
        values.put("Latitud", 19.24446217753888);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7452461095809);
        values.put("Latitud", 19.2444731918517);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7437654706943);
        values.put("Latitud", 19.24439253923737);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7431403761596);
        values.put("Latitud", 19.24433422959371);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.742182831127);
        values.put("Latitud", 19.24416589384243);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7420059000595);
        values.put("Latitud", 19.24415437320869);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7410568104725);
        values.put("Latitud", 19.24410986892985);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7401453242425);
        values.put("Latitud", 19.24406108046495);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7392444665604);
        values.put("Latitud", 19.24402642679385);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7387103639384);
        values.put("Latitud", 19.2440145771306);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7374246712669);
        values.put("Latitud", 19.24390503872584);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7361357652515);
        values.put("Latitud", 19.24380512555315);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // This block and the three after it move longitude by only about 0.00023 in all, while
        // latitude goes down and back up within about 0.00008, so four points sit in a tight
        // cluster; the next block resumes the longer eastward steps, the first of them about
        // 0.00097.
        values = new ContentValues();
        values.put("Longitud", -103.7360373410853);
        values.put("Latitud", 19.24382153235886);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7359060772837);
        values.put("Latitud", 19.24377992000749);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.735825484083);
        values.put("Latitud", 19.24380775542509);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7358033484988);
        values.put("Latitud", 19.24385923911263);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7348375439212);
        values.put("Latitud", 19.24379506207028);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7337675804686);
        values.put("Latitud", 19.24366457943664);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7326701155972);
        values.put("Latitud", 19.24383790345896);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7325587939316);
        values.put("Latitud", 19.24373601631941);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // From the previous point (-103.7325588, 19.2437360) the path now bends south-east and
        // keeps that course to (-103.7243365, 19.2378209), the most easterly and most southerly
        // point in the list, a change of about +0.0082 in longitude and -0.0059 in latitude.
        values = new ContentValues();
        values.put("Longitud", -103.7318305440874);
        values.put("Latitud", 19.24315580701865);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7311101232476);
        values.put("Latitud", 19.24260280990211);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7302878545493);
        values.put("Latitud", 19.24191836924511);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7296401042215);
        values.put("Latitud", 19.24136088412138);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7289593206168);
        values.put("Latitud", 19.24089588339977);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.727821650809);
        values.put("Latitud", 19.24010385482637);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7272725514091);
        values.put("Latitud", 19.23972888908576);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7261069174678);
        values.put("Latitud", 19.23897086419829);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7249842998537);
        values.put("Latitud", 19.23823748369753);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7244644224407);
        values.put("Latitud", 19.23791143999438);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7243364743661);
        values.put("Latitud", 19.23782093172367);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The path reverses at that corner: this point lies north of it by about 0.00095 in
        // latitude, and the following blocks run back north-west on a course a little north of the
        // south-eastbound one, up to (-103.7345201, 19.2464181).
        values = new ContentValues();
        values.put("Longitud", -103.7244703542689);
        values.put("Latitud", 19.23877326857321);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7245476740861);
        values.put("Latitud", 19.23883479432302);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7245889727828);
        values.put("Latitud", 19.23893368924146);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7255405466219);
        values.put("Latitud", 19.2396479695485);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7266831243216);
        values.put("Latitud", 19.24048314867413);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7272432773691);
        values.put("Latitud", 19.2408961390237);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7282983896125);
        values.put("Latitud", 19.24167999786812);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7289784269277);
        values.put("Latitud", 19.24218730874945);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7296501407825);
        values.put("Latitud", 19.24265003496353);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7304800347721);
        values.put("Latitud", 19.2433119765951);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7316144158965);
        values.put("Latitud", 19.24420742532101);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7322835291876);
        values.put("Latitud", 19.24474350568152);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7327801829928);
        values.put("Latitud", 19.24512936593306);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7336280517901);
        values.put("Latitud", 19.24573623044392);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7343933560383);
        values.put("Latitud", 19.24632752012783);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7345200923778);
        values.put("Latitud", 19.24641812465887);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // From that turning point the path drops south-south-west to (-103.7359310, 19.2440439), a
        // change of about -0.0024 in latitude and -0.0014 in longitude, coming back beside the
        // east-west stretch, where at longitude -103.7359061 the eastbound latitude was
        // 19.2437799.
        values = new ContentValues();
        values.put("Longitud", -103.7351363665927);
        values.put("Latitud", 19.24535770088047);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7359309875523);
        values.put("Latitud", 19.24404390679677);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7360088669644);
        values.put("Latitud", 19.24401404907132);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7373232404667);
        values.put("Latitud", 19.24409380507701);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7386783022627);
        values.put("Latitud", 19.2441804116803);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The westward return runs just north of the eastward stretch: near longitude -103.7392
        // the eastbound point sits at latitude 19.2440264 and this westbound one at 19.2442114, a
        // gap of about 0.00019.
        values = new ContentValues();
        values.put("Longitud", -103.7392337077651);
        values.put("Latitud", 19.24421135638185);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7407927354352);
        values.put("Latitud", 19.244302496944);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7419765170319);
        values.put("Latitud", 19.24435321260098);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7428331933661);
        values.put("Latitud", 19.2444165735324);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7444473887538);
        values.put("Latitud", 19.24449790374713);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7459304186878);
        values.put("Latitud", 19.24457894258329);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7474930237994);
        values.put("Latitud", 19.24442827775028);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7477224613381);
        values.put("Latitud", 19.24450738543949);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.747942189898);
        values.put("Latitud", 19.24472403668398);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The path turns north-north-east here and climbs from (-103.7478005, 19.2451191) to
        // (-103.7389247, 19.2662005), about +0.0211 in latitude and +0.0089 in longitude; it runs
        // just east of the southbound leg, for example near latitude 19.2502 the southbound
        // longitude is -103.7459414 and the northbound one -103.7457848.
        values = new ContentValues();
        values.put("Longitud", -103.7478005458237);
        values.put("Latitud", 19.24511907916003);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7473613676404);
        values.put("Latitud", 19.2461854305695);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.747241965675);
        values.put("Latitud", 19.24648723785995);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7471573234708);
        values.put("Latitud", 19.2466987694647);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7466272753922);
        values.put("Latitud", 19.24798561544961);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7463251105118);
        values.put("Latitud", 19.24874314080932);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7457848078127);
        values.put("Latitud", 19.25024045217599);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7454548546427);
        values.put("Latitud", 19.25118670762409);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.74488101093);
        values.put("Latitud", 19.2529564310972);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7444947413497);
        values.put("Latitud", 19.25422236962306);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7441474598855);
        values.put("Latitud", 19.25526717129469);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7437044250023);
        values.put("Latitud", 19.25659408333218);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7435516055734);
        values.put("Latitud", 19.25706884191265);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.743371343402);
        values.put("Latitud", 19.25764462755339);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7429372374208);
        values.put("Latitud", 19.25855748280767);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.742684909045);
        values.put("Latitud", 19.25903163671989);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7422931999791);
        values.put("Latitud", 19.25979646751351);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7416323689343);
        values.put("Latitud", 19.26104510050028);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.740871773103);
        values.put("Latitud", 19.26249249600452);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.740310850104);
        values.put("Latitud", 19.26357725644032);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7399674440612);
        values.put("Latitud", 19.26424050157322);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7396848623057);
        values.put("Latitud", 19.26479009951095);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7391109632319);
        values.put("Latitud", 19.26587934895679);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7389247364364);
        values.put("Latitud", 19.2662005248551);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // At this point the path turns west-north-west for its last leg: from here to the final
        // block longitude falls from -103.7392566 to -103.7634725 and latitude rises from
        // 19.2663729 to 19.2778623, close to the reverse of the east-south-east leg near the
        // start.
        values = new ContentValues();
        values.put("Longitud", -103.7392566075772);
        values.put("Latitud", 19.26637291418452);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7397350003899);
        values.put("Latitud", 19.26664028798568);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7403159421499);
        values.put("Latitud", 19.26697587536893);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7407167250688);
        values.put("Latitud", 19.26718929683763);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7413742758234);
        values.put("Latitud", 19.26756797120951);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.742595857502);
        values.put("Latitud", 19.26826786498674);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7426991737162);
        values.put("Latitud", 19.26831873803813);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7432994398639);
        values.put("Latitud", 19.26864783542494);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7434562862636);
        values.put("Latitud", 19.26882529512186);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7438500051002);
        values.put("Latitud", 19.26906810298311);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7447557639704);
        values.put("Latitud", 19.26960950997457);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7454681253523);
        values.put("Latitud", 19.2700133916186);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7460354329265);
        values.put("Latitud", 19.27032266075767);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7471176041122);
        values.put("Latitud", 19.27099172183193);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7481353444679);
        values.put("Latitud", 19.2715603312949);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.748539809555);
        values.put("Latitud", 19.27179045404471);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7490250726903);
        values.put("Latitud", 19.27211736888292);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7492865262079);
        values.put("Latitud", 19.2722546309048);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7494049768094);
        values.put("Latitud", 19.27235684736315);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7501056371975);
        values.put("Latitud", 19.27276252469807);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7507580667128);
        values.put("Latitud", 19.27302669477216);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7511542734438);
        values.put("Latitud", 19.27312274215161);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7518215850893);
        values.put("Latitud", 19.27340111712172);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7523929872239);
        values.put("Latitud", 19.27359412706877);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7529753421385);
        values.put("Latitud", 19.27379674240972);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // This return point sits close to the outbound leg: the outbound block at (-103.7535881,
        // 19.2739607) is about 0.000022 east and 0.0000888 south of this one, so the two
        // directions run as near-parallel lines.
        values = new ContentValues();
        values.put("Longitud", -103.7536101210868);
        values.put("Latitud", 19.27404953840119);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7542821382782);
        values.put("Latitud", 19.27432047048023);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7549207089775);
        values.put("Latitud", 19.2745531911776);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7558151155929);
        values.put("Latitud", 19.27486981881615);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7566979750062);
        values.put("Latitud", 19.27518634860704);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7574924748292);
        values.put("Latitud", 19.27547715381088);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7585648143154);
        values.put("Latitud", 19.27589070814396);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7597051087465);
        values.put("Latitud", 19.27631145255619);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7608912494376);
        values.put("Latitud", 19.2767528677579);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7613120625127);
        values.put("Latitud", 19.27691234377353);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.76203646818);
        values.put("Latitud", 19.27728788957979);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7626855288854);
        values.put("Latitud", 19.27750752076098);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7632509050398);
        values.put("Latitud", 19.2777163386893);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        values = new ContentValues();
        values.put("Longitud", -103.7634784150195);
        values.put("Latitud", 19.27782039910913);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // The last point sits next to the first: it differs from (-103.7634882, 19.2778905) by
        // about 0.0000157 in longitude and 0.0000282 in latitude, so the stored sequence ends
        // almost where it began. A block added after this one extends the sequence past that
        // closing point.
        values = new ContentValues();
        values.put("Longitud", -103.763472470819);
        values.put("Latitud", 19.27786232191235);
        values.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, values);

        // Runs only after all Ruta inserts have been attempted, with the same handle and id, so
        // everything written by this call shares one Camion_Id. If anything it calls throws,
        // Flechas below does not run, and Ruta rows already inserted stay unless the caller
        // wrapped the whole call in a transaction it then leaves uncommitted.
        Puntos(db, Camion_Id);

        // Writes the six Flecha rows last, under the same Camion_Id as the Ruta rows and whatever
        // Puntos wrote.
        Flechas(db, Camion_Id);
    }

    /**
     * Forwards the database and id to five static methods of the Puntos class in a fixed order and
     * does nothing else. The qualifier Puntos names that class, not this method, because Java
     * looks up method names apart from type names; with no import for it, the class comes from
     * this same package. Being public, it can also be called alone to write only this part.
     */
    public static void Puntos(SQLiteDatabase db, int Camion_Id) {
        // Each of the five calls gets exactly the db and Camion_Id this method received, so
        // whatever they store is tied to the same id as the Ruta rows; what each one writes is
        // decided inside Puntos, not here.
        Puntos.JardinNunez(db, Camion_Id);
        Puntos.LosRojos(db, Camion_Id);
        Puntos.DianaCazadora(db, Camion_Id);
        Puntos.UnidaddelaVilla(db, Camion_Id);
        // As the last of the five, this call runs only if the four before it return normally; an
        // exception from any of them propagates out of this method and, through Ruta15, skips
        // Flechas as well.
        Puntos.LaComarca(db, Camion_Id);
    }

    /**
     * Inserts six rows into Flecha, each a short segment from a start point to an end point plus a
     * Sentido value and the Camion_Id. Every segment spans only a few ten-thousandths of a degree
     * and sits on the path stored above; the first four rows use Sentido 2 and the last two use 1.
     * Like Ruta15, it checks nothing and does not read the insert results.
     */
    public static void Flechas(SQLiteDatabase db, int Camion_Id) {
        // These rows put Latitud before Longitud, the reverse of the Ruta blocks, but since
        // ContentValues is keyed by column name the put order has no effect; only the pairing of
        // each value with its key does.
        ContentValues values = new ContentValues();
        // Start and end differ by +0.000274 in latitude and +0.000118 in longitude, so this
        // segment points north-north-east; it lies between the Ruta points (-103.7631806,
        // 19.2787848) and (-103.7628033, 19.2797105), where the point sequence also runs
        // north-north-east.
        values.put("LatitudInicio", 19.278913);
        values.put("LongitudInicio", -103.763173);
        values.put("LatitudFin", 19.279187);
        values.put("LongitudFin", -103.763055);
        // Sentido is stored as the integer 2 here; this code gives it no further meaning, so when
        // a segment is edited or moved its Sentido value should move with it.
        values.put("Sentido", 2);
        values.put("Camion_Id", Camion_Id);
        // A new ContentValues is made before the next row, so no key set for this row can carry
        // over into the next insert.
        db.insert("Flecha",null,values);

        // Start and end differ by -0.000111 in latitude and +0.000182 in longitude, so this
        // segment points south-east; it lies between the Ruta points (-103.7461185, 19.2701484)
        // and (-103.7449302, 19.2694584), where the point sequence also runs south-east.
        values = new ContentValues();
        values.put("LatitudInicio", 19.269887);
        values.put("LongitudInicio", -103.745477);
        values.put("LatitudFin", 19.269776);
        values.put("LongitudFin", -103.745295);

        values.put("Sentido", 2);
        values.put("Camion_Id", Camion_Id);
        db.insert("Flecha",null,values);


        // Start and end differ by -0.000188 in latitude and -0.000083 in longitude, so this
        // segment points south-south-west; it lies between the Ruta points (-103.7446075,
        // 19.2543526) and (-103.7450435, 19.2530145), where the point sequence also runs
        // south-south-west.
        values = new ContentValues();
        values.put("LatitudInicio", 19.254047);
        values.put("LongitudInicio", -103.744731);
        values.put("LatitudFin", 19.253859);
        values.put("LongitudFin", -103.744814);

        values.put("Sentido", 2);
        values.put("Camion_Id", Camion_Id);
        db.insert("Flecha",null,values);

        // Start and end share longitude -103.741882 and latitude rises by 0.000128, so this
        // segment points due north; it sits on the east-west stretch, where the Ruta points near
        // this longitude have latitudes of about 19.2441 going east and 19.2443 going west.
        values = new ContentValues();
        values.put("LatitudInicio", 19.244127);
        values.put("LongitudInicio", -103.741882);
        values.put("LatitudFin", 19.244255);
        values.put("LongitudFin", -103.741882);

        values.put("Sentido", 2);
        values.put("Camion_Id", Camion_Id);
        db.insert("Flecha",null,values);

        // Start and end differ by -0.000165 in latitude and +0.000211 in longitude, so this
        // segment points south-east; it lies between the Ruta points (-103.7311101, 19.2426028)
        // and (-103.7302879, 19.2419184), where the point sequence also runs south-east.
        values = new ContentValues();
        values.put("LatitudInicio", 19.242353);
        values.put("LongitudInicio", -103.730869);
        values.put("LatitudFin", 19.242188);
        values.put("LongitudFin", -103.730658);

        // From this row on Sentido is 1 instead of 2; this segment and the next are the only ones
        // east of about -103.731, while the four rows using 2 all lie west of -103.7418.
        values.put("Sentido", 1);
        values.put("Camion_Id", Camion_Id);
        db.insert("Flecha",null,values);

        // Start and end differ by +0.000075 in latitude and -0.000097 in longitude, so this
        // segment points north-west; it lies between the return points (-103.7272433, 19.2408961)
        // and (-103.7282984, 19.2416800), where the point sequence also runs north-west.
        values = new ContentValues();
        values.put("LatitudInicio", 19.241428);
        values.put("LongitudInicio", -103.72801);
        values.put("LatitudFin", 19.241503);
        values.put("LongitudFin", -103.728107);

        values.put("Sentido", 1);
        values.put("Camion_Id", Camion_Id);
        // After this insert the method returns nothing, so the caller cannot tell from the return
        // value how many of the six rows were stored; any row that failed shows up only as a row
        // missing from Flecha.
        db.insert("Flecha",null,values);


    }
}
