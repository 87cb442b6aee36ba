/*
 * Lists every bus route on one screen. It reads each Camion row through DBHelper in id order,
 * turns it into a "name (city)" label, and shows the labels in a ListView built in code.
 */
package colima.ruta.com.rutascolima;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import colima.ruta.com.rutascolima.db.DBHelper;

/** The launcher: opens the route database, seeding it on the first open, and lists its routes. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DBHelper helper = new DBHelper(this);
        // On the first launch this call also runs DBHelper.onCreate, which creates and seeds every
        // table before the query below runs.
        SQLiteDatabase db = helper.getReadableDatabase();
        List<String> rutas = new ArrayList<>();
        Cursor c = db.rawQuery("SELECT Nombre, Ciudad FROM Camion ORDER BY _id", null);
        while (c.moveToNext()) {
            // Index 0 is Nombre and 1 is Ciudad, in the order they are selected, so the row (Ruta
            // 5, Colima) becomes "Ruta 5 (Colima)".
            rutas.add(c.getString(0) + " (" + c.getString(1) + ")");
        }
        c.close();
        helper.close();

        ListView lista = new ListView(this);
        lista.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rutas));
        setContentView(lista);
    }
}
