/*
 * Writes one fixed route into an open SQLite database. It inserts a long ordered run of
 * longitude/latitude rows into the Ruta table, then makes a fixed series of Puntos calls, then
 * writes start/end coordinate pairs with a Sentido value into the Flecha table, tagging every row
 * with the caller's Camion_Id. The entry method Ruta9A does all route inserts inline and then
 * calls Puntos and Flechas in that order, handing both the same database handle and id. Nothing is
 * read back, checked or returned; the only shared state is the SQLiteDatabase the caller owns, and
 * a row's place in the route is carried only by when it was inserted.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has only static methods and no fields, so callers invoke Ruta9A.Ruta9A(db, id) directly. The
 * method named like the class has a void return type, which in Java makes it an ordinary static
 * method and not a constructor, so new Ruta9A() runs none of these inserts.
 */
public class Ruta9A {

    /**
     * Preconditions: db must be open and writable, and the Ruta table must have Longitud, Latitud
     * and Camion_Id columns. No transaction is opened here, so unless the caller has begun one,
     * SQLite commits each insert on its own. A caller that wraps the call in beginTransaction,
     * setTransactionSuccessful and endTransaction gets all rows or none. Existing rows are not
     * deleted first, so a second call with the same Camion_Id adds another copy of every point
     * unless the schema rejects duplicates.
     */
    public static void Ruta9A(SQLiteDatabase db, int Camion_Id) {
        ContentValues valores = new ContentValues();
        valores = new ContentValues();
        // The first point is the northernmost of the whole run, at latitude 19.30106459. The last
        // route row lands about 1.3 m from it, so the stored run closes on itself.
        valores.put("Longitud", -103.7404745187465);
        valores.put("Latitud", 19.30106459000887);
        // Camion_Id is the only value that changes between calls, and every row this class writes
        // carries it, which is what groups these rows under one caller-chosen id.
        valores.put("Camion_Id", Camion_Id);
        // SQLiteDatabase.insert returns the new row id, or -1 on a constraint or schema error,
        // instead of throwing. The result is discarded here and at every later insert, so a
        // rejected point leaves a gap and the remaining rows are still written. Passing null as
        // the second argument works because valores always holds three values; an empty
        // ContentValues would give SQLite no column to insert into.
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Worked step: from the first point, longitude rises by 0.000683 degrees and latitude
        // falls by 0.000289. At this latitude one degree of longitude is about 105 km and one of
        // latitude about 111 km, so the step is roughly 72 m east and 32 m south, about 79 m in
        // all.
        valores.put("Longitud", -103.7397914669085);
        valores.put("Latitud", 19.30077581233673);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Continues east-southeast: +0.00079 degrees of longitude, about 83 m, and -0.00037 of
        // latitude, about 41 m. Rows are spaced by tens of metres and not evenly.
        valores.put("Longitud", -103.7390017464513);
        valores.put("Latitud", 19.3004040697291);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The heading turns here: longitude goes back west by about 19 m while latitude keeps
        // falling by about 38 m. Anything that joins consecutive rows shows this bend only because
        // the rows were inserted in this order; no sequence column is written.
        valores.put("Longitud", -103.7391801999918);
        valores.put("Latitud", 19.30005771270461);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7393779510741);
        valores.put("Latitud", 19.29968551554229);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns back to the southeast, about 44 m east and 30 m south of the previous point.
        valores.put("Longitud", -103.7389553845386);
        valores.put("Latitud", 19.29941712234221);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7385355092019);
        // The trailing zeros in this literal do not change the double Java stores, so
        // 19.2991767200141600 and 19.29917672001416 are the same value.
        valores.put("Latitud", 19.2991767200141600);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only about 8 m from the previous point (5 m east, 7 m south). Close neighbours like this
        // stay separate rows; nothing here merges or filters points.
        valores.put("Longitud", -103.7384860277822);
        valores.put("Latitud", 19.2991169232690800);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380173073237);
        valores.put("Latitud", 19.298852831544160);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // From here the outbound rows step southeast in nearly equal moves of about 0.00047
        // degrees of longitude and 0.0003 of latitude. That is about 49 m east and 33 m south,
        // roughly 59 m apart.
        valores.put("Longitud", -103.7375483879807);
        valores.put("Latitud", 19.29855415139786);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7370843959973);
        valores.put("Latitud", 19.29826720601016);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7366407901456);
        valores.put("Latitud", 19.29799012477254);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7361729322508);
        valores.put("Latitud", 19.29768467335186);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7357108140889);
        valores.put("Latitud", 19.29738763219542);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // This step is about twice the previous ones: 0.00115 degrees of longitude (about 120 m)
        // east and 0.00062 of latitude (about 69 m) south, near 138 m.
        valores.put("Longitud", -103.734565397437);
        valores.put("Latitud", 19.29676868436381);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns south-southwest, about 30 m west and 50 m south. The next two points keep that
        // heading with steps of about 27 m west and 53 m south.
        valores.put("Longitud", -103.7348477517858);
        valores.put("Latitud", 19.29631589771372);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7350998533907);
        valores.put("Latitud", 19.29583196234053);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7353597035339);
        valores.put("Latitud", 19.29536096706988);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Swings back east-southeast, about 108 m east and 56 m south of the point before.
        valores.put("Longitud", -103.7343288130068);
        valores.put("Latitud", 19.29485882427629);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7340120649879);
        valores.put("Latitud", 19.2947046591161);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 113 m east and 56 m south of the previous point, one of the longer gaps on this
        // stretch.
        valores.put("Longitud", -103.7329396056565);
        valores.put("Latitud", 19.2941964188169);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7321099736193);
        valores.put("Latitud", 19.2937715743698);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Another heading change, to south-southwest (about 17 m west, 57 m south). The following
        // points hold that bearing until the route turns west further on.
        valores.put("Longitud", -103.7322705107138);
        valores.put("Latitud", 19.29325905969812);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7324059518178);
        valores.put("Latitud", 19.29273649739832);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7325570218937);
        valores.put("Latitud", 19.29220452514436);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7326809249135);
        valores.put("Latitud", 19.29171870254988);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7328330805302);
        valores.put("Latitud", 19.29119353974853);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7330171723687);
        valores.put("Latitud", 19.29061348958891);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7332696201747);
        valores.put("Latitud", 19.29015359966559);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7335430433593);
        valores.put("Latitud", 19.28964270285993);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7338089760099);
        valores.put("Latitud", 19.28913973901281);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The route doubles back west-northwest here. Longitude falls by 0.00117 degrees (about
        // 123 m west) while latitude rises by 0.00056 (about 62 m north); this is the first
        // northward step of the run.
        valores.put("Longitud", -103.7349816699087);
        valores.put("Latitud", 19.28969505979865);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 164 m west and 84 m north, near 184 m, the longest step up to this point.
        valores.put("Longitud", -103.736545251863);
        valores.put("Latitud", 19.2904534607733);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns south-southwest again, about 28 m west and 58 m south.
        valores.put("Longitud", -103.7368111684338);
        valores.put("Latitud", 19.28993496622688);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7370640283324);
        valores.put("Latitud", 19.28944885391145);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7373459142917);
        valores.put("Latitud", 19.28894009040315);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns east-southeast, about 37 m east and 19 m south of the previous point. The next
        // four points repeat roughly 32 m east and 15 m south each.
        valores.put("Longitud", -103.7369973260278);
        valores.put("Latitud", 19.28877071075389);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7366884768188);
        valores.put("Latitud", 19.28862969230012);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7363899302939);
        valores.put("Latitud", 19.28848719307483);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7360782662338);
        valores.put("Latitud", 19.28833952311191);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7357751483207);
        valores.put("Latitud", 19.28820202270489);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 122 m east and 64 m south; the spacing widens again after the short steps before
        // it.
        valores.put("Longitud", -103.7346162673285);
        valores.put("Latitud", 19.28762124920882);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only about 14 m from the previous point (12 m east, 6.5 m south).
        valores.put("Longitud", -103.7345005615645);
        valores.put("Latitud", 19.28756268509161);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7333173750246);
        valores.put("Latitud", 19.28700512031636);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        // The fresh ContentValues for the next point is made here, above the blank line instead of
        // below it. It is still empty before the next puts, so the next row gets only its own
        // three values.
        valores = new ContentValues();

        valores.put("Longitud", -103.732206189901);
        valores.put("Latitud", 19.28646664624523);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7309486180388);
        valores.put("Latitud", 19.28586161868201);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns south-southwest, about 20 m west and 61 m south.
        valores.put("Longitud", -103.7311404956891);
        valores.put("Latitud", 19.28531381168765);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7313252504715);
        valores.put("Latitud", 19.28480221511072);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7315203849618);
        valores.put("Latitud", 19.2842339331083);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7317097970459);
        valores.put("Latitud", 19.2837063743598);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7319007284797);
        valores.put("Latitud", 19.28316880743011);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // This point matters for the return leg: a row inserted near the end of the method, at
        // longitude -103.732023 and latitude 19.28276785, lies about 3 m from it. The run passes
        // nearly the same spot twice.
        valores.put("Longitud", -103.7320144656444);
        valores.put("Latitud", 19.28279593423411);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7322357172272);
        valores.put("Latitud", 19.28215020749951);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 45 m west and 148 m south, near 155 m. Steps on this southbound stretch then
        // shrink toward 20 m or less.
        valores.put("Longitud", -103.7326646583372);
        valores.put("Latitud", 19.28082014676345);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        // As at the other places where the allocation sits above the blank line, the object is new
        // and empty before the following puts.
        valores = new ContentValues();

        valores.put("Longitud", -103.7328748502219);
        valores.put("Latitud", 19.28013111317937);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7329830033228);
        valores.put("Latitud", 19.27975596429392);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7331396642224);
        valores.put("Latitud", 19.27927659038067);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7332412341232);
        valores.put("Latitud", 19.27889782679488);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7333035732811);
        valores.put("Latitud", 19.27870011628658);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7333560777868);
        valores.put("Latitud", 19.27847393626216);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7334210456921);
        valores.put("Latitud", 19.27830061000878);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7334869283606);
        valores.put("Latitud", 19.27803335713682);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only about 4 m west and 18 m south of the previous point.
        valores.put("Longitud", -103.733527593242);
        valores.put("Latitud", 19.2778720834152);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7335955034148);
        valores.put("Latitud", 19.27759741636833);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The heading bends to the southwest, about 25 m west and 30 m south. The next four points
        // follow at roughly 24 to 29 m west and 33 to 38 m south.
        valores.put("Longitud", -103.7338325942508);
        valores.put("Latitud", 19.27732361350922);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7340601852234);
        valores.put("Latitud", 19.27701626271429);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7343291276546);
        valores.put("Latitud", 19.27670395513799);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7346049344114);
        valores.put("Latitud", 19.27636521582794);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // This row is within about 2 m of a row inserted much later on the return leg, at
        // longitude -103.73487233 and latitude 19.27605202. The return leg goes straight from
        // there to the spot near the row at latitude 19.28279593, with none of the sixteen rows
        // between those two places on this leg.
        valores.put("Longitud", -103.7348789404547);
        valores.put("Latitud", 19.27606743619069);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns northwest, about 95 m west and 79 m north, near 124 m. The following steps range
        // from about 42 to 95 m west and 33 to 75 m north, all on roughly the same bearing.
        valores.put("Longitud", -103.7357844974229);
        valores.put("Latitud", 19.27677501643571);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7366258588265);
        valores.put("Latitud", 19.27741431610307);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7370725414957);
        valores.put("Latitud", 19.27775916407834);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7374685693482);
        valores.put("Latitud", 19.27805343052483);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7383313153781);
        valores.put("Latitud", 19.27870420523407);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7392351798308);
        valores.put("Latitud", 19.27938352958108);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7399974450516);
        valores.put("Latitud", 19.27984048487337);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Almost due west: about 101 m west, while latitude changes by only 0.000025 degrees,
        // under 3 m.
        valores.put("Longitud", -103.7409595501642);
        valores.put("Latitud", 19.27981510788171);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410463534602);
        valores.put("Latitud", 19.27981786443392);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // From here the route runs almost due south. Over this point and the next ten, longitude
        // stays within a 0.000086-degree band (about 9 m) while latitude falls by 0.00251 degrees,
        // about 279 m.
        valores.put("Longitud", -103.7410482613155);
        valores.put("Latitud", 19.27966778095768);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410347749146);
        valores.put("Latitud", 19.27945588105144);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410368908462);
        valores.put("Latitud", 19.27919713740197);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410295274532);
        valores.put("Latitud", 19.2790216902729);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410160886732);
        valores.put("Latitud", 19.27872776297905);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410153927931);
        valores.put("Latitud", 19.27863969132171);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7409998036034);
        valores.put("Latitud", 19.27826834032987);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.740972242463);
        valores.put("Latitud", 19.27790027264814);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Steps about 2 m west again after the previous step went east; these small sideways
        // wobbles are stored as given.
        valores.put("Longitud", -103.7409901060086);
        valores.put("Latitud", 19.27777477890419);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7409699348009);
        valores.put("Latitud", 19.27741436757171);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7409621572885);
        valores.put("Latitud", 19.27715492541157);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        // Leaves the southbound band, about 15 m east and 30 m south. The next points head
        // southeast in steps of up to about 90 m east and 69 m south.
        valores.put("Longitud", -103.740820097296);
        valores.put("Latitud", 19.27688208316118);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7401917933591);
        valores.put("Latitud", 19.27643769066214);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7393389703618);
        valores.put("Latitud", 19.27581281764507);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7391099308059);
        valores.put("Latitud", 19.2756136486971);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7389750229387);
        valores.put("Latitud", 19.27551509810851);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7388583340001);
        valores.put("Latitud", 19.27524331409594);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7386996715586);
        valores.put("Latitud", 19.27489002882533);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384664891488);
        valores.put("Latitud", 19.27437371737511);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Sharp turn west: about 108 m west and 40 m south of the previous point.
        valores.put("Longitud", -103.739497326703);
        valores.put("Latitud", 19.27401182793989);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Starts a tight hook: this step and the next five are each under 30 m. They move west,
        // then south, then back east before the southward run resumes.
        valores.put("Longitud", -103.7396213152667);
        valores.put("Latitud", 19.27404184240382);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7397815330135);
        valores.put("Latitud", 19.27397650353993);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7398489973277);
        valores.put("Latitud", 19.27387116817157);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7397884574308);
        valores.put("Latitud", 19.27370517537566);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7396605739235);
        valores.put("Latitud", 19.27365451736283);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7394894394334);
        valores.put("Latitud", 19.2734673901555);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Heads south-southeast again, about 33 m east and 74 m south.
        valores.put("Longitud", -103.7391765674181);
        valores.put("Latitud", 19.27279700461893);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 59 m east and 141 m south, near 153 m.
        valores.put("Longitud", -103.7386175164181);
        valores.put("Latitud", 19.27152666095941);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7385283689237);
        valores.put("Latitud", 19.27129224777465);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384361309201);
        valores.put("Latitud", 19.27101040452357);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7383870831069);
        valores.put("Latitud", 19.27089887791236);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 20 m east and 94 m south. For this point and the next four, longitude stays within
        // 0.00007 degrees (about 7 m) while latitude falls about 160 m.
        valores.put("Longitud", -103.7382000181854);
        valores.put("Latitud", 19.2700555218265);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7381756128441);
        valores.put("Latitud", 19.2696080979186);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7381301789409);
        valores.put("Latitud", 19.26912477474046);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7381576256355);
        valores.put("Latitud", 19.26876650142842);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // This point is about 12 m west of a return-leg row at latitude 19.2686423. This is one of
        // several places where outbound and return rows run side by side about 10 to 16 m apart.
        valores.put("Longitud", -103.7381593640163);
        valores.put("Latitud", 19.26861434137551);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Heads south-southwest, about 25 m west and 102 m south. The steps that follow mix short
        // moves of about 10 to 50 m with longer ones of up to about 178 m.
        valores.put("Longitud", -103.7383962254033);
        valores.put("Latitud", 19.26769688369292);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7385710985722);
        valores.put("Latitud", 19.26725260370249);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7390653552626);
        valores.put("Latitud", 19.26629344877689);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7392287252666);
        valores.put("Latitud", 19.26597931335209);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7397741283592);
        valores.put("Latitud", 19.26494338783383);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7398202546675);
        valores.put("Latitud", 19.26484865593145);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7404405804654);
        valores.put("Latitud", 19.26366024414075);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // This outbound point sits about 16 m west of, and 7 m north of, a return-leg row at
        // latitude 19.26248538.
        valores.put("Longitud", -103.7410147460886);
        valores.put("Latitud", 19.26254763842486);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 79 m west and 159 m south, near 178 m.
        valores.put("Longitud", -103.741770752455);
        valores.put("Latitud", 19.26111883691726);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7424314867464);
        valores.put("Latitud", 19.25986820575163);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7430171148398);
        valores.put("Latitud", 19.25878800641946);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7432364609194);
        valores.put("Latitud", 19.25838660871753);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7434047393077);
        valores.put("Latitud", 19.25796938809876);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7434896222291);
        valores.put("Latitud", 19.25773991858575);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7435382704752);
        valores.put("Latitud", 19.25757449763335);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7436926075286);
        valores.put("Latitud", 19.25716074004117);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7438422207212);
        valores.put("Latitud", 19.25674784016282);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7439843206602);
        valores.put("Latitud", 19.25633577602858);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 20 m west and 75 m south.
        valores.put("Longitud", -103.7441779945392);
        valores.put("Latitud", 19.25566137866896);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 44 m west and 145 m south; the return leg later passes about 15 m east of this
        // point.
        valores.put("Longitud", -103.7445997768155);
        valores.put("Latitud", 19.25435561773112);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7446497429506);
        valores.put("Latitud", 19.25422510611915);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // A single step of about 335 m: 0.00093 degrees west (about 98 m) and 0.00289 south (about
        // 321 m), with no rows between. Drawing straight lines between consecutive rows gives one
        // straight line here.
        valores.put("Longitud", -103.7455796130004);
        valores.put("Latitud", 19.25133595215884);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only about 10 m south and 3 m west of the previous point.
        valores.put("Longitud", -103.7456041029163);
        valores.put("Latitud", 19.25124356174203);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.745944218725);
        valores.put("Latitud", 19.25024220522331);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7462380486107);
        valores.put("Latitud", 19.24941876917312);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7464755473896);
        valores.put("Latitud", 19.24881114061536);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7466521841921);
        valores.put("Latitud", 19.24833259751691);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7469736654408);
        valores.put("Latitud", 19.24758310086011);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7471510161582);
        valores.put("Latitud", 19.2471688557583);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7471813118393);
        valores.put("Latitud", 19.24709298969477);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7473841893574);
        valores.put("Latitud", 19.24665239010026);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7474166686154);
        valores.put("Latitud", 19.246556747285);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 87 m west and 227 m south, near 243 m. With the next two rows this reaches the
        // westernmost longitude of the whole run, -103.74828461.
        valores.put("Longitud", -103.7482457042846);
        valores.put("Latitud", 19.2445085172137);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7482834591506);
        valores.put("Latitud", 19.24428268148961);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The westernmost point of the run, at latitude 19.24420637, and the turning point of this
        // stretch: the next row moves east.
        valores.put("Longitud", -103.7482846054565);
        valores.put("Latitud", 19.24420637253883);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns east, about 26 m east and under 3 m north. From here the rows run nearly due east
        // along latitude 19.244.
        valores.put("Longitud", -103.7480351588282);
        valores.put("Latitud", 19.24423151293354);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7478711378822);
        valores.put("Latitud", 19.24426283932422);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 129 m east and 19 m north.
        valores.put("Longitud", -103.7466422163594);
        valores.put("Latitud", 19.24443016370675);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7459302435912);
        valores.put("Latitud", 19.24444227232341);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7453112056849);
        valores.put("Latitud", 19.24447610905273);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 151 m east and under 10 m south.
        valores.put("Longitud", -103.7438728413082);
        valores.put("Latitud", 19.2443908290139);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7431390390391);
        valores.put("Latitud", 19.24432887523201);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7421915607135);
        valores.put("Latitud", 19.24415113855744);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Under 20 m east of the previous point.
        valores.put("Longitud", -103.742006122784);
        valores.put("Latitud", 19.24414592652789);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7410548835216);
        valores.put("Latitud", 19.24410607946765);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7401444527771);
        valores.put("Latitud", 19.24406842638211);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7392342113381);
        valores.put("Latitud", 19.24403801667182);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7387164883381);
        valores.put("Latitud", 19.24401309873493);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7374367329873);
        valores.put("Latitud", 19.24391276385525);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Ends the eastward run. From the row at longitude -103.74219156 to here, longitude rises
        // by 0.00606 degrees (about 636 m) while latitude falls only 0.00035 (about 39 m).
        valores.put("Longitud", -103.7361315500288);
        valores.put("Latitud", 19.24380381135121);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Starts a small circuit: this step and the next four are each under about 15 m, moving
        // east and then north. The return leg later passes within about 4 to 8 m of these rows.
        valores.put("Longitud", -103.7360462669748);
        valores.put("Latitud", 19.24383296297809);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7359118872026);
        valores.put("Latitud", 19.243785102555);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7358448140221);
        valores.put("Latitud", 19.24381704283518);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.735795795036);
        valores.put("Latitud", 19.24392830517576);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7358278225556);
        valores.put("Latitud", 19.24400032398843);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Leaves the circuit north-northeast, about 78 m east and 134 m north, near 155 m.
        valores.put("Longitud", -103.7350865818384);
        valores.put("Latitud", 19.24520870055054);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 8 m east of the previous row.
        valores.put("Longitud", -103.7350075150032);
        valores.put("Latitud", 19.24521652954642);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns southeast, about 84 m east and 47 m south. The following rows keep that bearing
        // down to the easternmost point.
        valores.put("Longitud", -103.7342114036676);
        valores.put("Latitud", 19.24479051251558);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7333458309373);
        valores.put("Latitud", 19.2442769972767);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7328956208628);
        valores.put("Latitud", 19.24401968015939);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7326684589476);
        valores.put("Latitud", 19.24384007887167);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7325492904194);
        valores.put("Latitud", 19.24373234906439);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7318348545677);
        valores.put("Latitud", 19.24316840375753);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7311171110637);
        valores.put("Latitud", 19.24259976893304);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7302804475471);
        valores.put("Latitud", 19.24191151517146);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The easternmost row of the run, at longitude -103.72963670. The run spans about 0.0186
        // degrees of longitude, roughly 1.96 km, from here to the westernmost row.
        valores.put("Longitud", -103.7296367043577);
        valores.put("Latitud", 19.24135656953805);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.729722153982);
        valores.put("Latitud", 19.24123809985336);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7301611630559);
        valores.put("Latitud", 19.24067576428861);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Longitude changes by only 0.0000001 degrees (about a centimetre) while latitude falls
        // about 29 m, so this step is almost due south.
        valores.put("Longitud", -103.7301610619381);
        valores.put("Latitud", 19.24041170901687);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7304542736091);
        valores.put("Latitud", 19.23921440034446);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 52 m west and 154 m south.
        valores.put("Longitud", -103.730948124253);
        valores.put("Latitud", 19.23782717902621);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 59 m west and 163 m south, near 174 m.
        valores.put("Longitud", -103.731507684248);
        valores.put("Latitud", 19.23635510263922);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The southernmost row of the run, at latitude 19.23573161. Against the first row's
        // 19.30106459, the run covers about 0.0653 degrees of latitude, roughly 7.2 km north to
        // south.
        valores.put("Longitud", -103.7317467189429);
        valores.put("Latitud", 19.23573161002274);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns back northwest, about 177 m west and 115 m north, near 211 m.
        valores.put("Longitud", -103.7334307655931);
        valores.put("Latitud", 19.23677022167922);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7336412292459);
        valores.put("Latitud", 19.2369041778568);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.734223074322);
        valores.put("Latitud", 19.23727459970161);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 148 m west and 94 m north.
        valores.put("Longitud", -103.7356299260325);
        valores.put("Latitud", 19.23811959835607);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        valores.put("Longitud", -103.7362224247634);
        valores.put("Latitud", 19.23848806860846);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7362956183063);
        valores.put("Latitud", 19.23877437563515);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns north, about 10 m east and 146 m north.
        valores.put("Longitud", -103.7361982120721);
        valores.put("Latitud", 19.24008977787653);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 27 m east and 300 m north in one step, with no rows between.
        valores.put("Longitud", -103.7359445657061);
        valores.put("Latitud", 19.24279568132542);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7358793861748);
        valores.put("Latitud", 19.24377652874713);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Re-enters the small circuit drawn on the way out. This row is about 8 m south of the
        // outbound row at latitude 19.24392831, and the next row is about 4 m from the one at
        // latitude 19.24400032.
        valores.put("Longitud", -103.7357943140762);
        valores.put("Latitud", 19.24385719100311);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7357958111321);
        valores.put("Latitud", 19.24398362240005);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7359387900715);
        valores.put("Latitud", 19.24403229752203);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7360272069072);
        valores.put("Latitud", 19.24400067941511);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns west, about 136 m west and 11 m north. The return rows then run west about 16 to
        // 21 m north of the outbound eastward rows.
        valores.put("Longitud", -103.7373233149004);
        valores.put("Latitud", 19.2440963899433);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7386841818248);
        valores.put("Latitud", 19.24417681366138);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7392245910467);
        valores.put("Latitud", 19.24421602467211);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7407957507995);
        valores.put("Latitud", 19.24429407917956);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7419655016704);
        valores.put("Latitud", 19.244356891253);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7421241848603);
        valores.put("Latitud", 19.24435840285221);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.742838636985);
        valores.put("Latitud", 19.24441464707465);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // A single westward step of about 325 m: 0.00309 degrees of longitude, with latitude
        // rising less than 20 m.
        valores.put("Longitud", -103.74592858787);
        valores.put("Latitud", 19.24458865455318);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 165 m west and 17 m south.
        valores.put("Longitud", -103.747501673756);
        valores.put("Latitud", 19.24443330714218);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7477051589124);
        valores.put("Latitud", 19.24450120249397);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The westernmost row of the return leg, about 25 m west and 25 m north of the previous
        // row. From here the route heads north-northeast.
        valores.put("Longitud", -103.7479478215003);
        valores.put("Latitud", 19.24472207805481);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 62 m east and 162 m north, near 173 m.
        valores.put("Longitud", -103.7473603596847);
        valores.put("Latitud", 19.24618453905523);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7472384503803);
        valores.put("Latitud", 19.24649563812206);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7471933833228);
        valores.put("Latitud", 19.24658552946808);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7471551637299);
        valores.put("Latitud", 19.24669321955716);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7466284191107);
        valores.put("Latitud", 19.24798401141212);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7463200480115);
        valores.put("Latitud", 19.24874955461251);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7460557939938);
        valores.put("Latitud", 19.24942037501529);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7457768949846);
        valores.put("Latitud", 19.25024363085873);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7454550682586);
        valores.put("Latitud", 19.25118559559413);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7454349353199);
        valores.put("Latitud", 19.251255068229);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 58 m east and 190 m north, near 199 m.
        valores.put("Longitud", -103.7448841532507);
        valores.put("Latitud", 19.25296787816151);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        // About 41 m east and 139 m north. This row lies about 16 m east of the outbound row at
        // longitude -103.74464974.
        valores.put("Longitud", -103.7444952558888);
        valores.put("Latitud", 19.25421902514824);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7444526322027);
        valores.put("Latitud", 19.2543315611401);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 114 m east and 369 m north in one step, near 386 m. The outbound leg also crosses
        // roughly this stretch in a single step of about 335 m.
        valores.put("Longitud", -103.7433676051834);
        valores.put("Latitud", 19.25765380049546);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7431437704242);
        valores.put("Latitud", 19.2581747938108);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7430231141313);
        valores.put("Latitud", 19.25841032322616);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7426845241663);
        valores.put("Latitud", 19.25903502513152);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7422938552088);
        valores.put("Latitud", 19.25978180937232);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.741639696895);
        valores.put("Latitud", 19.26104722728675);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 15 m east and 7 m south of the outbound row at longitude -103.74101475.
        valores.put("Longitud", -103.7408757427508);
        valores.put("Latitud", 19.26248537568525);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7403031683984);
        valores.put("Latitud", 19.26357459051443);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7399623332931);
        valores.put("Latitud", 19.2642415282141);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7396748797222);
        valores.put("Latitud", 19.26478886240932);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7396404580163);
        valores.put("Latitud", 19.26486139128064);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7391112875097);
        valores.put("Latitud", 19.26588294923176);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7389841941001);
        valores.put("Latitud", 19.26611363055583);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7389302226497);
        valores.put("Latitud", 19.26620703010663);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7388367399912);
        valores.put("Latitud", 19.26636093496382);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7385703264642);
        valores.put("Latitud", 19.26684902077412);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7382315110338);
        valores.put("Latitud", 19.26769889088499);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7381955642606);
        valores.put("Latitud", 19.26778975027047);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 11.5 m east of the outbound row at longitude -103.73815936.
        valores.put("Longitud", -103.7380494930128);
        valores.put("Latitud", 19.2686422575267);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380164595436);
        valores.put("Latitud", 19.26961951991929);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380510394316);
        valores.put("Latitud", 19.26997088363608);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        valores.put("Longitud", -103.7382340743398);
        valores.put("Latitud", 19.270877829936);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384169895058);
        valores.put("Latitud", 19.271398707227);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7389925647901);
        valores.put("Latitud", 19.27278819324695);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 48 m west and 105 m north.
        valores.put("Longitud", -103.7394535193347);
        valores.put("Latitud", 19.2737379398303);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Only about 5 m west and 12 m north.
        valores.put("Longitud", -103.7394045514954);
        valores.put("Latitud", 19.27384884340237);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns east, about 72 m east and 32 m north.
        valores.put("Longitud", -103.7387174424766);
        valores.put("Latitud", 19.27413993962098);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384098735542);
        valores.put("Latitud", 19.27421852729517);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7382627231344);
        valores.put("Latitud", 19.27423268073019);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380703457678);
        valores.put("Latitud", 19.27423406717941);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7376005402697);
        valores.put("Latitud", 19.2741419033377);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7373995458015);
        valores.put("Latitud", 19.2740559453759);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        // About 57 m east and 39 m south, after which the route turns north-northeast.
        valores.put("Longitud", -103.7368530341368);
        valores.put("Latitud", 19.27370295777133);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns northeast, about 11 m east and 15 m north. The next rows step about 26 to 84 m
        // east and 32 to 101 m north.
        valores.put("Longitud", -103.7367461254808);
        valores.put("Latitud", 19.27383989934549);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7364845980254);
        valores.put("Latitud", 19.27415929606435);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7361996216521);
        valores.put("Latitud", 19.27451284536578);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.735953252949);
        valores.put("Latitud", 19.27479840941648);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.735669209389);
        valores.put("Latitud", 19.27514248617985);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Within about 2 m of the outbound row at longitude -103.73487894 and latitude
        // 19.27606744.
        valores.put("Longitud", -103.7348723288488);
        valores.put("Latitud", 19.27605201819527);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The longest step of the run comes straight from the previous row: 0.00285 degrees east
        // (about 299 m) and 0.00672 north (about 745 m), near 803 m. This row lies about 3 m from
        // the outbound row at latitude 19.28279593. The outbound leg links the same two places
        // through sixteen rows.
        valores.put("Longitud", -103.7320230360454);
        valores.put("Latitud", 19.28276785323252);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 14 m west and 16 m north.
        valores.put("Longitud", -103.7318932514252);
        valores.put("Latitud", 19.28290799104249);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.731808993626);
        valores.put("Latitud", 19.28313764802591);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7316245760133);
        valores.put("Latitud", 19.28365680733565);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        valores.put("Longitud", -103.7315043664407);
        valores.put("Latitud", 19.28400671167454);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7314338048308);
        valores.put("Latitud", 19.28419968732575);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7313777673284);
        valores.put("Latitud", 19.28437210053704);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The last of the north-northeast rows before the route turns west-northwest.
        valores.put("Longitud", -103.731242359969);
        valores.put("Latitud", 19.28475580537766);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 158 m west and 78 m north, near 176 m.
        valores.put("Longitud", -103.732748276177);
        valores.put("Latitud", 19.28545608135682);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7338583376373);
        valores.put("Latitud", 19.28599579985568);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7351399104393);
        valores.put("Latitud", 19.28660739025313);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns south-southwest for two rows, each about 30 m west and 55 m south.
        valores.put("Longitud", -103.7354230941845);
        valores.put("Latitud", 19.28610840465249);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7357060125232);
        valores.put("Latitud", 19.28560329549251);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns back west-northwest, about 121 m west and 64 m north.
        valores.put("Longitud", -103.7368601827492);
        valores.put("Latitud", 19.28617860933611);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 165 m west and 83 m north, near 185 m.
        valores.put("Longitud", -103.7384281517562);
        valores.put("Latitud", 19.28692303029051);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7395524676099);
        valores.put("Latitud", 19.28745114896781);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.740640441169);
        valores.put("Latitud", 19.28773921204425);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        valores.put("Longitud", -103.7414740000675);
        valores.put("Latitud", 19.28795100710891);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7419302730039);
        valores.put("Latitud", 19.28828495690335);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 105 m west and 29 m north; this is the westernmost row north of latitude 19.28.
        valores.put("Longitud", -103.742929175605);
        valores.put("Latitud", 19.28855001826755);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns north-northeast, about 14 m east and 50 m north.
        valores.put("Longitud", -103.7427974973755);
        valores.put("Latitud", 19.28899748220424);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7426887171849);
        valores.put("Latitud", 19.28933002440316);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.742584563107);
        valores.put("Latitud", 19.28969835810348);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns east-southeast, about 35 m east and 11.5 m south.
        valores.put("Longitud", -103.742251209684);
        valores.put("Latitud", 19.28959434982821);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7419409642394);
        valores.put("Latitud", 19.28942326415407);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7416069999516);
        valores.put("Latitud", 19.28934233392375);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7414518947901);
        valores.put("Latitud", 19.28924703158225);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 76 m east and 36 m south.
        valores.put("Longitud", -103.7407297671463);
        valores.put("Latitud", 19.2889218248158);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        valores.put("Longitud", -103.7403144284715);
        valores.put("Latitud", 19.28882624891065);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7397817454392);
        valores.put("Latitud", 19.28869650631937);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 23 m east and only about 1 m south.
        valores.put("Longitud", -103.739560058019);
        valores.put("Latitud", 19.28868643820385);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7391615524335);
        valores.put("Latitud", 19.28860756228536);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns north-northeast, about 17 m east and 57 m north. The rows up to the next long step
        // keep this bearing at roughly 17 to 35 m east and 30 to 60 m north.
        valores.put("Longitud", -103.7389996375941);
        valores.put("Latitud", 19.28911759402378);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7387970405468);
        valores.put("Latitud", 19.28963317959241);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7386160487045);
        valores.put("Latitud", 19.29016221814917);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7384337503336);
        valores.put("Latitud", 19.29065922950999);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 4 m east and 9 m north, the one short step on this stretch.
        valores.put("Longitud", -103.738398745963);
        valores.put("Latitud", 19.29074423604525);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7382110625615);
        valores.put("Latitud", 19.29125399211726);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7380106909452);
        valores.put("Latitud", 19.2917971281918);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7378236181231);
        valores.put("Latitud", 19.29232060314961);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7377229126156);
        valores.put("Latitud", 19.29260642029166);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7376388198298);
        valores.put("Latitud", 19.29287427508762);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7374526686831);
        valores.put("Latitud", 19.29339287549354);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7372909009878);
        valores.put("Latitud", 19.29389789217644);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);
        valores = new ContentValues();

        valores.put("Longitud", -103.7371265676476);
        valores.put("Latitud", 19.29439695040355);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7369457391993);
        valores.put("Latitud", 19.29492506821081);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7367682961288);
        valores.put("Latitud", 19.29542501204674);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7365815624824);
        valores.put("Latitud", 19.29595092085518);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7363493340743);
        valores.put("Latitud", 19.29645587184697);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7360518511486);
        valores.put("Latitud", 19.29689149581501);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 1 m from the outbound row at longitude -103.73571081 and latitude 19.29738763.
        valores.put("Longitud", -103.7357200056044);
        valores.put("Latitud", 19.29739103162276);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // A single step of about 462 m back west-northwest: 0.00367 degrees west (about 385 m) and
        // 0.0023 north (about 255 m). This row is under 1 m from the outbound row at longitude
        // -103.73937795. The outbound leg joins these two places through eight rows.
        valores.put("Longitud", -103.7393869365604);
        valores.put("Latitud", 19.29968700697634);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // About 85 m west and 43 m north.
        valores.put("Longitud", -103.7401984884102);
        valores.put("Latitud", 19.30006938381856);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        valores.put("Longitud", -103.7408235694169);
        valores.put("Latitud", 19.30039030768968);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // Turns north-northeast, about 14 m east and 30 m north.
        valores.put("Longitud", -103.7406879171098);
        valores.put("Latitud", 19.30066398558121);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        valores = new ContentValues();
        // The final route row, 0.0000059 degrees east and 0.0000109 degrees south of the first
        // row, about 0.6 m and 1.2 m. That puts it about 1.3 m away, so the stored run nearly
        // closes where it began.
        valores.put("Longitud", -103.7404686663374);
        valores.put("Latitud", 19.30105366246575);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, valores);

        // Point and arrow rows are written only after every route row, with the same db and
        // Camion_Id. An exception from an earlier insert or call stops everything after it, and
        // rows already written stay unless the caller's transaction is rolled back.
        Puntos(db, Camion_Id);
        Flechas(db, Camion_Id);
    }

    /**
     * Makes twelve Puntos calls in a fixed order, each given this method's db and Camion_Id.
     */
    public static void Puntos(SQLiteDatabase db, int Camion_Id){
        // In Puntos.X the qualifier resolves to a variable, type or package and never to this
        // method, because Java keeps method names in a separate namespace. These calls therefore
        // reach the Puntos class and do not recurse into this method.
        Puntos.LomasAltas(db, Camion_Id);
        Puntos.JardinVillaIzcalli(db, Camion_Id);
        Puntos.GlorietaDiosaAgua(db, Camion_Id);
        Puntos.CasaCulturaVilla(db, Camion_Id);
        Puntos.Clinica18(db, Camion_Id);
        Puntos.LosRojos(db, Camion_Id);
        Puntos.MercadoConstitucion(db, Camion_Id);
        Puntos.ParqueRegional(db, Camion_Id);
        Puntos.Clinica19(db, Camion_Id);
        Puntos.GlorietaCharro(db, Camion_Id);
        Puntos.Soriana(db, Camion_Id);
        Puntos.LindaVista(db, Camion_Id);
    }

    /**
     * Writes arrow rows to the Flecha table, each holding a start and end coordinate pair plus a
     * Sentido value, all tagged with Camion_Id. The start-to-end direction and Sentido are stored
     * independently; nothing here derives one from the other, and only the values 1 and 2 appear.
     * Rows are not in route order: latitudes fall to 19.237954 and then jump north again for the
     * last three.
     */
    public static void Flechas(SQLiteDatabase db, int Camion_Id){
        ContentValues valores = new ContentValues();
        // Keys go into ContentValues by name, so putting latitude before longitude here, unlike
        // the route rows, does not change the insert. This arrow runs about 26 m south and 12 m
        // west, near 29 m. It goes from about 8 m off the return row at latitude 19.30066399 to
        // about 5 m off the row at 19.30039031, the reverse of those two rows' insert order.
        valores.put("LatitudInicio", 19.300627);
        valores.put("LongitudInicio", -103.740755);
        valores.put("LatitudFin", 19.300394);
        valores.put("LongitudFin", -103.740873);
        // Stored as an Integer exactly as written; no range check is made here.
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 14 m long (8 m south, 12 m east), starting about 9 m from the outbound row at
        // latitude 19.29885283, on the same east-southeast bearing as the outbound rows there.
        valores.put("LatitudInicio", 19.298774);
        valores.put("LongitudInicio", -103.737987);
        valores.put("LatitudFin", 19.298703);
        valores.put("LongitudFin", -103.737875);
        valores.put("Sentido", 2);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 47 m long (23 m south, 41 m east). It starts about 11 m west of the outbound row
        // at latitude 19.29470466 and points the same way as the outbound rows there.
        valores.put("LatitudInicio", 19.294719);
        valores.put("LongitudInicio", -103.734121);
        valores.put("LatitudFin", 19.294512);
        valores.put("LongitudFin", -103.733733);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 67 m long (29 m south, 61 m east), lying between the outbound rows at latitudes
        // 19.28756269 and 19.28700512 on the same east-southeast bearing.
        valores.put("LatitudInicio", 19.287370);
        valores.put("LongitudInicio", -103.734160);
        valores.put("LatitudFin", 19.287105);
        valores.put("LongitudFin", -103.733584);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // Very short: about 0.8 m north and 1.8 m west, near 2 m, lying between the outbound rows
        // at latitudes 19.28215021 and 19.28082015.
        valores.put("LatitudInicio", 19.281694);
        valores.put("LongitudInicio", -103.732438);
        valores.put("LatitudFin", 19.281701);
        valores.put("LongitudFin", -103.732455);
        valores.put("Sentido", 2);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 15 m long (9 m north, 12 m west), between the first two northwest rows after the
        // southwest run and pointing the same way they do.
        valores.put("LatitudInicio", 19.276956);
        valores.put("LongitudInicio", -103.736120);
        valores.put("LatitudFin", 19.27704);
        valores.put("LongitudFin", -103.73623);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 9 m long and almost due west (8.5 m west, 1.6 m south), beside the outbound rows
        // at latitudes 19.27101040 and 19.27089888.
        valores.put("LatitudInicio", 19.270955);
        valores.put("LongitudInicio", -103.738466);
        valores.put("LatitudFin",    19.270941);
        valores.put("LongitudFin", -103.738547);
        valores.put("Sentido", 2);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 10 m long and almost due north. It lies between the eastbound outbound rows, near
        // latitude 19.24413 at this longitude, and the westbound return rows, near 19.24434.
        valores.put("LatitudInicio", 19.244120);
        valores.put("LongitudInicio", -103.741597);
        valores.put("LatitudFin", 19.244212);
        valores.put("LongitudFin", -103.741599);
        valores.put("Sentido", 2);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 34 m long (29 m south, 18 m west). It lies along the straight step between the
        // outbound rows at latitudes 19.24400032 and 19.24520870, but points from the later row
        // toward the earlier one.
        valores.put("LatitudInicio", 19.244790);
        valores.put("LongitudInicio", -103.735365);
        valores.put("LatitudFin", 19.244527);
        valores.put("LongitudFin", -103.735533);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 45 m long (26 m north, 36 m west). It starts on the northwest return step between
        // the rows at latitudes 19.23727460 and 19.23811960, points the same way, and ends about
        // 15 m past that step's end.
        valores.put("LatitudInicio", 19.237954);
        valores.put("LongitudInicio", -103.735411);
        valores.put("LatitudFin", 19.238189);
        valores.put("LongitudFin", -103.735756);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 25 m long (20 m south, 15 m west), beside the northeast return rows at latitudes
        // 19.27383990 and 19.27415930 but pointing opposite to their insert order.
        valores.put("LatitudInicio", 19.274264);
        valores.put("LongitudInicio", -103.736450);
        valores.put("LatitudFin", 19.274086);
        valores.put("LongitudFin", -103.736589);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 18 m long (9 m north, 15 m west), between the return rows at latitudes 19.28545608
        // and 19.28599580 and pointing the same way as that step.
        valores.put("LatitudInicio", 19.285770);
        valores.put("LongitudInicio", -103.733492);
        valores.put("LatitudFin", 19.285848);
        valores.put("LongitudFin", -103.733638);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);

        valores = new ContentValues();
        // About 40 m long (35 m south, 19 m west). It starts about 15 m north of the return row at
        // latitude 19.29179713 and points against the north-northeast order of the rows there. As
        // the last insert, a failure here leaves every earlier row in place.
        valores.put("LatitudInicio", 19.291931);
        valores.put("LongitudInicio", -103.737997);
        valores.put("LatitudFin", 19.291617);
        valores.put("LongitudFin", -103.738179);
        valores.put("Sentido", 1);
        valores.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, valores);
    }
}
