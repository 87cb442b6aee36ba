/*
 * Seeds the Puntos table with the named stops of the Manzanillo routes. Each public method
 * forwards a fixed name and latitude/longitude pair, together with the caller's Camion_Id, to
 * punto, which inserts one row. No state is kept between calls, and the order of calls affects
 * only the row ids. Both this class and the Colima class write to the same Puntos table, so the
 * stops of all cities share one table, told apart through the Camion row each stop points to.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The named stops of the routes of Manzanillo. Each method writes one "Puntos" row: the stop's
 * name, its position and the Camion_Id of the route that calls it. The positions are not surveyed:
 * each stands on a point of the route data, within 500 m of the line of every route that calls it.
 */
public class Puntos {

    /**
     * The stops here span latitudes from 19.022 at Campos to 19.189 at Chandiablo. That difference
     * of 0.166 degrees is about 18.5 km north to south, at 111 km per degree. Longitudes run from
     * 104.232 to 104.418 west.
     */
    public static void Arboledas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Arboledas", 19.096247361903, -104.30333554745, Camion_Id);
    }

    public static void AuditorioManuel(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Auditorio Manuel", 19.090747171222, -104.29962873459, Camion_Id);
    }

    public static void Barrio4(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Barrio 4", 19.099382642259, -104.30149823427, Camion_Id);
    }

    /**
     * The position is identical to Jalipa's, under a different name. A route that calls both
     * writes two rows at the same point.
     */
    public static void BasculaJalipa(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Báscula de Jalipa", 19.113841674828, -104.26084935665, Camion_Id);
    }

    /**
     * This lies within about 5 m of LasJoyas, since the two differ only from the fifth decimal on.
     */
    public static void CamotlanMiraflores(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Camotlán de Miraflores", 19.122534226944, -104.35264259577, Camion_Id);
    }

    /**
     * This is about 16 m from UTM, mostly in latitude (19.13295 against 19.13310), so the markers
     * nearly coincide.
     */
    public static void CampoVerde(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Campo Verde", 19.132954549749, -104.33073163033, Camion_Id);
    }

    public static void Campos(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Campos", 19.02217209929, -104.31954950094, Camion_Id);
    }

    public static void CentralNueva(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Central Nueva", 19.087654817865, -104.29498314857, Camion_Id);
    }

    /**
     * This shares its exact coordinates with Termoelectrica.
     */
    public static void CentralVieja(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Central Vieja", 19.044355810198, -104.32428359985, Camion_Id);
    }

    public static void Centro(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Centro", 19.05360723299, -104.31542158127, Camion_Id);
    }

    public static void Cereso(SQLiteDatabase db, int Camion_Id) {
        punto(db, "CERESO", 19.1547560356, -104.3358117342, Camion_Id);
    }

    public static void Chandiablo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Chandiablo", 19.188532004445, -104.33920741081, Camion_Id);
    }

    /**
     * This is about 40 m west of LaNegrita: the longitudes differ by 0.0004 degrees, which is
     * roughly 40 m at this latitude.
     */
    public static void ClinicaImss(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Clínica del IMSS", 19.054476824998, -104.30843710899, Camion_Id);
    }

    public static void ClubSantiago(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Club Santiago", 19.118590956746, -104.38686490059, Camion_Id);
    }

    public static void ColegioSanJon(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Colegio San Jon", 19.087918430567, -104.29716646671, Camion_Id);
    }

    /**
     * The position is identical to Florena's. Only the stored name differs between the two.
     */
    public static void Colonia5Mayo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Colonia 5 de Mayo", 19.05813514611, -104.25356715918, Camion_Id);
    }

    public static void ColoniaMiramar(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Colonia Miramar", 19.118264036163, -104.33102667332, Camion_Id);
    }

    public static void ComercialMexicana(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Comercial Mexicana", 19.081562459317, -104.2898735404, Camion_Id);
    }

    public static void Conalep(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Conalep", 19.055404722813, -104.29993450642, Camion_Id);
    }

    public static void CruceroAudiencia(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Crucero de La Audiencia", 19.084040239833, -104.29166257381, Camion_Id);
    }

    public static void CruceroBrisas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Crucero de Las Brisas", 19.084709424326, -104.29241895676, Camion_Id);
    }

    /**
     * This is the same point as LasHadas. The crossing and the place are written as two stops at
     * one position.
     */
    public static void CruceroHadas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Crucero de Las Hadas", 19.102933522642, -104.34647619724, Camion_Id);
    }

    public static void CruceroPezVela(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Crucero del Pez Vela", 19.067517622956, -104.28663343191, Camion_Id);
    }

    public static void CruceroValle(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Crucero del Valle", 19.0883721476, -104.29650127888, Camion_Id);
    }

    public static void EjidoCentral(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Ejido Central", 19.125641133202, -104.41197574139, Camion_Id);
    }

    /**
     * Unlike its neighbours, this literal has six decimals. At 104.4175 west it is the westernmost
     * stop of the class, just beyond EjidoCentral.
     */
    public static void EjidoNaranjo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Ejido Naranjo", 19.128309, -104.417536, Camion_Id);
    }

    public static void ElColomo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "El Colomo", 19.057762472598, -104.26445290446, Camion_Id);
    }

    public static void ElJabali(SQLiteDatabase db, int Camion_Id) {
        punto(db, "El Jabalí", 19.120582877487, -104.35281962156, Camion_Id);
    }

    public static void ElParaiso(SQLiteDatabase db, int Camion_Id) {
        punto(db, "El Paraíso", 19.055535287253, -104.2359611392, Camion_Id);
    }

    public static void EscuelaNinosHeroes(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Escuela Niños Héroes", 19.055290637296, -104.29857462645, Camion_Id);
    }

    public static void Estacion(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Estación", 19.063415865108, -104.25590604544, Camion_Id);
    }

    public static void Feria(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Feria", 19.086879185749, -104.29918348789, Camion_Id);
    }

    public static void Florena(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Florena", 19.05813514611, -104.25356715918, Camion_Id);
    }

    public static void Fondeport(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Fondeport", 19.055318524874, -104.30153310299, Camion_Id);
    }

    public static void Fovisste(SQLiteDatabase db, int Camion_Id) {
        punto(db, "FOVISSSTE", 19.100130335754, -104.32456791401, Camion_Id);
    }

    public static void FranciscoVilla(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Francisco Villa", 19.082727210887, -104.28395390511, Camion_Id);
    }

    public static void GlorietaSanPedrito(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Glorieta San Pedrito", 19.064911573483, -104.28922176361, Camion_Id);
    }

    /**
     * This is about 20 m from Miramar, whose longitude is 0.00017 degrees further west.
     */
    public static void HotelGrandFestival(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Hotel Grand Festival", 19.123631534114, -104.36555474997, Camion_Id);
    }

    public static void INFONAVIT(SQLiteDatabase db, int Camion_Id) {
        punto(db, "INFONAVIT", 19.116948744494, -104.34117615223, Camion_Id);
    }

    public static void IUBAM(SQLiteDatabase db, int Camion_Id) {
        punto(db, "IUBAM", 19.087581310402, -104.2960613966, Camion_Id);
    }

    public static void Ideco(SQLiteDatabase db, int Camion_Id) {
        punto(db, "IDECO", 19.072927326368, -104.28051263094, Camion_Id);
    }

    public static void Issste(SQLiteDatabase db, int Camion_Id) {
        punto(db, "ISSSTE", 19.077652433592, -104.286480546, Camion_Id);
    }

    /**
     * The coordinates repeat BasculaJalipa's, so a map shows one marker with two names.
     */
    public static void Jalipa(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jalipa", 19.113841674828, -104.26084935665, Camion_Id);
    }

    public static void JardinesSantiago(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Jardines de Santiago", 19.127754607007, -104.33904916048, Camion_Id);
    }

    public static void LaNegrita(SQLiteDatabase db, int Camion_Id) {
        punto(db, "La Negrita", 19.054415979058, -104.3088260293, Camion_Id);
    }

    public static void LaTolva(SQLiteDatabase db, int Camion_Id) {
        punto(db, "La Tolva", 19.043321363096, -104.28064137697, Camion_Id);
    }

    public static void LasBrisas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Las Brisas", 19.075507900554, -104.3040946126, Camion_Id);
    }

    public static void LasHadas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Las Hadas", 19.102933522642, -104.34647619724, Camion_Id);
    }

    public static void LasJoyas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Las Joyas", 19.122541829559, -104.35260772705, Camion_Id);
    }

    public static void LasTorres(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Las Torres", 19.053695967077, -104.31298077106, Camion_Id);
    }

    public static void LopezMateos(SQLiteDatabase db, int Camion_Id) {
        punto(db, "López Mateos", 19.054305695736, -104.26662817597, Camion_Id);
    }

    public static void MaravillasCampo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Maravillas del Campo", 19.118066362939, -104.38794851303, Camion_Id);
    }

    public static void Marymar(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Marymar", 19.116036397304, -104.32838737965, Camion_Id);
    }

    /**
     * This is a separate stop from ColoniaMiramar, which lies about 3.6 km further east at 104.331
     * west.
     */
    public static void Miramar(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Miramar", 19.123705025558, -104.36572641134, Camion_Id);
    }

    /**
     * At 104.232 west this is the easternmost stop here, a little beyond ElParaiso at 104.236.
     */
    public static void NuevasJuntas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Nuevas Juntas", 19.055454159846, -104.23205584288, Camion_Id);
    }

    public static void Pemex(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Pemex", 19.0557292323, -104.30587291718, Camion_Id);
    }

    public static void Primaveras(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Primaveras", 19.095788597224, -104.30300831795, Camion_Id);
    }

    public static void PuntaChica(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Punta Chica", 19.048848481137, -104.30015444756, Camion_Id);
    }

    public static void PuntaGrande(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Punta Grande", 19.048442827356, -104.297965765, Camion_Id);
    }

    public static void RanchoAlegre(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Rancho Alegre", 19.049740915963, -104.2947229743, Camion_Id);
    }

    public static void RanchoIIIBarras(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Rancho III Barras", 19.151046641619, -104.33302223682, Camion_Id);
    }

    public static void Salahua(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Salahua", 19.094696174556, -104.30247724056, Camion_Id);
    }

    public static void SanPedrito(SQLiteDatabase db, int Camion_Id) {
        punto(db, "San Pedrito", 19.056484728487, -104.29385662079, Camion_Id);
    }

    public static void SantaCarolina(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Santa Carolina", 19.116654766505, -104.33023810387, Camion_Id);
    }

    public static void Santiago(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Santiago", 19.103562078825, -104.32403683662, Camion_Id);
    }

    public static void Soriana(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Soriana", 19.107026698467, -104.33553546667, Camion_Id);
    }

    public static void Tapeixtles(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Tapeixtles", 19.056084163823, -104.30708527565, Camion_Id);
    }

    /**
     * This repeats CentralVieja's coordinates exactly, under another name.
     */
    public static void Termoelectrica(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Termoeléctrica", 19.044355810198, -104.32428359985, Camion_Id);
    }

    public static void TorreManzanillo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Torre Manzanillo", 19.105027010981, -104.31869655848, Camion_Id);
    }

    public static void UTM(SQLiteDatabase db, int Camion_Id) {
        punto(db, "UTM", 19.13310152431, -104.33072090149, Camion_Id);
    }

    /**
     * The method name differs from the stored name. The row is written as "Universidad de Colima",
     * the same Nombre that the Colima class writes for its own university stop.
     */
    public static void UdeC(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Universidad de Colima", 19.120547398193, -104.37699437141, Camion_Id);
    }

    public static void Unidad5Mayo(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Unidad 5 de Mayo", 19.090681269212, -104.31410998106, Camion_Id);
    }

    public static void UnidadTuboGomez(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Unidad Tubo Gómez", 19.108924985256, -104.31496024132, Camion_Id);
    }

    public static void ValleAlto(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Valle Alto", 19.114510738809, -104.34585928917, Camion_Id);
    }

    public static void ValleGarzas(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Valle de las Garzas", 19.085771495678, -104.29331213236, Camion_Id);
    }

    public static void ValleParaiso(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Valle Paraíso", 19.129533553209, -104.34151947498, Camion_Id);
    }

    public static void VistaMar(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Vista Mar", 19.127610161816, -104.33920204639, Camion_Id);
    }

    /**
     * This is about 100 m from ComercialMexicana; the two differ by 0.0008 in latitude and 0.0004
     * in longitude.
     */
    public static void Walmart(SQLiteDatabase db, int Camion_Id) {
        punto(db, "Walmart", 19.082387545334, -104.29030001163, Camion_Id);
    }

    /**
     * This body matches the punto of the Colima class. It leaves _id to SQLite and discards the
     * returned rowid, so a caller can reach the row only through its Camion_Id and Nombre.
     */
    private static void punto(SQLiteDatabase db, String Nombre, double Latitud, double Longitud,
                              int Camion_Id) {
        ContentValues t = new ContentValues();
        // These keys have to match the columns created in DBHelper.onCreate. With an unknown key,
        // insert returns -1 and no row is written.
        t.put("Nombre", Nombre);
        t.put("Latitud", Latitud);
        t.put("Longitud", Longitud);
        // The id is written as given, without a lookup in Camion. Whatever id the route seeder
        // received is the id the stop is tagged with.
        t.put("Camion_Id", Camion_Id);
        db.insert("Puntos", null, t);
    }
}
