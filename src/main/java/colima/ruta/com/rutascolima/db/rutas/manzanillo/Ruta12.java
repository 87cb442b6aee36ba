/*
 * Seeds the local SQLite database with one bus route. A single static method inserts an ordered
 * chain of 573 latitude/longitude rows into the Ruta table. It then hands the same database handle
 * and id to fourteen Puntos methods, and finally inserts nine rows into the Flecha table. The
 * integer id supplied by the caller is the only value shared across all of these writes; it is
 * stored as Camion_Id on every row this file inserts, so rows in the different tables can later be
 * matched on it. The caller must supply an open, writable database whose tables already exist, and
 * nothing here creates, reads, updates or deletes anything.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Serves only as a holder for the static seeding methods below. It declares no fields, so every
 * call works from its two arguments alone, and repeated calls influence one another only through
 * the rows they leave in the database.
 */
public class Ruta12 {

    /**
     * Because it has a void return type, this is an ordinary static method that happens to share
     * the class name, not a constructor, so it is invoked as Ruta12.Ruta12(db, id). The int
     * argument i becomes Camion_Id for all 573 Ruta rows and is forwarded unchanged to Puntos and
     * Flechas. Nothing checks its value, so zero, a negative number or an id already used by
     * another route is written as given. Calling the method twice with one id inserts every row a
     * second time, since this code looks for no existing rows.
     */
    public static void Ruta12(SQLiteDatabase db, int i){

        // One ContentValues serves all 573 Ruta rows. Every block below puts the same three keys,
        // Latitud, Longitud and Camion_Id, and put replaces a value whose key already exists, so
        // the map never grows past three entries and each insert writes exactly those columns.
        // Adding a fourth key in one block would carry that value into every later row unless
        // later blocks overwrite or remove it.
        ContentValues registro = new ContentValues();

        // The first point, 19.203315045069 / -104.33533430099, and the last one written by this
        // method, 19.203370770263 / -104.33524847031, differ by 0.000056 degrees of latitude and
        // 0.000086 of longitude. That is roughly 6 m north and 9 m east, using about 111 km per
        // degree of latitude and 105 km per degree of longitude at this latitude. The chain
        // therefore closes into a near loop rather than ending at a separate terminus.
        registro.put("Latitud", 19.203315045069);
        registro.put("Longitud",-104.33533430099);
        // The parentheses around i change nothing, and the int is boxed to an Integer by
        // put(String, Integer). Putting the same value again in every later block leaves the
        // stored rows unchanged, because the key already holds i from this first put. The
        // repetition only keeps every block the same shape.
        registro.put("Camion_Id",( i));

        // The returned row id is discarded. SQLiteDatabase.insert reports a failed insert, such as
        // a missing table or a constraint violation, by returning -1 rather than throwing, so a
        // bad row is skipped and the remaining points still go in. The null second argument
        // matters only for an empty ContentValues, which cannot occur here because three keys are
        // always present. Unless the caller has opened a transaction, SQLite commits each of these
        // inserts separately.
        db.insert("Ruta",null,registro);

        // From the first point, latitude drops 0.000940 and longitude becomes 0.000523 more
        // negative, so the chain starts out heading south and a little west, about 104 m south and
        // 55 m west. No column written here stores a position in the sequence, so the route's
        // order is carried only by the order in which these blocks insert.
        registro.put("Latitud",19.202375312825);
        registro.put("Longitud",-104.33585733175);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.20173700107);
        registro.put("Longitud",-104.3359914422);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude turns from falling to rising here, from -104.3359914422 to -104.33593779802,
        // an eastward step of 0.000054 while latitude keeps falling by 0.000210. The next rows
        // continue east, so within about 25 m the heading swings from south-southwest to
        // southeast.
        registro.put("Latitud",19.201526762926);
        registro.put("Longitud",-104.33593779802);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.201027762881);
        registro.put("Longitud",-104.33568835258);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.20040211094);
        registro.put("Longitud",-104.33531284332);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.199968965896);
        registro.put("Longitud",-104.33509290218);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This longitude, -104.33503121138, is the most easterly of the opening stretch. The next
        // point steps back west by 0.000070 to -104.33510094881, and longitude keeps falling for
        // the four rows after this one as the path bends southwest.
        registro.put("Latitud",19.199692866997);
        registro.put("Longitud",-104.33503121138);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.199178663227);
        registro.put("Longitud",-104.33510094881);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.198418753235);
        registro.put("Longitud",-104.33546572924);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This segment runs from 19.198418753235 / -104.33546572924 to here and spans 0.001482
        // degrees of latitude and 0.000724 of longitude, about 165 m south and 76 m west. The
        // first arrow written by Flechas lies along it. At 38 and 75 percent of the way down this
        // drop, the interpolated longitudes are about -104.335741 and -104.336009, within roughly
        // 5 m of the arrow's -104.335699 and -104.335981.
        registro.put("Latitud",19.196936918656);
        registro.put("Longitud",-104.33618992567);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.19667348);
        registro.put("Longitud",-104.33623820543);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This is a short eastward jog. From 19.19667348 / -104.33623820543 the chain moves
        // 0.000970 south and 0.000566 east, about 108 m and 59 m. Longitude then stays near
        // -104.33565 for the next two rows before resuming its westward drift.
        registro.put("Latitud",19.195703312855);
        registro.put("Longitud",-104.33567225933);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.19547533541);
        registro.put("Longitud",-104.33565080166);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.195320817186);
        registro.put("Longitud",-104.33566957712);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.194477297105);
        registro.put("Longitud",-104.33592170477);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.194477297105 / -104.33592170477 this step covers 0.000937 degrees south and
        // 0.000681 west, roughly 104 m by 72 m, before the path begins to curl west.
        registro.put("Latitud",19.193540047501);
        registro.put("Longitud",-104.33660298586);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.192939698329);
        registro.put("Longitud",-104.33699995279);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.192706650802);
        registro.put("Longitud",-104.33709383011);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.191926445813);
        registro.put("Longitud",-104.33716624975);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Points are packed closely through this bend. The seven steps from 19.191926445813 down
        // to 19.190477483881 measure about 30, 53, 39, 49, 49, 18 and 15 m, while longitude swings
        // from -104.33716624975 to -104.33892041445. The step after them jumps about 195 m south,
        // so spacing follows the shape of the path rather than a fixed interval, and the row count
        // says little about the distance covered.
        registro.put("Latitud",19.191668065424);
        registro.put("Longitud",-104.33726817369);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.191252629439);
        registro.put("Longitud",-104.33753907681);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.191044911052);
        registro.put("Longitud",-104.33784216642);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190847325027);
        registro.put("Longitud",-104.33826595545);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190672537191);
        registro.put("Longitud",-104.33868706226);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190581343464);
        registro.put("Longitud",-104.33882921934);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190477483881);
        registro.put("Longitud",-104.33892041445);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.188744792377);
        registro.put("Longitud",-104.33925032616);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.187184341148);
        registro.put("Longitud",-104.33967411518);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This is a long gap of 0.004423 degrees of latitude and 0.001277 of longitude, about 491
        // m south and 134 m west. That makes roughly 510 m with no intermediate row, so nothing
        // between the two stored points records how the path runs there.
        registro.put("Latitud",19.182761293502);
        registro.put("Longitud",-104.34095084667);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.182264769855);
        registro.put("Longitud",-104.34110105038);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.181251451645);
        registro.put("Longitud",-104.34121906757);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.180278660297);
        registro.put("Longitud",-104.34133708477);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.179746662599);
        registro.put("Longitud",-104.34142827988);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.179746662599 / -104.34142827988 the chain drops 0.002670 degrees south and
        // 0.000778 west, about 296 m by 82 m. Like the 510 m step above, it shows that long,
        // nearly straight stretches are described by only a few rows.
        registro.put("Latitud",19.177076514866);
        registro.put("Longitud",-104.34220612049);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.175683156835);
        registro.put("Longitud",-104.34264063835);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.173919908689);
        registro.put("Longitud",-104.34313952923);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // The westward drift of the preceding rows reverses here. The step from -104.34313952923
        // to -104.34311807156 is 0.000021 east, and longitude then rises on every row down to the
        // turn at -104.33094620705, so the heading changes from south-southwest to south-southeast
        // and later to east.
        registro.put("Latitud",19.173489227395);
        registro.put("Longitud",-104.34311807156);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.17260252707);
        registro.put("Longitud",-104.34281766415);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.171269934178);
        registro.put("Longitud",-104.34237778187);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.169719451321);
        registro.put("Longitud",-104.34181451797);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.167768659683);
        registro.put("Longitud",-104.34113323689);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.165848247442);
        registro.put("Longitud",-104.34047341347);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.163628851338);
        registro.put("Longitud",-104.33969020844);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.161069921487);
        registro.put("Longitud",-104.33878362179);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.158662971028);
        registro.put("Longitud",-104.3379843235);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.158662971028 / -104.3379843235 this step runs 0.002767 south and 0.001475 east,
        // about 307 m by 155 m. The southward steps after it shrink to about 119 m, then 55 m,
        // then a few metres as the path turns onto an east-west stretch.
        registro.put("Latitud",19.155896201416);
        registro.put("Longitud",-104.33650910854);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154821912062);
        registro.put("Longitud",-104.33592438698);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154330371675);
        registro.put("Longitud",-104.33580100536);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude now changes by only 0.000030 while longitude rises 0.000220, so the heading is
        // nearly due east. Over the next five rows latitude falls just 0.000345 in total while
        // longitude advances 0.004635, about 38 m south against 487 m east.
        registro.put("Latitud",19.154299967067);
        registro.put("Longitud",-104.33558106422);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154284764761);
        registro.put("Longitud",-104.33520555496);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.15422902296);
        registro.put("Longitud",-104.33455109596);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154142876503);
        registro.put("Longitud",-104.33339774609);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154051662558);
        registro.put("Longitud",-104.33222830296);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.153955381117);
        registro.put("Longitud",-104.33094620705);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // The chain reverses here. This point keeps the exact longitude of the previous one,
        // -104.33094620705, and moves only 0.000147 north, about 16 m, after which longitude falls
        // on each row back to -104.33562934399. The outgoing and returning rows of this spur lie
        // about 13 to 22 m apart in latitude, so each direction over the same stretch is stored as
        // its own rows.
        registro.put("Latitud",19.154102336977);
        registro.put("Longitud",-104.33094620705);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154198618333);
        registro.put("Longitud",-104.33212637901);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154350641411);
        registro.put("Longitud",-104.3341165781);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.15449759692);
        registro.put("Longitud",-104.33562934399);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This point, 19.154289832196 / -104.33582246304, lies about 5 m from the earlier
        // 19.154330371675 / -104.33580100536. The spur therefore ends where it began, and the
        // chain resumes heading south from that junction.
        registro.put("Latitud",19.154289832196);
        registro.put("Longitud",-104.33582246304);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.153788155322);
        registro.put("Longitud",-104.33579564095);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.152683447333);
        registro.put("Longitud",-104.33606922626);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.151294950651);
        registro.put("Longitud",-104.33634281158);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.149592252639);
        registro.put("Longitud",-104.33670222759);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.147940213368);
        registro.put("Longitud",-104.3367934227);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.146075314808);
        registro.put("Longitud",-104.33686852455);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This row repeats the previous longitude, -104.33686852455, exactly while moving 0.001323
        // south, about 147 m, so the segment runs due south. From 19.152683 down to here,
        // longitude stays within 0.0008 degrees, about 84 m, while latitude falls 0.007931, about
        // 880 m.
        registro.put("Latitud",19.144752643002);
        registro.put("Longitud",-104.33686852455);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.143911397947);
        registro.put("Longitud",-104.33663249016);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.143779636285);
        registro.put("Longitud",-104.33664858341);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.143637738993);
        registro.put("Longitud",-104.33668613434);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.143637738993 / -104.33668613434 the heading turns southwest, 0.000593 south and
        // 0.000515 west, about 66 m by 54 m. This starts a run in which longitude falls on every
        // row until -104.34320926666.
        registro.put("Latitud",19.143044809702);
        registro.put("Longitud",-104.33720111847);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.142507624062);
        registro.put("Longitud",-104.33754444122);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.142051521674);
        registro.put("Longitud",-104.33808624744);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.141787995275);
        registro.put("Longitud",-104.33839201927);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.141590350201);
        registro.put("Longitud",-104.33854222298);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.140733885475);
        registro.put("Longitud",-104.3388479948);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.140485560552);
        registro.put("Longitud",-104.33900356293);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.140156149363);
        registro.put("Longitud",-104.33925032616);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.140080131302);
        registro.put("Longitud",-104.33935761452);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.139882484182);
        registro.put("Longitud",-104.33952391148);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This is a long diagonal step from 19.139882484182 / -104.33952391148: 0.001404 south and
        // 0.001647 west, about 156 m by 173 m, or roughly 233 m. The steps just before it are only
        // 14 to 45 m long.
        registro.put("Latitud",19.138478676037);
        registro.put("Longitud",-104.34117078781);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.137982019032);
        registro.put("Longitud",-104.34174478054);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.137110331698);
        registro.put("Longitud",-104.34240460396);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.136552854827);
        registro.put("Longitud",-104.34257090092);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.135230106722);
        registro.put("Longitud",-104.34313952923);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.134748644054);
        registro.put("Longitud",-104.34320926666);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude stops falling at -104.34320926666 and turns east here, by 0.000059 and then
        // 0.000295. The chain now runs southeast, with latitude falling about 0.0007 to 0.0010 per
        // row until 19.130273508095.
        registro.put("Latitud",19.134459765779);
        registro.put("Longitud",-104.34315025806);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.133740101915);
        registro.put("Longitud",-104.34285521507);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.132924141203);
        registro.put("Longitud",-104.34247970581);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.132016950339);
        registro.put("Longitud",-104.34206664562);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.130988118915);
        registro.put("Longitud",-104.34156775475);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.130273508095);
        registro.put("Longitud",-104.34122443199);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.130136667374);
        registro.put("Longitud",-104.34116542339);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.1300099629);
        registro.put("Longitud",-104.34103667736);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This row is the eastern tip of a tight hook. Latitude keeps falling by 0.00008 to
        // 0.00014 per row while longitude rises to -104.34086501598 here and falls back to
        // -104.34103131294 on the next row, so the path turns from east-southeast to southwest
        // within about 23 m.
        registro.put("Latitud",19.129928871985);
        registro.put("Longitud",-104.34086501598);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129797099165);
        registro.put("Longitud",-104.34103131294);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129792030977);
        registro.put("Longitud",-104.34112250805);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129533553209);
        registro.put("Longitud",-104.34151947498);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129264938628);
        registro.put("Longitud",-104.34183597565);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.12890509577);
        registro.put("Longitud",-104.3421792984);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude reaches 19.128874686479 here, the low point of this bend. The next row climbs
        // 0.000137 while moving 0.000542 west, and from there to 19.130091053774 the path heads
        // west-northwest for about 628 m, covering 0.005836 degrees of longitude.
        registro.put("Latitud",19.128874686479);
        registro.put("Longitud",-104.34233486652);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129011528246);
        registro.put("Longitud",-104.34287667274);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129493007639);
        registro.put("Longitud",-104.34489905834);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129477803049);
        registro.put("Longitud",-104.34536576271);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129878190143);
        registro.put("Longitud",-104.34720039368);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude 19.1300099629 exactly repeats the value of an earlier row, but that row sits at
        // -104.34103667736, 0.006663 further east and about 700 m away. Rows are separate points
        // even when one coordinate coincides, and this code does nothing to merge or detect such
        // repeats.
        registro.put("Latitud",19.1300099629);
        registro.put("Longitud",-104.34769928455);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.130091053774);
        registro.put("Longitud",-104.34817135334);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude peaked at 19.130091053774 on the previous row. This row falls 0.000542 while
        // moving 0.000284 west, so the heading swings from west-northwest to south-southwest. The
        // next row's -104.34873461723 is the westernmost longitude of this stretch before the
        // chain moves back east.
        registro.put("Latitud",19.129548757795);
        registro.put("Longitud",-104.3484556675);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129204120173);
        registro.put("Longitud",-104.34873461723);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.129204120173 / -104.34873461723 this step runs 0.000725 south and 0.000451 east,
        // about 80 m by 47 m. This row and the next both move east, and longitude turns west again
        // after -104.34803187847.
        registro.put("Latitud",19.128479365179);
        registro.put("Longitud",-104.34828400612);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.127947200397);
        registro.put("Longitud",-104.34803187847);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.127658310227);
        registro.put("Longitud",-104.34805870056);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.127121074531);
        registro.put("Longitud",-104.34819281101);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.126624383371);
        registro.put("Longitud",-104.34836983681);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.126320286006);
        registro.put("Longitud",-104.34852540493);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125940163512);
        registro.put("Longitud",-104.3489331007);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.125940163512 / -104.3489331007 this step covers 0.000481 south and 0.001003
        // west, about 53 m by 105 m, turning toward the west after the southwestward rows before
        // it.
        registro.put("Latitud",19.125458673764);
        registro.put("Longitud",-104.34993624687);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125220462527);
        registro.put("Longitud",-104.35014009476);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.124764312393);
        registro.put("Longitud",-104.35025811195);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.123801324642);
        registro.put("Longitud",-104.35058534145);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.123517495602);
        registro.put("Longitud",-104.35067117214);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.123269144792);
        registro.put("Longitud",-104.35061216354);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude turns east here, from -104.35061216354 to -104.35029566288, while latitude
        // keeps falling by 0.000400, so the route bends southeast. Every row down to
        // 19.121256982632 / -104.34955000877 keeps moving east before longitude turns west again.
        registro.put("Latitud",19.12286874168);
        registro.put("Longitud",-104.35029566288);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.122524090123);
        registro.put("Longitud",-104.35003817081);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.12219971153);
        registro.put("Longitud",-104.34980750084);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.121763826794);
        registro.put("Longitud",-104.34962511063);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.121256982632);
        registro.put("Longitud",-104.34955000877);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.120988354595);
        registro.put("Longitud",-104.34967339039);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.120724794588);
        registro.put("Longitud",-104.35016155243);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.12065890452);
        registro.put("Longitud",-104.35029566288);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This row moves 0.000041 north while stepping 0.000134 west, a brief reversal of about 5
        // m in latitude inside a southward run. The next row resumes the descent with 0.000385
        // south and 0.000257 west.
        registro.put("Latitud",19.120699452258);
        registro.put("Longitud",-104.35042977333);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.120314248355);
        registro.put("Longitud",-104.3506872654);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.119665481858);
        registro.put("Longitud",-104.35114860535);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.119168768288);
        registro.put("Longitud",-104.35148119926);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.118773423767);
        registro.put("Longitud",-104.35176551342);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.118215885015);
        registro.put("Longitud",-104.35213565826);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.117709029972);
        registro.put("Longitud",-104.35257554054);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.117496150391);
        registro.put("Longitud",-104.35283303261);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude -104.35315489769 is the most westerly value in the whole chain. The following
        // rows head east-southeast while latitude keeps falling, and within seven rows longitude
        // climbs by 0.003809 to -104.34934616089.
        registro.put("Latitud",19.117399847633);
        registro.put("Longitud",-104.35315489769);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116847372832);
        registro.put("Longitud",-104.35284376144);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116522983098);
        registro.put("Longitud",-104.35258626938);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116310101989);
        registro.put("Longitud",-104.35236096382);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116087083391);
        registro.put("Longitud",-104.351760149);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115965436756);
        registro.put("Longitud",-104.35123443604);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115813378336);
        registro.put("Longitud",-104.35070872307);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.11547884932);
        registro.put("Longitud",-104.34934616089);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115276104133);
        registro.put("Longitud",-104.34845030308);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.114992260452);
        registro.put("Longitud",-104.3472969532);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.114921299456);
        registro.put("Longitud",-104.34691607952);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.114510738809);
        registro.put("Longitud",-104.34585928917);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.114510738809 / -104.34585928917 this step runs 0.000765 south and 0.001974 east,
        // about 85 m by 207 m. It is one of several long east-southeast steps between 19.1155 and
        // 19.1118 that together advance longitude by about 0.0099, roughly 1 km.
        registro.put("Latitud",19.113745369941);
        registro.put("Longitud",-104.34388518333);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.113451386255);
        registro.put("Longitud",-104.34316635132);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.11299520364);
        registro.put("Longitud",-104.34201300144);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.112260240111);
        registro.put("Longitud",-104.34008181095);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.111839535379);
        registro.put("Longitud",-104.33942198753);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.110840990948);
        registro.put("Longitud",-104.33832764626);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.109659963609);
        registro.put("Longitud",-104.33709919453);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.109239252262);
        registro.put("Longitud",-104.33675050735);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.109239252262 / -104.33675050735 this step drops 0.001901 south and moves
        // 0.000831 east, about 211 m by 87 m, turning the heading from southeast to
        // south-southeast.
        registro.put("Latitud",19.107338434641);
        registro.put("Longitud",-104.33591902256);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106375345375);
        registro.put("Longitud",-104.33546841145);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105883660797);
        registro.put("Longitud",-104.33501780033);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105341285394);
        registro.put("Longitud",-104.33415412903);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104540391358);
        registro.put("Longitud",-104.33301687241);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104205839537);
        registro.put("Longitud",-104.33265209198);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103911838893);
        registro.put("Longitud",-104.33201909065);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103678665596);
        registro.put("Longitud",-104.33132171631);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103404940003);
        registro.put("Longitud",-104.33042049408);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103151489976);
        registro.put("Longitud",-104.32970166206);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.102862556471);
        registro.put("Longitud",-104.32887017727);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.102543208328);
        registro.put("Longitud",-104.32809233665);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.102107271769);
        registro.put("Longitud",-104.3273627758);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.101747369793);
        registro.put("Longitud",-104.32678878307);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude reverses here, rising 0.001196, about 133 m, while longitude moves 0.001084
        // east. The preceding row, 19.101747369793, is a low point after a long mostly southward
        // run. From it the chain climbs northeast to 19.107049508451 before descending again.
        registro.put("Latitud",19.102943660665);
        registro.put("Longitud",-104.32570517063);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // The latitude 19.103181904 appears again on a later row at -104.30797040462, about 1.8 km
        // east of this one. Equal latitudes alone therefore do not identify a shared point.
        registro.put("Latitud",19.103181904);
        registro.put("Longitud",-104.32493269444);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.103181904 / -104.32493269444 this step moves 0.000639 north and 0.002580 east,
        // about 71 m by 271 m. It starts a run of long eastward steps that carries longitude from
        // about -104.325 to -104.3126 in seven rows.
        registro.put("Latitud",19.103820597207);
        registro.put("Longitud",-104.32235240936);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104459287948);
        registro.put("Longitud",-104.31993305683);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105148665663);
        registro.put("Longitud",-104.31781411171);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105594732066);
        registro.put("Longitud",-104.31653738022);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106446310039);
        registro.put("Longitud",-104.31427896023);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106811270685);
        registro.put("Longitud",-104.31324899197);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.107049508451);
        registro.put("Longitud",-104.31261599064);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // After the high point 19.107049508451 / -104.31261599064 the heading flips to southeast.
        // This step is 0.001130 south and 0.001368 east, about 125 m by 144 m, and latitude then
        // falls on every row down to 19.087345579353.
        registro.put("Latitud",19.105919143239);
        registro.put("Longitud",-104.31124806404);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104874942502);
        registro.put("Longitud",-104.31010007858);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103688803573);
        registro.put("Longitud",-104.30888772011);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.102269480856);
        registro.put("Longitud",-104.30737495422);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.10095152743);
        registro.put("Longitud",-104.30626988411);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.09984646608);
        registro.put("Longitud",-104.30541157722);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.099446006246);
        registro.put("Longitud",-104.30519163609);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.098021577971);
        registro.put("Longitud",-104.30460691452);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.097580560324);
        registro.put("Longitud",-104.30435478687);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.095755647227);
        registro.put("Longitud",-104.30300295353);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.09407772326);
        registro.put("Longitud",-104.3022197485);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.093504893359);
        registro.put("Longitud",-104.30190324783);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.091796530465);
        registro.put("Longitud",-104.30049777031);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.091796530465 / -104.30049777031 this step covers 0.002890 south and 0.002275
        // east, about 321 m by 239 m, roughly 400 m with no intermediate row.
        registro.put("Latitud",19.088906974461);
        registro.put("Longitud",-104.29822325706);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.087345579353);
        registro.put("Longitud",-104.29690361023);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude rises a mere 0.000030 here, about 3 m, while longitude moves 0.000944 east,
        // about 99 m. It is the only rise in latitude in this descent, and the following rows fall
        // again toward 19.084227814547.
        registro.put("Latitud",19.087375996281);
        registro.put("Longitud",-104.29595947266);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.087173216652);
        registro.put("Longitud",-104.29515480995);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.08679300418);
        registro.put("Longitud",-104.29435551167);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.086291122378);
        registro.put("Longitud",-104.29373860359);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.084227814547);
        registro.put("Longitud",-104.29204881191);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.084227814547 / -104.29204881191 this is a long straight step of 0.005115 south
        // and 0.004115 east, about 568 m by 432 m, or roughly 714 m with no intermediate row.
        registro.put("Latitud",19.079112525308);
        registro.put("Longitud",-104.28793430328);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.076085862545);
        registro.put("Longitud",-104.28547203541);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.075609297541);
        registro.put("Longitud",-104.28517699242);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.074955285888);
        registro.put("Longitud",-104.28493022919);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.074050312019);
        registro.put("Longitud",-104.2846673727);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.073292360913);
        registro.put("Longitud",-104.28460836411);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude turns back west here, from -104.28460836411 to -104.28467541933, after rising
        // on every row since the high point 19.107049508451. The chain now swings south-southwest.
        registro.put("Latitud",19.072412727692);
        registro.put("Longitud",-104.28467541933);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.071467180146);
        registro.put("Longitud",-104.2849329114);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.070252916806);
        registro.put("Longitud",-104.28549349308);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.069020899399);
        registro.put("Longitud",-104.28605943918);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.067697611242);
        registro.put("Longitud",-104.28673803806);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.067073989023);
        registro.put("Longitud",-104.28720474243);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.066622748719);
        registro.put("Longitud",-104.28767681122);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.066622748719 / -104.28767681122 this step goes 0.001394 south and 0.001534 west,
        // about 155 m by 161 m, as the path bends southwest ahead of the long southward step that
        // follows.
        registro.put("Latitud",19.065228459119);
        registro.put("Longitud",-104.28921103477);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.064576941595);
        registro.put("Longitud",-104.28959190845);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.06423216864);
        registro.put("Longitud",-104.28970992565);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.063215591268);
        registro.put("Longitud",-104.28990036249);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.063215591268 / -104.28990036249 this is another long straight step, 0.004467
        // south and 0.000791 west, about 496 m by 83 m, or roughly 503 m.
        registro.put("Latitud",19.058748661223);
        registro.put("Longitud",-104.29069161415);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.058345566838);
        registro.put("Longitud",-104.29082304239);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.057899373169);
        registro.put("Longitud",-104.29103761911);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.057445572695);
        registro.put("Longitud",-104.29138630629);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.057128672186);
        registro.put("Longitud",-104.29177522659);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056839658394);
        registro.put("Longitud",-104.29233580828);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056631770969);
        registro.put("Longitud",-104.2930573225);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.056631770969 / -104.2930573225 this step moves 0.000535 south and 0.002328 west,
        // about 59 m by 245 m, as the heading turns from south-southwest to west.
        registro.put("Latitud",19.056096839935);
        registro.put("Longitud",-104.29538547993);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055442751301);
        registro.put("Longitud",-104.29848343134);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.055442751301 / -104.29848343134 this step goes 0.000190 south and 0.003862 west,
        // about 21 m by 406 m, so the heading is now almost due west. Across this row and the next
        // dozen, latitude stays within about 0.0007 degrees, roughly 78 m.
        registro.put("Latitud",19.055252608772);
        registro.put("Longitud",-104.30234581232);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055239932596);
        registro.put("Longitud",-104.3031129241);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055305848703);
        registro.put("Longitud",-104.303560853);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055539090099);
        registro.put("Longitud",-104.3044513464);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // These rows form a small curl. Between -104.3044513464 and -104.30518090725, latitude
        // rises to 19.055906698156 and falls back to 19.055744443666 while longitude keeps moving
        // west, each step only about 7 to 20 m long, before the chain continues west.
        registro.put("Latitud",19.055668386819);
        registro.put("Longitud",-104.30446475744);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055741908438);
        registro.put("Longitud",-104.30450499058);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055785007303);
        registro.put("Longitud",-104.30455863476);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055888951579);
        registro.put("Longitud",-104.30471420288);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055906698156);
        registro.put("Longitud",-104.304869771);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055891486804);
        registro.put("Longitud",-104.30500924587);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055823035704);
        registro.put("Longitud",-104.30511116982);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055744443666);
        registro.put("Longitud",-104.30518090725);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This step moves 0.000200 north and 0.000649 west from 19.055744443666 /
        // -104.30518090725, about 22 m by 68 m. Latitude then creeps up to 19.056112051268 before
        // the southwest descent toward 19.053 begins.
        registro.put("Latitud",19.055944726529);
        registro.put("Longitud",-104.30583000183);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056084163823);
        registro.put("Longitud",-104.30639863014);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056112051268);
        registro.put("Longitud",-104.30667221546);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056084163823);
        registro.put("Longitud",-104.30695652962);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056053741151);
        registro.put("Longitud",-104.30709332228);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055891486804);
        registro.put("Longitud",-104.30745542049);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055683598191);
        registro.put("Longitud",-104.30771827698);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055354018148);
        registro.put("Longitud",-104.30799990892);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.054905281191);
        registro.put("Longitud",-104.30835127831);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05452752993);
        registro.put("Longitud",-104.3086785078);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.054418514306);
        registro.put("Longitud",-104.30880725384);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.054418514306 / -104.30880725384 this step runs 0.000395 south and 0.000644 west,
        // about 44 m by 68 m, continuing the southwest heading toward the southern end of the
        // chain.
        registro.put("Latitud",19.05402301516);
        registro.put("Longitud",-104.309450984);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053731460698);
        registro.put("Longitud",-104.30996060371);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053513428332);
        registro.put("Longitud",-104.31019127369);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053483005188);
        registro.put("Longitud",-104.31021004915);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053439905725);
        registro.put("Longitud",-104.31033074856);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053303001473);
        registro.put("Longitud",-104.31056410074);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053257366698);
        registro.put("Longitud",-104.31060433388);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude turns upward here by 0.000096 after reaching 19.053257366698, and longitude
        // moves 0.000681 west. The point just before this one, at -104.31060433388, shares that
        // exact longitude with a later return row at 19.053224408241, about 4 m to its south.
        registro.put("Latitud",19.053353706765);
        registro.put("Longitud",-104.31128561497);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053518498855);
        registro.put("Longitud",-104.31208491325);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053726390182);
        registro.put("Longitud",-104.31285738945);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053761883797);
        registro.put("Longitud",-104.31314975023);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053739066473);
        registro.put("Longitud",-104.31323289871);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053675685004);
        registro.put("Longitud",-104.31330800056);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053597091948);
        registro.put("Longitud",-104.31336700916);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05344497625);
        registro.put("Longitud",-104.31346893311);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053384129932);
        registro.put("Longitud",-104.31356817484);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053371453613);
        registro.put("Longitud",-104.31369155645);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053379059405);
        registro.put("Longitud",-104.31396514177);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053386665196);
        registro.put("Longitud",-104.31422263384);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053521034117);
        registro.put("Longitud",-104.31483149529);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This point, 19.053663008707 / -104.31546449661, lies about 8 m from the later return row
        // 19.05360723299 / -104.31542158127. The outgoing and returning passes here are therefore
        // stored as two nearly parallel sequences a few metres apart, not as one shared sequence.
        registro.put("Latitud",19.053663008707);
        registro.put("Longitud",-104.31546449661);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053792306889);
        registro.put("Longitud",-104.31604653597);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From the previous row to 19.053756813281 the chain makes a closed turnaround. Longitude
        // reaches -104.3164139986 and latitude spans 19.053373988877 to 19.053792306889, so the
        // whole turn fits inside about 46 m north-south by 39 m east-west, and no step in it is
        // longer than about 16 m.
        registro.put("Latitud",19.053774560086);
        registro.put("Longitud",-104.31615918875);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053736531216);
        registro.put("Longitud",-104.31621015072);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053731460699);
        registro.put("Longitud",-104.31629598141);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053673149745);
        registro.put("Longitud",-104.31635767221);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05354385147);
        registro.put("Longitud",-104.31641131639);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053460187827);
        registro.put("Longitud",-104.3164139986);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05339680625);
        registro.put("Longitud",-104.31637912989);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053373988877);
        registro.put("Longitud",-104.31630671024);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053409482568);
        registro.put("Longitud",-104.31624233723);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053533710425);
        registro.put("Longitud",-104.31619673967);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05364779715);
        registro.put("Longitud",-104.31616991758);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053706108113);
        registro.put("Longitud",-104.31619405746);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053761883797);
        registro.put("Longitud",-104.31611090899);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053756813281);
        registro.put("Longitud",-104.31604921818);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.053756813281 / -104.31604921818 this step goes 0.000150 south and 0.000628 east,
        // about 17 m by 66 m, the first of the longer eastward steps heading back.
        registro.put("Latitud",19.05360723299);
        registro.put("Longitud",-104.31542158127);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053480469926);
        registro.put("Longitud",-104.31484758854);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053343565708);
        registro.put("Longitud",-104.31423336267);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This row repeats the previous latitude, 19.053343565708, exactly and moves 0.000295
        // east, about 31 m, so this segment runs due east.
        registro.put("Latitud",19.053343565708);
        registro.put("Longitud",-104.31393831968);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05333342465);
        registro.put("Longitud",-104.3136459589);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053366383086);
        registro.put("Longitud",-104.31351721287);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053422158884);
        registro.put("Longitud",-104.31344747543);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053546386731);
        registro.put("Longitud",-104.31335359812);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05364526189);
        registro.put("Longitud",-104.31329190731);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053703572854);
        registro.put("Longitud",-104.31321680546);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053716249147);
        registro.put("Longitud",-104.31315243244);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053723854923);
        registro.put("Longitud",-104.31307464838);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053701037595);
        registro.put("Longitud",-104.3129324913);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053657938188);
        registro.put("Longitud",-104.31275010109);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05348554045);
        registro.put("Longitud",-104.31210905313);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05333342465);
        registro.put("Longitud",-104.31136608124);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053224408241);
        registro.put("Longitud",-104.31060433388);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05315595604);
        registro.put("Longitud",-104.310580194);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05309003908);
        registro.put("Longitud",-104.31050509214);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // At 19.05305708059, this is the lowest latitude anywhere in the chain, about 16.7 km
        // south of the first row's 19.203315045069. The next rows turn northeast and begin the
        // climb back.
        registro.put("Latitud",19.05305708059);
        registro.put("Longitud",-104.31032806635);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053168632376);
        registro.put("Longitud",-104.31020200253);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053341030443);
        registro.put("Longitud",-104.31008666754);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.053553992515);
        registro.put("Longitud",-104.30974334478);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.0536883613);
        registro.put("Longitud",-104.30949658155);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.054063579219);
        registro.put("Longitud",-104.30892258883);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.054451472526);
        registro.put("Longitud",-104.30849075317);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055080212691);
        registro.put("Longitud",-104.30798113346);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055622752694);
        registro.put("Longitud",-104.30753052235);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055752049349);
        registro.put("Longitud",-104.30735349655);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055873740226);
        registro.put("Longitud",-104.30708259344);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055926979956);
        registro.put("Longitud",-104.30683583021);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055932050405);
        registro.put("Longitud",-104.30665075779);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.055932050405 / -104.30665075779 the path rounds a bend. Longitude moves 0.000711
        // east while latitude falls 0.000150, heading east-southeast toward the small curl below.
        registro.put("Latitud",19.055782472076);
        registro.put("Longitud",-104.3059399724);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055602470857);
        registro.put("Longitud",-104.30525332689);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Between here and 19.055359088615 the return pass makes its own curl, with latitude
        // dipping to 19.055141058388 and longitude moving from -104.30526405573 to
        // -104.30449962616 within about 80 m. It stays below 19.0555, south of the outgoing curl,
        // whose rows lie between 19.055668 and 19.055907 over the same longitudes.
        registro.put("Latitud",19.055498526402);
        registro.put("Longitud",-104.30526405573);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055392046648);
        registro.put("Longitud",-104.30523991585);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055206974533);
        registro.put("Longitud",-104.3050763011);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055151199335);
        registro.put("Longitud",-104.30495560169);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055141058388);
        registro.put("Longitud",-104.30481612682);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055168945991);
        registro.put("Longitud",-104.304690063);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055234862125);
        registro.put("Longitud",-104.30458813906);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055359088615);
        registro.put("Longitud",-104.30449962616);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.055359088615 / -104.30449962616 this step goes 0.000241 south and 0.000915 east,
        // about 27 m by 96 m. It lands about 21 m south of the outgoing row 19.055305848703 /
        // -104.303560853.
        registro.put("Latitud",19.055118241255);
        registro.put("Longitud",-104.30358499289);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055047254597);
        registro.put("Longitud",-104.30300295353);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.055047254597 / -104.30300295353 this step moves 0.000096 north and 0.001746
        // east, about 11 m by 184 m. The outgoing pass crossed this span in two steps of about 333
        // and 407 m, which the return pass spreads over eight rows.
        registro.put("Latitud",19.055143593625);
        registro.put("Longitud",-104.30125683546);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055179086937);
        registro.put("Longitud",-104.30055946112);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055265284948);
        registro.put("Longitud",-104.29922640324);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055313454406);
        registro.put("Longitud",-104.29857194424);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055399652347);
        registro.put("Longitud",-104.29785311222);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055518808251);
        registro.put("Longitud",-104.29717719555);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055703880018);
        registro.put("Longitud",-104.29634302855);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.055985290117);
        registro.put("Longitud",-104.29516017437);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056112051268);
        registro.put("Longitud",-104.29457813501);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056347826749);
        registro.put("Longitud",-104.29358839989);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056494869353);
        registro.put("Longitud",-104.29297149181);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056649517467);
        registro.put("Longitud",-104.29238945246);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05677627811);
        registro.put("Longitud",-104.29206758738);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.056946137218);
        registro.put("Longitud",-104.29175913334);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.057083038463);
        registro.put("Longitud",-104.29153114557);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.05736191102);
        registro.put("Longitud",-104.29124951363);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.057628107113);
        registro.put("Longitud",-104.29102689028);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.058021062471);
        registro.put("Longitud",-104.29077208042);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.058332890898);
        registro.put("Longitud",-104.29062992334);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.058708098311);
        registro.put("Longitud",-104.29053872824);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.058708098311 / -104.29053872824 this step climbs 0.001131 north and 0.000220
        // east, about 126 m by 23 m. The stretch the outgoing pass crossed in a single 503 m step
        // is covered here by six rows.
        registro.put("Latitud",19.059838785784);
        registro.put("Longitud",-104.2903187871);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.060705809969);
        registro.put("Longitud",-104.2901712656);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.061473959188);
        registro.put("Longitud",-104.29003179073);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.062429704239);
        registro.put("Longitud",-104.28987622261);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.062728848773);
        registro.put("Longitud",-104.2898145318);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.063086300432);
        registro.put("Longitud",-104.28973138332);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.06363134935);
        registro.put("Longitud",-104.28965359926);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.064384274443);
        registro.put("Longitud",-104.28950875998);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.064706231269);
        registro.put("Longitud",-104.28936392069);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.065053538323);
        registro.put("Longitud",-104.28914129734);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.065481967191);
        registro.put("Longitud",-104.28873360157);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.066059964146);
        registro.put("Longitud",-104.28807646036);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.066402198236);
        registro.put("Longitud",-104.2876419425);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.06662528378);
        registro.put("Longitud",-104.28738981485);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.067132295265);
        registro.put("Longitud",-104.28693383932);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.067504947717);
        registro.put("Longitud",-104.28665220737);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.068478403233);
        registro.put("Longitud",-104.28617745638);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.068980338999);
        registro.put("Longitud",-104.28589850664);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.07000448605);
        registro.put("Longitud",-104.28543180227);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.071122421522);
        registro.put("Longitud",-104.2849034071);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.071776448302);
        registro.put("Longitud",-104.28468346596);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.072270769155);
        registro.put("Longitud",-104.28456544876);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.072960280909);
        registro.put("Longitud",-104.28450644016);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude -104.28448230028 is the most easterly value in the whole chain, 0.000126 east
        // of the outgoing turning row at -104.28460836411, about 13 m. The next row turns back
        // west.
        registro.put("Latitud",19.07356867125);
        registro.put("Longitud",-104.28448230028);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.074111150753);
        registro.put("Longitud",-104.28451448679);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.074998379758);
        registro.put("Longitud",-104.28475856781);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.075619437235);
        registro.put("Longitud",-104.28496778011);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.076172049687);
        registro.put("Longitud",-104.28530573845);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.077216431487);
        registro.put("Longitud",-104.28614795208);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.078382481058);
        registro.put("Longitud",-104.2870759964);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.079624568313);
        registro.put("Longitud",-104.28812742233);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.080876785628);
        registro.put("Longitud",-104.28910374641);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.08202760048);
        registro.put("Longitud",-104.29003179073);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.083006040299);
        registro.put("Longitud",-104.29084181786);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.084040239833);
        registro.put("Longitud",-104.29166257381);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.084040239833 / -104.29166257381 this step climbs 0.002271 north and 0.001845
        // west, about 252 m by 194 m. The outgoing pass crossed the span from 19.079112525308 to
        // 19.084227814547 in one 714 m step, while the return pass fills it with five rows.
        registro.put("Latitud",19.08631140046);
        registro.put("Longitud",-104.29350793362);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.086909602764);
        registro.put("Longitud",-104.29422140121);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.087289814969);
        registro.put("Longitud",-104.29489731789);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.087523011357);
        registro.put("Longitud",-104.29568588734);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.087614262027);
        registro.put("Longitud",-104.29665148258);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.087751137939);
        registro.put("Longitud",-104.29697871208);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.087751137939 / -104.29697871208 this step climbs 0.001450 north and 0.001191
        // west, about 161 m by 125 m, resuming the northwest run after the short bend just before
        // it.
        registro.put("Latitud",19.089201001764);
        registro.put("Longitud",-104.29816961288);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.090818142588);
        registro.put("Longitud",-104.29941952229);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.091902986828);
        registro.put("Longitud",-104.30028319359);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.09260255551);
        registro.put("Longitud",-104.30089473724);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.093748219576);
        registro.put("Longitud",-104.30179595947);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.094072653978);
        registro.put("Longitud",-104.30196762085);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.094934429767);
        registro.put("Longitud",-104.30238068104);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.095492047005);
        registro.put("Longitud",-104.30261671543);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.095862101043);
        registro.put("Longitud",-104.3028151989);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.097367654833);
        registro.put("Longitud",-104.30393099785);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.097981024673);
        registro.put("Longitud",-104.30432796478);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.098756604768);
        registro.put("Longitud",-104.30464446545);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.099598079715);
        registro.put("Longitud",-104.30500924587);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.100160750334);
        registro.put("Longitud",-104.30539548397);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.101640919761);
        registro.put("Longitud",-104.30657029152);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.10234551631);
        registro.put("Longitud",-104.30718183517);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103181904);
        registro.put("Longitud",-104.30797040462);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103764838374);
        registro.put("Longitud",-104.30863559246);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104662046398);
        registro.put("Longitud",-104.30959045887);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105356492205);
        registro.put("Longitud",-104.31034684181);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105873522956);
        registro.put("Longitud",-104.31092083454);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106689617226);
        registro.put("Longitud",-104.31185424328);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude peaks at 19.107242125967 on this row, about 21 m north of the outgoing high
        // point 19.107049508451. The next row turns southwest, 0.000324 south and 0.000907 west.
        registro.put("Latitud",19.107242125967);
        registro.put("Longitud",-104.31259989738);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106917717388);
        registro.put("Longitud",-104.31350648403);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106466585651);
        registro.put("Longitud",-104.31471347809);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106071210757);
        registro.put("Longitud",-104.3157595396);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105432526241);
        registro.put("Longitud",-104.31748151779);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105047286768);
        registro.put("Longitud",-104.31868851185);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104606287849);
        registro.put("Longitud",-104.32004034519);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.104606287849 / -104.32004034519 this step moves 0.000532 south and 0.002055
        // west, about 59 m by 216 m. It is part of the westward run that mirrors the outgoing
        // eastward steps near -104.322 and -104.324.
        registro.put("Latitud",19.104074046209);
        registro.put("Longitud",-104.3220949173);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103562078825);
        registro.put("Longitud",-104.32403683662);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103116006941);
        registro.put("Longitud",-104.32578027248);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.102877763511);
        registro.put("Longitud",-104.3260538578);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This row shares the exact longitude -104.32678878307 with the outgoing low point
        // 19.101747369793 and lies 0.000248 north of it, about 28 m. The return pass therefore
        // turns back north just north of where the outgoing pass did.
        registro.put("Latitud",19.101995752931);
        registro.put("Longitud",-104.32678878307);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.102619243656);
        registro.put("Longitud",-104.32791531086);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103116006942);
        registro.put("Longitud",-104.32911157608);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.10348604393);
        registro.put("Longitud",-104.33020055294);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.103820597207);
        registro.put("Longitud",-104.33119297028);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104003080528);
        registro.put("Longitud",-104.33172404766);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This latitude exactly repeats the outgoing row 19.104205839537 / -104.33265209198, with
        // longitude 0.000574 further east, about 60 m.
        registro.put("Latitud",19.104205839537);
        registro.put("Longitud",-104.33207809925);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.104915494111);
        registro.put("Longitud",-104.33316171169);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.105802558047);
        registro.put("Longitud",-104.33443844318);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106197933583);
        registro.put("Longitud",-104.33503389359);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.106522343573);
        registro.put("Longitud",-104.33528065681);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.106522343573 / -104.33528065681 this step climbs 0.001338 north and 0.000574
        // west, about 149 m by 60 m, starting the north-northwest climb back toward 19.1096.
        registro.put("Latitud",19.107860528057);
        registro.put("Longitud",-104.33585464954);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.108864159315);
        registro.put("Longitud",-104.33629989624);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.109457211287);
        registro.put("Longitud",-104.33659493923);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.109842440487);
        registro.put("Longitud",-104.33693289757);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.110526726986);
        registro.put("Longitud",-104.33766782284);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.111575960786);
        registro.put("Longitud",-104.33875143528);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.112280515011);
        registro.put("Longitud",-104.33959364891);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.11289889826);
        registro.put("Longitud",-104.34096157551);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.11339056198);
        registro.put("Longitud",-104.3422973156);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.11339056198 / -104.3422973156 this step runs 0.000740 north and 0.001985 west,
        // about 82 m by 208 m. It is one of the long west-northwest steps that match the outgoing
        // east-southeast run between 19.1118 and 19.1155.
        registro.put("Latitud",19.114130589152);
        registro.put("Longitud",-104.34428215027);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.114855407075);
        registro.put("Longitud",-104.34613823891);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115179800082);
        registro.put("Longitud",-104.34706628323);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115347064977);
        registro.put("Longitud",-104.34765636921);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115600496313);
        registro.put("Longitud",-104.34875071049);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.115843790031);
        registro.put("Longitud",-104.34981286526);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116087083391);
        registro.put("Longitud",-104.35061216354);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude dips 0.000025 here, about 3 m, while longitude moves 0.000290 west, a small
        // kink before the climb toward 19.1174 resumes.
        registro.put("Latitud",19.116061740349);
        registro.put("Longitud",-104.35090184212);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116335444993);
        registro.put("Longitud",-104.35192108154);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116441885566);
        registro.put("Longitud",-104.35221612453);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.116634492141);
        registro.put("Longitud",-104.35246825218);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.117029841778);
        registro.put("Longitud",-104.35273647308);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.117262996249);
        registro.put("Longitud",-104.35278475285);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Latitude 19.117399847633 exactly matches the outgoing westernmost row, but longitude
        // -104.35283839703 lies 0.000317 east of that row's -104.35315489769, about 33 m. The
        // return pass turns northeast here without reaching the outgoing extreme.
        registro.put("Latitud",19.117399847633);
        registro.put("Longitud",-104.35283839703);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.117916840728);
        registro.put("Longitud",-104.35228049755);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.118722738504);
        registro.put("Longitud",-104.35171186924);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.119107946115);
        registro.put("Longitud",-104.35143828392);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.119498221333);
        registro.put("Longitud",-104.35114324093);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.119498221333 / -104.35114324093 this step climbs 0.001130 north and 0.000756
        // east, about 125 m by 80 m. The next row then moves 0.000041 south, a 5 m dip like the
        // small reversal in the outgoing rows near 19.1207.
        registro.put("Latitud",19.120628493711);
        registro.put("Longitud",-104.35038685799);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.120587945957);
        registro.put("Longitud",-104.35027420521);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.121013696881);
        registro.put("Longitud",-104.34950172901);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.121525610231);
        registro.put("Longitud",-104.34948563576);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.122078069394);
        registro.put("Longitud",-104.34965729713);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.122488611245);
        registro.put("Longitud",-104.3499147892);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.12287381008);
        registro.put("Longitud",-104.35020983219);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.123193118959);
        registro.put("Longitud",-104.35050487518);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.123451606648);
        registro.put("Longitud",-104.35059607029);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.123791187898);
        registro.put("Longitud",-104.35053706169);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.124662945526);
        registro.put("Longitud",-104.35020983219);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125174847571);
        registro.put("Longitud",-104.35007572174);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125433332159);
        registro.put("Longitud",-104.34987187386);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125539766872);
        registro.put("Longitud",-104.34963583946);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125641133202);
        registro.put("Longitud",-104.349437356);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125762772715);
        registro.put("Longitud",-104.34917986393);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.125909753674);
        registro.put("Longitud",-104.34885799885);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.126102349216);
        registro.put("Longitud",-104.34862732887);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.126381105523);
        registro.put("Longitud",-104.34840738773);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.126837251194);
        registro.put("Longitud",-104.34820890427);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.127344078239);
        registro.put("Longitud",-104.34805870056);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.127840767235);
        registro.put("Longitud",-104.34796214104);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.128084042934);
        registro.put("Longitud",-104.34801578522);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.128601002603);
        registro.put("Longitud",-104.34826791286);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // The latitude 19.129204120172 differs from the outgoing row's 19.129204120173 only in the
        // last decimal place. Its longitude, -104.34862732887, is 0.000107 east of the outgoing
        // -104.34873461723, about 11 m, so the two passes meet closely at this bend.
        registro.put("Latitud",19.129204120172);
        registro.put("Longitud",-104.34862732887);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129487939443);
        registro.put("Longitud",-104.34841275215);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129999826538);
        registro.put("Longitud",-104.34814453125);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.129999826538 / -104.34814453125 this step goes 0.000188 south and 0.000966 east,
        // about 21 m by 101 m, so the heading changes from northeast to east-southeast. It starts
        // the eastward run back across the outgoing rows near -104.3454 to -104.3423.
        registro.put("Latitud",19.129812303726);
        registro.put("Longitud",-104.347178936);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.12942205287);
        registro.put("Longitud",-104.34543550014);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129199051967);
        registro.put("Longitud",-104.34442698956);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.128965914337);
        registro.put("Longitud",-104.34338092804);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.128722639937);
        registro.put("Longitud",-104.34230268002);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.128747981037);
        registro.put("Longitud",-104.34216320515);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.128834140748);
        registro.put("Longitud",-104.34201300144);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129123028862);
        registro.put("Longitud",-104.34175550938);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129427121069);
        registro.put("Longitud",-104.34145510197);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129655189856);
        registro.put("Longitud",-104.34108495712);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.129741349094);
        registro.put("Longitud",-104.34101521969);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude -104.3407523632 is the eastern tip of this hook, about 13 m from the outgoing
        // turning row 19.129928871985 / -104.34086501598. The next row steps 0.000076 north and
        // 0.000241 west, and the chain then heads north-northwest.
        registro.put("Latitud",19.129979553811);
        registro.put("Longitud",-104.3407523632);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.130055576521);
        registro.put("Longitud",-104.34099376202);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.130694165902);
        registro.put("Longitud",-104.34133708477);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.131819293568);
        registro.put("Longitud",-104.3418520689);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.132807575058);
        registro.put("Longitud",-104.34234559536);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.134216499471);
        registro.put("Longitud",-104.34296786785);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.134703031728);
        registro.put("Longitud",-104.34313416481);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.135235174743);
        registro.put("Longitud",-104.34306979179);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.136223435792);
        registro.put("Longitud",-104.34264063835);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.137120467623);
        registro.put("Longitud",-104.34222757816);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.137885728215);
        registro.put("Longitud",-104.34163212776);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.138265823218);
        registro.put("Longitud",-104.34116542339);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.138265823218 / -104.34116542339 this step runs 0.000755 north and 0.000890 east,
        // about 84 m by 93 m. Longitude rises on every row from -104.34313416481 to
        // -104.33653593063, turning the heading from north-northwest to northeast.
        registro.put("Latitud",19.139020942692);
        registro.put("Longitud",-104.34027493);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.139963570209);
        registro.put("Longitud",-104.33920204639);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.140135877883);
        registro.put("Longitud",-104.33916985989);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.140591985565);
        registro.put("Longitud",-104.33882653713);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.141570078898);
        registro.put("Longitud",-104.33846712112);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.142446810483);
        registro.put("Longitud",-104.33749079704);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.143065080825);
        registro.put("Longitud",-104.33708310127);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.143617467941);
        registro.put("Longitud",-104.3365842104);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.143926601209);
        registro.put("Longitud",-104.33653593063);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude turns slightly west here, by 0.000102. From this row up to 19.1547560356 the
        // chain runs nearly due north for about 1.17 km, with longitude staying between
        // -104.33678269386 and -104.33568835258.
        registro.put("Latitud",19.144230666153);
        registro.put("Longitud",-104.33663785458);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.144772913914);
        registro.put("Longitud",-104.33677196503);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.145953690258);
        registro.put("Longitud",-104.33678269386);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.147717237476);
        registro.put("Longitud",-104.33672904968);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.149495968595);
        registro.put("Longitud",-104.33663249016);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.151462178973);
        registro.put("Longitud",-104.33622479439);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.152870944164);
        registro.put("Longitud",-104.33592438698);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.15377295297);
        registro.put("Longitud",-104.33571517467);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.154203685771);
        registro.put("Longitud",-104.33568835258);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // The return pass makes no eastward excursion at 19.154. It steps from 19.154203685771 /
        // -104.33568835258 straight to this row, 0.000552 north and 0.000123 west, about 61 m by
        // 13 m, so the spur toward -104.33094620705 appears only once in the chain.
        registro.put("Latitud",19.1547560356);
        registro.put("Longitud",-104.3358117342);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.155850594935);
        registro.put("Longitud",-104.33638572693);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.155850594935 / -104.33638572693 this step climbs 0.001976 north and 0.001046
        // west, about 219 m by 110 m. It is the first of a run of north-northwest steps up to
        // 19.1734, many of them over 200 m long.
        registro.put("Latitud",19.157826864226);
        registro.put("Longitud",-104.33743178844);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.158673105629);
        registro.put("Longitud",-104.33788776398);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.160269297655);
        registro.put("Longitud",-104.33843493462);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.162377260907);
        registro.put("Longitud",-104.33915913105);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.164794291373);
        registro.put("Longitud",-104.34000134468);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.167196085287);
        registro.put("Longitud",-104.34083819389);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.169086079943);
        registro.put("Longitud",-104.34149265289);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.171198997373);
        registro.put("Longitud",-104.342238307);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.173418291545);
        registro.put("Longitud",-104.34299468994);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.173859106693);
        registro.put("Longitud",-104.3430429697);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // Longitude turns east here, from -104.3430429697 to -104.34271037579, after reaching the
        // westernmost value of this climb on the previous row. The heading swings from
        // north-northwest to north-northeast.
        registro.put("Latitud",19.175075142365);
        registro.put("Longitud",-104.34271037579);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.177274117415);
        registro.put("Longitud",-104.3420612812);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.179711196025);
        registro.put("Longitud",-104.34135317802);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.180243193837);
        registro.put("Longitud",-104.34125125408);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.182224237246);
        registro.put("Longitud",-104.34100449085);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.182224237246 / -104.34100449085 this step climbs 0.004920 north and 0.001405
        // east, about 546 m by 148 m, roughly 566 m with no intermediate row. The outgoing pass
        // crossed similar ground in one step of about 510 m.
        registro.put("Latitud",19.18714380975);
        registro.put("Longitud",-104.33959901333);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.188532004445);
        registro.put("Longitud",-104.33920741081);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.188532004445 / -104.33920741081 this step climbs 0.001829 north and 0.000349
        // east, about 203 m by 37 m. It comes before the tightly spaced bend rows that follow,
        // which are about 14 to 62 m apart.
        registro.put("Latitud",19.190360958416);
        registro.put("Longitud",-104.33885872364);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190548412384);
        registro.put("Longitud",-104.33873534203);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190614274538);
        registro.put("Longitud",-104.33861732483);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190725733509);
        registro.put("Longitud",-104.33832764626);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.190973982763);
        registro.put("Longitud",-104.33779656887);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.19119690014);
        registro.put("Longitud",-104.33749079704);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.19156673967);
        registro.put("Longitud",-104.33722257614);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.191966976034);
        registro.put("Longitud",-104.3370616436);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.191966976034 / -104.3370616436 this step climbs 0.000846 north and 0.000075
        // east, about 94 m by 8 m. The next row jumps 0.001692 north and 0.001159 east, about 188
        // m by 122 m.
        registro.put("Latitud",19.192813042105);
        registro.put("Longitud",-104.33698654175);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.194505161201);
        registro.put("Longitud",-104.33582782745);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.19536134657);
        registro.put("Longitud",-104.33557569981);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.195680515124);
        registro.put("Longitud",-104.33557033539);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.196653215471);
        registro.put("Longitud",-104.33612823486);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.196947050903);
        registro.put("Longitud",-104.33607459068);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // From 19.196947050903 / -104.33607459068 this step climbs 0.002158 north and 0.001046
        // east, about 240 m by 110 m. The outgoing pass crossed the same stretch with only one
        // intermediate row.
        registro.put("Latitud",19.199105205415);
        registro.put("Longitud",-104.33502852917);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.199545951799);
        registro.put("Longitud",-104.33495342731);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.199849914134);
        registro.put("Longitud",-104.33495879173);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.200275460461);
        registro.put("Longitud",-104.33514118195);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.201536894891);
        registro.put("Longitud",-104.33586001396);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.201830721602);
        registro.put("Longitud",-104.33589220047);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.202291724522);
        registro.put("Longitud",-104.33577954769);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.20276285804);
        registro.put("Longitud",-104.33555960655);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        registro.put("Latitud",19.203152935308);
        registro.put("Longitud",-104.33531820774);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);

        // This is the 573rd and final point. No marker row separates the outgoing half from the
        // return half, so the change of direction shows only in the coordinates themselves, as at
        // the southern turnaround near 19.0534.
        registro.put("Latitud",19.203370770263);
        registro.put("Longitud",-104.33524847031);
        registro.put("Camion_Id",( i));

        db.insert("Ruta",null,registro);



        // Both helpers run only after every Ruta insert has been attempted, and both receive the
        // same db and i unchanged. Because the inserts above report failure by return value rather
        // than by exception, a failed point does not prevent these calls. If either helper throws,
        // the Ruta rows already written stay in place unless the caller rolls back an enclosing
        // transaction.
        Puntos(db,i);
        // Flechas writes only to the Flecha table and reads nothing, so the rows it inserts are
        // the same whether it runs before or after Puntos.
        Flechas(db,i);

    }

    /**
     * Calls fourteen static methods of Puntos in a fixed order, passing the route id through
     * unchanged under the parameter name Ruta121. What each call does is determined inside Puntos,
     * and this method adds nothing of its own.
     */
    private static void Puntos(SQLiteDatabase db,int Ruta121) {
        Puntos.Chandiablo(db,Ruta121);
        Puntos.Cereso(db,Ruta121);
        Puntos.ValleParaiso(db,Ruta121);
        Puntos.ValleAlto(db,Ruta121);
        Puntos.Santiago(db,Ruta121);
        Puntos.CruceroAudiencia(db,Ruta121);
        Puntos.ComercialMexicana(db,Ruta121);
        Puntos.Soriana(db,Ruta121);
        Puntos.Centro(db,Ruta121);
        Puntos.GlorietaSanPedrito(db,Ruta121);
        Puntos.SanPedrito(db,Ruta121);
        Puntos.Tapeixtles(db,Ruta121);
        Puntos.ValleGarzas(db,Ruta121);
        Puntos.INFONAVIT(db,Ruta121);
    }

    /**
     * Writes nine Flecha rows, each a short segment from a start coordinate to an end coordinate,
     * with Sentido 2 and the route id. In all nine the end latitude is lower than the start
     * latitude. The start latitudes also fall in the same north-to-south order as the outgoing
     * half of the Ruta chain, from 19.197855 down to 19.054749.
     */
    private static void Flechas(SQLiteDatabase db,int Ruta121){
        // Each arrow gets a fresh ContentValues, unlike the single reused map for Ruta rows, so no
        // value can leak from one arrow into the next even if a block leaves out a key. Each block
        // here still sets all six keys.
        ContentValues content=new ContentValues();
        // Arrow 1 runs 0.000547 south and 0.000282 west, about 61 m by 30 m. That matches the
        // direction of the outgoing Ruta segment beside it, not the northward return rows that
        // also pass within a few metres.
        content.put("LatitudInicio",19.197855);
        content.put("LongitudInicio",-104.335699);
        content.put("LatitudFin",19.197308);
        content.put("LongitudFin",-104.335981);
        // All nine arrows store the same Sentido value, 2. It is written as given, and nothing in
        // this method derives it from the coordinates.
        content.put("Sentido",2);
        // Ruta121 is the id the caller passed to Ruta12 as i, so these rows carry the same
        // Camion_Id as the route points.
        content.put("Camion_Id",Ruta121);
        // As with the Ruta rows, the row id returned by insert is ignored, so a failed arrow is
        // skipped without affecting the others.
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 2 runs 0.001148 south and 0.000466 east, about 127 m by 49 m. The outgoing Ruta
        // step from 19.163628851338 / -104.33969020844 to 19.161069921487 / -104.33878362179 heads
        // the same south-southeast way, with an east-to-south ratio of 0.35 against 0.41 here.
        content.put("LatitudInicio",19.162564);
        content.put("LongitudInicio",-104.339318);
        content.put("LatitudFin",19.161416);
        content.put("LongitudFin",-104.338852);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 3 keeps the same longitude, -104.333490, at both ends, so it points due south by
        // 0.000091 degrees, about 10 m. It sits on the eastward spur near 19.1542, between the
        // outgoing rows 19.15422902296 / -104.33455109596 and 19.154142876503 / -104.33339774609.
        content.put("LatitudInicio",19.154225);
        content.put("LongitudInicio",-104.333490);
        content.put("LatitudFin",19.154134);
        content.put("LongitudFin",-104.333490);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 4 runs 0.000469 south and 0.000199 west, about 52 m by 21 m. Its west-to-south
        // ratio of 0.42 matches the 0.43 of the outgoing step from 19.136552854827 /
        // -104.34257090092 to 19.135230106722 / -104.34313952923.
        content.put("LatitudInicio",19.136374);
        content.put("LongitudInicio",-104.342714);
        content.put("LatitudFin",19.135905);
        content.put("LongitudFin",-104.342913);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 5 runs 0.000265 south and 0.000176 west, about 29 m by 18 m. Its ratio of 0.66
        // equals that of the outgoing step from 19.118773423767 / -104.35176551342 to
        // 19.118215885015 / -104.35213565826, and both of its ends fall inside that step's
        // latitude range.
        content.put("LatitudInicio",19.118533);
        content.put("LongitudInicio",-104.351925);
        content.put("LatitudFin",19.118268);
        content.put("LongitudFin",-104.352101);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 6 runs 0.000265 south and 0.000789 east, about 29 m by 83 m, the most east-leaning
        // of the nine. It follows the outgoing step from 19.103404940003 / -104.33042049408 to
        // 19.103151489976 / -104.32970166206, which moves 0.000253 south for 0.000719 east.
        content.put("LatitudInicio",19.103449);
        content.put("LongitudInicio",-104.330379);
        content.put("LatitudFin",19.103184);
        content.put("LongitudFin",-104.329590);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 7 runs 0.000254 south and 0.000172 east, about 28 m by 18 m. It lies within the
        // outgoing step from 19.097580560324 / -104.30435478687 to 19.095755647227 /
        // -104.30300295353, a long southeast segment of about 203 m by 142 m.
        content.put("LatitudInicio",19.096320);
        content.put("LongitudInicio",-104.303313);
        content.put("LatitudFin",19.096066);
        content.put("LongitudFin",-104.303141);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 8 runs 0.000427 south and 0.000172 west, about 47 m by 18 m. Both of its ends fall
        // inside the latitude span of the outgoing step from 19.071467180146 / -104.2849329114 to
        // 19.070252916806 / -104.28549349308, which heads the same south-southwest way.
        content.put("LatitudInicio",19.071360);
        content.put("LongitudInicio",-104.284997);
        content.put("LatitudFin",19.070933);
        content.put("LongitudFin",-104.285169);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);

        content=new ContentValues();
        // Arrow 9 is the southernmost, from 19.054749 to 19.054485, running 0.000264 south and
        // 0.000217 west, about 29 m by 23 m. It lies along the outgoing step from 19.054905281191
        // / -104.30835127831 to 19.05452752993 / -104.3086785078, while the return rows near here
        // run northeast, opposite to it.
        content.put("LatitudInicio",19.054749);
        content.put("LongitudInicio",-104.308358);
        content.put("LatitudFin",19.054485);
        content.put("LongitudFin",-104.308575);
        content.put("Sentido",2);
        content.put("Camion_Id",Ruta121);
        db.insert("Flecha",null,content);
    }

}
