/*
 * Writes the stored data for one route into a SQLite database. The static entry method inserts 297
 * rows into the Ruta table, each holding a Longitud value, a Latitud value and the caller's
 * integer id. It then passes the same database handle and id first to Puntos and then to Flechas.
 * Puntos makes eight static calls on a class named Puntos. Flechas inserts 14 rows into the Flecha
 * table, each a start and end pair with a Sentido value. Nothing persists between calls except
 * what lands in the database, and rows are inserted in source order, with no transaction of their
 * own and no check for rows already present.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and no instance methods, so every method works only through the
 * SQLiteDatabase and the integer it receives, and there is no cached state to reset between calls.
 * All three methods are public and static. A caller can therefore run the route rows, the Puntos
 * calls or the arrow rows on their own, although only the entry method below runs all three, in
 * that order.
 */
public class Ruta19 {

    /**
     * Shares the class name but declares a void return type, so Java treats it as an ordinary
     * static method rather than a constructor: new Ruta19() does not run it, and it must be called
     * as Ruta19.Ruta19(db, id). db must be non-null and open for writing, because the first insert
     * calls through it. camion_id is never checked here, so zero or negative ids are written
     * exactly as given.
     */
    public static void Ruta19(SQLiteDatabase db,int camion_id){

        // Each row gets its own ContentValues object and none is reused or cleared, so a block can
        // be moved, copied or deleted without touching its neighbours' values. Moving a block does
        // change the insertion order, and that order is the only link this method creates between
        // one point and the next.
        ContentValues rutas = new ContentValues();

        // These keys must name real columns of Ruta. If a key names a column that does not exist,
        // SQLiteDatabase.insert catches the SQL error, logs it and returns -1 instead of throwing.
        // That point is then dropped while the method carries on with the next block.
        rutas.put("Longitud", -103.68658642330850);
        // The literal is a Java double, boxed to Double by ContentValues.put. The database
        // receives the nearest double to the written decimal, not the decimal text, so reading it
        // back may show different trailing digits.
        rutas.put("Latitud", 19.25020893470460);
        // Ties the point to its owner: the same camion_id is written into every one of the 297
        // Ruta rows and later into all 14 Flecha rows, so a query filtering on Camion_Id gets the
        // whole set. The int is boxed to Integer by put.
        rutas.put("Camion_Id", camion_id);
        // A null nullColumnHack is enough because every ContentValues here holds three entries and
        // is never empty. The returned row id, which is -1 on failure, is not kept. This method
        // opens no transaction, so unless the caller has begun one, each insert commits on its own
        // and an interruption partway through leaves the earlier points stored.
        db.insert("Ruta", null, rutas);

        // Worked step from the first row to this one: longitude goes from -103.68658642330850 to
        // -103.68687701784450, a change of -0.00029059453600, and latitude goes from
        // 19.25020893470460 to 19.24984598320935, a change of -0.00036295149525. Through row 37
        // every later row keeps moving to a more negative longitude and a lower latitude.
        ContentValues rutas1 = new ContentValues();

        rutas1.put("Longitud", -103.68687701784450);
        rutas1.put("Latitud", 19.24984598320935);
        rutas1.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas1);

        ContentValues rutas2 = new ContentValues();

