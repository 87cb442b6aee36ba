/*
 * Seeds an SQLite database with one fixed path for a single id: the public static method writes
 * 650 rows of Latitud, Longitud and Camion_Id to the Ruta table in a fixed order, then passes the
 * same database and id to two private helpers. The Puntos helper forwards that pair to eight
 * methods of the Puntos class, and the Flechas helper writes ten Flecha rows, each a short
 * start-to-end segment with a Sentido value. No state is kept between calls; the database handle
 * and the integer id are the only inputs, and every row written here carries that id. Nothing here
 * opens, closes, begins or ends a transaction on the database, so that stays with whatever the
 * caller has set up.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and no fields, so no instance is ever needed. The public method shares
 * the class name but declares a void return type, so Java treats it as an ordinary static method
 * rather than a constructor, and callers reach it as Ruta4.Ruta4(db, id).
 */
public class Ruta4 {

	/*
	 * Inserts the route points for the given truck into the "Ruta" table,
	 * then calls Puntos and Flechas for the same truck.
	 */
	public static void Ruta4(SQLiteDatabase db, int Ruta3) {

		// The row built in values15 is written first, before the ones in values and values1. The
		// numeric suffixes of these locals do not follow insertion order (values16 comes straight
		// after values14 further down), so count insert blocks, not suffixes, when locating a
		// point by position. No column records a position, so the order of these insert calls is
		// the only sequence information the rows carry.
		ContentValues values15 = new ContentValues();		
        // ContentValues.put boxes the double literal as a Double, which SQLite stores as REAL. A
        // literal such as 19.135630479873 has 14 significant digits, and a double keeps 15 to 17,
        // so all the shown digits survive. The key strings must match column names in the Ruta
        // table exactly.
        values15.put("Latitud",19.135630479873);
        values15.put("Longitud", -104.35480713844);
        // Camion_Id takes the parameter Ruta3, the only value the caller supplies; all 650 rows
        // get the same number, so a call with 4 stores 4 in each of them. Nothing here looks for
        // rows already stored under that id, so calling the method twice with the same id writes
        // every point a second time.
        values15.put("Camion_Id", Ruta3);
        // A null nullColumnHack matters only when the values are empty, and every row here has
        // three keys. SQLiteDatabase.insert returns the new row id, or -1 when the insert fails,
        // for example on an unknown column name; the result is dropped, so a failing row is simply
        // absent and the later inserts still run.
        db.insert("Ruta", null, values15);
        
       
		// Step from the first row: latitude 19.135722971 − 19.135630479873 = +0.000092491127 and
		// longitude −104.35467168689 − (−104.35480713844) = +0.00013545155, so consecutive rows
		// here lie about a ten-thousandth of a degree apart. A digit typed wrongly in one literal
		// would show up as a jump far larger than that.
		ContentValues values = new ContentValues();
		values.put("Latitud",19.135722971);
	 	values.put("Longitud",-104.35467168689);
		values.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values);

