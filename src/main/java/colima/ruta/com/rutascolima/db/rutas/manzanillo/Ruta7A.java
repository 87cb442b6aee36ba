/*
 * Fills two SQLite tables with one fixed set of data. Ruta7A writes 438 coordinate rows into table
 * Ruta, then calls Puntos and then Flechas, which writes 11 rows into table Flecha. Every row
 * these shown inserts write takes its Camion_Id from the caller's int, and that value is the only
 * thing that ties the rows together. Data moves one way, from literal constants through fresh
 * ContentValues maps into SQLiteDatabase.insert, and nothing is read back. No field or shared
 * state exists besides the database handle passed down, and the inserts only succeed when the
 * tables accept these column names.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and only static methods, so nothing carries over between calls except what the
 * inserts leave in the database. Callers reach the work through Ruta7A.Ruta7A(db, id) and never
 * need an instance.
 */
public class Ruta7A  {

    /**
     * Shares the class name but declares a void return type, so it is an ordinary static method,
     * not a constructor. It issues 438 inserts into Ruta, one per block below, then passes the
     * same db and Ruta7 to Puntos and Flechas. Nothing is returned and every insert result is
     * thrown away, so the caller cannot learn from this method how many rows were stored. No
     * transaction is begun here, so in SQLite's autocommit mode each insert commits on its own
     * unless the caller already has one open around this call.
     */
    public static void Ruta7A(SQLiteDatabase db,int Ruta7) {

        // Each row is built in a ContentValues holding exactly three keys: Latitud, Longitud and
        // Camion_Id. The same variable name is reused for all 438 rows, but every block assigns a
        // new object before its puts, so no key or value can leak from one row into the next. If a
        // block ever lost one of its puts, that row would lack the column instead of inheriting
        // the previous row's value.
        ContentValues ruta007001 = new ContentValues();
        // The literal is a Java double and put(String, Double) autoboxes it. A double keeps about
        // 15 to 17 significant decimal digits, so a 14-digit literal such as 19.140092800982 is
        // held to its last digit. Two literals that differ only in the twelfth decimal, as a few
        // later rows do, therefore stay distinct values and go out as distinct rows.
        ruta007001.put("Latitud", 19.140092800982);
        ruta007001.put("Longitud",-104.31586146355);
        // Ruta7 is an int autoboxed to Integer, and every row in this method gets the same value.
        // It is the only column that groups these rows, since no per-row key or sequence number is
        // written. Calling the method twice with the same id issues every insert again, and
        // nothing here deletes earlier rows first, so whether duplicates are stored depends only
        // on the table's own constraints.
        ruta007001.put("Camion_Id",Ruta7);
        // insert turns the map into an INSERT and runs it during the call, so reassigning
        // ruta007001 afterwards cannot change this row. The null second argument only matters when
        // the map is empty, and no map here is empty. On an SQL error Android's insert logs it and
        // returns -1 rather than throwing; that result is ignored, so a rejected row is skipped
        // and the method goes on with the next block.
        db.insert("Ruta",null,ruta007001);

        // From the first row to this one, Latitud changes by 19.139923027201 - 19.140092800982 =
        // -0.000169773781 and Longitud by -104.31647837162 - (-104.31586146355) = -0.00061690807.
        // The only order this method gives the points is the order of its insert calls, so moving
        // a block up or down changes the order in which rows are written.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.139923027201);
        ruta007001.put("Longitud",-104.31647837162);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.139735515658);
        ruta007001.put("Longitud",-104.31699335575);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.139228726640);
        ruta007001.put("Longitud",-104.31833982468);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.138828362215);
        ruta007001.put("Longitud",-104.31942880154);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.138210076006);
        ruta007001.put("Longitud",-104.32110249996);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.137277574392);
        ruta007001.put("Longitud",-104.32381689548);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.136816389583);
        ruta007001.put("Longitud",-104.32513654232);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.136628874512);
        ruta007001.put("Longitud",-104.32535111904);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Most steps in this opening stretch lower both values. Here Latitud falls by
        // 0.00033955486 and Longitud by 0.00015020371 from the row before, while the step before
        // that lowered Longitud by 0.00021457672. Steps of this size are typical of the list,
        // which keeps an uneven spacing rather than a fixed interval between rows.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.136289319652);
        ruta007001.put("Longitud",-104.32550132275);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.135823064080);
        ruta007001.put("Longitud",-104.32561933994);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.135620343855);
        ruta007001.put("Longitud",-104.32567834854);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.135275718903);
        ruta007001.put("Longitud",-104.32588219643);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134905753079);
        ruta007001.put("Longitud",-104.32595193386);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134505378172);
        ruta007001.put("Longitud",-104.32608604431);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134327996574);
        ruta007001.put("Longitud",-104.32619333267);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134236771678);
        ruta007001.put("Longitud",-104.32650446892);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134084730072);
        ruta007001.put("Longitud",-104.32729840279);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // This step lowers Latitud by 19.134084730072 - 19.133669148969 = 0.000415581103 and
        // Longitud by 0.00146985054, one of the longer moves along Longitud in this part of the
        // list. Nothing in the method interpolates between rows, so each block is the only source
        // of a point, and a gap between two rows stays exactly as wide as their values make it.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.133669148969);
        ruta007001.put("Longitud",-104.32876825333);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.133101524310);
        ruta007001.put("Longitud",-104.33072090149);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.132599783031);
        ruta007001.put("Longitud",-104.33241605759);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.132321037218);
        ruta007001.put("Longitud",-104.33334410191);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud drops by 0.000734877582 from the previous row while Longitud moves by only
        // +0.00003755093, so this stretch changes almost entirely in Latitud. The next two rows
        // keep going the same way, down to Latitud 19.129579166962, before the sequence turns
        // back.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131586159636);
        ruta007001.put("Longitud",-104.33330655098);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130531984707);
        ruta007001.put("Longitud",-104.33334946632);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.129579166962);
        ruta007001.put("Longitud",-104.33336019516);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises here by 19.129599439737 - 19.129579166962 = 0.000020272775 and Longitud
        // shifts by -0.00009655952, so the sequence reverses after the previous row. The rows that
        // follow climb in Latitud again at a Longitud about 0.0000966 lower than the descending
        // rows just before, giving two near-parallel runs joined by this short step.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.129599439737);
        ruta007001.put("Longitud",-104.33345675468);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // This row repeats the Latitud 19.130531984707 written three rows earlier. Its Longitud,
        // -104.33344602585, sits 0.00009655953 below that earlier row's -104.33334946632. The two
        // are separate inserts and no code compares them, so repeated coordinate values in this
        // list always lead to separate insert calls.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130531984707);
        ruta007001.put("Longitud",-104.33344602585);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131925724166);
        ruta007001.put("Longitud",-104.33339238167);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Longitud here equals that of the row two blocks up whose Latitud is 19.130531984707,
        // -104.33344602585 in both. Across those two rows only Latitud differs overall, by
        // 19.132305832886 - 19.130531984707 = 0.001773848179, while the row between them moves
        // Longitud by about 0.0000536 and back.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.132305832886);
        ruta007001.put("Longitud",-104.33344602585);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.132032154696);
        ruta007001.put("Longitud",-104.33432579041);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131525342034);
        ruta007001.put("Longitud",-104.33583319187);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131226321835);
        ruta007001.put("Longitud",-104.33670759201);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud 19.131221253691 appears again much later in this method, paired there with
        // Longitud -104.33647692204 instead of -104.33690071106. Matching Latitud values in
        // distant rows are not linked by the code. Each is only a literal in its own insert, so
        // editing one leaves the other unchanged.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131221253691);
        ruta007001.put("Longitud",-104.33690071106);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130542121036);
        ruta007001.put("Longitud",-104.33881580830);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.128068838213);
        ruta007001.put("Longitud",-104.33913767338);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.124977182612);
        ruta007001.put("Longitud",-104.33959364891);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Longitud -104.3397384882 has ten decimals where most rows use eleven. A double literal
        // carries no record of how many digits were typed, so the shorter form equals
        // -104.33973848820 and is stored exactly like the others. The same holds for other short
        // literals in this method, such as Latitud 19.1197567148.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.124090221557);
        ruta007001.put("Longitud",-104.3397384882);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.123507358842);
        ruta007001.put("Longitud",-104.3399477005);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.123010656818);
        ruta007001.put("Longitud",-104.34009790421);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.122635595117);
        ruta007001.put("Longitud",-104.3400657177);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.122098343090);
        ruta007001.put("Longitud",-104.3398886919);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.121789168961);
        ruta007001.put("Longitud",-104.33987259865);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.121363420035);
        ruta007001.put("Longitud",-104.33993160725);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // The previous step lowered Longitud slightly, by 0.0000590086. This one changes Longitud
        // by +0.00143229962 against a Latitud change of -0.000582872334, and from here the rows
        // move mostly along Longitud for a stretch while Latitud keeps falling.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.120780547701);
        ruta007001.put("Longitud",-104.33849930763);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.120258495085);
        ruta007001.put("Longitud",-104.33733522892);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.1197567148);
        ruta007001.put("Longitud",-104.33631062508);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.1191028776);
        ruta007001.put("Longitud",-104.3349480629);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.118180405213);
        ruta007001.put("Longitud",-104.33306515217);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.117521493213);
        ruta007001.put("Longitud",-104.33162748814);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.116654766505);
        ruta007001.put("Longitud",-104.33023810387);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.116041465914);
        ruta007001.put("Longitud",-104.32838201523);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.115651182534);
        ruta007001.put("Longitud",-104.32737886906);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.114799651963);
        ruta007001.put("Longitud",-104.3254584074);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.114287717782);
        ruta007001.put("Longitud",-104.32427287102);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.113927842311);
        ruta007001.put("Longitud",-104.32347893715);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud falls by 0.000826195948 and Longitud rises by 0.00188827515 from the row before.
        // The steady pairing of falling Latitud with rising Longitud holds from the row at Latitud
        // 19.120780547701 through the rows ending near 19.1064, so a maintainer checking edits can
        // expect consistent signs across this run.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.113101646363);
        ruta007001.put("Longitud",-104.32159066200);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.112219690304);
        ruta007001.put("Longitud",-104.31965947151);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.111510067072);
        ruta007001.put("Longitud",-104.31809842587);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.111358004554);
        ruta007001.put("Longitud",-104.31784093380);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.110592621092);
        ruta007001.put("Longitud",-104.31688070297);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.109452142475);
        ruta007001.put("Longitud",-104.3155503273);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.108544822758);
        ruta007001.put("Longitud",-104.31452035904);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.107936560941);
        ruta007001.put("Longitud",-104.31378543377);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.107348572393);
        ruta007001.put("Longitud",-104.31316316128);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Row spacing is uneven. Here Latitud moves only 19.107242125967 - 19.107348572393 =
        // -0.000106446426 and Longitud +0.00020384789, while a few rows earlier one step moved
        // Latitud by -0.000907319717. Short steps like these come in clusters in the list,
        // followed by longer ones.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.107242125967);
        ruta007001.put("Longitud",-104.31295931339);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.107150886119);
        ruta007001.put("Longitud",-104.31278765202);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.107049508450);
        ruta007001.put("Longitud",-104.31257307529);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.106775788435);
        ruta007001.put("Longitud",-104.31223511696);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.105772144505);
        ruta007001.put("Longitud",-104.31109786034);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.104631632647);
        ruta007001.put("Longitud",-104.30982649326);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.103683734585);
        ruta007001.put("Longitud",-104.30889308453);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.102304964072);
        ruta007001.put("Longitud",-104.30737495422);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.101088392312);
        ruta007001.put("Longitud",-104.30638790131);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.099709600169);
        ruta007001.put("Longitud",-104.30532038212);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.098665360240);
        ruta007001.put("Longitud",-104.30484831333);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.097894848882);
        ruta007001.put("Longitud",-104.30452108383);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.097210510128);
        ruta007001.put("Longitud",-104.30406510830);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud falls by 0.000963148225 and Longitud rises by 0.00072956085 from the previous
        // row. Every value is an independent literal, so correcting a single point means editing
        // both puts in that one block; no shared table or offset is applied to them afterwards.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.096247361903);
        ruta007001.put("Longitud",-104.30333554745);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.095765785688);
        ruta007001.put("Longitud",-104.30300831795);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.094711382346);
        ruta007001.put("Longitud",-104.30249333382);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.094042238279);
        ruta007001.put("Longitud",-104.30221438408);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.093636695105);
        ruta007001.put("Longitud",-104.30196762085);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.093094279555);
        ruta007001.put("Longitud",-104.30157601833);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.092374435613);
        ruta007001.put("Longitud",-104.30096983910);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.090747171222);
        ruta007001.put("Longitud",-104.29962873459);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088993154932);
        ruta007001.put("Longitud",-104.29824471474);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087852527431);
        ruta007001.put("Longitud",-104.29728448391);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 19.088785307839 - 19.087852527431 = 0.000932780408 while Longitud rises
        // by 0.00129282475. The next row lowers Latitud again by 0.001221740623 and raises
        // Longitud by 0.00103533268. Together the three rows form a zigzag, and the same shape
        // returns later in the list.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088785307839);
        ruta007001.put("Longitud",-104.29599165916);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087563567216);
        ruta007001.put("Longitud",-104.29495632648);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // After the zigzag, Latitud starts rising again while Longitud keeps rising. This row adds
        // 19.088141487141 - 19.087563567216 = 0.000577919925 to Latitud and 0.00119626522 to
        // Longitud. The next four rows follow the same signs, ending at the row whose Longitud is
        // -104.29085791111.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.088141487141);
        ruta007001.put("Longitud",-104.29376006126);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.088557182681);
        ruta007001.put("Longitud",-104.29290175438);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.088972877178);
        ruta007001.put("Longitud",-104.29204344749);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.089479820274);
        ruta007001.put("Longitud",-104.29092764854);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud rises by 0.000121666112 and Longitud by 0.00006973743 here. The next row changes
        // Latitud by -0.000020277679 and Longitud by -0.00017166138, so this row is where Longitud
        // turns from rising to falling. Removing it would make the turn happen at the row with
        // Latitud 19.089479820274 instead.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.089601486386);
        ruta007001.put("Longitud",-104.29085791111);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // The rows from here down to the one at Latitud 19.087670026301 lower both Latitud and
        // Longitud. They pass within a small distance of the rising rows just before the turn. For
        // example, this row's Longitud, -104.29102957249, is 0.00010192395 below the
        // -104.29092764854 of the row two blocks up.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.089581208707);
        ruta007001.put("Longitud",-104.29102957249);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.089079335357);
        ruta007001.put("Longitud",-104.29216682911);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088521696518);
        ruta007001.put("Longitud",-104.29330945015);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087670026301);
        ruta007001.put("Longitud",-104.29506361485);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 19.088881627256 - 19.087670026301 = 0.001211600955 and Longitud falls
        // by 0.00098705291. The next row moves Latitud by -0.000958127218 and Longitud by
        // -0.00131428242. This repeats the earlier zigzag with the Longitud signs reversed.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088881627256);
        ruta007001.put("Longitud",-104.29605066776);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087923500038);
        ruta007001.put("Longitud",-104.29736495018);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087381065769);
        ruta007001.put("Longitud",-104.29694652557);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087426691149);
        ruta007001.put("Longitud",-104.29641008377);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087396274230);
        ruta007001.put("Longitud",-104.29608821869);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.087264467516);
        ruta007001.put("Longitud",-104.29543912411);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.087016062269);
        ruta007001.put("Longitud",-104.29476857185);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.086732170103);
        ruta007001.put("Longitud",-104.29429650307);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.086407721316);
        ruta007001.put("Longitud",-104.29385125637);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.085921046944);
        ruta007001.put("Longitud",-104.29342210293);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud falls by 0.000567788575 and Longitud rises by 0.00049889088. From here the list
        // returns to long steps, several over 0.0015 in Latitud, after the dense cluster of short
        // moves around the zigzags above.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.085353258369);
        ruta007001.put("Longitud",-104.29292321205);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.083796899347);
        ruta007001.put("Longitud",-104.29167866707);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.082417963173);
        ruta007001.put("Longitud",-104.29056286812);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.080496558699);
        ruta007001.put("Longitud",-104.28907155991);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.079594149961);
        ruta007001.put("Longitud",-104.28834199905);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.078346992714);
        ruta007001.put("Longitud",-104.28729593754);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.077429362891);
        ruta007001.put("Longitud",-104.28654491901);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.076998430004);
        ruta007001.put("Longitud",-104.28620696068);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.076547216722);
        ruta007001.put("Longitud",-104.28580462933);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.076070653044);
        ruta007001.put("Longitud",-104.28543984890);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.075426782920);
        ruta007001.put("Longitud",-104.28509652615);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.074468577866);
        ruta007001.put("Longitud",-104.28474783897);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.073855120928);
        ruta007001.put("Longitud",-104.28465127945);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Longitud here is -104.28465127945, equal to the row before, so this step changes Latitud
        // alone, by 19.072800578073 - 19.073855120928 = -0.001054542855. Equal values in
        // consecutive rows are written as given; nothing rounds or merges them.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.072800578073);
        ruta007001.put("Longitud",-104.28465127945);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.072384842989);
        ruta007001.put("Longitud",-104.28471028805);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.071502669964);
        ruta007001.put("Longitud",-104.28496241570);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.070113491428);
        ruta007001.put("Longitud",-104.28555786610);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.069038644570);
        ruta007001.put("Longitud",-104.28608357906);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.068501218528);
        ruta007001.put("Longitud",-104.28637862206);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.067710286466);
        ruta007001.put("Longitud",-104.28674340248);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.067330029324);
        ruta007001.put("Longitud",-104.28701162338);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.066914280517);
        ruta007001.put("Longitud",-104.28738176823);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.066082779775);
        ruta007001.put("Longitud",-104.28832054138);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.065550414305);
        ruta007001.put("Longitud",-104.28893208504);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.065266485355);
        ruta007001.put("Longitud",-104.28922176361);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.064627643440);
        ruta007001.put("Longitud",-104.28958117962);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.064262589811);
        ruta007001.put("Longitud",-104.28974747658);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud falls by 0.001252342859 and Longitud by 0.00020384788. Over the next several
        // rows Latitud keeps falling in steps above 0.001 while Longitud moves less than 0.0003
        // per step, so this run changes mainly in Latitud.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.063010246952);
        ruta007001.put("Longitud",-104.28995132446);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.061428326661);
        ruta007001.put("Longitud",-104.29023563862);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.060023852730);
        ruta007001.put("Longitud",-104.29050385952);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.05873091495);
        ruta007001.put("Longitud",-104.29072380066);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.058340496462);
        ruta007001.put("Longitud",-104.29085254669);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057980499380);
        ruta007001.put("Longitud",-104.29104030132);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057716839049);
        ruta007001.put("Longitud",-104.29117441177);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057468389508);
        ruta007001.put("Longitud",-104.29139435291);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057270643689);
        ruta007001.put("Longitud",-104.29162502289);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057042475143);
        ruta007001.put("Longitud",-104.29192543030);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056854869659);
        ruta007001.put("Longitud",-104.29231703281);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056692616096);
        ruta007001.put("Longitud",-104.29289102554);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Longitud drops by 0.00216722489 in one step, against a Latitud change of only
        // -0.000496902523. This is one of the largest single Longitud changes in the stretch, and
        // no intermediate rows are written between the two points.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056195713573);
        ruta007001.put("Longitud",-104.29505825043);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055683598191);
        ruta007001.put("Longitud",-104.29731130600);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055531484406);
        ruta007001.put("Longitud",-104.29800868034);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055455427462);
        ruta007001.put("Longitud",-104.29857730865);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055338806746);
        ruta007001.put("Longitud",-104.30120050907);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.055267820183);
        ruta007001.put("Longitud",-104.30275619030);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055313454405);
        ruta007001.put("Longitud",-104.30355548859);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055544160560);
        ruta007001.put("Longitud",-104.30445134640);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud rises by 0.000131831945 while Longitud moves only -0.00001609325. The rows from
        // here through the one at Longitud -104.30519431829 are packed tightly, most under 0.0002
        // apart in either value.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.055675992505);
        ruta007001.put("Longitud",-104.30446743965);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.055749514120);
        ruta007001.put("Longitud",-104.30450767279);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.055790077757);
        ruta007001.put("Longitud",-104.30455595255);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.05589402203);
        ruta007001.put("Longitud",-104.30471956730);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055911768606);
        ruta007001.put("Longitud",-104.30487781763);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055891486804);
        ruta007001.put("Longitud",-104.30499047041);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055848387966);
        ruta007001.put("Longitud",-104.30509239435);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055752049348);
        ruta007001.put("Longitud",-104.30519431829);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 0.000243381665 and Longitud falls by 0.00082075596 from the previous
        // row. The step before this one lowered Latitud, so the sequence turns here after the
        // tight cluster.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055995431013);
        ruta007001.put("Longitud",-104.30601507425);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056104445601);
        ruta007001.put("Longitud",-104.30647909641);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056109516046);
        ruta007001.put("Longitud",-104.30677950382);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056084163823);
        ruta007001.put("Longitud",-104.30708527565);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055896557255);
        ruta007001.put("Longitud",-104.30744469166);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // This row repeats Latitud 19.055675992505 from the row seven blocks up. Its Longitud,
        // -104.30772364140, is 0.00325620175 lower than that row's -104.30446743965. The two share
        // a Latitud value only, and the code treats them as unrelated rows.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.055675992505);
        ruta007001.put("Longitud",-104.30772364140);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.055389511415);
        ruta007001.put("Longitud",-104.30796235800);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",   19.054920492633);
        ruta007001.put("Longitud",-104.30834591389);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.054504712713);
        ruta007001.put("Longitud",-104.30869460106);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.054400767570);
        ruta007001.put("Longitud",-104.30880993605);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.054068649725);
        ruta007001.put("Longitud",-104.30937051773);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053741601732);
        ruta007001.put("Longitud",-104.30993914604);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053523569379);
        ruta007001.put("Longitud",-104.31018054485);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053462723089);
        ruta007001.put("Longitud",-104.31023418903);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053450046776);
        ruta007001.put("Longitud",-104.31030660868);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053401876777);
        ruta007001.put("Longitud",-104.31040048599);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053305536739);
        ruta007001.put("Longitud",-104.31056141853);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053249760900);
        ruta007001.put("Longitud",-104.31059896946);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // After the row with Latitud 19.053249760900, Latitud rises by 0.000043099513 while
        // Longitud falls by 0.00032454729. The following rows keep lowering Longitud, so this row
        // begins a run in that direction after a short cluster of small steps.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053292860413);
        ruta007001.put("Longitud",-104.31092351675);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053419623620);
        ruta007001.put("Longitud",-104.31158602238);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053571739342);
        ruta007001.put("Longitud",-104.31227803230);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053693431818);
        ruta007001.put("Longitud",-104.31276351213);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053761883797);
        ruta007001.put("Longitud",-104.31316316128);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053663008707);
        ruta007001.put("Longitud",-104.31332677603);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053457652564);
        ruta007001.put("Longitud",-104.31345283985);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053391735723);
        ruta007001.put("Longitud",-104.31352794170);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053376524141);
        ruta007001.put("Longitud",-104.31364864111);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053373988877);
        ruta007001.put("Longitud",-104.31383371353);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // This row's Latitud, 19.053391735723, equals that of the row three blocks up. Its
        // Longitud is 0.00043183566 lower. The rows between make small moves of a few
        // hundred-thousandths, so these four rows stay within a small patch before the longer
        // steps that follow.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053391735723);
        ruta007001.put("Longitud",-104.31395977736);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud falls by 19.052560167176 - 19.053391735723 = -0.000831568547 while Longitud
        // falls by just 0.00007510185. The next two rows continue this mostly-Latitud run down to
        // 19.050663769656.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.052560167176);
        ruta007001.put("Longitud",-104.31403487921);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.051786906099);
        ruta007001.put("Longitud",-104.31407779455);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.050663769656);
        ruta007001.put("Longitud",-104.31416362524);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // The previous rows lowered Latitud. This one changes Latitud by +0.000248459732 and
        // Longitud by -0.00067323446, so the sequence turns here. The next rows keep that
        // direction.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.050912229388);
        ruta007001.put("Longitud",-104.31483685970);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051421824207);
        ruta007001.put("Longitud",-104.31616455317);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051624647579);
        ruta007001.put("Longitud",-104.31669563055);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051632253451);
        ruta007001.put("Longitud",-104.31672781706);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051611971126);
        ruta007001.put("Longitud",-104.31675195694);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051289988882);
        ruta007001.put("Longitud",-104.3168887496);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.050739828797);
        ruta007001.put("Longitud",-104.31709259748);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.050083183728);
        ruta007001.put("Longitud",-104.31736081839);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.049431606709);
        ruta007001.put("Longitud",-104.31761562824);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.048640583698);
        ruta007001.put("Longitud",-104.31791335344);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud changes by only -0.000010141345 while Longitud falls by 0.00024408102. The step
        // before this lowered Latitud by 0.000791023011, so this row marks a turn from the long
        // Latitud runs above.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.048630442353);
        ruta007001.put("Longitud",-104.31815743446);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.048706502427);
        ruta007001.put("Longitud",-104.31847125292);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.048741997115);
        ruta007001.put("Longitud",-104.31856513023);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.048648189707);
        ruta007001.put("Longitud",-104.31862413883);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.048346484438);
        ruta007001.put("Longitud",-104.31867778301);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.047857162961);
        ruta007001.put("Longitud",-104.31871533394);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.047327274347);
        ruta007001.put("Longitud",-104.31875288486);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.046886121770);
        ruta007001.put("Longitud",-104.31878238916);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.046414543580);
        ruta007001.put("Longitud",-104.31884139776);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.045567727768);
        ruta007001.put("Longitud",-104.31888699532);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // This row's Latitud, 19.044639774942, is the lowest of the nearby rows. The next row
        // raises Latitud by 0.000141982189 and lowers Longitud by 0.0018131733, after which the
        // rows rise in Latitud again.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.044639774942);
        ruta007001.put("Longitud",-104.31900501251);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.044781757131);
        ruta007001.put("Longitud",-104.32081818581);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.046105228126);
        ruta007001.put("Longitud",-104.32072162628);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.046987536260);
        ruta007001.put("Longitud",-104.32009935379);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.047905334570);
        ruta007001.put("Longitud",-104.31947708130);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // The rising run that starts after the low point ends here. The next row changes Latitud
        // by -0.000126766734 and Longitud by +0.00039160252. The rows that follow come back close
        // to earlier rows; for example, the next row's -104.31851685047 is within 0.0000456 of the
        // earlier -104.31847125292.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.048802845136);
        ruta007001.put("Longitud",-104.31890845299);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.048676078402);
        ruta007001.put("Longitud",-104.31851685047);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.048600018314);
        ruta007001.put("Longitud",-104.31818962097);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // The Latitud literal 19.04859494764 has eleven decimals, and like other short literals it
        // equals the twelve-decimal form with a trailing zero. The step from the previous row
        // moves Latitud by -0.000005070674 and Longitud by +0.00030040741, mostly along Longitud.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.04859494764);
        ruta007001.put("Longitud",-104.31788921356);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.049436677357);
        ruta007001.put("Longitud",-104.31755661964);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.050060365899);
        ruta007001.put("Longitud",-104.31730449200);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.050709405145);
        ruta007001.put("Longitud",-104.31704163551);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.051257030034);
        ruta007001.put("Longitud",-104.31683778763);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051576477051);
        ruta007001.put("Longitud",-104.31671440601);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051378724208);
        ruta007001.put("Longitud",-104.31621015072);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.051104912190);
        ruta007001.put("Longitud",-104.31553423405);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.050881805767);
        ruta007001.put("Longitud",-104.31489586830);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.050592781092);
        ruta007001.put("Longitud",-104.31410729885);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud rises by 19.051748876773 - 19.050592781092 = 0.001156095681 while Longitud rises
        // only 0.00008583069. This and the next row both step Latitud upward with little change in
        // Longitud.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.051748876773);
        ruta007001.put("Longitud",-104.31402146816);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.052489179424);
        ruta007001.put("Longitud",-104.31398928165);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053310607268);
        ruta007001.put("Longitud",-104.31390345097);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053320748327);
        ruta007001.put("Longitud",-104.31374788284);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud here is 19.053320748327, the same as the row before. The step changes Longitud
        // alone, by -104.31359231472 - (-104.31374788284) = +0.00015556812.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053320748327);
        ruta007001.put("Longitud",-104.31359231472);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053406947304);
        ruta007001.put("Longitud",-104.31340456009);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053584415646);
        ruta007001.put("Longitud",-104.31331872940);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053660473448);
        ruta007001.put("Longitud",-104.3132597208);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053711178630);
        ruta007001.put("Longitud",-104.31315779686);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053706108113);
        ruta007001.put("Longitud",-104.31301295757);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud 19.053660473448 repeats the value three rows up. Longitud differs by
        // 0.00042915344 (-104.31283056736 against -104.3132597208). Between them the sequence
        // rises and then falls back in Latitud.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053660473448);
        ruta007001.put("Longitud",-104.31283056736);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053619909291);
        ruta007001.put("Longitud",-104.31263208389);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053467793614);
        ruta007001.put("Longitud",-104.31209027767);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053199055577);
        ruta007001.put("Longitud",-104.31063115597);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.053082433275);
        ruta007001.put("Longitud",-104.31047558784);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053062151127);
        ruta007001.put("Longitud",-104.31034684181);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053112856492);
        ruta007001.put("Longitud",-104.31024491787);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053280184087);
        ruta007001.put("Longitud",-104.31012690067);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud rises by 0.000486770225 and Longitud by 0.0008046627 from the previous row. This
        // step ends a cluster of short moves, and the rows after it take longer steps with both
        // values rising.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.053766954312);
        ruta007001.put("Longitud",-104.30932223797);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.054030620922);
        ruta007001.put("Longitud",-104.30895209312);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.054324710106);
        ruta007001.put("Longitud",-104.30860877037);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055059930788);
        ruta007001.put("Longitud",-104.30799722672);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055648104987);
        ruta007001.put("Longitud",-104.30750370026);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055876275451);
        ruta007001.put("Longitud",-104.30704236031);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055932050406);
        ruta007001.put("Longitud",-104.30669367313);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055815430025);
        ruta007001.put("Longitud",-104.30618405342);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055602470856);
        ruta007001.put("Longitud",-104.30530965328);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055430075139);
        ruta007001.put("Longitud",-104.30528283119);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055318524874);
        ruta007001.put("Longitud",-104.30521845818);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055206974533);
        ruta007001.put("Longitud",-104.30511116982);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.05513091744);
        ruta007001.put("Longitud",-104.30499315262);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // This row shares Latitud with the row before; the literals 19.05513091744 are identical,
        // and the step changes Longitud alone by +0.00023066998. A later row writes
        // 19.055130917440, which is the same double because a trailing zero does not change a
        // literal's value.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.05513091744);
        ruta007001.put("Longitud",-104.30476248264);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055191763117);
        ruta007001.put("Longitud",-104.30459618568);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055348947681);
        ruta007001.put("Longitud",-104.30449962616);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud falls by 0.000258594038 and Longitud rises by 0.00090658665. The rows that
        // follow keep raising Longitud in steps of up to about 0.0017.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055090353643);
        ruta007001.put("Longitud",-104.30359303951);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055034578405);
        ruta007001.put("Longitud",-104.30260598660);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // The literal 19.055130917440 equals 19.05513091744 from two earlier rows. All three store
        // the same Latitud, while their Longitud values differ: this one is -104.30128097534.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055130917440);
        ruta007001.put("Longitud",-104.30128097534);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055171481227);
        ruta007001.put("Longitud",-104.30050313473);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055247538302);
        ruta007001.put("Longitud",-104.29924786091);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.05529317253);
        ruta007001.put("Longitud",-104.29857194424);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.055409793279);
        ruta007001.put("Longitud",-104.29773509502);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055572048096);
        ruta007001.put("Longitud",-104.29683387280);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.055967543548);
        ruta007001.put("Longitud",-104.29518163204);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056322474563);
        ruta007001.put("Longitud",-104.29360985756);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056515151081);
        ruta007001.put("Longitud",-104.29281592369);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // This Latitud, 19.056692616097, differs by 1e-12 from an earlier row's 19.056692616096.
        // At this magnitude the spacing between adjacent doubles is about 3.6e-15, so the two
        // literals stay distinct values and nothing here treats them as equal. The Longitud values
        // differ by 0.00060617923.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056692616097);
        ruta007001.put("Longitud",-104.29228484631);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud 19.056854869659 equals that of an earlier row, whose Longitud was
        // -104.29231703281. Here Longitud is -104.29189860821, 0.0004184246 higher, so the pair
        // shares only the Latitud value.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.056854869659);
        ruta007001.put("Longitud",-104.29189860821);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057169235485);
        ruta007001.put("Longitud",-104.29144263268);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057468389508);
        ruta007001.put("Longitud",-104.29110467434);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.057965288218);
        ruta007001.put("Longitud",-104.29077208042);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.058735985314);
        ruta007001.put("Longitud",-104.29050385952);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.059821039627);
        ruta007001.put("Longitud",-104.29030537605);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.060946649216);
        ruta007001.put("Longitud",-104.29009616375);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.06241195836);
        ruta007001.put("Longitud",-104.28986549377);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.063000106486);
        ruta007001.put("Longitud",-104.28975820541);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.063664305739);
        ruta007001.put("Longitud",-104.28962945938);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud 19.064627643440 also appears in an earlier row, paired with -104.28958117962.
        // Here it is paired with -104.28940415382, a difference of 0.0001770258.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.064627643440);
        ruta007001.put("Longitud",-104.28940415382);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.065144801370);
        ruta007001.put("Longitud",-104.28905546665);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.065540273993);
        ruta007001.put("Longitud",-104.28864240646);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.066143621433);
        ruta007001.put("Longitud",-104.28796112537);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.066655704513);
        ruta007001.put("Longitud",-104.28736031055);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.067112014835);
        ruta007001.put("Longitud",-104.28693652153);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.067507482765);
        ruta007001.put("Longitud",-104.28662538528);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.068470798134);
        ruta007001.put("Longitud",-104.28615868092);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.068937243564);
        ruta007001.put("Longitud",-104.28589046001);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.069986740981);
        ruta007001.put("Longitud",-104.28542375565);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.070640772243);
        ruta007001.put("Longitud",-104.28508579731);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.071122421522);
        ruta007001.put("Longitud",-104.28486585617);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.071781518266);
        ruta007001.put("Longitud",-104.28467273712);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.072247954379);
        ruta007001.put("Longitud",-104.28456008434);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.073190962509);
        ruta007001.put("Longitud",-104.28446352482);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Longitud -104.28446352482 equals the row before, so the step changes Latitud alone, by
        // 19.073738513154 - 19.073190962509 = 0.000547550645.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.073738513154);
        ruta007001.put("Longitud",-104.28446352482);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.074422948917);
        ruta007001.put("Longitud",-104.28459227085);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.075127661302);
        ruta007001.put("Longitud",-104.28480148315);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.075553529205);
        ruta007001.put("Longitud",-104.28497314453);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.076035164206);
        ruta007001.put("Longitud",-104.28521990776);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.076516797805);
        ruta007001.put("Longitud",-104.28556859493);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.077627084664);
        ruta007001.put("Longitud",-104.28648054600);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.078407829871);
        ruta007001.put("Longitud",-104.28709208965);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.079548522422);
        ruta007001.put("Longitud",-104.28804159164);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.080572604154);
        ruta007001.put("Longitud",-104.28886771202);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.081718351460);
        ruta007001.put("Longitud",-104.28977966309);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud"  ,19.082767767922);
        ruta007001.put("Longitud",-104.29062187672);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.084075726957);
        ruta007001.put("Longitud",-104.29167330265);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.085312701968);
        ruta007001.put("Longitud",-104.29268717766);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.086346887098);
        ruta007001.put("Longitud",-104.29354012012);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.086686544530);
        ruta007001.put("Longitud",-104.29389417171);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.087005923271);
        ruta007001.put("Longitud",-104.29437160492);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.087259398025);
        ruta007001.put("Longitud",-104.29489195347);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087502733422);
        ruta007001.put("Longitud",-104.29562151432);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087588914624);
        ruta007001.put("Longitud",-104.29629206657);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087639609427);
        ruta007001.put("Longitud",-104.29671585560);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087720721079);
        ruta007001.put("Longitud",-104.29695725441);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087903222153);
        ruta007001.put("Longitud",-104.29711282253);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 0.000816182895 and Longitud by 0.00112652778 from the row before. The
        // next row lowers Latitud by 0.001130490424 while Longitud keeps rising, the same zigzag
        // shape that appears twice earlier in the list.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.088719405048);
        ruta007001.put("Longitud",-104.29598629475);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087588914624);
        ruta007001.put("Longitud",-104.29504752159);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088029958892);
        ruta007001.put("Longitud",-104.29413557053);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.088501418706);
        ruta007001.put("Longitud",-104.29313778877);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.089003293808);
        ruta007001.put("Longitud",-104.29212927818);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.089545722762);
        ruta007001.put("Longitud",-104.29097056389);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud rises by 0.000045624785 and Longitud falls by 0.00012874603. After the earlier
        // rising steps, this is where Longitud turns from rising to falling, much as it did at the
        // earlier row with Latitud 19.089601486386.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.089591347547);
        ruta007001.put("Longitud",-104.29109930992);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088972877178);
        ruta007001.put("Longitud",-104.29229021072);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088430446346);
        ruta007001.put("Longitud",-104.29338455200);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.087654817865);
        ruta007001.put("Longitud",-104.29498314857);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088830932833);
        ruta007001.put("Longitud",-104.29603993893);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.088004611552);
        ruta007001.put("Longitud",-104.29720401764);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.089211140626);
        ruta007001.put("Longitud",-104.29819107056);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.090792795675);
        ruta007001.put("Longitud",-104.29938733578);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.091852293330);
        ruta007001.put("Longitud",-104.30025637150);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.092460614278);
        ruta007001.put("Longitud",-104.30077672005);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.093403507328);
        ruta007001.put("Longitud",-104.30152237415);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.093829328237);
        ruta007001.put("Longitud",-104.30183887482);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.095182823132);
        ruta007001.put("Longitud",-104.30248260498);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud 19.095765785688 equals that of an earlier row. Longitud here is -104.30278837681
        // against -104.30300831795 there, a gap of 0.00021994114. The two rows are unrelated in
        // the code.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.095765785688);
        ruta007001.put("Longitud",-104.30278837681);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.096171323647);
        ruta007001.put("Longitud",-104.30307269096);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.096764421120);
        ruta007001.put("Longitud",-104.30345356464);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.097393000739);
        ruta007001.put("Longitud",-104.30395245552);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.09779853471);
        ruta007001.put("Longitud",-104.30422604084);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.098097615377);
        ruta007001.put("Longitud",-104.30438697338);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.098746466490);
        ruta007001.put("Longitud",-104.30463373661);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.099319278249);
        ruta007001.put("Longitud",-104.30488586426);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.099770429477);
        ruta007001.put("Longitud",-104.30509507656);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.100865353185);
        ruta007001.put("Longitud",-104.30595874786);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.101681472163);
        ruta007001.put("Longitud",-104.30659174919);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.102340447281);
        ruta007001.put("Longitud",-104.30719256401);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.103166696989);
        ruta007001.put("Longitud",-104.30794894695);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.103759769389);
        ruta007001.put("Longitud",-104.30867850780);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.104596149929);
        ruta007001.put("Longitud",-104.30950462818);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.105037148875);
        ruta007001.put("Longitud",-104.30999815464);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.105625145640);
        ruta007001.put("Longitud",-104.31064188480);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.106415896616);
        ruta007001.put("Longitud",-104.31156456470);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.106806201792);
        ruta007001.put("Longitud",-104.31198835373);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.107064715104);
        ruta007001.put("Longitud",-104.31232094765);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.107135679472);
        ruta007001.put("Longitud",-104.31246578693);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.107485431984);
        ruta007001.put("Longitud",-104.31292176247);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.108043006921);
        ruta007001.put("Longitud",-104.31358158588);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.108671543688);
        ruta007001.put("Longitud",-104.31427359581);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.109254458715);
        ruta007001.put("Longitud",-104.31498169899);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.109665032414);
        ruta007001.put("Longitud",-104.31548058987);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.110400007478);
        ruta007001.put("Longitud",-104.31629061699);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.110729477998);
        ruta007001.put("Longitud",-104.31670904160);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.111129910515);
        ruta007001.put("Longitud",-104.31720793247);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.111545548305);
        ruta007001.put("Longitud",-104.31770682335);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 0.000755241603 and Longitud falls by 0.00148057938, one of the longer
        // single steps in this run. No rows are written between these two points.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.112300789908);
        ruta007001.put("Longitud",-104.31918740273);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.11270121862);
        ruta007001.put("Longitud",-104.32005643845);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.113461523633);
        ruta007001.put("Longitud",-104.32171404362);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.114161001156);
        ruta007001.put("Longitud",-104.32338774204);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.114977054527);
        ruta007001.put("Longitud",-104.32530820370);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.115509261077);
        ruta007001.put("Longitud",-104.32633280754);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.115990779812);
        ruta007001.put("Longitud",-104.32741641998);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.116239141559);
        ruta007001.put("Longitud",-104.32823717594);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.116639560733);
        ruta007001.put("Longitud",-104.32947635651);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.116837235662);
        ruta007001.put("Longitud",-104.33001279831);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.117683687179);
        ruta007001.put("Longitud",-104.33143436909);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.118388215376);
        ruta007001.put("Longitud",-104.33292031288);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.119270138525);
        ruta007001.put("Longitud",-104.33472812176);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.119690824347);
        ruta007001.put("Longitud",-104.33546304703);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.120243289644);
        ruta007001.put("Longitud",-104.33673977852);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.120983286138);
        ruta007001.put("Longitud",-104.33838129044);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 0.000562597857 and Longitud falls by 0.00131428241. The rows that
        // follow move Longitud by less than 0.00015 per step while Latitud keeps climbing, so this
        // row begins a change in direction.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.121545883995);
        ruta007001.put("Longitud",-104.33969557285);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.121885469162);
        ruta007001.put("Longitud",-104.33966338634);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.122123685206);
        ruta007001.put("Longitud",-104.33972239494);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.122579842630);
        ruta007001.put("Longitud",-104.33986186981);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.122873810080);
        ruta007001.put("Longitud",-104.33992624283);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.123122161484);
        ruta007001.put("Longitud",-104.33988332748);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.123527632361);
        ruta007001.put("Longitud",-104.33975994587);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.123963512446);
        ruta007001.put("Longitud",-104.33959901333);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.124809927463);
        ruta007001.put("Longitud",-104.33945417404);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.126208783498);
        ruta007001.put("Longitud",-104.33926641941);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.127769811756);
        ruta007001.put("Longitud",-104.33904647827);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130070781059);
        ruta007001.put("Longitud",-104.33872997761);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud 19.130531984706 is 1e-12 below the 19.130531984707 of two early rows. The
        // doubles stay distinct, and this row's Longitud, -104.33864414692, is 0.0052946806 lower
        // than the first of those rows.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130531984706);
        ruta007001.put("Longitud",-104.33864414692);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131140163372);
        ruta007001.put("Longitud",-104.33696508408);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131135095226);
        ruta007001.put("Longitud",-104.33681488037);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud 19.131140163371 is 1e-12 below the row two blocks up. The Longitud values differ
        // by 0.00026285649, and the code does no comparison between the two.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131140163371);
        ruta007001.put("Longitud",-104.33670222759);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131221253691);
        ruta007001.put("Longitud",-104.33647692204);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131677385996);
        ruta007001.put("Longitud",-104.33513045311);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.132128448926);
        ruta007001.put("Longitud",-104.33373570442);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud 19.13220953876 is repeated exactly a few rows later. There Longitud is
        // -104.33330118656 against -104.33339774609 here, a gap of 0.00009655953, the same gap
        // found between the earlier pair of rows at Latitud 19.130531984707.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.13220953876);
        ruta007001.put("Longitud",-104.33339774609);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131596295901);
        ruta007001.put("Longitud",-104.33344066143);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130455962216);
        ruta007001.put("Longitud",-104.33347284794);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.129594371544);
        ruta007001.put("Longitud",-104.33347821236);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud changes by -0.000035477359 and Longitud by +0.00016629696. This short step sits
        // at the low end of the Latitud run, and the rows that follow rise in Latitud at a
        // slightly higher Longitud than the rows that came down.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.129558894185);
        ruta007001.put("Longitud",-104.3333119154);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.130592802674);
        ruta007001.put("Longitud",-104.33331727982);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.131945996653);
        ruta007001.put("Longitud",-104.33330655098);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.13220953876);
        ruta007001.put("Longitud",-104.33330118656);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.132356513983);
        ruta007001.put("Longitud",-104.33271110058);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.132584578726);
        ruta007001.put("Longitud",-104.33189034462);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.132954549749);
        ruta007001.put("Longitud",-104.33073163033);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.133329588023);
        ruta007001.put("Longitud",-104.32942271233);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.133856667401);
        ruta007001.put("Longitud",-104.32756125927);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134110070349);
        ruta007001.put("Longitud",-104.32651519775);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134343200718);
        ruta007001.put("Longitud",-104.32609140873);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud", 19.134885480955);
        ruta007001.put("Longitud",-104.32587683201);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.135230106723);
        ruta007001.put("Longitud",-104.32582318783);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.135534187684);
        ruta007001.put("Longitud",-104.32563543320);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.136233571772);
        ruta007001.put("Longitud",-104.32544231415);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.136598466642);
        ruta007001.put("Longitud",-104.32525455952);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // Latitud rises by 0.000162175239 and Longitud by 0.00012874604. The next step is longer,
        // +0.000385165554 and +0.00110507011, and the rows then continue rising in both values up
        // to the last insert.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.136760641881);
        ruta007001.put("Longitud",-104.32512581348);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.137145807435);
        ruta007001.put("Longitud",-104.32402074337);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.137926271724);
        ruta007001.put("Longitud",-104.32175695896);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.138686460666);
        ruta007001.put("Longitud",-104.31962192059);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",19.139157776053);
        ruta007001.put("Longitud",-104.31837201118);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Latitud rises by 0.000653757824 and Longitud by 0.00172197818. The Longitud literal
        // -104.316650033 has nine decimals and equals the eleven-decimal form with two trailing
        // zeros.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.139811533877);
        ruta007001.put("Longitud",-104.316650033);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);
        
        // This is the last of the 438 Ruta inserts. Its values lie close to the first row's:
        // Latitud is 0.000063348405 lower than 19.140092800982 and Longitud 0.00003755093 higher
        // than -104.31586146355. Nothing in the code joins the last row to the first.
        ruta007001 = new ContentValues();
        ruta007001.put("Latitud",  19.140029452577);
        ruta007001.put("Longitud",-104.31582391262);
        ruta007001.put("Camion_Id",Ruta7);
        db.insert("Ruta",null,ruta007001);

        // Puntos runs only after all 438 Ruta inserts have been issued, and Flechas only after
        // Puntos returns. Both get the same db and Ruta7, so the id written into every Ruta row is
        // the one they receive.
        Puntos(db,Ruta7);
        // If Puntos throws, this call is never reached, and the Ruta rows already committed stay
        // in place unless the caller rolls back an outer transaction.
        Flechas(db,Ruta7);


    }

    // Adds the stops of the route through the Puntos helper.
    private static void Puntos(SQLiteDatabase db, int Ruta7){
        // Runs eleven Puntos calls in the order listed, each with the same db and Ruta7 that
        // tagged the Ruta rows. They run one after another, and an exception from any of them
        // skips the rest and Flechas.
        Puntos.UTM(db, Ruta7);
        Puntos.SantaCarolina(db, Ruta7);
        Puntos.Arboledas(db, Ruta7);
        Puntos.Feria(db, Ruta7);
        Puntos.CentralNueva(db, Ruta7);
        Puntos.Tapeixtles(db, Ruta7);
        Puntos.ClinicaImss(db, Ruta7);
        Puntos.SanPedrito(db, Ruta7);
        Puntos.AuditorioManuel(db, Ruta7);
        Puntos.IUBAM(db, Ruta7);
        // CampoVerde is the last of the eleven calls; once it returns, control goes back to
        // Ruta7A, which then calls Flechas.
        Puntos.CampoVerde(db, Ruta7);
    }

    // Inserts the direction arrows of the route into the Flecha table.
    private static void Flechas(SQLiteDatabase db, int Ruta7){
        ContentValues values = new ContentValues();
        // Each arrow gets a start point and an end point, given with six decimals. Here end minus
        // start is -0.000105 in Latitud and -0.000050 in Longitud. These signs match the step
        // between the Ruta rows at Latitud 19.138210076006 and 19.137277574392, whose span
        // contains this start point. They are opposite to the later pair 19.137926271724 to
        // 19.138686460666, which also spans it.
        values.put("LatitudInicio", 19.138104);
        values.put("LongitudInicio", -104.321240);
        values.put("LatitudFin", 19.137999);
        values.put("LongitudFin", -104.321290);
        // Sentido is stored as an Integer. This method writes only two values: 2 on nine arrows
        // and 1 on two. The code attaches no meaning to the number beyond storing it.
        values.put("Sentido", 2);
        values.put("Camion_Id", Ruta7);
        // Like the Ruta inserts, each Flecha insert returns a row id or -1 that is not checked, so
        // a failed arrow does not stop the rest. No rows are removed first, so running Flechas
        // again adds a second set.
        db.insert("Flecha", null, values);
        // A new ContentValues is created for each arrow, so no keys carry over from the previous
        // one. For this arrow, end minus start is +0.000003 in Latitud and -0.000052 in Longitud,
        // a change almost entirely along Longitud.
        ContentValues values1 = new ContentValues();
        values1.put("LatitudInicio", 19.130464);
        values1.put("LongitudInicio", -104.333414);
        values1.put("LatitudFin", 19.130467);
        values1.put("LongitudFin", -104.333466);
        values1.put("Sentido", 2);
        values1.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values1);
        // End minus start is -0.000005 in Latitud and +0.000065 in Longitud. As with the previous
        // arrow, the two points differ almost only in Longitud, and the same six keys are filled.
        ContentValues values2= new ContentValues();
        values2.put("LatitudInicio", 19.125602);
        values2.put("LongitudInicio", -104.339431);
        values2.put("LatitudFin", 19.125597);
        values2.put("LongitudFin", -104.339366);
        values2.put("Sentido", 2);
        values2.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values2);
        // End minus start is -0.000193 in Latitud and +0.000388 in Longitud. The signs match the
        // step between the Ruta rows at Latitud 19.115651182534 and 19.114799651963, whose span
        // contains this start point. They are opposite to the later pair 19.114977054527 to
        // 19.115509261077, which also spans it.
        ContentValues values3 = new ContentValues();
        values3.put("LatitudInicio", 19.115264);
        values3.put("LongitudInicio", -104.325992);
        values3.put("LatitudFin", 19.115071);
        values3.put("LongitudFin", -104.325604);
        values3.put("Sentido", 2);
        values3.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values3);
        // End minus start is -0.000143 in Latitud and +0.000111 in Longitud. This matches the step
        // from the Ruta row at 19.092374435613 to 19.090747171222, which spans the start point. It
        // is opposite to the later step from 19.090792795675 to 19.091852293330.
        ContentValues values4 = new ContentValues();
        values4.put("LatitudInicio", 19.091093);
        values4.put("LongitudInicio", -104.299866);
        values4.put("LatitudFin", 19.090950);
        values4.put("LongitudFin", -104.299755);
        values4.put("Sentido", 2);
        values4.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values4);
        // End minus start is -0.000223 in Latitud and -0.000102 in Longitud. The signs match the
        // step between the Ruta rows at Latitud 19.071502669964 and 19.070113491428, whose span
        // contains this start point.
        ContentValues values5 = new ContentValues();
        values5.put("LatitudInicio", 19.070733);
        values5.put("LongitudInicio", -104.285253);
        values5.put("LatitudFin", 19.070510);
        values5.put("LongitudFin", -104.285355);
        values5.put("Sentido", 2);
        values5.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values5);
        // End minus start is -0.000258 in Latitud and -0.000197 in Longitud. Only the values
        // change from arrow to arrow; every Flecha row uses the same six keys.
        ContentValues values6= new ContentValues();
        values6.put("LatitudInicio", 19.054618);
        values6.put("LongitudInicio", -104.308342);
        values6.put("LatitudFin", 19.054360);
        values6.put("LongitudFin", -104.308539);
        values6.put("Sentido", 2);
        values6.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values6);
        // End minus start is -0.000277 in Latitud and -0.000109 in Longitud, the largest Latitud
        // change among the nine arrows with Sentido 2.
        ContentValues values7 = new ContentValues();
        values7.put("LatitudInicio", 19.050240);
        values7.put("LongitudInicio", -104.317249);
        values7.put("LatitudFin", 19.049963);
        values7.put("LongitudFin", -104.317358);
        values7.put("Sentido", 2);
        values7.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values7);
        // End minus start is +0.000010 in Latitud and +0.000107 in Longitud, so this arrow's
        // points differ mainly in Longitud.
        ContentValues values8= new ContentValues();
        values8.put("LatitudInicio", 19.045661);
        values8.put("LongitudInicio", -104.318841);
        values8.put("LatitudFin", 19.045671);
        values8.put("LongitudFin", -104.318734);
        // This is the first of the two arrows stored with Sentido 1 rather than 2. The code writes
        // it just like the others, so only the stored number differs.
        values8.put("Sentido", 1);
        values8.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values8);
        // End minus start is -0.000243 in Latitud and -0.000172 in Longitud, with Sentido 1. The
        // signs are opposite to the step between the Ruta rows at Latitud 19.046105228126 and
        // 19.046987536260, whose span contains this start point.
        ContentValues values9= new ContentValues();
        values9.put("LatitudInicio", 19.046928);
        values9.put("LongitudInicio", -104.320147);
        values9.put("LatitudFin", 19.046685);
        values9.put("LongitudFin", -104.320319);
        values9.put("Sentido", 1);
        values9.put("Camion_Id", Ruta7);
        db.insert("Flecha", null, values9);
        // Sentido goes back to 2 after the two arrows with 1; arrows are inserted in the order
        // written, not grouped by Sentido. End minus start is +0.000134 and +0.000290, matching
        // the step from the Ruta row at 19.088557182681 to 19.088972877178 and opposite to the
        // later step from 19.089079335357 to 19.088521696518.
        ContentValues values10 = new ContentValues();
        values10.put("LatitudInicio", 19.088821);
        values10.put("LongitudInicio", -104.292519);
        values10.put("LatitudFin", 19.088955);
        values10.put("LongitudFin", -104.292229);
        values10.put("Sentido", 2);
        values10.put("Camion_Id", Ruta7);
        // This is the last write of the whole sequence. When it returns, Flechas and then Ruta7A
        // return to the caller with no result to report.
        db.insert("Flecha", null, values10);
    }

}
