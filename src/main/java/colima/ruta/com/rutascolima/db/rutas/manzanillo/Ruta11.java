/*
 * Writes the full geometry of one route for the given Camion_Id: 380 latitude/longitude rows into
 * the Ruta table, then six calls into the Puntos class, then ten short segments into the Flecha
 * table. Control runs straight through the public Ruta11 method, which inserts the polyline and
 * then calls the private Puntos and Flechas helpers in that fixed order, so every row for the id
 * has been written once it returns. The three steps share only the SQLiteDatabase handle and the
 * id handed in; the class keeps no fields or other state between calls. Nothing here reads the
 * tables, opens a transaction or checks for rows already present, so running it again with the
 * same id writes every Ruta and Flecha row a second time unless the table definitions refuse them.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and no constructor, and every member is static, so no instance is ever
 * needed; the class only groups the seeding steps for this one route.
 */
public class Ruta11 {
	/**
	 * A void method whose name matches its class is an ordinary static method in Java, not a
	 * constructor, so callers reach it as Ruta11.Ruta11(db, id). The handle must be open and
	 * writable for the inserts to succeed. Camion_Id is stored exactly as given on every row, with
	 * no range check, so zero or a negative id is accepted by this code. The method opens no
	 * transaction itself; whether the roughly 390 inserts are grouped into one commit depends on
	 * whether the caller has already begun one on db.
	 */
	public static void Ruta11(SQLiteDatabase db,int Camion_Id) {
		// One local reused by every block; each block assigns it a brand-new ContentValues rather
		// than clearing the previous one, so keys never carry over from one row to the next even
		// if a later block were to set fewer keys.
		ContentValues values;

		// Each six-line block that starts here writes one vertex of the route: latitude, longitude
		// and the owning id, then one insert. No column that numbers the points is set, so the
		// path order exists only as the order of these 380 inserts; moving, adding or removing a
		// block changes the shape that any reader rebuilding the line in insertion order will
		// draw. This first vertex, at 19.118575751152 and -104.269679188730, is also within about
		// 11 metres of the last one at the end of the method.
		values = new ContentValues();
		// The keys Latitud, Longitud and Camion_Id must match the Ruta column names exactly, since
		// ContentValues passes them through as column names. The double literals are autoboxed by
		// put(String, Double); a double keeps about 15 to 17 significant digits, so the 14 digits
		// written here survive unchanged. Latitudes in this method stay between 19.0446 and
		// 19.1275 and longitudes between -104.3208 and -104.2566.
		values.put("Latitud",19.118575751152);
		values.put("Longitud",-104.269679188730);
		// The same id goes onto every row of both tables this method writes, which is what ties
		// all 380 vertices and the ten Flecha rows to one route; it is the only value that differs
		// from one call of the method to another.
		values.put("Camion_Id", Camion_Id);
		// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and that
		// result is ignored here, so a rejected vertex simply leaves a gap while the remaining
		// blocks keep inserting. The null second argument is only consulted for an empty
		// ContentValues, which never occurs since every block sets three keys.
		db.insert("Ruta", null, values);

		// As a worked spacing, using about 111.2 km per degree of latitude and about 105.2 km per
		// degree of longitude at this latitude: from the first vertex the latitude rises by
		// 0.002615 degrees, about 291 m, and the longitude by 0.001545 degrees, about 162 m, so
		// this segment is roughly 333 m long.
		values = new ContentValues();
		values.put("Latitud",19.121191092777);
		values.put("Longitud",-104.268134236340);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.122820591874);
		values.put("Longitud",-104.267144501210);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.123360375745);
		values.put("Longitud",-104.266798496250);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.123915362958);
		values.put("Longitud",-104.266479313370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.124954375103);
		values.put("Longitud",-104.265846312050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// From the first vertex up to the block below, both latitude and longitude rise on every
		// row, so this opening stretch heads steadily north-east across eight vertices.
		values = new ContentValues();
		values.put("Latitud",19.125995914866);
		values.put("Longitud",-104.265173077580);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The vertex set here, at latitude 19.127313668661, is the northernmost of the southbound
		// half; the path turns after it, and only the vertex near the end at 19.127420102163 lies
		// farther north.
		values = new ContentValues();
		values.put("Latitud",19.127313668661);
		values.put("Longitud",-104.265049695970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// After the turn the latitude falls on every row down to the block at the latitude
		// 19.107348572393, while the longitude first grows less negative, moving east, as far as
		// -104.260500669480.
		values = new ContentValues();
		values.put("Latitud",19.126938616727);
		values.put("Longitud",-104.264223575590);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.125656338146);
		values.put("Longitud",-104.263789057730);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.124521031807);
		values.put("Longitud",-104.263402819630);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.122924494070);
		values.put("Longitud",-104.262844920160);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.122012179866);
		values.put("Longitud",-104.262523055080);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This latitude, 19.121191092776, differs only in its last digit from the second vertex's
		// 19.121191092777, yet the longitudes differ by 0.005949 degrees, so the two points lie
		// about 626 m apart. Rows are never matched or merged by coordinate, and a near-repeated
		// value like this one is just another independent vertex.
		values = new ContentValues();
		values.put("Latitud",19.121191092776);
		values.put("Longitud",-104.262185096740);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.120937670011);
		values.put("Longitud",-104.261981248860);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.120506850419);
		values.put("Longitud",-104.261487722400);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The longitude here, -104.260924458500, appears again on a vertex further south; the two
		// latitudes differ by 0.010827 degrees, about 1.2 km, so a shared longitude marks two
		// points on the same north-south line, not the same place.
		values = new ContentValues();
		values.put("Latitud",19.119984796936);
		values.put("Longitud",-104.260924458500);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.119700961342);
		values.put("Longitud",-104.260725975040);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.119412056754);
		values.put("Longitud",-104.260656237600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.118347667071);
		values.put("Longitud",-104.260581135750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The step from the previous vertex to this one drops latitude by 0.002159 degrees, about
		// 240 m, one of the longer gaps in this stretch. From the next block on, the longitude
		// starts moving west again while the latitude keeps falling.
		values = new ContentValues();
		values.put("Latitud",19.116188455519);
		values.put("Longitud",-104.260500669480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.115382545387);
		values.put("Longitud",-104.260650873180);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.114434708947);
		values.put("Longitud",-104.260849356650);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.112954654013);
		values.put("Longitud",-104.261122941970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.111358004553);
		values.put("Longitud",-104.261476993560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.110460832854);
		values.put("Longitud",-104.261680841450);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.110288494230);
		values.put("Longitud",-104.261777400970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The latitude 19.110085742678 recurs later when the path comes back from its eastern
		// turnaround; the longitudes there differ by 0.000113 degrees, so the two vertices sit
		// about 12 m apart east to west.
		values = new ContentValues();
		values.put("Latitud",19.110085742678);
		values.put("Longitud",-104.261975884440);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// Here the path turns south-east: longitude becomes less negative on each row up to the
		// turnaround while latitude keeps falling, leading out to the easternmost vertex of the
		// whole route.
		values = new ContentValues();
		values.put("Latitud",19.109442004853);
		values.put("Longitud",-104.261305332180);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.109158151157);
		values.put("Longitud",-104.260924458500);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.108889503460);
		values.put("Longitud",-104.260538220410);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.107804770587);
		values.put("Longitud",-104.259159564970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.107596947122);
		values.put("Longitud",-104.258134961130);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This vertex and the next one are only about 15 m apart, 5.6 m in latitude and 14.1 m in
		// longitude. The next one, the 35th vertex at longitude -104.256654381750, is the
		// easternmost of all 380, and the path reverses direction right after it.
		values = new ContentValues();
		values.put("Latitud",19.107348572393);
		values.put("Longitud",-104.256788492200);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.107399261143);
		values.put("Longitud",-104.256654381750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The path now heads back west-north-west with its own vertices, near but not equal to the
		// ones it came out on; for example this one lies at -104.257861375810, while the vertex
		// just before the turnaround on the way out lay at -104.258134961130. Both stretches are
		// stored in full, so editing one does not move the other.
		values = new ContentValues();
		values.put("Latitud",19.107617222593);
		values.put("Longitud",-104.257861375810);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.107794632863);
		values.put("Longitud",-104.258784055710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.107860528058);
		values.put("Longitud",-104.259084463120);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.108504272039);
		values.put("Longitud",-104.259926676750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.108904709945);
		values.put("Longitud",-104.260404109950);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.109335559774);
		values.put("Longitud",-104.261080026630);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// Same latitude as a vertex on the way out to the eastern turnaround, with a longitude 12
		// m further east, so the path here runs back alongside its earlier course.
		values = new ContentValues();
		values.put("Latitud",19.110085742678);
		values.put("Longitud",-104.261863231660);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This longitude, -104.261916875840, is written again on a vertex near the end of the
		// method, whose latitude is 0.000152 degrees lower, about 17 m away.
		values = new ContentValues();
		values.put("Latitud",19.110151636960);
		values.put("Longitud",-104.261916875840);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// A long south-westward run begins here. From this vertex at 19.109705582848,
		// -104.262501597400 to the one at 19.078681596799, -104.286990165710 there are 28 vertices
		// covering about 3.45 km of latitude and 2.58 km of longitude, roughly 4.3 km in all,
		// which is about 160 m between consecutive points on average.
		values = new ContentValues();
		values.put("Latitud",19.109705582848);
		values.put("Longitud",-104.262501597400);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.109132807053);
		values.put("Longitud",-104.263311624530);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.108514409720);
		values.put("Longitud",-104.264164566990);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.107799701724);
		values.put("Longitud",-104.265124797820);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.106613583768);
		values.put("Longitud",-104.266787767410);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.106385483186);
		values.put("Longitud",-104.267039895060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.105909005399);
		values.put("Longitud",-104.267415405320);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.104636701606);
		values.put("Longitud",-104.268321990970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.103374526020);
		values.put("Longitud",-104.269228577610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.101970407730);
		values.put("Longitud",-104.270258545880);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.100556139354);
		values.put("Longitud",-104.271240234370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.099324347370);
		values.put("Longitud",-104.272098541260);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.098138168645);
		values.put("Longitud",-104.272951483730);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.096363953828);
		values.put("Longitud",-104.274190664290);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.094260217325);
		values.put("Longitud",-104.275714159010);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.092622832819);
		values.put("Longitud",-104.276856780050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.091451814152);
		values.put("Longitud",-104.277715086940);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.090427799697);
		values.put("Longitud",-104.278423190120);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.089348015218);
		values.put("Longitud",-104.279195666310);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.088106000888);
		values.put("Longitud",-104.280086159710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.087132660697);
		values.put("Longitud",-104.280778169630);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.086230288117);
		values.put("Longitud",-104.281443357470);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.085044015559);
		values.put("Longitud",-104.282274842260);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.083883082477);
		values.put("Longitud",-104.283106327060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.082727210887);
		values.put("Longitud",-104.283953905110);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.081545982903);
		values.put("Longitud",-104.284774661060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.080085912635);
		values.put("Longitud",-104.285799264910);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.078681596799);
		values.put("Longitud",-104.286990165710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.078483876285);
		values.put("Longitud",-104.287167191510);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.078281085770);
		values.put("Longitud",-104.287306666370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.078078295005);
		values.put("Longitud",-104.287408590320);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The vertex set here, at -104.287424683570, is the westernmost of this stretch; after it
		// the path bends back east, longitude growing less negative on each row while latitude
		// keeps falling, until longitude -104.278519749640 further down.
		values = new ContentValues();
		values.put("Latitud",19.077840015540);
		values.put("Longitud",-104.287424683570);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.077545968068);
		values.put("Longitud",-104.287397861480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.077277269059);
		values.put("Longitud",-104.287290573120);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This vertex and the next share the exact latitude 19.077206291890; their longitudes
		// differ by 0.000268 degrees, so the segment between them runs due east for about 28 m.
		values = new ContentValues();
		values.put("Latitud",19.077206291890);
		values.put("Longitud",-104.287011623380);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.077206291890);
		values.put("Longitud",-104.286743402480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.077155593893);
		values.put("Longitud",-104.286561012270);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.076775358423);
		values.put("Longitud",-104.286244511600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.076111211709);
		values.put("Longitud",-104.285756349560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.075340595391);
		values.put("Longitud",-104.285268187520);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.074935006416);
		values.put("Longitud",-104.284667372700);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.074640953788);
		values.put("Longitud",-104.283986091610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.074204943758);
		values.put("Longitud",-104.283192157750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.073774002486);
		values.put("Longitud",-104.282371401790);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.073256871478);
		values.put("Longitud",-104.281464815140);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The longitude -104.280504584310 set here appears on two more vertices further on; three
		// points sharing one longitude value are still three separate rows at different latitudes,
		// about 630 m and 680 m south of this one.
		values = new ContentValues();
		values.put("Latitud",19.072765088534);
		values.put("Longitud",-104.280504584310);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.072242884428);
		values.put("Longitud",-104.279592633250);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071893057456);
		values.put("Longitud",-104.279029369350);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071781518267);
		values.put("Longitud",-104.278852343560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The next vertex and the one three blocks below share the longitude -104.278648495670;
		// their latitudes differ by 0.000603 degrees, about 67 m, while the vertices between them
		// swing slightly east and back.
		values = new ContentValues();
		values.put("Latitud",19.071598999430);
		values.put("Longitud",-104.278648495670);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071304940882);
		values.put("Longitud",-104.278519749640);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// From here the longitude grows more negative again, so the path turns back west; apart
		// from small wiggles in latitude it keeps heading west and south until the southern end of
		// the route, more than 100 vertices later.
		values = new ContentValues();
		values.put("Latitud",19.071147771445);
		values.put("Longitud",-104.278573393820);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070995671847);
		values.put("Longitud",-104.278648495670);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070803012156);
		values.put("Longitud",-104.279045462610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070640772243);
		values.put("Longitud",-104.279372692110);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070448112139);
		values.put("Longitud",-104.279624819760);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070133771490);
		values.put("Longitud",-104.279860854150);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.069682539515);
		values.put("Longitud",-104.280220270160);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The latitude 19.069008224275 differs only in its last digit from one written on the way
		// back north, whose longitude is 0.000102 degrees further east, about 11 m away, so the
		// return passes very close to this vertex.
		values = new ContentValues();
		values.put("Latitud",19.069008224275);
		values.put("Longitud",-104.280440211300);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.067837038653);
		values.put("Longitud",-104.280472397800);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.067132295265);
		values.put("Longitud",-104.280504584310);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.066610073412);
		values.put("Longitud",-104.280585050580);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.065945885960);
		values.put("Longitud",-104.280815720560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.064460327293);
		values.put("Longitud",-104.281475543980);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.064085132897);
		values.put("Longitud",-104.281716942790);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063907675791);
		values.put("Longitud",-104.281883239750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063725148285);
		values.put("Longitud",-104.282156825070);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063618673814);
		values.put("Longitud",-104.282462596890);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The segment from this vertex to the next runs 0.00162 degrees of longitude west, about
		// 170 m, while latitude rises by only about 12 m, so it is almost exactly due west.
		values = new ContentValues();
		values.put("Latitud",19.063593322740);
		values.put("Longitud",-104.283170700070);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063704867439);
		values.put("Longitud",-104.284790754320);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063750499340);
		values.put("Longitud",-104.285842180250);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063740358918);
		values.put("Longitud",-104.286024570470);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063674446165);
		values.put("Longitud",-104.286228418360);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063517269492);
		values.put("Longitud",-104.286432266240);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062726313652);
		values.put("Longitud",-104.287027716640);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This latitude, 19.062351115331, is written again on the way back north, where the
		// longitude is 0.001636 degrees further west, so those two vertices lie about 172 m apart.
		values = new ContentValues();
		values.put("Latitud",19.062351115331);
		values.put("Longitud",-104.287360310550);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062173656371);
		values.put("Longitud",-104.287596344950);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062072251164);
		values.put("Longitud",-104.287955760960);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062057040378);
		values.put("Longitud",-104.288154244420);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062112813255);
		values.put("Longitud",-104.288492202760);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062209148178);
		values.put("Longitud",-104.288658499720);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062417028611);
		values.put("Longitud",-104.288953542710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062523503854);
		values.put("Longitud",-104.289034008980);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062807437502);
		values.put("Longitud",-104.289361238480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062842929174);
		values.put("Longitud",-104.289430975910);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062847999412);
		values.put("Longitud",-104.289618730550);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062832788696);
		values.put("Longitud",-104.289768934250);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062812507741);
		values.put("Longitud",-104.289999604230);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The vertex before this one and this one are about 202 m apart, mostly south: latitude
		// drops by 0.001790 degrees, about 199 m, and longitude by about 32 m.
		values = new ContentValues();
		values.put("Latitud",19.061022703643);
		values.put("Longitud",-104.290305376050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.059729773650);
		values.put("Longitud",-104.290546774860);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.058654859472);
		values.put("Longitud",-104.290734529500);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.058325285334);
		values.put("Longitud",-104.290852546690);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.058086977472);
		values.put("Longitud",-104.290954470630);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The longitude -104.291217327120 reappears on the way back north at a latitude 0.000350
		// degrees lower, about 39 m south of this vertex.
		values = new ContentValues();
		values.put("Latitud",19.057676275884);
		values.put("Longitud",-104.291217327120);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.057372051831);
		values.put("Longitud",-104.291523098950);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.057067827219);
		values.put("Longitud",-104.291920065880);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056865010501);
		values.put("Longitud",-104.292322397230);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056723038652);
		values.put("Longitud",-104.292799830440);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056484728487);
		values.put("Longitud",-104.293856620790);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056190643131);
		values.put("Longitud",-104.295160174370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055830641383);
		values.put("Longitud",-104.296731948850);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055531484406);
		values.put("Longitud",-104.298019409180);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055409793278);
		values.put("Longitud",-104.299483895300);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055333736279);
		values.put("Longitud",-104.301028847690);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055288102061);
		values.put("Longitud",-104.301999807360);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055247538303);
		values.put("Longitud",-104.303131699560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055313454405);
		values.put("Longitud",-104.303560853000);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055546695791);
		values.put("Longitud",-104.304443299770);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055701344790);
		values.put("Longitud",-104.304480850700);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055795148211);
		values.put("Longitud",-104.304561316970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055876275451);
		values.put("Longitud",-104.304711520670);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The latitude 19.055911768606 is written again four blocks below; the longitudes differ
		// by 0.000856 degrees, about 90 m, so the vertices between them form a short loop north
		// and back.
		values = new ContentValues();
		values.put("Latitud",19.055911768606);
		values.put("Longitud",-104.304869771000);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055896557255);
		values.put("Longitud",-104.304982423780);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This longitude, -104.305105805400, reappears on the way back north at a latitude about
		// 70 m further south.
		values = new ContentValues();
		values.put("Latitud",19.055838247062);
		values.put("Longitud",-104.305105805400);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055752049349);
		values.put("Longitud",-104.305191636090);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055911768606);
		values.put("Longitud",-104.305725395680);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056033459366);
		values.put("Longitud",-104.306157231330);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056117121711);
		values.put("Longitud",-104.306634664540);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056106980823);
		values.put("Longitud",-104.306827783580);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056063882042);
		values.put("Longitud",-104.307074546810);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055977684446);
		values.put("Longitud",-104.307281076910);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055881345902);
		values.put("Longitud",-104.307471513750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055779936849);
		values.put("Longitud",-104.307648539540);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The step into this vertex is one of the longer ones, about 138 m south and 108 m west,
		// roughly 175 m in all.
		values = new ContentValues();
		values.put("Latitud",19.054535135669);
		values.put("Longitud",-104.308678507800);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.054415979058);
		values.put("Longitud",-104.308809936050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.054053438205);
		values.put("Longitud",-104.309397339820);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053736531215);
		values.put("Longitud",-104.309963285920);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053528639902);
		values.put("Longitud",-104.310169816020);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053472864139);
		values.put("Longitud",-104.310210049150);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053432299936);
		values.put("Longitud",-104.310333430770);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053313142532);
		values.put("Longitud",-104.310558736320);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053262437229);
		values.put("Longitud",-104.310593605040);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053412017830);
		values.put("Longitud",-104.311425089840);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053503287284);
		values.put("Longitud",-104.312001764770);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053685826041);
		values.put("Longitud",-104.312656223770);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053782165859);
		values.put("Longitud",-104.313122928140);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053756813281);
		values.put("Longitud",-104.313227534290);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053683290782);
		values.put("Longitud",-104.313321411610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053614838771);
		values.put("Longitud",-104.313353598120);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053452582039);
		values.put("Longitud",-104.313460886480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053394270987);
		values.put("Longitud",-104.313584268090);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053368918349);
		values.put("Longitud",-104.313694238660);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053381594669);
		values.put("Longitud",-104.313959777360);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// From here the latitude falls over the next four vertices from 19.053196520311 to
		// 19.050671375572 while the longitude changes by under 0.0002 degrees, so the segment runs
		// almost straight south for about 280 m.
		values = new ContentValues();
		values.put("Latitud",19.053196520311);
		values.put("Longitud",-104.313970506190);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.052575378834);
		values.put("Longitud",-104.314037561420);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051437035968);
		values.put("Longitud",-104.314112663270);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050826029115);
		values.put("Longitud",-104.314136803150);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050671375572);
		values.put("Longitud",-104.314166307450);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The latitude rises from the previous vertex to this one, so the path briefly heads
		// north-west before turning south again a few blocks later.
		values = new ContentValues();
		values.put("Latitud",19.050950258906);
		values.put("Longitud",-104.314877092840);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051201253507);
		values.put("Longitud",-104.315566420560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051475065365);
		values.put("Longitud",-104.316199421880);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051647465193);
		values.put("Longitud",-104.316682219510);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051637324032);
		values.put("Longitud",-104.316773414610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051322947722);
		values.put("Longitud",-104.316907525060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050780393658);
		values.put("Longitud",-104.317106008530);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050126284064);
		values.put("Longitud",-104.317379593850);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.049456959948);
		values.put("Longitud",-104.317620992660);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048655795714);
		values.put("Longitud",-104.317926764490);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048671007730);
		values.put("Longitud",-104.318184256550);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048726785106);
		values.put("Longitud",-104.318468570710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048762279791);
		values.put("Longitud",-104.318570494650);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This latitude, 19.048660866386, is written again on the way back north, where the
		// longitude is 0.000590 degrees further east, about 62 m away.
		values = new ContentValues();
		values.put("Latitud",19.048660866386);
		values.put("Longitud",-104.318645596500);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048366767163);
		values.put("Longitud",-104.318704605100);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.047874910398);
		values.put("Longitud",-104.318736791610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.047347557196);
		values.put("Longitud",-104.318763613700);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.046901333948);
		values.put("Longitud",-104.318806529050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.046450038759);
		values.put("Longitud",-104.318860173230);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.045998742344);
		values.put("Longitud",-104.318876266480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.045547444702);
		values.put("Longitud",-104.318924546240);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.045111358174);
		values.put("Longitud",-104.318962097170);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This is the southernmost vertex of the route, the 214th, at latitude 19.044649916530.
		// The next block jumps about 189 m west and 15 m north, and from there the path starts its
		// long run back north.
		values = new ContentValues();
		values.put("Latitud",19.044649916530);
		values.put("Longitud",-104.318994283680);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This 215th vertex, at longitude -104.320791363720, is the westernmost of all 380. The
		// 166 vertices from here to the end bring the path back north to near the start.
		values = new ContentValues();
		values.put("Latitud",19.044781757131);
		values.put("Longitud",-104.320791363720);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.045202632193);
		values.put("Longitud",-104.320769906040);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.045633647718);
		values.put("Longitud",-104.320748448370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.046095086626);
		values.put("Longitud",-104.320700168610);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.046536241306);
		values.put("Longitud",-104.320421218870);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.046926687574);
		values.put("Longitud",-104.320136904720);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.047388122887);
		values.put("Longitud",-104.319852590560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.047864769006);
		values.put("Longitud",-104.319530725480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048326201711);
		values.put("Longitud",-104.319198131560);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048889046461);
		values.put("Longitud",-104.318865537640);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// After climbing north the path turns east and slightly south here for three vertices
		// before heading north-east again.
		values = new ContentValues();
		values.put("Latitud",19.048701431756);
		values.put("Longitud",-104.318377375600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048660866386);
		values.put("Longitud",-104.318055510520);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.048676078401);
		values.put("Longitud",-104.317830204960);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.049385970868);
		values.put("Longitud",-104.317556619640);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050065436528);
		values.put("Longitud",-104.317320585250);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050689122707);
		values.put("Longitud",-104.317046999930);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051221535883);
		values.put("Longitud",-104.316848516460);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051581547633);
		values.put("Longitud",-104.316709041600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051393935974);
		values.put("Longitud",-104.316231608390);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051115053384);
		values.put("Longitud",-104.315550327300);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050891946975);
		values.put("Longitud",-104.314917325970);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The return passes within about 10 m of the southbound vertex at 19.050671375572,
		// -104.314166307450: this one is 8.2 m south of it and 5.1 m west, yet each stays its own
		// row.
		values = new ContentValues();
		values.put("Latitud",19.050597851705);
		values.put("Longitud",-104.314118027690);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.050810817297);
		values.put("Longitud",-104.314064383510);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.051226606476);
		values.put("Longitud",-104.314042925830);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.052793412433);
		values.put("Longitud",-104.313957095150);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053305536739);
		values.put("Longitud",-104.313887357710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053310607268);
		values.put("Longitud",-104.313769340520);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053346100972);
		values.put("Longitud",-104.313549399380);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053477934663);
		values.put("Longitud",-104.313345551490);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053624979811);
		values.put("Longitud",-104.313275814060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053731460698);
		values.put("Longitud",-104.313189983370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// Latitude here differs from the previous vertex only in the twelfth decimal, about a
		// ten-millionth of a millimetre, while longitude differs by 0.000118 degrees, so the
		// segment runs due east for about 12 m.
		values = new ContentValues();
		values.put("Latitud",19.053731460699);
		values.put("Longitud",-104.313071966170);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053665543967);
		values.put("Longitud",-104.312857389450);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053457652564);
		values.put("Longitud",-104.312101006510);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053199055577);
		values.put("Longitud",-104.310615062710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053077362738);
		values.put("Longitud",-104.310448765750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053057080590);
		values.put("Longitud",-104.310277104380);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053168632376);
		values.put("Longitud",-104.310164451600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053391735723);
		values.put("Longitud",-104.310019612310);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.053695967077);
		values.put("Longitud",-104.309467077260);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.054035691429);
		values.put("Longitud",-104.308935999870);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.054421049554);
		values.put("Longitud",-104.308517575260);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055683598191);
		values.put("Longitud",-104.307455420490);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055855993645);
		values.put("Longitud",-104.307101368900);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055937120855);
		values.put("Longitud",-104.306752681730);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055597400397);
		values.put("Longitud",-104.305293560030);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055369229549);
		values.put("Longitud",-104.305261373520);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055206974533);
		values.put("Longitud",-104.305105805400);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055110635542);
		values.put("Longitud",-104.304832220080);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055212045005);
		values.put("Longitud",-104.304601550100);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055343877214);
		values.put("Longitud",-104.304478168490);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055034578405);
		values.put("Longitud",-104.303249716760);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055100494593);
		values.put("Longitud",-104.301479458810);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The gap into this vertex is about 310 m, almost entirely west to east, so the polyline
		// draws a straight line over that stretch with no points between.
		values = new ContentValues();
		values.put("Latitud",19.055293172530);
		values.put("Longitud",-104.298534393310);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055384440949);
		values.put("Longitud",-104.297842383380);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055607541316);
		values.put("Longitud",-104.296721220020);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.055962473100);
		values.put("Longitud",-104.295149445530);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056327545000);
		values.put("Longitud",-104.293583035470);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056591207539);
		values.put("Longitud",-104.292558431630);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.056824447128);
		values.put("Longitud",-104.291941523550);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.057326418175);
		values.put("Longitud",-104.291217327120);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.057787824564);
		values.put("Longitud",-104.290868639950);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.058198525875);
		values.put("Longitud",-104.290670156480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.058644718739);
		values.put("Longitud",-104.290536046030);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.059161895330);
		values.put("Longitud",-104.290428757670);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This vertex lies about 201 m from the previous one, about 198 m north and 34 m east.
		values = new ContentValues();
		values.put("Latitud",19.060946649216);
		values.put("Longitud",-104.290101528170);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062401817857);
		values.put("Longitud",-104.289865493770);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062569136080);
		values.put("Longitud",-104.289543628690);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062376466596);
		values.put("Longitud",-104.289082288740);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062351115331);
		values.put("Longitud",-104.288996458050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062051970116);
		values.put("Longitud",-104.288519024850);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.061986056691);
		values.put("Longitud",-104.288143515590);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062041829591);
		values.put("Longitud",-104.287735819820);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062107742994);
		values.put("Longitud",-104.287542700770);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062264921003);
		values.put("Longitud",-104.287354946140);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.062665470739);
		values.put("Longitud",-104.286979436870);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063263758416);
		values.put("Longitud",-104.286555647850);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063512199275);
		values.put("Longitud",-104.286335706710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063659235526);
		values.put("Longitud",-104.286040663720);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063689656803);
		values.put("Longitud",-104.285777807240);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063613603600);
		values.put("Longitud",-104.284645915030);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063537550361);
		values.put("Longitud",-104.283503293990);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063507129057);
		values.put("Longitud",-104.282543063160);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063649095099);
		values.put("Longitud",-104.282113909720);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.063973588453);
		values.put("Longitud",-104.281679391860);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.064424835968);
		values.put("Longitud",-104.281416535380);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The segment into this vertex is about 210 m long, roughly 194 m north and 81 m east.
		values = new ContentValues();
		values.put("Latitud",19.066168972118);
		values.put("Longitud",-104.280649423600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.066645564269);
		values.put("Longitud",-104.280504584310);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.067066383860);
		values.put("Longitud",-104.280424118040);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.068146313583);
		values.put("Longitud",-104.280370473860);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.069008224274);
		values.put("Longitud",-104.280338287350);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.069591278967);
		values.put("Longitud",-104.280182719230);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.069885340555);
		values.put("Longitud",-104.279973506930);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070103351395);
		values.put("Longitud",-104.279764294620);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070341641986);
		values.put("Longitud",-104.279184937480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070458252151);
		values.put("Longitud",-104.278616309170);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070661052241);
		values.put("Longitud",-104.277918934820);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071021021789);
		values.put("Longitud",-104.277130365370);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// Between this vertex and the one at 19.071512809910, -104.277559518810 the path swings
		// east and back, reaching -104.275081157680 at its easternmost. That is about 360 m
		// further east than any southbound vertex in this latitude band.
		values = new ContentValues();
		values.put("Latitud",19.071507739937);
		values.put("Longitud",-104.276154041290);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071609139371);
		values.put("Longitud",-104.275724887850);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071614209341);
		values.put("Longitud",-104.275472760200);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071492530016);
		values.put("Longitud",-104.275268912320);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071391130511);
		values.put("Longitud",-104.275156259540);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071279590984);
		values.put("Longitud",-104.275091886520);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071107211566);
		values.put("Longitud",-104.275081157680);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070970321901);
		values.put("Longitud",-104.275193810460);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.070899342030);
		values.put("Longitud",-104.275504946710);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071218751209);
		values.put("Longitud",-104.276422262190);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071512809910);
		values.put("Longitud",-104.277559518810);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.071715608710);
		values.put("Longitud",-104.278299808500);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The path turns north-east here onto a long diagonal; latitude rises on every row from
		// here up to the block at 19.102675002875.
		values = new ContentValues();
		values.put("Latitud",19.072349353360);
		values.put("Longitud",-104.279394149780);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.073322780422);
		values.put("Longitud",-104.281207323070);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.074189734085);
		values.put("Longitud",-104.282773733140);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.074752491053);
		values.put("Longitud",-104.283760786060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.075218918803);
		values.put("Longitud",-104.284313321110);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.076334284184);
		values.put("Longitud",-104.285230636600);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.077170803293);
		values.put("Longitud",-104.285965561870);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.077850155098);
		values.put("Longitud",-104.286174774170);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.078205039261);
		values.put("Longitud",-104.286249876020);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// From the previous vertex to this one latitude rises by 0.00144 degrees, about 160 m,
		// while longitude moves about 46 m east.
		values = new ContentValues();
		values.put("Latitud",19.079644847211);
		values.put("Longitud",-104.285809993740);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.080030145807);
		values.put("Longitud",-104.285616874690);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.081251942008);
		values.put("Longitud",-104.284737110140);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.082453450645);
		values.put("Longitud",-104.283884167670);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.083807038542);
		values.put("Longitud",-104.282913208010);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.085256936900);
		values.put("Longitud",-104.281904697420);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.086711892072);
		values.put("Longitud",-104.280842542650);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.088486210346);
		values.put("Longitud",-104.279581904410);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.089920859504);
		values.put("Longitud",-104.278551936150);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.091857362681);
		values.put("Longitud",-104.277173280720);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.093221012318);
		values.put("Longitud",-104.276202321050);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.094878667939);
		values.put("Longitud",-104.275065064430);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.096485614880);
		values.put("Longitud",-104.273965358730);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.097773188866);
		values.put("Longitud",-104.273074865340);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.099202688406);
		values.put("Longitud",-104.272044897080);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.101042770697);
		values.put("Longitud",-104.270762801170);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.102675002875);
		values.put("Longitud",-104.269620180130);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.104337632759);
		values.put("Longitud",-104.268386363980);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.105483215578);
		values.put("Longitud",-104.267597794530);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.106273967231);
		values.put("Longitud",-104.267023801800);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.106507136869);
		values.put("Longitud",-104.266750216480);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.106861959600);
		values.put("Longitud",-104.266262054440);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.108179865937);
		values.put("Longitud",-104.264454245570);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The latitude 19.109158151157 set here also appears on a southbound vertex, but 0.002152
		// degrees further east, about 226 m away; the return does not go out to the eastern
		// turnaround.
		values = new ContentValues();
		values.put("Latitud",19.109158151157);
		values.put("Longitud",-104.263075590130);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// Same longitude as the last vertex before the long south-west run, with a latitude about
		// 17 m further south.
		values = new ContentValues();
		values.put("Latitud",19.109999573193);
		values.put("Longitud",-104.261916875840);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.110420282606);
		values.put("Longitud",-104.261568188670);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.111555685800);
		values.put("Longitud",-104.261321425440);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This longitude, -104.260849356650, is also used by a southbound vertex about 66 m
		// further north.
		values = new ContentValues();
		values.put("Latitud",19.113841674828);
		values.put("Longitud",-104.260849356650);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.115610633559);
		values.put("Longitud",-104.260495305060);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.116223935749);
		values.put("Longitud",-104.260377287860);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.117232584815);
		values.put("Longitud",-104.260420203210);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.118748081138);
		values.put("Longitud",-104.260506033900);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.119503289836);
		values.put("Longitud",-104.260570406910);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.119756714801);
		values.put("Longitud",-104.260661602020);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.120045618786);
		values.put("Longitud",-104.260838627820);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.120532192778);
		values.put("Longitud",-104.261364340780);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.121018765339);
		values.put("Longitud",-104.261890053750);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.121256982631);
		values.put("Longitud",-104.262083172800);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.121981769306);
		values.put("Longitud",-104.262405037880);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.123405991202);
		values.put("Longitud",-104.262903928760);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.125590450045);
		values.put("Longitud",-104.263660311700);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.126989299471);
		values.put("Longitud",-104.264148473740);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// This 376th vertex, at latitude 19.127420102163, is the northernmost of the route; the
		// last four vertices run back south-west toward the start.
		values = new ContentValues();
		values.put("Latitud",19.127420102163);
		values.put("Longitud",-104.265119433400);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.126051666201);
		values.put("Longitud",-104.265232086180);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.122843399678);
		values.put("Longitud",-104.267227649690);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		values = new ContentValues();
		values.put("Latitud",19.121743553057);
		values.put("Longitud",-104.267908930780);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// The last vertex lies about 6.8 m north and 8.5 m west of the first, about 11 m in all.
		// The first row is not repeated, so a line drawn through the rows in insertion order stops
		// that far short of closing unless the reader joins the ends itself.
		values = new ContentValues();
		values.put("Latitud",19.118636573520);
		values.put("Longitud",-104.269759655000);
		values.put("Camion_Id", Camion_Id);
		db.insert("Ruta", null, values);

		// Runs only after all 380 Ruta rows have been inserted; whatever the Puntos calls write,
		// the route rows for this id already exist by then.
		Puntos(db,Camion_Id);
		// Runs last; by the time it starts the Ruta rows and everything written by the Puntos
		// calls are already in place.
		Flechas(db,Camion_Id);
	}

	/**
	 * Forwards the same handle and id to six static methods of the Puntos class, one after
	 * another. Their results are not inspected, so this helper adds no checks of its own between
	 * calls.
	 */
	private static void Puntos(SQLiteDatabase db, int Camion_Id) {
		// In a qualified call like this, Java resolves the identifier Puntos to the class, not to
		// this private method of the same name, because method names live apart from type and
		// variable names.
		Puntos.Jalipa(db, Camion_Id);
		Puntos.FranciscoVilla(db, Camion_Id);
		Puntos.CruceroPezVela(db, Camion_Id);
		Puntos.SanPedrito(db, Camion_Id);
		Puntos.GlorietaSanPedrito(db, Camion_Id);
		// Last of the six calls; the order here is only the order of the calls, and changing it
		// changes nothing in this class.
		Puntos.BasculaJalipa(db, Camion_Id);
	}

	/**
	 * Writes ten Flecha rows, each a start point and an end point given as separate latitude and
	 * longitude columns, plus a Sentido integer and the id. The coordinates carry six decimals,
	 * about 0.1 m of latitude, coarser than the twelve used for the route, and each segment lies
	 * close to the route's vertices.
	 */
	private static void Flechas(SQLiteDatabase db, int Camion_Id) {
		ContentValues values;

		// This first segment, about 53 m north and 30 m east, roughly 61 m long, lies between the
		// second and third route vertices and points the same north-east way the path runs there.
		values = new ContentValues();
		values.put("LatitudInicio",19.121401);
		values.put("LongitudInicio",-104.268049);
		values.put("LatitudFin",19.121877);
		values.put("LongitudFin",-104.26776);
		// Sentido is stored as an Integer; the first eight rows here use 2 and the last two use 1,
		// and nothing in this class reads the value back.
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// A segment of about 12 m running almost due east, at latitude 19.11427, between the
		// southbound vertices at 19.114435 and 19.112955 and the northbound ones at 19.113842 and
		// 19.115611.
		values = new ContentValues();
		values.put("LatitudInicio",19.114270);
		values.put("LongitudInicio",-104.260769);
		values.put("LatitudFin",19.114259);
		values.put("LongitudFin",-104.260653);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// A segment of about 9 m running almost due south, beside the stretch that goes out to and
		// back from the eastern turnaround near latitude 19.1077.
		values = new ContentValues();
		values.put("LatitudInicio",19.107735);
		values.put("LongitudInicio",-104.258625);
		values.put("LatitudFin",19.107654);
		values.put("LongitudFin",-104.258630);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// About 57 m south and 37 m west, roughly 68 m long, lying between southbound vertices at
		// 19.091452 and 19.090428 and pointing the same south-west way the path runs there.
		values = new ContentValues();
		values.put("LatitudInicio",19.090787);
		values.put("LongitudInicio",-104.278058);
		values.put("LatitudFin",19.090271);
		values.put("LongitudFin",-104.278411);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// Roughly 15 m south and 26 m east, about 30 m long, lying along the southbound vertices
		// at 19.072243, 19.071893 and 19.071782 and pointing in the direction they are inserted.
		values = new ContentValues();
		values.put("LatitudInicio",19.072063);
		values.put("LongitudInicio",-104.279002);
		values.put("LatitudFin",19.071931);
		values.put("LongitudFin",-104.278753);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// About 22 m long, mostly south with 4.5 m of eastward drift, near latitude 19.0565 where
		// both halves of the path cross this band.
		values = new ContentValues();
		values.put("LatitudInicio",19.056537);
		values.put("LongitudInicio",-104.293394);
		values.put("LatitudFin",19.056344);
		values.put("LongitudFin",-104.293351);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// The shortest of the segments, about 7 m, pointing south-south-west near longitude
		// -104.3121, where a southbound and a northbound vertex lie only a few metres apart.
		values = new ContentValues();
		values.put("LatitudInicio",19.053499);
		values.put("LongitudInicio",-104.312089);
		values.put("LatitudFin",19.053441);
		values.put("LongitudFin",-104.312109);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// About 41 m south and 18 m west, roughly 44 m long, lying between southbound vertices at
		// 19.050126 and 19.049457 and pointing the way the path runs there.
		values = new ContentValues();
		values.put("LatitudInicio",19.049831);
		values.put("LongitudInicio",-104.317403);
		values.put("LatitudFin",19.049466);
		values.put("LongitudFin",-104.317573);
		values.put("Sentido", 2);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// About 12 m almost due east, near the southern end of the route beside the southbound
		// vertices at 19.045999 and 19.045547; the first of the two rows written with Sentido 1.
		values = new ContentValues();
		values.put("LatitudInicio",19.045852);
		values.put("LongitudInicio",-104.318835);
		values.put("LatitudFin",19.045855);
		values.put("LongitudFin",-104.318717);
		values.put("Sentido", 1);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);

		// About 24 m long, pointing south-west between the northbound vertices at 19.046927 and
		// 19.047388, the opposite way to the order in which those two route rows were inserted.
		values = new ContentValues();
		values.put("LatitudInicio",19.047289);
		values.put("LongitudInicio",-104.319906);
		values.put("LatitudFin",19.047114);
		values.put("LongitudFin",-104.320044);
		values.put("Sentido", 1);
		values.put("Camion_Id", Camion_Id);
		db.insert("Flecha", null, values);
	}



}
