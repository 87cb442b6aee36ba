/*
 * Seeds the Puntos table with the named stops of the Colima routes. A route seeder calls one
 * method for each stop it serves and passes its own Camion_Id. Each public method forwards a fixed
 * name and latitude/longitude pair to punto, which writes the row. The methods share no state, so
 * calling one stop for three routes writes three rows with the same name and position, told apart
 * only by Camion_Id.
 */
package colima.ruta.com.rutascolima.db.rutas.colima;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The named stops of the routes of Colima. Each method writes one "Puntos" row: the stop's name,
 * its position and the Camion_Id of the route that calls it. The positions are not surveyed: each
 * stands on a point of the route data, within 500 m of the line of every route that calls it.
 */
public class Puntos {

    /**
     * Positions are decimal degrees, with positive latitude north and negative longitude west. The
     * stops of this class lie between about 19.22 and 19.30 north and between 103.66 and 103.77
     * west.
     */
    public static void AntiguaCentral(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Antigua Central", 19.23486119344327, -103.7199011230499, Camion_Id);
    }

    /**
     * The literals carry different numbers of decimals from stop to stop, as here against
     * AntiguaCentral. Each is stored in the REAL column as the double it parses to.
     */
    public static void Antorchista(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Antorchista", 19.236458067932, -103.70324492455, Camion_Id);
    }