        rutas2.put("Longitud", -103.68716954824950);
        rutas2.put("Latitud", 19.24949624984174);
        rutas2.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas2);

        ContentValues rutas3 = new ContentValues();

        // Editing a point means changing both literals in the same block. The key strings are
        // repeated in every block, so a misspelled key affects only the row built in that block.
        rutas3.put("Longitud", -103.68742479394140);
        rutas3.put("Latitud", 19.24917715897934);
        rutas3.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas3);

        ContentValues rutas4 = new ContentValues();

        rutas4.put("Longitud", -103.68773488538020);
        rutas4.put("Latitud", 19.24880837456508);
        rutas4.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas4);

        ContentValues rutas5 = new ContentValues();

        rutas5.put("Longitud", -103.68799793944350);
        rutas5.put("Latitud", 19.24846963033028);
        rutas5.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas5);

        ContentValues rutas6 = new ContentValues();

        rutas6.put("Longitud", -103.68826122413930);
        rutas6.put("Latitud", 19.24814942915269);
        rutas6.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas6);

        ContentValues rutas7 = new ContentValues();

        rutas7.put("Longitud", -103.68852626183170);
        rutas7.put("Latitud", 19.24781133824039);
        rutas7.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas7);

        ContentValues rutas8 = new ContentValues();

        rutas8.put("Longitud", -103.68880507537850);
        rutas8.put("Latitud", 19.24745624117306);
        rutas8.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas8);

        // Rows 9 and 10 lie closer together than most of their neighbours: longitude changes by
        // -0.00013146705330 and latitude by -0.00014848658810. That is a little under half the
        // step between rows 0 and 1.
        ContentValues rutas9 = new ContentValues();

        rutas9.put("Longitud", -103.68890361871420);
        rutas9.put("Latitud", 19.24733857981234);
        rutas9.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas9);


        // The spacing between rows is set only by the literals. Nothing in this method
        // interpolates between two rows or checks that consecutive points are close, so inserting
        // or removing a block changes how densely that stretch is sampled.
        ContentValues rutas10 = new ContentValues();

        rutas10.put("Longitud", -103.68903508576750);
        rutas10.put("Latitud", 19.24719009322424);
        rutas10.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas10);

        ContentValues rutas11 = new ContentValues();

        rutas11.put("Longitud", -103.68930788691050);
        rutas11.put("Latitud", 19.24685918332579);
        rutas11.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas11);

        ContentValues rutas12 = new ContentValues();

        rutas12.put("Longitud", -103.68960840595690);
        rutas12.put("Latitud", 19.24647518167851);
        rutas12.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas12);

        ContentValues rutas13 = new ContentValues();

        rutas13.put("Longitud", -103.68993518066280);
        rutas13.put("Latitud", 19.24606895914735);
        rutas13.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas13);

        ContentValues rutas14 = new ContentValues();

        rutas14.put("Longitud", -103.69023643482350);
        rutas14.put("Latitud", 19.24568633781695);
        rutas14.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas14);

        ContentValues rutas15 = new ContentValues();

        // Every Longitud literal in this method lies between -103.76976358605330 (row 122) and
        // -103.68647335854850 (row 295). Every Latitud literal lies between 19.22615948083845 (row
        // 129) and 19.25020893470460 (row 0), so an edited value far outside those bounds stands
        // apart from the rest.
        rutas15.put("Longitud", -103.69054829932330);
        rutas15.put("Latitud", 19.24531371303810);
        rutas15.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas15);

        ContentValues rutas16 = new ContentValues();

        rutas16.put("Longitud", -103.69086838054870);
        rutas16.put("Latitud", 19.24491286060716);
        rutas16.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas16);

        ContentValues rutas17 = new ContentValues();

        rutas17.put("Longitud", -103.69118965615070);
        rutas17.put("Latitud", 19.24451881023575);
        rutas17.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas17);

        ContentValues rutas18 = new ContentValues();

        // Only three keys are written per row, so no sequence or position number is stored. The
        // sole ordering information is the order of these insert calls.
        rutas18.put("Longitud", -103.69160908763470);
        rutas18.put("Latitud", 19.24400204573250);
        rutas18.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas18);

        ContentValues rutas19 = new ContentValues();

        rutas19.put("Longitud", -103.69192772178620);
        rutas19.put("Latitud", 19.24364039094899);
        rutas19.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas19);

        ContentValues rutas20 = new ContentValues();

        rutas20.put("Longitud", -103.69226586306010);
        rutas20.put("Latitud", 19.24320660906562);
        rutas20.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas20);

        ContentValues rutas21 = new ContentValues();

        rutas21.put("Longitud", -103.69262158041110);
        rutas21.put("Latitud", 19.24278610903715);
        rutas21.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas21);

        ContentValues rutas22 = new ContentValues();

        // The gap from row 21 to row 22 is wider than its neighbours: longitude changes by
        // -0.00054425331540 and latitude by -0.00065820982437. The gap from row 20 to row 21
        // changes longitude by only -0.00035571735100.
        rutas22.put("Longitud", -103.69316583372650);
        rutas22.put("Latitud", 19.24212789921278);
        rutas22.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas22);

        ContentValues rutas23 = new ContentValues();

        rutas23.put("Longitud", -103.69350717490120);
        rutas23.put("Latitud", 19.24171663208058);
        rutas23.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas23);

        ContentValues rutas24 = new ContentValues();

        rutas24.put("Longitud", -103.69379448451110);
        rutas24.put("Latitud", 19.24135367121193);
        rutas24.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas24);

        ContentValues rutas25 = new ContentValues();

        rutas25.put("Longitud", -103.69411282243290);
        rutas25.put("Latitud", 19.24097914069648);
        rutas25.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas25);

        ContentValues rutas26 = new ContentValues();

        rutas26.put("Longitud", -103.69444794399960);
        rutas26.put("Latitud", 19.24059041412965);
        rutas26.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas26);

        ContentValues rutas27 = new ContentValues();

        rutas27.put("Longitud", -103.69466415747690);
        rutas27.put("Latitud", 19.24030608431830);
        rutas27.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas27);

        ContentValues rutas28 = new ContentValues();

        rutas28.put("Longitud", -103.69478519039080);
        rutas28.put("Latitud", 19.24016815136116);
        rutas28.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas28);

        ContentValues rutas29 = new ContentValues();

        rutas29.put("Longitud", -103.69508993034350);
        rutas29.put("Latitud", 19.23983102434653);
        rutas29.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas29);

        ContentValues rutas30 = new ContentValues();

        rutas30.put("Longitud", -103.69531759736270);
        rutas30.put("Latitud", 19.23948257333123);
        rutas30.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas30);

        ContentValues rutas31 = new ContentValues();

        rutas31.put("Longitud", -103.69561983477470);
        rutas31.put("Latitud", 19.23912629542706);
        rutas31.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas31);

        ContentValues rutas32 = new ContentValues();

        rutas32.put("Longitud", -103.69593993001050);
        rutas32.put("Latitud", 19.23871775104900);
        rutas32.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas32);

        ContentValues rutas33 = new ContentValues();

        rutas33.put("Longitud", -103.69635525756230);
        rutas33.put("Latitud", 19.23821850414764);
        rutas33.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas33);

        ContentValues rutas34 = new ContentValues();

        rutas34.put("Longitud", -103.69691304157690);
        rutas34.put("Latitud", 19.23755827908130);
        rutas34.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas34);

        ContentValues rutas35 = new ContentValues();

        rutas35.put("Longitud", -103.69741710670850);
        rutas35.put("Latitud", 19.23696821736531);
        rutas35.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas35);

        ContentValues rutas36 = new ContentValues();

        rutas36.put("Longitud", -103.69796046707550);
        rutas36.put("Latitud", 19.23626059639528);
        rutas36.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas36);

        ContentValues rutas37 = new ContentValues();

        // Row 36 to row 37 is a short step, with longitude -0.00006256487460 and latitude
        // -0.00008533518857, continuing the steady fall of both values since row 0.
        rutas37.put("Longitud", -103.69802303195010);
        rutas37.put("Latitud", 19.23617526120671);
        rutas37.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas37);

        // The pattern changes from row 37 to row 38: longitude falls by 0.00104031886250 while
        // latitude rises by 0.00005084038367. For about twenty rows after this, latitude stays
        // between roughly 19.2362 and 19.2375 while longitude keeps decreasing.
        ContentValues rutas38 = new ContentValues();

        rutas38.put("Longitud", -103.69906335081260);
        rutas38.put("Latitud", 19.23622610159038);
        rutas38.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas38);

        ContentValues rutas39 = new ContentValues();

        rutas39.put("Longitud", -103.70021660328180);
        rutas39.put("Latitud", 19.23628495472211);
        rutas39.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas39);

        ContentValues rutas40 = new ContentValues();

        rutas40.put("Longitud", -103.70158085092350);
        rutas40.put("Latitud", 19.23633266556848);
        rutas40.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas40);

        ContentValues rutas41 = new ContentValues();

        rutas41.put("Longitud", -103.70276228799880);
        rutas41.put("Latitud", 19.23641645617580);
        rutas41.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas41);

        ContentValues rutas42 = new ContentValues();

        rutas42.put("Longitud", -103.70324966128020);
        rutas42.put("Latitud", 19.23643963128041);
        rutas42.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas42);

        ContentValues rutas43 = new ContentValues();

        rutas43.put("Longitud", -103.70406267306890);
        rutas43.put("Latitud", 19.23656810378808);
        rutas43.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas43);

        ContentValues rutas44 = new ContentValues();

        rutas44.put("Longitud", -103.70504272103860);
        rutas44.put("Latitud", 19.23652804135770);
        rutas44.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas44);

        ContentValues rutas45 = new ContentValues();

        rutas45.put("Longitud", -103.70604476109530);
        rutas45.put("Latitud", 19.23657621567949);
        rutas45.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas45);

        ContentValues rutas46 = new ContentValues();

        rutas46.put("Longitud", -103.70691846824000);
        rutas46.put("Latitud", 19.23661269229462);
        rutas46.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas46);

        ContentValues rutas47 = new ContentValues();

        rutas47.put("Longitud", -103.70708591993990);
        rutas47.put("Latitud", 19.23662858134066);
        rutas47.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas47);

        ContentValues rutas48 = new ContentValues();

        // Row 47 to row 48 is a long step in longitude, -0.00185124915720, with latitude rising by
        // only 0.00015056409153. No intermediate rows lie between the two.
        rutas48.put("Longitud", -103.70893716909710);
        rutas48.put("Latitud", 19.23677914543219);
        rutas48.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas48);

        ContentValues rutas49 = new ContentValues();

        rutas49.put("Longitud", -103.70956949790440);
        rutas49.put("Latitud", 19.23688375218450);
        rutas49.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas49);

        ContentValues rutas50 = new ContentValues();

        rutas50.put("Longitud", -103.71054635233660);
        rutas50.put("Latitud", 19.23694425401726);
        rutas50.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas50);

        ContentValues rutas51 = new ContentValues();

        rutas51.put("Longitud", -103.71219526810420);
        rutas51.put("Latitud", 19.23703815573888);
        rutas51.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas51);

        ContentValues rutas52 = new ContentValues();

        rutas52.put("Longitud", -103.71271601222890);
        rutas52.put("Latitud", 19.23705694128978);
        rutas52.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas52);

        ContentValues rutas53 = new ContentValues();

        rutas53.put("Longitud", -103.71386646951050);
        rutas53.put("Latitud", 19.23717501217989);
        rutas53.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas53);

        ContentValues rutas54 = new ContentValues();

        rutas54.put("Longitud", -103.71482677884140);
        rutas54.put("Latitud", 19.23726017850457);
        rutas54.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas54);

        ContentValues rutas55 = new ContentValues();

        rutas55.put("Longitud", -103.71606527248180);
        rutas55.put("Latitud", 19.23738414335784);
        rutas55.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas55);

        ContentValues rutas56 = new ContentValues();

        // Rows 55 to 58 lie about 0.0001 apart in longitude each: -103.71606527248180,
        // -103.71617018353660, -103.71627357468360 and -103.71641056739710. Over the same rows
        // latitude goes up and then down between 19.23738 and 19.23751, so several points fall in
        // a small area.
        rutas56.put("Longitud", -103.71617018353660);
        rutas56.put("Latitud", 19.23750114772012);
        rutas56.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas56);

        ContentValues rutas57 = new ContentValues();

        rutas57.put("Longitud", -103.71627357468360);
        rutas57.put("Latitud", 19.23750750489399);
        rutas57.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas57);

        ContentValues rutas58 = new ContentValues();

        rutas58.put("Longitud", -103.71641056739710);
        rutas58.put("Latitud", 19.23744244709784);
        rutas58.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas58);

        ContentValues rutas59 = new ContentValues();

        rutas59.put("Longitud", -103.71744902782570);
        rutas59.put("Latitud", 19.23815081012716);
        rutas59.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas59);

        ContentValues rutas60 = new ContentValues();

        rutas60.put("Longitud", -103.71798911497850);
        rutas60.put("Latitud", 19.23743727417058);
        rutas60.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas60);

        ContentValues rutas61 = new ContentValues();

        rutas61.put("Longitud", -103.71802998744210);
        rutas61.put("Latitud", 19.23734921376478);
        rutas61.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas61);

        ContentValues rutas62 = new ContentValues();

        rutas62.put("Longitud", -103.71835624913750);
        rutas62.put("Latitud", 19.23692746221610);
        rutas62.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas62);

        ContentValues rutas63 = new ContentValues();

        // From row 62 to row 68, latitude climbs from 19.23692746221610 to 19.24089265833933 while
        // longitude keeps falling. Row 69 then turns latitude back down to 19.24043947992236.
        rutas63.put("Longitud", -103.71973172669530);
        rutas63.put("Latitud", 19.23777430972059);
        rutas63.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas63);

        ContentValues rutas64 = new ContentValues();

        rutas64.put("Longitud", -103.72127652578570);
        rutas64.put("Latitud", 19.23876850605062);
        rutas64.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas64);

        ContentValues rutas65 = new ContentValues();

        rutas65.put("Longitud", -103.72220318846580);
        rutas65.put("Latitud", 19.23934376391087);
        rutas65.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas65);

        ContentValues rutas66 = new ContentValues();

        rutas66.put("Longitud", -103.72268767864980);
        rutas66.put("Latitud", 19.23965734246631);
        rutas66.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas66);

        ContentValues rutas67 = new ContentValues();

        rutas67.put("Longitud", -103.72359930282660);
        rutas67.put("Latitud", 19.24025447327690);
        rutas67.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas67);

        ContentValues rutas68 = new ContentValues();

        rutas68.put("Longitud", -103.72448963062180);
        rutas68.put("Latitud", 19.24089265833933);
        rutas68.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas68);

        ContentValues rutas69 = new ContentValues();

        rutas69.put("Longitud", -103.72487971751500);
        rutas69.put("Latitud", 19.24043947992236);
        rutas69.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas69);

        ContentValues rutas70 = new ContentValues();

        rutas70.put("Longitud", -103.72553606615850);
        rutas70.put("Latitud", 19.23963700884512);
        rutas70.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas70);

        ContentValues rutas71 = new ContentValues();

        rutas71.put("Longitud", -103.72667098809430);
        rutas71.put("Latitud", 19.24048722536894);
        rutas71.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas71);

        ContentValues rutas72 = new ContentValues();

        rutas72.put("Longitud", -103.72724319045070);
        rutas72.put("Latitud", 19.24090227759732);
        rutas72.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas72);

        ContentValues rutas73 = new ContentValues();

        rutas73.put("Longitud", -103.72829762355320);
        rutas73.put("Latitud", 19.24168175234803);
        rutas73.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas73);

        ContentValues rutas74 = new ContentValues();

        rutas74.put("Longitud", -103.72897450362070);
        rutas74.put("Latitud", 19.24218362605933);
        rutas74.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas74);

        ContentValues rutas75 = new ContentValues();

        rutas75.put("Longitud", -103.72964835181570);
        rutas75.put("Latitud", 19.24264811347054);
        rutas75.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas75);

        ContentValues rutas76 = new ContentValues();

        rutas76.put("Longitud", -103.73048422858060);
        rutas76.put("Latitud", 19.24330849926739);
        rutas76.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas76);

        ContentValues rutas77 = new ContentValues();

        rutas77.put("Longitud", -103.73160830956010);
        rutas77.put("Latitud", 19.24421268372555);
        rutas77.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas77);

        ContentValues rutas78 = new ContentValues();

        rutas78.put("Longitud", -103.73228244309160);
        rutas78.put("Latitud", 19.24474276837484);
        rutas78.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas78);

        ContentValues rutas79 = new ContentValues();

        rutas79.put("Longitud", -103.73278824284110);
        rutas79.put("Latitud", 19.24512730072946);
        rutas79.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas79);

        ContentValues rutas80 = new ContentValues();

        rutas80.put("Longitud", -103.73362472196720);
        rutas80.put("Latitud", 19.24574204360853);
        rutas80.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas80);

        ContentValues rutas81 = new ContentValues();

        rutas81.put("Longitud", -103.73451615490180);
        rutas81.put("Latitud", 19.24642514062170);
        rutas81.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas81);

        ContentValues rutas82 = new ContentValues();

        // Row 81 is a local high in latitude: row 80 holds 19.24574204360853, row 81 holds
        // 19.24642514062170, and this row falls back to 19.24536387350651. Rows 83 onward settle
        // near 19.244.
        rutas82.put("Longitud", -103.73512770940010);
        rutas82.put("Latitud", 19.24536387350651);
        rutas82.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas82);

        ContentValues rutas83 = new ContentValues();

        rutas83.put("Longitud", -103.73593765011460);
        rutas83.put("Latitud", 19.24405981330365);
        rutas83.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas83);

        ContentValues rutas84 = new ContentValues();

        rutas84.put("Longitud", -103.73603824028790);
        rutas84.put("Latitud", 19.24401534925310);
        rutas84.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas84);

        ContentValues rutas85 = new ContentValues();

        rutas85.put("Longitud", -103.73731839500640);
        rutas85.put("Latitud", 19.24410509437907);
        rutas85.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas85);

        ContentValues rutas86 = new ContentValues();

        rutas86.put("Longitud", -103.73867677723850);
        rutas86.put("Latitud", 19.24417985263396);
        rutas86.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas86);

        ContentValues rutas87 = new ContentValues();

        rutas87.put("Longitud", -103.73922984445190);
        rutas87.put("Latitud", 19.24421408724072);
        rutas87.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas87);

        ContentValues rutas88 = new ContentValues();

        // The extra space before the minus sign changes nothing; Java parses the literal as the
        // same double as in every other block.
        rutas88.put("Longitud",  -103.74079085874020);
        rutas88.put("Latitud", 19.24430474454022);
        rutas88.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas88);

        ContentValues rutas89 = new ContentValues();

        rutas89.put("Longitud", -103.74198495070570);
        rutas89.put("Latitud", 19.24435648272811);
        rutas89.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas89);

        ContentValues rutas90 = new ContentValues();

        rutas90.put("Longitud", -103.74283496462840);
        rutas90.put("Latitud", 19.24442822619746);
        rutas90.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas90);

        ContentValues rutas91 = new ContentValues();

        // Row 90 to row 91 changes longitude by -0.00309822949270, more than ten times the
        // longitude change between rows 0 and 1, while latitude moves by only 0.00015248265726.
        rutas91.put("Longitud", -103.74593319412110);
        rutas91.put("Latitud", 19.24458070885472);
        rutas91.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas91);

        ContentValues rutas92 = new ContentValues();

        rutas92.put("Longitud", -103.74751481023270);
        rutas92.put("Latitud", 19.24441883303932);
        rutas92.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas92);

        ContentValues rutas93 = new ContentValues();

        rutas93.put("Longitud", -103.74864714239290);
        rutas93.put("Latitud", 19.24417593526744);
        rutas93.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas93);

        ContentValues rutas94 = new ContentValues();

        rutas94.put("Longitud", -103.74966396479560);
        rutas94.put("Latitud", 19.24383275109329);
        rutas94.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas94);

        ContentValues rutas95 = new ContentValues();

        rutas95.put("Longitud", -103.75017778075570);
        rutas95.put("Latitud", 19.24362372945863);
        rutas95.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas95);

        ContentValues rutas96 = new ContentValues();

        // From row 95 to row 96, longitude falls by 0.00151317055420 and latitude by
        // 0.00063546841796. Latitude then keeps decreasing through the following rows as longitude
        // continues to fall.
        rutas96.put("Longitud", -103.75169095130990);
        rutas96.put("Latitud", 19.24298826104067);
        rutas96.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas96);

        ContentValues rutas97 = new ContentValues();

        rutas97.put("Longitud", -103.75262853998880);
        rutas97.put("Latitud", 19.24254831916572);
        rutas97.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas97);

        ContentValues rutas98 = new ContentValues();

        rutas98.put("Longitud", -103.75279173205210);
        rutas98.put("Latitud", 19.24249441017868);
        rutas98.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas98);

        ContentValues rutas99 = new ContentValues();

        rutas99.put("Longitud", -103.75388570534010);
        rutas99.put("Latitud", 19.24196865196619);
        rutas99.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas99);

        ContentValues rutas100 = new ContentValues();

        rutas100.put("Longitud", -103.75422450655010);
        rutas100.put("Latitud", 19.24182190918273);
        rutas100.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas100);

        ContentValues rutas101 = new ContentValues();

        rutas101.put("Longitud", -103.75636605738970);
        rutas101.put("Latitud", 19.24083421675432);
        rutas101.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas101);

        ContentValues rutas102 = new ContentValues();

        rutas102.put("Longitud", -103.75897134710920);
        rutas102.put("Latitud", 19.23969215747884);
        rutas102.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas102);

        ContentValues rutas103 = new ContentValues();

        rutas103.put("Longitud", -103.75970230767060);
        rutas103.put("Latitud", 19.23933602894065);
        rutas103.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas103);

        ContentValues rutas104 = new ContentValues();

        rutas104.put("Longitud", -103.76107343995910);
        rutas104.put("Latitud", 19.23871348783743);
        rutas104.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas104);

        ContentValues rutas105 = new ContentValues();

        rutas105.put("Longitud", -103.76191083519240);
        rutas105.put("Latitud", 19.23833961115536);
        rutas105.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas105);

        ContentValues rutas106 = new ContentValues();

        rutas106.put("Longitud", -103.76329641813490);
        rutas106.put("Latitud", 19.23767295977825);
        rutas106.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas106);

        ContentValues rutas107 = new ContentValues();

        // Row 106 to row 107 is another long step, a longitude change of -0.00226432963740 with
        // latitude falling by 0.00101858312390. The two rows around it are more closely spaced.
        rutas107.put("Longitud", -103.76556074777230);
        rutas107.put("Latitud", 19.23665437665435);
        rutas107.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas107);

        ContentValues rutas108= new ContentValues();

        rutas108.put("Longitud", -103.76647610219430);
        rutas108.put("Latitud", 19.23617138977489);
        rutas108.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas108);

        ContentValues rutas109 = new ContentValues();

        rutas109.put("Longitud", -103.76680066218350);
        rutas109.put("Latitud", 19.23594468440404);
        rutas109.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas109);

        ContentValues rutas110 = new ContentValues();

        rutas110.put("Longitud", -103.76704167023110);
        rutas110.put("Latitud", 19.23563623646157);
        rutas110.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas110);

        ContentValues rutas111 = new ContentValues();

        rutas111.put("Longitud", -103.76711566568050);
        rutas111.put("Latitud", 19.23549793534544);
        rutas111.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas111);

        ContentValues rutas112 = new ContentValues();

        // Row 111 to row 112 is where latitude begins to fall faster than longitude: longitude
        // changes by -0.00034195645980 and latitude by -0.00087362929499.
        rutas112.put("Longitud", -103.76745762214030);
        rutas112.put("Latitud", 19.23462430605045);
        rutas112.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas112);

        ContentValues rutas113 = new ContentValues();

        rutas113.put("Longitud", -103.76753151923900);
        rutas113.put("Latitud", 19.23450681909972);
        rutas113.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas113);


        ContentValues rutas114 = new ContentValues();

        // From row 113 to row 114, longitude rises by only 0.00000223951050 while latitude falls
        // by 0.00016942077414, so this step is almost purely in latitude.
        rutas114.put("Longitud", -103.76752927972850);
        rutas114.put("Latitud", 19.23433739832558);
        rutas114.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas114);

        ContentValues rutas115 = new ContentValues();

        rutas115.put("Longitud", -103.76756360427710);
        rutas115.put("Latitud", 19.23415429274737);
        rutas115.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas115);




        ContentValues rutas116 = new ContentValues();

        rutas116.put("Longitud", -103.76770881575810);
        rutas116.put("Latitud", 19.23385515699525);
        rutas116.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas116);

        ContentValues rutas117 = new ContentValues();

        rutas117.put("Longitud", -103.76812703502120);
        rutas117.put("Latitud", 19.23286068756621);
        rutas117.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas117);

        ContentValues rutas118 = new ContentValues();

        rutas118.put("Longitud", -103.76864604234510);
        rutas118.put("Latitud", 19.23168365895659);
        rutas118.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas118);

        ContentValues rutas119 = new ContentValues();

        rutas119.put("Longitud", -103.76898480044070);
        rutas119.put("Latitud", 19.23098744292835);
        rutas119.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas119);

        ContentValues rutas120 = new ContentValues();

        rutas120.put("Longitud", -103.76937472952450);
        rutas120.put("Latitud", 19.23015175781255);
        rutas120.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas120);

        ContentValues rutas121 = new ContentValues();

        rutas121.put("Longitud", -103.76962205071420);
        rutas121.put("Latitud", 19.22955456733283);
        rutas121.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas121);

        ContentValues rutas122 = new ContentValues();

        // Row 122 has the smallest longitude in the whole list, -103.76976358605330. Every row
        // after it has a larger longitude, and overall the values climb back towards the starting
        // value by row 296.
        rutas122.put("Longitud", -103.76976358605330);
        rutas122.put("Latitud", 19.22922050189060);
        rutas122.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas122);


        ContentValues rutas123 = new ContentValues();

        // Row 122 to row 123 reverses the longitude trend: longitude rises by 0.00092811481200
        // while latitude falls by 0.00033947882228. Rows 123 to 134 form a small circuit that ends
        // almost where it began.
        rutas123.put("Longitud", -103.76883547124130);
        rutas123.put("Latitud", 19.22888102306832);
        rutas123.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas123);

        ContentValues rutas124 = new ContentValues();

        rutas124.put("Longitud", -103.76784031410610);
        rutas124.put("Latitud", 19.22850239417149);
        rutas124.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas124);

        ContentValues rutas125 = new ContentValues();

        rutas125.put("Longitud", -103.76728734725650);
        rutas125.put("Latitud", 19.22823859802561);
        rutas125.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas125);

        ContentValues rutas126 = new ContentValues();

        // From row 125, longitude falls again for three rows, from -103.76728734725650 down to
        // -103.76827346414520 at row 128, while latitude keeps dropping on each of those rows.
        rutas126.put("Longitud", -103.76765946958820);
        rutas126.put("Latitud", 19.22756977728204);
        rutas126.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas126);

        ContentValues rutas127 = new ContentValues();

        rutas127.put("Longitud", -103.76797898690630);
        rutas127.put("Latitud", 19.22695980249328);
        rutas127.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas127);


        ContentValues rutas128 = new ContentValues();

        rutas128.put("Longitud", -103.76827346414520);
        rutas128.put("Latitud", 19.22636860972671);
        rutas128.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas128);


        // Row 129 has the smallest latitude of all 297 rows, 19.22615948083845, and its longitude
        // rises back to -103.76782452496530. Rows 130 to 132 then climb in latitude.
        ContentValues rutas129 = new ContentValues();

        rutas129.put("Longitud", -103.76782452496530);
        rutas129.put("Latitud", 19.22615948083845);
        rutas129.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas129);


        ContentValues rutas130 = new ContentValues();

        rutas130.put("Longitud", -103.76752819699650);
        rutas130.put("Latitud", 19.22675375642176);
        rutas130.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas130);


        ContentValues rutas131 = new ContentValues();

        rutas131.put("Longitud", -103.76724440029050);
        rutas131.put("Latitud", 19.22732949401953);
        rutas131.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas131);


        ContentValues rutas132 = new ContentValues();

        rutas132.put("Longitud", -103.76691318906600);
        rutas132.put("Latitud", 19.22808257385280);
        rutas132.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas132);


        ContentValues rutas133 = new ContentValues();

        // Row 133 lands next to row 125: longitude differs by 0.00001555007100 and latitude by
        // 0.00000944750684. The two are still inserted as separate rows, because nothing here
        // merges near-duplicate points.
        rutas133.put("Longitud", -103.76727179718550);
        rutas133.put("Latitud", 19.22824804553245);
        rutas133.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas133);


        ContentValues rutas134 = new ContentValues();

        // Row 134 closes the circuit begun at row 123, differing from it by 0.00001146745910 in
        // longitude and 0.00000445707351 in latitude.
        rutas134.put("Longitud", -103.76882400378220);
        rutas134.put("Latitud", 19.22888548014183);
        rutas134.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas134);


        ContentValues rutas135 = new ContentValues();

        rutas135.put("Longitud", -103.76844191204040);
        rutas135.put("Latitud", 19.22968296101129);
        rutas135.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas135);


        ContentValues rutas136 = new ContentValues();

        rutas136.put("Longitud", -103.76851194261520);
        rutas136.put("Latitud", 19.22978526549755);
        rutas136.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas136);


        ContentValues rutas137 = new ContentValues();

        rutas137.put("Longitud", -103.76875271884480);
        rutas137.put("Latitud", 19.22989184826778);
        rutas137.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas137);


        ContentValues rutas138 = new ContentValues();

        // Row 138 lies beside row 120, differing by 0.00001233532140 in longitude and
        // -0.00000881489788 in latitude. From here on the rows head back the way the earlier rows
        // came.
        rutas138.put("Longitud", -103.76936239420310);
        rutas138.put("Latitud", 19.23014294291467);
        rutas138.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas138);


        ContentValues rutas139 = new ContentValues();

        // Row 138 to row 139 is a long step with no rows in between: longitude rises by
        // 0.00184227711570 and latitude by 0.00422616249198. Row 139 sits next to row 114,
        // differing by 0.00000916264110 in longitude and 0.00003170708107 in latitude.
        rutas139.put("Longitud", -103.76752011708740);
        rutas139.put("Latitud", 19.23436910540665);
        rutas139.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas139);


        ContentValues rutas140= new ContentValues();

        rutas140.put("Longitud", -103.76736777614180);
        rutas140.put("Latitud", 19.23457851583418);
        rutas140.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas140);

        ContentValues rutas141= new ContentValues();

        rutas141.put("Longitud", -103.76719614372510);
        rutas141.put("Latitud", 19.23498015637692);
        rutas141.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas141);

        ContentValues rutas142= new ContentValues();

        rutas142.put("Longitud", -103.76700670295140);
        rutas142.put("Latitud", 19.23545542391414);
        rutas142.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas142);

        ContentValues rutas143= new ContentValues();

        rutas143.put("Longitud", -103.76689976427330);
        rutas143.put("Latitud", 19.23568726589767);
        rutas143.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas143);

        ContentValues rutas144= new ContentValues();

        rutas144.put("Longitud", -103.76650600959070);
        rutas144.put("Latitud", 19.23606769428546);
        rutas144.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas144);

        ContentValues rutas145= new ContentValues();

        rutas145.put("Longitud", -103.76553697978130);
        rutas145.put("Latitud", 19.23657024579411);
        rutas145.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas145);

        ContentValues rutas146= new ContentValues();

        rutas146.put("Longitud", -103.76492888080400);
        rutas146.put("Latitud", 19.23684540326977);
        rutas146.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas146);

        ContentValues rutas147= new ContentValues();

        // Returning rows run close to outbound ones without repeating them. Row 147 differs from
        // row 106 by 0.00001414670130 in longitude and -0.00007846661745 in latitude, so each
        // direction keeps its own points.
        rutas147.put("Longitud", -103.76328227143360);
        rutas147.put("Latitud", 19.23759449316080);
        rutas147.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas147);

        ContentValues rutas148= new ContentValues();

        rutas148.put("Longitud", -103.76188144031480);
        rutas148.put("Latitud", 19.23823107411057);
        rutas148.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas148);

        ContentValues rutas149= new ContentValues();

        rutas149.put("Longitud", -103.76060125915020);
        rutas149.put("Latitud", 19.23883117492727);
        rutas149.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas149);

        ContentValues rutas150= new ContentValues();

        rutas150.put("Longitud", -103.75965268168380);
        rutas150.put("Latitud", 19.23924447393931);
        rutas150.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas150);

        ContentValues rutas151= new ContentValues();

        rutas151.put("Longitud", -103.75895895732870);
        rutas151.put("Latitud", 19.23956747061142);
        rutas151.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas151);

        ContentValues rutas152= new ContentValues();

        rutas152.put("Longitud", -103.75681432766260);
        rutas152.put("Latitud", 19.24053885535419);
        rutas152.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas152);

        ContentValues rutas153= new ContentValues();

        rutas153.put("Longitud", -103.75635212127110);
        rutas153.put("Latitud", 19.24075715502376);
        rutas153.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas153);

        ContentValues rutas154= new ContentValues();

        // Row 153 to row 154 is one of the long return steps, a longitude rise of 0.00227576711580
        // and a latitude rise of 0.00102100621974.
        rutas154.put("Longitud", -103.75407635415530);
        rutas154.put("Latitud", 19.24177816124350);
        rutas154.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas154);

        ContentValues rutas155= new ContentValues();

        rutas155.put("Longitud", -103.75345365753720);
        rutas155.put("Latitud", 19.24206675209994);
        rutas155.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas155);

        ContentValues rutas156= new ContentValues();

        rutas156.put("Longitud", -103.75261128563650);
        rutas156.put("Latitud", 19.24245469186789);
        rutas156.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas156);

        ContentValues rutas157= new ContentValues();

        rutas157.put("Longitud", -103.75165448076390);
        rutas157.put("Latitud", 19.24289522651267);
        rutas157.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas157);

        ContentValues rutas158= new ContentValues();

        rutas158.put("Longitud", -103.75075475748590);
        rutas158.put("Latitud", 19.24331995255487);
        rutas158.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas158);

        ContentValues rutas159= new ContentValues();

        rutas159.put("Longitud", -103.75016204154300);
        rutas159.put("Latitud", 19.24354399830880);
        rutas159.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas159);

        ContentValues rutas160= new ContentValues();

        rutas160.put("Longitud", -103.74966620683570);
        rutas160.put("Latitud", 19.24374095395472);
        rutas160.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas160);

        ContentValues rutas161= new ContentValues();

        rutas161.put("Longitud", -103.74858264018010);
        rutas161.put("Latitud", 19.24410580741998);
        rutas161.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas161);

        ContentValues rutas162= new ContentValues();

        rutas162.put("Longitud", -103.74829019655330);
        rutas162.put("Latitud", 19.24419584932078);
        rutas162.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas162);

        ContentValues rutas163= new ContentValues();

        rutas163.put("Longitud", -103.74803950748230);
        rutas163.put("Latitud", 19.24423450823935);
        rutas163.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas163);

        ContentValues rutas164= new ContentValues();

        rutas164.put("Longitud", -103.74787126352970);
        rutas164.put("Latitud", 19.24426118314724);
        rutas164.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas164);

        ContentValues rutas165= new ContentValues();

        rutas165.put("Longitud", -103.74665030614130);
        rutas165.put("Latitud", 19.24441996137217);
        rutas165.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas165);

        ContentValues rutas166= new ContentValues();

        // Row 166 differs from row 91 by only -0.00000045354860 in longitude but by
        // -0.00011661041501 in latitude, another place where the return rows track the outbound
        // ones at a small offset.
        rutas166.put("Longitud", -103.74593364766970);
        rutas166.put("Latitud", 19.24446409843971);
        rutas166.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas166);

        ContentValues rutas167= new ContentValues();

        rutas167.put("Longitud", -103.74525831554230);
        rutas167.put("Latitud", 19.24447864047216);
        rutas167.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas167);

        ContentValues rutas168= new ContentValues();

        rutas168.put("Longitud", -103.74391170940060);
        rutas168.put("Latitud", 19.24440355845338);
        rutas168.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas168);

        ContentValues rutas169= new ContentValues();

        rutas169.put("Longitud", -103.74315702436390);
        rutas169.put("Latitud", 19.24433585325635);
        rutas169.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas169);

        ContentValues rutas170= new ContentValues();

        rutas170.put("Longitud", -103.74219438081980);
        rutas170.put("Latitud", 19.24416217923084);
        rutas170.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas170);

        ContentValues rutas171= new ContentValues();

        rutas171.put("Longitud", -103.74201830157150);
        rutas171.put("Latitud", 19.24415169980023);
        rutas171.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas171);

        ContentValues rutas172= new ContentValues();

        rutas172.put("Longitud", -103.74106549150380);
        rutas172.put("Latitud", 19.24410752474438);
        rutas172.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas172);

        ContentValues rutas173= new ContentValues();

        rutas173.put("Longitud", -103.74013937419900);
        rutas173.put("Latitud", 19.24406670156576);
        rutas173.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas173);

        ContentValues rutas174= new ContentValues();

        rutas174.put("Longitud", -103.73924845264170);
        rutas174.put("Latitud", 19.24403878530658);
        rutas174.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas174);

        ContentValues rutas175= new ContentValues();

        rutas175.put("Longitud", -103.73871420824950);
        rutas175.put("Latitud", 19.24400442437270);
        rutas175.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas175);

        ContentValues rutas176= new ContentValues();

        rutas176.put("Longitud", -103.73743237874470);
        rutas176.put("Latitud", 19.24390105017358);
        rutas176.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas176);

        ContentValues rutas177= new ContentValues();

        rutas177.put("Longitud", -103.73703294494440);
        rutas177.put("Latitud", 19.24389466004720);
        rutas177.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas177);

        ContentValues rutas178= new ContentValues();

        rutas178.put("Longitud", -103.73612891826000);
        rutas178.put("Latitud", 19.24380154802063);
        rutas178.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas178);

        ContentValues rutas179= new ContentValues();

        // Rows 178 to 182 span only 0.00032870805680 in longitude, from -103.73612891826000 to
        // -103.73580021020320, with latitudes between 19.24378 and 19.24387. That gives five
        // closely spaced points where the direction changes several times.
        rutas179.put("Longitud", -103.73604443673380);
        rutas179.put("Latitud", 19.24382171742484);
        rutas179.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas179);

        ContentValues rutas180= new ContentValues();

        rutas180.put("Longitud", -103.73591351833440);
        rutas180.put("Latitud", 19.24378170108305);
        rutas180.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas180);

        ContentValues rutas181= new ContentValues();

        rutas181.put("Longitud", -103.73583394614970);
        rutas181.put("Latitud", 19.24380772301079);
        rutas181.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas181);

        ContentValues rutas182= new ContentValues();

        rutas182.put("Longitud", -103.73580021020320);
        rutas182.put("Latitud", 19.24387049297969);
        rutas182.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas182);

        ContentValues rutas183= new ContentValues();

        rutas183.put("Longitud", -103.73484996387510);
        rutas183.put("Latitud", 19.24380048138575);
        rutas183.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas183);

        ContentValues rutas184= new ContentValues();

        rutas184.put("Longitud", -103.73377676521820);
        rutas184.put("Latitud", 19.24367031071269);
        rutas184.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas184);

        ContentValues rutas185= new ContentValues();

        rutas185.put("Longitud", -103.73267705252130);
        rutas185.put("Latitud", 19.24383310345670);
        rutas185.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas185);

        ContentValues rutas186= new ContentValues();

        rutas186.put("Longitud", -103.73183872359520);
        rutas186.put("Latitud", 19.24316232337565);
        rutas186.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas186);

        ContentValues rutas187 = new ContentValues();

        rutas187.put("Longitud", -103.73112053441910);
        rutas187.put("Latitud", 19.24259743498107);
        rutas187.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas187);


        ContentValues rutas188 = new ContentValues();

        rutas188.put("Longitud", -103.73028025306690);
        rutas188.put("Latitud", 19.24191756682950);
        rutas188.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas188);


        ContentValues rutas189 = new ContentValues();

        rutas189.put("Longitud", -103.72964070562070);
        rutas189.put("Latitud", 19.24136693054910);
        rutas189.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas189);


        ContentValues rutas190 = new ContentValues();

        rutas190.put("Longitud", -103.72896796731500);
        rutas190.put("Latitud", 19.24090310582939);
        rutas190.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas190);

        ContentValues rutas191 = new ContentValues();

        rutas191.put("Longitud", -103.72781414637280);
        rutas191.put("Latitud", 19.24010656112693);
        rutas191.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas191);

        ContentValues rutas192 = new ContentValues();

        rutas192.put("Longitud", -103.72726390624820);
        rutas192.put("Latitud", 19.23973545998820);
        rutas192.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas192);

        ContentValues rutas193 = new ContentValues();

        rutas193.put("Longitud", -103.72610793167660);
        rutas193.put("Latitud", 19.23896585810040);
        rutas193.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas193);

        ContentValues rutas194 = new ContentValues();

        rutas194.put("Longitud", -103.72498483887430);
        rutas194.put("Latitud", 19.23823835620055);
        rutas194.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas194);

        ContentValues rutas195 = new ContentValues();

        // Row 194 to row 195 turns latitude upward again: longitude rises by 0.00031601209940 and
        // latitude by 0.00044978003760, after several rows in which latitude fell.
        rutas195.put("Longitud", -103.72466882677490);
        rutas195.put("Latitud", 19.23868813623815);
        rutas195.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas195);

        ContentValues rutas196 = new ContentValues();

        rutas196.put("Longitud", -103.72459895277360);
        rutas196.put("Latitud", 19.23875219369920);
        rutas196.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas196);

        ContentValues rutas197 = new ContentValues();

        rutas197.put("Longitud", -103.72454724669400);
        rutas197.put("Latitud", 19.23882959310866);
        rutas197.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas197);

        ContentValues rutas198 = new ContentValues();

        rutas198.put("Longitud", -103.72459082257180);
        rutas198.put("Latitud", 19.23893107362978);
        rutas198.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas198);

        ContentValues rutas199 = new ContentValues();

        // Row 199 is a local high: from row 198 longitude rises by 0.00064922191090 and latitude
        // by 0.00091549233331. From row 199 to row 200 longitude rises by 0.00095285650410 while
        // latitude falls by 0.00059679940902.
        rutas199.put("Longitud", -103.72394160066090);
        rutas199.put("Latitud", 19.23984656596309);
        rutas199.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas199);

        ContentValues rutas200 = new ContentValues();

        rutas200.put("Longitud", -103.72298874415680);
        rutas200.put("Latitud", 19.23924976655407);
        rutas200.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas200);

        ContentValues rutas201 = new ContentValues();

        rutas201.put("Longitud", -103.72246547567010);
        rutas201.put("Latitud", 19.23891524027251);
        rutas201.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas201);


        ContentValues rutas202 = new ContentValues();

        rutas202.put("Longitud", -103.72156779278350);
        rutas202.put("Latitud", 19.23830696541541);
        rutas202.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas202);

        ContentValues rutas203 = new ContentValues();

        rutas203.put("Longitud", -103.72003309361770);
        rutas203.put("Latitud", 19.23732093844128);
        rutas203.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas203);

        ContentValues rutas204 = new ContentValues();

        // Row 203 to row 204 sends latitude back up, from 19.23732093844128 to 19.23779376376798,
        // after the steady decline since row 199.
        rutas204.put("Longitud", -103.71971356065890);
        rutas204.put("Latitud", 19.23779376376798);
        rutas204.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas204);

        ContentValues rutas205 = new ContentValues();

        rutas205.put("Longitud", -103.71942418600680);
        rutas205.put("Latitud", 19.23821710087854);
        rutas205.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas205);

        ContentValues rutas206 = new ContentValues();

        rutas206.put("Longitud", -103.71805960402550);
        rutas206.put("Latitud", 19.23735572085582);
        rutas206.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas206);

        ContentValues rutas207 = new ContentValues();

        rutas207.put("Longitud", -103.71780776531450);
        rutas207.put("Latitud", 19.23728443536329);
        rutas207.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas207);

        ContentValues rutas208= new ContentValues();

        // Row 207 to row 208 is a long step in longitude, +0.00135059285400, with latitude almost
        // unchanged at a drop of 0.00001959647327. Rows 208 to 212 then cluster within about
        // 0.00037 of longitude.
        rutas208.put("Longitud", -103.71645717246050);
        rutas208.put("Latitud", 19.23726483889002);
        rutas208.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas208);

        ContentValues rutas209 = new ContentValues();

        rutas209.put("Longitud", -103.71642606123200);
        rutas209.put("Latitud", 19.23721299677065);
        rutas209.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas209);

        ContentValues rutas210 = new ContentValues();

        rutas210.put("Longitud", -103.71633930746520);
        rutas210.put("Latitud", 19.23715099389626);
        rutas210.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas210);

        ContentValues rutas211 = new ContentValues();

        rutas211.put("Longitud", -103.71615300888400);
        rutas211.put("Latitud", 19.23716579551360);
        rutas211.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas211);

        ContentValues rutas212 = new ContentValues();

        rutas212.put("Longitud", -103.71608947586480);
        rutas212.put("Latitud", 19.23723582415751);
        rutas212.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas212);

        ContentValues rutas213 = new ContentValues();

        rutas213.put("Longitud", -103.71494841630960);
        rutas213.put("Latitud", 19.23711972321738);
        rutas213.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas213);

        ContentValues rutas214 = new ContentValues();

        rutas214.put("Longitud", -103.71386533311720);
        rutas214.put("Latitud", 19.23702430185801);
        rutas214.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas214);

        ContentValues rutas215 = new ContentValues();

        rutas215.put("Longitud", -103.71284763475750);
        rutas215.put("Latitud", 19.23694973668611);
        rutas215.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas215);

        ContentValues rutas216= new ContentValues();

        rutas216.put("Longitud", -103.71221049195250);
        rutas216.put("Latitud", 19.23689271017166);
        rutas216.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas216);

        ContentValues rutas217 = new ContentValues();

        rutas217.put("Longitud", -103.71189376847090);
        rutas217.put("Latitud", 19.23686855807752);
        rutas217.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas217);

        ContentValues rutas218 = new ContentValues();

        rutas218.put("Longitud", -103.71120231707560);
        rutas218.put("Latitud", 19.23683357466756);
        rutas218.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas218);

        ContentValues rutas219 = new ContentValues();

        rutas219.put("Longitud", -103.71045328851560);
        rutas219.put("Latitud", 19.23679512691090);
        rutas219.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas219);

        ContentValues rutas220 = new ContentValues();

        rutas220.put("Longitud", -103.70986740913230);
        rutas220.put("Latitud", 19.23673234361961);
        rutas220.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas220);

        ContentValues rutas221 = new ContentValues();

        rutas221.put("Longitud", -103.70915750869780);
        rutas221.put("Latitud", 19.23667584944249);
        rutas221.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas221);

        ContentValues rutas222= new ContentValues();

        rutas222.put("Longitud", -103.70867727042570);
        rutas222.put("Latitud", 19.23661930435064);
        rutas222.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas222);

        ContentValues rutas223 = new ContentValues();

        rutas223.put("Longitud", -103.70845089824400);
        rutas223.put("Latitud", 19.23661189109775);
        rutas223.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas223);

        ContentValues rutas224 = new ContentValues();

        rutas224.put("Longitud", -103.70727587064820);
        rutas224.put("Latitud", 19.23649956019088);
        rutas224.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas224);

        ContentValues rutas225= new ContentValues();

        // Row 224 to row 225 raises longitude by 0.00163405212390 and lowers latitude by only
        // 0.00009479598926, another wide gap between two consecutive points.
        rutas225.put("Longitud", -103.70564181852430);
        rutas225.put("Latitud", 19.23640476420162);
        rutas225.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas225);

        ContentValues rutas226 = new ContentValues();

        rutas226.put("Longitud", -103.70518447008570);
        rutas226.put("Latitud", 19.23636606392912);
        rutas226.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas226);

        ContentValues rutas227= new ContentValues();

        rutas227.put("Longitud", -103.70459053429890);
        rutas227.put("Latitud", 19.23628549831119);
        rutas227.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas227);

        ContentValues rutas228= new ContentValues();

        rutas228.put("Longitud", -103.70404884367180);
        rutas228.put("Latitud", 19.23621088618663);
        rutas228.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas228);

        ContentValues rutas229= new ContentValues();

        rutas229.put("Longitud", -103.70343747156720);
        rutas229.put("Latitud", 19.23618224777990);
        rutas229.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas229);

        ContentValues rutas230= new ContentValues();

        rutas230.put("Longitud", -103.70291930813220);
        rutas230.put("Latitud", 19.23616725236762);
        rutas230.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas230);

        ContentValues rutas231= new ContentValues();

        rutas231.put("Longitud", -103.70254091222640);
        rutas231.put("Latitud", 19.23600417022598);
        rutas231.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas231);

        ContentValues rutas232= new ContentValues();

        rutas232.put("Longitud", -103.70250014878700);
        rutas232.put("Latitud", 19.23588331498698);
        rutas232.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas232);

        ContentValues rutas233= new ContentValues();

        rutas233.put("Longitud", -103.70264587730880);
        rutas233.put("Latitud", 19.23568209712585);
        rutas233.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas233);

        ContentValues rutas234= new ContentValues();

        rutas234.put("Longitud", -103.70298080115920);
        rutas234.put("Latitud", 19.23542649749257);
        rutas234.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas234);

        ContentValues rutas235= new ContentValues();

        rutas235.put("Longitud", -103.70304693654730);
        rutas235.put("Latitud", 19.23520311671383);
        rutas235.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas235);

        ContentValues rutas236= new ContentValues();

        // From row 236 to row 238, longitude barely moves (-103.70306401702120,
        // -103.70307614415890, -103.70309464801640) while latitude falls from 19.23460382643716 to
        // 19.23357398175497. In this stretch the rows step mostly in latitude.
        rutas236.put("Longitud", -103.70306401702120);
        rutas236.put("Latitud", 19.23460382643716);
        rutas236.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas236);

        ContentValues rutas237= new ContentValues();

        rutas237.put("Longitud", -103.70307614415890);
        rutas237.put("Latitud", 19.23401579870731);
        rutas237.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas237);

        ContentValues rutas238= new ContentValues();

        rutas238.put("Longitud", -103.70309464801640);
        rutas238.put("Latitud", 19.23357398175497);
        rutas238.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas238);

        ContentValues rutas239= new ContentValues();

        rutas239.put("Longitud", -103.70324278046170);
        rutas239.put("Latitud", 19.23341907759611);
        rutas239.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas239);

        ContentValues rutas240= new ContentValues();

        rutas240.put("Longitud", -103.70351633019120);
        rutas240.put("Latitud", 19.23329502026972);
        rutas240.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas240);


        ContentValues rutas241= new ContentValues();

        // Row 240 to row 241 lowers longitude by 0.00070081186190 and latitude by
        // 0.00015199355425. It leads into a run, rows 242 to 245, where longitude stays near
        // -103.7044 and latitude keeps dropping.
        rutas241.put("Longitud", -103.70421714205310);
        rutas241.put("Latitud", 19.23314302671547);
        rutas241.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas241);

        ContentValues rutas242= new ContentValues();

        rutas242.put("Longitud", -103.70441886933290);
        rutas242.put("Latitud", 19.23288883165860);
        rutas242.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas242);


        ContentValues rutas243= new ContentValues();

        rutas243.put("Longitud", -103.70441375176110);
        rutas243.put("Latitud", 19.23252157481884);
        rutas243.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas243);


        ContentValues rutas244= new ContentValues();

        rutas244.put("Longitud", -103.70443064786000);
        rutas244.put("Latitud", 19.23185854419799);
        rutas244.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas244);


        ContentValues rutas245= new ContentValues();

        rutas245.put("Longitud", -103.70444402276070);
        rutas245.put("Latitud", 19.23111218385709);
        rutas245.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas245);

        ContentValues rutas246= new ContentValues();

        // Row 246 has the lowest latitude of rows 232 to 251, 19.23098995611321. From row 247,
        // latitude climbs and longitude falls again through row 251.
        rutas246.put("Longitud", -103.70456445813030);
        rutas246.put("Latitud", 19.23098995611321);
        rutas246.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas246);

        ContentValues rutas247= new ContentValues();

        rutas247.put("Longitud", -103.70488382369580);
        rutas247.put("Latitud", 19.23119216461868);
        rutas247.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas247);

        ContentValues rutas248= new ContentValues();

        rutas248.put("Longitud", -103.70515071727000);
        rutas248.put("Latitud", 19.23138714050197);
        rutas248.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas248);

        ContentValues rutas249= new ContentValues();

        rutas249.put("Longitud", -103.70528453559500);
        rutas249.put("Latitud", 19.23156828140885);
        rutas249.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas249);

        ContentValues rutas250= new ContentValues();

        rutas250.put("Longitud", -103.70545525711930);
        rutas250.put("Latitud", 19.23207743659124);
        rutas250.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas250);

        ContentValues rutas251= new ContentValues();

        rutas251.put("Longitud", -103.70550039255820);
        rutas251.put("Latitud", 19.23214756952532);
        rutas251.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas251);

        ContentValues rutas252= new ContentValues();

        // Row 251 to row 252 is a large jump back: longitude rises by 0.00080535900170 and
        // latitude by 0.00126825970219, with no points between them.
        rutas252.put("Longitud", -103.70469503355650);
        rutas252.put("Latitud", 19.23341582922751);
        rutas252.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas252);

        ContentValues rutas253= new ContentValues();

        rutas253.put("Longitud", -103.70430629338150);
        rutas253.put("Latitud", 19.23400465494851);
        rutas253.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas253);

        ContentValues rutas254= new ContentValues();

        rutas254.put("Longitud", -103.70308630274600);
        rutas254.put("Latitud", 19.23512169777693);
        rutas254.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas254);

        ContentValues rutas255= new ContentValues();

        rutas255.put("Longitud", -103.70225849431210);
        rutas255.put("Latitud", 19.23584623081508);
        rutas255.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas255);

        ContentValues rutas256= new ContentValues();

        rutas256.put("Longitud", -103.70156728185010);
        rutas256.put("Latitud", 19.23612382620667);
        rutas256.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas256);

        ContentValues rutas257= new ContentValues();

        rutas257.put("Longitud", -103.70085999469510);
        rutas257.put("Latitud", 19.23610430163502);
        rutas257.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas257);

        ContentValues rutas258= new ContentValues();

        rutas258.put("Longitud", -103.70031821005670);
        rutas258.put("Latitud", 19.23606747355039);
        rutas258.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas258);

        ContentValues rutas259= new ContentValues();

        rutas259.put("Longitud", -103.69909300543060);
        rutas259.put("Latitud", 19.23603335644586);
        rutas259.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas259);

        ContentValues rutas260= new ContentValues();

        rutas260.put("Longitud", -103.69818301430660);
        rutas260.put("Latitud", 19.23598903881475);
        rutas260.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas260);

        ContentValues rutas261= new ContentValues();

        rutas261.put("Longitud", -103.69800300013110);
        rutas261.put("Latitud", 19.23598216207741);
        rutas261.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas261);

        ContentValues rutas262= new ContentValues();

        // Row 261 to row 262 turns latitude upward. Row 260 lies close to outbound row 36,
        // differing by -0.00022254723110 in longitude and -0.00027155758053 in latitude, and the
        // rows after this climb back along the earlier stretch.
        rutas262.put("Longitud", -103.69778334818620);
        rutas262.put("Latitud", 19.23625180502931);
        rutas262.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas262);

        ContentValues rutas263= new ContentValues();

        rutas263.put("Longitud", -103.69721107138900);
        rutas263.put("Latitud", 19.23694611580591);
        rutas263.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas263);

        ContentValues rutas264= new ContentValues();

        rutas264.put("Longitud", -103.69670682945790);
        rutas264.put("Latitud", 19.23754578807456);
        rutas264.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas264);

        ContentValues rutas265= new ContentValues();

        rutas265.put("Longitud", -103.69617963682010);
        rutas265.put("Latitud", 19.23818998031797);
        rutas265.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas265);

        ContentValues rutas266= new ContentValues();

        rutas266.put("Longitud", -103.69567658404810);
        rutas266.put("Latitud", 19.23878175196676);
        rutas266.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas266);

        ContentValues rutas267= new ContentValues();

        rutas267.put("Longitud", -103.69528730303320);
        rutas267.put("Latitud", 19.23925849154142);
        rutas267.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas267);

        ContentValues rutas268= new ContentValues();

        rutas268.put("Longitud", -103.69502244008520);
        rutas268.put("Latitud", 19.23957515877885);
        rutas268.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas268);

        ContentValues rutas269= new ContentValues();

        rutas269.put("Longitud", -103.69476408177190);
        rutas269.put("Latitud", 19.23989307301606);
        rutas269.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas269);

        ContentValues rutas270= new ContentValues();

        rutas270.put("Longitud", -103.69446344841890);
        rutas270.put("Latitud", 19.24028986493601);
        rutas270.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas270);

        ContentValues rutas271= new ContentValues();

        rutas271.put("Longitud", -103.69424318864050);
        rutas271.put("Latitud", 19.24057493422852);
        rutas271.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas271);

        ContentValues rutas272= new ContentValues();

        rutas272.put("Longitud", -103.69394127737120);
        rutas272.put("Latitud", 19.24095365835032);
        rutas272.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas272);

        ContentValues rutas273= new ContentValues();

        rutas273.put("Longitud", -103.69363788745350);
        rutas273.put("Latitud", 19.24133003504674);
        rutas273.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas273);

        ContentValues rutas274= new ContentValues();

        rutas274.put("Longitud", -103.69331364608940);
        rutas274.put("Latitud", 19.24169634580660);
        rutas274.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas274);

        ContentValues rutas275= new ContentValues();

        rutas275.put("Longitud", -103.69297293035700);
        rutas275.put("Latitud", 19.24209417771553);
        rutas275.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas275);

        ContentValues rutas276 = new ContentValues();

        rutas276.put("Longitud", -103.69266245563390);
        rutas276.put("Latitud", 19.24249872451381);
        rutas276.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas276);

        ContentValues rutas277= new ContentValues();

        // Row 277 sits beside outbound row 20, differing by -0.00007552184070 in longitude and
        // -0.00030748795895 in latitude. From here to the end both values keep rising towards the
        // first row's values.
        rutas277.put("Longitud", -103.69234138490080);
        rutas277.put("Latitud", 19.24289912110667);
        rutas277.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas277);

        ContentValues rutas278= new ContentValues();

        rutas278.put("Longitud", -103.69206980167980);
        rutas278.put("Latitud", 19.24322447151672);
        rutas278.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas278);

        ContentValues rutas279= new ContentValues();

        rutas279.put("Longitud", -103.69174829791910);
        rutas279.put("Latitud", 19.24361083495858);
        rutas279.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas279);

        ContentValues rutas280= new ContentValues();

        rutas280.put("Longitud", -103.69147316357420);
        rutas280.put("Latitud", 19.24396418952925);
        rutas280.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas280);

        ContentValues rutas281 = new ContentValues();

        rutas281.put("Longitud", -103.69102650835620);
        rutas281.put("Latitud", 19.24451753586636);
        rutas281.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas281);

        ContentValues rutas282 = new ContentValues();

        rutas282.put("Longitud", -103.69066877369160);
        rutas282.put("Latitud", 19.24496440597353);
        rutas282.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas282);

        ContentValues rutas283= new ContentValues();

        rutas283.put("Longitud", -103.69040819660170);
        rutas283.put("Latitud", 19.24530588445453);
        rutas283.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas283);

        ContentValues rutas284= new ContentValues();

        rutas284.put("Longitud", -103.69007552573390);
        rutas284.put("Latitud", 19.24569653145823);
        rutas284.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas284);

        ContentValues rutas285= new ContentValues();

        rutas285.put("Longitud", -103.68976725460530);
        rutas285.put("Latitud", 19.24606845875309);
        rutas285.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas285);

        ContentValues rutas286= new ContentValues();

        rutas286.put("Longitud", -103.68944883800760);
        rutas286.put("Latitud", 19.24646277150088);
        rutas286.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas286);

        ContentValues rutas287= new ContentValues();

        rutas287.put("Longitud", -103.68909505270090);
        rutas287.put("Latitud", 19.24688436080452);
        rutas287.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas287);

        ContentValues rutas288= new ContentValues();

        rutas288.put("Longitud", -103.68878235936390);
        rutas288.put("Latitud", 19.24728203238707);
        rutas288.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas288);

        ContentValues rutas289= new ContentValues();

        rutas289.put("Longitud", -103.68814041651290);
        rutas289.put("Latitud", 19.24803076541508);
        rutas289.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas289);

        ContentValues rutas290= new ContentValues();

        rutas290.put("Longitud", -103.68786774128000);
        rutas290.put("Latitud", 19.24838306578749);
        rutas290.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas290);

        ContentValues rutas291= new ContentValues();

        rutas291.put("Longitud", -103.68760862134310);
        rutas291.put("Latitud", 19.24872022974019);
        rutas291.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas291);

        ContentValues rutas292= new ContentValues();

        rutas292.put("Longitud", -103.68730517888360);
        rutas292.put("Latitud", 19.24907942051587);
        rutas292.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas292);

        ContentValues rutas293= new ContentValues();

        rutas293.put("Longitud", -103.68703941928530);
        rutas293.put("Latitud", 19.24939964518555);
        rutas293.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas293);

        ContentValues rutas294= new ContentValues();

        rutas294.put("Longitud", -103.68676339193720);
        rutas294.put("Latitud", 19.24975310739310);
        rutas294.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas294);

        ContentValues rutas295= new ContentValues();

        // Row 295 has the largest longitude in the list, -103.68647335854850, which is
        // 0.00011306475995 more than row 0. The final row then steps back towards the start.
        rutas295.put("Longitud", -103.68647335854850);
        rutas295.put("Latitud", 19.25012300563282);
        rutas295.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas295);

        ContentValues rutas296= new ContentValues();

        // The last row lies almost on the first: longitude differs from row 0 by 0.00000055347830
        // and latitude by -0.00000216917406. It is still a separate row, because row 0 is not
        // reused to close the path.
        rutas296.put("Longitud", -103.68658586983020);
        rutas296.put("Latitud", 19.25020676553054);
        rutas296.put("Camion_Id", camion_id);
        db.insert("Ruta", null, rutas296);


        // Runs only after all 297 inserts have been issued, whether or not any of them returned
        // -1, because insert reports failure through its return value rather than by throwing.
        Puntos(db,camion_id);
        // Called last, with the same database and id. If any call inside Puntos throws, this call
        // is skipped, while the Ruta rows already inserted stay stored unless the caller rolls
        // back its own transaction.
        Flechas(db,camion_id);
    }

    /**
     * The parameter is named ruta_id, but when called from Ruta19 it receives camion_id unchanged.
     * Each Puntos.X call resolves to a class named Puntos, not to this method, because the part
     * before the dot in a qualified call is read as a variable or type name and never as a method
     * name. The calls run in a fixed order, and none of their results are checked here.
     */
    public static void Puntos(SQLiteDatabase db, int ruta_id){
        //Metodo para agregar puntos que se necesitan en esta ruta.
        Puntos.Antorchista(db,ruta_id);
        // Every call gets the same db and ruta_id. A runtime exception from any one of the eight
        // stops the remaining calls and propagates out to Ruta19, which then never reaches
        // Flechas.
        Puntos.TeatroHidalgo(db,ruta_id);
        Puntos.RanchoVilla(db,ruta_id);
        Puntos.LosRojos(db,ruta_id);
        Puntos.GlorietaCharro(db,ruta_id);
        Puntos.JardinNunez(db,ruta_id);
        Puntos.GlorietaNinoHeroes(db,ruta_id);
        // The eighth and last call. Adding another set of points for this route means adding
        // another call here with the same two arguments.
        Puntos.CentralForanea(db,ruta_id);
    }

    /**
     * Inserts 14 rows into Flecha, each a short segment given by a start and an end coordinate
     * pair, a Sentido value and the same id under Camion_Id. As with Ruta, each insert is
     * independent, returns -1 on failure without throwing, and is not checked. A second call adds
     * the same 14 rows again unless the table's constraints reject them.
     */
    public static void Flechas(SQLiteDatabase db, int ruta_id){

        // A new ContentValues per arrow keeps each row's six values separate, so blocks can be
        // reordered or removed independently. The order of put calls does not matter, because
        // ContentValues maps keys to columns by name.
        ContentValues camiones = new ContentValues();

        // Worked segment: the start is latitude 19.239489, longitude -103.722445, and the end is
        // latitude 19.239568, longitude -103.722592. That is a change of +0.000079 in latitude and
        // -0.000147 in longitude. Arrow coordinates carry six decimals, fewer than the 14 used in
        // the Ruta rows.
        camiones.put("LatitudInicio", 19.239489);
        camiones.put("LongitudInicio", -103.722445);
        camiones.put("LatitudFin", 19.239568);
        camiones.put("LongitudFin", -103.722592);
        // Only the integers 1 and 2 appear as Sentido in this method: eight rows carry 1
        // (camiones, 1, 5, 6, 7, 8, 11 and 12) and six carry 2 (camiones2, 3, 4, 9, 10 and 13).
        camiones.put("Sentido", 1);
        // Uses the same column name as the Ruta rows, so the arrows and the route points for one
        // id can be fetched with the same Camion_Id filter.
        camiones.put("Camion_Id", ruta_id);
        // The null nullColumnHack is fine here because six values are always present. A failed
        // insert returns -1 and the method simply moves on to the next arrow.
        db.insert("Flecha", null, camiones);

        ContentValues camiones1 = new ContentValues();

        // This segment changes latitude by +0.000080 and longitude by -0.000124, close in size and
        // direction to the first arrow.
        camiones1.put("LatitudInicio", 19.242496);
        camiones1.put("LongitudInicio", -103.729428);
        camiones1.put("LatitudFin", 19.242576);
        camiones1.put("LongitudFin", -103.729552);
        camiones1.put("Sentido", 1);
        camiones1.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones1);


        ContentValues camiones2 = new ContentValues();

        // This segment changes latitude by +0.000093 and longitude by only -0.000002, so it points
        // almost purely along latitude.
        camiones2.put("LatitudInicio", 19.244114);
        camiones2.put("LongitudInicio", -103.741453);
        camiones2.put("LatitudFin", 19.244207);
        camiones2.put("LongitudFin", -103.741455);
        camiones2.put("Sentido", 2);
        camiones2.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones2);



        ContentValues camiones3 = new ContentValues();

        // This segment changes latitude by -0.000121 and longitude by -0.000069. Its start lies at
        // longitude -103.767622, far from the previous arrow's -103.741453, which shows the arrows
        // are not listed in route order.
        camiones3.put("LatitudInicio", 19.234160);
        camiones3.put("LongitudInicio", -103.767622);
        camiones3.put("LatitudFin", 19.234039);
        camiones3.put("LongitudFin", -103.767691);
        camiones3.put("Sentido", 2);
        camiones3.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones3);

        ContentValues camiones4 = new ContentValues();

        // This segment changes latitude by -0.000046 and longitude by +0.000100, so it runs mainly
        // along longitude.
        camiones4.put("LatitudInicio", 19.228621);
        camiones4.put("LongitudInicio", -103.768222);
        camiones4.put("LatitudFin", 19.228575);
        camiones4.put("LongitudFin", -103.768122);
        camiones4.put("Sentido", 2);
        camiones4.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones4);


        ContentValues camiones5 = new ContentValues();

        // This segment changes latitude by -0.000135 and longitude by -0.000083, and it carries
        // Sentido 1 although it lies near the Sentido 2 arrows before it.
        camiones5.put("LatitudInicio", 19.227346);
        camiones5.put("LongitudInicio", -103.767816);
        camiones5.put("LatitudFin", 19.227211);
        camiones5.put("LongitudFin", -103.767899);
        camiones5.put("Sentido", 1);
        camiones5.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones5);


        ContentValues camiones6 = new ContentValues();

        // This segment changes latitude by -0.000234 and longitude by -0.000194, one of the longer
        // arrows in the list.
        camiones6.put("LatitudInicio", 19.229286);
        camiones6.put("LongitudInicio", -103.768650);
        camiones6.put("LatitudFin", 19.229052);
        camiones6.put("LongitudFin", -103.768844);
        camiones6.put("Sentido", 1);
        camiones6.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones6);


        ContentValues camiones7 = new ContentValues();

        // This segment changes latitude by -0.000214 and longitude by +0.000293. At longitude
        // -103.731350 it comes after an arrow at -103.768650, confirming that the rows are not
        // sorted by position.
        camiones7.put("LatitudInicio", 19.242708);
        camiones7.put("LongitudInicio", -103.731350);
        camiones7.put("LatitudFin", 19.242494);
        camiones7.put("LongitudFin", -103.731057);
        camiones7.put("Sentido", 1);
        camiones7.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones7);


        ContentValues camiones8 = new ContentValues();

        // This segment changes latitude by -0.000091 and longitude by +0.000153.
        camiones8.put("LatitudInicio", 19.237770);
        camiones8.put("LongitudInicio", -103.718766);
        camiones8.put("LatitudFin", 19.237679);
        camiones8.put("LongitudFin", -103.718613);
        camiones8.put("Sentido", 1);
        camiones8.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones8);


        ContentValues camiones9 = new ContentValues();

        // This segment changes latitude by +0.000153 and longitude by only +0.000010, so it runs
        // almost purely along latitude.
        camiones9.put("LatitudInicio", 19.236508);
        camiones9.put("LongitudInicio", -103.706365);
        camiones9.put("LatitudFin", 19.236661);
        camiones9.put("LongitudFin", -103.706355);
        camiones9.put("Sentido", 2);
        camiones9.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones9);


        ContentValues camiones10 = new ContentValues();

        // This segment changes latitude by -0.000098 and longitude by -0.000118.
        camiones10.put("LatitudInicio", 19.235604);
        camiones10.put("LongitudInicio", -103.702689);
        camiones10.put("LatitudFin", 19.235506);
        camiones10.put("LongitudFin", -103.702807);
        camiones10.put("Sentido", 2);
        camiones10.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones10);


        ContentValues camiones11 = new ContentValues();

        // This segment changes latitude by just +0.000004 and longitude by +0.000110, so it runs
        // almost purely along longitude.
        camiones11.put("LatitudInicio", 19.234007);
        camiones11.put("LongitudInicio", -103.703086);
        camiones11.put("LatitudFin", 19.234011);
        camiones11.put("LongitudFin", -103.702976);
        camiones11.put("Sentido", 1);
        camiones11.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones11);


        ContentValues camiones12 = new ContentValues();

        // This segment changes latitude by -0.000136 and longitude by -0.000153.
        camiones12.put("LatitudInicio", 19.234749);
        camiones12.put("LongitudInicio", -103.703642);
        camiones12.put("LatitudFin", 19.234613);
        camiones12.put("LongitudFin", -103.703795);
        camiones12.put("Sentido", 1);
        camiones12.put("Camion_Id", ruta_id);
        db.insert("Flecha", null, camiones12);



        ContentValues camiones13 = new ContentValues();

        // The last arrow changes latitude by +0.000125 and longitude by +0.000099. At longitude
        // -103.694659 it lies nearer the first Ruta rows than any other arrow.
        camiones13.put("LatitudInicio", 19.240083);
        camiones13.put("LongitudInicio", -103.694659);
        camiones13.put("LatitudFin", 19.240208);
        camiones13.put("LongitudFin", -103.694560);
        camiones13.put("Sentido", 2);
        camiones13.put("Camion_Id", ruta_id);
        // After this insert the method returns without counting or checking the 14 Flecha rows,
        // and control goes back to Ruta19, which also returns right after this call.
        db.insert("Flecha", null, camiones13);

    }

}
