/*
 * Writes one path's geometry into an SQLite database. The public static Ruta8 appends 219
 * latitude/longitude rows to the Ruta table in a fixed order, then hands the same db and Camion_Id
 * to Puntos and then Flechas. Every row written here carries that id, and nothing else links the
 * path rows, the eight Flecha rows and whatever the seven Puntos calls store. The path runs out to
 * a far turning point, comes back mostly along nearby or parallel points, and ends about 8 m from
 * where it began. Nothing is read, deleted or checked first, so each call only appends; the caller
 * supplies an open, writable database and decides whether the inserts share a transaction.
 */
package colima.ruta.com.rutascolima.db.rutas.tecoman;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and does all its work in static methods. Because the method below declares a
 * return type, Java treats it as an ordinary static method that happens to share the class name,
 * not as a constructor. Callers therefore write Ruta8.Ruta8(db, id), and new Ruta8() runs only the
 * implicit constructor and inserts nothing.
 */
public class Ruta8 {

    /**
     * Appends the whole path for Camion_Id in three stages: path rows, then the Puntos calls, then
     * the Flecha rows. The id is stored as given with no range check, so 0 or a negative value is
     * written like any other. A null db throws NullPointerException at the first insert, before
     * anything is written. Calling twice with the same id adds a second full copy unless the
     * tables' own constraints refuse the rows, because nothing here looks for earlier rows.
     */
    public static void Ruta8(SQLiteDatabase db, int Camion_Id) {

        // First path row, at 18.909929, -103.871572 in decimal degrees (negative longitude is
        // west). The closing row lands 0.000014 degrees north and 0.000073 west of it. At roughly
        // 110.6 km per degree of latitude and 105.3 km per degree of longitude here, that is about
        // 1.5 m and 7.7 m, so the polyline ends close to where it started without repeating the
        // first point.
        ContentValues t = new ContentValues();
        // The literals are doubles, so ContentValues holds Double values for both coordinates,
        // while Camion_Id goes in as an Integer.
        t.put("Latitud", 18.909929042291 );
        t.put("Longitud", -103.87157231569 );
        t.put("Camion_Id", Camion_Id);
        // SQLiteDatabase.insert reports a failure by returning -1 rather than throwing. The result
        // is not read here, so a rejected row is simply absent from the path and the later rows
        // are still inserted. Unless the caller has begun a transaction, each insert is committed
        // on its own.
        db.insert("Ruta", null, t);

        // Each row gets its own ContentValues holding the same three keys, Latitud, Longitud and
        // Camion_Id. No order or sequence column is written, so the point order exists only as the
        // order of these insert calls; moving a block changes the shape of the path.
        t = new ContentValues();
        t.put("Latitud", 18.909805976014  );
        t.put("Longitud", -103.87098088861  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // From the start through 18.908181, -103.866448 the rows head east-south-east. Longitude
        // rises by 0.005124 degrees (about 540 m) while latitude falls by 0.001748 (about 193 m).
        t = new ContentValues();
        t.put("Latitud", 18.909529393741  );
        t.put("Longitud", -103.86950969696 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.909255348470 );
        t.put("Longitud", -103.86802375317  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.909081532485  );
        t.put("Longitud",  -103.86756375432 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.908933090955 );
        t.put("Longitud",  -103.86726468802 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.908790992956  );
        t.put("Longitud", -103.86707961559 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.908511871535  );
        t.put("Longitud", -103.86671215296 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.908180731427 );
        t.put("Longitud", -103.86644795537 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Turning point: from here the rows run almost due north. Longitude stays between
        // -103.866342 and -103.866264, a spread of about 8 m, while latitude climbs 0.002543
        // degrees, about 281 m, to 18.910769.
        t = new ContentValues();
        t.put("Latitud", 18.908226405964 );
        t.put("Longitud", -103.86634200811  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.908278424171  );
        t.put("Longitud", -103.86632323265  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.908933090954  );
        t.put("Longitud", -103.86629372835  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.909502750471 );
        t.put("Longitud", -103.8662494719 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910119350789  );
        t.put("Longitud", -103.86626288295  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910768935497 );
        t.put("Longitud", -103.86626422405 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Second eastward stretch. Longitude goes from -103.866264 to -103.861440 over the next
        // rows, about 508 m, while latitude drifts down by 0.000773 degrees, about 85 m.
        t = new ContentValues();
        t.put("Latitud", 18.910681393955  );
        t.put("Longitud", -103.86564999819  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910567209266  );
        t.put("Longitud", -103.86492580175  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.910506310733 );
        t.put("Longitud", -103.86447921395 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910432724977  );
        t.put("Longitud", -103.86397629976  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910375632557  );
        t.put("Longitud", -103.8635699451  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910305852907  );
        t.put("Longitud", -103.86336609721  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910173905851  );
        t.put("Longitud", -103.86270225048  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910092707613   );
        t.put("Longitud", -103.86206120253   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.91004068997    );
        t.put("Longitud", -103.8616655767  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.909996284652   );
        t.put("Longitud", -103.86144027114  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Start of the long northward run. Latitude rises from 18.909996 to 18.916370, about 705
        // m, while longitude moves only 0.000904 degrees (about 95 m) east, to -103.860536.
        t = new ContentValues();
        t.put("Latitud", 18.910130769292   );
        t.put("Longitud", -103.86141747236   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.91083617752  );
        t.put("Longitud", -103.86133700609  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.911470534896  );
        t.put("Longitud", -103.86122971773  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.912037648353  );
        t.put("Longitud", -103.86114388704  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.912651701919  );
        t.put("Longitud", -103.86107549071  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.913227692264  );
        t.put("Longitud",  -103.86097893119 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Rows along this run are spaced roughly 35 to 70 m apart. For example, the step to this
        // row is 0.000378 degrees of latitude, about 42 m.
        t = new ContentValues();
        t.put("Latitud",  18.913605764142 );
        t.put("Longitud", -103.86093199253 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.913935624816 );
        t.put("Longitud",  -103.8608917594 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.914260410073  );
        t.put("Longitud", -103.8608327508 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.914633404864  );
        t.put("Longitud", -103.86076167226 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.914987368538 );
        t.put("Longitud", -103.86073485017 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.915317226486  );
        t.put("Longitud", -103.86067986488 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.915644546421  );
        t.put("Longitud", -103.86064231396  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.916004851346  );
        t.put("Longitud", -103.86056989431  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.916370230193  );
        t.put("Longitud", -103.8605363667  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Turning point: the rows now head west between latitudes 18.9166 and 18.9168. Longitude
        // falls from the previous row's -103.860536 to -103.866150, about 591 m, by the row at
        // 18.916835.
        t = new ContentValues();
        t.put("Latitud", 18.916568143403  );
        t.put("Longitud",  -103.86178091168 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.916711503467  );
        t.put("Longitud", -103.8628269732  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.916780011772 );
        t.put("Longitud",  -103.8635404408 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.916782549116 );
        t.put("Longitud",  -103.86376976967 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Same latitude as the previous row, 18.916782549116, so this 0.00038 degree step (about
        // 40 m) is drawn exactly east to west.
        t = new ContentValues();
        t.put("Latitud",  18.916782549116 );
        t.put("Longitud",   -103.86415064335);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.916815534586);
        t.put("Longitud",   -103.86490434408 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.916837102005);
        t.put("Longitud",  -103.86566609144);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.916834564661 );
        t.put("Longitud",  -103.86615023017);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // A step of 0.000531 degrees, about 59 m, north. After it the rows bend west-north-west to
        // 18.918278, -103.870631.
        t = new ContentValues();
        t.put("Latitud",  18.917366137237 );
        t.put("Longitud",  -103.86614084244 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.917605915244  );
        t.put("Longitud",  -103.86725261807);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.917826662947 );
        t.put("Longitud",  -103.86835902929);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.917989051874 );
        t.put("Longitud",  -103.86910870671);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918278306762);
        t.put("Longitud",  -103.87063086033 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Another northward step of about 119 m (0.001071 degrees). A westward run of about 246 m
        // then follows, to -103.872837.
        t = new ContentValues();
        t.put("Latitud",   18.919349052957 );
        t.put("Longitud",  -103.87050077319);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.919439127265 );
        t.put("Longitud",  -103.87090310454);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.919526664222 );
        t.put("Longitud",  -103.87129470706 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.919715693147 );
        t.put("Longitud",  -103.87235417962);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.919812110502 );
        t.put("Longitud",  -103.87283697724);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // North again along longitudes -103.8728 to -103.8725. Latitude climbs from 18.919812 to
        // 18.925992, about 684 m, in the rows ending at -103.872503.
        t = new ContentValues();
        t.put("Latitud",  18.920868891821 );
        t.put("Longitud",  -103.87280479074 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.921893950631 );
        t.put("Longitud",  -103.87276053429);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.922846691486 );
        t.put("Longitud",  -103.87272432446 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.922995120664 );
        t.put("Longitud",  -103.87268006802);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.923853977509 );
        t.put("Longitud",  -103.87262910604);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.924933568257);
        t.put("Longitud",  -103.87257546186);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.925991585795 );
        t.put("Longitud",  -103.87250304222);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Detour: this row sits about 69 m north and 91 m west of the previous one. The next row
        // drops back to 18.925990, within 0.0000013 degrees of the earlier latitude but about 94 m
        // further west, so the path makes a three-sided jog here instead of heading straight west.
        // The later rows that come back through this area do not revisit this corner.
        t = new ContentValues();
        t.put("Latitud",   18.926617005482);
        t.put("Longitud",   -103.87336269021);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.925990317193);
        t.put("Longitud",   -103.87339219451);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // From here the rows head west-north-west to 18.926946, -103.878590. Longitude drops by
        // 0.005198 degrees, about 547 m.
        t = new ContentValues();
        t.put("Latitud",   18.926123520366 );
        t.put("Longitud",   -103.87420222163 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.926322690627 );
        t.put("Longitud",   -103.8752040267);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.92650029448 );
        t.put("Longitud",   -103.87631312013 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.92666774937 );
        t.put("Longitud",   -103.87721434236);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.926830129709);
        t.put("Longitud",    -103.87804716825 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Rows here are only about 6 to 26 m apart. For example, the step between the rows at
        // -103.878409 and -103.878471 is 0.000062 degrees of longitude, about 6.5 m, so this short
        // stretch is traced closely just before the long straight step.
        t = new ContentValues();
        t.put("Latitud",    18.926851695836);
        t.put("Longitud",    -103.87816116214);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.926884679318);
        t.put("Longitud",   -103.87840926647 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.92689229089);
        t.put("Longitud",    -103.87847095728);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.926945571885);
        t.put("Longitud",    -103.87859031558);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Last row before the longest single step of the path. The next row is 0.001647 degrees
        // south and 0.002492 degrees west, about 182 m and 262 m, so a map joining consecutive
        // rows draws one straight segment of roughly 319 m. The later rows that run back over this
        // stretch place about a dozen points along it.
        t = new ContentValues();
        t.put("Latitud",    18.926922737175);
        t.put("Longitud",    -103.87870699167);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.925276092653);
        t.put("Longitud",    -103.88119876385);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Heading north-west. Over the following rows latitude rises to 18.931647 and longitude
        // falls to -103.885823, about 705 m north and 487 m west of the end of the long step.
        t = new ContentValues();
        t.put("Latitud",    18.925968750955);
        t.put("Longitud",    -103.8817486167);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.926864381791);
        t.put("Longitud",    -103.88238966465);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.927727024517);
        t.put("Longitud",    -103.8829985261);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.927917312753);
        t.put("Longitud",    -103.88310045004);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.928708909494);
        t.put("Longitud",     -103.88372004032 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.929518262538);
        t.put("Longitud",    -103.8843074441);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.930089120479 );
        t.put("Longitud",     -103.88471782207 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.930507748396);
        t.put("Longitud",    -103.88503432274);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.931646918445);
        t.put("Longitud",    -103.88582289219);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Short north-east dog-leg: by the next row the path is about 70 m north and 187 m east of
        // the previous row. After that it resumes its north-west heading.
        t = new ContentValues();
        t.put("Latitud",    18.932090913576 );
        t.put("Longitud",     -103.88458102942 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.932276122625);
        t.put("Longitud",     -103.88404726982);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // North-north-west again, to 18.935666, -103.885423. That is about 375 m north and 145 m
        // west of the end of the dog-leg.
        t = new ContentValues();
        t.put("Latitud",    18.932857119542);
        t.put("Longitud",    -103.88428330421);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.93342542898);
        t.put("Longitud",    -103.88450592756);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.933998810652 );
        t.put("Longitud",    -103.88475000858 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.934539208389);
        t.put("Longitud",    -103.8849619031);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.934965436358);
        t.put("Longitud",     -103.88512551785 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.935665665658);
        t.put("Longitud",      -103.88542324305);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // A small jog, 0.000099 degrees north and 0.000091 east (about 11 m and 10 m, roughly 15 m
        // in all), before the next long step.
        t = new ContentValues();
        t.put("Latitud",     18.935764610866 );
        t.put("Longitud",    -103.88533204794  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Second-longest straight step: 0.001672 degrees north and 0.002226 west of the previous
        // row. That is about 185 m and 234 m, roughly 298 m in all. The first Flecha row lies on
        // the segment from this row to the next.
        t = new ContentValues();
        t.put("Latitud",      18.937436522309);
        t.put("Longitud",    -103.88755828142);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.938093611907 );
        t.put("Longitud",    -103.88840854168 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.938831883233);
        t.put("Longitud",   -103.88937950134);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.939189601156);
        t.put("Longitud",     -103.88989180326);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Northernmost row of the path, at 18.939514. The rows after it head south-west to
        // 18.938357, -103.893247, about 128 m south and 307 m west.
        t = new ContentValues();
        t.put("Latitud",      18.939514337331);
        t.put("Longitud",      -103.89032900333);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.939294886782);
        t.put("Longitud",     -103.89090433717);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.938976492698);
        t.put("Longitud",     -103.89167279005);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.938705032723);
        t.put("Longitud",     -103.89243453741);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.938357461828);
        t.put("Longitud",     -103.89324724674);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Turning point: this row is only about 2.5 m south and 2.5 m east of the previous one.
        // From here the rows run back north-east close to the way they came. For example, the next
        // row, 18.938664, -103.892443, is about 4.6 m from the earlier 18.938705, -103.892435, and
        // the row at 18.939481 ends about 3.6 m south of the northernmost row.
        t = new ContentValues();
        t.put("Latitud",     18.938334628678);
        t.put("Longitud",    -103.89322310686 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.938664440538);
        t.put("Longitud",      -103.89244258404);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.938928289558 );
        t.put("Longitud",      -103.89169961214 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.939258100245);
        t.put("Longitud",     -103.89091908932 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.939481356342 );
        t.put("Longitud",    -103.89033436775 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // The rows now head south-east back toward the 298 m step, passing near the earlier points
        // in reverse order.
        t = new ContentValues();
        t.put("Latitud",     18.938895308453 );
        t.put("Longitud",    -103.88952702284  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.938380294975);
        t.put("Longitud",   -103.88884574175 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.937776484045);
        t.put("Longitud",      -103.88806521893);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.93692404137);
        t.put("Longitud",   -103.88696819544 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.93576207381);
        t.put("Longitud",    -103.88538569212);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Mirror of the earlier small jog: this row is about 10 m south and 8.5 m west of the
        // previous one. The previous row itself ends a straight step of about 210 m.
        t = new ContentValues();
        t.put("Latitud",    18.93567327683 );
        t.put("Longitud",     -103.88546615839);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.934957825153 );
        t.put("Longitud",     -103.88516038656);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.933932846489);
        t.put("Longitud",     -103.88476341963);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.932806377534 );
        t.put("Longitud",      -103.88430207968);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.932298956604 );
        t.put("Longitud",      -103.88409823179 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // After reaching 18.932299, -103.884098 the rows turn west-south-west, repeating the
        // earlier dog-leg in reverse, to 18.931622, -103.885989. That is about 75 m south and 199
        // m west.
        t = new ContentValues();
        t.put("Latitud",     18.932144192913 );
        t.put("Longitud",      -103.88452738523);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.931923464123);
        t.put("Longitud",     -103.88516575098 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",      18.931748403151);
        t.put("Longitud",     -103.88568073511 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.931621547259 );
        t.put("Longitud",      -103.88598918915 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // South-east run back toward the end of the 319 m step. It reaches 18.925263, -103.881226,
        // about 703 m of latitude further south and within about 3 m of the point where that step
        // ended.
        t = new ContentValues();
        t.put("Latitud",      18.931083677209 );
        t.put("Longitud",     -103.88562977314  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.930482377036  );
        t.put("Longitud",    -103.88519793749);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.930066286199 );
        t.put("Longitud",    -103.8848733902);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.929500502483  );
        t.put("Longitud",  -103.88444960117);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.928681000698  );
        t.put("Longitud",   -103.8838621974 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.927828511603 );
        t.put("Longitud",   -103.88319164515);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.927716875804 );
        t.put("Longitud",   -103.88302534819 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.926580216153   );
        t.put("Longitud",   -103.88223677874  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.92605501589 );
        t.put("Longitud",   -103.88187199831);
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.925944013208  );
        t.put("Longitud",   -103.88177409768  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.92578226631 );
        t.put("Longitud",   -103.88164803386  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",     18.925618616348 );
        t.put("Longitud",   -103.88152867556  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.925408662093   );
        t.put("Longitud",   -103.881348297   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",    18.925263406577  );
        t.put("Longitud",   -103.88122625649 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Short spur: these rows continue south-west past that point to 18.924708, -103.882041,
        // about 61 m south and 86 m west (roughly 106 m).
        t = new ContentValues();
        t.put("Latitud", 18.925136545762     );
        t.put("Longitud",   -103.88143748045 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.924941179918      );
        t.put("Longitud", -103.88171374798   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.924707755493    );
        t.put("Longitud",-103.88204097748  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Tip of the spur, about 13 m south and 10 m east of the previous row. The rows after it
        // head north-east and retrace the 319 m straight step in short pieces, up to 18.926864,
        // -103.878458.
        t = new ContentValues();
        t.put("Latitud", 18.924591043158   );
        t.put("Longitud",   -103.88194173574  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.9248422283   );
        t.put("Longitud", -103.88160645962 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.925156843498   );
        t.put("Longitud",   -103.88116389513  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.92520758783   );
        t.put("Longitud",   -103.88107001781  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.925352209091   );
        t.put("Longitud",   -103.88085007668  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.925638914026   );
        t.put("Longitud",  -103.88042360544   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.925933230086  );
        t.put("Longitud",   -103.879994452  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926110834354    );
        t.put("Longitud",  -103.87974768877   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926359480012   );
        t.put("Longitud",  -103.87932926416   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926702001486   );
        t.put("Longitud",  -103.87880086899   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.926778117273   );
        t.put("Longitud",   -103.87866139412   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926811100771   );
        t.put("Longitud",  -103.87854874134   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926864381791    );
        t.put("Longitud",  -103.87845754623    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // From 18.926864, -103.878458 the rows turn south-east and then east, back past the
        // three-sided detour without revisiting its northern corner, to 18.925814, -103.872557.
        t = new ContentValues();
        t.put("Latitud",  18.926828861113   );
        t.put("Longitud",   -103.87817323208  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926714687453    );
        t.put("Longitud",   -103.8776153326   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926648720414   );
        t.put("Longitud",  -103.87726396322   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.92656499298    );
        t.put("Longitud",  -103.87679457665   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926481265505   );
        t.put("Longitud",   -103.8763654232  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926392463592   );
        t.put("Longitud", -103.87582629919  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926301124432   );
        t.put("Longitud",  -103.87523621321  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926186950411   );
        t.put("Longitud",  -103.87468904257   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.926098148341   );
        t.put("Longitud",  -103.87423574924   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.925958602136   );
        t.put("Longitud",  -103.87339621782    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.925882485975    );
        t.put("Longitud",  -103.87296169996    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.925813981401   );
        t.put("Longitud",   -103.8725566864   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // South along longitudes -103.8726 to -103.8729, the reverse of the earlier northward run,
        // down to 18.919549.
        t = new ContentValues();
        t.put("Latitud",   18.924839691077  );
        t.put("Longitud",  -103.87261837721   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.923865395074    );
        t.put("Longitud",  -103.87266397476    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.92345943673        );
        t.put("Longitud",   -103.87269616127  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.922984971665     );
        t.put("Longitud",  -103.87272298336     );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.922853034616      );
        t.put("Longitud",-103.87276053429  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.920787698776     );
        t.put("Longitud",  -103.87284904718     );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.919820991045      );
        t.put("Longitud",  -103.87287586927      );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.919628156289       );
        t.put("Longitud",-103.87290269136   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.919549499942    );
        t.put("Longitud",  -103.87294828892     );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Here the return rows take a different line from the outward rows. This row is about 82 m
        // south and 16 m west of the previous one. The next rows head east-south-east to
        // 18.917329, -103.866181, passing about 7 m from the earlier row at 18.918278,
        // -103.870631.
        t = new ContentValues();
        t.put("Latitud",  18.918806068777    );
        t.put("Longitud",  -103.87310117483      );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918780695641   );
        t.put("Longitud",   -103.87311458588 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918755322502    );
        t.put("Longitud",  -103.8729724288      );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.918630994063  );
        t.put("Longitud",  -103.87243062258    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918493978941  );
        t.put("Longitud",-103.87184053659   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918395023506        );
        t.put("Longitud",-103.87130409479      );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918260545512          );
        t.put("Longitud",  -103.87069255114  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.918189500491         );
        t.put("Longitud",  -103.87030094862  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.917961141289         );
        t.put("Longitud",  -103.86913686991       );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.917806364319       );
        t.put("Longitud", -103.8683912158    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.917567855266         );
        t.put("Longitud", -103.86727541685   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.917329345872        );
        t.put("Longitud",-103.86618107557            );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // South by 0.00052 degrees, about 58 m. The rows then run east between latitudes 18.9168
        // and 18.9165 and end about 6 m from the earlier westward rows once longitude reaches
        // -103.861820.
        t = new ContentValues();
        t.put("Latitud",  18.916809191227         );
        t.put("Longitud", -103.86618643999    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.916793967164          );
        t.put("Longitud", -103.86590212584   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.916743220278         );
        t.put("Longitud",-103.86394679546         );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.916753369656          );
        t.put("Longitud",  -103.86358737946         );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.916682323995       );
        t.put("Longitud", -103.86285513639   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.916530083189          );
        t.put("Longitud",-103.86181980371     );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // These rows go south along longitudes -103.8619 to -103.8620, down to 18.914830. This is
        // a parallel line about 137 m west of the earlier northward run, not a retrace of it.
        t = new ContentValues();
        t.put("Latitud",  18.91620530234          );
        t.put("Longitud", -103.86186808348   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.915857684639       );
        t.put("Longitud",-103.8619056344        );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.915492304671        );
        t.put("Longitud",   -103.86194050312  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.914830051442         );
        t.put("Longitud", -103.86204510927   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // A westward step of about 170 m: longitude falls by 0.001604 degrees (169 m) while
        // latitude rises by 0.000198 (22 m).
        t = new ContentValues();
        t.put("Latitud",18.915027966475         );
        t.put("Longitud", -103.86364907026 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.91466512207       );
        t.put("Longitud",-103.86367052794     );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // This row and the next two share longitude -103.86366248131, so the 76 m from 18.914305
        // down to 18.913617 is drawn exactly north to south.
        t = new ContentValues();
        t.put("Latitud",  18.914304814259       );
        t.put("Longitud",-103.86366248131      );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.913959729993          );
        t.put("Longitud", -103.86366248131   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.913617182408         );
        t.put("Longitud",-103.86366248131        );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.912982833174        );
        t.put("Longitud", -103.86367052794    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Turn west: longitude falls from -103.863671 to -103.870583, about 728 m, while latitude
        // rises about 105 m, ending at 18.913929.
        t = new ContentValues();
        t.put("Latitud",  18.913048805606         );
        t.put("Longitud", -103.8647916913   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.913071642212           );
        t.put("Longitud",   -103.86558562517  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.913104628414          );
        t.put("Longitud",-103.86623740196             );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",18.913282246312        );
        t.put("Longitud",   -103.8670527935   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.913452251838           );
        t.put("Longitud",  -103.86802107096   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.913652705893          );
        t.put("Longitud",-103.86917173862    );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.913731365014         );
        t.put("Longitud",  -103.86962503195  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",   18.913832860599        );
        t.put("Longitud",  -103.87015074492  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.913929281347          );
        t.put("Longitud",-103.87058258057  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Final leg south-west. Latitude drops to 18.910004 and longitude to -103.871985, about
        // 434 m south and 148 m west of the previous turning point.
        t = new ContentValues();
        t.put("Latitud", 18.913256872338          );
        t.put("Longitud",-103.87082397938       );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.912746854646         );
        t.put("Longitud", -103.87099832296   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.912208923851          );
        t.put("Longitud",  -103.87117266655        );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.911407099266          );
        t.put("Longitud", -103.87146770954  );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud", 18.910572284142       );
        t.put("Longitud",-103.87178421021         );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        t = new ContentValues();
        t.put("Latitud",  18.910003896993          );
        t.put("Longitud", -103.87198537588       );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Closing row, about 7 m south and 36 m east of the previous row. It is a separate row
        // with its own coordinates, not a reference back to the first row.
        t = new ContentValues();
        t.put("Latitud",18.909942998255         );
        t.put("Longitud",-103.87164473534   );
        t.put("Camion_Id", Camion_Id);
        db.insert("Ruta", null, t);

        // Runs only after every path row has been inserted and receives the same db and Camion_Id.
        // Whatever those calls store is tied to this path by that id alone.
        Puntos(db, Camion_Id);

        // Runs last, so an exception thrown by any Puntos call skips the Flecha rows as well.
        Flechas(db, Camion_Id);

    }

    /**
     * Calls seven static methods in a fixed order and passes db and Camion_Id through unchanged;
     * it has no logic of its own. An exception from any call stops the calls after it.
     */
    private static void Puntos(SQLiteDatabase db, int Camion_Id) {
        // Puntos.PanteonRecuerdo names the type Puntos, not the enclosing method of the same name.
        // Java reads a simple name before a dot as a variable or a type, never as a method.
        Puntos.PanteonRecuerdo(db, Camion_Id);
        Puntos.CruzRoja(db, Camion_Id);
        Puntos.CofradiaJuarez(db, Camion_Id);
        Puntos.UnidadNorte(db, Camion_Id);
        Puntos.ElbaCecilia(db, Camion_Id);
        Puntos.HospitalCivil(db, Camion_Id);
        Puntos.Floresta(db, Camion_Id);
    }

    /**
     * Inserts eight rows into the Flecha table. Each row is a short segment from
     * LatitudInicio/LongitudInicio to LatitudFin/LongitudFin, plus a Sentido value and Camion_Id.
     * The coordinates carry six decimals, a resolution of about 0.11 m of latitude, against twelve
     * in the path rows. Sentido is 2 for the first four rows and 1 for the last four; the code
     * only stores these values.
     */
    private static void Flechas(SQLiteDatabase db, int Camion_Id) {
        ContentValues t = new ContentValues();
        // First segment: it ends 0.000235 degrees south and 0.000373 east of its start, about 26 m
        // and 39 m, so it runs south-east over roughly 47 m. It lies within a few metres of the
        // path segment from 18.937437, -103.887558 to 18.938094, -103.888409. The earlier rows
        // cross that segment heading north-west and the later rows heading south-east.
        t.put("LatitudInicio", 18.937747);
        t.put("LongitudInicio", -103.887982 );
        t.put("LatitudFin",  18.937512 );
        t.put("LongitudFin",  -103.887609);
        t.put("Sentido", 2 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // Second segment: 0.00007 degrees south and only 0.000001 west, about 7.7 m running due
        // south.
        t.put("LatitudInicio", 18.926782);
        t.put("LongitudInicio", -103.877697 );
        t.put("LatitudFin", 18.926712);
        t.put("LongitudFin", -103.877698 );
        t.put("Sentido", 2 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // Third segment: about 10.6 m west (0.000101 degrees) and 1.1 m north, so it runs nearly
        // due west.
        t.put("LatitudInicio", 18.923202 );
        t.put("LongitudInicio", -103.872697 );
        t.put("LatitudFin", 18.923212 );
        t.put("LongitudFin", -103.872798 );
        t.put("Sentido", 2 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // Fourth segment, the last with Sentido 2: about 10 m south and 7.9 m west, roughly 12.8 m
        // running south-west.
        t.put("LatitudInicio", 18.917956);
        t.put("LongitudInicio", -103.868972);
        t.put("LatitudFin", 18.917865 );
        t.put("LongitudFin", -103.869047 );
        t.put("Sentido", 2 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // Sentido is 1 from here on. This segment runs 0.000139 degrees north, about 15.4 m, with
        // only about 0.5 m of eastward drift.
        t.put("LatitudInicio", 18.913100);
        t.put("LongitudInicio", -103.866001
        );
        t.put("LatitudFin", 18.913239);
        t.put("LongitudFin", -103.865996
        );
        t.put("Sentido", 1 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // About 7.6 m south and 1.6 m west, so it runs nearly due south like the second segment
        // but carries the other Sentido value.
        t.put("LatitudInicio", 18.909447);
        t.put("LongitudInicio", -103.868756
        );
        t.put("LatitudFin", 18.909378);
        t.put("LongitudFin",  -103.868771
          );
        t.put("Sentido", 1 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // About 7.9 m west and 1.3 m north: a nearly due-west segment.
        t.put("LatitudInicio", 18.913433 );
        t.put("LongitudInicio", -103.860941
        );
        t.put("LatitudFin", 18.913445 );
        t.put("LongitudFin", -103.861016
        );
        t.put("Sentido", 1 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

        t = new ContentValues();
        // Longest segment: 0.000197 degrees north and 0.000296 west, about 22 m and 31 m, roughly
        // 38 m running north-west. Its start lies about 2 m from the path segment that opens the
        // three-sided detour near 18.925992, -103.872503, and it runs the same way the path rows
        // run there.
        t.put("LatitudInicio", 18.926244);
        t.put("LongitudInicio", -103.872872
        );
        t.put("LatitudFin", 18.926441);
        t.put("LongitudFin", -103.873168
        );
        t.put("Sentido", 1 );
        t.put("Camion_Id", Camion_Id);
        db.insert("Flecha", null, t);

    }

}