		// values1 keeps the same heading: latitude rises by 0.000144438096 to 19.135867409096 and
		// longitude by 0.00015154481 to −104.35452014208, so the first three rows move steadily
		// toward larger values on both axes.
		ContentValues values1 = new ContentValues();
		values1.put("Latitud",19.135867409096);
		values1.put("Longitud",-104.35452014208);
		values1.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values1);

		// values2 has the highest latitude among these opening rows, 19.135973837086, up
		// 0.00010642799 from values1, while longitude rises by 0.00020384789. The next row is the
		// first whose latitude falls.
		ContentValues values2 = new ContentValues();
		values2.put("Latitud",19.135973837086);
		values2.put("Longitud",-104.35431629419);
		values2.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values2);

		// From here the latitude trend reverses: 19.135683693953 is 0.000290143133 lower than
		// values2, while longitude keeps rising by 0.00077918172, a longer step than any of the
		// first three.
		ContentValues values3 = new ContentValues();
		values3.put("Latitud",19.135683693953);
		values3.put("Longitud",-104.35353711247);
		values3.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values3);

		// The longitude −104.35287192464 appears again, unchanged, in values47 much later. Equal
		// coordinates in different rows are accepted, since nothing in this method compares a new
		// point with earlier ones.
		ContentValues values4 = new ContentValues();		
		values4.put("Latitud",19.135484774567);
		values4.put("Longitud",-104.35287192464);
		values4.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values4);

		ContentValues values5 = new ContentValues();		
		
		// Latitude rises again by 0.000064617151 (from 19.135484774567 to 19.135549391718) while
		// longitude jumps by 0.00069469214, so the opening stretch is not monotonic in either
		// axis; code reading these rows cannot assume the coordinates come sorted.
		values5.put("Latitud",19.135549391718);
		values5.put("Longitud",-104.3521772325);
		values5.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values5);
		
		ContentValues values6 = new ContentValues();		
		
		// A short step: latitude falls by 0.000040544092 and longitude rises by 0.00012740492,
		// from −104.3521772325 to −104.35204982758.
		values6.put("Latitud",19.135508847626);
		values6.put("Longitud",-104.35204982758);
		values6.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values6);

		ContentValues values7 = new ContentValues();		
		
		
		// values7 moves by −0.000276206893 in latitude and +0.0004452467 in longitude, the longest
		// of the steps since values3.
		values7.put("Latitud",19.135232640733);
		values7.put("Longitud",-104.35160458088);
		values7.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values7);

		ContentValues values8 = new ContentValues();		
		
		// values8 continues at −0.000159642727 latitude and +0.00040367246 longitude; longitude
		// reaches −104.35120090842, and the next three rows stay within 0.00001 of that value.
		values8.put("Latitud",19.135072998006);
		values8.put("Longitud",-104.35120090842);
		values8.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values8);

		ContentValues values9 = new ContentValues();		
		
		// Between values8 and values9 latitude falls by 0.0000760204 while longitude changes by
		// only 0.0000013411 (from −104.35120090842 to −104.35119956732), a step almost entirely
		// along the latitude axis.
		values9.put("Latitud",19.134996977606);
		values9.put("Longitud",-104.35119956732);
		values9.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values9);

		ContentValues values10 = new ContentValues();		
		
		// values10 drops latitude by a further 0.000176114062 and changes longitude by
		// 0.00000938773, the third row in a row to stay near −104.3512 in longitude.
		values10.put("Latitud",19.134820863544);
		values10.put("Longitud",-104.35119017959);
		values10.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values10);
		
		ContentValues values11 = new ContentValues();		
		
		
		// The heading turns again: latitude falls by 0.000286344128 to 19.134534519416 while
		// longitude rises by 0.00035002828 to −104.35084015131.
		values11.put("Latitud",19.134534519416);
		values11.put("Longitud",-104.35084015131);
		values11.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values11);
		
		ContentValues values12 = new ContentValues();		
		
		
		// The longitude −104.3507167697 recurs exactly in values31; as with values4 and values47,
		// duplicates across rows are written without any check.
		values12.put("Latitud",19.134391347167);
		values12.put("Longitud",-104.3507167697);
		values12.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values12);

		ContentValues values13 = new ContentValues();		

		// values13 lowers latitude by 0.000345894532 and raises longitude by 0.00016093255, so
		// from here the path runs mostly along decreasing latitude with small eastward drift.
		values13.put("Latitud",19.134045452635);
		values13.put("Longitud",-104.35055583715);
		values13.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values13);
		
		ContentValues values14 = new ContentValues();		

		
		// values14 is the longest latitude step so far in this run: 19.134045452635 −
		// 19.133486698399 = 0.000558754236, with longitude up by 0.00019580125. Longitude then
		// rises in every row through values28.
		values14.put("Latitud",19.133486698399);
		values14.put("Longitud",-104.3503600359);
		values14.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values14);
		
		// The local named values16 follows values14 directly; the name values15 was already used
		// for the first row, so no row is missing between these two.
		ContentValues values16 = new ContentValues();		
		
		values16.put("Latitud",19.133095189202);
		values16.put("Longitud",-104.35025811195);
		values16.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values16);
		
		ContentValues values17 = new ContentValues();		
		
		// values17 lowers latitude by 0.000212859759 (19.133095189202 − 19.132882329443) and
		// raises longitude by 0.0000603497.
		values17.put("Latitud",19.132882329443);
		values17.put("Longitud",-104.35019776225);
		values17.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values17);
		
		ContentValues values18 = new ContentValues();		
		
		// The later row values631 (19.132445205865, −104.35013473034) lies 0.000029141608 in
		// latitude and 0.00003889203 in longitude from this point, so two widely separated blocks
		// of this method describe nearly the same spot.
		values18.put("Latitud",19.132474347473);
		values18.put("Longitud",-104.35017362237);
		values18.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values18);

		ContentValues values19 = new ContentValues();		
		
		// Longitude moves by only 0.0000013411, from −104.35017362237 to −104.35017228127, while
		// latitude falls by 0.000506811305, another step almost purely along latitude.
		values19.put("Latitud",19.131967536168);
		values19.put("Longitud", -104.35017228127);
		values19.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values19);
		
		ContentValues values20 = new ContentValues();		
		
		// values20 moves 0.000112765727 south in latitude and 0.00000201657 east in longitude.
		values20.put("Latitud",19.131854770441);
		values20.put("Longitud",-104.3501521647);
		values20.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values20);

		ContentValues values21 = new ContentValues();		
		// The space before the comma in the key argument has no effect; the key is still the
		// string Longitud, so this row has the same three columns as the others.
		values21.put("Latitud",19.13177874856);
		values21.put("Longitud" , -104.35013607144);
		values21.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values21);

		ContentValues values22 = new ContentValues();		
		values22.put("Latitud",19.131595028868);
		values22.put("Longitud",-104.34997648001);
		values22.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values22);

		ContentValues values23 = new ContentValues();		
		// Steps in this part stay near 0.0002 degrees: values23 lowers latitude by 0.000181185828
		// and raises longitude by 0.00011265278.
		values23.put("Latitud", 19.13141384304);
		values23.put("Longitud",-104.34986382723);
		values23.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values23);
		
	    ContentValues values24 = new ContentValues();		
				
		// values24 continues with latitude −0.0001305046 and longitude +0.00013008714.
		values24.put("Latitud", 19.13128333844);
		values24.put("Longitud",-104.34973374009);
		values24.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values24);

		ContentValues values25 = new ContentValues();		
		values25.put("Latitud",19.131218719619);
		values25.put("Longitud",-104.34968814254);
		values25.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values25);
        
		ContentValues values26 = new ContentValues();		
		// values26 (19.130980516689, −104.34963852167) is within 0.000032942986 latitude and
		// 0.00004827976 longitude of the later row values626, another pair where the end of the
		// path returns to an earlier point.
		values26.put("Latitud",19.130980516689);
		values26.put("Longitud",-104.34963852167);
		values26.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values26);
        
		ContentValues values27 = new ContentValues();		
		values27.put("Latitud",19.130727108938);
		values27.put("Longitud",-104.34960901737);
		values27.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values27);
        
		ContentValues values28 = new ContentValues();		
		// values28 has the largest longitude of the run from values14, −104.34959292412, after a
		// rise in every row since then; the next row is the first to move west again.
		values28.put("Latitud",19.130550990323);
		values28.put("Longitud",-104.34959292412);
		values28.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values28);
        
		ContentValues values29 = new ContentValues();		

		// Longitude drops by 0.00055119395 to −104.35014411807 while latitude falls by
		// 0.000316760571, a turn after fourteen eastward steps.
		values29.put("Latitud", 19.130234229752);
		values29.put("Longitud",-104.35014411807);
		values29.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values29);
        
		ContentValues values30 = new ContentValues();		

		// values30 moves further west by 0.00085830689 and south by 0.000538494367, so values30,
		// at −104.35100242496, is the westernmost point of this turn.
		values30.put("Latitud", 19.129695735385);
		values30.put("Longitud",-104.35100242496);
		values30.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values30);
        
		ContentValues values31 = new ContentValues();		

		// Longitude returns east by 0.00028565526 to −104.3507167697, the same value stored in
		// values12; the two rows differ in latitude by 0.005137811998.
		values31.put("Latitud",19.129253535169);
		values31.put("Longitud",-104.3507167697);
		values31.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values31);
        
		ContentValues values32 = new ContentValues();		

		// values32 lowers latitude by 0.000428263801 and raises longitude by 0.00027224422.
		values32.put("Latitud", 19.128825271368);
		values32.put("Longitud",-104.35044452548);
		values32.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values32);
        
		ContentValues values33 = new ContentValues();		

		values33.put("Latitud",19.128456558152);
		values33.put("Longitud",-104.35020446777);
		values33.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values33);
        
		ContentValues values34 = new ContentValues();		

		// values34 keeps the heading: latitude −0.000259746917, longitude +0.00025078654.
		values34.put("Latitud", 19.128196811235);
		values34.put("Longitud", -104.34995368123);
		values34.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values34);
        
		ContentValues values35 = new ContentValues();		

		// values35 (19.127802755375, −104.34958487749) lies 0.000005068249 in latitude and
		// 0.00003218651 in longitude from values620, and its longitude is the easternmost of
		// values29 to values40 before the path swings west again.
		values35.put("Latitud", 19.127802755375);
		values35.put("Longitud",-104.34958487749);
		values35.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values35);
        
		ContentValues values36 = new ContentValues();		

		// Longitude now falls by 0.00048950315 to −104.35007438064. values619 later stores
		// 19.127184427888, −104.35004353523, only 0.000002534134 and 0.00003084541 away.
		values36.put("Latitud",19.127186962022);
		values36.put("Longitud",-104.35007438064);
		values36.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values36);
        
		ContentValues values37 = new ContentValues();		

		// values37 lowers latitude by 0.000506827528 and longitude by 0.00043585896, continuing
		// the southwest heading begun at values36.
		values37.put("Latitud",19.126680134494);
		values37.put("Longitud",-104.3505102396);
		values37.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values37);
		
		ContentValues values38 = new ContentValues();		

		// The latitude 19.126386173816 is stored again, exactly, in values617; the longitudes of
		// the two rows differ by 0.00003889203, the same offset found between values18 and
		// values631.
		values38.put("Latitud",19.126386173816);
		values38.put("Longitud",-104.35072883964);
		values38.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values38);
		
		ContentValues values39 = new ContentValues();		

		values39.put("Latitud",19.125908486597);
		values39.put("Longitud",-104.35103595257);
		values39.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values39);
		
		ContentValues values40 = new ContentValues();		

		// values40 moves by −0.000414334594 in latitude and −0.0002400577 in longitude.
		values40.put("Latitud",19.125494152003);
		values40.put("Longitud",-104.35127601027);
		values40.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values40);
		
		ContentValues values41 = new ContentValues();		
        
		values41.put("Latitud",19.125356040241);
		values41.put("Longitud",-104.35137793422);
		values41.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values41);
		
		ContentValues values42 = new ContentValues();		
        
		// Steps shrink around here: values42 is 0.000120372731 south and 0.00009924173 west of
		// values41.
		values42.put("Latitud",19.12523566751);
		values42.put("Longitud",-104.35147717595);
		values42.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values42);
		
		ContentValues values43 = new ContentValues();		
        
		// values43 lowers latitude by 0.00029142908 and longitude by 0.00030711293; the Flecha2
		// row written by Flechas starts at 19.125052, −104.351703, which lies between values42 and
		// values43 on both axes.
		values43.put("Latitud",19.12494423843);
		values43.put("Longitud",-104.35178428888);
		values43.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values43);
		
		ContentValues values44 = new ContentValues();		

		// values44 makes a longer step of −0.000490362264 latitude and −0.00045463443 longitude.
		values44.put("Latitud",19.124453876166);
		values44.put("Longitud" ,-104.35223892331);
		values44.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values44);
		
		ContentValues values45 = new ContentValues();		
	
		// values45 continues with −0.0002736912 latitude and −0.00031918287 longitude.
		values45.put("Latitud" ,19.124180184966);
		values45.put("Longitud" ,-104.35255810618);
		values45.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values45);
		
		ContentValues values46 = new ContentValues();		
		
		values46.put("Latitud" , 19.123992655549);
		values46.put("Longitud" ,-104.35276463628);
		values46.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values46);
		
		ContentValues values47 = new ContentValues();		
		
		// The longitude −104.35287192464 is the same value stored in values4; the latitudes differ
		// by 0.011656840978.
		values47.put("Latitud" ,  19.123827933589);
		values47.put("Longitud" ,  -104.35287192464);
		values47.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values47);
		
		ContentValues values48 = new ContentValues();		
		
		values48.put("Latitud" ,  19.123740504174);
		values48.put("Longitud" ,  -104.35290947556);
		values48.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values48);
		
		ContentValues values49 = new ContentValues();		
		
		// values49 (19.123635335397, −104.3529188633) lies 0.000021540602 in latitude and
		// 0.00003755093 in longitude from values608, written near the end.
		values49.put("Latitud" ,  19.123635335397);
		values49.put("Longitud" ,  -104.3529188633);
		values49.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values49);
		
		ContentValues values50 = new ContentValues();		
		
		      // The extra leading whitespace on this line changes nothing; the block still writes
		      // the same three columns.
		      values50.put("Latitud" ,  19.123375580899);
		values50.put("Longitud" ,  -104.35284778476);
		values50.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values50);
		
		ContentValues values51 = new ContentValues();		
		
		
		// A long step: latitude 19.123375580899 − 19.122536761149 = 0.00083881975, with longitude
		// up by 0.0002078712.
		values51.put("Latitud" ,  19.122536761149);
		values51.put("Longitud" ,  -104.35263991356);
		values51.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values51);
		
		ContentValues values52 = new ContentValues();		
		
		values52.put("Latitud" ,  19.122282073343);
		values52.put("Longitud" ,  -104.3523555994);
		values52.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values52);
		
		ContentValues values53 = new ContentValues();		
		
		// values53 lowers latitude by 0.00035352253 and raises longitude by 0.00042378902.
		values53.put("Latitud" ,  19.121928550813);
		values53.put("Longitud" ,  -104.35193181038);
		values53.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values53);
		
		ContentValues values54 = new ContentValues();		
		
		values54.put("Latitud" ,  19.12178283342);
		values54.put("Longitud" ,  -104.35176283121);
		values54.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values54);
		
		ContentValues values55 = new ContentValues();		
		
		// Longitude, which has risen since values49, now falls by 0.00018909574; values54, at
		// −104.35176283121, is the easternmost point in this stretch.
		values55.put("Latitud" ,  19.121577561745);
		values55.put("Longitud" ,  -104.35195192695);
		values55.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values55);
		
		ContentValues values56 = new ContentValues();		
		
		// values56 makes a step of −0.000707048832 in latitude and −0.00063166022 in longitude.
		values56.put("Latitud" ,  19.120870512913);
		values56.put("Longitud" ,  -104.35258358717);
		values56.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values56);
		
		ContentValues values57 = new ContentValues();		
		             
		values57.put("Latitud" ,  19.120582877487);
		values57.put("Longitud" ,  -104.35281962156);
		values57.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values57);
		
		ContentValues values58 = new ContentValues();		
		
		values58.put("Latitud" ,  19.120316782594);
		values58.put("Longitud" ,  -104.35303419828);
		values58.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values58);
		
		ContentValues values59 = new ContentValues();		
		
		// The Flecha3 row starts at 19.120136, −104.353213, which lies between values58 and
		// values59 on both axes, about 0.00003 from this point; its start-to-end step increases
		// latitude, while values58 to values59 decreases it.
		values59.put("Latitud" ,  19.120106440614);
		values59.put("Longitud" ,  -104.35323670506);
		values59.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values59);
		
		ContentValues values60 = new ContentValues();		
		
		// values60 lowers latitude by 0.00049291087 and longitude by 0.00042110682.
		values60.put("Latitud" ,  19.119613529744);
		values60.put("Longitud" ,  -104.35365781188);
		values60.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values60);
		
		ContentValues values61 = new ContentValues();		
		
		// values61, at −104.35420900583, is the westernmost longitude of this stretch; the next
		// row turns east by 0.00010728836 while latitude keeps falling.
		values61.put("Latitud" ,  19.119019247074);
		values61.put("Longitud" ,  -104.35420900583);
		values61.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values61);
		
		ContentValues values62 = new ContentValues();		
		
		values62.put("Latitud" ,  19.118900136858);
		values62.put("Longitud" ,  -104.35410171747);
		values62.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values62);
		
		ContentValues values63 = new ContentValues();		
		
		// values63 lowers latitude by 0.000686786114 and raises longitude by 0.00049486756.
		values63.put("Latitud" ,  19.118213350744);
		values63.put("Longitud" ,  -104.35360684991);
		values63.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values63);
		
		ContentValues values64 = new ContentValues();		
		
		// values64 drops latitude by 0.000829975957 and raises longitude by 0.00050693751.
		values64.put("Latitud" ,  19.117383374787);
		values64.put("Longitud" ,  -104.3530999124);
		values64.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values64);
		
		ContentValues values65 = new ContentValues();		
		
		values65.put("Latitud" ,  19.116800488418);
		values65.put("Longitud" ,  -104.35277536511);
		values65.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values65);
		
		ContentValues values66 = new ContentValues();		
		
		// Steps shorten here: values66 is 0.000277505319 south and 0.00020787119 east of values65.
		values66.put("Latitud" ,  19.116522983099);
		values66.put("Longitud" ,  -104.35256749392);
		values66.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values66);
		
		ContentValues values67 = new ContentValues();		
		
		values67.put("Latitud" ,  19.116427946923);
		values67.put("Longitud" ,  -104.3524749577);
		values67.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values67);
		
		ContentValues values68 = new ContentValues();		
		
		values68.put("Latitud" ,  19.116321506341);
		values68.put("Longitud" ,  -104.35230463743);
		values68.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values68);
		
		ContentValues values69 = new ContentValues();		
		
		values69.put("Latitud" ,  19.116237874408);
		values69.put("Longitud" ,  -104.35213297606);
		values69.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values69);
		
		ContentValues values70 = new ContentValues();		
		
		// values70 lowers latitude by 0.000119112221 and raises longitude by 0.00036075712.
		values70.put("Latitud" ,  19.116118762187);
		values70.put("Longitud" ,  -104.35177221894);
		values70.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values70);
		
		ContentValues values71 = new ContentValues();		
		
		// A long eastward step: longitude rises by 0.00117614865 to −104.35059607029, while
		// latitude falls by only 0.000295246618.
		values71.put("Latitud" ,  19.115823515569);
		values71.put("Longitud" ,  -104.35059607029);
		values71.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values71);
		
		ContentValues values72 = new ContentValues();		
		
		values72.put("Latitud" ,  19.115671457018);
		values72.put("Longitud" ,  -104.34991747141);
		values72.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values72);
		
		ContentValues values73 = new ContentValues();		
		
		// values73 raises longitude by 0.00074967742 while latitude falls by 0.000192607698.
		values73.put("Latitud" ,19.11547884932);
		values73.put("Longitud" , -104.34916779399);
		values73.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values73);
		
		ContentValues values74 = new ContentValues();		
		
		// values74 moves 0.00140279532 east and 0.000335796851 south.
		values74.put("Latitud" ,   19.115143052469);
		values74.put("Longitud" ,  -104.34776499867);
		values74.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values74);
		
		ContentValues values75 = new ContentValues();		
		
		values75.put("Latitud" ,  19.115050549819);
		values75.put("Longitud" ,  -104.34736400843);
		values75.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values75);
		
		ContentValues values76 = new ContentValues();		
		
		values76.put("Latitud" ,  19.114996061933);
		values76.put("Longitud" ,  -104.34709578753);
		values76.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values76);
		
		ContentValues values77 = new ContentValues();		
		
		values77.put("Latitud" ,  19.114909895007);
		values77.put("Longitud" ,  -104.34682890773);
		values77.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values77);
		
		ContentValues values78 = new ContentValues();		
		
		// values78 lowers latitude by 0.000497995025 and raises longitude by 0.00131964684.
		values78.put("Latitud" ,  19.114411899982);
		values78.put("Longitud" ,  -104.34550926089);
		values78.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values78);
		
		ContentValues values79 = new ContentValues();		
		
		values79.put("Latitud" ,  19.113975994708);
		values79.put("Longitud" ,  -104.34437468648);
		values79.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values79);
		
		ContentValues values80 = new ContentValues();		
		
		// values80 lowers latitude by 0.000501799355 and raises longitude by 0.0012485683.
		values80.put("Latitud" ,  19.113474195353);
		values80.put("Longitud" ,  -104.34312611818);
		values80.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values80);
		
		ContentValues values81 = new ContentValues();		
		
		values81.put("Latitud" ,  19.113044623483);
		values81.put("Longitud" ,  -104.34201970696);
		values81.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values81);
		
		ContentValues values82 = new ContentValues();		
		
		// values82 lowers latitude by 0.000373817136 and raises longitude by 0.00097498297.
		values82.put("Latitud" ,   19.112670806347);
		values82.put("Longitud" ,  -104.34104472399);
		values82.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values82);
		
		ContentValues values83 = new ContentValues();		
		
		values83.put("Latitud" ,  19.112450317199);
		values83.put("Longitud" ,  -104.34046804905);
		values83.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values83);
		
		ContentValues values84 = new ContentValues();		
		
		values84.put("Latitud" ,  19.112261507292);
		values84.put("Longitud" ,  -104.34002816677);
		values84.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values84);
		
		ContentValues values85 = new ContentValues();		
		
		values85.put("Latitud" ,  19.112028345768);
		values85.put("Longitud" ,  -104.3396486342);
		values85.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values85);
		
		ContentValues values86 = new ContentValues();		
		
		values86.put("Latitud" ,  19.11176857303);
		values86.put("Longitud" ,  -104.33929860592);
		values86.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values86);
		
		ContentValues values87 = new ContentValues();		
		
		// values87 moves 0.000888299129 south and 0.00094950199 east of values86.
		values87.put("Latitud" ,  19.110880273901);
		values87.put("Longitud" ,  -104.33834910393);
		values87.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values87);
		
		ContentValues values88 = new ContentValues();		
		
		values88.put("Latitud" ,  19.110413946628);
		values88.put("Longitud" ,  -104.33785289526);
		values88.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values88);
		
		ContentValues values89 = new ContentValues();		
		
		values89.put("Latitud" ,  19.110036321949);
		values89.put("Longitud" ,  -104.33747202158);
		values89.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values89);
		
		ContentValues values90 = new ContentValues();		
		
		// values90 lowers latitude by 0.000319334294 and raises longitude by 0.00034734607.
		values90.put("Latitud" ,  19.109716987655);
		values90.put("Longitud" ,  -104.33712467551);
		values90.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values90);
		
		ContentValues values91 = new ContentValues();		
		
		values91.put("Latitud" ,  19.109504097783);
		values91.put("Longitud" ,  -104.33692887425);
		values91.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values91);
		
		ContentValues values92 = new ContentValues();		
		
		values92.put("Latitud" , 19.109160685566);
		values92.put("Longitud" , -104.33668076992);
		values92.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values92);
		
		ContentValues values93 = new ContentValues();		
		
		values93.put("Latitud" ,  19.108724766449);
		values93.put("Longitud" , -104.33646485209);
		values93.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values93);
		
		ContentValues values94 = new ContentValues();		
		
		// A long southward step: latitude falls by 0.001074596221, from 19.108724766449 to
		// 19.107650170228, with longitude up by 0.00045597553.
		values94.put("Latitud" ,  19.107650170228);
		values94.put("Longitud" , -104.33600887656);
		values94.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values94);
		
		ContentValues values95 = new ContentValues();		
		
		// values95 lowers latitude by 0.000851571774 and raises longitude by 0.00035941601.
		values95.put("Latitud" ,  19.106798598454);
		values95.put("Longitud" ,  -104.33564946055);
		values95.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values95);
		
		ContentValues values96 = new ContentValues();		
		
		values96.put("Latitud" ,  19.106585704825);
		values96.put("Longitud" ,  -104.33556362987);
		values96.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values96);
		
		ContentValues values97 = new ContentValues();		
		
		values97.put("Latitud" ,  19.106347466392);
		values97.put("Longitud" ,  -104.33542147279);
		values97.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values97);
		
		ContentValues values98 = new ContentValues();		
		
		values98.put("Latitud" ,  19.106195399127);
		values98.put("Longitud" ,  -104.33529004455);
		values98.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values98);
		
        ContentValues values99 = new ContentValues();		
		
		values99.put("Latitud" ,  19.106025590517);
		values99.put("Longitud" ,  -104.33511167765);
		values99.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values99);
		
		ContentValues values100 = new ContentValues();		
		
		// values100 lowers latitude by 0.000370031308 and raises longitude by 0.00048279763.
		values100.put("Latitud" ,  19.105655559209);
		values100.put("Longitud" ,  -104.33462888002);
		values100.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values100);
		
		ContentValues values101 = new ContentValues();		
		
		values101.put("Latitud" ,  19.1051676742);
		values101.put("Longitud" ,  -104.33389931917);
		values101.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values101);
		
		ContentValues values102 = new ContentValues();		
		
		// values102 lowers latitude by 0.000556317391 and raises longitude by 0.00081539154.
		values102.put("Latitud" ,  19.104611356809);
		values102.put("Longitud" ,  -104.33308392763);
		values102.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values102);
		
		ContentValues values103 = new ContentValues();		
		
		values103.put("Latitud" ,  19.104331296549);
		values103.put("Longitud" , -104.33266952634);
		values103.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values103);
		
		ContentValues values104 = new ContentValues();		
		
		values104.put("Latitud" ,  19.104155149807);
		values104.put("Longitud" ,  -104.3323905766);
		values104.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values104);
		
		ContentValues values105 = new ContentValues();		
		
		// values105 holds the lowest latitude of this part, 19.104126003207, 0.0000291466 below
		// values104; the next row is 0.000064629412 higher, so here the path turns from falling to
		// rising latitude.
		values105.put("Latitud" ,  19.104126003207);
		values105.put("Longitud" ,  -104.33229133487);
		values105.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values105);
		
		ContentValues values106 = new ContentValues();		
		
		// The latitude 19.104190632619 is stored again in values532; their longitudes differ by
		// 0.0231179595.
		values106.put("Latitud" ,   19.104190632619);
		values106.put("Longitud" ,  -104.33222562075);
		values106.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values106);
		
		ContentValues values107 = new ContentValues();		
		
		values107.put("Latitud" ,  19.104255262007);
		values107.put("Longitud" ,  -104.33215051889);
		values107.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values107);
		
		ContentValues values108 = new ContentValues();		
		
		   // The extra leading spaces on this line have no effect on the row written.
		   values108.put("Latitud" ,  19.104564468925);
		values108.put("Longitud" ,  -104.33162346482);
		values108.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values108);
		
		ContentValues values109 = new ContentValues();		
		
		values109.put("Latitud" ,  19.104933235436);
		values109.put("Longitud" ,  -104.33097973466);
		values109.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values109);
		
		ContentValues values110 = new ContentValues();		
		
		// values110 raises latitude by 0.000348489934 and longitude by 0.00057667494.
		values110.put("Latitud" ,   19.10528172537);
		values110.put("Longitud" ,  -104.33040305972);
		values110.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values110);
		
		ContentValues values111 = new ContentValues();		
		
		values111.put("Latitud" ,  19.105606137157);
		values111.put("Longitud" ,  -104.32984381914);
		values111.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values111);
		
		ContentValues values112 = new ContentValues();		

		values112.put("Latitud" ,    19.105810161431);
		values112.put("Longitud" ,  -104.32946428657);
		values112.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values112);
		
		ContentValues values113 = new ContentValues();		

		values113.put("Latitud" ,  19.106042064494);
		values113.put("Longitud" ,  -104.32894796133);
		values113.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values113);
		
		ContentValues values114 = new ContentValues();		

		// values114 raises latitude by 0.000160938 and longitude by 0.00039562583.
		values114.put("Latitud" ,  19.106203002494);
		values114.put("Longitud" ,  -104.3285523355);
		values114.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values114);
		
		ContentValues values115 = new ContentValues();		

		values115.put("Latitud" ,   19.106327190764);
		values115.put("Longitud" ,  -104.32824254036);
		values115.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values115);
		
		ContentValues values116 = new ContentValues();		

		values116.put("Latitud" ,    19.106557825877);
		values116.put("Longitud" ,  -104.32756125927);
		values116.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values116);
		
		ContentValues values117 = new ContentValues();		
		
		values117.put("Latitud" ,  19.106775788436);
		values117.put("Longitud" ,  -104.3269443512);
		values117.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values117);
		
		ContentValues values118 = new ContentValues();		
		
		values118.put("Latitud" ,   19.107000086815);
		values118.put("Longitud" ,  -104.32633951306);
		values118.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values118);
		
		ContentValues values119 = new ContentValues();		
		
		// values119 raises longitude by 0.00114664435 and latitude by 0.000394105454.
		values119.put("Latitud" ,   19.107394192269);
		values119.put("Longitud" ,  -104.32519286871);
		values119.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values119);
		
		ContentValues values120 = new ContentValues();		
		
		values120.put("Latitud" ,  19.107586809385);
		values120.put("Longitud" ,  -104.32470738888);
		values120.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values120);
		
		ContentValues values121 = new ContentValues();		
		
		values121.put("Latitud" ,  19.107803503372);
		values121.put("Longitud" ,  -104.3241481483);
		values121.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values121);
		
		ContentValues values122 = new ContentValues();		
		
		// values122 raises latitude by 0.000344682247 and longitude by 0.0009521842.
		values122.put("Latitud" ,   19.108148185619);
		values122.put("Longitud" ,   -104.3231959641);
		values122.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values122);
		
		ContentValues values123 = new ContentValues();		
		
		values123.put("Latitud" ,      19.108381352614);
		values123.put("Longitud" ,  -104.32257503271);
		values123.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values123);
		
		ContentValues values124 = new ContentValues();		
		
		values124.put("Latitud" ,    19.108743774574);
		values124.put("Longitud" ,  -104.32161748409);
		values124.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values124);
		
		ContentValues values125 = new ContentValues();		
		
		values125.put("Latitud" ,  19.109135341464);
		values125.put("Longitud" , -104.32048290968);
		values125.put("Camion_Id",Ruta3);
		db.insert("Ruta", null, values125);
		
		ContentValues values126 = new ContentValues();		
		
		// values126 raises latitude by 0.000632334215 and longitude by 0.00169113278.
		values126.put("Latitud" ,  19.109767675679);
		values126.put("Longitud" ,  -104.3187917769);
		values126.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values126);
		
		ContentValues values127 = new ContentValues();		
		
		values127.put("Latitud" ,    19.110193454471);
		values127.put("Longitud" ,  -104.31757673621);
		values127.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values127);
		
		ContentValues values128 = new ContentValues();		
		
		values128.put("Latitud" ,    19.110436756145);
		values128.put("Longitud" ,  -104.31691423059);
		values128.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values128);
		
		ContentValues values129 = new ContentValues();		
		
		// values129 holds the peak latitude of this part, 19.110510253456, 0.000073497311 above
		// values128; the next row is 0.000243301566 lower, so the path turns here.
		values129.put("Latitud" ,  19.110510253456);
		values129.put("Longitud" , -104.31672781706);
		values129.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values129);
		
		ContentValues values130 = new ContentValues();		
		
		values130.put("Latitud" ,  19.11026695189);
		values130.put("Longitud" ,  -104.31645691395);
		values130.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values130);
		
		ContentValues values131 = new ContentValues();		
		
		// values131 drops latitude by 0.000816076618 and raises longitude by 0.00090122223.
		values131.put("Latitud" ,  19.109450875272);
		values131.put("Longitud" ,  -104.31555569172);
		values131.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values131);
		
		ContentValues values132 = new ContentValues();		
		
		// A very short step: 0.000043084902 south and 0.00005498529 east of values131.
		values132.put("Latitud" ,   19.10940779037);
		values132.put("Longitud" , -104.31550070643);
		values132.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values132);
		
		ContentValues values133 = new ContentValues();		
		
		// values133 lowers latitude by 0.000566440789 and raises longitude by 0.00065043568.
		values133.put("Latitud" ,  19.108841349581);
		values133.put("Longitud" , -104.31485027075);
		values133.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values133);
		
		ContentValues values134 = new ContentValues();		
		
		values134.put("Latitud" ,  19.10851314251);
		values134.put("Longitud" , -104.3144801259);
		values134.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values134);
		
		ContentValues values135 = new ContentValues();		
		
		values135.put("Latitud" , 19.108105100377);
		values135.put("Longitud" , -104.31398928165);
		values135.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values135);
		
		ContentValues values136 = new ContentValues();		
		
		values136.put("Latitud" ,    19.10791375108);
		values136.put("Longitud" , -104.31372508407);
		values136.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values136);
		
		ContentValues values137 = new ContentValues();		
		
		values137.put("Latitud" , 19.107614688159);
		values137.put("Longitud" , -104.31343272328);
		values137.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values137);
		
		ContentValues values138 = new ContentValues();		
		
		values138.put("Latitud" ,    19.107356175707);
		values138.put("Longitud" , -104.31313231587);
		values138.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values138);
		
		ContentValues values139 = new ContentValues();		
		
		values139.put("Latitud" ,  19.107238324308);
		values139.put("Longitud" , -104.31294992566);
		values139.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values139);
		
		ContentValues values140 = new ContentValues();		
		
		values140.put("Latitud" ,    19.107135679472);
		values140.put("Longitud" ,-104.31270182133);
		values140.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values140);
		
		ContentValues values141 = new ContentValues();		
		
		values141.put("Latitud" ,    19.106865761268);
		values141.put("Longitud" , -104.3123061955);
		values141.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values141);
		
		ContentValues values142 = new ContentValues();		
		
		values142.put("Latitud" ,  19.10666300552);
		values142.put("Longitud" , -104.31205406785);
		values142.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values142);
		
		ContentValues values143 = new ContentValues();		
		
		// values143 lowers latitude by 0.000727388293 and raises longitude by 0.00081941485.
		values143.put("Latitud" ,   19.105935617227);
		values143.put("Longitud" ,  -104.311234653);
		values143.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values143);
		
		ContentValues values144 = new ContentValues();		
		
		values144.put("Latitud" ,   19.105544042763);
		values144.put("Longitud" , -104.31080952287);
		values144.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values144);
		
		ContentValues values145 = new ContentValues();		
		
		values145.put("Latitud" , 19.105096708987);
		values145.put("Longitud" ,-104.31029051542);
		values145.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values145);
		
		ContentValues values146 = new ContentValues();		
		
		values146.put("Latitud" ,  19.104798908211);
		values146.put("Longitud" ,-104.30998340249);
		values146.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values146);
		
		ContentValues values147 = new ContentValues();		
		
		values147.put("Latitud" ,    19.10437184829);
		values147.put("Longitud" , -104.30955156684);
		values147.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values147);
		
		ContentValues values148 = new ContentValues();		
		
		// values148 lowers latitude by 0.000476483587 and raises longitude by 0.00049889088.
		values148.put("Latitud" ,  19.103895364703);
		values148.put("Longitud" , -104.30905267596);
		values148.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values148);
		
		ContentValues values149 = new ContentValues();		
		
		values149.put("Latitud" ,  19.103641915428);
		values149.put("Longitud" , -104.30880859494);
		values149.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values149);
		
		ContentValues values150 = new ContentValues();		
		
		values150.put("Latitud" ,  19.103327637786);
		values150.put("Longitud" , -104.30846258998);
		values150.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values150);
		
		ContentValues values151 = new ContentValues();		
		
		values151.put("Latitud" ,  19.102949996927);
		values151.put("Longitud" , -104.30804684758);
		values151.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values151);
		
		ContentValues values152 = new ContentValues();		
		
		// values152 lowers latitude by 0.000376374464 and raises longitude by 0.00040903687.
		values152.put("Latitud" ,  19.102573622463);
		values152.put("Longitud" , -104.30763781071);
		values152.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values152);
		
		ContentValues values153 = new ContentValues();		
		
		values153.put("Latitud" ,    19.102273282629);
		values153.put("Longitud" , -104.30732935667);
		values153.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values153);
		
		ContentValues values154 = new ContentValues();		
		
		values154.put("Latitud" ,  19.10176004241);
		values154.put("Longitud" , -104.30690824986);
		values154.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values154);
		
		ContentValues values155 = new ContentValues();		
		
		values155.put("Latitud" ,  19.101273413177);
		values155.put("Longitud" , -104.30650725961);
		values155.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values155);
		
		ContentValues values156 = new ContentValues();		
		
		// values156 lowers latitude by 0.000447345323 and raises longitude by 0.00038355589.
		values156.put("Latitud" ,  19.100826067854);
		values156.put("Longitud" ,-104.30612370372);
		values156.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values156);
		
		ContentValues values157 = new ContentValues();		
		
		// The Flecha5 row starts at 19.100240, −104.305646, between values157 and values158 on
		// both axes, and also between the later values525 and values526.
		values157.put("Latitud" ,  19.100378721321);
		values157.put("Longitud" , -104.30578172207);
		values157.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values157);
		
		ContentValues values158 = new ContentValues();		
		
		values158.put("Latitud" ,  19.09984266425);
		values158.put("Longitud" , -104.30539011955);
		values158.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values158);
		
		ContentValues values159 = new ContentValues();		
		
		values159.put("Latitud" ,  19.099700729227);
		values159.put("Longitud" , -104.30528953671);
		values159.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values159);
		
		ContentValues values160 = new ContentValues();		
		
		values160.put("Latitud" ,  19.099226766749);
		values160.put("Longitud" , -104.30506020784);
		values160.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values160);
		
		ContentValues values161 = new ContentValues();		
		
		values161.put("Latitud" ,  19.098738862781);
		values161.put("Longitud" , -104.30488452315);
		values161.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values161);
		
		ContentValues values162 = new ContentValues();		
		
		// values162 lowers latitude by 0.000634910956 and raises longitude by 0.00027492642.
		values162.put("Latitud" ,  19.098103951825);
		values162.put("Longitud" , -104.30460959673);
		values162.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values162);
		
		ContentValues values163 = new ContentValues();		
		
		values163.put("Latitud" ,  19.097820078674);
		values163.put("Longitud" , -104.30447146297);
		values163.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values163);
		
		ContentValues values164 = new ContentValues();		
		
		values164.put("Latitud" ,  19.097417079347);
		values164.put("Longitud" , -104.30420324206);
		values164.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values164);
		
		ContentValues values165 = new ContentValues();		
		
		values165.put("Latitud" ,  19.096922833548);
		values165.put("Longitud" , -104.3038277328);
		values165.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values165);
		
		ContentValues values166 = new ContentValues();		
		
		values166.put("Latitud" , 19.096379161465);
		values166.put("Longitud" , -104.30342540145);
		values166.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values166);
		
		ContentValues values167 = new ContentValues();		
		
		values167.put("Latitud" ,  19.095787329917);
		values167.put("Longitud" , -104.30301368237);
		values167.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values167);
		
		ContentValues values168 = new ContentValues();		
		
		values168.put("Latitud" ,  19.095393196813);
		values168.put("Longitud" , -104.30278301239);
		values168.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values168);
		
		ContentValues values169 = new ContentValues();		
		
		// values169 lowers latitude by 0.000697022257 and raises longitude by 0.00030577183.
		values169.put("Latitud" ,  19.094696174556);
		values169.put("Longitud" , -104.30247724056);
		values169.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values169);
		
		ContentValues values170 = new ContentValues();		
		
		values170.put("Latitud" ,  19.094035901675);
		values170.put("Longitud" , -104.30218622088);
		values170.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values170);
		
		ContentValues values171 = new ContentValues();		
		
		values171.put("Latitud" ,  19.09367851679);
		values171.put("Longitud" , -104.30198505521);
		values171.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values171);
		
		ContentValues values172 = new ContentValues();		
		
		values172.put("Latitud" ,  19.093331269745);
		values172.put("Longitud" , -104.30174097419);
		values172.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values172);
		
		ContentValues values173 = new ContentValues();		
		
		// values173 lowers latitude by 0.000875724799 and raises longitude by 0.00072553754.
		values173.put("Latitud" ,  19.092455544946);
		values173.put("Longitud" , -104.30101543665);
		values173.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values173);
		
		ContentValues values174 = new ContentValues();		
		
		values174.put("Latitud" ,  19.09169260871);
		values174.put("Longitud" , -104.30038109422);
		values174.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values174);
		
		ContentValues values175 = new ContentValues();		
		
		values175.put("Latitud" ,  19.090729428376);
		values175.put("Longitud" , -104.29960727692);
		values175.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values175);
		
		ContentValues values176 = new ContentValues();		
		
		// A long step: latitude falls by 0.001240736611 and longitude rises by 0.00097900629.
		values176.put("Latitud" ,  19.089488691765);
		values176.put("Longitud" , -104.29862827063);
		values176.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values176);
		
		ContentValues values177 = new ContentValues();		
		
		values177.put("Latitud" ,  19.088993154931);
		values177.put("Longitud" , -104.29825142026);
		values177.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values177);
		
		ContentValues values178 = new ContentValues();		
		
		values178.put("Latitud" ,  19.088628154987);
		values178.put("Longitud" , -104.2979362607);
		values178.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values178);
		
		ContentValues values179 = new ContentValues();		
		
		values179.put("Latitud" ,  19.08821372699);
		values179.put("Longitud" , -104.29758086801);
		values179.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values179);
		
		ContentValues values180 = new ContentValues();		
		
		values180.put("Latitud" ,  19.087782822162);
		values180.put("Longitud" , -104.29721072316);
		values180.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values180);
		
		ContentValues values181 = new ContentValues();		
		
		values181.put("Latitud" ,  19.087476118631);
		values181.put("Longitud" ,-104.29696932435);
		values181.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values181);
		
		ContentValues values182 = new ContentValues();		
		
		// values182, at 19.087382333141, is the last row in this run where latitude falls; the
		// next row rises by 0.000039288522.
		values182.put("Latitud" ,  19.087382333141);
		values182.put("Longitud" , -104.29692104459);
		values182.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values182);
		
		ContentValues values183 = new ContentValues();		
		
		// Latitude edges up by 0.000039288522 while longitude jumps 0.00037550926 east.
		values183.put("Latitud" ,  19.087421621663);
		values183.put("Longitud" , -104.29654553533);
		values183.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values183);
		
		ContentValues values184 = new ContentValues();		
		
		// The latitude 19.087421621664 differs from values183 only in the twelfth decimal place,
		// so this step is a pure longitude move of 0.00030040741.
		values184.put("Latitud" , 19.087421621664);
		values184.put("Longitud" ,-104.29624512792);
		values184.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values184);
		
		ContentValues values185 = new ContentValues();		
		
		// values185 changes latitude by just 0.000003802116 and longitude by 0.00016897917, still
		// almost purely along longitude.
		values185.put("Latitud" ,  19.087417819548);
		values185.put("Longitud" , -104.29607614875);
		values185.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values185);
		
		ContentValues values186 = new ContentValues();		
		
		values186.put("Latitud" ,  19.087355718329);
		values186.put("Longitud" , -104.29567113519);
		values186.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values186);
		
		ContentValues values187 = new ContentValues();		
		
		values187.put("Latitud" ,  19.087291082341);
		values187.put("Longitud" , -104.2953774333);
		values187.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values187);
		
		ContentValues values188 = new ContentValues();		
		
		values188.put("Latitud" ,  19.08719095988);
		values188.put("Longitud" , -104.29508507252);
		values188.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values188);
		
		ContentValues values189 = new ContentValues();		
		
		// values189 resumes the southeast heading: latitude −0.000267415987, longitude
		// +0.00056996942.
		values189.put("Latitud" ,  19.086923543893);
		values189.put("Longitud" , -104.2945151031);
		values189.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values189);
		
		ContentValues values190 = new ContentValues();		
		 
		values190.put("Latitud" ,  19.086711892072);
		values190.put("Longitud" , -104.2941865325);
		values190.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values190);
		
		ContentValues values191 = new ContentValues();		
		
		values191.put("Latitud" ,  19.086272111674);
		values191.put("Longitud" , -104.29367691278);
		values191.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values191);
		
		ContentValues values192 = new ContentValues();		
		
		values192.put("Latitud" ,  19.0852353913);
		values192.put("Longitud" , -104.29282799363);
		values192.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values192);
		
		ContentValues values193 = new ContentValues();		
		
		// values193 moves 0.001571568932 south and 0.00127002597 east of values192.
		values193.put("Latitud" , 19.083663822368);
		values193.put("Longitud" , -104.29155796766);
		values193.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values193);
		
		ContentValues values194 = new ContentValues();		
		
		values194.put("Latitud" ,  19.083178407337);
		values194.put("Longitud" , -104.2911824584);
		values194.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values194);
		
		ContentValues values195 = new ContentValues();		
		
		values195.put("Latitud" ,  19.082876764902);
		values195.put("Longitud" , -104.29091960192);
		values195.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values195);
		
		ContentValues values196 = new ContentValues();		
		
		values196.put("Latitud" ,  19.082346988206);
		values196.put("Longitud" , -104.29047301412);
		values196.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values196);
		
		ContentValues values197 = new ContentValues();		
		
		values197.put("Latitud" ,  19.081562459317);
		values197.put("Longitud" , -104.2898735404);
		values197.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values197);
		
		ContentValues values198 = new ContentValues();		
		
		// values198 lowers latitude by 0.00078073034 and raises longitude by 0.00060215592. The
		// Flecha6 row starts at 19.080704, −104.289203, between values198 and values199 on both
		// axes.
		values198.put("Latitud" ,  19.080781728977);
		values198.put("Longitud" , -104.28927138448);
		values198.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values198);
		
		ContentValues values199 = new ContentValues();		
		
		values199.put("Latitud" ,  19.080341932832);
		values199.put("Longitud" , -104.28892940283);
		values199.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values199);
		
		ContentValues values200 = new ContentValues();		
		
		values200.put("Latitud" ,  19.079758915968);
		values200.put("Longitud" , -104.28845465183);
		values200.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values200);
		
		ContentValues values201 = new ContentValues();		
		
		values201.put("Latitud" ,  19.07927602436);
		values201.put("Longitud" , -104.28805097938);
		values201.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values201);
		
		ContentValues values202 = new ContentValues();		
		
		values202.put("Latitud" ,  19.078804538282);
		values202.put("Longitud" , -104.28765535355);
		values202.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values202);
		
		ContentValues values203 = new ContentValues();		
		
		values203.put("Latitud" ,  19.078333050863);
		values203.put("Longitud" , -104.28727582097);
		values203.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values203);
		
		ContentValues values204 = new ContentValues();		
		
		values204.put("Latitud" , 19.077673980178);
		values204.put("Longitud" , -104.28674206138);
		values204.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values204);
		
		ContentValues values205 = new ContentValues();		
		
		values205.put("Latitud" ,  19.077035186089);
		values205.put("Longitud" , -104.28621634841);
		values205.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values205);
		
		ContentValues values206 = new ContentValues();		
		
		values206.put("Latitud" ,  19.076393854624);
		values206.put("Longitud" , -104.28582876921);
		values206.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values206);
		
		ContentValues values207 = new ContentValues();		
		
		values207.put("Latitud" , 19.07550156324);
		values207.put("Longitud" , -104.28528025746);
		values207.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values207);
		
		ContentValues values208 = new ContentValues();		
		
		values208.put("Latitud" ,  19.075202441758);
		values208.put("Longitud" , -104.2849624157);
		values208.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values208);
		
		ContentValues values209 = new ContentValues();		
		
		values209.put("Latitud" , 19.075018659223);
		values209.put("Longitud" , -104.28460299969);
		values209.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values209);
		
		ContentValues values210 = new ContentValues();		
		
		// A very short step: 0.000055768534 south and 0.00006973744 east of values209.
		values210.put("Latitud" , 19.074962890689);
		values210.put("Longitud" , -104.28453326225);
		values210.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values210);
		
		ContentValues values211 = new ContentValues();		
		
		values211.put("Latitud" ,  19.074894447464);
		values211.put("Longitud" , -104.28450107574);
		values211.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values211);
		
		ContentValues values212 = new ContentValues();		
		
		values212.put("Latitud" ,  19.074643488726);
		values212.put("Longitud" , -104.28393781185);
		values212.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values212);
		
		ContentValues values213 = new ContentValues();		
		
		// values213 lowers latitude by 0.000669225157 and raises longitude by 0.00124186277.
		values213.put("Latitud" , 19.073974263569);
		values213.put("Longitud" , -104.28269594908);
		values213.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values213);
		
		ContentValues values214 = new ContentValues();		
		
		values214.put("Latitud" , 19.073464738058);
		values214.put("Longitud" , -104.28177326918);
		values214.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values214);
				
		ContentValues values215 = new ContentValues();		
		
		// values215 lowers latitude by 0.000839072789 and raises longitude by 0.00152617693.
		values215.put("Latitud" , 19.072625665269);
		values215.put("Longitud" , -104.28024709225);
		values215.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values215);
		
		ContentValues values216 = new ContentValues();		
		
		values216.put("Latitud" ,  19.072270769155);
		values216.put("Longitud" , -104.2796087265);
		values216.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values216);
		
		ContentValues values217 = new ContentValues();		
		
		// Longitude −104.27884966135 recurs exactly in values475, so this point is reached again
		// on the way back.
		values217.put("Latitud" ,  19.071827147944);
		values217.put("Longitud" , -104.27884966135);
		values217.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values217);
		
		ContentValues values218 = new ContentValues();		
		
		values218.put("Latitud" ,  19.071738423559);
		values218.put("Longitud" , -104.27877992392);
		values218.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values218);
		
		ContentValues values219 = new ContentValues();		
		
		values219.put("Latitud" ,  19.071616744326);
		values219.put("Longitud" , -104.27864044905);
		values219.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values219);
		
		ContentValues values220 = new ContentValues();		
		
		values220.put("Latitud" ,  19.07154069476);
		values220.put("Longitud" , -104.2785680294);
		values220.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values220);
		
		ContentValues values221 = new ContentValues();		
		
		values221.put("Latitud" , 19.071446900247);
		values221.put("Longitud" , -104.27852243185);
		values221.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values221);
		
		ContentValues values222 = new ContentValues();		
		
		// values222 has the largest longitude of values219 to values224, −104.27850902081; the
		// next row moves west by 0.00005096197, so the path bends back here.
		values222.put("Latitud" ,  19.071274521003);
		values222.put("Longitud" , -104.27850902081);
		values222.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values222);
		
		ContentValues values223 = new ContentValues();		
		
		values223.put("Latitud" ,  19.071104676573);
		values223.put("Longitud" , -104.27855998278);
		values223.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values223);
		
		ContentValues values224 = new ContentValues();		
		
		values224.put("Latitud" , 19.070980461879);
		values224.put("Longitud" , -104.27867531776);
		values224.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values224);
		
		ContentValues values225 = new ContentValues();		
		
		values225.put("Latitud" , 19.070873992068);
		values225.put("Longitud" , -104.27887648344);
		values225.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values225);
		
		ContentValues values226 = new ContentValues();		
		
		// values226 lowers latitude by 0.000185054834 and longitude by 0.00034868717, heading
		// southwest after the bend.
		values226.put("Latitud" ,  19.070688937234);
		values226.put("Longitud" , -104.27922517061);
		values226.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values226);
		
		ContentValues values227 = new ContentValues();		
		
		values227.put("Latitud" ,  19.070478532171);
		values227.put("Longitud" , -104.27956044674);
		values227.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values227);
		
		ContentValues values228 = new ContentValues();		
		
		values228.put("Latitud" ,  19.07030108191);
		values228.put("Longitud" , -104.2797267437);
		values228.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values228);
		
		ContentValues values229 = new ContentValues();		
		
		values229.put("Latitud" ,  19.070146446528);
		values229.put("Longitud" , -104.2798152566);
		values229.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values229);
		
		ContentValues values230 = new ContentValues();		
		
		values230.put("Latitud" ,  19.069974065932);
		values230.put("Longitud" , -104.27999228239);
		values230.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values230);
		
		ContentValues values231 = new ContentValues();		
		
		values231.put("Latitud" , 19.069725634757);
		values231.put("Longitud" , -104.28017199039);
		values231.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values231);
		
		ContentValues values232 = new ContentValues();		
		
		values232.put("Latitud" ,  19.069434107903);
		values232.put("Longitud" , -104.28030341864);
		values232.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values232);
		
		ContentValues values233 = new ContentValues();		
		
		values233.put("Latitud" ,  19.069104555192);
		values233.put("Longitud" , -104.28040266037);
		values233.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values233);
		
		ContentValues values234 = new ContentValues();		
		
		values234.put("Latitud" ,  19.068878937957);
		values234.put("Longitud" , -104.28042411804);
		values234.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values234);
		
		ContentValues values235 = new ContentValues();		
		
		// A long southward step: latitude falls by 0.00104696939 while longitude changes by only
		// −0.00002413988.
		values235.put("Latitud" ,  19.067831968567);
		values235.put("Longitud" , -104.28044825792);
		values235.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values235);
		
		ContentValues values236 = new ContentValues();		
		
		values236.put("Latitud" ,  19.067114549889);
		values236.put("Longitud" , -104.28046703339);
		values236.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values236);
		
		ContentValues values237 = new ContentValues();		
		
		values237.put("Latitud" ,  19.066569512422);
		values237.put("Longitud" , -104.28057432175);
		values237.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values237);
		
		ContentValues values238 = new ContentValues();		
		
		// values238 lowers latitude by 0.000618556319 and longitude by 0.00023066997.
		values238.put("Latitud" , 19.065950956103);
		values238.put("Longitud" , -104.28080499172);
		values238.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values238);
		
		ContentValues values239 = new ContentValues();		
		
		values239.put("Latitud" , 19.065243669614);
		values239.put("Longitud" , -104.28111344576);
		values239.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values239);
		
		ContentValues values240 = new ContentValues();		
		
		values240.put("Latitud" ,  19.06462764344);
		values240.put("Longitud" , -104.28139507771);
		values240.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values240);
		
		ContentValues values241 = new ContentValues();		
		
		values241.put("Latitud" , 19.064336107621);
		values241.put("Longitud" , -104.2815130949);
		values241.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values241);
		
		ContentValues values242 = new ContentValues();		
		
		values242.put("Latitud" , 19.063993869267);
		values242.put("Longitud" , -104.28176522255);
		values242.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values242);
		
		ContentValues values243 = new ContentValues();		
		
		values243.put("Latitud" ,  19.063836692897);
		values243.put("Longitud" , -104.28194761276);
		values243.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values243);
		
		ContentValues values244 = new ContentValues();		
		
		values244.put("Latitud" ,  19.063679516378);
		values244.put("Longitud" , -104.28221046925);
		values244.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values244);
		
		ContentValues values245 = new ContentValues();		
		
		values245.put("Latitud" , 19.063585717417);
		values245.put("Longitud" , -104.28250551224);
		values245.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values245);
		
		ContentValues values246 = new ContentValues();		
		
		// values246, at 19.063557831229, is a local latitude low; the rows either side store
		// 19.063585717417 and 19.063585717416, which differ only in the twelfth decimal place.
		values246.put("Latitud" , 19.063557831229);
		values246.put("Longitud" , -104.28289711475);
		values246.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values246);
		
		ContentValues values247 = new ContentValues();		
		
		values247.put("Latitud" , 19.063585717416);
		values247.put("Longitud" , -104.28345233202);
		values247.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values247);
		
		ContentValues values248 = new ContentValues();		
		
		values248.put("Latitud" ,  19.063600928062);
		values248.put("Longitud" , -104.28380906582);
		values248.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values248);
		
		ContentValues values249 = new ContentValues();		
		
		values249.put("Latitud" ,  19.063674446165);
		values249.put("Longitud" , -104.28458958864);
		values249.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values249);
		
		ContentValues values250 = new ContentValues();		
		
		// The latitude 19.06372261318 is stored again in values436; the longitudes differ by
		// 0.0031837821.
		values250.put("Latitud" ,  19.06372261318);
		values250.put("Longitud" , -104.28524404764);
		values250.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values250);
		
		ContentValues values251 = new ContentValues();		
		
		values251.put("Latitud" ,  19.063745429129);
		values251.put("Longitud" , -104.28577244282);
		values251.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values251);
		
		ContentValues values252 = new ContentValues();		
		
		values252.put("Latitud" ,  19.063725148285);
		values252.put("Longitud" , -104.28599774837);
		values252.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values252);
		
		ContentValues values253 = new ContentValues();		
		
		values253.put("Latitud" ,  19.063687121697);
		values253.put("Longitud" , -104.28614258766);
		values253.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values253);
		
		ContentValues values254 = new ContentValues();		
		
		values254.put("Latitud" ,  19.063598392955);
		values254.put("Longitud" , -104.28628474474);
		values254.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values254);
		
		ContentValues values255 = new ContentValues();		
		
		values255.put("Latitud" ,  19.063512199275);
		values255.put("Longitud" , -104.28640007973);
		values255.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values255);
		
		ContentValues values256 = new ContentValues();		
		
		values256.put("Latitud" ,  19.063223196607);
		values256.put("Longitud" , -104.28664952517);
		values256.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values256);
		
		ContentValues values257 = new ContentValues();		
		
		values257.put("Latitud" ,  19.062789691663);
		values257.put("Longitud" , -104.28697139025);
		values257.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values257);
		
		ContentValues values258 = new ContentValues();		
		
		values258.put("Latitud" ,  19.062599557557);
		values258.put("Longitud" , -104.2871055007);
		values258.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values258);
		
		ContentValues values259 = new ContentValues();		
		
		// The latitude 19.062371396344 recurs in values417; nothing here prevents equal values in
		// separate rows.
		values259.put("Latitud" ,  19.062371396344);
		values259.put("Longitud" , -104.28730666637);
		values259.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values259);
		
		ContentValues values260 = new ContentValues();		
		
		values260.put("Latitud" ,  19.062186332017);
		values260.put("Longitud" , -104.28754001856);
		values260.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values260);
		
		ContentValues values261 = new ContentValues();		
		
		values261.put("Latitud" ,  19.062107742994);
		values261.put("Longitud" , -104.28772509098);
		values261.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values261);
		
		ContentValues values262 = new ContentValues();		
		
		values262.put("Latitud" ,  19.062044364723);
		values262.put("Longitud" , -104.28798258305);
		values262.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values262);
		
		ContentValues values263 = new ContentValues();		
		
		// values263 is a local latitude low at 19.062041829591; the next row rises by
		// 0.00005323775.
		values263.put("Latitud" ,  19.062041829591);
		values263.put("Longitud" , -104.28815424442);
		values263.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values263);
		
		ContentValues values264 = new ContentValues();		
		
		values264.put("Latitud" ,  19.062095067341);
		values264.put("Longitud" , -104.28849220276);
		values264.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values264);
		
		ContentValues values265 = new ContentValues();		
		
		values265.put("Latitud" , 19.062183796888);
		values265.put("Longitud" , -104.28867191076);
		values265.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values265);
		
		ContentValues values266 = new ContentValues();		
		
		values266.put("Latitud" ,  19.062401817857);
		values266.put("Longitud" , -104.28897768259);
		values266.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values266);
		
		ContentValues values267 = new ContentValues();		
		
		values267.put("Latitud" ,   19.062500687737);
		values267.put("Longitud" , -104.28905546665);
		values267.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values267);
		
		ContentValues values268 = new ContentValues();		
		
		values268.put("Latitud" ,                                                         19.062695892198);
		values268.put("Longitud" ,-104.28927540779);
		values268.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values268);
		
		ContentValues values269 = new ContentValues();		
		
		values269.put("Latitud" ,      19.062822648219);
		values269.put("Longitud" ,  -104.28948193789);
		values269.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values269);
		
		ContentValues values270 = new ContentValues();		
		
		values270.put("Latitud" ,   19.062827718458);
		values270.put("Longitud" , -104.28964823484);
		values270.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values270);
		
		ContentValues values271 = new ContentValues();		
		
		values271.put("Latitud" ,  19.062777016063);
		values271.put("Longitud" , -104.28986549377);
		values271.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values271);
		
		ContentValues values272 = new ContentValues();		
		
		values272.put("Latitud" ,  19.062660400495);
		values272.put("Longitud" , -104.28999423981);
		values272.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values272);
		
		ContentValues values273 = new ContentValues();		
		
		values273.put("Latitud" ,  19.062135629425);
		values273.put("Longitud" , -104.29009348154);
		values273.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values273);
		
		ContentValues values274 = new ContentValues();		
		
		// values274 moves 0.001130671812 south and 0.00020653009 west of values273.
		values274.put("Latitud" ,  19.061004957613);
		values274.put("Longitud" , -104.29030001163);
		values274.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values274);
		
		ContentValues values275 = new ContentValues();		
		
		values275.put("Latitud" ,  19.059886953913);
		values275.put("Longitud" , -104.2904984951);
		values275.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values275);
		
		ContentValues values276 = new ContentValues();		
		
		// values276 continues with a latitude drop of 0.001292938848 and a longitude change of
		// −0.00022530556.
		values276.put("Latitud" ,  19.058594015065);
		values276.put("Longitud" , -104.29072380066);
		values276.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values276);
		
		ContentValues values277 = new ContentValues();		
		
		values277.put("Latitud" , 19.058114864579);
		values277.put("Longitud" , -104.29092496634);
		values277.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values277);
		
		ContentValues values278 = new ContentValues();		
		
		values278.put("Latitud" ,  19.057787824564);
		values278.put("Longitud" , -104.2911234498);
		values278.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values278);
		
		ContentValues values279 = new ContentValues();		
		
		values279.put("Latitud" ,  19.057443037494);
		values279.put("Longitud" , -104.29139971733);
		values279.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values279);
		
		ContentValues values280 = new ContentValues();		
		
		values280.put("Latitud" ,  19.057098249705);
		values280.put("Longitud" , -104.29182887077);
		values280.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values280);
		
		ContentValues values281 = new ContentValues();		
		
		values281.put("Latitud" ,  19.056885292184);
		values281.put("Longitud" , -104.29221779108);
		values281.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values281);
		
		ContentValues values282 = new ContentValues();		
		
		values282.put("Latitud" ,  19.056750925988);
		values282.put("Longitud" , -104.29261475801);
		values282.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values282);
		
		ContentValues values283 = new ContentValues();		
		
		values283.put("Latitud" ,  19.056583601895);
		values283.put("Longitud" , -104.29331749678);
		values283.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values283);
		
		ContentValues values284 = new ContentValues();		
		
		// values284 lowers latitude by 0.000278873865 and longitude by 0.0012204051.
		values284.put("Latitud" ,  19.05630472803);
		values284.put("Longitud" , -104.29453790188);
		values284.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values284);
		
		ContentValues values285 = new ContentValues();		
		
		values285.put("Latitud" ,  19.055959937876);
		values285.put("Longitud" , -104.29603457451);
		values285.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values285);
		
		ContentValues values286 = new ContentValues();		
		
		values286.put("Latitud" ,  19.055632893612);
		values286.put("Longitud" , -104.29746419191);
		values286.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values286);
		
		ContentValues values287 = new ContentValues();		
		
		values287.put("Latitud" ,  19.055506132096);
		values287.put("Longitud" , -104.29805159569);
		values287.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values287);
		
		ContentValues values288 = new ContentValues();		
		
		values288.put("Latitud" ,  19.055440216069);
		values288.put("Longitud" , -104.29851293564);
		values288.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values288);
		
		ContentValues values289 = new ContentValues();		
		
		values289.put("Latitud" ,  19.055369229549);
		values289.put("Longitud" , -104.29986476898);
		values289.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values289);
		
		ContentValues values290 = new ContentValues();		

		values290.put("Latitud" , 19.055300778234);
		values290.put("Longitud" , -104.30136680603);
		values290.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values290);
		
		ContentValues values291 = new ContentValues();		
		
		// values291, at 19.055239932597, is a local latitude low; values388 later stores
		// 19.055239932596, differing only in the twelfth decimal place.
		values291.put("Latitud" , 19.055239932597);
		values291.put("Longitud" ,  -104.30306732655);
		values291.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values291);
		
		ContentValues values292 = new ContentValues();		
		
		values292.put("Latitud" ,  19.055310919171);
		values292.put("Longitud" , -104.30358499289);
		values292.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values292);
		
		ContentValues values293 = new ContentValues();		
		
		// values293 raises latitude by 0.000245917543 and lowers longitude by 0.0008636713.
		values293.put("Latitud" , 19.055556836714);
		values293.put("Longitud" , -104.30444866419);
		values293.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values293);
		
		ContentValues values294 = new ContentValues();		
		
		values294.put("Latitud" ,   19.055688668648);
		values294.put("Longitud" , -104.30447280407);
		values294.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values294);
		
		ContentValues values295 = new ContentValues();		
		
		values295.put("Latitud" ,  19.055759655031);
		values295.put("Longitud" , -104.30452108383);
		values295.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values295);
		
		ContentValues values296 = new ContentValues();		
		
		values296.put("Latitud" ,   19.055800218665);
		values296.put("Longitud" , -104.30456936359);
		values296.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values296);
		
		ContentValues values297 = new ContentValues();		
		
		values297.put("Latitud" ,    19.055891486804);
		values297.put("Longitud" , -104.30471688509);
		values297.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values297);
		
		ContentValues values298 = new ContentValues();		
		
		values298.put("Latitud" ,  19.055911768606);
		values298.put("Longitud" , -104.30486708879);
		values298.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values298);
		
		ContentValues values299 = new ContentValues();		
		
		// The latitude 19.055904162931 recurs in values377.
		values299.put("Latitud" ,  19.055904162931);
		values299.put("Longitud" , -104.30497437716);
		values299.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values299);
		
		ContentValues values300 = new ContentValues();		
		
		values300.put("Latitud" ,  19.055838247062);
		values300.put("Longitud" , -104.30508702993);
		values300.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values300);
		
		ContentValues values301 = new ContentValues();		
		
		values301.put("Latitud" ,  19.055752049348);
		values301.put("Longitud" , -104.30517554283);
		values301.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values301);
		
		ContentValues values302 = new ContentValues();		
		
		// values302 raises latitude by 0.000276339572 and lowers longitude by 0.00096559525.
		values302.put("Latitud" ,  19.05602838892);
		values302.put("Longitud" , -104.30614113808);
		values302.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values302);
		
		ContentValues values303 = new ContentValues();		
		
		values303.put("Latitud" ,  19.056086699045);
		values303.put("Longitud" , -104.30639058352);
		values303.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values303);
		
		ContentValues values304 = new ContentValues();		
		
		values304.put("Latitud" ,  19.056112051268);
		values304.put("Longitud" , -104.30664807558);
		values304.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values304);
		
		ContentValues values305 = new ContentValues();		
		
		values305.put("Latitud" ,  19.056104445601);
		values305.put("Longitud" , -104.30687874556);
		values305.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values305);
		
		ContentValues values306 = new ContentValues();		
		
		values306.put("Latitud" ,  19.056068952487);
		values306.put("Longitud" , -104.30707991123);
		values306.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values306);
		
		ContentValues values307 = new ContentValues();		
		
		values307.put("Latitud" ,  19.055992895789);
		values307.put("Longitud" , -104.30724352598);
		values307.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values307);
		
		ContentValues values308 = new ContentValues();		
		
		// The latitude 19.055878810677 recurs in values375; their longitudes differ by
		// 0.00043451786.
		values308.put("Latitud" ,  19.055878810677);
		values308.put("Longitud" , -104.30747419596);
		values308.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values308);
		
		ContentValues values309 = new ContentValues();		
		
		values309.put("Latitud" ,  19.055757119803);
		values309.put("Longitud" , -104.30762976408);
		values309.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values309);
		
		ContentValues values310 = new ContentValues();		
		
		values310.put("Latitud" ,  19.055660781132);
		values310.put("Longitud" , -104.30773437023);
		values310.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values310);
		
		ContentValues values311 = new ContentValues();		
		
		// values311 lowers latitude by 0.00045887707 and longitude by 0.0003862381.
		values311.put("Latitud" ,  19.055201904062);
		values311.put("Longitud" , -104.30812060833);
		values311.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values311);
		
		ContentValues values312 = new ContentValues();		
		
		values312.put("Latitud" , 19.054532600423);
		values312.put("Longitud" , -104.30867314339);
		values312.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values312);
		
		ContentValues values313 = new ContentValues();		
		
		values313.put("Latitud" ,  19.054410908562);
		values313.put("Longitud" , -104.30878311396);
		values313.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values313);
		
		ContentValues values314 = new ContentValues();		
		
		values314.put("Latitud" ,  19.054061043965);
		values314.put("Longitud" , -104.30937319994);
		values314.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values314);
		
		ContentValues values315 = new ContentValues();		
		
		values315.put("Latitud" , 19.05374413699);
		values315.put("Longitud" , -104.3099552393);
		values315.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values315);
		
		ContentValues values316 = new ContentValues();		
		
		values316.put("Latitud" ,  19.053521034116);
		values316.put("Longitud" , -104.31017518044);
		values316.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values316);
		
		ContentValues values317 = new ContentValues();		
		
		values317.put("Latitud" , 19.053472864139);
		values317.put("Longitud" , -104.31022077799);
		values317.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values317);
		
		ContentValues values318 = new ContentValues();		
		
		values318.put("Latitud" ,  19.053432299936);
		values318.put("Longitud" , -104.31034147739);
		values318.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values318);
		
	   ContentValues values319 = new ContentValues();		
		
		values319.put("Latitud" ,  19.053313142532);
		values319.put("Longitud" , -104.31055873632);
		values319.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values319);
		
		ContentValues values320 = new ContentValues();		
		
		// values320 is a local latitude low at 19.053254831432; values321 rises by 0.000078593218
		// while moving 0.00054180622 west.
		values320.put("Latitud" ,  19.053254831432);
		values320.put("Longitud" , -104.31059896946);
		values320.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values320);
		
		ContentValues values321 = new ContentValues();		
		
		values321.put("Latitud" ,   19.05333342465);
		values321.put("Longitud" , -104.31114077568);
		values321.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values321);
		
		ContentValues values322 = new ContentValues();		
		
		values322.put("Latitud" ,  19.053513428332);
		values322.put("Longitud" , -104.31205004454);
		values322.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values322);
		
		ContentValues values323 = new ContentValues();		
		
		values323.put("Latitud" , 19.05371117863);
		values323.put("Longitud" , -104.31278496981);
		values323.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values323);
		
		ContentValues values324 = new ContentValues();		
		
		values324.put("Latitud" ,  19.053764419055);
		values324.put("Longitud" , -104.31313097477);
		values324.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values324);
		
		ContentValues values325 = new ContentValues();		
		
		values325.put("Latitud" , 19.053736531215);
		values325.put("Longitud" , -104.31323826313);
		values325.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values325);
		
		ContentValues values326 = new ContentValues();		
		
		values326.put("Latitud" ,   19.053637656111);
		values326.put("Longitud" , -104.31335359812);
		values326.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values326);
		
		ContentValues values327 = new ContentValues();		
		
		values327.put("Latitud" ,  19.053500752022);
		values327.put("Longitud" , -104.31342869997);
		values327.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values327);
		
		ContentValues values328 = new ContentValues();		
		
		values328.put("Latitud" , 19.053417088357);
		values328.put("Longitud" , -104.31350916624);
		values328.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values328);
		
		ContentValues values329 = new ContentValues();		
		
		// The longitude −104.31362718344 recurs in values351, 0.00003295843 lower in latitude.
		values329.put("Latitud" , 19.053373988877);
		values329.put("Longitud" , -104.31362718344);
		values329.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values329);
		
		ContentValues values330 = new ContentValues();		
		
		values330.put("Latitud" ,  19.053376524141);
		values330.put("Longitud" , -104.3137639761);
		values330.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values330);
		
		ContentValues values331 = new ContentValues();		
		
		// The latitude 19.053381594668 recurs in values352.
		values331.put("Latitud" ,   19.053381594668);
		values331.put("Longitud" , -104.31422799826);
		values331.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values331);
		


		ContentValues values332 = new ContentValues();		
		
		values332.put("Latitud" ,     19.053523569378);
		values332.put("Longitud" , -104.31485027075);
		values332.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values332);
		
		ContentValues values333 = new ContentValues();		
		
		values333.put("Latitud" ,  19.053723854923);
		values333.put("Longitud" , -104.31576758623);
		values333.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values333);
		
		
		ContentValues values334 = new ContentValues();		
		
		// values334 and values335 share the latitude 19.053782165859, so this step is a pure
		// longitude move of −0.00009924173.
		values334.put("Latitud" ,  19.053782165859);
		values334.put("Longitud" , -104.31604385376);
		values334.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values334);
		
		ContentValues values335 = new ContentValues();		
		
		values335.put("Latitud" ,  19.053782165859);
		values335.put("Longitud" , -104.31614309549);
		values335.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values335);
		
		ContentValues values336 = new ContentValues();		
		
		// Rows values336 to values345 trace a small closed turn: longitude falls to
		// −104.31642204523 at values339 and climbs back, while latitude falls to 19.053379059405
		// at values340 and rises again.
		values336.put("Latitud" ,    19.053731460699);
		values336.put("Longitud" , -104.31621015072);
		values336.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values336);
		
		ContentValues values337 = new ContentValues();		
		
		values337.put("Latitud" ,    19.053708643371);
		values337.put("Longitud" , -104.31632012129);
		values337.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values337);
		
		ContentValues values338 = new ContentValues();		
		
		values338.put("Latitud" ,  19.053586950906);
		values338.put("Longitud" , -104.31638717651);
		values338.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values338);
		
		ContentValues values339 = new ContentValues();		
		
		values339.put("Latitud" ,   19.053462723089);
		values339.put("Longitud" , -104.31642204523);
		values339.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values339);
		
		ContentValues values340 = new ContentValues();		
		
		values340.put("Latitud" ,     19.053379059405);
		values340.put("Longitud" , -104.31636571884);
		values340.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values340);
		
		ContentValues values341 = new ContentValues();		
		
		values341.put("Latitud" ,  19.053386665196);
		values341.put("Longitud" , -104.31627184153);
		values341.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values341);
		
		ContentValues values342 = new ContentValues();		
		
		values342.put("Latitud" ,  19.053508357808);
		values342.put("Longitud" , -104.31619405746);
		values342.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values342);
		
		ContentValues values343 = new ContentValues();		
		
		values343.put("Latitud" ,  19.053657938188);
		values343.put("Longitud" , -104.316175282);
		values343.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values343);
		
		ContentValues values344 = new ContentValues();		
		
		values344.put("Latitud" ,  19.053728925441);
		values344.put("Longitud" , -104.31614041328);
		values344.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values344);
		
		ContentValues values345 = new ContentValues();		
		
		// values345 lands 0.000020282062 in latitude and 0.00001072884 in longitude from
		// values334, closing the small turn.
		values345.put("Latitud" ,  19.053761883797);
		values345.put("Longitud" , -104.3160545826);
		values345.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values345);
		
		ContentValues values346 = new ContentValues();	


		// From here the path retraces the earlier stretch: values346 is within 0.000010141034
		// latitude and 0.00009119511 longitude of values333.
		values346.put("Latitud" ,     19.053713713889);
		values346.put("Longitud" , -104.31585878134);
		values346.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values346);
		
		ContentValues values347 = new ContentValues();		
		
		values347.put("Latitud" ,  19.053642726631);
		values347.put("Longitud" , -104.31556105614);
		values347.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values347);
		
		ContentValues values348 = new ContentValues();		
		
		// values348 lies 0.000032958404 in latitude and 0.00001877546 in longitude from values332.
		values348.put("Latitud" ,  19.053490610974);
		values348.put("Longitud" , -104.31486904621);
		values348.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values348);
		
		ContentValues values349 = new ContentValues();		
		
		values349.put("Latitud" ,     19.053343565707);
		values349.put("Longitud" , -104.31422263384);
		values349.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values349);
		
		ContentValues values350 = new ContentValues();		
		
		values350.put("Latitud" ,    19.053338495179);
		values350.put("Longitud" , -104.31392222643);
		values350.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values350);
		
		ContentValues values351 = new ContentValues();		
		
		// The longitude −104.31362718344 is the same as in values329, with latitude 0.00003295843
		// lower.
		values351.put("Latitud" ,     19.053341030443);
		values351.put("Longitud" , -104.31362718344);
		values351.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values351);
		
		
		
		ContentValues values352 = new ContentValues();		
		
		values352.put("Latitud" ,     19.053381594668);
		values352.put("Longitud" , -104.31351721287);
		values352.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values352);
		
		ContentValues values353 = new ContentValues();		
		
		values353.put("Latitud" ,  19.053429764673);
		values353.put("Longitud" , -104.3134367466);
		values353.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values353);
		
		
        ContentValues values354 = new ContentValues();		
		
		values354.put("Latitud" ,      19.053559063037);
		values354.put("Longitud" , -104.3133482337);
		values354.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values354);
		
		ContentValues values355 = new ContentValues();		
		
		values355.put("Latitud" ,  19.053660473448);
		values355.put("Longitud" , -104.31328117847);
		values355.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values355);
		
		
		ContentValues values356 = new ContentValues();		
		
		values356.put("Latitud" ,     19.053721319665);
		values356.put("Longitud" , -104.3131712079);
		values356.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values356);
		
		ContentValues values357 = new ContentValues();		
		
		values357.put("Latitud" , 19.053718784406);
		values357.put("Longitud" , -104.31302636862);
		values357.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values357);
		
		
		ContentValues values358 = new ContentValues();		
		
		values358.put("Latitud" ,     19.053675685004);
		values358.put("Longitud" , -104.31279838085);
		values358.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values358);
		
		ContentValues values359 = new ContentValues();		
		
		values359.put("Latitud" ,     19.053505822546);
		values359.put("Longitud" , -104.31216537952);
		values359.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values359);
		
		
		
		ContentValues values360 = new ContentValues();		
		
		values360.put("Latitud" ,     19.053406947305);
		values360.put("Longitud" , -104.31168794632);
		values360.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values360);
		
		ContentValues values361 = new ContentValues();		
		
		values361.put("Latitud" ,      19.053275113557);
		values361.put("Longitud" , -104.3110281229);
		values361.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values361);
		
         
        ContentValues values362 = new ContentValues();		
		
		values362.put("Latitud" ,      19.053221872975);
		values362.put("Longitud" , -104.31060433388);
		values362.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values362);
		
		ContentValues values363 = new ContentValues();		
		
		values363.put("Latitud" ,      19.053143279704);
		values363.put("Longitud" , -104.31058287621);
		values363.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values363);
		
		ContentValues values364 = new ContentValues();		
		
		values364.put("Latitud" ,      19.053092574348);
		values364.put("Longitud" , -104.31048899889);
		values364.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values364);
		
		ContentValues values365 = new ContentValues();		
		
		// values365, at 19.05305708059, is a local latitude low; the next row rises by
		// 0.000134369188 while longitude moves 0.00015556812 east.
		values365.put("Latitud" ,       19.05305708059);
		values365.put("Longitud" , -104.31032270193);
		values365.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values365);
		
		ContentValues values366 = new ContentValues();		
		
		values366.put("Latitud" ,      19.053191449778);
		values366.put("Longitud" , -104.31016713381);
		values366.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values366);
		
		ContentValues values367 = new ContentValues();		
		
		values367.put("Latitud" ,      19.053356242029);
		values367.put("Longitud" , -104.31008130312);
		values367.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values367);
		
		ContentValues values368 = new ContentValues();		
		
		values368.put("Latitud" ,      19.053465258352);
		values368.put("Longitud" , -104.30988013744);
		values368.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values368);
		
		ContentValues values369 = new ContentValues();		
		
		values369.put("Latitud" ,      19.053716249147);
		values369.put("Longitud" , -104.3094214797);
		values369.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values369);
		
		ContentValues values370 = new ContentValues();		
		
		// values370 raises latitude by 0.000433528663 and longitude by 0.00061154365.
		values370.put("Latitud" ,          19.05414977781);
		values370.put("Longitud" , -104.30880993605);
		values370.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values370);
		
		ContentValues values371 = new ContentValues();		
		
		values371.put("Latitud" ,         19.054431190545);
		values371.put("Longitud" , -104.30849611759);
		values371.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values371);
		
		ContentValues values372 = new ContentValues();		
		
		values372.put("Latitud" ,     19.054978803149);
		values372.put("Longitud" , -104.30806159973);
		values372.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values372);
		
		ContentValues values373 = new ContentValues();		
		
		// values373 raises latitude by 0.000687048441 and longitude by 0.00057935715.
		values373.put("Latitud" ,      19.05566585159);
		values373.put("Longitud" , -104.30748224258);
		values373.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values373);
		
		ContentValues values374 = new ContentValues();		
		
		values374.put("Latitud" ,         19.055805289118);
		values374.put("Longitud" , -104.30724620819);
		values374.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values374);
		
		
		ContentValues values375 = new ContentValues();		
		
		values375.put("Latitud" ,           19.055878810677);
		values375.put("Longitud" , -104.3070396781);
		values375.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values375);
		
		ContentValues values376 = new ContentValues();		
		
		values376.put("Latitud" ,            19.055942191305);
		values376.put("Longitud" , -104.30671513081);
		values376.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values376);
		
		
		ContentValues values377 = new ContentValues();		
		
		// The latitude 19.055904162931 is the same as in values299.
		values377.put("Latitud" ,                         19.055904162931);
		values377.put("Longitud" , -104.30643349886);
		values377.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values377);
		
		ContentValues values378 = new ContentValues();		
		
		values378.put("Latitud" ,              19.055815430024);
		values378.put("Longitud" , -104.30609285831);
		values378.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values378);
		
		ContentValues values379 = new ContentValues();		
		
		values379.put("Latitud" ,           19.055719091388);
		values379.put("Longitud" , -104.30569589138);
		values379.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values379);
		
		
		ContentValues values380 = new ContentValues();		
		
		values380.put("Latitud" ,          19.055594865167);
		values380.put("Longitud" , -104.30525064468);
		values380.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values380);
		
		ContentValues values381 = new ContentValues();		
		
		// values381 lowers latitude by 0.000131832009 while longitude changes by −0.00001072884.
		values381.put("Latitud" ,          19.055463033158);
		values381.put("Longitud" , -104.30526137352);
		values381.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values381);
		

		ContentValues values382 = new ContentValues();		
		
		// The latitude 19.055392046648 recurs in values397.
		values382.put("Latitud" ,            19.055392046648);
		values382.put("Longitud" , -104.30523723364);
		values382.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values382);
		
		ContentValues values383 = new ContentValues();		
		
		values383.put("Latitud" ,              19.055295707765);
		values383.put("Longitud" , -104.30517554283);
		values383.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values383);
		
		ContentValues values384 = new ContentValues();		
		
		values384.put("Latitud" ,               19.055212045005);
		values384.put("Longitud" , -104.30509239435);
		values384.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values384);
		
		
		ContentValues values385 = new ContentValues();		
		
		values385.put("Latitud" ,               19.055153734572);
		values385.put("Longitud" , -104.30494755507);
		values385.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values385);
		
		ContentValues values386 = new ContentValues();		
		
		values386.put("Latitud" ,               19.055143593625);
		values386.put("Longitud" , -104.30481076241);
		values386.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values386);
		
		
		ContentValues values387 = new ContentValues();		
		
		values387.put("Latitud" ,                19.055176551701);
		values387.put("Longitud" , -104.304690063);
		values387.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values387);
		
		ContentValues values388 = new ContentValues();		
		
		// This latitude, 19.055239932596, differs only in the twelfth decimal place from
		// values291.
		values388.put("Latitud" ,              19.055239932596);
		values388.put("Longitud" , -104.30457472801);
		values388.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values388);
		
		ContentValues values389 = new ContentValues();		
		
		values389.put("Latitud" ,                   19.055359088615);
		values389.put("Longitud" , -104.30449157953);
		values389.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values389);
		
		ContentValues values390 = new ContentValues();		
		
		// values390 lowers latitude by 0.00025098831 and raises longitude by 0.0009226799.
		values390.put("Latitud" ,                    19.055108100305);
		values390.put("Longitud" , -104.30356889963);
		values390.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values390);
		
		
		ContentValues values391 = new ContentValues();		
		
		values391.put("Latitud" ,                           19.055044719359);
		values391.put("Longitud" , -104.30302977562);
		values391.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values391);
		
		ContentValues values392 = new ContentValues();		
		
		values392.put("Latitud" ,                    19.055077677454);
		values392.put("Longitud" , -104.30258989334);
		values392.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values392);
		
		ContentValues values393 = new ContentValues();		
		
		// values393 raises latitude by 0.000068451408 and longitude by 0.00132769346.
		values393.put("Latitud" ,                        19.055146128862);
		values393.put("Longitud" , -104.30126219988);
		values393.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values393);
		
		ContentValues values394 = new ContentValues();		
		
		values394.put("Latitud" ,                           19.0551765517);
		values394.put("Longitud" , -104.30056750774);
		values394.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values394);
		
		ContentValues values395 = new ContentValues();		
		
		// values395 raises latitude by 0.000091268483 and longitude by 0.00135451555. The Flecha8
		// row starts at 19.055266, −104.299731, between values394 and values395 on both axes.
		values395.put("Latitud" ,                             19.055267820183);
		values395.put("Longitud" , -104.29921299219);
		values395.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values395);
		
		ContentValues values396 = new ContentValues();		
		
		values396.put("Latitud" ,                                19.055305848703);
		values396.put("Longitud" , -104.29858267307);
		values396.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values396);
		
		ContentValues values397 = new ContentValues();		
		
		values397.put("Latitud" ,                                19.055392046648);
		values397.put("Longitud" , -104.29787993431);
		values397.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values397);
		
		ContentValues values398 = new ContentValues();		
		
		values398.put("Latitud" ,                             19.055569512866);
		values398.put("Longitud" , -104.29698139429);
		values398.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values398);
		
		ContentValues values399 = new ContentValues();		
		
		values399.put("Latitud" ,         19.055716556159);
		values399.put("Longitud" ,                          -104.29636180401);
		values399.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values399);
		
		ContentValues values400 = new ContentValues();		
		
		values400.put("Latitud" ,                       19.055871204999);
		values400.put("Longitud" , -104.29562419653);
		values400.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values400);
		
		ContentValues values401 = new ContentValues();		
		
		values401.put("Latitud" ,                            19.056096839935);
		values401.put("Longitud" , -104.2946344614);
		values401.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values401);
		
		ContentValues values402 = new ContentValues();		
		
		values402.put("Latitud" ,                          19.056342756312);
		values402.put("Longitud" , -104.29360449314);
		values402.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values402);
		
		ContentValues values403 = new ContentValues();		
		
		values403.put("Latitud" ,                       19.056548108883);
		values403.put("Longitud" , -104.29273545742);
		values403.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values403);
		
		ContentValues values404 = new ContentValues();		
		
		values404.put("Latitud" ,                        19.056745855564);
		values404.put("Longitud" , -104.29214537144);
		values404.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values404);
		
		ContentValues values405 = new ContentValues();		
		
		values405.put("Latitud" ,                       19.056994306188);
		values405.put("Longitud" , -104.29168134928);
		values405.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values405);
		
		ContentValues values406 = new ContentValues();		
		
		values406.put("Latitud" ,                        19.057344164598);
		values406.put("Longitud" , -104.291241467);
		values406.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values406);
		
		ContentValues values407 = new ContentValues();		
		
		// values407 raises latitude by 0.000463941536 and longitude by 0.00034600496.
		values407.put("Latitud" ,                          19.057808106134);
		values407.put("Longitud" , -104.29089546204);
		values407.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values407);
		
		ContentValues values408 = new ContentValues();		
		
		values408.put("Latitud" ,                          19.058416552084);
		values408.put("Longitud" , -104.29060310125);
		values408.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values408);
		
		ContentValues values409 = new ContentValues();		
		
		values409.put("Latitud" ,                          19.059210063656);
		values409.put("Longitud" , -104.29042607546);
		values409.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values409);
		
		ContentValues values410 = new ContentValues();		
		
		values410.put("Latitud" ,                        19.059841320949);
		values410.put("Longitud" , -104.29032951593);
		values410.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values410);
		
		ContentValues values411 = new ContentValues();		
		
		values411.put("Latitud" ,                       19.060961860104);
		values411.put("Longitud" , -104.29012030363);
		values411.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values411);
		
		ContentValues values412 = new ContentValues();		
		
		// values412 raises latitude by 0.001455168507 and longitude by 0.0002387166.
		values412.put("Latitud" ,                        19.062417028611);
		values412.put("Longitud" , -104.28988158703);
		values412.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values412);
		
		ContentValues values413 = new ContentValues();		
		
		values413.put("Latitud" ,                       19.062528574103);
		values413.put("Longitud" , -104.28969919682);
		values413.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values413);
		
		ContentValues values414 = new ContentValues();		
		
		values414.put("Latitud" ,                      19.062584346819);
		values414.put("Longitud" , -104.28953826427);
		values414.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values414);
		
		ContentValues values415 = new ContentValues();		
		
		values415.put("Latitud" ,                           19.062518433607);
		values415.put("Longitud" , -104.28936123848);
		values415.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values415);
		
		ContentValues values416 = new ContentValues();		
		
		values416.put("Latitud" ,                         19.062394212478);
		values416.put("Longitud" , -104.289098382);
		values416.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values416);
		
		ContentValues values417 = new ContentValues();		
		
		// The latitude 19.062371396344 is the same as in values259.
		values417.put("Latitud" ,                       19.062371396344);
		values417.put("Longitud" , -104.28899914026);
		values417.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values417);
		
		ContentValues values418 = new ContentValues();		
		
		values418.put("Latitud" ,                         19.062158445593);
		values418.put("Longitud" , -104.28869873285);
		values418.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values418);
		
		ContentValues values419 = new ContentValues();		
		
		values419.put("Latitud" ,                      19.062054505248);
		values419.put("Longitud" , -104.28849488497);
		values419.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values419);
		
		ContentValues values420 = new ContentValues();		
		
		values420.put("Latitud" ,                   19.061998732352);
		values420.put("Longitud" , -104.28810596466);
		values420.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values420);
		
		ContentValues values421 = new ContentValues();		
		
		values421.put("Latitud" ,                       19.062057040378);
		values421.put("Longitud" , -104.28772777319);
		values421.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values421);
		
		ContentValues values422 = new ContentValues();		
		
		values422.put("Latitud" ,                     19.062145769945);
		values422.put("Longitud" , -104.2875239253);
		values422.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values422);
		
		ContentValues values423 = new ContentValues();		
		
		values423.put("Latitud" ,                        19.062313088428);
		values423.put("Longitud" , -104.287314713);
		values423.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values423);
		
		ContentValues values424 = new ContentValues();		
		
		values424.put("Latitud" ,                         19.062558995587);
		values424.put("Longitud" , -104.28708672523);
		values424.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values424);
		
		ContentValues values425 = new ContentValues();		
		
		// values425 raises latitude by 0.000321960369 and longitude by 0.00024139881.
		values425.put("Latitud" ,                       19.062880955956);
		values425.put("Longitud" , -104.28684532642);
		values425.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values425);
		
		ContentValues values426 = new ContentValues();		
		
		values426.put("Latitud" ,                  19.063334741556);
		values426.put("Longitud" , -104.28652077913);
		values426.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values426);
		
		ContentValues values427 = new ContentValues();		
		
		values427.put("Latitud" ,                      19.063507129057);
		values427.put("Longitud" , -104.28634107113);
		values427.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values427);
		
		ContentValues values428 = new ContentValues();		
		
		values428.put("Latitud" ,                         19.06360346317);
		values428.put("Longitud" , -104.28621768951);
		values428.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values428);
		
		ContentValues values429 = new ContentValues();		
		
		values429.put("Latitud" ,                      19.063669375952);
		values429.put("Longitud" , -104.28606748581);
		values429.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values429);
		
		ContentValues values430 = new ContentValues();		
		
		// values430 and values431 share the latitude 19.063697262121, so the step to values431 is
		// a pure longitude move of 0.0002682209.
		values430.put("Latitud" ,                      19.063697262121);
		values430.put("Longitud" , -104.28590387106);
		values430.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values430);
		
		ContentValues values431 = new ContentValues();		
		
		values431.put("Latitud" ,                  19.063697262121);
		values431.put("Longitud" , -104.28563565016);
		values431.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values431);
		
		ContentValues values432 = new ContentValues();		
		
		values432.put("Latitud" ,                 19.063659235526);
		values432.put("Longitud" , -104.2848739028);
		values432.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values432);
		
		ContentValues values433 = new ContentValues();		
		
		// values433 lowers latitude by 0.000111544731 and raises longitude by 0.00135719776. The
		// Flecha7 row starts at 19.063592, −104.283920, between values432 and values433 on both
		// axes.
		values433.put("Latitud" ,                           19.063547690795);
		values433.put("Longitud" , -104.28351670504);
		values433.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values433);
		
		ContentValues values434 = new ContentValues();		
		
		// values434, at 19.06352233971, is a local latitude low; the next row rises by
		// 0.000070983029.
		values434.put("Latitud" ,                    19.06352233971);
		values434.put("Longitud" , -104.28271740675);
		values434.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values434);
		
		ContentValues values435 = new ContentValues();		
		
		values435.put("Latitud" ,                       19.063593322739);
		values435.put("Longitud" , -104.28234994411);
		values435.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values435);
		
		
		ContentValues values436 = new ContentValues();		
		
		// The latitude 19.06372261318 is the same as in values250.
		values436.put("Latitud" ,                        19.06372261318);
		values436.put("Longitud" , -104.28206026554);
		values436.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values436);
		
		ContentValues values437 = new ContentValues();		
		
		values437.put("Latitud" ,                       19.063910210895);
		values437.put("Longitud" , -104.28179204464);
		values437.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values437);
		
		ContentValues values438 = new ContentValues();		
		
		values438.put("Latitud" ,                        19.064115554096);
		values438.put("Longitud" , -104.28161501884);
		values438.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values438);
		
		ContentValues values439 = new ContentValues();		
		
		values439.put("Latitud" ,                        19.064333572524);
		values439.put("Longitud" , -104.28147554398);
		values439.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values439);
		
		ContentValues values440 = new ContentValues();		
		
		values440.put("Latitud" ,                             19.064764538343);
		values440.put("Longitud" , -104.28127974272);
		values440.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values440);
		
		ContentValues values441 = new ContentValues();		
		
		values441.put("Latitud" ,                            19.065253809944);
		values441.put("Longitud" , -104.28107589483);
		values441.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values441);
		
		ContentValues values442 = new ContentValues();		
		
		values442.put("Latitud" ,                          19.06598391203);
		values442.put("Longitud" , -104.28075134754);
		values442.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values442);
		
		ContentValues values443 = new ContentValues();		
		
		values443.put("Latitud" ,                            19.066551766986);
		values443.put("Longitud" , -104.28054213524);
		values443.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values443);
		
		ContentValues values444 = new ContentValues();		
		
		values444.put("Latitud" ,                         19.067091734404);
		values444.put("Longitud" , -104.28043216467);
		values444.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values444);
		
		
		ContentValues values445 = new ContentValues();		
		
		// values445 raises latitude by 0.000958247705 and longitude by 0.00003755093.
		values445.put("Latitud" ,                          19.068049982109);
		values445.put("Longitud" , -104.28039461374);
		values445.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values445);
		
		ContentValues values446 = new ContentValues();		
		
		// values446 raises latitude by 0.000958242166, within 0.000000005539 of the previous step,
		// and longitude by 0.0000295043.
		values446.put("Latitud" ,                           19.069008224275);
		values446.put("Longitud" , -104.28036510944);
		values446.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values446);
		
		ContentValues values447 = new ContentValues();		
		
		values447.put("Latitud" ,                          19.069317497019);
		values447.put("Longitud" , -104.28029537201);
		values447.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values447);
		
		ContentValues values448 = new ContentValues();		
		
		values448.put("Latitud" ,                           19.069545648673);
		values448.put("Longitud" , -104.28020954132);
		values448.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values448);
		
		ContentValues values449 = new ContentValues();		
		
		values449.put("Latitud" ,                         19.06974844988);
		values449.put("Longitud" , -104.28010761738);
		values449.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values449);
		
		ContentValues values450 = new ContentValues();		
		
		values450.put("Latitud" ,                         19.069994346011);
		values450.put("Longitud" , -104.27991718054);
		values450.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values450);
		
		ContentValues values451 = new ContentValues();		
		
		values451.put("Latitud" ,                             19.070121096451);
		values451.put("Longitud" , -104.27978307009);
		values451.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values451);
		
		ContentValues values452 = new ContentValues();		
		
		values452.put("Latitud" ,                          19.070148981535);
		values452.put("Longitud" , -104.27965700626);
		values452.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values452);
		
		ContentValues values453 = new ContentValues();		
		
		values453.put("Latitud" ,                         19.070336571978);
		values453.put("Longitud" , -104.27927881479);
		values453.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values453);
		
		ContentValues values454 = new ContentValues();		
		
		values454.put("Latitud" ,                      19.070425297112);
		values454.put("Longitud" , -104.27889257669);
		values454.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values454);
		
		ContentValues values455 = new ContentValues();		
		
		values455.put("Latitud" ,                      19.070458252151);
		values455.put("Longitud" , -104.27863508463);
		values455.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values455);
		
		ContentValues values456 = new ContentValues();		
		
		values456.put("Latitud" ,                        19.070650912242);
		values456.put("Longitud" , -104.27802622318);
		values456.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values456);
		
		ContentValues values457 = new ContentValues();		
		
		// values457 raises latitude by 0.000276314741 and longitude by 0.00070810318. The Flecha9
		// row lies between values456 and values457 on both axes, and its start-to-end step runs
		// toward values456, against the order in which these two rows are written.
		values457.put("Latitud" ,                      19.070927226983);
		values457.put("Longitud" , -104.27731812);
		values457.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values457);
		
		ContentValues values458 = new ContentValues();		
		
		values458.put("Latitud" ,                       19.071188331314);
		values458.put("Longitud" , -104.2768406868);
		values458.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values458);
		
		ContentValues values459 = new ContentValues();		
		
		values459.put("Latitud" ,                      19.071495065003);
		values459.put("Longitud" , -104.27619695663);
		values459.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values459);
		
		ContentValues values460 = new ContentValues();		
		
		values460.put("Latitud" ,                       19.071631954235);
		values460.put("Longitud" , -104.2758589983);
		values460.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values460);
		
		ContentValues values461 = new ContentValues();		
		
		values461.put("Latitud" ,                      19.071654769096);
		values461.put("Longitud" , -104.27563637495);
		values461.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values461);
		
		ContentValues values462 = new ContentValues();		
		
		values462.put("Latitud" ,                     19.071609139371);
		values462.put("Longitud" , -104.27544862032);
		values462.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values462);
		
		ContentValues values463 = new ContentValues();		
		
		values463.put("Latitud" ,                    19.071533089802);
		values463.put("Longitud" , -104.27527695894);
		values463.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values463);
		
		ContentValues values464 = new ContentValues();		
		
		values464.put("Latitud" ,                          19.071419015381);
		values464.put("Longitud" , -104.27513748407);
		values464.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values464);
		
		ContentValues values465 = new ContentValues();		
		
		// values465 holds the largest longitude of values460 to values470, −104.27505970001; after
		// it, longitude falls for five rows, so the path hooks back here.
		values465.put("Latitud" ,                     19.071256776071);
		values465.put("Longitud" , -104.27505970001);
		values465.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values465);
		
		ContentValues values466 = new ContentValues();		
		
		values466.put("Latitud" ,                       19.071074256657);
		values466.put("Longitud" , -104.27507847548);
		values466.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values466);
		
		
		ContentValues values467 = new ContentValues();		
		
		values467.put("Latitud" ,                        19.070955111931);
		values467.put("Longitud" , -104.27518844604);
		values467.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values467);
		
		ContentValues values468 = new ContentValues();		
		
		values468.put("Latitud" ,                      19.070901877026);
		values468.put("Longitud" , -104.275354743);
		values468.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values468);
		
		ContentValues values469 = new ContentValues();		
		
		values469.put("Latitud" ,                     19.070894272038);
		values469.put("Longitud" , -104.27552640438);
		values469.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values469);
		
		ContentValues values470 = new ContentValues();		
		
		// values470 raises latitude by 0.000266174368 and lowers longitude by 0.00071614981.
		values470.put("Latitud" ,                     19.071160446406);
		values470.put("Longitud" , -104.27624255419);
		values470.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values470);
		
		ContentValues values471 = new ContentValues();		
		
		values471.put("Latitud" ,                           19.07135564067);
		values471.put("Longitud" , -104.27697211504);
		values471.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values471);
		
		ContentValues values472 = new ContentValues();		
		
		values472.put("Latitud" ,                        19.071548299718);
		values472.put("Longitud" , -104.27783846855);
		values472.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values472);
		
		ContentValues values473 = new ContentValues();		
		
		values473.put("Latitud" ,                           19.071637024205);
		values473.put("Longitud" , -104.27811741829);
		values473.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values473);
		
		ContentValues values474 = new ContentValues();		
		
		values474.put("Latitud" ,                                  19.071733353593);
		values474.put("Longitud" , -104.27838027477);
		values474.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values474);
		
		ContentValues values475 = new ContentValues();		
		
		// The longitude −104.27884966135 is the same as in values217, with latitude 0.000172378669
		// higher.
		values475.put("Latitud" ,                             19.071999526613);
		values475.put("Longitud" , -104.27884966135);
		values475.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values475);
		
		ContentValues values476 = new ContentValues();		
		
		values476.put("Latitud" ,                             19.072511591601);
		values476.put("Longitud" , -104.27975088358);
		values476.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values476);
		
		
		ContentValues values477 = new ContentValues();		
		
		values477.put("Latitud" ,                            19.072912116578);
		values477.put("Longitud" , -104.28047776222);
		values477.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values477);
		
		ContentValues values478 = new ContentValues();		
		
		values478.put("Latitud" ,                             19.073408969001);
		values478.put("Longitud" , -104.2813923955);
		values478.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values478);
		
		ContentValues values479 = new ContentValues();		
		
		values479.put("Latitud" ,                            19.074019892643);
		values479.put("Longitud" , -104.28250819445);
		values479.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values479);
		
		ContentValues values480 = new ContentValues();		
		
		values480.put("Latitud" ,                              19.074501532101);
		values480.put("Longitud" , -104.28339064121);
		values480.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values480);
		
		ContentValues values481 = new ContentValues();		
		
		values481.put("Latitud" ,                            19.074729676619);
		values481.put("Longitud" , -104.28377687931);
		values481.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values481);
		
		ContentValues values482 = new ContentValues();		
		
		values482.put("Latitud" ,                                 19.074828539145);
		values482.put("Longitud" , -104.28396195173);
		values482.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values482);
		
		
		ContentValues values483 = new ContentValues();		
		
		// values483 raises latitude by 0.000598243775 and lowers longitude by 0.00072151423.
		values483.put("Latitud" ,                              19.07542678292);
		values483.put("Longitud" , -104.28468346596);
		values483.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values483);
		
		ContentValues values484 = new ContentValues();		
		
		values484.put("Latitud" ,                             19.075910953208);
		values484.put("Longitud" , -104.28508043289);
		values484.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values484);
		
		ContentValues values485 = new ContentValues();		
		
		values485.put("Latitud" ,                              19.076101072044);
		values485.put("Longitud" , -104.28528159857);
		values485.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values485);
		
		ContentValues values486 = new ContentValues();		
		
		values486.put("Latitud" ,                             19.076641008348);
		values486.put("Longitud" , -104.28569734097);
		values486.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values486);
		
		ContentValues values487 = new ContentValues();		
		
		values487.put("Latitud" ,                             19.077310222734);
		values487.put("Longitud" , -104.28623378277);
		values487.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values487);
		
		ContentValues values488 = new ContentValues();		
		
		values488.put("Latitud" ,                             19.077878038882);
		values488.put("Longitud" , -104.28670048714);
		values488.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values488);
		
		
		ContentValues values489 = new ContentValues();		
		
		values489.put("Latitud" ,                               19.078395155465);
		values489.put("Longitud" , -104.28711354733);
		values489.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values489);
		
		ContentValues values490 = new ContentValues();		
		
		// values490 raises latitude by 0.001019019132 and lowers longitude by 0.00086098909.
		values490.put("Latitud" ,                              19.079414174597);
		values490.put("Longitud" , -104.28797453642);
		values490.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values490);
		
		ContentValues values491 = new ContentValues();		
		
		values491.put("Latitud" ,                             19.080197446235);
		values491.put("Longitud" , -104.28860217333);
		values491.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values491);
		
		ContentValues values492 = new ContentValues();		
		
		// values492 raises latitude by 0.000768058884 and lowers longitude by 0.00059813261. The
		// Flecha6 row starts 0.0000027 west of values492 in longitude, just outside the span
		// between values491 and values492.
		values492.put("Latitud" ,                               19.080965505119);
		values492.put("Longitud" , -104.28920030594);
		values492.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values492);
		
		ContentValues values493 = new ContentValues();		
		
		values493.put("Latitud" ,                               19.081530773903);
		values493.put("Longitud" , -104.28964018822);
		values493.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values493);
		
		ContentValues values494 = new ContentValues();		
		
		values494.put("Latitud" ,                              19.082385010514);
		values494.put("Longitud" ,-104.2903187871);
		values494.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values494);
		
		
		ContentValues values495 = new ContentValues();		
		
		values495.put("Latitud" ,                               19.083411609513);
		values495.put("Longitud" , -104.29119318724);
		values495.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values495);
		
		ContentValues values496 = new ContentValues();		
		
		values496.put("Latitud" ,                              19.084035170244);
		values496.put("Longitud" , -104.2916867137);
		values496.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values496);
		
		
		ContentValues values497 = new ContentValues();		
		
		// values497 raises latitude by 0.001221766656 and lowers longitude by 0.001013875.
		values497.put("Latitud" ,                               19.0852569369);
		values497.put("Longitud" , -104.2927005887);
		values497.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values497);
		
		ContentValues values498 = new ContentValues();		
		
		values498.put("Latitud" ,                              19.086357026135);
		values498.put("Longitud" , -104.29355889559);
		values498.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values498);
		
		
		ContentValues values499 = new ContentValues();		
		
		values499.put("Latitud" ,                               19.086719496334);
		values499.put("Longitud" , -104.29399073124);
		values499.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values499);
		
		ContentValues values500 = new ContentValues();		
		
		values500.put("Latitud" ,                              19.087112382716);
		values500.put("Longitud" , -104.29458349943);
		values500.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values500);
		
		ContentValues values501 = new ContentValues();		
		
		values501.put("Latitud" ,                              19.087287280224);
		values501.put("Longitud" , -104.29498851299);
		values501.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values501);
		
		ContentValues values502 = new ContentValues();		
		
		values502.put("Latitud" ,                              19.087408947947);
		values502.put("Longitud" , -104.29538011551);
		values502.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values502);
		
		ContentValues values503 = new ContentValues();		
		
		values503.put("Latitud" ,                              19.087528080839);
		values503.put("Longitud" , -104.29584681988);
		values503.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values503);
		
		ContentValues values504 = new ContentValues();		
		
		// values504 lies 0.000152084516 in latitude and 0.00008180737 in longitude from values184.
		values504.put("Latitud" ,                               19.08757370618);
		values504.put("Longitud" , -104.29632693529);
		values504.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values504);
		
		
		ContentValues values505 = new ContentValues();		
		
		values505.put("Latitud" ,                               19.087593984105);
		values505.put("Longitud" , -104.29661393166);
		values505.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values505);
		
		ContentValues values506 = new ContentValues();		
		
		values506.put("Latitud" ,                               19.087634539947);
		values506.put("Longitud" , -104.29679363966);
		values506.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values506);
		

		ContentValues values507 = new ContentValues();		
		
		values507.put("Latitud" ,                               19.087723255818);
		values507.put("Longitud" , -104.29698944092);
		values507.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values507);
		
		ContentValues values508 = new ContentValues();		
		
		values508.put("Latitud" ,                              19.08802235469);
		values508.put("Longitud" , -104.2972227931);
		values508.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values508);
		
		ContentValues values509 = new ContentValues();		
		
		values509.put("Latitud" ,                              19.088572391035);
		values509.put("Longitud" , -104.29767072201);
		values509.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values509);
		
		ContentValues values510 = new ContentValues();		
		
		// values510 raises latitude by 0.00098853999 and lowers longitude by 0.0008046627.
		values510.put("Latitud" ,                              19.089560931025);
		values510.put("Longitud" , -104.29847538471);
		values510.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values510);
		
		
		ContentValues values511 = new ContentValues();		
		
		values511.put("Latitud" ,                               19.090397383329);
		values511.put("Longitud" , -104.29911643267);
		values511.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values511);
		
		ContentValues values512 = new ContentValues();		
		
		values512.put("Latitud" ,                             19.09082321197);
		values512.put("Longitud" , -104.29945170879);
		values512.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values512);
		
		ContentValues values513 = new ContentValues();		
		
		values513.put("Latitud" ,                               19.09188777878);
		values513.put("Longitud" , -104.30030733347);
		values513.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values513);
		
		ContentValues values514 = new ContentValues();		
		
		values514.put("Latitud" ,                                19.09257720887);
		values514.put("Longitud" , -104.30088669062);
		values514.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values514);
		
		ContentValues values515 = new ContentValues();		
		
		values515.put("Latitud" ,                              19.093185527155);
		values515.put("Longitud" , -104.30138558149);
		values515.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values515);
		
		ContentValues values516 = new ContentValues();		
		
		values516.put("Latitud" ,                               19.093958595081);
		values516.put("Longitud" , -104.30194616318);
		values516.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values516);
		
		ContentValues values517 = new ContentValues();		
		
		values517.put("Latitud" ,                               19.094962310673);
		values517.put("Longitud" , -104.3023994565);
		values517.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values517);
		
		ContentValues values518 = new ContentValues();		
		
		values518.put("Latitud" ,                           19.095456562327);
		values518.put("Longitud" , -104.30262744427);
		values518.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values518);
		
		ContentValues values519 = new ContentValues();		
		
		values519.put("Latitud" ,                             19.095826616445);
		values519.put("Longitud" , -104.30282056332);
		values519.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values519);
		
		ContentValues values520 = new ContentValues();		
		
		values520.put("Latitud" ,                              19.096191600518);
		values520.put("Longitud" , -104.30306732655);
		values520.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values520);
		
		ContentValues values521 = new ContentValues();		
		
		// values521 raises latitude by 0.001135500857 and lowers longitude by 0.00087171793.
		values521.put("Latitud" ,                              19.097327101375);
		values521.put("Longitud" , -104.30393904448);
		values521.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values521);
		
		
		ContentValues values522 = new ContentValues();		
		
		values522.put("Latitud" ,                               19.097864433887);
		values522.put("Longitud" , -104.30429309607);
		values522.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values522);
		
		
		ContentValues values523 = new ContentValues();		
		
		values523.put("Latitud" ,                               19.098201533109);
		values523.put("Longitud" , -104.30445671082);
		values523.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values523);
		
		
		ContentValues values524 = new ContentValues();		
		
		values524.put("Latitud" ,                              19.099063287398);
		values524.put("Longitud" , -104.30478394032);
		values524.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values524);
		
		
		ContentValues values525 = new ContentValues();		
		
		values525.put("Latitud" ,                               19.099788171354);
		values525.put("Longitud" , -104.30514067411);
		values525.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values525);
		
		
		ContentValues values526 = new ContentValues();		
		
		// values526 raises latitude by 0.001082250906 and lowers longitude by 0.00082343817.
		values526.put("Latitud" ,                               19.10087042226);
		values526.put("Longitud" , -104.30596411228);
		values526.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values526);
		
		
		ContentValues values527 = new ContentValues();		
		
		values527.put("Latitud" ,                               19.101643454287);
		values527.put("Longitud" , -104.30658638477);
		values527.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values527);
		
		
		ContentValues values528 = new ContentValues();		
		
		values528.put("Latitud" ,                              19.102355654368);
		values528.put("Longitud" , -104.30719256401);
		values528.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values528);
		
		
		ContentValues values529 = new ContentValues();		
		
		values529.put("Latitud" ,                               19.102809331824);
		values529.put("Longitud" , -104.30762439966);
		values529.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values529);
		
		
		ContentValues values530 = new ContentValues();		
		
		values530.put("Latitud" ,                               19.103184438502);
		values530.put("Longitud" , -104.30798918009);
		values530.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values530);
		
		
		ContentValues values531 = new ContentValues();		
		
		values531.put("Latitud" ,                               19.103757234896);
		values531.put("Longitud" , -104.3086785078);
		values531.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values531);
		
		
		ContentValues values532 = new ContentValues();		
		
		// The latitude 19.104190632619 is the same as in values106.
		values532.put("Latitud" ,                               19.104190632619);
		values532.put("Longitud" , -104.30910766125);
		values532.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values532);
		
		
		ContentValues values533 = new ContentValues();		
		
		values533.put("Latitud" ,                               19.105004200718);
		values533.put("Longitud" , -104.30999547243);
		values533.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values533);
		
		
		ContentValues values534 = new ContentValues();		
		
		values534.put("Latitud" ,                               19.105622611176);
		values534.put("Longitud" , -104.31065261364);
		values534.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values534);
		
		
		ContentValues values535 = new ContentValues();		
		
		// values535 raises latitude by 0.001125298344 and lowers longitude by 0.00130087137.
		values535.put("Latitud" ,                               19.10674790952);
		values535.put("Longitud" , -104.31195348501);
		values535.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values535);
		
		
		ContentValues values536 = new ContentValues();		
		
		values536.put("Latitud" ,                              19.10721678157);
		values536.put("Longitud" , -104.31261062622);
		values536.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values536);
		
		
		ContentValues values537 = new ContentValues();		
		
		values537.put("Latitud" ,                              19.107787029569);
		values537.put("Longitud" , -104.3133187294);
		values537.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values537);
		
		
		ContentValues values538 = new ContentValues();		
		
		values538.put("Latitud" ,                              19.108646199509);
		values538.put("Longitud" , -104.31431382895);
		values538.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values538);
		
		
		ContentValues values539 = new ContentValues();		
		
		values539.put("Latitud" ,                              19.108968070285);
		values539.put("Longitud" , -104.31469202042);
		values539.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values539);
		
		
		ContentValues values540 = new ContentValues();		
		
		values540.put("Latitud" ,                              19.109325422143);
		values540.put("Longitud" , -104.31507825851);
		values540.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values540);
		
		
		ContentValues values541 = new ContentValues();		
		
		values541.put("Latitud" ,                              19.109822165288);
		values541.put("Longitud" , -104.3156978488);
		values541.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values541);
		
		
		ContentValues values542 = new ContentValues();		
		
		values542.put("Latitud" ,                               19.110630636911);
		values542.put("Longitud" , -104.31658565998);
		values542.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values542);
		
		
		ContentValues values543 = new ContentValues();		
		
		// values543 holds the peak latitude of this part, 19.110726943612; values544 is
		// 0.000131788132 lower, so the path turns here, near where values129 turned.
		values543.put("Latitud" ,                               19.110726943612);
		values543.put("Longitud" , -104.3166795373);
		values543.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values543);
		
		
		ContentValues values544 = new ContentValues();		
		
		values544.put("Latitud" ,                               19.11059515548);
		values544.put("Longitud" , -104.31681632996);
		values544.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values544);
		
		
		ContentValues values545 = new ContentValues();		
		
		values545.put("Latitud" ,                               19.110392404305);
		values545.put("Longitud" , -104.31738764048);
		values545.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values545);
		
		
		ContentValues values546 = new ContentValues();		
		
		values546.put("Latitud" ,                               19.110113621031);
		values546.put("Longitud" , -104.31818962097);
		values546.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values546);
		
		
		ContentValues values547 = new ContentValues();		
		
		values547.put("Latitud" ,                               19.109915938062);
		values547.put("Longitud" , -104.31876093149);
		values547.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values547);
		
		
		ContentValues values548 = new ContentValues();		
		
		// values548 lowers latitude by 0.000623463221 and longitude by 0.00166296959.
		values548.put("Latitud" ,                               19.109292474841);
		values548.put("Longitud" , -104.32042390108);
		values548.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values548);
		
		
		ContentValues values549 = new ContentValues();		
		
		values549.put("Latitud" ,                               19.108909778773);
		values549.put("Longitud" , -104.32153701782);
		values549.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values549);
		
		
		ContentValues values550 = new ContentValues();		
		
		values550.put("Latitud" ,                               19.108846418412);
		values550.put("Longitud" , -104.32166039944);
		values550.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values550);
		
		
		ContentValues values551 = new ContentValues();		
		
		values551.put("Latitud" ,                               19.108278708488);
		values551.put("Longitud" , -104.32324826717);
		values551.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values551);
		
		
		ContentValues values552 = new ContentValues();		
		
		values552.put("Latitud" ,                               19.107581740516);
		values552.put("Longitud" , -104.3251606822);
		values552.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values552);
		
		
		ContentValues values553 = new ContentValues();		
		
		values553.put("Latitud" ,                               19.107259867042);
		values553.put("Longitud" , -104.32605654001);
		values553.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values553);
		
		
		ContentValues values554 = new ContentValues();		
		
		values554.put("Latitud" ,                                19.107054577335);
		values554.put("Longitud" , -104.32660907507);
		values554.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values554);
		
		
		ContentValues values555 = new ContentValues();		
		
		values555.put("Latitud" ,                               19.106811270685);
		values555.put("Longitud" , -104.32727426291);
		values555.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values555);
		
		
		ContentValues values556 = new ContentValues();		
		
		values556.put("Latitud" ,                               19.106643997156);
		values556.put("Longitud" , -104.32774364948);
		values556.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values556);
		
		
		ContentValues values557 = new ContentValues();		
		
		values557.put("Latitud" ,                                19.106388017639);
		values557.put("Longitud" , -104.32845175266);
		values557.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values557);
		
		
		ContentValues values558 = new ContentValues();		
		
		values558.put("Latitud" ,                         19.106230881501);
		values558.put("Longitud" , -104.32881653309);
		values558.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values558);
		
		
		ContentValues values559 = new ContentValues();		
		
		values559.put("Latitud" ,                                19.106028124974);
		values559.put("Longitud" , -104.32929128408);
		values559.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values559);
		
		
		ContentValues values560 = new ContentValues();		
		
		values560.put("Latitud" ,                           19.105929281078);
		values560.put("Longitud" , -104.3295353651);
		values560.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values560);
		
		
		ContentValues values561 = new ContentValues();		
		
		values561.put("Latitud" ,                        19.105637817961);
		values561.put("Longitud" , -104.33004498482);
		values561.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values561);
		
		
		ContentValues values562 = new ContentValues();		
		
		values562.put("Latitud" ,                           19.105027010981);
		values562.put("Longitud" , -104.33109104633);
		values562.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values562);
		
		
		ContentValues values563 = new ContentValues();		
		
		// values563, at 19.104266667191, is a local latitude low, 0.000111517384 in latitude and
		// 0.00001475215 in longitude from values104.
		values563.put("Latitud" ,                            19.104266667191);
		values563.put("Longitud" , -104.33237582445);
		values563.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values563);
		
		
		ContentValues values564 = new ContentValues();		
		
		// values564 raises latitude by 0.000689378518 and lowers longitude by 0.00099778176.
		values564.put("Latitud" ,                            19.104956045709);
		values564.put("Longitud" , -104.33337360621);
		values564.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values564);
		
		
		ContentValues values565 = new ContentValues();		
		
		values565.put("Latitud" ,                        19.105293130482);
		values565.put("Longitud" , -104.3338778615);
		values565.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values565);
		
		
		ContentValues values566 = new ContentValues();		
		
		values566.put("Latitud" ,                         19.105774678967);
		values566.put("Longitud" , -104.33457523584);
		values566.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values566);
		
		
		ContentValues values567 = new ContentValues();		
		
		values567.put("Latitud" ,                          19.106205536949);
		values567.put("Longitud" , -104.33514386415);
		values567.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values567);
		
		
		ContentValues values568 = new ContentValues();		
		
		values568.put("Latitud" ,                          19.106471654554);
		values568.put("Longitud" , -104.33535844088);
		values568.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values568);
		
		
		ContentValues values569 = new ContentValues();		
		
		values569.put("Latitud" ,                         19.106950665164);
		values569.put("Longitud" , -104.33558374643);
		values569.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values569);
		
		
		ContentValues values570 = new ContentValues();		
		
		// values570 raises latitude by 0.001262148296 and lowers longitude by 0.00051766634. The
		// Flecha4 row starts 0.00000081346 in latitude and 0.00011158723 in longitude from this
		// point.
		values570.put("Latitud" ,                           19.10821281346);
		values570.put("Longitud" , -104.33610141277);
		values570.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values570);
		
		
		
		ContentValues values571 = new ContentValues();		
		
		values571.put("Latitud" ,                         19.108874296973);
		values571.put("Longitud" , -104.33638304472);
		values571.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values571);

		
		
		ContentValues values572 = new ContentValues();		
		
		values572.put("Latitud" ,                         19.109236717853);
		values572.put("Longitud" , -104.33657348156);
		values572.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values572);
		
		
		ContentValues values573 = new ContentValues();		
		
		values573.put("Latitud" ,                            19.109469883314);
		values573.put("Longitud" , -104.33673173189);
		values573.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values573);
		
	
		ContentValues values574 = new ContentValues();		
		
		values574.put("Latitud" ,                             19.109652360402);
		values574.put("Longitud" , -104.33688461781);
		values574.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values574);
		
		
		ContentValues values575 = new ContentValues();		
		
		values575.put("Latitud" ,                            19.109834837288);
		values575.put("Longitud" , -104.33706969023);
		values575.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values575);
		
		ContentValues values576 = new ContentValues();		
		
		values576.put("Latitud" ,                            19.110529261376);
		values576.put("Longitud" , -104.33780997992);
		values576.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values576);
		
		
		ContentValues values577 = new ContentValues();		
		
		values577.put("Latitud" ,                              19.111185666865);
		values577.put("Longitud" , -104.33849394321);
		values577.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values577);
		
		
		ContentValues values578 = new ContentValues();		
		
		values578.put("Latitud" ,                              19.111801519839);
		values578.put("Longitud" , -104.33916985989);
		values578.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values578);
		
		
		ContentValues values579 = new ContentValues();		
		
		values579.put("Latitud" ,                                  19.112067628439);
		values579.put("Longitud" , -104.33949172497);
		values579.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values579);
		
		
		ContentValues values580 = new ContentValues();		
		
		values580.put("Latitud" ,                                 19.112270377561);
		values580.put("Longitud" , -104.33980822563);
		values580.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values580);
		
		
		ContentValues values581 = new ContentValues();		
		
		values581.put("Latitud" ,                                  19.112518744897);
		values581.put("Longitud" , -104.34031784534);
		values581.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values581);
		
		
		ContentValues values582 = new ContentValues();		
		
		values582.put("Latitud" ,                              19.11275190573);
		values582.put("Longitud" , -104.34091329575);
		values582.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values582);
		
		
		ContentValues values583 = new ContentValues();		
		
		values583.put("Latitud" ,                                 19.113116852461);
		values583.put("Longitud" , -104.34186011553);
		values583.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values583);
		
		
		ContentValues values584 = new ContentValues();		
		
		// values584 raises latitude by 0.000805921175 and lowers longitude by 0.00205993652.
		values584.put("Latitud" ,                                 19.113922773636);
		values584.put("Longitud" , -104.34392005205);
		values584.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values584);
		
		
		ContentValues values585 = new ContentValues();		
		
		values585.put("Latitud" ,                                 19.114513273137);
		values585.put("Longitud" , -104.34544622898);
		values585.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values585);
		
		
		ContentValues values586 = new ContentValues();		
		
		values586.put("Latitud" ,                                 19.114982123169);
		values586.put("Longitud" , -104.34668272734);
		values586.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values586);
		
		
		ContentValues values587 = new ContentValues();		
		
		values587.put("Latitud" ,                               19.115141785309);
		values587.put("Longitud" , -104.34719234705);
		values587.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values587);
		
		
		ContentValues values588 = new ContentValues();		
		
		values588.put("Latitud" ,                                 19.115374942443);
		values588.put("Longitud" , -104.3482196331);
		values588.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values588);
		
		
		ContentValues values589 = new ContentValues();		
		
		values589.put("Latitud" ,                                 19.115704403049);
		values589.put("Longitud" , -104.34954732656);
		values589.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values589);
		
		
		ContentValues values590 = new ContentValues();		
		
		values590.put("Latitud" ,                                 19.116005985644);
		values590.put("Longitud" , -104.35074359179);
		values590.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values590);
		
		
		ContentValues values591 = new ContentValues();		
		
		values591.put("Latitud" ,                                 19.116287293283);
		values591.put("Longitud" , -104.35184597969);
		values591.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values591);
		
		
		ContentValues values592 = new ContentValues();		
		
		values592.put("Latitud" ,                                 19.116355719393);
		values592.put("Longitud" , -104.35206860304);
		values592.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values592);
		
		
		ContentValues values593 = new ContentValues();		
		
		values593.put("Latitud" ,                                 19.116525517396);
		values593.put("Longitud" , -104.35237169266);
		values593.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values593);
		
		
		ContentValues values594 = new ContentValues();		
		
		values594.put("Latitud" ,                                  19.11675360399);
		values594.put("Longitud" , -104.35258895159);
		values594.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values594);
		
		
		ContentValues values595 = new ContentValues();		
		
		values595.put("Latitud" ,                                  19.11701463604);
		values595.put("Longitud" , -104.35274988413);
		values595.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values595);
		
		ContentValues values596 = new ContentValues();		
		
		values596.put("Latitud" ,                                   19.117222447669);
		values596.put("Longitud" , -104.35279011726);
		values596.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values596);
		
		
		ContentValues values597 = new ContentValues();		
		
		// values597 holds the smallest longitude of values596 to values598, −104.35287594795; the
		// next row moves 0.00011801719 east.
		values597.put("Latitud" ,                                  19.117447999019);
		values597.put("Longitud" , -104.35287594795);
		values597.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values597);
		
		
		ContentValues values598 = new ContentValues();		
		
		values598.put("Latitud" ,                                  19.117488547544);
		values598.put("Longitud" , -104.35275793076);
		values598.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values598);
		
		ContentValues values599 = new ContentValues();		
		
		values599.put("Latitud" ,                                  19.117554438874);
		values599.put("Longitud" , -104.35268819332);
		values599.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values599);
		
		
		ContentValues values600 = new ContentValues();		
		
		values600.put("Latitud" ,                                  19.117944717761);
		values600.put("Longitud" , -104.35227781534);
		values600.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values600);
		
		
		ContentValues values601 = new ContentValues();		
		
		// values601 raises latitude by 0.000800829113 and longitude by 0.00054717064. The Flecha10
		// row starts 0.000018546874 in latitude and 0.0000136447 in longitude from this point.
		values601.put("Latitud" ,                                  19.118745546874);
		values601.put("Longitud" , -104.3517306447);
		values601.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values601);
		
		
		ContentValues values602 = new ContentValues();		
		
		values602.put("Latitud" ,                                 19.119561577612);
		values602.put("Longitud" , -104.35114860535);
		values602.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values602);
		
		
		ContentValues values603 = new ContentValues();		
		
		// values603 raises latitude by 0.001092258441 and longitude by 0.00076174736.
		values603.put("Latitud" ,                                 19.120653836053);
		values603.put("Longitud" , -104.35038685799);
		values603.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values603);
		
		
		ContentValues values604 = new ContentValues();		
		
		// Longitude turns back west by 0.00077247619 while latitude rises by 0.000656365289.
		values604.put("Latitud" ,                                 19.121310201342);
		values604.put("Longitud" , -104.35115933418);
		values604.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values604);
		
		
		ContentValues values605 = new ContentValues();		
		
		values605.put("Latitud" ,                                 19.121796771611);
		values605.put("Longitud" , -104.35171991587);
		values605.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values605);
		
		
		ContentValues values606 = new ContentValues();		
		
		values606.put("Latitud" ,                                 19.122296011492);
		values606.put("Longitud" , -104.35230463743);
		values606.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values606);
		
		
		ContentValues values607 = new ContentValues();		
		
		values607.put("Latitud" ,                                 19.122544363764);
		values607.put("Longitud" , -104.35260236263);
		values607.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values607);
		
		
		ContentValues values608 = new ContentValues();		
		
		// values608 raises latitude by 0.001069431031 and lowers longitude by 0.00027894974.
		values608.put("Latitud" ,                                 19.123613794795);
		values608.put("Longitud" , -104.35288131237);
		values608.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values608);
		
		
		ContentValues values609 = new ContentValues();		
		
		values609.put("Latitud" ,                                 19.123755709293);
		values609.put("Longitud" , -104.35286521912);
		values609.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values609);
		
		
		ContentValues values610 = new ContentValues();		
		
		values610.put("Latitud" ,                                 19.123900157853);
		values610.put("Longitud" , -104.35278475285);
		values610.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values610);
		
		
		ContentValues values611 = new ContentValues();		
		
		values611.put("Latitud" ,                                19.124059811378);
		values611.put("Longitud" , -104.35263723135);
		values611.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values611);
		
		
		ContentValues values612 = new ContentValues();		
		
		values612.put("Latitud" ,                                19.124437404023);
		values612.put("Longitud" , -104.35221076012);
		values612.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values612);
		
		
		ContentValues values613 = new ContentValues();		
		
		values613.put("Latitud" ,                                19.12491382841);
		values613.put("Longitud" , -104.35175746679);
		values613.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values613);
		
		
		ContentValues values614 = new ContentValues();		
		
		values614.put("Latitud" ,                                19.125243270001);
		values614.put("Longitud" , -104.35142219067);
		values614.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values614);
		
		
		ContentValues values615 = new ContentValues();		
		
		values615.put("Latitud" ,                                19.125476412885);
		values615.put("Longitud" , -104.35124248266);
		values615.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values615);
		
		
		ContentValues values616 = new ContentValues();		
		
		values616.put("Latitud" ,                                19.125899617061);
		values616.put("Longitud" , -104.35100644827);
		values616.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values616);
		
		
		ContentValues values617 = new ContentValues();		
		
		// The latitude 19.126386173816 is the same as in values38.
		values617.put("Latitud" ,                                19.126386173816);
		values617.put("Longitud" , -104.35068994761);
		values617.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values617);
		
		ContentValues values618 = new ContentValues();		
		
		values618.put("Latitud" ,                                19.126746022161);
		values618.put("Longitud" , -104.35041904449);
		values618.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values618);
		
		
		ContentValues values619 = new ContentValues();		
		
		values619.put("Latitud" ,                                 19.127184427888);
		values619.put("Longitud" , -104.35004353523);
		values619.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values619);
		
		
		
		ContentValues values620 = new ContentValues();		
		
		values620.put("Latitud" ,                                19.127807823624);
		values620.put("Longitud" , -104.34955269098);
		values620.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values620);
		
		ContentValues values621 = new ContentValues();		
		
		// Longitude turns west by 0.00060617924 while latitude rises by 0.000641132186.
		values621.put("Latitud" ,                                19.12844895581);
		values621.put("Longitud" , -104.35015887022);
		values621.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values621);
		
		
		ContentValues values622 = new ContentValues();		
		
		values622.put("Latitud" ,                              19.129237063505);
		values622.put("Longitud" , -104.35066312551);
		values622.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values622);
		
		ContentValues values623 = new ContentValues();		
		
		values623.put("Latitud" ,                              19.129683064909);
		values623.put("Longitud" , -104.35094743967);
		values623.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values623);
		
		
		ContentValues values624 = new ContentValues();		
		
		// values624 raises latitude by 0.00055750006 and turns east by 0.00086903572.
		values624.put("Latitud" ,                              19.130240564969);
		values624.put("Longitud" , -104.35007840395);
		values624.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values624);
		
		
		ContentValues values625 = new ContentValues();		
		
		values625.put("Latitud" ,                              19.130537052871);
		values625.put("Longitud" , -104.34956341982);
		values625.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values625);
		
		ContentValues values626 = new ContentValues();		
		
		values626.put("Latitud" ,                             19.130947573703);
		values626.put("Longitud" , -104.34959024191);
		values626.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values626);
		
		
		ContentValues values627 = new ContentValues();		
		
		values627.put("Latitud" ,                             19.131223787763);
		values627.put("Longitud" , -104.34965729713);
		values627.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values627);
		
		
		ContentValues values628 = new ContentValues();		
		
		values628.put("Latitud" ,                             19.131426513384);
		values628.put("Longitud" , -104.34984236956);
		values628.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values628);
		
		
		ContentValues values629 = new ContentValues();		
		
		values629.put("Latitud" ,                              19.131793952939);
		values629.put("Longitud" , -104.35009717941);
		values629.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values629);
		
		
		ContentValues values630 = new ContentValues();		
		
		values630.put("Latitud" ,                              19.131877576999);
		values630.put("Longitud" , -104.35013204813);
		values630.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values630);
		
		
		ContentValues values631 = new ContentValues();		
		
		values631.put("Latitud" ,                              19.132445205865);
		values631.put("Longitud" , -104.35013473034);
		values631.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values631);
		
		
		ContentValues values632 = new ContentValues();		
		
		values632.put("Latitud" ,                              19.132896266698);
		values632.put("Longitud" , -104.35015618801);
		values632.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values632);
		
		
		ContentValues values633 = new ContentValues();		
		
		values633.put("Latitud" ,                             19.133512038767);
		values633.put("Longitud" , -104.35033589602);
		values633.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values633);
		
		
		ContentValues values634 = new ContentValues();		
		
		values634.put("Latitud" ,                              19.13404418562);
		values634.put("Longitud" , -104.35051560402);
		values634.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values634);
		
		
		ContentValues values635 = new ContentValues();		
		
		values635.put("Latitud" ,                             19.134373609003);
		values635.put("Longitud" , -104.35067117214);
		values635.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values635);
		
		
		ContentValues values636 = new ContentValues();		
		
		values636.put("Latitud" ,                               19.134492708064);
		values636.put("Longitud" , -104.35075968504);
		values636.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values636);
		
		
		ContentValues values637 = new ContentValues();		
		
		values637.put("Latitud" ,                              19.134839868667);
		values637.put("Longitud" , -104.35116201639);
		values637.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values637);
		
		
		ContentValues values638 = new ContentValues();		
		
		values638.put("Latitud" ,                             19.134966569436);
		values638.put("Longitud" , -104.3511646986);
		values638.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values638);
		
		
		ContentValues values639 = new ContentValues();		
		
		values639.put("Latitud" ,                               19.135093270107);
		values639.put("Longitud" , -104.35117006302);
		values639.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values639);
		
		
		ContentValues values640 = new ContentValues();		
		
		values640.put("Latitud" ,                             19.135209834638);
		values640.put("Longitud" , -104.35148388147);
		values640.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values640);
		
		
		ContentValues values641 = new ContentValues();		
		
		values641.put("Latitud" ,                              19.135306127015);
		values641.put("Longitud" , -104.35165286064);
		values641.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values641);
		
		
		ContentValues values642 = new ContentValues();		
		
		values642.put("Latitud" ,                              19.13547843955);
		values642.put("Longitud" , -104.35192644596);
		values642.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values642);
		
		
		ContentValues values643 = new ContentValues();		
		
		values643.put("Latitud" ,                             19.13556459575);
		values643.put("Longitud" , -104.35209810734);
		values643.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values643);
		
		
		ContentValues values644 = new ContentValues();		
		
		values644.put("Latitud" ,                                19.135577265776);
		values644.put("Longitud" , -104.35220271349);
		values644.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values644);
		
		
		ContentValues values645 = new ContentValues();		
		
		// values645 lowers latitude by 0.000063350138 and longitude by 0.00065177679. The Flecha1
		// row starts at 19.135554, −104.352548, between values644 and values645 on both axes.
		values645.put("Latitud" ,                              19.135513915638);
		values645.put("Longitud" , -104.35285449028);
		values645.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values645);
		
		
		ContentValues values646 = new ContentValues();		
		
		values646.put("Latitud" ,                              19.135744510022);
		values646.put("Longitud" , -104.35361623764);
		values646.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values646);
		
		
		ContentValues values647 = new ContentValues();		
		
		// values647 reaches latitude 19.136008046068, 0.000034208982 above values2, the high point
		// of the opening rows.
		values647.put("Latitud" ,                               19.136008046068);
		values647.put("Longitud" , -104.35432434082);
		values647.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values647);
		
		
		ContentValues values648 = new ContentValues();		
		
		values648.put("Latitud" ,                                19.135876278098);
		values648.put("Longitud" , -104.35455232859);
		values648.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values648);
		
		
		ContentValues values649 = new ContentValues();		
		
		// The last row lies 0.00008615612 in latitude and 0.00007778406 in longitude from the
		// first row, values15. No row repeats the first point, so the stored path ends near its
		// start without closing on it exactly.
		values649.put("Latitud" ,                                19.135716635993);
		values649.put("Longitud" , -104.35472935438);
		values649.put("Camion_Id", Ruta3);
		db.insert("Ruta", null, values649);
		
		// Puntos and Flechas run only after all 650 Ruta rows have been written, and receive the
		// same db and id.
		Puntos(db,Ruta3);
		Flechas(db,Ruta3);
	}

    // Links the route's stop points to the given route id
    private static void Puntos(SQLiteDatabase db, int Ruta4) {

        // These eight calls run in the order listed, each given the same database and id; what
        // each writes is defined in the Puntos class, so this helper adds no rows of its own.
        Puntos.ElJabali(db, Ruta4);
        Puntos.Santiago(db, Ruta4);
        Puntos.Salahua(db, Ruta4);
        Puntos.Fondeport(db, Ruta4);
        Puntos.ComercialMexicana(db, Ruta4);
        Puntos.CruceroPezVela(db, Ruta4);
        Puntos.SanPedrito(db, Ruta4);
        Puntos.Soriana(db, Ruta4);

    }

    // Inserts the direction arrows drawn along the route
    private static void Flechas(SQLiteDatabase db, int Ruta4) {

        // Each Flecha row stores a start and an end coordinate pair in separate columns, given to
        // six decimals instead of the twelve or so used for Ruta rows. The coordinates are
        // literals of their own and are not computed from any Ruta row, so changing a route point
        // leaves every Flecha row where it was.
        ContentValues Flecha1 = new ContentValues();
        Flecha1.put("LatitudInicio", 19.135554);
        Flecha1.put("LongitudInicio", -104.352548);
        Flecha1.put("LatitudFin", 19.135506);
        Flecha1.put("LongitudFin", -104.352545);
        // Sentido is stored as a plain integer; within this method only the values 1 and 2 appear,
        // with 2 on seven rows and 1 on Flecha3, Flecha9 and Flecha10.
        Flecha1.put("Sentido", 2);
        Flecha1.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha1);

        ContentValues Flecha2 = new ContentValues();
        // Flecha2 runs 0.00024 down in latitude and 0.000236 down in longitude from its start to
        // its end.
        Flecha2.put("LatitudInicio", 19.125052);
        Flecha2.put("LongitudInicio", -104.351703);
        Flecha2.put("LatitudFin", 19.124812);
        Flecha2.put("LongitudFin", -104.351939);
        Flecha2.put("Sentido", 2);
        Flecha2.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha2);

        ContentValues Flecha3 = new ContentValues();
        // Flecha3 runs 0.00012 up in latitude and 0.000092 up in longitude, so its start-to-end
        // step increases both coordinates.
        Flecha3.put("LatitudInicio", 19.120136);
        Flecha3.put("LongitudInicio", -104.353213);
        Flecha3.put("LatitudFin", 19.120256);
        Flecha3.put("LongitudFin", -104.353121);
        Flecha3.put("Sentido", 1);
        Flecha3.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha3);

        ContentValues Flecha4 = new ContentValues();
        // Flecha4 runs 0.000063 up in latitude and 0.000203 up in longitude.
        Flecha4.put("LatitudInicio", 19.108212);
        Flecha4.put("LongitudInicio", -104.336213);
        Flecha4.put("LatitudFin", 19.108275);
        Flecha4.put("LongitudFin", -104.336010);
        Flecha4.put("Sentido", 2);
        Flecha4.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha4);

        ContentValues Flecha5 = new ContentValues();
        // Flecha5 runs 0.0002 down in latitude and 0.000152 up in longitude.
        Flecha5.put("LatitudInicio", 19.100240);
        Flecha5.put("LongitudInicio", -104.305646);
        Flecha5.put("LatitudFin", 19.100040);
        Flecha5.put("LongitudFin", -104.305494);
        Flecha5.put("Sentido", 2);
        Flecha5.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha5);

        ContentValues Flecha6 = new ContentValues();
        // Flecha6 runs 0.00024 down in latitude and 0.000197 up in longitude.
        Flecha6.put("LatitudInicio", 19.080704);
        Flecha6.put("LongitudInicio", -104.289203);
        Flecha6.put("LatitudFin", 19.080464);
        Flecha6.put("LongitudFin", -104.289006);
        Flecha6.put("Sentido", 2);
        Flecha6.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha6);

        ContentValues Flecha7 = new ContentValues();
        // Flecha7 is the shortest of the ten: 0.000046 down in latitude and 0.000008 down in
        // longitude.
        Flecha7.put("LatitudInicio", 19.063592);
        Flecha7.put("LongitudInicio", -104.283920);
        Flecha7.put("LatitudFin", 19.063546);
        Flecha7.put("LongitudFin", -104.283928);
        Flecha7.put("Sentido", 2);
        Flecha7.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha7);

        ContentValues Flecha8 = new ContentValues();
        // Flecha8 runs 0.000101 down in latitude and 0.000064 down in longitude.
        Flecha8.put("LatitudInicio", 19.055266);
        Flecha8.put("LongitudInicio", -104.299731);
        Flecha8.put("LatitudFin", 19.055165);
        Flecha8.put("LongitudFin", -104.299795);
        Flecha8.put("Sentido", 2);
        Flecha8.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha8);

        ContentValues Flecha9 = new ContentValues();
        // Flecha9 runs 0.000061 down in latitude and 0.000236 down in longitude.
        Flecha9.put("LatitudInicio", 19.070843);
        Flecha9.put("LongitudInicio", -104.277528);
        Flecha9.put("LatitudFin", 19.070782);
        Flecha9.put("LongitudFin", -104.277764);
        Flecha9.put("Sentido", 1);
        Flecha9.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha9);

        ContentValues Flecha10 = new ContentValues();
        // Flecha10 runs 0.000072 down in latitude and 0.000111 down in longitude; it is the last
        // row written for this id.
        Flecha10.put("LatitudInicio", 19.118727);
        Flecha10.put("LongitudInicio", -104.351717);
        Flecha10.put("LatitudFin", 19.118655);
        Flecha10.put("LongitudFin", -104.351828);
        Flecha10.put("Sentido", 1);
        Flecha10.put("Camion_Id", Ruta4);
        db.insert("Flecha", null, Flecha10);

    }

}
