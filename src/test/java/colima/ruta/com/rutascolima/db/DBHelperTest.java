/*
 * Each test opens a fresh helper in open() and closes it in close(). The tests then query the
 * seeded tables through three helpers: count() reads the first column of the first row as an int,
 * camion() uses it to fetch a route's _id, and line() returns that route's points in insertion
 * order. On top of these sit checks on row counts per route, on stop-to-line distances, and that
 * reopening or upgrading leaves every table with the same totals.
 */
package colima.ruta.com.rutascolima.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the database through DBHelper, as the app does, and reads what the seeders wrote. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    private DBHelper helper;
    private SQLiteDatabase db;

    @Before
    public void open() {
        helper = new DBHelper(RuntimeEnvironment.getApplication());
        // On first open the helper creates the database and runs its onCreate, so later queries
        // see seeded rows.
        db = helper.getReadableDatabase();
    }

    @After
    public void close() {
        helper.close();
    }

    @Test
    public void lineHasItsPointsInOrder() {
        int id = camion("Ruta 8", "Tecomán");
        List<double[]> line = line(id);
        // ORDER BY _id makes index 0 and index 218 the first and last points inserted. A delta of
        // 0 demands the stored doubles exactly.
        assertEquals(219, line.size());
        assertEquals(18.909929042291, line.get(0)[0], 0);
        assertEquals(-103.87157231569, line.get(0)[1], 0);
        assertEquals(18.909942998255, line.get(218)[0], 0);
        assertEquals(-103.87164473534, line.get(218)[1], 0);
    }

    @Test
    public void stopsLieOnTheirRouteLine() {
        int id = camion("Ruta 8", "Tecomán");
        // Puntos writes seven rows per call set, one per stop method, all with the Camion_Id it is
        // given.
        assertEquals(7, count("SELECT COUNT(*) FROM Puntos WHERE Camion_Id = ?", id));
        assertStopsNearLines("Tecomán");
        assertStopsNearLines("Colima");
        assertStopsNearLines("Manzanillo");
    }

    @Test
    public void arrowsAreWritten() {
        assertEquals(8, count("SELECT COUNT(*) FROM Flecha WHERE Camion_Id = ?", camion("Ruta 8", "Tecomán")));
    }

    @Test
    public void joinedPiecesAndRoutesWithoutArrowsAreWhole() {
        assertFigures("Ruta 20", "Colima", 420, 10, 20);
        assertFigures("Ruta 9", "Colima", 221, 20, 0);
        assertFigures("Ruta 6", "Manzanillo", 478, 10, 7);
        // Ruta 2 has no line points, so assertStopsNearLines lets its 11 stops pass through the
        // line.isEmpty() branch.
        assertFigures("Ruta 2", "Manzanillo", 0, 11, 17);
    }

    @Test
    public void reopeningSeedsNothingMore() {
        assertSeededOnce();
        helper.close();
        // The second helper finds the database file already present, so onCreate does not run
        // again and the counts must stay unchanged.
        open();
        assertSeededOnce();
    }

    @Test
    public void upgradeSeedsAfresh() {
        db = helper.getWritableDatabase();
        // onUpgrade is called directly; the unchanged totals show it leaves a single seeding
        // rather than adding to the first one.
        helper.onUpgrade(db, 1, 2);
        assertSeededOnce();
    }

    private void assertSeededOnce() {
        String[] tables = {"Camion", "Ruta", "Puntos", "Flecha"};
        // Entries are index-aligned with tables, and the table name serves as the failure message.
        int[] seeded = {31, 11514, 304, 362};
        for (int i = 0; i < tables.length; i++) {
            assertEquals(tables[i], seeded[i], count("SELECT COUNT(*) FROM " + tables[i]));
        }
    }

    private void assertFigures(String nombre, String ciudad, int points, int stops, int arrows) {
        int id = camion(nombre, ciudad);
        assertEquals(nombre + " points", points, count("SELECT COUNT(*) FROM Ruta WHERE Camion_Id = ?", id));
        assertEquals(nombre + " stops", stops, count("SELECT COUNT(*) FROM Puntos WHERE Camion_Id = ?", id));
        assertEquals(nombre + " arrows", arrows, count("SELECT COUNT(*) FROM Flecha WHERE Camion_Id = ?", id));
    }

    /** Every stop row of the city's routes lies within 500 m of its own route's line. */
    private void assertStopsNearLines(String ciudad) {
        Cursor c = db.rawQuery("SELECT p.Nombre, p.Latitud, p.Longitud, p.Camion_Id FROM Puntos p"
                + " JOIN Camion k ON k._id = p.Camion_Id WHERE k.Ciudad = ?", new String[]{ciudad});
        assertTrue(c.getCount() > 0);
        while (c.moveToNext()) {
            List<double[]> line = line(c.getInt(3));
            double metres = distanceToLine(c.getDouble(1), c.getDouble(2), line);
            // The cast to int truncates the distance shown in the message, so 500.9 m prints as
            // 500.
            assertTrue(c.getString(0) + " is " + (int) metres + " m away", line.isEmpty() || metres <= 500);
        }
        c.close();
    }

    private int camion(String nombre, String ciudad) {
        return count("SELECT _id FROM Camion WHERE Nombre = ? AND Ciudad = ?", nombre, ciudad);
    }

    /**
     * Precondition: the query returns at least one row, since getInt on an empty cursor throws.
     * Each argument is bound as its String.valueOf text.
     */
    private int count(String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = String.valueOf(args[i]);
        }
        Cursor c = db.rawQuery(sql, values);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    private List<double[]> line(int id) {
        List<double[]> points = new ArrayList<>();
        Cursor c = db.rawQuery("SELECT Latitud, Longitud FROM Ruta WHERE Camion_Id = ? ORDER BY _id",
                new String[]{String.valueOf(id)});
        while (c.moveToNext()) {
            points.add(new double[]{c.getDouble(0), c.getDouble(1)});
        }
        c.close();
        return points;
    }

    /** Metres from a point to the nearest segment of a line, on a plane tangent at the point. */
    private static double distanceToLine(double lat, double lon, List<double[]> line) {
        // ky is metres per degree of latitude, and kx shrinks it by the cosine of the stop's
        // latitude. At 18.92° the cosine is about 0.946, giving kx ≈ 105,300 m per degree.
        double ky = 111320, kx = ky * Math.cos(Math.toRadians(lat));
        double best = Double.MAX_VALUE;
        for (int i = 0; i + 1 < line.size(); i++) {
            // Coordinates are shifted so the stop is the origin. a is the segment start, and (dx,
            // dy) runs from a to the segment end.
            double ax = (line.get(i)[1] - lon) * kx, ay = (line.get(i)[0] - lat) * ky;
            double dx = (line.get(i + 1)[1] - lon) * kx - ax, dy = (line.get(i + 1)[0] - lat) * ky - ay;
            double len = dx * dx + dy * dy;
            // t projects the origin onto the segment, clamped to [0, 1] so the nearest point stays
            // between the ends. A zero-length segment uses its start.
            double t = len == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / len));
            best = Math.min(best, Math.hypot(ax + t * dx, ay + t * dy));
        }
        // With fewer than two points no segment is tested, and Double.MAX_VALUE is returned.
        return best;
    }
}
