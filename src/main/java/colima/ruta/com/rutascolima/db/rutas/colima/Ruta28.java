/*
 * Seeds an SQLite database with the geometry of one route. Ruta28 inserts 292 longitude/latitude
 * rows into the Ruta table, all carrying the caller's camionId, then calls Puntos and Flechas with
 * that same database and id. Puntos only forwards both arguments to fourteen static methods on the
 * type named Puntos, in a fixed order. Flechas inserts 15 Flecha rows, each a start and end
 * coordinate pair with a Sentido of 1 or 2. Rows are written one insert at a time in the order
 * they appear, and the vertex list ends about 1.5 m from where it starts, so the listed order
 * traces a closed path. Nothing is read, deleted or checked first, so calling Ruta28 again with
 * the same id writes every row again, and any transaction around the work is up to the caller.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields, and every member is a static method that takes the target SQLiteDatabase and
 * the route id as arguments. Nothing carries over between calls, so the same database can be
 * seeded for several ids by calling Ruta28 once per id. Java still gives the class a default
 * constructor, but no member uses an instance.
 */
public class Ruta28 {
    /**
     * Because it declares a void return type, this is an ordinary static method that shares the
     * class name, not a constructor. db must be open for writing. camionId is copied unchanged
     * into every Ruta row and then passed on to Puntos and Flechas, so all three steps use the one
     * id. The steps run top to bottom: 292 vertex inserts, then the Puntos calls, then the arrow
     * inserts.
     */
    public static void Ruta28(SQLiteDatabase db, int camionId){
        ContentValues nuevoRegistro = new ContentValues();
        // The first vertex uses this object. Every later vertex block assigns a fresh
        // ContentValues to the same variable before filling it, so each insert receives a map
        // holding exactly the three keys Longitud, Latitud and Camion_Id for that one row.
        ContentValues nuevosPuntos = new ContentValues();

        // First vertex of the path. Its latitude, 19.24742802, is the highest of any vertex here,
        // and the last vertex in the list comes back to within about 1.5 m of it. Longitud always
        // takes the value near -103.77 and Latitud the value near 19.25. Swapping the two keys
        // would put -103.77 into a latitude, outside the valid range of -90 to 90.
        nuevosPuntos.put("Longitud", -103.76611558328220);
        nuevosPuntos.put("Latitud", 19.24742802392091);
        // ContentValues keys are used as column names when insert builds its statement, so this
        // spelling must match the Ruta table exactly. camionId is boxed to an Integer here, and
        // the same value goes on all 292 rows written by this call.
        nuevosPuntos.put("Camion_Id", camionId);
        // insert adds one row per call and does not look for an existing row with the same values,
        // so a second run with the same camionId stores every vertex again unless the table's own
        // constraints refuse it. SQLiteDatabase.insert returns -1 on failure instead of throwing.
        // That value is not read, so the remaining rows are still attempted. The null argument is
        // the nullColumnHack, which is only consulted when the map is empty, and no map here is
        // empty.
        db.insert("Ruta", null, nuevosPuntos);

        // Every later vertex block repeats this pattern: a fresh map, three puts, one insert. The
        // blocks differ only in their two coordinates. The blocks are inserted in the order they
        // are written, so a new vertex must be added as a whole block placed where it belongs in
        // the sequence.
        nuevosPuntos = new ContentValues();
        // Step from the first vertex: longitude rises 0.001176 and latitude falls 0.000473, so the
        // path heads east-south-east. At latitude 19.25 a degree of longitude is about 105.1 km
        // and a degree of latitude about 111 km, which makes this segment about 123.5 m east by
        // 52.5 m south, roughly 134 m long.
        nuevosPuntos.put("Longitud", -103.764940036474);
        nuevosPuntos.put("Latitud", 19.24695552188189);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7637821175081);
        nuevosPuntos.put("Latitud", 19.24649532726886);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7630970498255);
        nuevosPuntos.put("Latitud", 19.24622577679029);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // put boxes each literal into a Double, so the stored value is the nearest double to the
        // written decimal, not every digit as typed. Past the thirteenth decimal place a degree
        // step is around 0.00000001 m, so those trailing digits make no practical difference to
        // position.
        nuevosPuntos.put("Longitud", -103.7625781820718);
        nuevosPuntos.put("Latitud", 19.2459756730479);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7620043998309);
        nuevosPuntos.put("Latitud", 19.24571888035454);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7617037704633);
        nuevosPuntos.put("Latitud", 19.24558200466082);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7608598091955);
        nuevosPuntos.put("Latitud", 19.24527115988596);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Ninth vertex and the eastern end of the opening run. Since the first vertex, longitude
        // has risen 0.006495 (from -103.766116 to -103.759621) while latitude has fallen 0.002617,
        // keeping an east-south-east bearing throughout.
        nuevosPuntos.put("Longitud", -103.7596210372725);
        nuevosPuntos.put("Latitud", 19.24481123865928);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Here the bearing changes: longitude falls 0.000137 and latitude 0.000402, so the path
        // turns south with a slight westward drift. Down to -103.7608291, 19.2419907 each step
        // lowers latitude by 0.00035 to 0.00048 while longitude moves west by less than 0.0002.
        nuevosPuntos.put("Longitud", -103.7597577065085);
        nuevosPuntos.put("Latitud", 19.24440910717885);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7599518973835);
        nuevosPuntos.put("Latitud", 19.24402335369397);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7601048132296);
        nuevosPuntos.put("Latitud", 19.2436434210636);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // This vertex and the nine after it, down to -103.7623522, 19.2409897, are passed again
        // near the end of the list in reverse order. Each later vertex lies within about 0.00002
        // degrees (about 2 m) of its partner here, so changing one pass without the other lets the
        // two copies drift apart.
        nuevosPuntos.put("Longitud", -103.7603015598238);
        nuevosPuntos.put("Latitud", 19.24316245886192);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7604847548915);
        nuevosPuntos.put("Latitud", 19.24274243251723);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7606444941868);
        nuevosPuntos.put("Latitud", 19.24233790926617);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7608291129143);
        nuevosPuntos.put("Latitud", 19.24199073934739);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7608960316817);
        nuevosPuntos.put("Latitud", 19.24184177896594);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns west-south-west: longitude falls 0.000249 and latitude 0.000150. The path
        // keeps losing longitude from here to -103.7627131, 19.2407691, with latitude dropping
        // more slowly than in the southward run just above.
        nuevosPuntos.put("Longitud", -103.7611452284);
        nuevosPuntos.put("Latitud", 19.24169148915653);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7615212576834);
        nuevosPuntos.put("Latitud", 19.24145335162395);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7617944606729);
        nuevosPuntos.put("Latitud", 19.24132122763216);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7619378622737);
        nuevosPuntos.put("Latitud", 19.2412408844779);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7623521533051);
        nuevosPuntos.put("Latitud", 19.24098966005353);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7627130773498);
        nuevosPuntos.put("Latitud", 19.24076911695496);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Short hook: latitude goes back up by 0.000121 from the previous vertex. After
        // -103.7629303, 19.2408183 it falls again, so these few vertices trace a bend spanning
        // only about 0.000217 of longitude, around 23 m.
        nuevosPuntos.put("Longitud", -103.7627835595817);
        nuevosPuntos.put("Latitud", 19.24089038229476);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7628751860168);
        nuevosPuntos.put("Latitud", 19.24087709173167);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7629302670024);
        nuevosPuntos.put("Latitud", 19.2408182604342);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7628719984569);
        nuevosPuntos.put("Latitud", 19.24069855365391);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.762767673857);
        nuevosPuntos.put("Latitud", 19.24043334372662);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7627222394926);
        nuevosPuntos.put("Latitud", 19.2403305923534);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.76257784356);
        nuevosPuntos.put("Latitud", 19.23996480183134);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7624127844842);
        nuevosPuntos.put("Latitud", 19.23959394010984);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Largest step of this southward stretch. Latitude drops 0.000712 (about 79 m) while
        // longitude rises only 0.000301. The other steps between latitudes 19.2407 and 19.2382
        // range from 0.000103 to 0.000421.
        nuevosPuntos.put("Longitud", -103.7621114466556);
        nuevosPuntos.put("Latitud", 19.23888154016093);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7619514742133);
        nuevosPuntos.put("Latitud", 19.23846092803984);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Lowest latitude of the opening stretch, 19.23823540. The next vertex swings sharply
        // east, so this row is the corner between the southward run and the long east-north-east
        // run.
        nuevosPuntos.put("Longitud", -103.761866387466);
        nuevosPuntos.put("Latitud", 19.23823540357436);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Sharp turn: longitude jumps east by 0.001268 and latitude rises 0.000586 in one step,
        // about 148 m. Vertex spacing follows the bends rather than distance: this step covers
        // about 148 m, while the hook a few rows above packs four vertices into about 23 m.
        nuevosPuntos.put("Longitud", -103.7605979264185);
        nuevosPuntos.put("Latitud", 19.23882139289467);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7596715198702);
        nuevosPuntos.put("Latitud", 19.23924666865478);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7589472386378);
        nuevosPuntos.put("Latitud", 19.23956764237597);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7568144451072);
        nuevosPuntos.put("Latitud", 19.24053323720682);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // One of the longest single steps in the list: longitude +0.002736 and latitude +0.001253,
        // about 288 m east by 139 m north, roughly 320 m. From -103.7618664, 19.2382354 to
        // -103.7507359, 19.2433204 the path keeps a steady east-north-east bearing, gaining about
        // 0.00046 of latitude for every 0.001 of longitude.
        nuevosPuntos.put("Longitud", -103.7540787388741);
        nuevosPuntos.put("Latitud", 19.24178584030816);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7534543870229);
        nuevosPuntos.put("Latitud", 19.24207199037424);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7526119214517);
        nuevosPuntos.put("Latitud", 19.24245263270782);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7516472885969);
        nuevosPuntos.put("Latitud", 19.2428991046732);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7507358953817);
        nuevosPuntos.put("Latitud", 19.24332035094742);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7501745481421);
        nuevosPuntos.put("Latitud", 19.24353701564721);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7496669243329);
        nuevosPuntos.put("Latitud", 19.24374485667475);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7485785067735);
        nuevosPuntos.put("Latitud", 19.24410888605925);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7482929605242);
        nuevosPuntos.put("Latitud", 19.24419708292912);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7478576460809);
        nuevosPuntos.put("Latitud", 19.24425783145391);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // The bearing flattens to nearly due east. From here to around -103.7361, each step
        // changes latitude by less than 0.0002 while longitude rises by up to 0.00137. The highest
        // latitude on this eastward stretch is 19.24447676, two vertices below.
        nuevosPuntos.put("Longitud", -103.7466439361439);
        nuevosPuntos.put("Latitud", 19.24441944377791);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7459352452465);
        nuevosPuntos.put("Latitud", 19.24445219516553);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7452627264542);
        nuevosPuntos.put("Latitud", 19.24447675729164);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7438923703393);
        nuevosPuntos.put("Latitud", 19.24441084197216);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7431627198014);
        nuevosPuntos.put("Latitud", 19.2443365721466);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7421892523104);
        nuevosPuntos.put("Latitud", 19.24415787055972);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7420091102687);
        nuevosPuntos.put("Latitud", 19.24414785368344);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7410545333771);
        nuevosPuntos.put("Latitud", 19.24410743492091);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7401352235345);
        nuevosPuntos.put("Latitud", 19.24406670500218);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7392370660249);
        nuevosPuntos.put("Latitud", 19.24403271821241);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7387108994416);
        nuevosPuntos.put("Latitud", 19.24400381423365);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7374216630044);
        nuevosPuntos.put("Latitud", 19.24390016635849);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7361417984553);
        nuevosPuntos.put("Latitud", 19.24380405190642);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7360344840772);
        nuevosPuntos.put("Latitud", 19.24381955238464);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Three vertices within about 0.00025 degrees of each other make a small jog: latitude
        // dips 0.000037 and then rises 0.000075 while longitude keeps creeping east. The later
        // westward pass comes back through almost this spot; its vertex at -103.7358906,
        // 19.2437649 lies within 0.00002 degrees of this one.
        nuevosPuntos.put("Longitud", -103.7358729347978);
        nuevosPuntos.put("Latitud", 19.24378244849948);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7357871291017);
        nuevosPuntos.put("Latitud", 19.24385770523336);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.734844237653);
        nuevosPuntos.put("Latitud", 19.24379423091559);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.733772533433);
        nuevosPuntos.put("Latitud", 19.24366520330658);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7326817013589);
        nuevosPuntos.put("Latitud", 19.24383932437335);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.732554850316);
        nuevosPuntos.put("Latitud", 19.24373851395128);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns south-east: latitude falls 0.000575 while longitude rises 0.000715. The
        // next eight steps keep that pattern, latitude dropping 0.00037 to 0.00080 per step, down
        // to -103.7249821, 19.2382394.
        nuevosPuntos.put("Longitud", -103.7318396266375);
        nuevosPuntos.put("Latitud", 19.24316308829086);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // This vertex and the next two are listed again later, in the same order and the same
        // southward direction. The later rows at -103.7311252, 19.2425824, at -103.7302861,
        // 19.2418962 and at -103.7296242, 19.2413737 differ from these by under 0.00002 degrees,
        // about 2 m.
        nuevosPuntos.put("Longitud", -103.7311122005551);
        nuevosPuntos.put("Latitud", 19.24259664105393);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7302787417406);
        nuevosPuntos.put("Latitud", 19.24191202671008);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.729640594333);
        nuevosPuntos.put("Latitud", 19.24136833955935);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7289638455456);
        nuevosPuntos.put("Latitud", 19.24090155812914);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.727813630147);
        nuevosPuntos.put("Latitud", 19.24010471827582);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7272690794971);
        nuevosPuntos.put("Latitud", 19.23973297750236);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7261033290804);
        nuevosPuntos.put("Latitud", 19.23896640807218);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7249820649844);
        nuevosPuntos.put("Latitud", 19.23823939636215);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Turn to the north after the local low of 19.23823940. Latitude climbs 0.000438 while
        // longitude rises 0.000301. The next three steps move under 0.0001 in each coordinate
        // before a single long step north.
        nuevosPuntos.put("Longitud", -103.7246811522094);
        nuevosPuntos.put("Latitud", 19.23867783245764);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.724601966761);
        nuevosPuntos.put("Latitud", 19.23875159472769);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7245498570217);
        nuevosPuntos.put("Latitud", 19.23884091474045);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.724583393727);
        nuevosPuntos.put("Latitud", 19.23892682332443);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Peak of a narrow northward spike. Latitude rose 0.000915 (about 102 m) from the previous
        // vertex and falls 0.000589 at the next, while longitude keeps increasing, so the path
        // doubles back in a V instead of continuing on the line it was on.
        nuevosPuntos.put("Longitud", -103.7239335822654);
        nuevosPuntos.put("Latitud", 19.23984196050856);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7229935521462);
        nuevosPuntos.put("Latitud", 19.23925268802366);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7224725943321);
        nuevosPuntos.put("Latitud", 19.23890970173249);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7215653140808);
        nuevosPuntos.put("Latitud", 19.23831241674884);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing swings to south-south-west: longitude falls 0.000702 and latitude 0.001102,
        // about 74 m west by 122 m south, roughly 143 m. A south-east run begins at the next
        // vertex.
        nuevosPuntos.put("Longitud", -103.7222668716786);
        nuevosPuntos.put("Latitud", 19.2372105936815);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.722623630583);
        nuevosPuntos.put("Latitud", 19.23667882297389);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7219147549525);
        nuevosPuntos.put("Latitud", 19.23620016592178);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7211146098463);
        nuevosPuntos.put("Latitud", 19.23567347403321);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Longest step of the south-east run that ends near -103.7161153, 19.2322497: longitude
        // +0.001214 and latitude -0.000812, about 156 m. Across the whole run the path loses about
        // 0.00068 of latitude for every 0.001 of longitude gained.
        nuevosPuntos.put("Longitud", -103.7199011230499);
        nuevosPuntos.put("Latitud", 19.23486119344327);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7192286208113);
        nuevosPuntos.put("Latitud", 19.23440411813163);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7187220057256);
        nuevosPuntos.put("Latitud", 19.23405694407511);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7178612590953);
        nuevosPuntos.put("Latitud", 19.23344440981654);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7169871051528);
        nuevosPuntos.put("Latitud", 19.23286747248614);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7161152909513);
        nuevosPuntos.put("Latitud", 19.23224970830665);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Brief westward jog: longitude falls 0.000392 and then 0.000153 more before the following
        // step swings back east by 0.000728. Latitude keeps dropping through all three steps, by
        // 0.000578, 0.000216 and 0.000436.
        nuevosPuntos.put("Longitud", -103.7165069147676);
        nuevosPuntos.put("Latitud", 19.23167177618468);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7166601127504);
        nuevosPuntos.put("Latitud", 19.23145590009475);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.715932150963);
        nuevosPuntos.put("Latitud", 19.23102006115405);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7154119097606);
        nuevosPuntos.put("Latitud", 19.23068058546228);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7148852132243);
        nuevosPuntos.put("Latitud", 19.23035237627433);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7143802521559);
        nuevosPuntos.put("Latitud", 19.23004446532737);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7139350843202);
        nuevosPuntos.put("Latitud", 19.22978151819758);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Turn to the south-west: longitude falls 0.000617 and latitude 0.000858 in one step. Two
        // shorter steps then continue south, with longitude held between -103.7147 and -103.7149.
        nuevosPuntos.put("Longitud", -103.7145518978969);
        nuevosPuntos.put("Latitud", 19.2289232916378);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7147468440769);
        nuevosPuntos.put("Latitud", 19.22866862069718);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.714827856927);
        nuevosPuntos.put("Latitud", 19.22827409884599);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Easternmost vertex of the path, at longitude -103.7137915. It is reached by a jump of
        // 0.001036 east with latitude almost unchanged (-0.000039). The next three vertices run
        // south on that longitude, varying it by under 0.00004 while latitude falls 0.001138 in
        // total.
        nuevosPuntos.put("Longitud", -103.7137915428986);
        nuevosPuntos.put("Latitud", 19.22823524710428);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7138143625425);
        nuevosPuntos.put("Latitud", 19.22781896918727);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7138238814213);
        nuevosPuntos.put("Latitud", 19.22738975184777);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7138198772551);
        nuevosPuntos.put("Latitud", 19.22709744810615);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // The path turns back west on a nearly constant latitude. Longitude falls 0.001012 while
        // latitude rises only 0.0000095, and the next two vertices lower latitude by just 0.00022
        // in total.
        nuevosPuntos.put("Longitud", -103.7148316391111);
        nuevosPuntos.put("Latitud", 19.227106962963);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7153109561574);
        nuevosPuntos.put("Latitud", 19.22698636890279);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7162634083389);
        nuevosPuntos.put("Latitud", 19.22688934294045);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Start of a straight south-west run of twelve vertices ending at -103.7201061,
        // 19.2222447, losing about 0.00125 of latitude for every 0.001 of longitude. A later
        // north-east run passes close by: its vertex at -103.7171107, 19.2257817 is about 0.00012
        // degrees, roughly 13 m, from -103.7172166, 19.2258406 in this run.
        nuevosPuntos.put("Longitud", -103.7167314305723);
        nuevosPuntos.put("Latitud", 19.22644604037436);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7168873077443);
        nuevosPuntos.put("Latitud", 19.22623553981107);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7172165602574);
        nuevosPuntos.put("Latitud", 19.22584056979222);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7177318366289);
        nuevosPuntos.put("Latitud", 19.22516987922624);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7180172232066);
        nuevosPuntos.put("Latitud", 19.22482161781789);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7182909057109);
        nuevosPuntos.put("Latitud", 19.22448879214298);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7186042338165);
        nuevosPuntos.put("Latitud", 19.22411298429741);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.718860724956);
        nuevosPuntos.put("Latitud", 19.22379455178448);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7191291565663);
        nuevosPuntos.put("Latitud", 19.22345939314103);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7193361225501);
        nuevosPuntos.put("Latitud", 19.22319539402682);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7196534650456);
        nuevosPuntos.put("Latitud", 19.22281657239025);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7201060926115);
        nuevosPuntos.put("Latitud", 19.22224472503066);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // The path now runs south on an almost fixed longitude. Over six steps longitude changes
        // by only 0.00023, from -103.7201061 to -103.7198765, while latitude drops 0.002485, about
        // 276 m.
        nuevosPuntos.put("Longitud", -103.720089842209);
        nuevosPuntos.put("Latitud", 19.22209588579055);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7200703449665);
        nuevosPuntos.put("Latitud", 19.22192844708005);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7200324112092);
        nuevosPuntos.put("Latitud", 19.2215478941598);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7199946963687);
        nuevosPuntos.put("Latitud", 19.22117203019361);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.719959697105);
        nuevosPuntos.put("Latitud", 19.22076276735772);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Lowest latitude of any vertex, 19.21975985. The step into it is the longest of the
        // southward run, 0.001003 in latitude (about 111 m). The next vertex turns east by
        // 0.000799, and from there the path climbs north on a separate line.
        nuevosPuntos.put("Longitud", -103.7198764949525);
        nuevosPuntos.put("Latitud", 19.21975985272722);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7190773392585);
        nuevosPuntos.put("Latitud", 19.21980954560183);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Northward run that shadows the southward one. Between latitudes 19.2199 and 19.2231 it
        // keeps longitude between -103.71893 and -103.71926, about 0.0009 degrees (roughly 95 m)
        // east of the southward line near -103.7200.
        nuevosPuntos.put("Longitud", -103.7189343247576);
        nuevosPuntos.put("Latitud", 19.21992868804723);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7189299370432);
        nuevosPuntos.put("Latitud", 19.22005763965202);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7189728977006);
        nuevosPuntos.put("Latitud", 19.22039512913422);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7190155814149);
        nuevosPuntos.put("Latitud", 19.22085676651239);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7190718196112);
        nuevosPuntos.put("Latitud", 19.22124852553318);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.719116881842);
        nuevosPuntos.put("Latitud", 19.22161088983917);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7191530034315);
        nuevosPuntos.put("Latitud", 19.22199046476966);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7191906181936);
        nuevosPuntos.put("Latitud", 19.22244710956418);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7192370741022);
        nuevosPuntos.put("Latitud", 19.22282320289882);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7192570272927);
        nuevosPuntos.put("Latitud", 19.22310660512689);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns north-east: longitude +0.000236 and latitude +0.000275. This is the first
        // of eight steps reaching -103.7171107, 19.2257817, on a slope close to that of the
        // south-west run above, which keeps the two runs about 13 m apart near their ends.
        nuevosPuntos.put("Longitud", -103.719020680985);
        nuevosPuntos.put("Latitud", 19.22338129175751);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7187429134005);
        nuevosPuntos.put("Latitud", 19.2237364256971);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7184629590448);
        nuevosPuntos.put("Latitud", 19.22408412889144);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7181945221461);
        nuevosPuntos.put("Latitud", 19.22443281036419);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.717927708323);
        nuevosPuntos.put("Latitud", 19.22476900663957);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7176522509139);
        nuevosPuntos.put("Latitud", 19.2251177845465);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7174158407001);
        nuevosPuntos.put("Latitud", 19.22541635949461);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.717110664566);
        nuevosPuntos.put("Latitud", 19.22578174747397);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns west-north-west: longitude falls 0.000562 and latitude rises 0.000300. One
        // more step of similar size (-0.000565, +0.000312) follows before the path straightens
        // north.
        nuevosPuntos.put("Longitud", -103.7176730747855);
        nuevosPuntos.put("Latitud", 19.22608175900021);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7182378903642);
        nuevosPuntos.put("Latitud", 19.22639384489154);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7182726665431);
        nuevosPuntos.put("Latitud", 19.22653506294961);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7183711435499);
        nuevosPuntos.put("Latitud", 19.22677067731824);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.718367185395);
        nuevosPuntos.put("Latitud", 19.22695948079223);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // North run on an almost fixed longitude. From -103.7182727, 19.2265351 to -103.7182668,
        // 19.2291847, longitude stays within 0.0001 of -103.7183 while latitude rises 0.00265,
        // about 294 m.
        nuevosPuntos.put("Longitud", -103.7183976121627);
        nuevosPuntos.put("Latitud", 19.22741280029072);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7183752802866);
        nuevosPuntos.put("Latitud", 19.22779654176702);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7183593087095);
        nuevosPuntos.put("Latitud", 19.22823935336388);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7183278804656);
        nuevosPuntos.put("Latitud", 19.22864961097173);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7182668401176);
        nuevosPuntos.put("Latitud", 19.22918474087492);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7180556483689);
        nuevosPuntos.put("Latitud", 19.22933693728101);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Start of a north-north-east run to -103.7144349, 19.2344242, in which latitude gains
        // about 1.4 times as much as longitude. This first step is +0.000724 in longitude and
        // +0.000967 in latitude, roughly 132 m.
        nuevosPuntos.put("Longitud", -103.7173316843883);
        nuevosPuntos.put("Latitud", 19.23030407530851);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7169790740046);
        nuevosPuntos.put("Latitud", 19.23077896425267);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7166893702251);
        nuevosPuntos.put("Latitud", 19.23117600762732);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7163337851555);
        nuevosPuntos.put("Latitud", 19.23154933619045);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7159769653905);
        nuevosPuntos.put("Latitud", 19.23216064992064);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7156775690888);
        nuevosPuntos.put("Latitud", 19.23260038263548);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7155712819225);
        nuevosPuntos.put("Latitud", 19.23275085706107);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7153226490195);
        nuevosPuntos.put("Latitud", 19.23313634474492);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7147378833454);
        nuevosPuntos.put("Latitud", 19.23396900723601);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7144349044185);
        nuevosPuntos.put("Latitud", 19.23442422346525);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns north-west: longitude falls 0.000926 and latitude rises 0.000576. The ten
        // steps from the previous vertex up to -103.7244923, 19.2408956 average about 0.00064 of
        // latitude gained per 0.001 of longitude lost. The earlier south-east run has a similar
        // slope but lies about 0.0029 degrees of latitude, roughly 320 m, further south at the
        // same longitude.
        nuevosPuntos.put("Longitud", -103.7153610827371);
        nuevosPuntos.put("Latitud", 19.23500019399181);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7161021841541);
        nuevosPuntos.put("Latitud", 19.23547669216778);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7171261689377);
        nuevosPuntos.put("Latitud", 19.23611664518729);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7183517245592);
        nuevosPuntos.put("Latitud", 19.2369055267452);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7197241958198);
        nuevosPuntos.put("Latitud", 19.23777199908705);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7212728131881);
        nuevosPuntos.put("Latitud", 19.2387621184031);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7221951250962);
        nuevosPuntos.put("Latitud", 19.23934554985485);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.722676864055);
        nuevosPuntos.put("Latitud", 19.23965173493074);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7236017598411);
        nuevosPuntos.put("Latitud", 19.2402600328092);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7244923344155);
        nuevosPuntos.put("Latitud", 19.24089557052453);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Short V: latitude dips 0.000461 and then 0.000806 more while longitude keeps falling.
        // The vertex after climbs back 0.000854 to 19.2404833, and the north-west bearing then
        // resumes.
        nuevosPuntos.put("Longitud", -103.7248796493593);
        nuevosPuntos.put("Latitud", 19.24043492469048);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7255336542908);
        nuevosPuntos.put("Latitud", 19.23962933618553);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Start of the climb out of the V: longitude -0.001146 and latitude +0.000854. The run up
        // to -103.7304856, 19.2432999 gains about 0.00074 of latitude per 0.001 of longitude lost,
        // a little steeper than the run before the V.
        nuevosPuntos.put("Longitud", -103.7266794084714);
        nuevosPuntos.put("Latitud", 19.24048332214823);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7272478060749);
        nuevosPuntos.put("Latitud", 19.24089701387381);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7282926578195);
        nuevosPuntos.put("Latitud", 19.24167347808857);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7289769062929);
        nuevosPuntos.put("Latitud", 19.24218020170731);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.72964948928);
        nuevosPuntos.put("Latitud", 19.24264815508105);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7304856263118);
        nuevosPuntos.put("Latitud", 19.24329990107038);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // The path turns south-east onto a line it has already travelled. This vertex and the next
        // two lie within 0.00002 degrees (about 2 m) of three vertices passed earlier in the same
        // direction, so this short segment appears twice in the list.
        nuevosPuntos.put("Longitud", -103.7311251813649);
        nuevosPuntos.put("Latitud", 19.24258240080666);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7302861226798);
        nuevosPuntos.put("Latitud", 19.24189615965652);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7296241996253);
        nuevosPuntos.put("Latitud", 19.24137373463615);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns south-west: longitude falls 0.000537 and latitude 0.000698. The next
        // vertex keeps almost the same longitude (+0.0000037) and drops latitude 0.000282 more.
        nuevosPuntos.put("Longitud", -103.730161115418);
        nuevosPuntos.put("Latitud", 19.24067586904067);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7301573938462);
        nuevosPuntos.put("Latitud", 19.24039435625981);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // South-south-west run from 19.2403944 down to 19.2357267: latitude falls 0.004668 while
        // longitude drifts west only 0.001595. Steps reach up to 0.001474 in latitude, about 164
        // m.
        nuevosPuntos.put("Longitud", -103.7304516886308);
        nuevosPuntos.put("Latitud", 19.23921884474095);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7309502535793);
        nuevosPuntos.put("Latitud", 19.23782921924358);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7315143887062);
        nuevosPuntos.put("Latitud", 19.23635530341906);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7317527198783);
        nuevosPuntos.put("Latitud", 19.23572673980522);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Sharp turn north-west at the bottom of that run: longitude drops 0.001678 and latitude
        // rises 0.001039 in one step, about 176 m west by 115 m north, roughly 210 m.
        nuevosPuntos.put("Longitud", -103.7334305020332);
        nuevosPuntos.put("Latitud", 19.2367654454962);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7342177730033);
        nuevosPuntos.put("Latitud", 19.23727177203016);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7356400699057);
        nuevosPuntos.put("Latitud", 19.23812605648887);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7362281839102);
        nuevosPuntos.put("Latitud", 19.23848292090644);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Turn to the north: latitude +0.000296 with longitude moving only 0.000078 west. The next
        // two steps carry latitude from 19.2387789 up to 19.2427926.
        nuevosPuntos.put("Longitud", -103.7363058763733);
        nuevosPuntos.put("Latitud", 19.23877890250829);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7361997254584);
        nuevosPuntos.put("Latitud", 19.24009131159033);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // One of the longest steps in the list: latitude +0.002701 (about 300 m) while longitude
        // shifts only 0.000251 east.
        nuevosPuntos.put("Longitud", -103.7359487984547);
        nuevosPuntos.put("Latitud", 19.24279255249502);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Start of a tiny loop. Over six vertices longitude stays between -103.7357828 and
        // -103.7360165 and latitude between 19.2437649 and 19.2440397, a spread under 0.0003
        // degrees (about 30 m). This first vertex lies within 0.00002 degrees of a vertex passed
        // on the way east, so the two passes meet here.
        nuevosPuntos.put("Longitud", -103.7358905989298);
        nuevosPuntos.put("Latitud", 19.24376490127831);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7358130802558);
        nuevosPuntos.put("Latitud", 19.24379565723381);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.73578278864);
        nuevosPuntos.put("Latitud", 19.2439434765433);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7358086604338);
        nuevosPuntos.put("Latitud", 19.24399513616538);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7359428004784);
        nuevosPuntos.put("Latitud", 19.24403970534263);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7360165469529);
        nuevosPuntos.put("Latitud", 19.24400621090573);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // The path now runs west: from -103.7360165 to -103.7459347 longitude falls 0.00992 while
        // latitude rises only 0.000578. Near longitude -103.74593 this westward line sits 0.000132
        // degrees of latitude (about 15 m) north of the eastward vertex at almost the same
        // longitude.
        nuevosPuntos.put("Longitud", -103.7373258094218);
        nuevosPuntos.put("Latitud", 19.24409469976645);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7386839015264);
        nuevosPuntos.put("Latitud", 19.24418579563051);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7392314902367);
        nuevosPuntos.put("Latitud", 19.24420730893628);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7407972310139);
        nuevosPuntos.put("Latitud", 19.24429772880455);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7419826618463);
        nuevosPuntos.put("Latitud", 19.24435981337061);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7428377045999);
        nuevosPuntos.put("Latitud", 19.24441635309651);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7443781544778);
        nuevosPuntos.put("Latitud", 19.24449659759119);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7459346983634);
        nuevosPuntos.put("Latitud", 19.24458371361335);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Start of a west-south-west run: longitude -0.001561 and latitude -0.000155. The previous
        // vertex, at 19.24458371, is the highest latitude on this westward stretch, and from here
        // latitude falls gently.
        nuevosPuntos.put("Longitud", -103.7474952999596);
        nuevosPuntos.put("Latitud", 19.24442831274459);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.748298142097);
        nuevosPuntos.put("Latitud", 19.2442656849864);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7486578168765);
        nuevosPuntos.put("Latitud", 19.24416294218796);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Paired with the eastward vertex at -103.7496669, 19.2437449. Longitude differs by only
        // 0.0000022 and latitude by 0.000086 (about 10 m), so along this stretch the two passes
        // run side by side about 10 m apart instead of sharing one line.
        nuevosPuntos.put("Longitud", -103.7496690922527);
        nuevosPuntos.put("Latitud", 19.24383089936108);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7501918863906);
        nuevosPuntos.put("Latitud", 19.24362549374759);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7516943711724);
        nuevosPuntos.put("Latitud", 19.24298002536176);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7526352088558);
        nuevosPuntos.put("Latitud", 19.24255255672307);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7538873219673);
        nuevosPuntos.put("Latitud", 19.24197368725904);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Two of the longest steps in the list come one after the other here, longitude falling
        // 0.002483 and then 0.002609. On the eastward pass, long steps near -103.7568 and
        // -103.7541 also have no vertices between them.
        nuevosPuntos.put("Longitud", -103.7563708065995);
        nuevosPuntos.put("Latitud", 19.24083513181386);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.758979956672);
        nuevosPuntos.put("Latitud", 19.23968361198463);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7597070188699);
        nuevosPuntos.put("Latitud", 19.23933929374782);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7610691963349);
        nuevosPuntos.put("Latitud", 19.23872512970726);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7614007602908);
        nuevosPuntos.put("Latitud", 19.23871001547014);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Lowest latitude of this westward leg, 19.23851016. Its longitude is only 0.000024 from
        // the eastward turning vertex at -103.7618664, 19.2382354, but it lies 0.000275 degrees
        // (about 30 m) further north.
        nuevosPuntos.put("Longitud", -103.7618426108568);
        nuevosPuntos.put("Latitud", 19.23851016304292);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Turn north: each step raises latitude by 0.000265 to 0.000435 up to 19.2407434, while
        // longitude drifts west by 0.000873 in total across the six steps from the previous
        // vertex. At latitude 19.23996 this line is about 0.00015 of longitude (roughly 15 m) east
        // of the earlier southward pass.
        nuevosPuntos.put("Longitud", -103.7620033546991);
        nuevosPuntos.put("Latitud", 19.23891120750458);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7621744882478);
        nuevosPuntos.put("Latitud", 19.23934650975581);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.762318350847);
        nuevosPuntos.put("Latitud", 19.23970416319384);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7624915559441);
        nuevosPuntos.put("Latitud", 19.24010804289346);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7626387990554);
        nuevosPuntos.put("Latitud", 19.24047864926694);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7627151096188);
        nuevosPuntos.put("Latitud", 19.24074344874032);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // From here to -103.7603054, 19.2431553 the path retraces the early southward section in
        // reverse. Each vertex lies within about 0.00002 degrees of its earlier partner; this one
        // is 0.0000055 west and 0.0000094 south of -103.7623522, 19.2409897.
        nuevosPuntos.put("Longitud", -103.7623577350933);
        nuevosPuntos.put("Latitud", 19.24098027060999);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7619431843093);
        nuevosPuntos.put("Latitud", 19.24123404199711);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7618001516864);
        nuevosPuntos.put("Latitud", 19.24131493945911);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7615281704094);
        nuevosPuntos.put("Latitud", 19.24144960945161);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7611502731895);
        nuevosPuntos.put("Latitud", 19.24168632377528);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7609028275508);
        nuevosPuntos.put("Latitud", 19.24183672152344);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7608342438751);
        nuevosPuntos.put("Latitud", 19.24198281609447);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7606475599462);
        nuevosPuntos.put("Latitud", 19.24233110377058);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.760488652762);
        nuevosPuntos.put("Latitud", 19.24273310071348);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7603053716602);
        nuevosPuntos.put("Latitud", 19.24315528194044);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Last vertex of the retraced section, 0.000083 north of the previous one. The next step
        // leaves the earlier line by turning west.
        nuevosPuntos.put("Longitud", -103.7602727017213);
        nuevosPuntos.put("Latitud", 19.24323813457655);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Bearing turns west-north-west: longitude falls 0.001223 and latitude rises 0.000449,
        // about 138 m. Around longitude -103.7633 the line that starts here lies about 0.0020
        // degrees of latitude (some 220 m) south of the opening eastward run.
        nuevosPuntos.put("Longitud", -103.7614953460201);
        nuevosPuntos.put("Latitud", 19.24368736641572);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7626680997605);
        nuevosPuntos.put("Latitud", 19.24411337109952);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7633050646626);
        nuevosPuntos.put("Latitud", 19.24432834871823);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.763632399908);
        nuevosPuntos.put("Latitud", 19.24423304285901);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7637983693007);
        nuevosPuntos.put("Latitud", 19.24398346550342);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7638405586141);
        nuevosPuntos.put("Latitud", 19.24392284892973);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Turn south-west: longitude -0.000637 and latitude -0.000512. The next two steps keep
        // losing latitude at a smaller rate.
        nuevosPuntos.put("Longitud", -103.7644778852123);
        nuevosPuntos.put("Latitud", 19.24341107396407);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7645937638207);
        nuevosPuntos.put("Latitud", 19.24333036000333);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7649718303252);
        nuevosPuntos.put("Latitud", 19.24312614051219);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7655114243824);
        nuevosPuntos.put("Latitud", 19.24309450949931);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Small zigzag: latitude drops 0.000336 and then rises 0.000067 and 0.000286 as longitude
        // moves a further 0.000932 west. The step after that turns south.
        nuevosPuntos.put("Longitud", -103.7657251290819);
        nuevosPuntos.put("Latitud", 19.2427581727635);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7659582744276);
        nuevosPuntos.put("Latitud", 19.24282522114005);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7666573451077);
        nuevosPuntos.put("Latitud", 19.24311110464622);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Start of a straight south-south-west run of nine vertices ending at -103.7681109,
        // 19.2398468. Latitude falls about 2.3 times as much as longitude, in steps of 0.00030 to
        // 0.00038.
        nuevosPuntos.put("Longitud", -103.766884345016);
        nuevosPuntos.put("Latitud", 19.24264268383833);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7670300391802);
        nuevosPuntos.put("Latitud", 19.2422987421631);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7671858634561);
        nuevosPuntos.put("Latitud", 19.24195244859124);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7673414523695);
        nuevosPuntos.put("Latitud", 19.24156936168602);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7674892128718);
        nuevosPuntos.put("Latitud", 19.24122823337261);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7676483433237);
        nuevosPuntos.put("Latitud", 19.24086381803938);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7678084399036);
        nuevosPuntos.put("Latitud", 19.24052484838598);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.76797673148);
        nuevosPuntos.put("Latitud", 19.24014469545376);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7681108635889);
        nuevosPuntos.put("Latitud", 19.23984681712091);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Westernmost vertex, at longitude -103.7692829, reached by a step of 0.001172 west and
        // 0.000464 north. This is where the path turns to head back toward its starting point.
        nuevosPuntos.put("Longitud", -103.7692828934437);
        nuevosPuntos.put("Latitud", 19.2403103278868);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Northward run of twenty vertices back to the start, each step raising latitude by
        // 0.00030 to 0.00051 and moving longitude east by 0.00013 to 0.00024. Near latitude
        // 19.24052 this line lies about 0.0014 degrees of longitude (roughly 145 m) west of the
        // south-south-west run, so the last leg returns on a separate line roughly parallel to it.
        nuevosPuntos.put("Longitud", -103.76914791921);
        nuevosPuntos.put("Latitud", 19.24062051123037);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.768982958471);
        nuevosPuntos.put("Latitud", 19.24100141582109);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7688239392953);
        nuevosPuntos.put("Latitud", 19.24134338572874);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7686643684718);
        nuevosPuntos.put("Latitud", 19.24170159494093);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7685088552657);
        nuevosPuntos.put("Latitud", 19.24204211945082);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7683402736679);
        nuevosPuntos.put("Latitud", 19.24239730599469);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7681847234392);
        nuevosPuntos.put("Latitud", 19.24275905463322);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7680441196134);
        nuevosPuntos.put("Latitud", 19.24309425851718);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7678745530721);
        nuevosPuntos.put("Latitud", 19.24348002051005);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // The one longer step in the closing run: latitude +0.000506 and longitude +0.000232. The
        // other steps in the run stay at or below 0.000386 in latitude.
        nuevosPuntos.put("Longitud", -103.7676429045575);
        nuevosPuntos.put("Latitud", 19.24398603169403);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7674841076462);
        nuevosPuntos.put("Latitud", 19.24435458023371);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7673435496654);
        nuevosPuntos.put("Latitud", 19.24471422642784);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7671781122077);
        nuevosPuntos.put("Latitud", 19.24507884648565);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.76701603386);
        nuevosPuntos.put("Latitud", 19.2454343173367);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7668474784656);
        nuevosPuntos.put("Latitud", 19.24578337633696);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7667146133262);
        nuevosPuntos.put("Latitud", 19.24608371432464);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7665636578282);
        nuevosPuntos.put("Latitud", 19.24640938199968);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7664199166382);
        nuevosPuntos.put("Latitud", 19.24672217118564);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        nuevosPuntos.put("Longitud", -103.7662627209178);
        nuevosPuntos.put("Latitud", 19.24708565881925);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        nuevosPuntos = new ContentValues();
        // Final vertex, 0.0000030 west and 0.0000132 south of the first one, about 0.3 m and 1.5
        // m, so the last segment ends beside the point where the path began.
        nuevosPuntos.put("Longitud", -103.7661185530075);
        nuevosPuntos.put("Latitud", 19.24741478778651);
        nuevosPuntos.put("Camion_Id", camionId);
        db.insert("Ruta", null, nuevosPuntos);

        // Runs after all 292 vertex inserts and before the arrow inserts. Nothing here wraps the
        // three steps in a transaction, so if Puntos throws, the vertex rows are already written
        // and no arrows are added, unless the caller began a transaction on db.
        Puntos(db, camionId);
        // The arrows go last and receive the same camionId, so every Ruta and Flecha row written
        // by one call carries one id.
        Flechas(db, camionId);
    }

    /**
     * Fourteen static calls, each given the same db and camionId and nothing more, so the work of
     * each lies in the type named Puntos. They run in the order listed. Inside this method, Puntos
     * followed by a dot resolves to that type and not to this method, because Java keeps method
     * names apart from type names.
     */
    public static void Puntos(SQLiteDatabase db, int camionId){
        Puntos.Tabachines(db, camionId);
        Puntos.LosRojos(db, camionId);
        Puntos.MercadoSoriana(db, camionId);
        Puntos.GlorietaCharro(db, camionId);
        Puntos.AntiguaCentral(db, camionId);
        Puntos.JardinNunez(db, camionId);
        Puntos.JardinSanPablo(db, camionId);
        Puntos.Moralete(db, camionId);
        Puntos.Volcanes(db, camionId);
        Puntos.HotelHaciendaGobernador(db, camionId);
        Puntos.ParqueRegional(db, camionId);
        Puntos.Clinica19(db, camionId);
        Puntos.Yaqui(db, camionId);
        Puntos.RanchoBlanco(db, camionId);
    }


    /**
     * Writes 15 rows into the Flecha table. Each row is a short segment, given as a start
     * latitude/longitude and an end latitude/longitude, plus a Sentido value and camionId. Sentido
     * is 1 on eleven rows and 2 on four, and no other value is written. Segment lengths run from
     * about 0.000056 to 0.00051 degrees, roughly 6 m to 55 m.
     */
    public static void Flechas(SQLiteDatabase db, int camionId){
        // The first arrow uses this object, and every later arrow gets a fresh ContentValues, so
        // each insert carries exactly six keys. Latitude keys are put before longitude keys here,
        // the reverse of the vertex blocks. That has no effect, because values are matched to
        // columns by key name.
        ContentValues nuevaFlecha = new ContentValues();

        // Ends 0.000275 north and 0.000433 west of its start, about 31 m by 45 m, so roughly 55 m
        // north-west. The start is about 0.00019 degrees (about 20 m) from the route vertex at
        // -103.7183517, 19.2369055. Coordinates here carry six decimals, and 0.000001 degree of
        // latitude is about 0.11 m.
        nuevaFlecha.put("LatitudInicio", 19.236982);
        nuevaFlecha.put("LongitudInicio", -103.718526);
        nuevaFlecha.put("LatitudFin", 19.237257);
        nuevaFlecha.put("LongitudFin", -103.718959);
        // Sentido takes only the values 1 and 2 in this method, and both occur with varied
        // headings. This arrow, with 1, points north-west; the arrow starting at 19.244119,
        // -103.741492, with 2, points almost due north.
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        // Same insert behaviour as the vertex rows: the returned row id is not read, and another
        // call with the same camionId adds all fifteen arrows again.
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000180 north and 0.000210 west of its start, about 20 m by 22 m, so a north-west
        // segment of roughly 30 m.
        nuevaFlecha.put("LatitudInicio", 19.241998);
        nuevaFlecha.put("LongitudInicio", -103.728762);
        nuevaFlecha.put("LatitudFin", 19.242178);
        nuevaFlecha.put("LongitudFin", -103.728972);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000204 south and 0.000206 east of its start, about 23 m by 22 m, roughly 31 m
        // south-east.
        nuevaFlecha.put("LatitudInicio", 19.241885);
        nuevaFlecha.put("LongitudInicio", -103.730286);
        nuevaFlecha.put("LatitudFin", 19.241681);
        nuevaFlecha.put("LongitudFin", -103.730080);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000261 north and 0.000416 west of its start, about 29 m by 44 m, roughly 52 m
        // north-west.
        nuevaFlecha.put("LatitudInicio", 19.237953);
        nuevaFlecha.put("LongitudInicio", -103.735420);
        nuevaFlecha.put("LatitudFin", 19.238214);
        nuevaFlecha.put("LongitudFin", -103.735836);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Almost due north: latitude +0.000096 (about 11 m) and longitude -0.000003 (about 0.3 m).
        // Sentido is 2 on this row.
        nuevaFlecha.put("LatitudInicio", 19.244119);
        nuevaFlecha.put("LongitudInicio", -103.741492);
        nuevaFlecha.put("LatitudFin", 19.244215);
        nuevaFlecha.put("LongitudFin", -103.741495);
        nuevaFlecha.put("Sentido", 2);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000134 south and 0.000310 west of its start, about 15 m by 33 m, roughly 36 m
        // west-south-west. Sentido is 2.
        nuevaFlecha.put("LatitudInicio", 19.239591);
        nuevaFlecha.put("LongitudInicio", -103.759224);
        nuevaFlecha.put("LatitudFin", 19.239457);
        nuevaFlecha.put("LongitudFin", -103.759534);
        nuevaFlecha.put("Sentido", 2);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000097 north and 0.000187 east of its start, about 11 m by 20 m, roughly 22 m
        // east-north-east. Sentido is 2.
        nuevaFlecha.put("LatitudInicio", 19.241202);
        nuevaFlecha.put("LongitudInicio", -103.762006);
        nuevaFlecha.put("LatitudFin", 19.241299);
        nuevaFlecha.put("LongitudFin", -103.761819);
        nuevaFlecha.put("Sentido", 2);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000121 south and 0.000329 east of its start, about 13 m by 35 m, roughly 37 m
        // east-south-east. Sentido is 1.
        nuevaFlecha.put("LatitudInicio", 19.243922);
        nuevaFlecha.put("LongitudInicio", -103.762264);
        nuevaFlecha.put("LatitudFin", 19.243801);
        nuevaFlecha.put("LongitudFin", -103.761935);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000105 north and 0.000270 west of its start, about 12 m by 28 m, roughly 31 m
        // west-north-west. This arrow has the highest start latitude of the fifteen, 19.246288.
        nuevaFlecha.put("LatitudInicio", 19.246288);
        nuevaFlecha.put("LongitudInicio", -103.763367);
        nuevaFlecha.put("LatitudFin", 19.246393);
        nuevaFlecha.put("LongitudFin", -103.763637);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000203 south and 0.000315 east of its start, about 23 m by 33 m, roughly 40 m
        // south-east.
        nuevaFlecha.put("LatitudInicio", 19.234200);
        nuevaFlecha.put("LongitudInicio", -103.719012);
        nuevaFlecha.put("LatitudFin", 19.233997);
        nuevaFlecha.put("LongitudFin", -103.718697);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000174 south and 0.000317 east of its start, about 19 m by 33 m, roughly 38 m
        // south-east, nearly parallel to the arrow above.
        nuevaFlecha.put("LatitudInicio", 19.230970);
        nuevaFlecha.put("LongitudInicio", -103.715822);
        nuevaFlecha.put("LatitudFin", 19.230796);
        nuevaFlecha.put("LongitudFin", -103.715505);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000125 north and 0.000139 east of its start, about 14 m by 15 m, roughly 20 m
        // north-east.
        nuevaFlecha.put("LatitudInicio", 19.226684);
        nuevaFlecha.put("LongitudInicio", -103.716521);
        nuevaFlecha.put("LatitudFin", 19.226809);
        nuevaFlecha.put("LongitudFin", -103.716382);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Ends 0.000164 south and 0.000112 west of its start, about 18 m by 12 m, roughly 22 m
        // south-south-west. Sentido is 2.
        nuevaFlecha.put("LatitudInicio", 19.223949);
        nuevaFlecha.put("LongitudInicio", -103.718770);
        nuevaFlecha.put("LatitudFin", 19.223785);
        nuevaFlecha.put("LongitudFin", -103.718882);
        nuevaFlecha.put("Sentido", 2);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // Almost due south: latitude -0.000122 and longitude +0.000011, about 14 m. Its start
        // latitude, 19.219778, is 0.0000182 above the lowest route vertex, and its end, 19.219656,
        // lies 0.000104 below every route vertex.
        nuevaFlecha.put("LatitudInicio", 19.219778);
        nuevaFlecha.put("LongitudInicio", -103.719468);
        nuevaFlecha.put("LatitudFin", 19.219656);
        nuevaFlecha.put("LongitudFin", -103.719457);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);

        nuevaFlecha = new ContentValues();

        // The shortest arrow, almost due west: longitude -0.000056 (about 6 m) and latitude
        // +0.000003 (about 0.3 m).
        nuevaFlecha.put("LatitudInicio", 19.227600);
        nuevaFlecha.put("LongitudInicio", -103.718477);
        nuevaFlecha.put("LatitudFin", 19.227603);
        nuevaFlecha.put("LongitudFin", -103.718533);
        nuevaFlecha.put("Sentido", 1);
        nuevaFlecha.put("Camion_Id", camionId);
        db.insert("Flecha", null, nuevaFlecha);
    }


}