    /**
     * Arboledas, CampoVerde, Conalep and Soriana also exist in the Manzanillo class, with the same
     * names and other positions. The package a seeder imports decides which point gets written.
     */
    public static void Arboledas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Arboledas", 19.29679081047566, -103.7345631888126, Camion_Id);
    }

    public static void AuditorioMiguelMadrid(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Auditorio Miguel de la Madrid", 19.27181390581039, -103.7312871763214, Camion_Id);
    }

    public static void Aurrera(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Aurrerá", 19.25500441596829, -103.7487231814585, Camion_Id);
    }

    public static void Bachi4(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Bachillerato 4", 19.2491282495697, -103.7272186261643, Camion_Id);
    }

    public static void CampoVerde(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Campo Verde", 19.29286661061933, -103.7376322867174, Camion_Id);
    }

    /**
     * This lies almost on JardinVilla. The two differ by under 0.0001 degrees of latitude, and
     * since one degree of latitude is about 111 km, that is roughly 10 m. A map draws the two
     * markers on top of each other.
     */
    public static void CasaCulturaVilla(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Casa de la Cultura de la Villa", 19.26778975027047, -103.7381955642606, Camion_Id);
    }

    public static void CentralForanea(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Central Foránea", 19.24000673291827, -103.6925062877012, Camion_Id);
    }

    public static void Clinica1(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Clínica 1", 19.24910084794034, -103.7228496553468, Camion_Id);
    }

    public static void Clinica18(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Clínica 18", 19.26248537568525, -103.7408757427508, Camion_Id);
    }

    public static void Clinica19(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Clínica 19", 19.24298002536176, -103.7516943711724, Camion_Id);
    }

    public static void ComplejoAdministrativo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Complejo Administrativo", 19.265943301825, -103.69862616062, Camion_Id);
    }

    public static void Conalep(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Conalep", 19.23450151898401, -103.7030718168901, Camion_Id);
    }

    public static void DianaCazadora(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Diana Cazadora", 19.24136088412138, -103.7296401042215, Camion_Id);
    }

    public static void Esmeralda(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Esmeralda", 19.266186373445, -103.67958247662, Camion_Id);
    }

    public static void ExHacienda(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Ex Hacienda", 19.27694453007694, -103.7296659123213, Camion_Id);
    }

    public static void FacultadDerecho(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Facultad de Derecho", 19.26151896621123, -103.6928269317064, Camion_Id);
    }

    /**
     * This has exactly the same position as MercadoSoriana. A route that calls both writes two
     * rows at one point, and only Nombre tells them apart.
     */
    public static void GlorietaCharro(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta del Charro", 19.24526557072587, -103.7302589758939, Camion_Id);
    }

    public static void GlorietaDif(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta del DIF", 19.25561664403066, -103.7268009663494, Camion_Id);
    }

    public static void GlorietaDiosaAgua(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta de la Diosa del Agua", 19.25903502513152, -103.7426845241663, Camion_Id);
    }

    public static void GlorietaNinoHeroes(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta Niños Héroes", 19.23667584944249, -103.7091575086978, Camion_Id);
    }

    public static void GlorietaPerritos(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta de los Perritos", 19.249519940903, -103.74607980251, Camion_Id);
    }

    public static void GlorietaReyColiman(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta del Rey Colimán", 19.238132010842, -103.71751695871, Camion_Id);
    }

    /**
     * At 19.2288 north this is among the southernmost stops here; only NuevoMilenio, at 19.2247,
     * lies further south.
     */
    public static void GustavoVazquez(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Gustavo Vázquez", 19.2288381303424, -103.7029511650716, Camion_Id);
    }

    public static void HospitalRegional(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Hospital Regional", 19.25532699264206, -103.6945915721062, Camion_Id);
    }

    public static void HotelHaciendaGobernador(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Hotel Hacienda del Gobernador", 19.23635530341906, -103.7315143887062, Camion_Id);
    }

    public static void Isenco(SQLiteDatabase db, int Camion_Id) {
        punto(db, "ISENCO", 19.28700668554097, -103.7333232475978, Camion_Id);
    }

    public static void JardinCorregidora(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardín Corregidora", 19.24328570392963, -103.730459328738, Camion_Id);
    }

    public static void JardinNunez(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardín Núñez", 19.24089788532732, -103.7244887222083, Camion_Id);
    }

    public static void JardinSanFrancisco(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardín San Francisco", 19.25837931468351, -103.7317847242007, Camion_Id);
    }

    public static void JardinSanPablo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardín San Pablo", 19.23344440981654, -103.7178612590953, Camion_Id);
    }

    public static void JardinVilla(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardín de la Villa", 19.26769804138656, -103.7382372017505, Camion_Id);
    }

    /**
     * This is within about a metre of Isenco, since the latitudes differ only in the sixth
     * decimal. A lookup by position may return either stop.
     */
    public static void JardinVillaIzcalli(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardín Villa Izcalli", 19.28700512031636, -103.7333173750246, Camion_Id);
    }

    public static void JardinesBugambilias(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardines de las Bugambilias", 19.27791045137175, -103.7295062253007, Camion_Id);
    }

    public static void LaComarca(SQLiteDatabase db, int Camion_Id) {
        punto(db, "La Comarca", 19.27090936707123, -103.7474739697475, Camion_Id);
    }

    public static void LaLechera(SQLiteDatabase db, int Camion_Id) {
        punto(db, "La Lechera", 19.244430036467, -103.74657869339, Camion_Id);
    }

    public static void LaRivera(SQLiteDatabase db, int Camion_Id) {
        punto(db, "La Rivera", 19.239190562152, -103.73860180378, Camion_Id);
    }

    public static void LasLagunas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Las Lagunas", 19.28772934295016, -103.7406162027228, Camion_Id);
    }

    public static void LindaVista(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Linda Vista", 19.29125399211726, -103.7382110625615, Camion_Id);
    }

    public static void LomasAltas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Lomas Altas", 19.29471202985539, -103.7340103241468, Camion_Id);
    }

    public static void LomasCentenario(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Lomas del Centenario", 19.26477315664883, -103.7395852037153, Camion_Id);
    }

    /**
     * This shares its exact position with ParqueRegional, so the same coordinates are written
     * under two names.
     */
    public static void LosRojos(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Los Rojos", 19.24401093531, -103.73584583402, Camion_Id);
    }

    public static void ManuelAlvarez(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Manuel Álvarez", 19.26947593317967, -103.7449387598149, Camion_Id);
    }

    public static void MariaIsabel(SQLiteDatabase db, int Camion_Id) {
        punto(db, "María Isabel", 19.25008701052111, -103.7089315746747, Camion_Id);
    }

    public static void MercadoConstitucion(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Mercado Constitución", 19.23727459970161, -103.734223074322, Camion_Id);
    }

    /**
     * This is a stop of its own, apart from Soriana further west. The Puntos table has no unique
     * constraint, so two similar names or two equal positions are both accepted.
     */
    public static void MercadoSoriana(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Mercado Soriana", 19.24526557072587, -103.7302589758939, Camion_Id);
    }

    public static void MiradorCumbre(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Mirador de la Cumbre", 19.24513286705837, -103.7327811368626, Camion_Id);
    }

    public static void Moralete(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Moralete", 19.23400327418307, -103.7138097457304, Camion_Id);
    }

    public static void NuevoMilenio(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Nuevo Milenio", 19.2247258309418, -103.704018784311, Camion_Id);
    }

    public static void ParqueHidalgo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Parque Hidalgo", 19.232223751896, -103.72359752655, Camion_Id);
    }

    public static void ParqueRegional(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Parque Regional", 19.24401093531, -103.73584583402, Camion_Id);
    }

    public static void PlazaSanFernando(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Plaza San Fernando", 19.25884614679332, -103.7246699013287, Camion_Id);
    }

    public static void PreparatoriaAnahuac(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Preparatoria Anáhuac", 19.28964296466566, -103.7335407458637, Camion_Id);
    }

    /**
     * At 103.769 west this is the westernmost stop of the class. Torreon, Tabachines and Yaqui lie
     * on the same western side, near 103.76.
     */
    public static void RanchoBlanco(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Rancho Blanco", 19.24100141582109, -103.768982958471, Camion_Id);
    }

    public static void RanchoVilla(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Rancho de Villa", 19.24440355845338, -103.7439117094006, Camion_Id);
    }

    public static void Sams(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Sam's", 19.28475525368237, -103.7312495881735, Camion_Id);
    }

    /**
     * At 103.657 west this is the easternmost stop, about 0.017 degrees beyond Trapiche. At this
     * latitude that is roughly 1.8 km.
     */
    public static void SanJoaquin(SQLiteDatabase db, int Camion_Id) {
        punto(db, "San Joaquín", 19.27589628341, -103.6565181613, Camion_Id);
    }

    public static void SenderosCarmen(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Senderos del Carmen", 19.26808662666347, -103.7294572880383, Camion_Id);
    }

    /**
     * This lies less than a metre from Sams, so the two names mark practically one point.
     */
    public static void Solidaridad(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Solidaridad", 19.28476166645514, -103.7312460164141, Camion_Id);
    }

    public static void Soriana(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Soriana", 19.26254763842486, -103.7410147460886, Camion_Id);
    }

    public static void Tabachines(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Tabachines", 19.24440910717885, -103.7597577065085, Camion_Id);
    }

    /**
     * This is within a metre of JardinNunez, whose latitude differs from this one only after the
     * fifth decimal.
     */
    public static void TeatroHidalgo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Teatro Hidalgo", 19.24089265833933, -103.7244896306218, Camion_Id);
    }

    public static void TerrenosFeria(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Terrenos de la Feria", 19.23599914698064, -103.7020492300852, Camion_Id);
    }

    public static void Torreon(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Torreón", 19.24905290761532, -103.7566200432802, Camion_Id);
    }

    public static void Trapiche(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Trapiche", 19.269639977096, -103.67392301559, Camion_Id);
    }

    public static void UnidaddelaVilla(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Unidad de la Villa", 19.24450738543949, -103.7477224613381, Camion_Id);
    }

    /**
     * The stored name "Universidad de Colima" is also written by UdeC in the Manzanillo class at
     * another position. Rows with the same Nombre are separated only by the city of their Camion
     * row.
     */
    public static void UniversidadColima(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Universidad de Colima", 19.24829967649542, -103.7000456216407, Camion_Id);
    }

    public static void VillasBugambilias(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Villas Bugambilias", 19.29855213752343, -103.7375496043434, Camion_Id);
    }

    public static void Volcanes(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Volcanes", 19.23962933618553, -103.7255336542908, Camion_Id);
    }

    public static void WalmartGalvan(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Walmart Galván", 19.24047211314666, -103.7266608040065, Camion_Id);
    }

    public static void Yaqui(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Yaqui", 19.24199073934739, -103.7608291129143, Camion_Id);
    }

    public static void Zentralia(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Zentralia", 19.25843343719503, -103.6902597044154, Camion_Id);
    }

    /**
     * Writes one row and leaves _id out, so SQLite assigns the next rowid. The id that insert
     * returns is not kept, so a caller can reach the new stop only through its Camion_Id and
     * Nombre.
     */
    private static void punto(SQLiteDatabase db, String Nombre, double Latitud, double Longitud,
                              int Camion_Id) {
        ContentValues t = new ContentValues();
        // These keys must match the column names created in DBHelper.onCreate. With an unknown
        // key, insert returns -1 and no row is written.
        t.put("Nombre", Nombre);
        t.put("Latitud", Latitud);
        t.put("Longitud", Longitud);
        // The id is stored exactly as given and is not checked against Camion.
        t.put("Camion_Id", Camion_Id);
        db.insert("Puntos", null, t);
    }
}
