/*
 * Fills the database with one bus line's geometry for the bus id it is given. An ordered chain of
 * latitude/longitude rows goes into the Ruta table, then a series of methods on the Puntos class
 * is called, then seven start-and-end segments go into the Flecha table. The class keeps no state
 * of its own: the SQLiteDatabase handle and the bus id are passed down unchanged, and that id is
 * the only value tying the three groups of rows together. The Ruta chain heads south from its
 * first point, makes a small loop at its southern end, and climbs back north to finish about 23 m
 * from where it started.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and only static methods, so no instance is ever needed. The public method shares
 * the class's name but declares a void return, which makes it a plain static method rather than a
 * constructor; callers reach it as Ruta6.Ruta6(db, id).
 */
public class Ruta6 {

    //Inserta en la tabla Ruta el trazo del camion indicado y despues sus puntos y flechas
    public static void Ruta6(SQLiteDatabase db, int id_camion){
        // Each block from here to the end of this method follows one pattern: a fresh
        // ContentValues holding Latitud, Longitud and Camion_Id, then one insert into Ruta. No
        // sequence number is written, so the order of the blocks is the only record of the order
        // of the points, and moving a block moves its point along the chain. Counting the blocks
        // gives 478 rows per call.
        ContentValues insertValues = new ContentValues();
        // The coordinates are double literals with up to twelve decimals. One degree of latitude
        // is about 111 km, so the twelfth decimal is a small fraction of a millimetre. The
        // distances between points, from under a metre to several hundred metres, come from where
        // the points were placed, not from rounding.
        insertValues.put("Latitud", 19.16504511326);
        insertValues.put("Longitud", -104.34018373489);
        // id_camion is stored as given in every row of the chain. Nothing here checks it or looks
        // for rows already stored under it, so calling the method twice with the same id writes
        // the full chain twice unless a table constraint outside this code refuses the rows.
        insertValues.put("Camion_Id", id_camion);
        // SQLiteDatabase.insert returns the new row id, or -1 when the row is not written, rather
        // than throwing. The return value is not examined, so a row that fails is simply missing
        // from the chain and the following blocks still run.
        db.insert("Ruta", null, insertValues);

        // Worked step, using about 111.2 km per degree of latitude and about 105.2 km per degree
        // of longitude at this latitude. From the first point, Latitud falls by 0.002541 (about
        // 282 m south) and Longitud rises by 0.000885 (about 93 m east), some 297 m in all. The
        // distances given further down use the same conversion.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.162503940533);
        insertValues.put("Longitud", -104.33929860592);
        insertValues.put("Camion_Id", id_camion);
        // The null second argument of insert only matters when the ContentValues is empty. Every
        // block here puts three values, so that case never arises and each call inserts a full
        // row.
        db.insert("Ruta", null, insertValues);

        // Reusing one ContentValues would still give correct rows, because each block puts the
        // same three keys and overwrites all of them. Creating a fresh one keeps the blocks
        // independent: if one block stopped putting a key, it could not inherit that key's value
        // from the row before.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.160644273858);
        insertValues.put("Longitud", -104.33864951134);
        insertValues.put("Camion_Id", id_camion);
        // When the caller has no transaction open on db, SQLite commits each insert on its own, so
        // an interruption part way leaves a partial chain. If the caller wraps this method in a
        // transaction, all rows written through db during the call commit or roll back together.
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.158718711331);
        insertValues.put("Longitud", -104.33800041676);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A short step of about 62.5 m south and 30.5 m east. The steps from the first point to
        // here keep a steady south-south-east heading, each Longitud a little larger than the
        // last.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.158156240139);
        insertValues.put("Longitud", -104.33771073818);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The next point lies about 244.5 m south and 121.3 m east, roughly 273 m away, close to
        // the 297 m of the first step.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.155957010039);
        insertValues.put("Longitud", -104.33655738831);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.154761103021);
        insertValues.put("Longitud", -104.33590292931);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.154279697325);
        insertValues.put("Longitud", -104.33580636978);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Almost due south: Latitud drops by 0.000421 (about 46.8 m) while Longitud moves by only
        // 0.0000054 (about 0.6 m).
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.15385909962);
        insertValues.put("Longitud", -104.33580100536);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Here the heading swings slightly west, about 124.5 m south and 24.8 m west. This is the
        // first step in the chain with a falling Longitud.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152739189656);
        insertValues.put("Longitud", -104.33603703976);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A very short step of about 8.5 m south and 1.1 m west. The points around here are a few
        // metres apart, tracing a tight bend through many small steps rather than one corner.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152663177392);
        insertValues.put("Longitud", -104.33604776859);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This Longitud, -104.33603703976, is the same value used two blocks earlier. The block in
        // between sits 1.1 m west of both, so the three points form a slight westward kink of
        // about a metre while heading south.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152566895141);
        insertValues.put("Longitud", -104.33603703976);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The bend turns from south to east. This step is about 15.8 m south and 16.4 m east, and
        // the next is about 5.6 m south and 22.6 m east, so each step is less southward and more
        // eastward than the last.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152425005405);
        insertValues.put("Longitud", -104.33588147163);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152374330469);
        insertValues.put("Longitud", -104.33566689491);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A long eastward stretch starts here, about 100 m east against only 8.5 m south. Two more
        // steps of about 129 m and 117 m east follow, while Latitud falls only about 29 m over the
        // three steps.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152298318038);
        insertValues.put("Longitud", -104.33471739292);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152191900574);
        insertValues.put("Longitud", -104.33349430561);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This is the eastern end of that run, at Longitud -104.33238387108. The chain now makes a
        // U-shaped turn to head back west about 115 m further south.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152115888058);
        insertValues.put("Longitud", -104.33238387108);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The bottom of the U: about 115 m south and 11.9 m west of the previous point.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151082114361);
        insertValues.put("Longitud", -104.33249652386);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The westward run back starts, about 76 m west with Latitud nearly unchanged (about 5.6 m
        // north). This stretch lies roughly 115 m south of the eastward one.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151132789694);
        insertValues.put("Longitud", -104.33322072029);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151224005252);
        insertValues.put("Longitud", -104.3344438076);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Two more westward steps of about 128.7 m and 144.5 m bring the chain here. Across the
        // westward run Latitud rises about 28 m, so it is not exactly parallel to the eastward
        // one.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151335490866);
        insertValues.put("Longitud", -104.33581709862);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The heading curves from west to south over three short steps of about 17.5 m, 16.9 m and
        // 22 m west. The vertical part changes from a 1.7 m rise to drops of 2.8 m and then 13.5
        // m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151350693444);
        insertValues.put("Longitud", -104.33598339558);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151325355813);
        insertValues.put("Longitud", -104.33614432812);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151203735132);
        insertValues.put("Longitud", -104.33635354042);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The chain turns south again. This step is about 184 m south and 38 m west, opening a
        // straight southbound run.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.149546644415);
        insertValues.put("Longitud", -104.33671832085);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Two steps of about 182.6 m and 199.5 m south follow, with only 8.5 m and 6.8 m of
        // westward drift, so this part of the chain is close to a straight north-south line.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.147904739951);
        insertValues.put("Longitud", -104.33679878712);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.146110788619);
        insertValues.put("Longitud", -104.33686316013);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Small steps resume here; the next point is only about 16.9 m south and 0.6 m east of
        // this one.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.144945216568);
        insertValues.put("Longitud", -104.33685779572);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.144793184824);
        insertValues.put("Longitud", -104.3368524313);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A shallow eastward bulge starts. Longitud rises over four steps to -104.33662712574,
        // then falls back to -104.33686316013, exactly the value of the point three blocks before
        // this one. The bulge is therefore at most about 24.8 m wide between two points on the
        // same meridian.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.144575272413);
        insertValues.put("Longitud", -104.33680951595);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.14428134359);
        insertValues.put("Longitud", -104.33671295643);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.144073566003);
        insertValues.put("Longitud", -104.33664321899);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143825246103);
        insertValues.put("Longitud", -104.33662712574);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143622535705);
        insertValues.put("Longitud", -104.33669686317);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143404621749);
        insertValues.put("Longitud", -104.33686316013);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The heading turns to south-west: about 18.6 m south and 16.9 m west here, then about
        // 56.4 m south and 38.9 m west in the next step.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143237385261);
        insertValues.put("Longitud", -104.33702409267);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.142730606994);
        insertValues.put("Longitud", -104.33739423752);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.142512691859);
        insertValues.put("Longitud", -104.33757662773);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.142330251061);
        insertValues.put("Longitud", -104.33774828911);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 60.9 m south and 70 m west, a step in which the westward part exceeds the
        // southward part.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.141782927456);
        insertValues.put("Longitud", -104.33841347694);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.141570078898);
        insertValues.put("Longitud", -104.33854222298);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 52.4 m south and 18.6 m west; the heading leans back toward south.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.141098770398);
        insertValues.put("Longitud", -104.33871924877);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.140713614066);
        insertValues.put("Longitud", -104.33883190155);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 60.9 m south and 40.1 m west; two blocks later comes a long diagonal step.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.140166285102);
        insertValues.put("Longitud", -104.33921277523);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.139963570209);
        insertValues.put("Longitud", -104.33944880962);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A long diagonal step: Latitud falls by 0.002002 (about 222.6 m) and Longitud by 0.002323
        // (about 244 m). That is some 330 m to the south-west with no point in between.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.137961747286);
        insertValues.put("Longitud", -104.34177160263);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.13740427329);
        insertValues.put("Longitud", -104.34221148491);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 73.3 m south and 35 m west. The chain is still moving west, toward the westernmost
        // point two blocks ahead.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.136745437959);
        insertValues.put("Longitud", -104.34254407883);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.13551898365);
        insertValues.put("Longitud", -104.34303224087);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This point, at Longitud -104.34322535992, is the westernmost in the whole chain. It is
        // reached by a step of about 66.5 m south and 20.3 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.13492095717);
        insertValues.put("Longitud", -104.34322535992);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // From here Longitud starts to rise. This step is about 41.7 m south and only 0.6 m east,
        // after which the chain bends back toward the south-east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.134545922511);
        insertValues.put("Longitud", -104.3432199955);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.134115138404);
        insertValues.put("Longitud", -104.34301614761);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 80 m south and 33.3 m east, then about 116 m south and 50.2 m east in the next
        // step; the south-south-east heading holds for several steps.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.133395473037);
        insertValues.put("Longitud", -104.34269964695);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.132351445875);
        insertValues.put("Longitud", -104.34222221375);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 161.7 m south and 71.7 m east, the last long step before a short hook.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130896892175);
        insertValues.put("Longitud", -104.34154093266);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 100.3 m south and 46.3 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.129994758356);
        insertValues.put("Longitud", -104.34110105038);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Latitud reaches a local low of 19.129898462883 here. The next point is only about 0.6 m
        // north and 23.7 m east, so the chain has turned from south-east to east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.129898462883);
        insertValues.put("Longitud", -104.34082210064);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.129903531066);
        insertValues.put("Longitud", -104.34059679508);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The chain now climbs north-east for two steps: about 16.9 m north and 49.7 m east, then
        // about 39.4 m north and 118.5 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130055576521);
        insertValues.put("Longitud", -104.3401247263);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130410348705);
        insertValues.put("Longitud", -104.33899819851);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // At 19.130450894049 the short north-east detour peaks. The next point drops about 66.5 m
        // south and 6.8 m west, so the chain resumes its southward course about 204 m east of the
        // low point at 19.129898462883.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130450894049);
        insertValues.put("Longitud", -104.33882117271);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.129852849217);
        insertValues.put("Longitud", -104.33888554573);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.12909768782);
        insertValues.put("Longitud", -104.33900356293);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 191.6 m south and 26.5 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.127374487813);
        insertValues.put("Longitud", -104.33925569057);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Two near-equal steps of about 158.4 m and 161.2 m south, each with about 20 m of
        // westward drift, keep the line almost straight.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.125950300123);
        insertValues.put("Longitud", -104.33947563171);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.124500758409);
        insertValues.put("Longitud", -104.33964729309);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.124034469559);
        insertValues.put("Longitud", -104.33974921703);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 117.8 m south and 36.7 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.122975178045);
        insertValues.put("Longitud", -104.34009790421);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A small eastward jog of about 41.7 m south and 6.2 m east, after several steps with
        // falling Longitud.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.122600116264);
        insertValues.put("Longitud", -104.34003889561);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This Latitud, 19.121931085026, appears again later in the northbound part of the chain
        // with a Longitud about 19.2 m further east, so the two directions run about 19 m apart
        // here.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.121931085026);
        insertValues.put("Longitud", -104.33985650539);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.121064381442);
        insertValues.put("Longitud", -104.33999598026);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 107.1 m south and 0.6 m west, practically due south.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.120101372129);
        insertValues.put("Longitud", -104.34000134468);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 120.6 m south and 37.8 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.119016712815);
        insertValues.put("Longitud", -104.34036076069);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.118474380489);
        insertValues.put("Longitud", -104.34050023556);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.118079034307);
        insertValues.put("Longitud", -104.34070408344);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 163.4 m south and 92 m west, a step of roughly 188 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.116609149184);
        insertValues.put("Longitud", -104.34157848358);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.116127632249);
        insertValues.put("Longitud", -104.34165894985);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.115319187506);
        insertValues.put("Longitud", -104.34159189463);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The heading leans east for a moment (about 146.8 m south, 28.5 m east). The next three
        // steps then swing south-west toward a corner.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113998803733);
        insertValues.put("Longitud", -104.34132099152);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113889827251);
        insertValues.put("Longitud", -104.34138268232);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113656668022);
        insertValues.put("Longitud", -104.34159994125);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The corner: about 64 m south and 63.2 m west of the previous point, a south-west
        // diagonal of roughly 90 m. Later, the northbound part of the chain turns at a point about
        // 30.8 m east and 6.8 m north of this one.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113081371563);
        insertValues.put("Longitud", -104.34220075607);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A sharp turn: about 73.8 m south but 183 m east, reversing the westward drift of the
        // preceding steps; the chain now heads east-south-east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.112417370519);
        insertValues.put("Longitud", -104.34046000242);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Four steps curve from east toward south-east. This one is about 32.1 m south and 66.3 m
        // east; the following three have southward parts of 20 to 34 m and eastward parts of 27 to
        // 39 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.112128453202);
        insertValues.put("Longitud", -104.3398296833);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.111948513214);
        insertValues.put("Longitud", -104.33957219124);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.111725488732);
        insertValues.put("Longitud", -104.33931738138);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.111423898329);
        insertValues.put("Longitud", -104.33894991875);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 109 m south and 110 m east, an almost exact south-east diagonal of about 155 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.110440557732);
        insertValues.put("Longitud", -104.33790385723);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.10972585806);
        insertValues.put("Longitud", -104.33715552092);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 25.4 m south and 25.4 m east, again close to south-east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.109497761771);
        insertValues.put("Longitud", -104.3369141221);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.109188564075);
        insertValues.put("Longitud", -104.33671563864);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Three consecutive steps are nearly identical: about 92.2, 100 and 98.9 m south with
        // 41.2, 40.4 and 40.1 m east. The points therefore lie almost evenly spaced on a straight
        // line.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.108359810025);
        insertValues.put("Longitud", -104.33632403612);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.107460087624);
        insertValues.put("Longitud", -104.33594048023);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106570498127);
        insertValues.put("Longitud", -104.33555960655);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Steps shorten again to about 22 to 29 m south each, while the eastward part grows from
        // 14.7 to 42 m over four steps, turning the line toward east-south-east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106324656311);
        insertValues.put("Longitud", -104.33542013168);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106071210757);
        insertValues.put("Longitud", -104.33521091938);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105876057417);
        insertValues.put("Longitud", -104.33498293161);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105612473318);
        insertValues.put("Longitud", -104.33458328247);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 127.4 m south and 177.5 m east, roughly 218 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104466891395);
        insertValues.put("Longitud", -104.332896173);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103952390737);
        insertValues.put("Longitud", -104.33208078146);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 15.8 m south and 35.6 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103810459239);
        insertValues.put("Longitud", -104.33174282312);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 63.7 m south and 163.7 m east; the next step is similar, about 62.6 m south and
        // 165.6 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103237663029);
        insertValues.put("Longitud", -104.3301871419);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102675002874);
        insertValues.put("Longitud", -104.3286126852);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102386068537);
        insertValues.put("Longitud", -104.32792067528);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.10211994436);
        insertValues.put("Longitud", -104.32754516602);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This point, at Latitud 19.101671334063, is a local low, and from here the chain turns
        // north-east. On the northbound part of the chain the matching bend sits about 29.3 m
        // north and 5.6 m east of it.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.101671334063);
        insertValues.put("Longitud", -104.32687461376);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 77.2 m north and 63.8 m east; Latitud rises here after a run of falling values.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102365792425);
        insertValues.put("Longitud", -104.32626843452);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102880298018);
        insertValues.put("Longitud", -104.32581245899);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102971540221);
        insertValues.put("Longitud", -104.325697124);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 24 m north and 73.4 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103186973003);
        insertValues.put("Longitud", -104.32499974966);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 59.2 m north and 230 m east, roughly 237 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103719217498);
        insertValues.put("Longitud", -104.32281374931);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 60 m north and 221.2 m east, then about 30.7 m north and 102.7 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104259063735);
        insertValues.put("Longitud", -104.32071089745);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104535322396);
        insertValues.put("Longitud", -104.31973457336);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The east-north-east run continues with long steps: about 80 m north and 232.2 m east
        // here, then about 48.8 m north and 126.7 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105255113436);
        insertValues.put("Longitud", -104.31752711534);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105693576162);
        insertValues.put("Longitud", -104.3163228035);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 91 m north and 226.3 m east, then about 60.3 m north and 164.2 m east to the next
        // point.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106512205771);
        insertValues.put("Longitud", -104.31417167187);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This point, at Latitud 19.107054577335, is the northern tip of this stretch of the
        // southbound part.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.107054577335);
        insertValues.put("Longitud", -104.31261062622);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The chain turns back south-east, about 51.6 m south and 63.5 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106590773725);
        insertValues.put("Longitud", -104.31200712919);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 185.7 m south and 196 m east, roughly 270 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104920563061);
        insertValues.put("Longitud", -104.31014299393);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Two diagonal steps follow: about 140.4 m south with 134.6 m east, then 153.6 m south
        // with 154.3 m east. Each is close to an exact south-east heading.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103658389642);
        insertValues.put("Longitud", -104.30886358023);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102277084402);
        insertValues.put("Longitud", -104.3073964119);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 161.2 m south and 128.4 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.100827335123);
        insertValues.put("Longitud", -104.30617600679);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.099757756706);
        insertValues.put("Longitud", -104.30536866188);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.099542319459);
        insertValues.put("Longitud", -104.30522382259);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 60.3 m south and 23.1 m east. The steps around here vary between about 24 m and
        // 119 m but keep a south-south-east heading.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.098999923265);
        insertValues.put("Longitud", -104.30500388145);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.098115357433);
        insertValues.put("Longitud", -104.30462300777);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.097866968469);
        insertValues.put("Longitud", -104.30449962616);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.097461434667);
        insertValues.put("Longitud", -104.30426359177);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 97 m south and 70.8 m east, then about 97.2 m south and 64.1 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.096589533625);
        insertValues.put("Longitud", -104.3035903573);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.095715093373);
        insertValues.put("Longitud", -104.30298149586);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 217 m south and 95.4 m east, roughly 237 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.093763427453);
        insertValues.put("Longitud", -104.30207490921);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.09323368559);
        insertValues.put("Longitud", -104.30168867111);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.092430198283);
        insertValues.put("Longitud", -104.30103421211);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Two steps of nearly the same size follow: about 142.1 m south with 110.1 m east, then
        // 141.8 m south with 107 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.091152721476);
        insertValues.put("Longitud", -104.2999881506);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.089877769517);
        insertValues.put("Longitud", -104.29897159338);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.088795446728);
        insertValues.put("Longitud", -104.29811865091);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 147.1 m south and 123.3 m east; after this the chain makes a small eastward bend.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087472316518);
        insertValues.put("Longitud", -104.29694652557);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Within the bend, Latitud drops by about 6.8 m and then 2.8 m to a low of
        // 19.087386135256. It then rises about 3.7 m while Longitud moves 39 m east, so the line
        // dips and climbs by only a few metres.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087411482691);
        insertValues.put("Longitud", -104.29684996605);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087386135256);
        insertValues.put("Longitud", -104.29672658443);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.08741908692);
        insertValues.put("Longitud", -104.29635643959);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Five steps rotate the heading from east toward south-east. Eastward parts shrink from
        // about 72.8 m to 43.2 m while southward parts grow from about 7.3 m to 44 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087353183585);
        insertValues.put("Longitud", -104.29566442966);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087175751399);
        insertValues.put("Longitud", -104.29504215717);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.086912137515);
        insertValues.put("Longitud", -104.29451107979);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.086651057965);
        insertValues.put("Longitud", -104.29411679506);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.086255635729);
        insertValues.put("Longitud", -104.29370641708);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 151 m south and 120 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.084896998282);
        insertValues.put("Longitud", -104.29256647825);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A long, steady south-east run follows, with steps of about 174, 139, 150, 138 and 155 m
        // south, each with 104 to 130 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.08333049575);
        insertValues.put("Longitud", -104.2913299799);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.082083366635);
        insertValues.put("Longitud", -104.29027855396);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.080732299498);
        insertValues.put("Longitud", -104.28923785686);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.079492755413);
        insertValues.put("Longitud", -104.28825080395);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.078098574093);
        insertValues.put("Longitud", -104.28709745407);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.077074477066);
        insertValues.put("Longitud", -104.28627938032);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.076369772959);
        insertValues.put("Longitud", -104.28564369678);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Steps shorten to about 41 to 94 m south. The eastward part shrinks from about 28.2 m to
        // 17.2 m and then rises slightly to 18.9 m, bending the line toward due south.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.075989535687);
        insertValues.put("Longitud", -104.28537547588);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.075616902312);
        insertValues.put("Longitud", -104.28515285254);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.075183429781);
        insertValues.put("Longitud", -104.28496778011);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.074625744155);
        insertValues.put("Longitud", -104.28480416536);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.073784142293);
        insertValues.put("Longitud", -104.28462445736);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Longitud stops rising here: this step is about 120.4 m south and 2.3 m west, so the
        // previous point is the eastern limit of the southbound part. From here the line bends
        // south-west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.072701714338);
        insertValues.put("Longitud", -104.28464591503);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.072334143517);
        insertValues.put("Longitud", -104.28469955921);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.071451970222);
        insertValues.put("Longitud", -104.28495168686);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 268.6 m south and 115.7 m west, roughly 292 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.069036109546);
        insertValues.put("Longitud", -104.28605139256);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.068384606987);
        insertValues.put("Longitud", -104.28643763065);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.067684936017);
        insertValues.put("Longitud", -104.2867487669);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.067312283969);
        insertValues.put("Longitud", -104.28700894117);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.066863579371);
        insertValues.put("Longitud", -104.28740590811);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 100.4 m south and 111.7 m west; the next step is similar at about 70.5 m south and
        // 73.4 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.065961096389);
        insertValues.put("Longitud", -104.28846806288);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.065327327313);
        insertValues.put("Longitud", -104.28916543722);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.064663134722);
        insertValues.put("Longitud", -104.28958654404);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.064092738197);
        insertValues.put("Longitud", -104.28974747658);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 337.4 m south and 59.3 m west, roughly 343 m with no point in between. The
        // northbound part later passes about 6.5 m south and 21.2 m east of this point.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.061058195697);
        insertValues.put("Longitud", -104.29031074047);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 179.3 m south and 28.2 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.059445834733);
        insertValues.put("Longitud", -104.29057896137);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.058606690985);
        insertValues.put("Longitud", -104.29072380066);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.058104723813);
        insertValues.put("Longitud", -104.29092228413);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Six steps curve from south-west to west. Southward parts fall from about 44.3 m to 16.4
        // m while westward parts grow from about 27.1 m to 35 m, ending with a step of about 22.6
        // m south and 75.1 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057706698259);
        insertValues.put("Longitud", -104.29117977619);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057435431888);
        insertValues.put("Longitud", -104.29141312838);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057181911514);
        insertValues.put("Longitud", -104.29170817137);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057004447022);
        insertValues.put("Longitud", -104.29204076529);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05685740487);
        insertValues.put("Longitud", -104.29236263037);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056654587895);
        insertValues.put("Longitud", -104.29307609797);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 111.9 m south and 457 m west, roughly 471 m with no point in between, much longer
        // than the steps around it.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055648104987);
        insertValues.put("Longitud", -104.29742127657);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055521343483);
        insertValues.put("Longitud", -104.29800331593);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055435145604);
        insertValues.put("Longitud", -104.29854512215);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 21.4 m south and 427.8 m west, nearly due west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055242467831);
        insertValues.put("Longitud", -104.30261135101);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Latitud begins to rise here: about 2.8 m north and 54.5 m west, then 6.8 m north and
        // 51.1 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055267820183);
        insertValues.put("Longitud", -104.30312901735);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05532866581);
        insertValues.put("Longitud", -104.30361449718);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 23.7 m north and 88 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05554162533);
        insertValues.put("Longitud", -104.3044513464);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055696274333);
        insertValues.put("Longitud", -104.30447280407);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A small northward hook follows. Over four steps Latitud rises about 23.4 m to
        // 19.055906698156, then falls about 16.4 m over three more, while Longitud moves about
        // 73.9 m west in total.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055746978893);
        insertValues.put("Longitud", -104.30450767279);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055817965251);
        insertValues.put("Longitud", -104.30458813906);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055894022029);
        insertValues.put("Longitud", -104.30470883846);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055906698156);
        insertValues.put("Longitud", -104.3048375845);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055886416353);
        insertValues.put("Longitud", -104.30499315262);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055838247063);
        insertValues.put("Longitud", -104.30511653423);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055759655031);
        insertValues.put("Longitud", -104.30517554283);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 34.1 m north and 118.8 m west, leaving the hook.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056066417265);
        insertValues.put("Longitud", -104.30630475283);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056104445602);
        insertValues.put("Longitud", -104.30653274059);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Latitud tops out at 19.056112051267 here. The following steps drift south again while
        // moving about 24 to 32 m west each.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056112051267);
        insertValues.put("Longitud", -104.30676877499);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05607148771);
        insertValues.put("Longitud", -104.30705577135);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055947261754);
        insertValues.put("Longitud", -104.30735886097);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055807824345);
        insertValues.put("Longitud", -104.30761367083);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055572048096);
        insertValues.put("Longitud", -104.30782824755);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 79.5 m south and 61 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.054857111615);
        insertValues.put("Longitud", -104.30840760469);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.054415979058);
        insertValues.put("Longitud", -104.3088260293);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The Latitud 19.053726390182 of this point recurs twice later in the chain, each time
        // with a different Longitud, so equal latitudes do not mean repeated points.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053726390182);
        insertValues.put("Longitud", -104.30996060371);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05352610464);
        insertValues.put("Longitud", -104.31018054485);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Four short steps of about 6 to 29 m head south-west to the southern tip of this leg.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053477934664);
        insertValues.put("Longitud", -104.31021004915);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053432299936);
        insertValues.put("Longitud", -104.31032270193);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053310607268);
        insertValues.put("Longitud", -104.31056410074);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053254831432);
        insertValues.put("Longitud", -104.31059092283);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The chain turns west. From the previous point, the southern tip of this leg at Latitud
        // 19.053254831432, it moves about 5.4 m north and 33.3 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053303001473);
        insertValues.put("Longitud", -104.3109074235);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053373988877);
        insertValues.put("Longitud", -104.31140631437);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This Latitud, 19.05352610464, is the same as that of the point seven blocks earlier, but
        // the Longitud is about 202.6 m further west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05352610464);
        insertValues.put("Longitud", -104.31210637093);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 23.7 m north and 87.5 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053739066474);
        insertValues.put("Longitud", -104.31293785572);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053756813281);
        insertValues.put("Longitud", -104.3131390214);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // An S-bend: over six steps Latitud falls from 19.053756813281 to 19.053371453613, about
        // 42.9 m, while Longitud moves about 56 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053733995957);
        insertValues.put("Longitud", -104.31322753429);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053673149744);
        insertValues.put("Longitud", -104.31331604719);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053571739341);
        insertValues.put("Longitud", -104.31338310242);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053455117301);
        insertValues.put("Longitud", -104.31345552206);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053404412041);
        insertValues.put("Longitud", -104.31353330612);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053371453613);
        insertValues.put("Longitud", -104.31367278099);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053379059404);
        insertValues.put("Longitud", -104.31390613317);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Latitud levels off: about 0.6 m north and 32.7 m west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053384129932);
        insertValues.put("Longitud", -104.31421726942);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 14.4 m north and 64.3 m west. The later eastbound pass comes back within about 4 m
        // of this point.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053513428332);
        insertValues.put("Longitud", -104.31482881308);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 28.8 m north and 120.5 m west, reaching the small loop at the far end of the
        // chain.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053772024829);
        insertValues.put("Longitud", -104.31597411633);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The loop: these steps turn first west, then south, then east and north, each only a few
        // metres long. They close on themselves in an area about 45 m across before the chain
        // heads back east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053787236374);
        insertValues.put("Longitud", -104.31604117155);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053764419055);
        insertValues.put("Longitud", -104.31615918875);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053726390182);
        insertValues.put("Longitud", -104.31621819735);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053731460699);
        insertValues.put("Longitud", -104.31627452374);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05371117863);
        insertValues.put("Longitud", -104.31630671024);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This Longitud, -104.31634426117, is used again four blocks later, on the loop's far
        // side.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053670614486);
        insertValues.put("Longitud", -104.31634426117);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053579345124);
        insertValues.put("Longitud", -104.31637644768);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The westernmost point of the loop, at Longitud -104.31640058756.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053521034117);
        insertValues.put("Longitud", -104.31640058756);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053434835199);
        insertValues.put("Longitud", -104.31639522314);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This point and the next share Latitud 19.053386665196, so the step between them is due
        // east, about 8.7 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053386665196);
        insertValues.put("Longitud", -104.31634426117);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053386665196);
        insertValues.put("Longitud", -104.31626111269);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 13.8 m north and 6.5 m east; the loop now turns north.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05351089307);
        insertValues.put("Longitud", -104.31619942188);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05365033241);
        insertValues.put("Longitud", -104.31618064642);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053703572854);
        insertValues.put("Longitud", -104.31619137526);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Leaving the loop: about 5.6 m north and 12.1 m east, then about 3.4 m south and 16.6 m
        // east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053754278022);
        insertValues.put("Longitud", -104.31607604027);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053723854923);
        insertValues.put("Longitud", -104.31591778994);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 25.9 m south and 111.2 m east, rejoining the path the chain took on its way out.
        // This point lies about 2.5 m south and 3.4 m west of the outbound point at
        // 19.053513428332, -104.31482881308.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053490610974);
        insertValues.put("Longitud", -104.31486099958);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 14.9 m south and 65.5 m east, then two nearly level steps of about 32 m east each.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053356242029);
        insertValues.put("Longitud", -104.31423872709);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053343565708);
        insertValues.put("Longitud", -104.31393295527);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053338495179);
        insertValues.put("Longitud", -104.31362181902);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The line turns north-east: about 8.7 m north and 16.6 m east, then about 16.6 m north
        // and 13.3 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053417088358);
        insertValues.put("Longitud", -104.31346356869);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053566668819);
        insertValues.put("Longitud", -104.31333750486);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This point lies only about 3.1 m south and 0.3 m east of the outbound point at
        // 19.053733995957, -104.31322753429, so the two passes overlap closely along this stretch.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053706108112);
        insertValues.put("Longitud", -104.31322485209);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053726390182);
        insertValues.put("Longitud", -104.31313097477);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053718784406);
        insertValues.put("Longitud", -104.31298077106);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 36.9 m south and 140.8 m east. Its Latitud, 19.053386665196, is the third use of
        // that value in the chain, after the two loop points.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053386665196);
        insertValues.put("Longitud", -104.31164234877);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053219337709);
        insertValues.put("Longitud", -104.3106123805);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Short steps of about 7 m south continue toward the southern limit of the chain.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05315595604);
        insertValues.put("Longitud", -104.31058555841);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053095109616);
        insertValues.put("Longitud", -104.31048095226);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This is the southernmost point of the whole chain, at Latitud 19.053059615858. It lies
        // about 21.7 m south and 30.5 m east of the southern tip of the outbound leg.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053059615858);
        insertValues.put("Longitud", -104.31030124426);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // From here Latitud rises: about 12.7 m north and 11.3 m east, the first step of the
        // northbound part.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05317370291);
        insertValues.put("Longitud", -104.3101939559);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053315677798);
        insertValues.put("Longitud", -104.31011617184);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This Latitud, 19.053404412041, equals that of an outbound point about 369 m to the west.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053404412041);
        insertValues.put("Longitud", -104.31002765894);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 29.6 m north and 54.5 m east; its Latitud equals that of one of the loop points.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.053670614486);
        insertValues.put("Longitud", -104.3095099926);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 43.7 m north and 66.9 m east, then steps of about 29 to 68 m north with 32 to 51 m
        // east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.054063579218);
        insertValues.put("Longitud", -104.30887430906);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.054319639608);
        insertValues.put("Longitud", -104.30856853724);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This point is about 7.9 m south and 22.6 m east of the outbound point at
        // 19.054857111615, -104.30840760469.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.054786124846);
        insertValues.put("Longitud", -104.30819302797);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055399652347);
        insertValues.put("Longitud", -104.30770486593);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The heading flattens toward east. Northward parts shrink from about 38.9 m to 4.2 m
        // while the eastward parts stay between about 17 and 34 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055749514121);
        insertValues.put("Longitud", -104.30737763643);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055825570931);
        insertValues.put("Longitud", -104.30721402168);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055901627706);
        insertValues.put("Longitud", -104.30699676275);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // The next step is about 8.5 m south and 40.3 m east, so Latitud peaks at 19.05593965608
        // here.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.05593965608);
        insertValues.put("Longitud", -104.30667489767);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055863599323);
        insertValues.put("Longitud", -104.30629134178);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 29.3 m south and 109.2 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055599935627);
        insertValues.put("Longitud", -104.30525332689);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // A small southward hook mirrors the northward one on the outbound leg: Latitud falls to
        // 19.055143593625 and climbs again. Its lowest point sits about 84.9 m south of the
        // outbound hook's top, with the two Longitud values only 3.7 m apart.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055503596864);
        insertValues.put("Longitud", -104.30526137352);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055364159083);
        insertValues.put("Longitud", -104.30523186922);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055209509769);
        insertValues.put("Longitud", -104.30508434772);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055151199335);
        insertValues.put("Longitud", -104.30493682623);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055143593625);
        insertValues.put("Longitud", -104.30480271578);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055166410755);
        insertValues.put("Longitud", -104.30469810963);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055250073538);
        insertValues.put("Longitud", -104.30459350348);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 12.1 m north and 10.2 m east, the top of the climb out of the hook. This point
        // lies about 20.3 m south and 4.8 m west of the outbound point at 19.05554162533,
        // -104.3044513464.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055359088615);
        insertValues.put("Longitud", -104.30449694395);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 29.3 m south and 98.2 m east, then about 5.6 m south and 62.1 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055095424118);
        insertValues.put("Longitud", -104.30356353521);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055044719359);
        insertValues.put("Longitud", -104.30297344923);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 13.2 m north and 254.8 m east, a long, nearly level step.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055163875518);
        insertValues.put("Longitud", -104.30055141449);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 14.1 m north and 208 m east, then about 11.3 m north and 90.3 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055290637296);
        insertValues.put("Longitud", -104.29857462645);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055392046648);
        insertValues.put("Longitud", -104.29771631956);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // This Latitud, 19.055541625329, differs only in its last digit from an outbound point's
        // 19.05554162533, yet the Longitud is about 786 m further east. Near-equal latitudes here
        // do not mark the same place.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055541625329);
        insertValues.put("Longitud", -104.29698139429);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.055980219669);
        insertValues.put("Longitud", -104.29516285658);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 40.9 m north and 169.9 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056347826749);
        insertValues.put("Longitud", -104.29354816675);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Seven steps turn the line from east-north-east to north-north-east. Northward parts grow
        // from about 14.7 m to 32.7 m while eastward parts shrink from about 57.6 m to 24 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056479658055);
        insertValues.put("Longitud", -104.29300099611);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056603883612);
        insertValues.put("Longitud", -104.2925208807);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056735714715);
        insertValues.put("Longitud", -104.29214000702);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.056915714704);
        insertValues.put("Longitud", -104.29179936647);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057105855326);
        insertValues.put("Longitud", -104.29151505232);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057389798249);
        insertValues.put("Longitud", -104.29120928049);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.057683881479);
        insertValues.put("Longitud", -104.29098129272);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.058223877775);
        insertValues.put("Longitud", -104.29068356752);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 55.3 m north and 16.1 m east, then 48.8 m north and 10.7 m east, almost due north.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.058720774222);
        insertValues.put("Longitud", -104.29053068161);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.059159360155);
        insertValues.put("Longitud", -104.29042875767);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 204.7 m north and 33.6 m east. The next two steps are about 147.7 m and 123.2 m
        // north, with about 20 m east each.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.060999887318);
        insertValues.put("Longitud", -104.29010957479);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.062328299189);
        insertValues.put("Longitud", -104.28988963366);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.06343614599);
        insertValues.put("Longitud", -104.28969651461);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.064237238835);
        insertValues.put("Longitud", -104.28952753544);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Steps shorten to about 31 to 36 m north while the eastward part grows from about 8.5 m
        // to 27.1 m, turning the line north-east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.064526239735);
        insertValues.put("Longitud", -104.28944706917);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.064807634863);
        insertValues.put("Longitud", -104.2893075943);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.065127055781);
        insertValues.put("Longitud", -104.28905010223);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 82 m north and 83.5 m east, a north-east diagonal. The next four steps keep
        // roughly equal northward and eastward parts of about 30 to 54 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.065864763646);
        insertValues.put("Longitud", -104.28825616837);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.06625262935);
        insertValues.put("Longitud", -104.28782165051);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.06664556427);
        insertValues.put("Longitud", -104.28736299276);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.067129760211);
        insertValues.put("Longitud", -104.28693652153);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.067504947717);
        insertValues.put("Longitud", -104.28665220737);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 68.2 m north and 31.9 m east, then 93.8 m north and 45.4 m east; the heading
        // swings back toward north.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.068118428161);
        insertValues.put("Longitud", -104.28634911776);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.068962593821);
        insertValues.put("Longitud", -104.2859172821);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // About 120.1 m north and 51.9 m east.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.07004251119);
        insertValues.put("Longitud", -104.28542375565);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.071107211566);
        insertValues.put("Longitud", -104.28491681814);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        // Eastward parts shrink step by step, about 26.8, 10.4, 6.2 and 2.5 m, while the northward
        // parts stay near 57 to 72 m.
        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.071758703423);
        insertValues.put("Longitud", -104.28466200829);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.07226823418);
        insertValues.put("Longitud", -104.28456276655);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.072836067606);
        insertValues.put("Longitud", -104.28450375795);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.073381084465);
        insertValues.put("Longitud", -104.28447961807);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.074035102331);
        insertValues.put("Longitud", -104.28450107574);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.07455730079);
        insertValues.put("Longitud", -104.28465127945);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.075168220198);
        insertValues.put("Longitud", -104.28482562304);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.075571273678);
        insertValues.put("Longitud", -104.2849946022);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.075981930932);
        insertValues.put("Longitud", -104.2852011323);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.076326679446);
        insertValues.put("Longitud", -104.28545057774);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.077510479544);
        insertValues.put("Longitud", -104.28638935089);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.078397690346);
        insertValues.put("Longitud", -104.28712427616);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.079822287466);
        insertValues.put("Longitud", -104.28830176592);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.080608092021);
        insertValues.put("Longitud", -104.28891330957);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.082392614974);
        insertValues.put("Longitud", -104.29031610489);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.084063052986);
        insertValues.put("Longitud", -104.29171085358);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.085021202542);
        insertValues.put("Longitud", -104.2924913764);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.086402651798);
        insertValues.put("Longitud", -104.29357498884);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.086757517637);
        insertValues.put("Longitud", -104.29401218891);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.08709463948);
        insertValues.put("Longitud", -104.29456204176);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087147869181);
        insertValues.put("Longitud", -104.29465323687);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087348114096);
        insertValues.put("Longitud", -104.29506361485);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087469781776);
        insertValues.put("Longitud", -104.29556250572);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087581310402);
        insertValues.put("Longitud", -104.2960613966);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087593984105);
        insertValues.put("Longitud", -104.29654151201);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087616796767);
        insertValues.put("Longitud", -104.29674804211);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087723255818);
        insertValues.put("Longitud", -104.2969840765);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.087984333677);
        insertValues.put("Longitud", -104.29718524218);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.088914578622);
        insertValues.put("Longitud", -104.2979362607);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.090007039447);
        insertValues.put("Longitud", -104.29878920317);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.091172998963);
        insertValues.put("Longitud", -104.29970115423);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.092052532556);
        insertValues.put("Longitud", -104.30044680834);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.093816655011);
        insertValues.put("Longitud", -104.30185228586);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.095474304667);
        insertValues.put("Longitud", -104.30261403322);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.095943208667);
        insertValues.put("Longitud", -104.3028742075);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.09686833969);
        insertValues.put("Longitud", -104.30354475975);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.097479176791);
        insertValues.put("Longitud", -104.30404096842);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.097892314299);
        insertValues.put("Longitud", -104.30431455374);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.098346003994);
        insertValues.put("Longitud", -104.30449426174);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.099101305866);
        insertValues.put("Longitud", -104.30478662252);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.099833793315);
        insertValues.put("Longitud", -104.30512458086);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.101098530447);
        insertValues.put("Longitud", -104.30612236261);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.101699213834);
        insertValues.put("Longitud", -104.3066239357);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102451965887);
        insertValues.put("Longitud", -104.30725693703);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103189507506);
        insertValues.put("Longitud", -104.30798649788);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103802855763);
        insertValues.put("Longitud", -104.30869191885);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104195701592);
        insertValues.put("Longitud", -104.30911302567);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105034614402);
        insertValues.put("Longitud", -104.30999547243);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105701179552);
        insertValues.put("Longitud", -104.3107303977);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106575567027);
        insertValues.put("Longitud", -104.31169867516);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.107140748354);
        insertValues.put("Longitud", -104.31245237589);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.107234522648);
        insertValues.put("Longitud", -104.312543571);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106590773724);
        insertValues.put("Longitud", -104.31432187557);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.10580762697);
        insertValues.put("Longitud", -104.31642472744);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105429991773);
        insertValues.put("Longitud", -104.31750833988);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105027010981);
        insertValues.put("Longitud", -104.31869655848);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104644305044);
        insertValues.put("Longitud", -104.31990623474);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104279339616);
        insertValues.put("Longitud", -104.32125002146);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103998011549);
        insertValues.put("Longitud", -104.32239532471);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103650786158);
        insertValues.put("Longitud", -104.3237015605);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103321301538);
        insertValues.put("Longitud", -104.32497292757);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103055178865);
        insertValues.put("Longitud", -104.32584732771);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102862556472);
        insertValues.put("Longitud", -104.32606726885);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102469707476);
        insertValues.put("Longitud", -104.32638376951);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.101934924442);
        insertValues.put("Longitud", -104.32682096958);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102168100196);
        insertValues.put("Longitud", -104.32720452547);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102489983576);
        insertValues.put("Longitud", -104.32784825563);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102718089531);
        insertValues.put("Longitud", -104.32832568884);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.102963936707);
        insertValues.put("Longitud", -104.32898819447);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103166696989);
        insertValues.put("Longitud", -104.32948976755);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103615303231);
        insertValues.put("Longitud", -104.33080404997);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.103886493985);
        insertValues.put("Longitud", -104.33163285255);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104046166838);
        insertValues.put("Longitud", -104.33199495077);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104213442994);
        insertValues.put("Longitud", -104.33220148087);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.104243856823);
        insertValues.put("Longitud", -104.33232754469);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105052355714);
        insertValues.put("Longitud", -104.33348625898);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.105754403269);
        insertValues.put("Longitud", -104.3345323205);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106007849308);
        insertValues.put("Longitud", -104.33488637209);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106164985658);
        insertValues.put("Longitud", -104.33508753777);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106360138657);
        insertValues.put("Longitud", -104.3352752924);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106557825877);
        insertValues.put("Longitud", -104.33540940285);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.106960802939);
        insertValues.put("Longitud", -104.33558911085);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.107759150824);
        insertValues.put("Longitud", -104.33591634035);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.108869228144);
        insertValues.put("Longitud", -104.33635622263);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.109201236124);
        insertValues.put("Longitud", -104.33654934168);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.109414126386);
        insertValues.put("Longitud", -104.33668613434);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.109697979642);
        insertValues.put("Longitud", -104.33693021536);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.110029985958);
        insertValues.put("Longitud", -104.33726817369);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.110481107975);
        insertValues.put("Longitud", -104.33775365353);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.111205941896);
        insertValues.put("Longitud", -104.33851540089);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.11178631362);
        insertValues.put("Longitud", -104.33910816908);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.112075231535);
        insertValues.put("Longitud", -104.33949977159);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.112359080224);
        insertValues.put("Longitud", -104.33994501829);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.112564363347);
        insertValues.put("Longitud", -104.34041172266);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.112843142488);
        insertValues.put("Longitud", -104.3411386013);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113142195954);
        insertValues.put("Longitud", -104.34190839529);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.11321822641);
        insertValues.put("Longitud", -104.34181720018);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113512210509);
        insertValues.put("Longitud", -104.34150338173);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113793522391);
        insertValues.put("Longitud", -104.34124052525);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.113970926035);
        insertValues.put("Longitud", -104.34116005898);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.114095108472);
        insertValues.put("Longitud", -104.34114933014);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.114366282042);
        insertValues.put("Longitud", -104.34120029211);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.115260898234);
        insertValues.put("Longitud", -104.34136927128);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.116092151999);
        insertValues.put("Longitud", -104.34143364429);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.116416542579);
        insertValues.put("Longitud", -104.34143364429);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.116948744494);
        insertValues.put("Longitud", -104.34117615223);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.117607658778);
        insertValues.put("Longitud", -104.34074163437);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.118109445585);
        insertValues.put("Longitud", -104.34044122696);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.118479449023);
        insertValues.put("Longitud", -104.34030175209);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.119614796869);
        insertValues.put("Longitud", -104.33997452259);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.120177399384);
        insertValues.put("Longitud", -104.33981895447);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.121317804013);
        insertValues.put("Longitud", -104.33977067471);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.121931085026);
        insertValues.put("Longitud", -104.33967411518);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.12285860488);
        insertValues.put("Longitud", -104.33992624283);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.123507358841);
        insertValues.put("Longitud", -104.33975994587);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.123978717544);
        insertValues.put("Longitud", -104.33958828449);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.124977182613);
        insertValues.put("Longitud", -104.33942198753);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.126781500124);
        insertValues.put("Longitud", -104.33918058872);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.128301977109);
        insertValues.put("Longitud", -104.33895528316);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130608007162);
        insertValues.put("Longitud", -104.33864414692);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130395144198);
        insertValues.put("Longitud", -104.33934688568);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130070781059);
        insertValues.put("Longitud", -104.34035539627);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.129974485629);
        insertValues.put("Longitud", -104.34069335461);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130070781059);
        insertValues.put("Longitud", -104.34100449085);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.130901960328);
        insertValues.put("Longitud", -104.34143364429);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.132285560444);
        insertValues.put("Longitud", -104.34209883213);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.134135410623);
        insertValues.put("Longitud", -104.34293031693);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.13459153488);
        insertValues.put("Longitud", -104.34310734272);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.135088202082);
        insertValues.put("Longitud", -104.3431019783);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.135772384048);
        insertValues.put("Longitud", -104.34282302856);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.136522446945);
        insertValues.put("Longitud", -104.34251725674);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.136998836474);
        insertValues.put("Longitud", -104.34231340885);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.137875592337);
        insertValues.put("Longitud", -104.34162676334);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.139401035081);
        insertValues.put("Longitud", -104.33983504772);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.13997370596);
        insertValues.put("Longitud", -104.33919131756);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.140151081493);
        insertValues.put("Longitud", -104.33914840221);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.140607189132);
        insertValues.put("Longitud", -104.33878898621);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.141565011072);
        insertValues.put("Longitud", -104.33846712112);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.142396132483);
        insertValues.put("Longitud", -104.33753907681);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143039741922);
        insertValues.put("Longitud", -104.33706700802);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143602264651);
        insertValues.put("Longitud", -104.33660566807);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.143926601209);
        insertValues.put("Longitud", -104.33654129505);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.144352291974);
        insertValues.put("Longitud", -104.33664858341);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.144818523458);
        insertValues.put("Longitud", -104.33678269386);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.146541541424);
        insertValues.put("Longitud", -104.33676660061);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.147767913841);
        insertValues.put("Longitud", -104.33670222759);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.149612522957);
        insertValues.put("Longitud", -104.33662176132);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.150919953194);
        insertValues.put("Longitud", -104.336348176);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151168262416);
        insertValues.put("Longitud", -104.33627843857);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151269613012);
        insertValues.put("Longitud", -104.33610677719);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151284815596);
        insertValues.put("Longitud", -104.33590292931);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151218937723);
        insertValues.put("Longitud", -104.33528602123);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151046641619);
        insertValues.put("Longitud", -104.33302223682);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.151001033797);
        insertValues.put("Longitud", -104.33240532875);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152196968073);
        insertValues.put("Longitud", -104.33229267597);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152288183044);
        insertValues.put("Longitud", -104.33364987373);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152455410358);
        insertValues.put("Longitud", -104.33554887772);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.152490882797);
        insertValues.put("Longitud", -104.33579564095);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.15262770499);
        insertValues.put("Longitud", -104.33599412441);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.153641199181);
        insertValues.put("Longitud", -104.33574736118);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.154203685771);
        insertValues.put("Longitud", -104.33570444584);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.154796574964);
        insertValues.put("Longitud", -104.33581709862);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.158733913228);
        insertValues.put("Longitud", -104.33789849281);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.160664542817);
        insertValues.put("Longitud", -104.33856368065);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.162488738983);
        insertValues.put("Longitud", -104.33921813965);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.165204726989);
        insertValues.put("Longitud", -104.3401569128);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        insertValues = new ContentValues();
        insertValues.put("Latitud", 19.165179391488);
        insertValues.put("Longitud", -104.34035539627);
        insertValues.put("Camion_Id", id_camion);
        db.insert("Ruta", null, insertValues);

        Puntos(db, id_camion);
        Flechas(db, id_camion);
    }

    /**
     * Loads the stop points of route 6 for the given bus into the database.
     */
    private static void Puntos(SQLiteDatabase db, int camion) {

        Puntos.Cereso(db, camion);
        Puntos.ValleParaiso(db, camion);
        Puntos.Soriana(db, camion);
        Puntos.IUBAM(db, camion);

        Puntos.GlorietaSanPedrito(db, camion);
        Puntos.EscuelaNinosHeroes(db, camion);
        Puntos.LaNegrita(db, camion);
        Puntos.TorreManzanillo(db, camion);
        Puntos.INFONAVIT(db, camion);
        Puntos.RanchoIIIBarras(db, camion);
    }

    /**
     * Loads the direction arrows of route 6 for the given bus into the database.
     */
    private static void Flechas(SQLiteDatabase db, int camion) {

        ContentValues contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.055909);
        contentValues.put("LongitudInicio", -104.305862);
        contentValues.put("LatitudFin", 19.055787);
        contentValues.put("LongitudFin", -104.305912);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.079315);
        contentValues.put("LongitudInicio", -104.287911);
        contentValues.put("LatitudFin", 19.079603);
        contentValues.put("LongitudFin", -104.288144);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.091989);
        contentValues.put("LongitudInicio", -104.300429);
        contentValues.put("LatitudFin", 19.092188);
        contentValues.put("LongitudFin", -104.300599);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.105168);
        contentValues.put("LongitudInicio", -104.318015);
        contentValues.put("LatitudFin", 19.105101);
        contentValues.put("LongitudFin", -104.317982);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.117611);
        contentValues.put("LongitudInicio", -104.340834);
        contentValues.put("LatitudFin", 19.117901);
        contentValues.put("LongitudFin", -104.340667);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.132444);
        contentValues.put("LongitudInicio", -104.342243);
        contentValues.put("LatitudFin", 19.132434);
        contentValues.put("LongitudFin", -104.342361);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
        contentValues = new ContentValues();
        contentValues.put("LatitudInicio", 19.156833);
        contentValues.put("LongitudInicio", -104.336920);
        contentValues.put("LatitudFin", 19.156813);
        contentValues.put("LongitudFin", -104.337070);
        contentValues.put("Sentido", 2);
        contentValues.put("Camion_Id", camion);
        db.insert("Flecha", null, contentValues);
    }

}
