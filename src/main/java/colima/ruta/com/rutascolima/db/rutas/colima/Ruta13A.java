/*
 * Fills an SQLite database with a fixed path of coordinate points under an integer id supplied by
 * the caller. Ruta13A inserts 246 Longitud/Latitud points into table Ruta in list order. It then
 * calls Puntos, which passes the same database and id to three static methods of the Puntos class,
 * and then Flechas, which inserts twelve Inicio/Fin coordinate pairs with a Sentido value into
 * table Flecha. Every Ruta and Flecha row written here carries the id as Camion_Id. The class has
 * no fields, so the database handle and id passed in are the only state, and every coordinate is a
 * literal in this file.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and declares no fields, so it is never instantiated here and every
 * call goes through the class name.
 */
public class Ruta13A {

    /**
     * The return type is void, so this is an ordinary static method and not a constructor, even
     * though its name matches the class. It writes 246 rows to Ruta in the order the blocks
     * appear, then calls Puntos and Flechas with the same db and id. Nothing here checks for rows
     * already present, so calling it twice with one id inserts every row a second time. A null db
     * throws NullPointerException at the first insert, before any row is written.
     */
    public static void Ruta13A(SQLiteDatabase db, int Ruta13A1) {
        // Each block below follows one pattern. A ContentValues map gets the keys Longitud,
        // Latitud and Camion_Id, and db.insert writes that map as one row of Ruta. put boxes the
        // double literals to Double and the int id to Integer.
        ContentValues Coordenadas = new ContentValues();
        Coordenadas= new ContentValues();
        // The first point is Longitud -103.77878074184350 and Latitud 19.27558017404954. The final
        // block ends within about 0.0000125 of this Longitud and 0.000072 of this Latitud, so the
        // sequence finishes right next to where it starts.
        Coordenadas.put("Longitud", -103.77878074184350);
        Coordenadas.put("Latitud", 19.27558017404954);
        // Every row gets the caller's id unchanged. It is the only value here that differs between
        // calls, so one point list can be stored under whatever id the caller passes.
        Coordenadas.put("Camion_Id", Ruta13A1);
        // nullColumnHack is null, which is allowed because the map always has three keys.
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing. That
        // result is not read here, so later blocks still run and the failed point is simply absent
        // from the sequence.
        db.insert("Ruta", null, Coordenadas);
        

        // Making a fresh ContentValues for each row keeps any key from one row out of the next.
        // The step from the first point is Longitud -0.00043778 and Latitud +0.00027354. The step
        // after it is only -0.0000552 and +0.0000047, so the spacing between stored points is
        // uneven and nothing here assumes a fixed interval.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77921851978320);
        Coordenadas.put("Latitud", 19.27585371784819);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77927371510930);
        Coordenadas.put("Latitud", 19.27585845478615);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77952628630760);
        Coordenadas.put("Latitud", 19.27598702219010);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78005163693890);
        Coordenadas.put("Latitud", 19.27627369888263);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud rose over the first five points, from 19.27558 to 19.27627. It falls here to
        // 19.27570, a drop of about 0.00057, while Longitud keeps falling. No ordering value is
        // stored with a point, so the order of these insert calls is the only record of the
        // sequence.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78053881481840);
        Coordenadas.put("Latitud", 19.27570235190868);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78076080063950);
        Coordenadas.put("Latitud", 19.27537065976107);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78114415214360);
        Coordenadas.put("Latitud", 19.27468992749870);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78130151776550);
        Coordenadas.put("Latitud", 19.27435592952162);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78150582041360);
        Coordenadas.put("Latitud", 19.27403517589318);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78169671361140);
        Coordenadas.put("Latitud", 19.27370715189760);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Steps here are nearly even. For example, -103.78169671 to -103.78190261 with Latitud
        // 19.27370715 to 19.27340449 changes the values by -0.00020590 and -0.00030266. The next
        // step is -0.00019444 and -0.00033835.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78190260893910);
        Coordenadas.put("Latitud", 19.27340449450096);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78209705203590);
        Coordenadas.put("Latitud", 19.27306614633208);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78252923425180);
        Coordenadas.put("Latitud", 19.27238919169995);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Longitud -103.78259918657870 is the smallest in the whole list. It is the point where
        // that coordinate stops falling and starts rising.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78259918657870);
        Coordenadas.put("Latitud", 19.27229567667919);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // This step changes Longitud by +0.00123820 and Latitud by -0.00088922. The step before it
        // was only -0.00006995 and -0.00009352, so one long segment follows short ones. Inserting
        // a block between these two would split that long segment.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78136098212440);
        Coordenadas.put("Latitud", 19.27140645531631);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78111305475890);
        Coordenadas.put("Latitud", 19.27123138821532);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78097745073500);
        Coordenadas.put("Latitud", 19.27115012720984);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78074771698450);
        Coordenadas.put("Latitud", 19.27106245094463);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // For many rows from here, Longitud rises while Latitud falls. For example,
        // -103.78016869543780 becomes -103.77938530904440 while Latitud goes from 19.27083037 to
        // 19.27035686.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78016869543780);
        Coordenadas.put("Latitud", 19.27083036866862);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77938530904440);
        Coordenadas.put("Latitud", 19.27035685874631);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77821889334550);
        Coordenadas.put("Latitud", 19.26964538268780);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77756809401960);
        Coordenadas.put("Latitud", 19.26924021826152);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77745594601940);
        Coordenadas.put("Latitud", 19.26918731946326);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77705303586630);
        Coordenadas.put("Latitud", 19.26900441254125);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77629909077510);
        Coordenadas.put("Latitud", 19.26862744600834);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77603836107980);
        Coordenadas.put("Latitud", 19.26849013205666);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77546746768230);
        Coordenadas.put("Latitud", 19.26816038847018);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Longitud climbs to -103.77412272714660 here, +0.00134475 from the previous point. The
        // next point turns back by -0.00022968, ending this run of rising Longitud.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77412272714660);
        Coordenadas.put("Latitud", 19.26758892842757);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // After the turn, Latitud falls in fairly regular steps of about 0.00035 to 0.00041, such
        // as 19.26696197 to 19.26622918 to 19.26587567. Meanwhile Longitud drifts down by roughly
        // 0.00012 to 0.00026 per row.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77435241002330);
        Coordenadas.put("Latitud", 19.26696196822082);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77461503273340);
        Coordenadas.put("Latitud", 19.26622917988262);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77472859351640);
        Coordenadas.put("Latitud", 19.26587567332123);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77484542175540);
        Coordenadas.put("Latitud", 19.26552283253182);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77497758373510);
        Coordenadas.put("Latitud", 19.26511598854471);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77509603256500);
        Coordenadas.put("Latitud", 19.26475162984170);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7752343842465);
        Coordenadas.put("Latitud", 19.26436924492626);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77535447082490);
        Coordenadas.put("Latitud", 19.26400376665960);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77546794710490);
        Coordenadas.put("Latitud", 19.26362388051748);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.77558960409050 is the low point of Longitud in this stretch. The next row raises it
        // by 0.00047445 and lowers Latitud by 0.00021660, which starts another change of
        // direction.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77558960409050);
        Coordenadas.put("Latitud", 19.26325577239114);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77511515887190);
        Coordenadas.put("Latitud", 19.26303917133771);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77417860006880);
        Coordenadas.put("Latitud", 19.26260767608668);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77322850531640);
        Coordenadas.put("Latitud", 19.26215184610162);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud 19.26172538177168 is the lowest value in this part of the list. The following
        // rows raise it again in steps of about 0.00035: 19.26207475, 19.26242352, 19.26275437.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77228110881930);
        Coordenadas.put("Latitud", 19.26172538177168);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77209800588550);
        Coordenadas.put("Latitud", 19.26207474571961);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77191943130810);
        Coordenadas.put("Latitud", 19.26242351765873);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The literal 19.2627543719815 has one digit fewer than its neighbours. Java converts each
        // double literal to the nearest double whatever its digit count, so mixed precision in
        // this list changes nothing beyond that rounding.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77173996328400);
        Coordenadas.put("Latitud", 19.2627543719815);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7715613737419);
        Coordenadas.put("Latitud", 19.26310873833538);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77136508738690);
        Coordenadas.put("Latitud", 19.26348313426788);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77118780459420);
        Coordenadas.put("Latitud", 19.26383419303216);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77101599321840);
        Coordenadas.put("Latitud", 19.26418166979365);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77082423564400);
        Coordenadas.put("Latitud", 19.26453657836106);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77064615621390);
        Coordenadas.put("Latitud", 19.26489349711558);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77045259691420);
        Coordenadas.put("Latitud", 19.26524255282781);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77024309919520);
        Coordenadas.put("Latitud", 19.26569212342249);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // This point is only 0.00011440 in Longitud and 0.00012651 in Latitud from the previous
        // one. A point close to it, -103.77005839450660 / 19.26595656497586, is inserted again
        // much later, so the path passes this spot twice.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77012869926540);
        Coordenadas.put("Latitud", 19.26581863203415);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // From here Longitud rises steadily and Latitud falls. The step size varies a lot:
        // -103.76739712541730 to -103.76707177927150 is 0.00033, while -103.76519110340160 to
        // -103.76339079316370 is 0.00180, more than five times larger.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76908982092850);
        Coordenadas.put("Latitud", 19.26522810450026);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76778699939580);
        Coordenadas.put("Latitud", 19.26447232166581);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76739712541730);
        Coordenadas.put("Latitud", 19.26420951511567);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76707177927150);
        Coordenadas.put("Latitud", 19.26402755256114);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76595085464250);
        Coordenadas.put("Latitud", 19.26339128273746);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76519110340160);
        Coordenadas.put("Latitud", 19.26295617524364);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76339079316370);
        Coordenadas.put("Latitud", 19.26192650256941);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76172143142400);
        Coordenadas.put("Latitud", 19.26096449630752);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76088609607790);
        Coordenadas.put("Latitud", 19.26047663953752);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.760075868051);
        Coordenadas.put("Latitud", 19.26003028275751);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75882599231690);
        Coordenadas.put("Latitud", 19.25935041415563);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75850531335420);
        Coordenadas.put("Latitud", 19.25918067703913);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75800627579030);
        Coordenadas.put("Latitud", 19.25892233274087);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75757630638810);
        Coordenadas.put("Latitud", 19.25861096712730);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The step into this point is Longitud +0.00125651 and Latitud -0.00057584. The next step
        // is only +0.00011667 and -0.00013246. Short steps following long ones happen again and
        // again through the list.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75631979536590);
        Coordenadas.put("Latitud", 19.25803512881700);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75620312678750);
        Coordenadas.put("Latitud", 19.25790266468590);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75578267727730);
        Coordenadas.put("Latitud", 19.25763127760571);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75511464903680);
        Coordenadas.put("Latitud", 19.25736605450508);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75465782759950);
        Coordenadas.put("Latitud", 19.25716659241597);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75364993007550);
        Coordenadas.put("Latitud", 19.25670350011624);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75272547930850);
        Coordenadas.put("Latitud", 19.25630601980306);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75219178246740);
        Coordenadas.put("Latitud", 19.25607072883910);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75177190772720);
        Coordenadas.put("Latitud", 19.25591291175993);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Longitud keeps rising and Latitud falling here, with Longitud steps between about 0.0005
        // and 0.0015. For example, -103.75079516 to -103.75028183 is 0.00051, then to
        // -103.74924340 is 0.00104, and later to -103.74724951 is 0.00148.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75079516143480);
        Coordenadas.put("Latitud", 19.25555659718562);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75028183439140);
        Coordenadas.put("Latitud", 19.25538210650071);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74924340039620);
        Coordenadas.put("Latitud", 19.25503776644282);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74873240716820);
        Coordenadas.put("Latitud", 19.25488142048930);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74724951170500);
        Coordenadas.put("Latitud", 19.25453150522528);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74703189776580);
        Coordenadas.put("Latitud", 19.25446289778243);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud barely changes across these rows: 19.25446290, 19.25439194, 19.25432025,
        // 19.25423403. Over the same rows Longitud rises by 0.00052, 0.00076 and then 0.00110.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74651249724510);
        Coordenadas.put("Latitud", 19.25439193810641);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74575087312340);
        Coordenadas.put("Latitud", 19.25432024503422);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74464716540710);
        Coordenadas.put("Latitud", 19.25423403103851);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud drops here from 19.25423403103851 to 19.25131379699160, about 0.00292 in one
        // step, while Longitud falls back by 0.00093123. This reverses the rise in Longitud over
        // the rows just before.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74557839905470);
        Coordenadas.put("Latitud", 19.25131379699160);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74594478697650);
        Coordenadas.put("Latitud", 19.25024069736852);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74622755962120);
        Coordenadas.put("Latitud", 19.24943795272802);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74647552217120);
        Coordenadas.put("Latitud", 19.24880688594566);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74665197196440);
        Coordenadas.put("Latitud", 19.24834360889609);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74697639828240);
        Coordenadas.put("Latitud", 19.24757934500122);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74717957826560);
        Coordenadas.put("Latitud", 19.24709910745612);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74737501535580);
        Coordenadas.put("Latitud", 19.24666288702279);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74790808076690);
        Coordenadas.put("Latitud", 19.24533280581546);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74824731902560);
        Coordenadas.put("Latitud", 19.24451630350711);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.74829003535120 is the lowest Longitud in this stretch. The next row raises it by
        // 0.00024483 and Latitud by 0.00003421, and after that Longitud rises over many rows.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74829003535120);
        Coordenadas.put("Latitud", 19.24420093359515);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74804520888170);
        Coordenadas.put("Latitud", 19.24423514733065);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74786680085720);
        Coordenadas.put("Latitud", 19.24426344165394);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Longitud rises by 0.00120158 here while Latitud changes by only +0.00014634. Until
        // Longitud passes about -103.7326, Latitud stays between 19.2436 and 19.2445.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74666522361370);
        Coordenadas.put("Latitud", 19.24440978171096);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74593108587290);
        Coordenadas.put("Latitud", 19.24445793236332);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74520179994590);
        Coordenadas.put("Latitud", 19.24448451765178);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74389058053560);
        Coordenadas.put("Latitud", 19.24439874799688);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74315129435550);
        Coordenadas.put("Latitud", 19.24433548897405);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74218986622950);
        Coordenadas.put("Latitud", 19.24416169811125);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The point -103.74200779035080 / 19.24414311779442 is matched later by
        // -103.74201104641320 / 19.24416367229969, within 0.0000033 and 0.0000206. These are
        // separate literals, so editing one does not move the other.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74200779035080);
        Coordenadas.put("Latitud", 19.24414311779442);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74105778714010);
        Coordenadas.put("Latitud", 19.24410249457184);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74014709167980);
        Coordenadas.put("Latitud", 19.24407218330240);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73924657510800);
        Coordenadas.put("Latitud", 19.24403006274729);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.73872924056030 / 19.24400785576234 appears again almost exactly later, as
        // -103.73872502420680 / 19.24401861571971. This is another place where the path meets
        // itself.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73872924056030);
        Coordenadas.put("Latitud", 19.24400785576234);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73743497971430);
        Coordenadas.put("Latitud", 19.24390865591987);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73700972528030);
        Coordenadas.put("Latitud", 19.24389186026821);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73613477502510);
        Coordenadas.put("Latitud", 19.24380538833454);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // This point and the four after it are crowded together. The gaps in Longitud are about
        // 0.00011, 0.00013, 0.00006 and 0.00006, against 0.00094 for the step after them. Latitud
        // wobbles between 19.24377 and 19.24386 instead of moving one way.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73602852611670);
        Coordenadas.put("Latitud", 19.24383312016860);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73589603984910);
        Coordenadas.put("Latitud", 19.24377190608498);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73583929498130);
        Coordenadas.put("Latitud", 19.24380243142058);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73578088704490);
        Coordenadas.put("Latitud", 19.24386409969354);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73483621913380);
        Coordenadas.put("Latitud", 19.24380371422324);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73377734775030);
        Coordenadas.put("Latitud", 19.24366560026686);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud rises here by 0.00016971, from 19.24366560, and the next row drops it back to
        // 19.24373846. So this point sits slightly off the line through its two neighbours.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7326719715754);
        Coordenadas.put("Latitud", 19.24383531161278);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73255677644050);
        Coordenadas.put("Latitud", 19.24373845504188);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // From here both coordinates move steadily for many rows, Longitud up and Latitud down.
        // For example, -103.73184032658700 to -103.7311093554631 comes with Latitud going from
        // 19.24316288 to 19.24260406.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73184032658700);
        Coordenadas.put("Latitud", 19.24316287509510);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7311093554631);
        Coordenadas.put("Latitud", 19.24260405796241);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73028064005590);
        Coordenadas.put("Latitud", 19.24190606633498);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72963701779780);
        Coordenadas.put("Latitud", 19.24136050485517);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72896890973090);
        Coordenadas.put("Latitud", 19.24090522132944);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72781510871170);
        Coordenadas.put("Latitud", 19.24010146965816);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72727565312840);
        Coordenadas.put("Latitud", 19.23973412896964);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72610905606660);
        Coordenadas.put("Latitud", 19.23896947826121);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud 19.23824414143166 is the smallest in the whole list. The next row raises it by
        // 0.00045059 and Longitud by 0.00031613.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72499132894620);
        Coordenadas.put("Latitud", 19.23824414143166);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72467520324160);
        Coordenadas.put("Latitud", 19.23869473334185);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72459435414670);
        Coordenadas.put("Latitud", 19.23876208354322);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // These three points are less than 0.0001 apart. Latitud goes 19.23876208, 19.23884028,
        // 19.23892950, while Longitud moves by about 0.00004 first one way and then the other.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72455592216960);
        Coordenadas.put("Latitud", 19.23884028202888);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72459737159380);
        Coordenadas.put("Latitud", 19.23892950087823);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72394073668620);
        Coordenadas.put("Latitud", 19.23984102954560);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72369867433080);
        Coordenadas.put("Latitud", 19.24021877488414);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.72359759053150 is the largest Longitud in the whole list. The next row drops it by
        // 0.00089062 and raises Latitud by 0.00063329.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72359759053150);
        Coordenadas.put("Latitud", 19.24025862151054);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72448821484530);
        Coordenadas.put("Latitud", 19.24089191584401);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72488465280130);
        Coordenadas.put("Latitud", 19.24043434003876);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72553071342820);
        Coordenadas.put("Latitud", 19.23963289973477);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud turns upward here, +0.00084939 from 19.23963290, after two falling steps of
        // 0.00045758 and 0.00080144. Longitud keeps falling, by 0.00114283 in this step.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72667354594290);
        Coordenadas.put("Latitud", 19.24048228865461);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72724270403910);
        Coordenadas.put("Latitud", 19.24089567903150);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72830548507750);
        Coordenadas.put("Latitud", 19.24168665287834);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72897956998680);
        Coordenadas.put("Latitud", 19.24218210836229);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.72965016284050);
        Coordenadas.put("Latitud", 19.24265004271847);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Longitud falls and Latitud rises together here. The step into this point is -0.00083308
        // and +0.00065800, and the step into the next is -0.00112886 and +0.00090119. This crosses
        // Longitud values reached earlier in the opposite direction.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73048324487810);
        Coordenadas.put("Latitud", 19.24330804508086);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73161210230190);
        Coordenadas.put("Latitud", 19.24420923584184);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73228271119440);
        Coordenadas.put("Latitud", 19.24473551825519);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73278526806620);
        Coordenadas.put("Latitud", 19.24512884992837);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73361597009240);
        Coordenadas.put("Latitud", 19.24574291483346);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud peaks at 19.24641799656589 in this stretch. The next two rows cut it by
        // 0.00106343 and then by 0.00130458, while Longitud keeps falling.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7345171445606);
        Coordenadas.put("Latitud", 19.24641799656589);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73513728258390);
        Coordenadas.put("Latitud", 19.24535457010310);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73592145773860);
        Coordenadas.put("Latitud", 19.24404999388979);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // This point, -103.73601547058650 / 19.24398825930650, is about 0.000013 in Longitud from
        // the earlier -103.73602852611670 / 19.24383312016860. Here too the path runs close to a
        // point it has already passed.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73601547058650);
        Coordenadas.put("Latitud", 19.24398825930650);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Over the next five rows Latitud rises only slightly, from 19.24398826 to 19.24435412.
        // Over the same rows Longitud falls from -103.73601547 to -103.74197509.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73733139683430);
        Coordenadas.put("Latitud", 19.24409378583830);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7386880289671);
        Coordenadas.put("Latitud", 19.24418130857835);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73924139237760);
        Coordenadas.put("Latitud", 19.24422529145194);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7407948661693);
        Coordenadas.put("Latitud", 19.24429102464175);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74197509179000);
        Coordenadas.put("Latitud", 19.24435412061754);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The next row jumps from -103.74201104641320 to -103.73872502420680, a Longitud change of
        // +0.00328602, while Latitud changes by only -0.00014506. The rows just before covered
        // that same Longitud range moving the other way.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74201104641320);
        Coordenadas.put("Latitud", 19.24416367229969);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73872502420680);
        Coordenadas.put("Latitud", 19.24401861571971);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.73868086067360 / 19.24419808998813 nearly repeats -103.7386880289671 /
        // 19.24418130857835 from a few rows earlier. The two differ by only 0.0000072 and
        // 0.0000168.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73868086067360);
        Coordenadas.put("Latitud", 19.24419808998813);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73874604057440);
        Coordenadas.put("Latitud", 19.24436811417875);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73888618725990);
        Coordenadas.put("Latitud", 19.24443252162811);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // For the next six rows Longitud stays between -103.73886 and -103.73870. Latitud rises by
        // 0.00014 to 0.0006 per row, from 19.24489706 to 19.24719680, so nearly all the movement
        // here is in Latitud.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73886148418160);
        Coordenadas.put("Latitud", 19.24489706417835);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73883778678010);
        Coordenadas.put("Latitud", 19.24541870743544);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73879769325660);
        Coordenadas.put("Latitud", 19.24593764500349);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73876670720820);
        Coordenadas.put("Latitud", 19.24645601836923);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73871761719190);
        Coordenadas.put("Latitud", 19.24705550020008);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73869592759710);
        Coordenadas.put("Latitud", 19.24719680165508);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Longitud falls by 0.00092502 from -103.73869592759710 and Latitud rises by 0.00065412.
        // After this both keep moving in those directions for several rows.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.73962094567000);
        Coordenadas.put("Latitud", 19.24785091721426);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74007623402960);
        Coordenadas.put("Latitud", 19.24815726511907);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74055132339180);
        Coordenadas.put("Latitud", 19.24847545793589);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74094272303600);
        Coordenadas.put("Latitud", 19.24877633188930);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7416592214404);
        Coordenadas.put("Latitud", 19.24932635464376);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74194540925130);
        Coordenadas.put("Latitud", 19.24957952483169);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Steps here are short. Longitud changes by about 0.0003 per row, and Latitud by 0.00017
        // to 0.00025. For example, -103.74194541 to -103.74223799 comes with Latitud 19.24957952
        // to 19.24974708.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74223799091000);
        Coordenadas.put("Latitud", 19.24974708183007);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74255122434410);
        Coordenadas.put("Latitud", 19.24995344657668);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74324293173840);
        Coordenadas.put("Latitud", 19.25042832218051);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The step into this point changes Longitud by -0.00217306, far more than the steps around
        // it. The point itself lies within 0.00016 and 0.00004 of the earlier -103.74557839905470
        // / 19.25131379699160.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74541599575260);
        Coordenadas.put("Latitud", 19.25127150412371);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7448830443628);
        Coordenadas.put("Latitud", 19.25296044618656);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.7444935741475 / 19.25422408408194 lies close to the earlier -103.74464716540710 /
        // 19.25423403103851. The rows after it move Longitud back down while Latitud rises slowly.
        // This is the stretch of near-constant Latitud from earlier, covered again in the other
        // direction.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7444935741475);
        Coordenadas.put("Latitud", 19.25422408408194);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74445823465730);
        Coordenadas.put("Latitud", 19.25432521308358);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7446066592882);
        Coordenadas.put("Latitud", 19.25435142889321);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7460151445155);
        Coordenadas.put("Latitud", 19.25445410403076);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74691854238230);
        Coordenadas.put("Latitud", 19.25453712920297);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74722472747960);
        Coordenadas.put("Latitud", 19.25462422728675);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74753492181010);
        Coordenadas.put("Latitud", 19.2546953821811);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74872065326070);
        Coordenadas.put("Latitud", 19.25498822892929);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.74997925733400);
        Coordenadas.put("Latitud", 19.25531421679355);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.75076540689450 / 19.25561470351862 is close to the earlier -103.75079516143480 /
        // 19.25555659718562. From here Latitud rises and Longitud falls, again going back over
        // values the list reached earlier.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75076540689450);
        Coordenadas.put("Latitud", 19.25561470351862);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75173544942640);
        Coordenadas.put("Latitud", 19.2560100850078);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75217284344610);
        Coordenadas.put("Latitud", 19.25616209652771);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75269343614960);
        Coordenadas.put("Latitud", 19.25638877391192);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75317245468480);
        Coordenadas.put("Latitud", 19.25660982630343);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75346899765820);
        Coordenadas.put("Latitud", 19.25675288554181);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The step into this point is -0.00182111 in Longitud and +0.00081965 in Latitud. That is
        // several times the step just before it, which was -0.00029654 and +0.00014306.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75529011071310);
        Coordenadas.put("Latitud", 19.25757253504147);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75631777709790);
        Coordenadas.put("Latitud", 19.25804682115434);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75850405156250);
        Coordenadas.put("Latitud", 19.25924090713771);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.75885421766470);
        Coordenadas.put("Latitud", 19.25949967139090);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // This step changes Longitud by -0.00270209 and Latitud by +0.00160288, one of the longest
        // single segments in the return part of the list.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76155630986860);
        Coordenadas.put("Latitud", 19.26110254638392);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76317217892510);
        Coordenadas.put("Latitud", 19.26196673311531);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76511300852010);
        Coordenadas.put("Latitud", 19.26306654942880);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.7658792394906 / 19.26349857704124 lies near the earlier -103.76595085464250 /
        // 19.26339128273746. The list is still going back over the stretch it covered in the other
        // direction.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7658792394906);
        Coordenadas.put("Latitud", 19.26349857704124);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76676801389320);
        Coordenadas.put("Latitud", 19.26402321283637);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76768311558470);
        Coordenadas.put("Latitud", 19.26457582626844);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud keeps rising from here, but Longitud changes direction. The next row moves it by
        // -0.00015227 and the one after by +0.00027136.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.768673683994);
        Coordenadas.put("Latitud", 19.26517016498624);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76882595652480);
        Coordenadas.put("Latitud", 19.26560215207142);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76855459763710);
        Coordenadas.put("Latitud", 19.26602460003371);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76832906874710);
        Coordenadas.put("Latitud", 19.26638091100643);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76811526668020);
        Coordenadas.put("Latitud", 19.26670735953368);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76789100999980);
        Coordenadas.put("Latitud", 19.26702155840343);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76766262518640);
        Coordenadas.put("Latitud", 19.26736985365186);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76744821154090);
        Coordenadas.put("Latitud", 19.26766967412891);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.7672133957086 is where Longitud stops rising in this stretch. The next row drops it
        // by 0.00103328 and raises Latitud by 0.00062761, and the rows after that turn Latitud
        // downward.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.7672133957086);
        Coordenadas.put("Latitud", 19.26801070726109);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76824667969930);
        Coordenadas.put("Latitud", 19.26863832024885);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud now falls in steps of about 0.00032 to 0.00039 (19.26830381, 19.26797675,
        // 19.26766075, 19.26732932 and so on). Longitud falls about 0.00021 to 0.00025 per row,
        // the opposite of the stretch a few rows earlier in both coordinates.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76846329830030);
        Coordenadas.put("Latitud", 19.26830380794848);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76868307992330);
        Coordenadas.put("Latitud", 19.26797675097834);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76892026406890);
        Coordenadas.put("Latitud", 19.26766075102192);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76913477344950);
        Coordenadas.put("Latitud", 19.26732931813816);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76936550780730);
        Coordenadas.put("Latitud", 19.26699587566696);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76959158390550);
        Coordenadas.put("Latitud", 19.26666810796401);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.76981078251680);
        Coordenadas.put("Latitud", 19.26634807404550);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // -103.77005839450660 / 19.26595656497586 repeats the earlier point near
        // -103.77012869926540 / 19.26581863203415, 0.00007 and 0.00014 away. After it the list
        // moves into the Longitud range covered near the start.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77005839450660);
        Coordenadas.put("Latitud", 19.26595656497586);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77098806532990);
        Coordenadas.put("Latitud", 19.26645685722697);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77190502033820);
        Coordenadas.put("Latitud", 19.26692449403032);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77274438032000);
        Coordenadas.put("Latitud", 19.26720560394356);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // The step into this row is -0.00253212 in Longitud and +0.00100772 in Latitud. It is the
        // widest Longitud step among the rows from the repeated point onward.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77527650531450);
        Coordenadas.put("Latitud", 19.26821332166196);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77596184045950);
        Coordenadas.put("Latitud", 19.26860276924542);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77702804279940);
        Coordenadas.put("Latitud", 19.26911844969857);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77813076347840);
        Coordenadas.put("Latitud", 19.26973278002191);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.779325336745);
        Coordenadas.put("Latitud", 19.27044676396132);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78006517783240);
        Coordenadas.put("Latitud", 19.27091627832500);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // Latitud 19.27140016576394 almost matches the early point -103.78136098212440 /
        // 19.27140645531631. Longitud is within 0.000002 of the early -103.78111305475890. From
        // here Latitud climbs by 0.00011 to 0.00062 per row back toward the first point.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78111103988850);
        Coordenadas.put("Latitud", 19.27140016576394);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78080286773840);
        Coordenadas.put("Latitud", 19.27202191997075);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78060677868820);
        Coordenadas.put("Latitud", 19.27237639803755);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78041164616680);
        Coordenadas.put("Latitud", 19.27272306470406);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78023447923790);
        Coordenadas.put("Latitud", 19.27304508572289);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.78000395537860);
        Coordenadas.put("Latitud", 19.27341442893357);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77980424456530);
        Coordenadas.put("Latitud", 19.27377060478418);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77961816828830);
        Coordenadas.put("Latitud", 19.27409694892389);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77930605969510);
        Coordenadas.put("Latitud", 19.27470407974734);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77909433350780);
        Coordenadas.put("Latitud", 19.27506016045340);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77890974659630);
        Coordenadas.put("Latitud", 19.27539647834781);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        

        // This is the last of the 246 points. The first point is not inserted a second time, so
        // the list stops just short of it.
        Coordenadas = new ContentValues();
        Coordenadas.put("Longitud", -103.77879322443890);
        Coordenadas.put("Latitud", 19.27550815351832);
        Coordenadas.put("Camion_Id", Ruta13A1);
        db.insert("Ruta", null, Coordenadas);
        // The point and arrow rows are written only after all 246 path rows. A failed path insert
        // returns -1 rather than throwing, so these calls still run and every table written here
        // still gets rows for the id.
        Puntos(db, Ruta13A1);
        // Flechas is public and can also be called on its own. Called again with the same id, it
        // adds a second set of the twelve Flecha rows, because no check for existing rows is made.
        Flechas(db, Ruta13A1);
    }
    /**
     * This method is private, so the three Puntos calls run only as part of Ruta13A. Its name
     * matches the class Puntos, but Java keeps method names and type names apart, so
     * Puntos.JardinNunez below resolves to a static member of that class and not to this method.
     */
    private static void Puntos(SQLiteDatabase db, int Ruta13A1) {
        // Each call gets the same db and id as the path rows, and the calls run in the order
        // written. An exception from any one of them skips the calls after it, and also skips
        // Flechas, because that is called only after this method returns.
        Puntos.JardinNunez(db, Ruta13A1);
        Puntos.LosRojos(db,Ruta13A1);
        Puntos.Aurrera(db, Ruta13A1);
    }
    /**
     * Writes twelve rows to Flecha. Each row has an Inicio and a Fin coordinate pair, a Sentido
     * value and the id. The pairs are their own literals and are not read from the point list, so
     * moving a point does not move any arrow. Nine rows use Sentido 1 and three use Sentido 2.
     */
    public static void Flechas(SQLiteDatabase db, int Ruta13A1) {
        // Keys are put Latitud first here, the reverse of the path rows. ContentValues is a map
        // keyed by column name, so the order of the put calls has no effect on the inserted row.
        ContentValues Cordinates = new ContentValues();
        // These literals have six decimal places, fewer than the path points. Within one row,
        // Inicio and Fin differ by 0.000005 to 0.00083 in any coordinate. This first pair moves
        // Latitud by -0.000119 and Longitud by -0.000089.
        Cordinates.put("LatitudInicio",19.239422);
        // This Inicio lies between the path points (-103.72459737, 19.23892950) and
        // (-103.72394074, 19.23984103) in both coordinates.
        Cordinates.put("LongitudInicio",-103.724265);
        Cordinates.put("LatitudFin",19.239303);
        Cordinates.put("LongitudFin",-103.724354);
        // Sentido is boxed to Integer by put. The only values used in this method are 1 and 2.
        Cordinates.put("Sentido",1);
        // Every Flecha row gets the same Camion_Id as the Ruta rows from this call. It is the only
        // value the two tables share here.
        Cordinates.put("Camion_Id",Ruta13A1);
        // No transaction is started in this file. Unless the caller holds one, each insert commits
        // on its own, so a failure partway through leaves the earlier rows in place.
        db.insert("Flecha", null, Cordinates);

        // The second arrow moves Latitud by +0.000060 and Longitud by -0.000077 from Inicio to
        // Fin. Each arrow block starts with a new ContentValues, so all six keys are set again and
        // none comes from the previous arrow.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.242555);
        Cordinates.put("LongitudInicio",-103.729532);
        Cordinates.put("LatitudFin",19.242615);
        Cordinates.put("LongitudFin",-103.729609);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);
        
        // This pair has the longest Inicio-to-Fin step of the first five arrows, +0.000326 in
        // Latitud and +0.000207 in Longitud. Both coordinates grow here, unlike in the first two
        // arrows.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.244971);
        Cordinates.put("LongitudInicio",-103.735383);
        Cordinates.put("LatitudFin",19.245297);
        Cordinates.put("LongitudFin",-103.735176);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // First row with Sentido 2. Longitud changes by only +0.000005, from -103.741145 to
        // -103.741140, so the pair differs almost entirely in Latitud (+0.000088).
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.244094);
        Cordinates.put("LongitudInicio",-103.741145);
        Cordinates.put("LatitudFin",19.244182);
        Cordinates.put("LongitudFin",-103.741140);
        Cordinates.put("Sentido",2);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // Inicio Latitud 19.245863 falls between the path points at 19.24541871 and 19.24593765,
        // whose Longitud values are within 0.00007 of -103.738859. The pair moves Longitud by
        // -0.000127 and Latitud by +0.000023.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.245863);
        Cordinates.put("LongitudInicio",-103.738859);
        Cordinates.put("LatitudFin",19.245886);
        Cordinates.put("LongitudFin",-103.738986);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);
        
        // Sentido 2 again. From Inicio to Fin, Latitud rises by 0.000129 and Longitud falls by
        // 0.000085.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.256692);
        Cordinates.put("LongitudInicio",-103.753680);
        Cordinates.put("LatitudFin",19.256821);
        Cordinates.put("LongitudFin",-103.753765);
        Cordinates.put("Sentido",2);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // Inicio to Fin changes Latitud by -0.000167 and Longitud by -0.000142, with Sentido 1.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.265763);
        Cordinates.put("LongitudInicio",-103.768787);
        Cordinates.put("LatitudFin",19.265596);
        Cordinates.put("LongitudFin",-103.768929);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // Sentido 2. This pair moves Longitud by -0.000325, the largest Longitud change among the
        // twelve arrows, and Latitud by +0.000192.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.269533);
        Cordinates.put("LongitudInicio",-103.778085);
        Cordinates.put("LatitudFin",19.269725);
        Cordinates.put("LongitudFin",-103.778410);
        Cordinates.put("Sentido",2);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // Inicio 19.272623 / -103.780467 has the highest Latitud of the twelve arrows. From Inicio
        // to Fin, Latitud falls by 0.000213 and Longitud by 0.000129.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.272623);
        Cordinates.put("LongitudInicio",-103.780467);
        Cordinates.put("LatitudFin",19.272410);
        Cordinates.put("LongitudFin",-103.780596);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // Arrows are not inserted in path order. After the previous row near Latitud 19.2726, this
        // one goes back to 19.2659, and the next two drop to 19.2437 and 19.2400. This pair has
        // the largest Latitud change of the twelve, +0.000830, with Longitud +0.000118.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.265858);
        Cordinates.put("LongitudInicio",-103.774780);
        Cordinates.put("LatitudFin",19.266688);
        Cordinates.put("LongitudFin",-103.774662);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // This pair moves Latitud by -0.000153 and Longitud by only -0.000019.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.243716);
        Cordinates.put("LongitudInicio",-103.734571);
        Cordinates.put("LatitudFin",19.243563);
        Cordinates.put("LongitudFin",-103.734590);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

        // This is the last arrow: Latitud changes by -0.000112 and Longitud by +0.000167. Nothing
        // follows in this method, so control returns to Ruta13A, which then ends.
        Cordinates = new ContentValues();
        Cordinates.put("LatitudInicio",19.239958);
        Cordinates.put("LongitudInicio",-103.727673);
        Cordinates.put("LatitudFin",19.239846);
        Cordinates.put("LongitudFin",-103.727506);
        Cordinates.put("Sentido",1);
        Cordinates.put("Camion_Id",Ruta13A1);
        db.insert("Flecha", null, Cordinates);

    }
}
