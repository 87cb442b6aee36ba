/*
 * Loads one fixed route into an Android SQLite database. Ruta3 inserts 542 latitude/longitude rows
 * into the Ruta table in path order, then calls Puntos and Flechas with the same database and id.
 * Every coordinate is a literal, and the caller's int is the only value that varies; it is written
 * as Camion_Id on every row inserted in this file. Puntos only forwards the database and id to
 * fifteen static methods of a Puntos class, while Flechas inserts nine arrow segments into the
 * Flecha table, each with a start point, an end point and a Sentido value. Nothing is read back,
 * no insert result is checked and no transaction is opened here, so the tables must already exist
 * with these exact column names.
 */
package colima.ruta.com.rutascolima.db.rutas.manzanillo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static members and keeps no state between calls, so each call repeats the full set of
 * inserts with whatever id it receives.
 */
public class Ruta3 {

    /**
     * Named like its class but declared void, so Java treats it as an ordinary static method, not
     * a constructor, and callers invoke it as Ruta3.Ruta3(db, id). Calling it twice with the same
     * id attempts a second full copy of every row, because nothing here deletes earlier rows or
     * checks for them first; any guard against duplicates has to come from the table definitions
     * or from the caller.
     */
    public static void Ruta3(SQLiteDatabase db, int Ruta31){

        // One ContentValues per stored point, 542 in all: registro plus registro1 through
        // registro541. Each object receives exactly the keys Latitud, Longitud and Camion_Id and
        // is passed to a single insert, so no key from one row can carry over into the next.
        ContentValues registro = new ContentValues();
        // The numeric suffix is only a local variable name; it never reaches the database and does
        // not have to match anything in the table. Adding a point means declaring one more object
        // here and writing its put/insert block at the right place in the sequence below, because
        // the position of the block, not the name, decides when the row is written.
        ContentValues registro1 = new ContentValues();
        ContentValues registro2 = new ContentValues();
        ContentValues registro3 = new ContentValues();
        ContentValues registro4 = new ContentValues();
        ContentValues registro5 = new ContentValues();
        ContentValues registro6 = new ContentValues();
        ContentValues registro7 = new ContentValues();
        ContentValues registro8 = new ContentValues();
        ContentValues registro9 = new ContentValues();
        ContentValues registro10 = new ContentValues();
        ContentValues registro11 = new ContentValues();
        ContentValues registro12 = new ContentValues();
        ContentValues registro13 = new ContentValues();
        ContentValues registro14 = new ContentValues();
        ContentValues registro15 = new ContentValues();
        ContentValues registro16 = new ContentValues();
        ContentValues registro17 = new ContentValues();
        ContentValues registro18 = new ContentValues();
        ContentValues registro19 = new ContentValues();
        ContentValues registro20 = new ContentValues();
        ContentValues registro21 = new ContentValues();
        ContentValues registro22 = new ContentValues();
        ContentValues registro23 = new ContentValues();
        ContentValues registro24 = new ContentValues();
        ContentValues registro25 = new ContentValues();
        ContentValues registro26 = new ContentValues();
        ContentValues registro27 = new ContentValues();
        ContentValues registro28 = new ContentValues();
        ContentValues registro29 = new ContentValues();
        ContentValues registro30 = new ContentValues();
        ContentValues registro31 = new ContentValues();
        ContentValues registro32 = new ContentValues();
        ContentValues registro33 = new ContentValues();
        ContentValues registro34 = new ContentValues();
        ContentValues registro35 = new ContentValues();
        ContentValues registro36 = new ContentValues();
        ContentValues registro37 = new ContentValues();
        ContentValues registro38 = new ContentValues();
        ContentValues registro39 = new ContentValues();
        ContentValues registro40 = new ContentValues();
        ContentValues registro41 = new ContentValues();
        ContentValues registro42 = new ContentValues();
        ContentValues registro43 = new ContentValues();
        ContentValues registro44 = new ContentValues();
        ContentValues registro45 = new ContentValues();
        ContentValues registro46 = new ContentValues();
        ContentValues registro47 = new ContentValues();
        ContentValues registro48 = new ContentValues();
        ContentValues registro49 = new ContentValues();
        ContentValues registro50 = new ContentValues();
        ContentValues registro51 = new ContentValues();
        ContentValues registro52 = new ContentValues();
        ContentValues registro53 = new ContentValues();
        ContentValues registro54 = new ContentValues();
        ContentValues registro55 = new ContentValues();
        ContentValues registro56 = new ContentValues();
        ContentValues registro57 = new ContentValues();
        ContentValues registro58 = new ContentValues();
        ContentValues registro59 = new ContentValues();
        ContentValues registro60 = new ContentValues();
        ContentValues registro61 = new ContentValues();
        ContentValues registro62 = new ContentValues();
        ContentValues registro63 = new ContentValues();
        ContentValues registro64 = new ContentValues();
        ContentValues registro65 = new ContentValues();
        ContentValues registro66 = new ContentValues();
        ContentValues registro67 = new ContentValues();
        ContentValues registro68 = new ContentValues();
        ContentValues registro69 = new ContentValues();
        ContentValues registro70 = new ContentValues();
        ContentValues registro71 = new ContentValues();
        ContentValues registro72 = new ContentValues();
        ContentValues registro73 = new ContentValues();
        ContentValues registro74 = new ContentValues();
        ContentValues registro75 = new ContentValues();
        ContentValues registro76 = new ContentValues();
        ContentValues registro77 = new ContentValues();
        ContentValues registro78 = new ContentValues();
        ContentValues registro79 = new ContentValues();
        ContentValues registro80 = new ContentValues();
        ContentValues registro81 = new ContentValues();
        ContentValues registro82 = new ContentValues();
        ContentValues registro83 = new ContentValues();
        ContentValues registro84 = new ContentValues();
        ContentValues registro85 = new ContentValues();
        ContentValues registro86 = new ContentValues();
        ContentValues registro87 = new ContentValues();
        ContentValues registro88 = new ContentValues();
        ContentValues registro89 = new ContentValues();
        ContentValues registro90 = new ContentValues();
        ContentValues registro91 = new ContentValues();
        ContentValues registro92 = new ContentValues();
        ContentValues registro93 = new ContentValues();
        ContentValues registro94 = new ContentValues();
        ContentValues registro95 = new ContentValues();
        ContentValues registro96 = new ContentValues();
        ContentValues registro97 = new ContentValues();
        ContentValues registro98 = new ContentValues();
        ContentValues registro99 = new ContentValues();
        ContentValues registro100 = new ContentValues();
        ContentValues registro101 = new ContentValues();
        ContentValues registro102 = new ContentValues();
        ContentValues registro103 = new ContentValues();
        ContentValues registro104 = new ContentValues();
        ContentValues registro105 = new ContentValues();
        ContentValues registro106 = new ContentValues();
        ContentValues registro107 = new ContentValues();
        ContentValues registro108 = new ContentValues();
        ContentValues registro109 = new ContentValues();
        ContentValues registro110 = new ContentValues();
        ContentValues registro111 = new ContentValues();
        ContentValues registro112 = new ContentValues();
        ContentValues registro113 = new ContentValues();
        ContentValues registro114 = new ContentValues();
        ContentValues registro115 = new ContentValues();
        ContentValues registro116 = new ContentValues();
        ContentValues registro117 = new ContentValues();
        ContentValues registro118 = new ContentValues();
        ContentValues registro119 = new ContentValues();
        ContentValues registro120 = new ContentValues();
        ContentValues registro121 = new ContentValues();
        ContentValues registro122 = new ContentValues();
        ContentValues registro123 = new ContentValues();
        ContentValues registro124 = new ContentValues();
        ContentValues registro125 = new ContentValues();
        ContentValues registro126 = new ContentValues();
        ContentValues registro127 = new ContentValues();
        ContentValues registro128 = new ContentValues();
        ContentValues registro129 = new ContentValues();
        ContentValues registro130 = new ContentValues();
        ContentValues registro131 = new ContentValues();
        ContentValues registro132 = new ContentValues();
        ContentValues registro133 = new ContentValues();
        ContentValues registro134 = new ContentValues();
        ContentValues registro135 = new ContentValues();
        ContentValues registro136 = new ContentValues();
        ContentValues registro137 = new ContentValues();
        ContentValues registro138 = new ContentValues();
        ContentValues registro139 = new ContentValues();
        ContentValues registro140 = new ContentValues();
        ContentValues registro141 = new ContentValues();
        ContentValues registro142 = new ContentValues();
        ContentValues registro143 = new ContentValues();
        ContentValues registro144 = new ContentValues();
        ContentValues registro145 = new ContentValues();
        ContentValues registro146 = new ContentValues();
        ContentValues registro147 = new ContentValues();
        ContentValues registro148 = new ContentValues();
        ContentValues registro149 = new ContentValues();
        ContentValues registro150 = new ContentValues();
        ContentValues registro151 = new ContentValues();
        ContentValues registro152 = new ContentValues();
        ContentValues registro153 = new ContentValues();
        ContentValues registro154 = new ContentValues();
        ContentValues registro155 = new ContentValues();
        ContentValues registro156 = new ContentValues();
        ContentValues registro157 = new ContentValues();
        ContentValues registro158 = new ContentValues();
        ContentValues registro159 = new ContentValues();
        ContentValues registro160 = new ContentValues();
        ContentValues registro161 = new ContentValues();
        ContentValues registro162 = new ContentValues();
        ContentValues registro163 = new ContentValues();
        ContentValues registro164 = new ContentValues();
        ContentValues registro165 = new ContentValues();
        ContentValues registro166 = new ContentValues();
        ContentValues registro167 = new ContentValues();
        ContentValues registro168 = new ContentValues();
        ContentValues registro169 = new ContentValues();
        ContentValues registro170 = new ContentValues();
        ContentValues registro171 = new ContentValues();
        ContentValues registro172 = new ContentValues();
        ContentValues registro173 = new ContentValues();
        ContentValues registro174 = new ContentValues();
        ContentValues registro175 = new ContentValues();
        ContentValues registro176 = new ContentValues();
        ContentValues registro177 = new ContentValues();
        ContentValues registro178 = new ContentValues();
        ContentValues registro179 = new ContentValues();
        ContentValues registro180 = new ContentValues();
        ContentValues registro181 = new ContentValues();
        ContentValues registro182 = new ContentValues();
        ContentValues registro183 = new ContentValues();
        ContentValues registro184 = new ContentValues();
        ContentValues registro185 = new ContentValues();
        ContentValues registro186 = new ContentValues();
        ContentValues registro187 = new ContentValues();
        ContentValues registro188 = new ContentValues();
        ContentValues registro189 = new ContentValues();
        ContentValues registro190 = new ContentValues();
        ContentValues registro191 = new ContentValues();
        ContentValues registro192 = new ContentValues();
        ContentValues registro193 = new ContentValues();
        ContentValues registro194 = new ContentValues();
        ContentValues registro195 = new ContentValues();
        ContentValues registro196 = new ContentValues();
        ContentValues registro197 = new ContentValues();
        ContentValues registro198 = new ContentValues();
        ContentValues registro199 = new ContentValues();
        ContentValues registro200 = new ContentValues();
        ContentValues registro201 = new ContentValues();
        ContentValues registro202 = new ContentValues();
        ContentValues registro203 = new ContentValues();
        ContentValues registro204 = new ContentValues();
        ContentValues registro205 = new ContentValues();
        ContentValues registro206 = new ContentValues();
        ContentValues registro207 = new ContentValues();
        ContentValues registro208 = new ContentValues();
        ContentValues registro209 = new ContentValues();
        ContentValues registro210 = new ContentValues();
        ContentValues registro211 = new ContentValues();
        ContentValues registro212 = new ContentValues();
        ContentValues registro213 = new ContentValues();
        ContentValues registro214 = new ContentValues();
        ContentValues registro215 = new ContentValues();
        ContentValues registro216 = new ContentValues();
        ContentValues registro217 = new ContentValues();
        ContentValues registro218 = new ContentValues();
        ContentValues registro219 = new ContentValues();
        ContentValues registro220 = new ContentValues();
        ContentValues registro221 = new ContentValues();
        ContentValues registro222 = new ContentValues();
        ContentValues registro223 = new ContentValues();
        ContentValues registro224 = new ContentValues();
        ContentValues registro225 = new ContentValues();
        ContentValues registro226 = new ContentValues();
        ContentValues registro227 = new ContentValues();
        ContentValues registro228 = new ContentValues();
        ContentValues registro229 = new ContentValues();
        ContentValues registro230 = new ContentValues();
        ContentValues registro231 = new ContentValues();
        ContentValues registro232 = new ContentValues();
        ContentValues registro233 = new ContentValues();
        ContentValues registro234 = new ContentValues();
        ContentValues registro235 = new ContentValues();
        ContentValues registro236 = new ContentValues();
        ContentValues registro237 = new ContentValues();
        ContentValues registro238 = new ContentValues();
        ContentValues registro239 = new ContentValues();
        ContentValues registro240 = new ContentValues();
        ContentValues registro241 = new ContentValues();
        ContentValues registro242 = new ContentValues();
        ContentValues registro243 = new ContentValues();
        ContentValues registro244 = new ContentValues();
        ContentValues registro245 = new ContentValues();
        ContentValues registro246 = new ContentValues();
        ContentValues registro247 = new ContentValues();
        ContentValues registro248 = new ContentValues();
        ContentValues registro249 = new ContentValues();
        ContentValues registro250 = new ContentValues();
        ContentValues registro251 = new ContentValues();
        ContentValues registro252 = new ContentValues();
        ContentValues registro253 = new ContentValues();
        ContentValues registro254 = new ContentValues();
        ContentValues registro255 = new ContentValues();
        ContentValues registro256 = new ContentValues();
        ContentValues registro257 = new ContentValues();
        ContentValues registro258 = new ContentValues();
        ContentValues registro259 = new ContentValues();
        ContentValues registro260 = new ContentValues();
        ContentValues registro261 = new ContentValues();
        ContentValues registro262 = new ContentValues();
        ContentValues registro263 = new ContentValues();
        ContentValues registro264 = new ContentValues();
        ContentValues registro265 = new ContentValues();
        ContentValues registro266 = new ContentValues();
        ContentValues registro267 = new ContentValues();
        ContentValues registro268 = new ContentValues();
        ContentValues registro269 = new ContentValues();
        ContentValues registro270 = new ContentValues();
        ContentValues registro271 = new ContentValues();
        ContentValues registro272 = new ContentValues();
        ContentValues registro273 = new ContentValues();
        ContentValues registro274 = new ContentValues();
        ContentValues registro275 = new ContentValues();
        ContentValues registro276 = new ContentValues();
        ContentValues registro277 = new ContentValues();
        ContentValues registro278 = new ContentValues();
        ContentValues registro279 = new ContentValues();
        ContentValues registro280 = new ContentValues();
        ContentValues registro281 = new ContentValues();
        ContentValues registro282 = new ContentValues();
        ContentValues registro283 = new ContentValues();
        ContentValues registro284 = new ContentValues();
        ContentValues registro285 = new ContentValues();
        ContentValues registro286 = new ContentValues();
        ContentValues registro287 = new ContentValues();
        ContentValues registro288 = new ContentValues();
        ContentValues registro289 = new ContentValues();
        ContentValues registro290 = new ContentValues();
        ContentValues registro291 = new ContentValues();
        ContentValues registro292 = new ContentValues();
        ContentValues registro293 = new ContentValues();
        ContentValues registro294 = new ContentValues();
        ContentValues registro295 = new ContentValues();
        ContentValues registro296 = new ContentValues();
        ContentValues registro297 = new ContentValues();
        ContentValues registro298 = new ContentValues();
        ContentValues registro299 = new ContentValues();
        ContentValues registro300 = new ContentValues();
        ContentValues registro301 = new ContentValues();
        ContentValues registro302 = new ContentValues();
        ContentValues registro303 = new ContentValues();
        ContentValues registro304 = new ContentValues();
        ContentValues registro305 = new ContentValues();
        ContentValues registro306 = new ContentValues();
        ContentValues registro307 = new ContentValues();
        ContentValues registro308 = new ContentValues();
        ContentValues registro309 = new ContentValues();
        ContentValues registro310 = new ContentValues();
        ContentValues registro311 = new ContentValues();
        ContentValues registro312 = new ContentValues();
        ContentValues registro313 = new ContentValues();
        ContentValues registro314 = new ContentValues();
        ContentValues registro315 = new ContentValues();
        ContentValues registro316 = new ContentValues();
        ContentValues registro317 = new ContentValues();
        ContentValues registro318 = new ContentValues();
        ContentValues registro319 = new ContentValues();
        ContentValues registro320 = new ContentValues();
        ContentValues registro321 = new ContentValues();
        ContentValues registro322 = new ContentValues();
        ContentValues registro323 = new ContentValues();
        ContentValues registro324 = new ContentValues();
        ContentValues registro325 = new ContentValues();
        ContentValues registro326 = new ContentValues();
        ContentValues registro327 = new ContentValues();
        ContentValues registro328 = new ContentValues();
        ContentValues registro329 = new ContentValues();
        ContentValues registro330 = new ContentValues();
        ContentValues registro331 = new ContentValues();
        ContentValues registro332 = new ContentValues();
        ContentValues registro333 = new ContentValues();
        ContentValues registro334 = new ContentValues();
        ContentValues registro335 = new ContentValues();
        ContentValues registro336 = new ContentValues();
        ContentValues registro337 = new ContentValues();
        ContentValues registro338 = new ContentValues();
        ContentValues registro339 = new ContentValues();
        ContentValues registro340 = new ContentValues();
        ContentValues registro341 = new ContentValues();
        ContentValues registro342 = new ContentValues();
        ContentValues registro343 = new ContentValues();
        ContentValues registro344 = new ContentValues();
        ContentValues registro345 = new ContentValues();
        ContentValues registro346 = new ContentValues();
        ContentValues registro347 = new ContentValues();
        ContentValues registro348 = new ContentValues();
        ContentValues registro349 = new ContentValues();
        ContentValues registro350 = new ContentValues();
        ContentValues registro351 = new ContentValues();
        ContentValues registro352 = new ContentValues();
        ContentValues registro353 = new ContentValues();
        ContentValues registro354 = new ContentValues();
        ContentValues registro355 = new ContentValues();
        ContentValues registro356 = new ContentValues();
        ContentValues registro357 = new ContentValues();
        ContentValues registro358 = new ContentValues();
        ContentValues registro359 = new ContentValues();
        ContentValues registro360 = new ContentValues();
        ContentValues registro361 = new ContentValues();
        ContentValues registro362 = new ContentValues();
        ContentValues registro363 = new ContentValues();
        ContentValues registro364 = new ContentValues();
        ContentValues registro365 = new ContentValues();
        ContentValues registro366 = new ContentValues();
        ContentValues registro367 = new ContentValues();
        ContentValues registro368 = new ContentValues();
        ContentValues registro369 = new ContentValues();
        ContentValues registro370 = new ContentValues();
        ContentValues registro371 = new ContentValues();
        ContentValues registro372 = new ContentValues();
        ContentValues registro373 = new ContentValues();
        ContentValues registro374 = new ContentValues();
        ContentValues registro375 = new ContentValues();
        ContentValues registro376 = new ContentValues();
        ContentValues registro377 = new ContentValues();
        ContentValues registro378 = new ContentValues();
        ContentValues registro379 = new ContentValues();
        ContentValues registro380 = new ContentValues();
        ContentValues registro381 = new ContentValues();
        ContentValues registro382 = new ContentValues();
        ContentValues registro383 = new ContentValues();
        ContentValues registro384 = new ContentValues();
        ContentValues registro385 = new ContentValues();
        ContentValues registro386 = new ContentValues();
        ContentValues registro387 = new ContentValues();
        ContentValues registro388 = new ContentValues();
        ContentValues registro389 = new ContentValues();
        ContentValues registro390 = new ContentValues();
        ContentValues registro391 = new ContentValues();
        ContentValues registro392 = new ContentValues();
        ContentValues registro393 = new ContentValues();
        ContentValues registro394 = new ContentValues();
        ContentValues registro395 = new ContentValues();
        ContentValues registro396 = new ContentValues();
        ContentValues registro397 = new ContentValues();
        ContentValues registro398 = new ContentValues();
        ContentValues registro399 = new ContentValues();
        ContentValues registro400 = new ContentValues();
        ContentValues registro401 = new ContentValues();
        ContentValues registro402 = new ContentValues();
        ContentValues registro403 = new ContentValues();
        ContentValues registro404 = new ContentValues();
        ContentValues registro405 = new ContentValues();
        ContentValues registro406 = new ContentValues();
        ContentValues registro407 = new ContentValues();
        ContentValues registro408 = new ContentValues();
        ContentValues registro409 = new ContentValues();
        ContentValues registro410 = new ContentValues();
        ContentValues registro411 = new ContentValues();
        ContentValues registro412 = new ContentValues();
        ContentValues registro413 = new ContentValues();
        ContentValues registro414 = new ContentValues();
        ContentValues registro415 = new ContentValues();
        ContentValues registro416 = new ContentValues();
        ContentValues registro417 = new ContentValues();
        ContentValues registro418 = new ContentValues();
        ContentValues registro419 = new ContentValues();
        ContentValues registro420 = new ContentValues();
        ContentValues registro421 = new ContentValues();
        ContentValues registro422 = new ContentValues();
        ContentValues registro423 = new ContentValues();
        ContentValues registro424 = new ContentValues();
        ContentValues registro425 = new ContentValues();
        ContentValues registro426 = new ContentValues();
        ContentValues registro427 = new ContentValues();
        ContentValues registro428 = new ContentValues();
        ContentValues registro429 = new ContentValues();
        ContentValues registro430 = new ContentValues();
        ContentValues registro431 = new ContentValues();
        ContentValues registro432 = new ContentValues();
        ContentValues registro433 = new ContentValues();
        ContentValues registro434 = new ContentValues();
        ContentValues registro435 = new ContentValues();
        ContentValues registro436 = new ContentValues();
        ContentValues registro437 = new ContentValues();
        ContentValues registro438 = new ContentValues();
        ContentValues registro439 = new ContentValues();
        ContentValues registro440 = new ContentValues();
        ContentValues registro441 = new ContentValues();
        ContentValues registro442 = new ContentValues();
        ContentValues registro443 = new ContentValues();
        ContentValues registro444 = new ContentValues();
        ContentValues registro445 = new ContentValues();
        ContentValues registro446 = new ContentValues();
        ContentValues registro447 = new ContentValues();
        ContentValues registro448 = new ContentValues();
        ContentValues registro449 = new ContentValues();
        ContentValues registro450 = new ContentValues();
        ContentValues registro451 = new ContentValues();
        ContentValues registro452 = new ContentValues();
        ContentValues registro453 = new ContentValues();
        ContentValues registro454 = new ContentValues();
        ContentValues registro455 = new ContentValues();
        ContentValues registro456 = new ContentValues();
        ContentValues registro457 = new ContentValues();
        ContentValues registro458 = new ContentValues();
        ContentValues registro459 = new ContentValues();
        ContentValues registro460 = new ContentValues();
        ContentValues registro461 = new ContentValues();
        ContentValues registro462 = new ContentValues();
        ContentValues registro463 = new ContentValues();
        ContentValues registro464 = new ContentValues();
        ContentValues registro465 = new ContentValues();
        ContentValues registro466 = new ContentValues();
        ContentValues registro467 = new ContentValues();
        ContentValues registro468 = new ContentValues();
        ContentValues registro469 = new ContentValues();
        ContentValues registro470 = new ContentValues();
        ContentValues registro471 = new ContentValues();
        ContentValues registro472 = new ContentValues();
        ContentValues registro473 = new ContentValues();
        ContentValues registro474 = new ContentValues();
        ContentValues registro475 = new ContentValues();
        ContentValues registro476 = new ContentValues();
        ContentValues registro477 = new ContentValues();
        ContentValues registro478 = new ContentValues();
        ContentValues registro479 = new ContentValues();
        ContentValues registro480 = new ContentValues();
        ContentValues registro481 = new ContentValues();
        ContentValues registro482 = new ContentValues();
        ContentValues registro483 = new ContentValues();
        ContentValues registro484 = new ContentValues();
        ContentValues registro485 = new ContentValues();
        ContentValues registro486 = new ContentValues();
        ContentValues registro487 = new ContentValues();
        ContentValues registro488 = new ContentValues();
        ContentValues registro489 = new ContentValues();
        ContentValues registro490 = new ContentValues();
        ContentValues registro491 = new ContentValues();
        ContentValues registro492 = new ContentValues();
        ContentValues registro493 = new ContentValues();
        ContentValues registro494 = new ContentValues();
        ContentValues registro495 = new ContentValues();
        ContentValues registro496 = new ContentValues();
        ContentValues registro497 = new ContentValues();
        ContentValues registro498 = new ContentValues();
        ContentValues registro499 = new ContentValues();
        ContentValues registro500 = new ContentValues();
        ContentValues registro501 = new ContentValues();
        ContentValues registro502 = new ContentValues();
        ContentValues registro503 = new ContentValues();
        ContentValues registro504 = new ContentValues();
        ContentValues registro505 = new ContentValues();
        ContentValues registro506 = new ContentValues();
        ContentValues registro507 = new ContentValues();
        ContentValues registro508 = new ContentValues();
        ContentValues registro509 = new ContentValues();
        ContentValues registro510 = new ContentValues();
        ContentValues registro511 = new ContentValues();
        ContentValues registro512 = new ContentValues();
        ContentValues registro513 = new ContentValues();
        ContentValues registro514 = new ContentValues();
        ContentValues registro515 = new ContentValues();
        ContentValues registro516 = new ContentValues();
        ContentValues registro517 = new ContentValues();
        ContentValues registro518 = new ContentValues();
        ContentValues registro519 = new ContentValues();
        ContentValues registro520 = new ContentValues();
        ContentValues registro521 = new ContentValues();
        ContentValues registro522 = new ContentValues();
        ContentValues registro523 = new ContentValues();
        ContentValues registro524 = new ContentValues();
        ContentValues registro525 = new ContentValues();
        ContentValues registro526 = new ContentValues();
        ContentValues registro527 = new ContentValues();
        ContentValues registro528 = new ContentValues();
        ContentValues registro529 = new ContentValues();
        ContentValues registro530 = new ContentValues();
        ContentValues registro531 = new ContentValues();
        ContentValues registro532 = new ContentValues();
        ContentValues registro533 = new ContentValues();
        ContentValues registro534 = new ContentValues();
        ContentValues registro535 = new ContentValues();
        ContentValues registro536 = new ContentValues();
        ContentValues registro537 = new ContentValues();
        ContentValues registro538 = new ContentValues();
        ContentValues registro539 = new ContentValues();
        ContentValues registro540 = new ContentValues();
        // Last of the declarations. Its block closes the list of route points, so a point appended
        // after it needs its own declaration here and its own block placed after registro541's.
        ContentValues registro541 = new ContentValues();

        // First point of the path. Its coordinates return almost unchanged in registro541:
        // latitude 19.128426148778 against 19.128426148779, a difference of 0.000000000001
        // degrees, and longitude -104.39150780439 against -104.3914809823, a difference of
        // 0.0000268 degrees, roughly 2.8 m at about 105 km per degree of longitude at this
        // latitude. The stored sequence therefore ends almost exactly where it starts.
        registro.put("Latitud", 19.128426148778);
        // Longitudes are negative throughout. Across the whole list they stay between
        // -104.39334511757 (registro8) and -104.28447425365 (registro304), a span of about 0.109
        // degrees, close to 11.5 km east to west.
        registro.put("Longitud", -104.39150780439);
        // Every row gets the same caller-supplied int, so the 542 rows written by one call differ
        // only in their coordinates and in the rowid SQLite assigns; this column is the only thing
        // in a row that separates it from rows written for another id.
        registro.put("Camion_Id", Ruta31);
        // Passing null as the second argument is allowed because the ContentValues is never empty
        // here; SQLite needs that column name only when no values are given. insert reports a
        // failure by returning -1 rather than throwing, and the result is discarded, so the
        // remaining rows are still attempted after one fails. Rows go in one call at a time in the
        // order written, which is also the order in which SQLite normally hands out increasing
        // rowids when none are supplied.
        db.insert("Ruta", null, registro);

        // From registro to registro1, latitude drops by 0.001543 degrees, about 171 m at roughly
        // 111 km per degree, while longitude moves only 0.000204 east, so the path starts out
        // heading almost due south.
        registro1.put("Latitud", 19.126882865692);
        registro1.put("Longitud", -104.39130395651);
        registro1.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro1);

        // registro2's longitude, -104.39124226570, is repeated exactly by registro538 near the end
        // of the list, and their latitudes are only 0.000068 degrees apart, about 7.6 m. registro1
        // and registro539 are likewise about 11 m apart, so the start and the end of the sequence
        // run along the same short stretch in opposite directions.
        registro2.put("Latitud", 19.126761227003);
        registro2.put("Longitud", -104.39124226570);
        registro2.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro2);

        // From registro2 to registro3, longitude falls 0.000649 and latitude 0.001232, so the
        // heading bends from due south toward south-south-west; registro3 through registro8 keep
        // that heading in shorter steps.
        registro3.put("Latitud", 19.125529630236);
        registro3.put("Longitud", -104.39189136028);
        registro3.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro3);

        // registro3 to registro4 is a short step of 0.00037 south and 0.00025 west. Spacing in
        // this list ranges from a few metres to more than a kilometre, so the rows are not samples
        // taken at a fixed distance and cannot be used to infer distance by counting rows.
        registro4.put("Latitud", 19.125159642583);
        registro4.put("Longitud", -104.39214348793);
        registro4.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro4);

        // registro4 to registro5 is the longest step of this opening run: 0.001196 degrees of
        // latitude, about 133 m, and 0.000649 of longitude, about 68 m. The first arrow written in
        // Flechas lies on this segment.
        registro5.put("Latitud", 19.123963512446);
        registro5.put("Longitud", -104.39279258251);
        registro5.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro5);

        registro6.put("Latitud", 19.123487085318);
        registro6.put("Longitud", -104.39302861691);
        registro6.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro6);

        // registro6 to registro8 shrink to steps of about 0.0002 in each coordinate, roughly 25 to
        // 30 m each, as the path approaches its western turn.
        registro7.put("Latitud", 19.123274213180);
        registro7.put("Longitud", -104.39319491386);
        registro7.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro7);

        // registro8 holds the smallest longitude in the whole list, -104.39334511757, making it
        // the westernmost point. The next step turns sharply, with latitude falling 0.001412 and
        // longitude rising 0.001116 toward the east.
        registro8.put("Latitud", 19.123089216932);
        registro8.put("Longitud", -104.39334511757);
        registro8.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro8);

        registro9.put("Latitud", 19.121677663397);
        registro9.put("Longitud", -104.39222931862);
        registro9.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro9);

        // registro8 to registro11 form a straight south-east run: each step lowers latitude by
        // about 0.0014 to 0.0016 degrees and raises longitude by about 0.0011 to 0.0012, roughly
        // 200 m per step.
        registro10.put("Latitud", 19.120091235159);
        registro10.put("Longitud", -104.39107060432);
        registro10.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro10);

        registro11.put("Latitud", 19.118585888215);
        registro11.put("Longitud", -104.38990920782);
        registro11.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro11);

        // registro11 through registro17 bend the path from south-east to east. Latitude bottoms
        // out at 19.118033417379 in registro16, while longitude keeps climbing from
        // -104.38990920782 to -104.38794851303, a curve about 206 m wide.
        registro12.put("Latitud", 19.118428763670);
        registro12.put("Longitud", -104.38974022865);
        registro12.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro12);

        registro13.put("Latitud", 19.118286844597);
        registro13.put("Longitud", -104.38949882984);
        registro13.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro13);

        registro14.put("Latitud", 19.118137322585);
        registro14.put("Longitud", -104.38913673162);
        registro14.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro14);

        // registro14 to registro16 run almost due east, with latitude changing by less than
        // 0.00011 while longitude gains 0.000746, about 79 m.
        registro15.put("Latitud", 19.118056225844);
        registro15.put("Longitud", -104.38881486654);
        registro15.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro15);

        registro16.put("Latitud", 19.118033417379);
        registro16.put("Longitud", -104.38839107752);
        registro16.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro16);

        registro17.put("Latitud", 19.118066362939);
        registro17.put("Longitud", -104.38794851303);
        registro17.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro17);

        // registro17 to registro18 is a long straight step: longitude rises 0.002245, about 236 m,
        // and latitude 0.000702, about 78 m. registro18 to registro20 keep almost the same
        // bearing, with longitude steps of 0.002079 and 0.001894.
        registro18.put("Latitud", 19.118768355241);
        registro18.put("Longitud", -104.38570350409);
        registro18.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro18);

        registro19.put("Latitud", 19.119503289836);
        registro19.put("Longitud", -104.38362479210);
        registro19.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro19);

        registro20.put("Latitud", 19.120149522728);
        registro20.put("Longitud", -104.38173115253);
        registro20.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro20);

        // From registro20 to registro24, latitude varies by less than 0.0003 degrees while
        // longitude climbs from -104.38173115253 to -104.37620311975, about 0.00553 degrees or 582
        // m, so this stretch runs almost due east.
        registro21.put("Latitud", 19.120228084202);
        registro21.put("Longitud", -104.38076287508);
        registro21.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro21);

        registro22.put("Latitud", 19.120286371722);
        registro22.put("Longitud", -104.38052952290);
        registro22.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro22);

        registro23.put("Latitud", 19.120357330415);
        registro23.put("Longitud", -104.37841057777);
        registro23.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro23);

        registro24.put("Latitud", 19.120433357552);
        registro24.put("Longitud", -104.37620311975);
        registro24.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro24);

        registro25.put("Latitud", 19.120415617890);
        registro25.put("Longitud", -104.37591344118);
        registro25.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro25);

        // registro25 to registro27 are short jogs of a few tens of metres. registro27 to
        // registro30 then curve north-east, with latitude rising 0.000393 and longitude 0.000394
        // in total.
        registro26.put("Latitud", 19.120453631450);
        registro26.put("Longitud", -104.37551110983);
        registro26.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro26);

        registro27.put("Latitud", 19.120451097213);
        registro27.put("Longitud", -104.37486201525);
        registro27.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro27);

        registro28.put("Latitud", 19.120527124307);
        registro28.put("Longitud", -104.37467694283);
        registro28.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro28);

        // registro28 to registro30 turn north-east in latitude steps of about 0.00013 to 0.00018,
        // the bend that leads into the northward run that follows.
        registro29.put("Latitud", 19.120661438754);
        registro29.put("Longitud", -104.37455356121);
        registro29.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro29);

        registro30.put("Latitud", 19.120843903490);
        registro30.put("Longitud", -104.37446773052);
        registro30.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro30);

        // registro30 to registro38 head north along an almost constant longitude: latitude grows
        // from 19.120843903490 to 19.123380649283, about 282 m, while longitude stays between
        // -104.37421 and -104.37447.
        registro31.put("Latitud", 19.121454652040);
        registro31.put("Longitud", -104.37438726425);
        registro31.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro31);

        registro32.put("Latitud", 19.121903208667);
        registro32.put("Longitud", -104.37433898449);
        registro32.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro32);

        registro33.put("Latitud", 19.122346695659);
        registro33.put("Longitud", -104.37422364950);
        registro33.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro33);

        registro34.put("Latitud", 19.122559568993);
        registro34.put("Longitud", -104.37421023846);
        registro34.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro34);

        registro35.put("Latitud", 19.122698950194);
        registro35.put("Longitud", -104.37425315380);
        registro35.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro35);

        registro36.put("Latitud", 19.122911823074);
        registro36.put("Longitud", -104.37434166670);
        registro36.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro36);

        registro37.put("Latitud", 19.123134832464);
        registro37.put("Longitud", -104.37436848879);
        registro37.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro37);

        registro38.put("Latitud", 19.123380649283);
        registro38.put("Longitud", -104.37429875135);
        registro38.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro38);

        // registro38 to registro39 covers 0.0012975 degrees of latitude, about 144 m, in a single
        // step, far more than the 0.0002-degree steps before it.
        registro39.put("Latitud", 19.124678150560);
        registro39.put("Longitud", -104.37380790710);
        registro39.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro39);

        registro40.put("Latitud", 19.124860610860);
        registro40.put("Longitud", -104.37368988991);
        registro40.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro40);

        registro41.put("Latitud", 19.124967045942);
        registro41.put("Longitud", -104.37355577946);
        registro41.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro41);

        registro42.put("Latitud", 19.125070946789);
        registro42.put("Longitud", -104.37344044447);
        registro42.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro42);

        registro43.put("Latitud", 19.125220462528);
        registro43.put("Longitud", -104.37333852053);
        registro43.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro43);

        registro44.put("Latitud", 19.125636064887);
        registro44.put("Longitud", -104.37318027020);
        registro44.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro44);

        registro45.put("Latitud", 19.125843865674);
        registro45.put("Longitud", -104.37302470207);
        registro45.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro45);

        registro46.put("Latitud", 19.125975641649);
        registro46.put("Longitud", -104.37281548977);
        registro46.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro46);

        // registro45 to registro47 curve from north-east to east, and registro47 to registro49
        // flatten out until latitude stops changing altogether.
        registro47.put("Latitud", 19.126041529596);
        registro47.put("Longitud", -104.37262773514);
        registro47.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro47);

        registro48.put("Latitud", 19.126051666201);
        registro48.put("Longitud", -104.37237828970);
        registro48.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro48);

        // registro48 and registro49 have latitudes that differ only in the last digit,
        // 19.126051666201 and 19.126051666200, so this step of 0.0003 degrees of longitude, about
        // 32 m, runs due east.
        registro49.put("Latitud", 19.126051666200);
        registro49.put("Longitud", -104.37207788229);
        registro49.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro49);

        registro50.put("Latitud", 19.125985778257);
        registro50.put("Longitud", -104.37184184790);
        registro50.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro50);

        // registro50 and registro51 dip slightly south before registro52 resumes the eastward
        // course; latitude falls from 19.126051666200 to 19.125917356134, about 15 m.
        registro51.put("Latitud", 19.125917356134);
        registro51.put("Longitud", -104.37157362700);
        registro51.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro51);

        registro52.put("Latitud", 19.125924958594);
        registro52.put("Longitud", -104.37102377415);
        registro52.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro52);

        registro53.put("Latitud", 19.125990846562);
        registro53.put("Longitud", -104.37052220106);
        registro53.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro53);

        // registro53 to registro54 is one of the longer steps in this part of the list: longitude
        // rises 0.001172, about 123 m, and latitude 0.000299, about 33 m.
        registro54.put("Latitud", 19.126289876239);
        registro54.put("Longitud", -104.36935007572);
        registro54.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro54);

        registro55.put("Latitud", 19.126378571377);
        registro55.put("Longitud", -104.36897724867);
        registro55.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro55);

        registro56.put("Latitud", 19.126365900646);
        registro56.put("Longitud", -104.36880826950);
        registro56.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro56);

        registro57.put("Latitud", 19.126279739648);
        registro57.put("Longitud", -104.36857759953);
        registro57.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro57);

        // registro57 to registro58 head south-east by 0.000231 of latitude and 0.000483 of
        // longitude, and registro59 to registro61 swing back north, so these points trace a short
        // S-bend rather than a straight line.
        registro58.put("Latitud", 19.126049132049);
        registro58.put("Longitud", -104.36809480190);
        registro58.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro58);

        registro59.put("Latitud", 19.126036461293);
        registro59.put("Longitud", -104.36789363623);
        registro59.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro59);

        // registro59 to registro61 gain 0.000437 of longitude and 0.000117 of latitude, heading
        // east-north-east, before registro61 to registro65 hook round to the south and then east.
        registro60.put("Latitud", 19.126130224868);
        registro60.put("Longitud", -104.36764150858);
        registro60.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro60);

        registro61.put("Latitud", 19.126153032216);
        registro61.put("Longitud", -104.36745643616);
        registro61.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro61);

        registro62.put("Latitud", 19.126115019968);
        registro62.put("Longitud", -104.36731427908);
        registro62.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro62);

        registro63.put("Latitud", 19.126018722232);
        registro63.put("Longitud", -104.36719894409);
        registro63.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro63);

        registro64.put("Latitud", 19.125912287828);
        registro64.put("Longitud", -104.36711847782);
        registro64.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro64);

        registro65.put("Latitud", 19.125777977649);
        registro65.put("Longitud", -104.36708629131);
        registro65.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro65);

        // registro65 to registro66 is almost exactly due south: latitude falls 0.000798, about 89
        // m, while longitude changes by only 0.0000268. The second pass covers the same ground
        // northward in registro459 to registro461.
        registro66.put("Latitud", 19.124979716780);
        registro66.put("Longitud", -104.36705946922);
        registro66.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro66);

        registro67.put("Latitud", 19.124622398761);
        registro67.put("Longitud", -104.36702460051);
        registro67.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro67);

        // registro67 to registro73 curve from south to east: latitude keeps falling from
        // 19.124622398761 to 19.123948307346 while longitude climbs by about 0.00122, and
        // registro73 to registro76 then step south.
        registro68.put("Latitud", 19.124351242019);
        registro68.put("Longitud", -104.36685293913);
        registro68.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro68);

        registro69.put("Latitud", 19.124145973535);
        registro69.put("Longitud", -104.36655253172);
        registro69.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro69);

        registro70.put("Latitud", 19.124064879742);
        registro70.put("Longitud", -104.36636745930);
        registro70.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro70);

        registro71.put("Latitud", 19.124034469560);
        registro71.put("Longitud", -104.36604022980);
        registro71.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro71);

        registro72.put("Latitud", 19.124016730283);
        registro72.put("Longitud", -104.36591416597);
        registro72.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro72);

        registro73.put("Latitud", 19.123948307346);
        registro73.put("Longitud", -104.36580687761);
        registro73.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro73);

        registro74.put("Latitud", 19.123839337423);
        registro74.put("Longitud", -104.36573177576);
        registro74.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro74);

        registro75.put("Latitud", 19.123705025558);
        registro75.put("Longitud", -104.36572641134);
        registro75.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro75);

        // registro76 lies west of both its neighbours, -104.36578005552 against -104.36572641134
        // before it and -104.36558693647 after it, so longitude does not increase steadily along
        // the list and ordering rows by longitude would not reproduce the path.
        registro76.put("Latitud", 19.123585918718);
        registro76.put("Longitud", -104.36578005552);
        registro76.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro76);

        registro77.put("Latitud", 19.123611260606);
        registro77.put("Longitud", -104.36558693647);
        registro77.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro77);

        registro78.put("Latitud", 19.123540303310);
        registro78.put("Longitud", -104.36534017324);
        registro78.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro78);

        registro79.put("Latitud", 19.123388251859);
        registro79.put("Longitud", -104.36511754990);
        registro79.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro79);

        // registro79 to registro80 moves 0.000971 east and 0.000215 south. registro80 to
        // registro81 then turns almost due north, gaining 0.001728 of latitude, about 192 m,
        // against 0.000362 of longitude.
        registro80.put("Latitud", 19.123172845398);
        registro80.put("Longitud", -104.36414659023);
        registro80.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro80);

        registro81.put("Latitud", 19.124901157566);
        registro81.put("Longitud", -104.36378449202);
        registro81.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro81);

        // registro81 to registro82 runs 0.001714 east, about 180 m, with latitude falling
        // 0.000296; it is the last long eastward step before the short jogs of registro83 to
        // registro89.
        registro82.put("Latitud", 19.124604659549);
        registro82.put("Longitud", -104.36207056046);
        registro82.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro82);

        registro83.put("Latitud", 19.124566646945);
        registro83.put("Longitud", -104.36174064875);
        registro83.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro83);

        registro84.put("Latitud", 19.124602125376);
        registro84.put("Longitud", -104.36164677143);
        registro84.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro84);

        // registro84 to registro85 steps 0.000923 east while latitude drops 0.000203, and
        // registro85 to registro89 bend north-east again, rising 0.000304 in latitude.
        registro85.put("Latitud", 19.124399391380);
        registro85.put("Longitud", -104.36072409153);
        registro85.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro85);

        registro86.put("Latitud", 19.124424733143);
        registro86.put("Longitud", -104.36053097248);
        registro86.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro86);

        registro87.put("Latitud", 19.124574249466);
        registro87.put("Longitud", -104.36036199331);
        registro87.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro87);

        registro88.put("Latitud", 19.124685753077);
        registro88.put("Longitud", -104.36025470495);
        registro88.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro88);

        registro89.put("Latitud", 19.124703492281);
        registro89.put("Longitud", -104.36010181904);
        registro89.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro89);

        // registro89 to registro92 turn south-east: latitude falls from 19.124703492281 to
        // 19.123933102245, about 86 m, while longitude gains 0.00236, about 248 m.
        registro90.put("Latitud", 19.124569181119);
        registro90.put("Longitud", -104.35939103365);
        registro90.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro90);

        registro91.put("Latitud", 19.124290421754);
        registro91.put("Longitud", -104.35895651579);
        registro91.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro91);

        registro92.put("Latitud", 19.123933102245);
        registro92.put("Longitud", -104.35774147511);
        registro92.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro92);

        // registro92 to registro93 turns north: latitude gains 0.000578 while longitude moves only
        // 0.000102. The second pass reaches registro429 within about 6 m of registro92.
        registro93.put("Latitud", 19.124510895108);
        registro93.put("Longitud", -104.35763955116);
        registro93.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro93);

        registro94.put("Latitud", 19.124863145029);
        registro94.put("Longitud", -104.35772538185);
        registro94.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro94);

        registro95.put("Latitud", 19.125192586722);
        registro95.put("Longitud", -104.35767441988);
        registro95.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro95);

        // registro95 to registro96 is a long north-east step of 0.000621 latitude, about 69 m, and
        // 0.00114 longitude, about 120 m; registro96 to registro98 continue on a similar bearing.
        registro96.put("Latitud", 19.125813455820);
        registro96.put("Longitud", -104.35653448105);
        registro96.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro96);

        registro97.put("Latitud", 19.126292410386);
        registro97.put("Longitud", -104.35589611530);
        registro97.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro97);

        registro98.put("Latitud", 19.126811909801);
        registro98.put("Longitud", -104.35513168573);
        registro98.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro98);

        registro99.put("Latitud", 19.127080528370);
        registro99.put("Longitud", -104.35506999493);
        registro99.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro99);

        // registro99 to registro100 changes latitude by 0.000284 with only 0.00004 of longitude,
        // and registro100 to registro101 then moves 0.00055 east at nearly constant latitude,
        // close to a right-angle turn.
        registro100.put("Latitud", 19.127364351289);
        registro100.put("Longitud", -104.35502976179);
        registro100.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro100);

        registro101.put("Latitud", 19.127402363250);
        registro101.put("Longitud", -104.35447990894);
        registro101.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro101);

        registro102.put("Latitud", 19.127703924498);
        registro102.put("Longitud", -104.35419827700);
        registro102.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro102);

        registro103.put("Latitud", 19.127871176717);
        registro103.put("Longitud", -104.35413658619);
        registro103.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro103);

        // registro103 and registro104 have almost the same longitude, -104.35413658619 and
        // -104.35413926840, while latitude rises 0.000223, so this step runs north; registro105 to
        // registro106 then turn east.
        registro104.put("Latitud", 19.128094179414);
        registro104.put("Longitud", -104.35413926840);
        registro104.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro104);

        registro105.put("Latitud", 19.128233555946);
        registro105.put("Longitud", -104.35409635305);
        registro105.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro105);

        registro106.put("Latitud", 19.128167668873);
        registro106.put("Longitud", -104.35379058123);
        registro106.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro106);

        registro107.put("Latitud", 19.128170202991);
        registro107.put("Longitud", -104.35346335173);
        registro107.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro107);

        // registro106 to registro111 head east in steps of 0.00027 to 0.00052 of longitude while
        // latitude creeps up 0.000228 in total.
        registro108.put("Latitud", 19.128236090063);
        registro108.put("Longitud", -104.35315757990);
        registro108.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro108);

        registro109.put("Latitud", 19.128253828886);
        registro109.put("Longitud", -104.35288399458);
        registro109.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro109);

        registro110.put("Latitud", 19.128334920622);
        registro110.put("Longitud", -104.35248434544);
        registro110.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro110);

        // registro111's longitude, -104.35196667910, is repeated exactly by registro406 on the
        // second pass, written there as -104.3519666791, and their latitudes are about 0.000048
        // degrees, some 5 m, apart.
        registro111.put("Latitud", 19.128395739398);
        registro111.put("Longitud", -104.35196667910);
        registro111.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro111);

        // registro111 to registro112 climbs 0.000824 in latitude and 0.001277 in longitude.
        // registro405 to registro406 makes almost exactly the opposite move, -0.000829 and
        // -0.001271, where the second pass comes back over this stretch.
        registro112.put("Latitud", 19.129219324788);
        registro112.put("Longitud", -104.35068994761);
        registro112.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro112);

        // registro112 to registro114 step south-east. registro114, at longitude -104.34959292412,
        // is the eastern tip of this part of the list before registro115 turns back toward the
        // west; registro403 later reaches slightly further east, at -104.34952318668.
        registro113.put("Latitud", 19.128451489924);
        registro113.put("Longitud", -104.35021251440);
        registro113.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro113);

        registro114.put("Latitud", 19.127795153002);
        registro114.put("Longitud", -104.34959292412);
        registro114.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro114);

        // registro114 to registro115 moves 0.00115 south, about 128 m, and 0.000955 west, about
        // 100 m; registro115 to registro130 keep heading south-west toward 19.119523563847,
        // -104.35537040234.
        registro115.put("Latitud", 19.126644656509);
        registro115.put("Longitud", -104.35054779053);
        registro115.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro115);

        registro116.put("Latitud", 19.125932561053);
        registro116.put("Longitud", -104.35103595257);
        registro116.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro116);

        registro117.put("Latitud", 19.125364909808);
        registro117.put("Longitud", -104.35136318207);
        registro117.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro117);

        // registro117 to registro118 is the longest step between registro115 and registro130:
        // 0.000905 south and 0.000872 west, about 136 m.
        registro118.put("Latitud", 19.124460211604);
        registro118.put("Longitud", -104.35223490000);
        registro118.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro118);

        registro119.put("Latitud", 19.124031935377);
        registro119.put("Longitud", -104.35270965099);
        registro119.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro119);

        registro120.put("Latitud", 19.123788653712);
        registro120.put("Longitud", -104.35288399458);
        registro120.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro120);

        registro121.put("Latitud", 19.123639136678);
        registro121.put("Longitud", -104.35291618109);
        registro121.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro121);

        // registro121 to registro122 lowers latitude by 0.001105, about 123 m, while longitude
        // moves only 0.000274 east. registro121's latitude, 19.123639136678, is repeated exactly
        // by registro395, whose longitude differs by 0.0000268, about 3 m.
        registro122.put("Latitud", 19.122534226944);
        registro122.put("Longitud", -104.35264259577);
        registro122.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro122);

        registro123.put("Latitud", 19.122328956203);
        registro123.put("Longitud", -104.35266673565);
        registro123.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro123);

        registro124.put("Latitud", 19.122159164162);
        registro124.put("Longitud", -104.35271769762);
        registro124.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro124);

        registro125.put("Latitud", 19.121938687670);
        registro125.put("Longitud", -104.35290008783);
        registro125.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro125);

        registro126.put("Latitud", 19.121568691976);
        registro126.put("Longitud", -104.35333997011);
        registro126.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro126);

        // registro126 to registro129 form a straight south-west line from 19.121568691976 to
        // 19.119733906570, about 280 m long, in steps of roughly 0.0004 to 0.0007 degrees each
        // way.
        registro127.put("Latitud", 19.120841369258);
        registro127.put("Longitud", -104.35405343771);
        registro127.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro127);

        registro128.put("Latitud", 19.120425754840);
        registro128.put("Longitud", -104.35452818871);
        registro128.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro128);

        registro129.put("Latitud", 19.119733906570);
        registro129.put("Longitud", -104.35520410538);
        registro129.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro129);

        registro130.put("Latitud", 19.119523563847);
        registro130.put("Longitud", -104.35537040234);
        registro130.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro130);

        // registro130 to registro131 turns east: longitude rises 0.000767, about 81 m, with
        // latitude falling 0.000279. registro131's latitude, 19.119244795972, reappears exactly in
        // registro385, whose longitude lies 0.000287, about 30 m, further east.
        registro131.put("Latitud", 19.119244795972);
        registro131.put("Longitud", -104.35460329056);
        registro131.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro131);

        registro132.put("Latitud", 19.119178905314);
        registro132.put("Longitud", -104.35445845127);
        registro132.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro132);

        registro133.put("Latitud", 19.119059795213);
        registro133.put("Longitud", -104.35426265001);
        registro133.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro133);

        registro134.put("Latitud", 19.118862122940);
        registro134.put("Longitud", -104.35408830643);
        registro134.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro134);

        registro135.put("Latitud", 19.118205747929);
        registro135.put("Longitud", -104.35359477997);
        registro135.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro135);

        // registro135 to registro136 drops 0.001369 in latitude, about 152 m, and gains 0.000789
        // in longitude, about 83 m; registro136 to registro139 then bend from south-east to
        // east-south-east.
        registro136.put("Latitud", 19.116837235663);
        registro136.put("Longitud", -104.35280621052);
        registro136.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro136);

        registro137.put("Latitud", 19.116512845909);
        registro137.put("Longitud", -104.35257822275);
        registro137.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro137);

        registro138.put("Latitud", 19.116330376393);
        registro138.put("Longitud", -104.35233145952);
        registro138.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro138);

        registro139.put("Latitud", 19.116160578190);
        registro139.put("Longitud", -104.35194522142);
        registro139.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro139);

        // registro139 to registro147 form a long, straight east-south-east run: longitude climbs
        // from -104.35194522142 to -104.34003353119, about 0.0119 degrees or 1.25 km, while
        // latitude falls about 0.0039, some 433 m, in steps of up to 0.0019 of longitude.
        registro140.put("Latitud", 19.115876736028);
        registro140.put("Longitud", -104.35080528259);
        registro140.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro140);

        registro141.put("Latitud", 19.115420560105);
        registro141.put("Longitud", -104.34893310070);
        registro141.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro141);

        registro142.put("Latitud", 19.114997329093);
        registro142.put("Longitud", -104.34713602066);
        registro142.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro142);

        registro143.put("Latitud", 19.114414434311);
        registro143.put("Longitud", -104.34552669525);
        registro143.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro143);

        registro144.put("Latitud", 19.113664271046);
        registro144.put("Longitud", -104.34360623360);
        registro144.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro144);

        registro145.put("Latitud", 19.113053493711);
        registro145.put("Longitud", -104.34206128120);
        registro145.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro145);

        registro146.put("Latitud", 19.112604913069);
        registro146.put("Longitud", -104.34086769819);
        registro146.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro146);

        registro147.put("Latitud", 19.112262774473);
        registro147.put("Longitud", -104.34003353119);
        registro147.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro147);

        registro148.put("Latitud", 19.112019475486);
        registro148.put("Longitud", -104.33963119984);
        registro148.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro148);

        // registro148 to registro149 turns south-east, with latitude dropping 0.000971 and
        // longitude rising 0.0011. registro149 to registro150 is the longest of the steps around
        // here, about 0.0012 in each coordinate, roughly 188 m.
        registro149.put("Latitud", 19.111048810337);
        registro149.put("Longitud", -104.33853149414);
        registro149.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro149);

        registro150.put("Latitud", 19.109850043686);
        registro150.put("Longitud", -104.33727353811);
        registro150.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro150);

        registro151.put("Latitud", 19.109530709032);
        registro151.put("Longitud", -104.33695167303);
        registro151.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro151);

        registro152.put("Latitud", 19.109193632895);
        registro152.put("Longitud", -104.33669686317);
        registro152.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro152);

        // registro152 to registro153 falls 0.001543 in latitude, about 172 m, for 0.000679 of
        // longitude, and registro153 to registro154 continues south by another 0.001113, so the
        // path runs nearly south-south-east here.
        registro153.put("Latitud", 19.107650170229);
        registro153.put("Longitud", -104.33601826429);
        registro153.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro153);

        registro154.put("Latitud", 19.106537550276);
        registro154.put("Longitud", -104.33554083109);
        registro154.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro154);

        registro155.put("Latitud", 19.106314518496);
        registro155.put("Longitud", -104.33540940285);
        registro155.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro155);

        // registro154 to registro157 curve from south-south-east to south-east, with the longitude
        // steps growing from 0.00013 to 0.00053.
        registro156.put("Latitud", 19.106012918226);
        registro156.put("Longitud", -104.33512508869);
        registro156.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro156);

        registro157.put("Latitud", 19.105627680104);
        registro157.put("Longitud", -104.33459937572);
        registro157.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro157);

        // registro157 to registro158 covers 0.001019 of latitude and 0.0015 of longitude, about
        // 194 m; registro158 and registro159 keep that bearing before a string of short steps
        // around registro160 and registro161.
        registro158.put("Latitud", 19.104608822329);
        registro158.put("Longitud", -104.33310002089);
        registro158.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro158);

        registro159.put("Latitud", 19.104137408398);
        registro159.put("Longitud", -104.33239191771);
        registro159.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro159);

        registro160.put("Latitud", 19.104104460063);
        registro160.put("Longitud", -104.33227390051);
        registro160.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro160);

        registro161.put("Latitud", 19.103965063186);
        registro161.put("Longitud", -104.33209419250);
        registro161.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro161);

        // registro161 to registro165 head east-south-east: longitude gains about 0.0047, close to
        // 497 m, and latitude falls about 0.0018, around 205 m.
        registro162.put("Latitud", 19.103577285800);
        registro162.put("Longitud", -104.33106958866);
        registro162.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro162);

        registro163.put("Latitud", 19.103004488783);
        registro163.put("Longitud", -104.32945489883);
        registro163.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro163);

        registro164.put("Latitud", 19.102636985227);
        registro164.put("Longitud", -104.32848393917);
        registro164.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro164);

        registro165.put("Latitud", 19.102122478878);
        registro165.put("Longitud", -104.32737618685);
        registro165.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro165);

        registro166.put("Latitud", 19.101506589864);
        registro166.put("Longitud", -104.32646155357);
        registro166.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro166);

        // From registro165 onward the path runs south-east in long steps; registro167 to
        // registro168 alone moves 0.001181 in latitude and 0.001341 in longitude, about 193 m.
        registro167.put("Latitud", 19.100553604812);
        registro167.put("Longitud", -104.32537257671);
        registro167.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro167);

        registro168.put("Latitud", 19.099372504020);
        registro168.put("Longitud", -104.32403147221);
        registro168.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro168);

        registro169.put("Latitud", 19.098087477058);
        registro169.put("Longitud", -104.32259917259);
        registro169.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro169);

        registro170.put("Latitud", 19.097458900077);
        registro170.put("Longitud", -104.32199299335);
        registro170.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro170);

        // registro170 to registro173 keep a steady south-east bearing: each step changes latitude
        // by 0.0005 to 0.0013, and the ratio of longitude change to latitude change stays near
        // 1.13 to 1.15.
        registro171.put("Latitud", 19.096916497054);
        registro171.put("Longitud", -104.32138144970);
        registro171.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro171);

        registro172.put("Latitud", 19.095998970135);
        registro172.put("Longitud", -104.32034343481);
        registro172.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro172);

        registro173.put("Latitud", 19.094721520871);
        registro173.put("Longitud", -104.31887090206);
        registro173.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro173);

        registro174.put("Latitud", 19.093601210029);
        registro174.put("Longitud", -104.31759953499);
        registro174.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro174);

        // registro174 to registro175 is one of the longest steps on this run: latitude drops
        // 0.001962, about 218 m, and longitude rises 0.002248, about 237 m, some 320 m in total.
        registro175.put("Latitud", 19.091639380470);
        registro175.put("Longitud", -104.31535184383);
        registro175.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro175);

        registro176.put("Latitud", 19.090742101838);
        registro176.put("Longitud", -104.31439161301);
        registro176.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro176);

        registro177.put("Latitud", 19.089421521896);
        registro177.put("Longitud", -104.31296467781);
        registro177.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro177);

        registro178.put("Latitud", 19.087961521065);
        registro178.put("Longitud", -104.31152701378);
        registro178.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro178);

        // registro178 to registro180 keep the south-east heading with latitude steps of 0.0019 and
        // 0.0014; registro180, at 19.084671402553, has the lowest latitude reached so far before
        // registro181 turns north-east.
        registro179.put("Latitud", 19.086057924255);
        registro179.put("Longitud", -104.30992305279);
        registro179.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro179);

        registro180.put("Latitud", 19.084671402553);
        registro180.put("Longitud", -104.30876702070);
        registro180.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro180);

        // registro180 to registro181 turns: latitude rises 0.000365 and longitude 0.00107, about
        // 120 m east-north-east, before the long step that follows.
        registro181.put("Latitud", 19.085036411220);
        registro181.put("Longitud", -104.30769681931);
        registro181.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro181);

        // registro181 to registro182 is a single straight step of 0.010694 degrees of longitude,
        // about 1,125 m, and 0.002322 of latitude, about 258 m, roughly 1.15 km with no points in
        // between and far longer than any step around it. The second pass covers this stretch with
        // eight intermediate points, registro318 to registro325.
        registro182.put("Latitud", 19.087358253074);
        registro182.put("Longitud", -104.29700285196);
        registro182.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro182);

        registro183.put("Latitud", 19.087416552177);
        registro183.put("Longitud", -104.29628133774);
        registro183.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro183);

        // registro183 to registro188 curve from east to south-east: latitude eases down from
        // 19.087416552177 to 19.086250566207 while longitude climbs from -104.29628133774 to
        // -104.29366886616.
        registro184.put("Latitud", 19.087348114097);
        registro184.put("Longitud", -104.29566979408);
        registro184.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro184);

        registro185.put("Latitud", 19.087163077665);
        registro185.put("Longitud", -104.29508507252);
        registro185.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro185);

        registro186.put("Latitud", 19.086899463760);
        registro186.put("Longitud", -104.29453253746);
        registro186.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro186);

        registro187.put("Latitud", 19.086559806764);
        registro187.put("Longitud", -104.29404973984);
        registro187.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro187);

        registro188.put("Latitud", 19.086250566207);
        registro188.put("Longitud", -104.29366886616);
        registro188.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro188);

        // registro188 to registro193 are long south-east steps; registro190 to registro191 alone
        // spans 0.002418 in latitude, about 269 m, and 0.00191 in longitude, about 201 m, and the
        // eighth arrow in Flechas lies on it.
        registro189.put("Latitud", 19.084709424326);
        registro189.put("Longitud", -104.29241895676);
        registro189.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro189);

        registro190.put("Latitud", 19.082924926336);
        registro190.put("Longitud", -104.29099202156);
        registro190.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro190);

        registro191.put("Latitud", 19.080506698095);
        registro191.put("Longitud", -104.28908228874);
        registro191.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro191);

        registro192.put("Latitud", 19.078296295066);
        registro192.put("Longitud", -104.28728520870);
        registro192.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro192);

        // registro193 to registro198 flatten from south-east to south as longitude creeps from
        // -104.28603529930 to -104.28461909294. registro198 is the easternmost point of the first
        // pass, though registro304 later reaches further east.
        registro193.put("Latitud", 19.076810847104);
        registro193.put("Longitud", -104.28603529930);
        registro193.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro193);

        registro194.put("Latitud", 19.076192329008);
        registro194.put("Longitud", -104.28551495075);
        registro194.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro194);

        registro195.put("Latitud", 19.075629576930);
        registro195.put("Longitud", -104.28517699242);
        registro195.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro195);

        registro196.put("Latitud", 19.074752491053);
        registro196.put("Longitud", -104.28484976292);
        registro196.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro196);

        registro197.put("Latitud", 19.074022427591);
        registro197.put("Longitud", -104.28465664387);
        registro197.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro197);

        registro198.put("Latitud", 19.073150403130);
        registro198.put("Longitud", -104.28461909294);
        registro198.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro198);

        registro199.put("Latitud", 19.072394982881);
        registro199.put("Longitud", -104.28467810154);
        registro199.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro199);

        // After registro198 longitude decreases again, so the path turns from south to
        // south-south-west; registro200 to registro201 then drops 0.002429 in latitude, about 270
        // m, with 0.001094 of westward longitude.
        registro200.put("Latitud", 19.071457040196);
        registro200.put("Longitud", -104.28497850895);
        registro200.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro200);

        registro201.put("Latitud", 19.069028504472);
        registro201.put("Longitud", -104.28607285023);
        registro201.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro201);

        registro202.put("Latitud", 19.068567129363);
        registro202.put("Longitud", -104.28635716438);
        registro202.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro202);

        registro203.put("Latitud", 19.068044912029);
        registro203.put("Longitud", -104.28657710552);
        registro203.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro203);

        registro204.put("Latitud", 19.067360449927);
        registro204.put("Longitud", -104.28697943687);
        registro204.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro204);

        registro205.put("Latitud", 19.066858509256);
        registro205.put("Longitud", -104.28744077682);
        registro205.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro205);

        // registro205 to registro206 moves 0.001612 south and 0.001797 west, about 260 m
        // south-west; registro206 to registro207 is a shorter step before the long southward run.
        registro206.put("Latitud", 19.065246204696);
        registro206.put("Longitud", -104.28923785686);
        registro206.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro206);

        registro207.put("Latitud", 19.064597222335);
        registro207.put("Longitud", -104.28962409496);
        registro207.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro207);

        // registro207 to registro210 run almost due south: latitude falls 0.005973 in three steps,
        // about 664 m, while longitude shifts only 0.001105 west.
        registro208.put("Latitud", 19.062457590616);
        registro208.put("Longitud", -104.29006934166);
        registro208.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro208);

        registro209.put("Latitud", 19.060419337567);
        registro209.put("Longitud", -104.29043948650);
        registro209.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro209);

        registro210.put("Latitud", 19.058624437272);
        registro210.put("Longitud", -104.29072916508);
        registro210.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro210);

        // registro210 to registro214 curve from south to west: latitude falls about 0.0018 in
        // total while the longitude steps grow from 0.00019 to 0.00052.
        registro211.put("Latitud", 19.058152892447);
        registro211.put("Longitud", -104.29092228413);
        registro211.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro211);

        registro212.put("Latitud", 19.057595149525);
        registro212.put("Longitud", -104.29128706455);
        registro212.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro212);

        registro213.put("Latitud", 19.057154024249);
        registro213.put("Longitud", -104.29176986218);
        registro213.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro213);

        registro214.put("Latitud", 19.056859940080);
        registro214.put("Longitud", -104.29229021072);
        registro214.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro214);

        // registro214 to registro219 head west with little change in latitude: longitude falls
        // from -104.29229021072 to -104.30266499519, about 1.09 km, while latitude drops only
        // 0.0016, about 178 m. registro215 to registro216 is the longest of these steps at 0.00276
        // of longitude, about 290 m, and the ninth arrow in Flechas lies on it.
        registro215.put("Latitud", 19.056520221513);
        registro215.put("Longitud", -104.29365277290);
        registro215.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro215);

        registro216.put("Latitud", 19.055891486804);
        registro216.put("Longitud", -104.29641008377);
        registro216.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro216);

        registro217.put("Latitud", 19.055526413945);
        registro217.put("Longitud", -104.29800331593);
        registro217.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro217);

        registro218.put("Latitud", 19.055348947681);
        registro218.put("Longitud", -104.30064260960);
        registro218.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro218);

        // registro219 has the lowest latitude of this westward stretch, 19.055262749713;
        // registro220 to registro222 then rise as the path bends north-west.
        registro219.put("Latitud", 19.055262749713);
        registro219.put("Longitud", -104.30266499519);
        registro219.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro219);

        registro220.put("Latitud", 19.055313454406);
        registro220.put("Longitud", -104.30359840393);
        registro220.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro220);

        registro221.put("Latitud", 19.055561907175);
        registro221.put("Longitud", -104.30442988873);
        registro221.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro221);

        registro222.put("Latitud", 19.055800218665);
        registro222.put("Longitud", -104.30451571941);
        registro222.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro222);

        registro223.put("Latitud", 19.055906698155);
        registro223.put("Longitud", -104.30468201637);
        registro223.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro223);

        registro224.put("Latitud", 19.055926979956);
        registro224.put("Longitud", -104.30492341518);
        registro224.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro224);

        // registro222 to registro225 trace a short hook: latitude peaks at 19.055926979956 in
        // registro224 and falls 0.000137 by registro225, then registro225 to registro226 moves
        // 0.000325 north and 0.001266 west.
        registro225.put("Latitud", 19.055790077757);
        registro225.put("Longitud", -104.30520236492);
        registro225.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro225);

        registro226.put("Latitud", 19.056114586490);
        registro226.put("Longitud", -104.30646836758);
        registro226.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro226);

        registro227.put("Latitud", 19.056119656933);
        registro227.put("Longitud", -104.30687606335);
        registro227.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro227);

        registro228.put("Latitud", 19.056048670705);
        registro228.put("Longitud", -104.30716037750);
        registro228.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro228);

        // registro229's longitude, -104.30749833584, is repeated exactly by registro269 on the
        // second pass, with latitudes 0.000243 apart, about 27 m.
        registro229.put("Latitud", 19.055881345903);
        registro229.put("Longitud", -104.30749833584);
        registro229.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro229);

        registro230.put("Latitud", 19.055688668648);
        registro230.put("Longitud", -104.30772900581);
        registro230.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro230);

        // registro230 to registro231 drops 0.001257 in latitude, about 140 m, and 0.001094 in
        // longitude, about 115 m; registro231 to registro232 continues south-west by another
        // 0.00115 of longitude.
        registro231.put("Latitud", 19.054431190545);
        registro231.put("Longitud", -104.30882334709);
        registro231.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro231);

        registro232.put("Latitud", 19.053756813281);
        registro232.put("Longitud", -104.30997133255);
        registro232.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro232);

        registro233.put("Latitud", 19.053488075712);
        registro233.put("Longitud", -104.31023955345);
        registro233.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro233);

        registro234.put("Latitud", 19.053254831432);
        registro234.put("Longitud", -104.31062042713);
        registro234.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro234);

        // registro234 to registro235 turns west and slightly north: longitude falls 0.001143,
        // about 120 m, while latitude rises 0.000218. registro234 is about 8 m north of
        // registro262, its counterpart on the second pass.
        registro235.put("Latitud", 19.053472864139);
        registro235.put("Longitud", -104.31176304817);
        registro235.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro235);

        registro236.put("Latitud", 19.053787236374);
        registro236.put("Longitud", -104.31314706802);
        registro236.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro236);

        registro237.put("Latitud", 19.053680755522);
        registro237.put("Longitud", -104.31332945824);
        registro237.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro237);

        // registro236 to registro240 step south-west in short moves of under 0.00021 each way,
        // bringing latitude down to 19.053391735723.
        registro238.put("Latitud", 19.053533710424);
        registro238.put("Longitud", -104.31342601776);
        registro238.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro238);

        registro239.put("Latitud", 19.053432299936);
        registro239.put("Longitud", -104.31350648403);
        registro239.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro239);

        registro240.put("Latitud", 19.053391735723);
        registro240.put("Longitud", -104.31363523006);
        registro240.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro240);

        // registro240 and registro241 share the exact latitude 19.053391735723, so this step of
        // 0.000198 of longitude, about 21 m, runs due west; registro241 to registro242 adds
        // another 0.000397 west with a latitude change of only 0.000005.
        registro241.put("Latitud", 19.053391735723);
        registro241.put("Longitud", -104.31383371353);
        registro241.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro241);

        registro242.put("Latitud", 19.053396806250);
        registro242.put("Longitud", -104.31423068047);
        registro242.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro242);

        // registro242 to registro243 moves 0.001851 west, about 195 m, and 0.000401 north;
        // registro243 starts a small loop that ends at registro251.
        registro243.put("Latitud", 19.053797377404);
        registro243.put("Longitud", -104.31608140469);
        registro243.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro243);

        // registro243 to registro251 form a closed turn about 49 m tall and 39 m wide: latitude
        // dips from 19.053797377404 to 19.053356242029 at registro248, and longitude reaches
        // -104.31643009186 at registro246 before both come back. registro251 ends about 6 m from
        // registro243, and the points after it head east again.
        registro244.put("Latitud", 19.053756813281);
        registro244.put("Longitud", -104.31622624397);
        registro244.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro244);

        registro245.put("Latitud", 19.053741601732);
        registro245.put("Longitud", -104.31630671024);
        registro245.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro245);

        registro246.put("Latitud", 19.053498216761);
        registro246.put("Longitud", -104.31643009186);
        registro246.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro246);

        registro247.put("Latitud", 19.053376524141);
        registro247.put("Longitud", -104.31638717651);
        registro247.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro247);

        registro248.put("Latitud", 19.053356242029);
        registro248.put("Longitud", -104.31630134583);
        registro248.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro248);

        registro249.put("Latitud", 19.053427229410);
        registro249.put("Longitud", -104.31622087955);
        registro249.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro249);

        registro250.put("Latitud", 19.053695967077);
        registro250.put("Longitud", -104.31615650654);
        registro250.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro250);

        registro251.put("Latitud", 19.053746672248);
        registro251.put("Longitud", -104.31605994701);
        registro251.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro251);

        // registro251 to registro252 moves 0.001196 east, about 126 m, and 0.000274 south,
        // starting the second pass back over the ground covered by registro234 to registro242.
        registro252.put("Latitud", 19.053472864139);
        registro252.put("Longitud", -104.31486368179);
        registro252.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro252);

        registro253.put("Latitud", 19.053330889386);
        registro253.put("Longitud", -104.31424140930);
        registro253.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro253);

        // registro253, registro254 and registro255 share the exact latitude 19.053330889386, so
        // the two steps between them, 0.000327 and 0.000317 of longitude, about 34 m and 33 m, run
        // due east, parallel to registro240 to registro242 and about 7 m further south.
        registro254.put("Latitud", 19.053330889386);
        registro254.put("Longitud", -104.31391417980);
        registro254.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro254);

        registro255.put("Latitud", 19.053330889386);
        registro255.put("Longitud", -104.31359767914);
        registro255.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro255);

        registro256.put("Latitud", 19.053391735724);
        registro256.put("Longitud", -104.31347429752);
        registro256.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro256);

        registro257.put("Latitud", 19.053498216761);
        registro257.put("Longitud", -104.31336700916);
        registro257.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro257);

        registro258.put("Latitud", 19.053660473448);
        registro258.put("Longitud", -104.31325972080);
        registro258.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro258);

        registro259.put("Latitud", 19.053721319665);
        registro259.put("Longitud", -104.31311488152);
        registro259.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro259);

        // registro259 to registro262 head east-south-east: longitude gains 0.002511, about 264 m,
        // and latitude drops 0.000543, about 60 m, on a line a few metres south of the first pass.
        registro260.put("Latitud", 19.053670614486);
        registro260.put("Longitud", -104.31290030479);
        registro260.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro260);

        registro261.put("Latitud", 19.053422158884);
        registro261.put("Longitud", -104.31184887886);
        registro261.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro261);

        registro262.put("Latitud", 19.053178773444);
        registro262.put("Longitud", -104.31060433388);
        registro262.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro262);

        registro263.put("Latitud", 19.053077362738);
        registro263.put("Longitud", -104.31049704552);
        registro263.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro263);

        // registro264 holds the lowest latitude in the whole list, 19.053036798439, making it the
        // southernmost point; registro264 to registro266 then turn north-east, rising 0.000289 in
        // latitude.
        registro264.put("Latitud", 19.053036798439);
        registro264.put("Longitud", -104.31035757065);
        registro264.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro264);

        registro265.put("Latitud", 19.053153420773);
        registro265.put("Longitud", -104.31014835835);
        registro265.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro265);

        registro266.put("Latitud", 19.053325818856);
        registro266.put("Longitud", -104.31006789207);
        registro266.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro266);

        // registro266 to registro268 climb north-east by 0.000903 of latitude and 0.001405 of
        // longitude over two steps, about 180 m.
        registro267.put("Latitud", 19.053827800491);
        registro267.put("Longitud", -104.30921494961);
        registro267.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro267);

        registro268.put("Latitud", 19.054228370604);
        registro268.put("Longitud", -104.30866241455);
        registro268.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro268);

        // registro268 to registro269 is a long north-east step of 0.00141 in latitude, about 157
        // m, and 0.001164 in longitude, about 123 m, ending 27 m south of registro229 at the same
        // longitude.
        registro269.put("Latitud", 19.055637964071);
        registro269.put("Longitud", -104.30749833584);
        registro269.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro269);

        registro270.put("Latitud", 19.055840782289);
        registro270.put("Longitud", -104.30711209774);
        registro270.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro270);

        registro271.put("Latitud", 19.055921909506);
        registro271.put("Longitud", -104.30674195290);
        registro271.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro271);

        // registro271 to registro272 moves 0.001459 east, about 154 m, and 0.000335 south.
        // registro272 to registro278 then make a short southward hook, with latitude falling to
        // 19.055110635542 in registro276 before rising to 19.055343877213.
        registro272.put("Latitud", 19.055587259477);
        registro272.put("Longitud", -104.30528283119);
        registro272.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro272);

        registro273.put("Latitud", 19.055389511415);
        registro273.put("Longitud", -104.30527746677);
        registro273.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro273);

        registro274.put("Latitud", 19.055212045005);
        registro274.put("Longitud", -104.30510044098);
        registro274.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro274);

        registro275.put("Latitud", 19.055151199335);
        registro275.put("Longitud", -104.30496633053);
        registro275.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro275);

        registro276.put("Latitud", 19.055110635542);
        registro276.put("Longitud", -104.30479466915);
        registro276.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro276);

        registro277.put("Latitud", 19.055212045005);
        registro277.put("Longitud", -104.30459618568);
        registro277.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro277);

        registro278.put("Latitud", 19.055343877213);
        registro278.put("Longitud", -104.30448889732);
        registro278.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro278);

        // registro278 to registro279 is another eastward jump: 0.001078 of longitude, about 113 m,
        // with latitude dropping 0.000269.
        registro279.put("Latitud", 19.055075142216);
        registro279.put("Longitud", -104.30341064930);
        registro279.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro279);

        registro280.put("Latitud", 19.055019366974);
        registro280.put("Longitud", -104.30300831795);
        registro280.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro280);

        // registro280 to registro281 gains 0.00243 of longitude, about 256 m, with latitude rising
        // 0.000137; registro281 lies about 22 m from registro218 on the first pass.
        registro281.put("Latitud", 19.055156269809);
        registro281.put("Longitud", -104.30057823658);
        registro281.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro281);

        registro282.put("Latitud", 19.055318524874);
        registro282.put("Longitud", -104.29848074913);
        registro282.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro282);

        registro283.put("Latitud", 19.055394581881);
        registro283.put("Longitud", -104.29774045944);
        registro283.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro283);

        registro284.put("Latitud", 19.055698809562);
        registro284.put("Longitud", -104.29633498192);
        registro284.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro284);

        // registro284 to registro285 is the longest step of this eastward stretch: 0.002741 of
        // longitude, about 289 m, and 0.000629 of latitude, about 70 m.
        registro285.put("Latitud", 19.056327545000);
        registro285.put("Longitud", -104.29359376431);
        registro285.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro285);

        registro286.put("Latitud", 19.05658106668);
        registro286.put("Longitud", -104.29253160954);
        registro286.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro286);

        registro287.put("Latitud", 19.056910644285);
        registro287.put("Longitud", -104.29177522659);
        registro287.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro287);

        registro288.put("Latitud", 19.057336558988);
        registro288.put("Longitud", -104.29122269154);
        registro288.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro288);

        // registro286 to registro290 curve from east to north-east: latitude rises 0.001876, about
        // 209 m, and longitude 0.001969, about 207 m, across four steps.
        registro289.put("Latitud", 19.057924725114);
        registro289.put("Longitud", -104.29079353809);
        registro289.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro289);

        registro290.put("Latitud", 19.058457115068);
        registro290.put("Longitud", -104.29056286812);
        registro290.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro290);

        // registro290 to registro291 climbs 0.00249 in latitude, about 277 m, while moving
        // 0.000456 east; registro291 to registro293 keep heading north with a smaller eastward
        // drift.
        registro291.put("Latitud", 19.060946649216);
        registro291.put("Longitud", -104.29010689259);
        registro291.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro291);

        registro292.put("Latitud", 19.06281757798);
        registro292.put("Longitud", -104.28978502750);
        registro292.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro292);

        // registro292 to registro293 rises 0.001516 in latitude and 0.000284 in longitude.
        // registro292 sits about 0.00028 degrees, some 30 m, east of registro208, so the two
        // passes run side by side here rather than on the same line.
        registro293.put("Latitud", 19.064333572524);
        registro293.put("Longitud", -104.28950071335);
        registro293.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro293);

        registro294.put("Latitud", 19.064911573483);
        registro294.put("Longitud", -104.28922176361);
        registro294.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro294);

        registro295.put("Latitud", 19.065403379731);
        registro295.put("Longitud", -104.28880333900);
        registro295.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro295);

        // registro295 to registro296 moves 0.000984 north and 0.001153 east, about 160 m
        // north-east; registro296 to registro300 continue on that bearing in shorter steps.
        registro296.put("Latitud", 19.066386987847);
        registro296.put("Longitud", -104.28764998913);
        registro296.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro296);

        registro297.put("Latitud", 19.067147505586);
        registro297.put("Longitud", -104.28688287735);
        registro297.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro297);

        registro298.put("Latitud", 19.067745777088);
        registro298.put("Longitud", -104.28650200367);
        registro298.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro298);

        registro299.put("Latitud", 19.068501218528);
        registro299.put("Longitud", -104.28614795208);
        registro299.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro299);

        registro300.put("Latitud", 19.069515228471);
        registro300.put("Longitud", -104.28562223911);
        registro300.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro300);

        // registro300 to registro301 rises 0.00143 in latitude, about 159 m, and 0.00066 in
        // longitude; registro301 to registro303 bend north as the longitude gains shrink.
        registro301.put("Latitud", 19.070944971951);
        registro301.put("Longitud", -104.28496241570);
        registro301.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro301);

        registro302.put("Latitud", 19.071771378336);
        registro302.put("Longitud", -104.28465127945);
        registro302.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro302);

        registro303.put("Latitud", 19.072683969557);
        registro303.put("Longitud", -104.28449571133);
        registro303.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro303);

        // registro303 to registro304 is almost due north, 0.00109 of latitude, about 121 m,
        // against 0.0000215 of longitude. registro304, at -104.28447425365, has the largest
        // longitude in the list, making it the easternmost point.
        registro304.put("Latitud", 19.073774002486);
        registro304.put("Longitud", -104.28447425365);
        registro304.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro304);

        // From registro304 longitude falls again; registro304 to registro313 run north-west,
        // gaining 0.012603 in latitude, about 1.40 km, and losing 0.009088 in longitude, about 957
        // m.
        registro305.put("Latitud", 19.074787980167);
        registro305.put("Longitud", -104.28468346596);
        registro305.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro305);

        registro306.put("Latitud", 19.075553529206);
        registro306.put("Longitud", -104.28496241570);
        registro306.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro306);

        registro307.put("Latitud", 19.076106141876);
        registro307.put("Longitud", -104.28525745869);
        registro307.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro307);

        registro308.put("Latitud", 19.076846335777);
        registro308.put("Longitud", -104.28583681583);
        registro308.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro308);

        registro309.put("Latitud", 19.078240527636);
        registro309.put("Longitud", -104.28697943687);
        registro309.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro309);

        registro310.put("Latitud", 19.08022279477);
        registro310.put("Longitud", -104.28858876228);
        registro310.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro310);

        registro311.put("Latitud", 19.082387545334);
        registro311.put("Longitud", -104.29030001163);
        registro311.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro311);

        registro312.put("Latitud", 19.084035170244);
        registro312.put("Longitud", -104.29166257381);
        registro312.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro312);

        // registro312 to registro313 is the longest step of that north-west run: 0.002342 of
        // latitude, about 260 m, and 0.001899 of longitude, about 200 m, roughly 330 m.
        registro313.put("Latitud", 19.086377304209);
        registro313.put("Longitud", -104.29356157780);
        registro313.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro313);

        registro314.put("Latitud", 19.086843699226);
        registro314.put("Longitud", -104.29411947727);
        registro314.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro314);

        registro315.put("Latitud", 19.087274606498);
        registro315.put("Longitud", -104.29483294487);
        registro315.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro315);

        // registro313 to registro317 curve from north-west to west: latitude peaks for this bend
        // at 19.087578775661 in registro317 while longitude drops 0.003149.
        registro316.put("Latitud", 19.087553428253);
        registro316.put("Longitud", -104.29587900639);
        registro316.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro316);

        registro317.put("Latitud", 19.087578775661);
        registro317.put("Longitud", -104.29671049118);
        registro317.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro317);

        // registro317 to registro326 run roughly alongside the single step registro181 to
        // registro182, heading west and slightly south over 0.012505 of longitude, about 1.32 km,
        // in nine steps; registro317 starts about 40 m from registro182, and registro326 ends
        // about 160 m west of registro181.
        registro318.put("Latitud", 19.087310092929);
        registro318.put("Longitud", -104.29798722267);
        registro318.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro318);

        registro319.put("Latitud", 19.08686397724);
        registro319.put("Longitud", -104.30017590523);
        registro319.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro319);

        registro320.put("Latitud", 19.08650911163);
        registro320.put("Longitud", -104.30182278156);
        registro320.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro320);

        registro321.put("Latitud", 19.085961603196);
        registro321.put("Longitud", -104.30434405804);
        registro321.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro321);

        // registro321 to registro322 is the longest step of this westward stretch at 0.002559 of
        // longitude, about 269 m, with latitude falling 0.000578.
        registro322.put("Latitud", 19.085383675664);
        registro322.put("Longitud", -104.30690288544);
        registro322.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro322);

        // registro322 to registro326 bend from west toward north-west: the longitude steps shrink
        // from 0.000939 to 0.000338 while latitude turns from falling to rising at registro324,
        // 19.085064293794.
        registro323.put("Latitud", 19.085120058926);
        registro323.put("Longitud", -104.30784165859);
        registro323.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro323);

        registro324.put("Latitud", 19.085064293794);
        registro324.put("Longitud", -104.30850684643);
        registro324.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro324);

        registro325.put("Latitud", 19.085135267596);
        registro325.put("Longitud", -104.30887699127);
        registro325.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro325);

        registro326.put("Latitud", 19.085426766821);
        registro326.put("Longitud", -104.30921494961);
        registro326.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro326);

        // registro326 to registro327 rises 0.002388 in latitude, about 266 m, and falls 0.002001
        // in longitude, about 211 m. registro327 to registro340 then keep a steady north-west
        // bearing, with latitude growing to 19.10040660131, about 1.40 km, and longitude falling
        // to -104.32498365641, about 1.45 km.
        registro327.put("Latitud", 19.087814506379);
        registro327.put("Longitud", -104.31121587753);
        registro327.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro327);

        // registro327 to registro328 is the longest step of that north-west run: 0.00164 of
        // latitude, about 182 m, and 0.001593 of longitude, about 168 m, roughly 250 m; the
        // seventh arrow in Flechas lies close by.
        registro328.put("Latitud", 19.089454473156);
        registro328.put("Longitud", -104.31280910969);
        registro328.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro328);

        registro329.put("Latitud", 19.090681269212);
        registro329.put("Longitud", -104.31410998106);
        registro329.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro329);

        registro330.put("Latitud", 19.091966353678);
        registro330.put("Longitud", -104.31552886963);
        registro330.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro330);

        registro331.put("Latitud", 19.09340604198);
        registro331.put("Longitud", -104.31716233492);
        registro331.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro331);

        registro332.put("Latitud", 19.094156297119);
        registro332.put("Longitud", -104.31802332401);
        registro332.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro332);

        registro333.put("Latitud", 19.094797559795);
        registro333.put("Longitud", -104.31875556707);
        registro333.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro333);

        // registro332 to registro339 step north-west in near-equal moves of about 0.00064 to
        // 0.0011 in each coordinate, roughly 95 to 160 m each.
        registro334.put("Latitud", 19.095441354606);
        registro334.put("Longitud", -104.31950122118);
        registro334.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro334);

        registro335.put("Latitud", 19.096186531301);
        registro335.put("Longitud", -104.32033538818);
        registro335.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro335);

        registro336.put("Latitud", 19.097169956632);
        registro336.put("Longitud", -104.32144314051);
        registro336.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro336);

        registro337.put("Latitud", 19.098120426592);
        registro337.put("Longitud", -104.32250529528);
        registro337.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro337);

        registro338.put("Latitud", 19.098890936899);
        registro338.put("Longitud", -104.32333946228);
        registro338.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro338);

        registro339.put("Latitud", 19.099676650952);
        registro339.put("Longitud", -104.32416826487);
        registro339.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro339);

        registro340.put("Latitud", 19.10040660131);
        registro340.put("Longitud", -104.32498365641);
        registro340.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro340);

        registro341.put("Latitud", 19.100667659164);
        registro341.put("Longitud", -104.32530552149);
        registro341.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro341);

        registro342.put("Latitud", 19.10156741851);
        registro342.put("Longitud", -104.32634621859);
        registro342.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro342);

        // registro342 to registro346 turn from north-west toward west-north-west: latitude gains
        // 0.00114 while longitude falls 0.001985 over four steps.
        registro343.put("Latitud", 19.101917182795);
        registro343.put("Longitud", -104.32682365179);
        registro343.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro343);

        registro344.put("Latitud", 19.102152893091);
        registro344.put("Longitud", -104.32717770338);
        registro344.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro344);

        registro345.put("Latitud", 19.102489983576);
        registro345.put("Longitud", -104.32784825563);
        registro345.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro345);

        registro346.put("Latitud", 19.102707951495);
        registro346.put("Longitud", -104.32833105326);
        registro346.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro346);

        registro347.put("Latitud", 19.103103334427);
        registro347.put("Longitud", -104.32932347059);
        registro347.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro347);

        // registro347 to registro348 moves 0.000517 north and 0.001529 west, about 161 m;
        // registro348 to registro349 keeps that bearing with 0.00077 of longitude.
        registro348.put("Latitud", 19.103620372221);
        registro348.put("Longitud", -104.33085232973);
        registro348.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro348);

        registro349.put("Latitud", 19.10387382153);
        registro349.put("Longitud", -104.33162212372);
        registro349.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro349);

        registro350.put("Latitud", 19.104043632349);
        registro350.put("Longitud", -104.33198958635);
        registro350.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro350);

        registro351.put("Latitud", 19.104200770565);
        registro351.put("Longitud", -104.33219343424);
        registro351.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro351);

        registro352.put("Latitud", 19.104243856823);
        registro352.put("Longitud", -104.33232218027);
        registro352.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro352);

        // registro352 to registro353 gains 0.000646 in latitude and loses 0.000963 in longitude;
        // registro353 to registro355 keep a north-west bearing, nearly the reverse of registro157
        // to registro158.
        registro353.put("Latitud", 19.104890149357);
        registro353.put("Longitud", -104.33328509331);
        registro353.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro353);

        registro354.put("Latitud", 19.105566852951);
        registro354.put("Longitud", -104.33426141739);
        registro354.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro354);

        registro355.put("Latitud", 19.106000245933);
        registro355.put("Longitud", -104.33489978313);
        registro355.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro355);

        registro356.put("Latitud", 19.106142175552);
        registro356.put("Longitud", -104.33507680893);
        registro356.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro356);

        registro357.put("Latitud", 19.106527412474);
        registro357.put("Longitud", -104.33538526297);
        registro357.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro357);

        registro358.put("Latitud", 19.10696080294);
        registro358.put("Longitud", -104.33558374643);
        registro358.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro358);

        // registro358 to registro359 rises 0.001133 in latitude, about 126 m, with 0.000469 of
        // westward longitude, close to the exact reverse of registro153 to registro154.
        registro359.put("Latitud", 19.108093695459);
        registro359.put("Longitud", -104.33605313301);
        registro359.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro359);

        registro360.put("Latitud", 19.108904709945);
        registro360.put("Longitud", -104.33639645576);
        registro360.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro360);

        registro361.put("Latitud", 19.109256993124);
        registro361.put("Longitud", -104.33657884598);
        registro361.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro361);

        registro362.put("Latitud", 19.10948255534);
        registro362.put("Longitud", -104.33673977852);
        registro362.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro362);

        registro363.put("Latitud", 19.109791752485);
        registro363.put("Longitud", -104.33701872826);
        registro363.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro363);

        // registro363 to registro366 move north-west in steps of up to 0.000898 of longitude,
        // about 95 m, passing the sixth arrow stored in Flechas.
        registro364.put("Latitud", 19.110508986261);
        registro364.put("Longitud", -104.33778852224);
        registro364.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro364);

        registro365.put("Latitud", 19.111365607683);
        registro365.put("Longitud", -104.33868706226);
        registro365.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro365);

        registro366.put("Latitud", 19.111963719418);
        registro366.put("Longitud", -104.33934420347);
        registro366.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro366);

        registro367.put("Latitud", 19.112207018487);
        registro367.put("Longitud", -104.33968484402);
        registro367.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro367);

        // registro367 to registro368 turn from north-west to west-north-west. registro368 to
        // registro378 then run almost straight, with longitude falling from -104.34016227722 to
        // -104.35203909874, about 1.25 km, while latitude rises 0.003890, about 433 m.
        registro368.put("Latitud", 19.112450317199);
        registro368.put("Longitud", -104.34016227722);
        registro368.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro368);

        registro369.put("Latitud", 19.113007875396);
        registro369.put("Longitud", -104.34157311916);
        registro369.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro369);

        registro370.put("Latitud", 19.113517279196);
        registro370.put("Longitud", -104.34287130833);
        registro370.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro370);

        registro371.put("Latitud", 19.114069765126);
        registro371.put("Longitud", -104.34428483248);
        registro371.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro371);

        // registro371 to registro372 is the longest step of that run at 0.001757 of longitude,
        // about 185 m, and 0.000667 of latitude.
        registro372.put("Latitud", 19.114736293858);
        registro372.put("Longitud", -104.34604167938);
        registro372.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro372);

        registro373.put("Latitud", 19.115022672298);
        registro373.put("Longitud", -104.34680074453);
        registro373.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro373);

        registro374.put("Latitud", 19.115144319627);
        registro374.put("Longitud", -104.3471762538);
        registro374.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro374);

        registro375.put("Latitud", 19.115349599292);
        registro375.put("Longitud", -104.34808284044);
        registro375.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro375);

        registro376.put("Latitud", 19.115590359068);
        registro376.put("Longitud", -104.34905380011);
        registro376.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro376);

        registro377.put("Latitud", 19.115995848423);
        registro377.put("Longitud", -104.3507489562);
        registro377.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro377);

        // registro378 to registro381 curve from west to north-west in short steps, and registro381
        // to registro382 then rises 0.000834 in latitude, about 93 m.
        registro378.put("Latitud", 19.116340513593);
        registro378.put("Longitud", -104.35203909874);
        registro378.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro378);

        registro379.put("Latitud", 19.116487502933);
        registro379.put("Longitud", -104.35232877731);
        registro379.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro379);

        registro380.put("Latitud", 19.116738398227);
        registro380.put("Longitud", -104.35259968042);
        registro380.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro380);

        registro381.put("Latitud", 19.117004498881);
        registro381.put("Longitud", -104.35276329517);
        registro381.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro381);

        // registro382 to registro384 keep climbing north-west, gaining 0.001247 of latitude, about
        // 139 m, over two steps.
        registro382.put("Latitud", 19.117838278156);
        registro382.put("Longitud", -104.35322195292);
        registro382.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro382);

        registro383.put("Latitud", 19.118606162339);
        registro383.put("Longitud", -104.35373425484);
        registro383.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro383);

        registro384.put("Latitud", 19.119085137795);
        registro384.put("Longitud", -104.35411512852);
        registro384.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro384);

        registro385.put("Latitud", 19.119244795972);
        registro385.put("Longitud", -104.35431629419);
        registro385.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro385);

        registro386.put("Latitud", 19.11936390594);
        registro386.put("Longitud", -104.35457110405);
        registro386.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro386);

        // registro386 to registro387 moves 0.000681 west with latitude rising 0.000251;
        // registro387 sits about 16 m from registro130, the corner where the first pass turned
        // east.
        registro387.put("Latitud", 19.119614796869);
        registro387.put("Longitud", -104.35525238514);
        registro387.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro387);

        // registro387 to registro388 turns sharply north-east, 0.000806 of latitude and 0.000759
        // of longitude, about 115 m. registro388 to registro391 each lie within about 5 m of
        // registro128 back to registro125 of the first pass.
        registro388.put("Latitud", 19.120420686366);
        registro388.put("Longitud", -104.35449331999);
        registro388.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro388);

        registro389.put("Latitud", 19.120795753093);
        registro389.put("Longitud", -104.35404807329);
        registro389.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro389);

        registro390.put("Latitud", 19.121523076011);
        registro390.put("Longitud", -104.3533372879);
        registro390.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro390);

        registro391.put("Latitud", 19.121923482383);
        registro391.put("Longitud", -104.35287863016);
        registro391.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro391);

        registro392.put("Latitud", 19.122090740455);
        registro392.put("Longitud", -104.35272574425);
        registro392.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro392);

        registro393.put("Latitud", 19.122344161451);
        registro393.put("Longitud", -104.35262918472);
        registro393.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro393);

        registro394.put("Latitud", 19.122541829559);
        registro394.put("Longitud", -104.35260772705);
        registro394.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro394);

        // registro394 to registro395 rises 0.001097 in latitude, about 122 m, with 0.000282 of
        // westward longitude. registro395's latitude matches registro121 exactly, and its
        // longitude, written with nine decimals as -104.352889359, lies about 3 m east of
        // registro121's.
        registro395.put("Latitud", 19.123639136678);
        registro395.put("Longitud", -104.352889359);
        registro395.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro395);

        registro396.put("Latitud", 19.123783585341);
        registro396.put("Longitud", -104.35284912586);
        registro396.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro396);

        registro397.put("Latitud", 19.123993922641);
        registro397.put("Longitud", -104.35270160437);
        registro397.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro397);

        registro398.put("Latitud", 19.124432335671);
        registro398.put("Longitud", -104.35221612453);
        registro398.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro398);

        // registro398 to registro399 moves 0.00094 north and 0.000899 east, about 140 m
        // north-east, each end within about 5 m of registro118 and registro117 respectively.
        registro399.put("Latitud", 19.125372512293);
        registro399.put("Longitud", -104.35131758451);
        registro399.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro399);

        registro400.put("Latitud", 19.126003517322);
        registro400.put("Longitud", -104.35094475746);
        registro400.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro400);

        registro401.put("Latitud", 19.126649724793);
        registro401.put("Longitud", -104.35048609972);
        registro401.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro401);

        registro402.put("Latitud", 19.127156552414);
        registro402.put("Longitud", -104.35005426407);
        registro402.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro402);

        // registro402 to registro403 reaches -104.34952318668, the easternmost longitude of this
        // loop; registro403 to registro405 then head north-west to registro405, whose latitude
        // 19.129272540934 is the largest in the list, making it the northernmost point.
        registro403.put("Latitud", 19.127823028369);
        registro403.put("Longitud", -104.34952318668);
        registro403.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro403);

        registro404.put("Latitud", 19.128464160495);
        registro404.put("Longitud", -104.35017764568);
        registro404.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro404);

        registro405.put("Latitud", 19.129272540934);
        registro405.put("Longitud", -104.35069531202);
        registro405.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro405);

        // registro405 to registro406 drops 0.000829 in latitude and 0.001271 in longitude;
        // registro406 to registro414 then run west along latitudes between 19.128200612412 and
        // 19.12844388758.
        registro406.put("Latitud", 19.12844388758);
        registro406.put("Longitud", -104.3519666791);
        registro406.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro406);

        registro407.put("Latitud", 19.128405875859);
        registro407.put("Longitud", -104.35207128525);
        registro407.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro407);

        registro408.put("Latitud", 19.128347591203);
        registro408.put("Longitud", -104.35255140066);
        registro408.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro408);

        registro409.put("Latitud", 19.128314647692);
        registro409.put("Longitud", -104.35278743505);
        registro409.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro409);

        registro410.put("Latitud", 19.128269033589);
        registro410.put("Longitud", -104.35299128294);
        registro410.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro410);

        registro411.put("Latitud", 19.128261431238);
        registro411.put("Longitud", -104.35317635536);
        registro411.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro411);

        registro412.put("Latitud", 19.128205680648);
        registro412.put("Longitud", -104.3535143137);
        registro412.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro412);

        registro413.put("Latitud", 19.128200612412);
        registro413.put("Longitud", -104.35373425484);
        registro413.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro413);

        // registro414's latitude, 19.12826903359, differs from registro410's 19.128269033589 only
        // in the twelfth decimal. registro413 to registro414 moves 0.000394 west, and registro414
        // to registro415 then turns south.
        registro414.put("Latitud", 19.12826903359);
        registro414.put("Longitud", -104.35412853956);
        registro414.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro414);

        registro415.put("Latitud", 19.128025758164);
        registro415.put("Longitud", -104.35416072607);
        registro415.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro415);

        registro416.put("Latitud", 19.127840767235);
        registro416.put("Longitud", -104.35417413712);
        registro416.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro416);

        registro417.put("Latitud", 19.1276557761);
        registro417.put("Longitud", -104.35428410769);
        registro417.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro417);

        registro418.put("Latitud", 19.127420102162);
        registro418.put("Longitud", -104.35450404882);
        registro418.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro418);

        // registro418 to registro419 runs due west: longitude falls 0.000574, about 60 m, while
        // latitude changes by only 0.000025; registro419 sits about 6 m from registro100.
        registro419.put("Latitud", 19.127394760858);
        registro419.put("Longitud", -104.35507804155);
        registro419.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro419);

        registro420.put("Latitud", 19.127113472126);
        registro420.put("Longitud", -104.35509681702);
        registro420.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro420);

        registro421.put("Latitud", 19.126834717055);
        registro421.put("Longitud", -104.35516387224);
        registro421.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro421);

        // registro421 to registro425 head south-west in longer steps; registro424 to registro425
        // covers 0.000512 of latitude and 0.000917 of longitude, about 110 m.
        registro422.put("Latitud", 19.126416583566);
        registro422.put("Longitud", -104.35577005148);
        registro422.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro422);

        registro423.put("Latitud", 19.125950300123);
        registro423.put("Longitud", -104.35641914606);
        registro423.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro423);

        registro424.put("Latitud", 19.125836263211);
        registro424.put("Longitud", -104.3565800786);
        registro424.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro424);

        registro425.put("Latitud", 19.125324363215);
        registro425.put("Longitud", -104.35749739408);
        registro425.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro425);

        registro426.put("Latitud", 19.125222996691);
        registro426.put("Longitud", -104.3577092886);
        registro426.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro426);

        registro427.put("Latitud", 19.124830200824);
        registro427.put("Longitud", -104.35775756836);
        registro427.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro427);

        registro428.put("Latitud", 19.124526100156);
        registro428.put("Longitud", -104.35767710209);
        registro428.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro428);

        // registro428 to registro429 drops 0.00055 in latitude with 0.000102 of westward
        // longitude. registro429 to registro430 then turns west-north-west by 0.001124 of
        // longitude, about 118 m, close to the reverse of registro91 to registro92.
        registro429.put("Latitud", 19.123976183361);
        registro429.put("Longitud", -104.35777902603);
        registro429.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro429);

        registro430.put("Latitud", 19.124305626822);
        registro430.put("Longitud", -104.35890287161);
        registro430.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro430);

        registro431.put("Latitud", 19.124561578596);
        registro431.put("Longitud", -104.35927569866);
        registro431.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro431);

        registro432.put("Latitud", 19.124624932935);
        registro432.put("Longitud", -104.35943394899);
        registro432.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro432);

        // registro430 to registro435 swing from north-west through north to north-east; latitude
        // peaks at 19.124738970683 in registro434 before easing back to 19.124437404023 at
        // registro438.
        registro433.put("Latitud", 19.124731368168);
        registro433.put("Longitud", -104.36002135277);
        registro433.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro433);

        registro434.put("Latitud", 19.124738970683);
        registro434.put("Longitud", -104.3602091074);
        registro434.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro434);

        registro435.put("Latitud", 19.124683218905);
        registro435.put("Longitud", -104.36031103134);
        registro435.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro435);

        registro436.put("Latitud", 19.124495690059);
        registro436.put("Longitud", -104.36049342155);
        registro436.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro436);

        registro437.put("Latitud", 19.124447540726);
        registro437.put("Longitud", -104.36056047678);
        registro437.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro437);

        registro438.put("Latitud", 19.124437404023);
        registro438.put("Longitud", -104.36067581177);
        registro438.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro438);

        // registro438 to registro441 head west in short steps, and registro441 to registro444
        // continue west for 0.002068 of longitude, about 218 m, while latitude rises 0.000357; the
        // third arrow in Flechas lies beside this stretch.
        registro439.put("Latitud", 19.124508360933);
        registro439.put("Longitud", -104.36108082533);
        registro439.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro439);

        registro440.put("Latitud", 19.124622398761);
        registro440.put("Longitud", -104.3616387248);
        registro440.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro440);

        registro441.put("Latitud", 19.124675616388);
        registro441.put("Longitud", -104.36173528433);
        registro441.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro441);

        registro442.put("Latitud", 19.124782051589);
        registro442.put("Longitud", -104.36236023903);
        registro442.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro442);

        registro443.put("Latitud", 19.12489355506);
        registro443.put("Longitud", -104.36301738024);
        registro443.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro443);

        registro444.put("Latitud", 19.125032934291);
        registro444.put("Longitud", -104.36380326748);
        registro444.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro444);

        registro445.put("Latitud", 19.125043070959);
        registro445.put("Longitud", -104.36388909817);
        registro445.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro445);

        // registro445 to registro447 turn south: latitude drops 0.00182, about 202 m, over two
        // steps while longitude moves 0.000378 west. registro447 lies about 14 m from registro80,
        // where the first pass turned north.
        registro446.put("Latitud", 19.124069948105);
        registro446.put("Longitud", -104.36411172152);
        registro446.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro446);

        registro447.put("Latitud", 19.123223529297);
        registro447.put("Longitud", -104.36426728964);
        registro447.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro447);

        // registro447 to registro448 turns west, 0.000722 of longitude, about 76 m, with 0.000172
        // of latitude; registro448 to registro451 keep edging west and north in small steps.
        registro448.put("Latitud", 19.123395854436);
        registro448.put("Longitud", -104.36498880386);
        registro448.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro448);

        registro449.put("Latitud", 19.123431333118);
        registro449.put("Longitud", -104.36510950327);
        registro449.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro449);

        registro450.put("Latitud", 19.123565645205);
        registro450.put("Longitud", -104.36530530453);
        registro450.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro450);

        registro451.put("Latitud", 19.123631534114);
        registro451.put("Longitud", -104.36555474997);
        registro451.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro451);

        // registro451 to registro454 bend from north to north-west; latitude rises 0.000532 and
        // longitude falls 0.000271 across the three steps.
        registro452.put("Latitud", 19.123803858827);
        registro452.put("Longitud", -104.36554133892);
        registro452.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro452);

        registro453.put("Latitud", 19.123993922641);
        registro453.put("Longitud", -104.36563789845);
        registro453.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro453);

        registro454.put("Latitud", 19.124163712797);
        registro454.put("Longitud", -104.36582565308);
        registro454.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro454);

        registro455.put("Latitud", 19.124211862212);
        registro455.put("Longitud", -104.36612874269);
        registro455.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro455);

        registro456.put("Latitud", 19.124239738183);
        registro456.put("Longitud", -104.36634868383);
        registro456.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro456);

        registro457.put("Latitud", 19.124381652143);
        registro457.put("Longitud", -104.36661958694);
        registro457.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro457);

        registro458.put("Latitud", 19.124546373552);
        registro458.put("Longitud", -104.36680197716);
        registro458.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro458);

        registro459.put("Latitud", 19.124668013871);
        registro459.put("Longitud", -104.36687976122);
        registro459.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro459);

        // registro459 to registro461 run due north, 0.001158 of latitude, about 129 m, with less
        // than 0.00006 of longitude, retracing the southward step registro65 to registro66.
        registro460.put("Latitud", 19.125263543308);
        registro460.put("Longitud", -104.36691999435);
        registro460.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro460);

        registro461.put("Latitud", 19.125826126593);
        registro461.put("Longitud", -104.36693608761);
        registro461.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro461);

        registro462.put("Latitud", 19.126013653928);
        registro462.put("Longitud", -104.36700046062);
        registro462.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro462);

        registro463.put("Latitud", 19.126150498067);
        registro463.put("Longitud", -104.36710238457);
        registro463.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro463);

        // registro461 to registro469 curve from north to west, with latitude topping out at
        // 19.126297478681 in registro465.
        registro464.put("Latitud", 19.126259466465);
        registro464.put("Longitud", -104.36729282141);
        registro464.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro464);

        registro465.put("Latitud", 19.126297478681);
        registro465.put("Longitud", -104.36747521162);
        registro465.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro465);

        registro466.put("Latitud", 19.126279739648);
        registro466.put("Longitud", -104.36765491962);
        registro466.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro466);

        registro467.put("Latitud", 19.126213851795);
        registro467.put("Longitud", -104.36783194542);
        registro467.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro467);

        registro468.put("Latitud", 19.126185976158);
        registro468.put("Longitud", -104.36792045832);
        registro468.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro468);

        registro469.put("Latitud", 19.126188510306);
        registro469.put("Longitud", -104.36802774668);
        registro469.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro469);

        // registro469 to registro470 moves 0.000459 west and 0.000226 north; registro470 to
        // registro473 continue west, with latitude peaking at 19.126543290795 in registro472.
        registro470.put("Latitud", 19.12641404942);
        registro470.put("Longitud", -104.36848640442);
        registro470.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro470);

        registro471.put("Latitud", 19.126515415213);
        registro471.put("Longitud", -104.36877608299);
        registro471.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro471);

        registro472.put("Latitud", 19.126543290795);
        registro472.put("Longitud", -104.36896115541);
        registro472.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro472);

        registro473.put("Latitud", 19.126523017645);
        registro473.put("Longitud", -104.36914622784);
        registro473.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro473);

        registro474.put("Latitud", 19.126426720148);
        registro474.put("Longitud", -104.36948686838);
        registro474.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro474);

        // registro473 to registro477 head west-south-west, with longitude falling from
        // -104.36914622784 to -104.37153875828, about 252 m, while latitude drops 0.000456.
        registro475.put("Latitud", 19.126221454242);
        registro475.put("Longitud", -104.37017083168);
        registro475.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro475);

        registro476.put("Latitud", 19.126102349216);
        registro476.put("Longitud", -104.37080651522);
        registro476.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro476);

        registro477.put("Latitud", 19.126066871107);
        registro477.put("Longitud", -104.37153875828);
        registro477.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro477);

        // registro478 to registro480 hold latitude between 19.126173305412 and 19.126211317647
        // while longitude falls 0.000491, a nearly due-west stretch of about 52 m.
        registro478.put("Latitud", 19.126173305412);
        registro478.put("Longitud", -104.37193572521);
        registro478.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro478);

        registro479.put("Latitud", 19.126211317647);
        registro479.put("Longitud", -104.37210738659);
        registro479.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro479);

        registro480.put("Latitud", 19.126206249349);
        registro480.put("Longitud", -104.37242656946);
        registro480.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro480);

        registro481.put("Latitud", 19.126168237113);
        registro481.put("Longitud", -104.37268406153);
        registro481.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro481);

        registro482.put("Latitud", 19.126099815065);
        registro482.put("Longitud", -104.37290936708);
        registro482.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro482);

        // registro481 to registro486 bend south-west; registro482 to registro483 is the largest of
        // these steps, at 0.000193 of latitude and 0.000287 of longitude, about 37 m.
        registro483.put("Latitud", 19.125907219521);
        registro483.put("Longitud", -104.37319636345);
        registro483.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro483);

        registro484.put("Latitud", 19.125717157908);
        registro484.put("Longitud", -104.37333315611);
        registro484.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro484);

        registro485.put("Latitud", 19.125440934641);
        registro485.put("Longitud", -104.37345921993);
        registro485.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro485);

        registro486.put("Latitud", 19.125205257544);
        registro486.put("Longitud", -104.37356114388);
        registro486.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro486);

        registro487.put("Latitud", 19.125101356781);
        registro487.put("Longitud", -104.37364429235);
        registro487.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro487);

        registro488.put("Latitud", 19.124964511774);
        registro488.put("Longitud", -104.37381863594);
        registro488.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro488);

        // registro488 to registro491 drop south-west more steeply: latitude falls 0.00169, about
        // 188 m, over three steps while longitude falls 0.000697.
        registro489.put("Latitud", 19.124668013871);
        registro489.put("Longitud", -104.37399566174);
        registro489.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro489);

        registro490.put("Latitud", 19.124087687375);
        registro490.put("Longitud", -104.3741941452);
        registro490.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro490);

        registro491.put("Latitud", 19.12327421318);
        registro491.put("Longitud", -104.37451601028);
        registro491.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro491);

        registro492.put("Latitud", 19.123063874964);
        registro492.put("Longitud", -104.37453210354);
        registro492.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro492);

        // registro491 to registro496 run south, with each longitude change under 0.00011.
        registro493.put("Latitud", 19.122721758016);
        registro493.put("Longitud", -104.3744328618);
        registro493.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro493);

        registro494.put("Latitud", 19.122511419096);
        registro494.put("Longitud", -104.37438994646);
        registro494.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro494);

        registro495.put("Latitud", 19.122326421994);
        registro495.put("Longitud", -104.37440872192);
        registro495.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro495);

        registro496.put("Latitud", 19.122029919357);
        registro496.put("Longitud", -104.3744918704);
        registro496.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro496);

        // registro496 to registro497 is a single southward step of 0.001113 of latitude, about 124
        // m, spanning ground that the first pass covered with registro30 to registro33;
        // registro497 lies about 20 m from registro30.
        registro497.put("Latitud", 19.120917396174);
        registro497.put("Longitud", -104.37464207411);
        registro497.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro497);

        registro498.put("Latitud", 19.120752671148);
        registro498.put("Longitud", -104.37471985817);
        registro498.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro498);

        registro499.put("Latitud", 19.120641164883);
        registro499.put("Longitud", -104.37485396862);
        registro499.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro499);

        // registro497 to registro502 curve from south through south-west to west, with latitude
        // bottoming out at 19.120557535135 in registro500 before registro501 and registro502 edge
        // north again.
        registro500.put("Latitud", 19.120557535135);
        registro500.put("Longitud", -104.3749961257);
        registro500.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro500);

        registro501.put("Latitud", 19.120590480192);
        registro501.put("Longitud", -104.3752643466);
        registro501.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro501);

        registro502.put("Latitud", 19.12061582254);
        registro502.put("Longitud", -104.37576055527);
        registro502.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro502);

        registro503.put("Latitud", 19.120585411722);
        registro503.put("Longitud", -104.37610656023);
        registro503.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro503);

        registro504.put("Latitud", 19.120562603606);
        registro504.put("Longitud", -104.3762165308);
        registro504.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro504);

        // registro504 to registro505 moves 0.001317 west, about 139 m, with latitude falling only
        // 0.0000456; registro505 to registro509 continue west near latitude 19.1204, the reverse
        // of registro20 to registro24, and the second arrow in Flechas lies close by.
        registro505.put("Latitud", 19.120516987363);
        registro505.put("Longitud", -104.37753349543);
        registro505.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro505);

        registro506.put("Latitud", 19.120476439581);
        registro506.put("Longitud", -104.37875390053);
        registro506.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro506);

        registro507.put("Latitud", 19.120451097213);
        registro507.put("Longitud", -104.37973022461);
        registro507.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro507);

        registro508.put("Latitud", 19.120397878226);
        registro508.put("Longitud", -104.38086211681);
        registro508.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro508);

        registro509.put("Latitud", 19.120304111398);
        registro509.put("Longitud", -104.38176333904);
        registro509.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro509);

        // registro509 to registro515 run west-south-west in steps of 0.00086 to 0.00117 of
        // longitude, covering 0.006177 in all, about 650 m, while latitude falls 0.002083, about
        // 232 m.
        registro510.put("Latitud", 19.119969591471);
        registro510.put("Longitud", -104.38278526068);
        registro510.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro510);

        registro511.put("Latitud", 19.119594522868);
        registro511.put("Longitud", -104.3839520216);
        registro511.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro511);

        registro512.put("Latitud", 19.119252398739);
        registro512.put("Longitud", -104.38494175673);
        registro512.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro512);

        registro513.put("Latitud", 19.11886212294);
        registro513.put("Longitud", -104.38600122929);
        registro513.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro513);

        registro514.put("Latitud", 19.118590956746);
        registro514.put("Longitud", -104.38686490059);
        registro514.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro514);

        // registro515 lies about 17 m north of registro17. registro515 to registro522 then curve
        // from west to north-west, with latitude dipping to 19.118175336669 at registro517.
        registro515.put("Latitud", 19.118220953558);
        registro515.put("Longitud", -104.3879404664);
        registro515.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro515);

        registro516.put("Latitud", 19.118193076572);
        registro516.put("Longitud", -104.38814163208);
        registro516.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro516);

        registro517.put("Latitud", 19.118175336669);
        registro517.put("Longitud", -104.38859224319);
        registro517.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro517);

        registro518.put("Latitud", 19.118289378867);
        registro518.put("Longitud", -104.38910186291);
        registro518.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro518);

        registro519.put("Latitud", 19.118405955255);
        registro519.put("Longitud", -104.38938617706);
        registro519.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro519);

        registro520.put("Latitud", 19.118590956746);
        registro520.put("Longitud", -104.38965439796);
        registro520.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro520);

        registro521.put("Latitud", 19.11868725881);
        registro521.put("Longitud", -104.38978582621);
        registro521.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro521);

        registro522.put("Latitud", 19.118874794248);
        registro522.put("Longitud", -104.38995480537);
        registro522.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro522);

        // registro522 to registro523 is a long north-west step of 0.001143 in latitude, about 127
        // m, and 0.000864 in longitude, about 91 m; registro523 to registro527 continue that
        // bearing, roughly retracing registro11 to registro8.
        registro523.put("Latitud", 19.120017742108);
        registro523.put("Longitud", -104.39081847668);
        registro523.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro523);

        registro524.put("Latitud", 19.120907259254);
        registro524.put("Longitud", -104.39145952463);
        registro524.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro524);

        registro525.put("Latitud", 19.121099860626);
        registro525.put("Longitud", -104.39161777496);
        registro525.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro525);

        // registro525 to registro526 moves 0.000575 north and 0.000416 west; registro526 lies
        // about 21 m east of registro9, at almost the same latitude.
        registro526.put("Latitud", 19.121675129178);
        registro526.put("Longitud", -104.39203351736);
        registro526.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro526);

        registro527.put("Latitud", 19.122524090123);
        registro527.put("Longitud", -104.39268797636);
        registro527.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro527);

        // registro528, at 19.123218460907, -104.39318150282, is the western corner of the second
        // pass, about 6 m from registro7; registro528 to registro529 turns north-east.
        registro528.put("Latitud", 19.123218460907);
        registro528.put("Longitud", -104.39318150282);
        registro528.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro528);

        registro529.put("Latitud", 19.123449072457);
        registro529.put("Longitud", -104.39300447702);
        registro529.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro529);

        // registro529 to registro537 step north-east at an almost constant rate: each step adds
        // 0.00039 to 0.00044 of latitude, about 45 m, and 0.0002 to 0.00025 of longitude, whereas
        // the first pass covered the same ground with the uneven steps registro3 to registro7.
        registro530.put("Latitud", 19.123879884379);
        registro530.put("Longitud", -104.39280062914);
        registro530.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro530);

        registro531.put("Latitud", 19.124282819219);
        registro531.put("Longitud", -104.39256727695);
        registro531.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro531);

        registro532.put("Latitud", 19.124695889765);
        registro532.put("Longitud", -104.39235270023);
        registro532.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro532);

        registro533.put("Latitud", 19.125131766767);
        registro533.put("Longitud", -104.3921032548);
        registro533.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro533);

        registro534.put("Latitud", 19.125519493599);
        registro534.put("Longitud", -104.3918672204);
        registro534.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro534);

        registro535.put("Latitud", 19.125935095206);
        registro535.put("Longitud", -104.39164727926);
        registro535.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro535);

        registro536.put("Latitud", 19.126348161621);
        registro536.put("Longitud", -104.39141392708);
        registro536.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro536);

        // registro537 lies about 6 m east of registro2 at almost the same latitude, the two
        // differing by only 0.0000051.
        registro537.put("Latitud", 19.126756158722);
        registro537.put("Longitud", -104.39118862152);
        registro537.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro537);

        registro538.put("Latitud", 19.126829648776);
        registro538.put("Longitud", -104.3912422657);
        registro538.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro538);

        // registro538 to registro539 rises 0.000152 in latitude, and registro539 to registro540
        // then makes one northward step of 0.001024, about 114 m, over the ground that registro to
        // registro1 covered southward.
        registro539.put("Latitud", 19.12698169706);
        registro539.put("Longitud", -104.39129054546);
        registro539.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro539);

        registro540.put("Latitud", 19.128005485196);
        registro540.put("Longitud", -104.39142197371);
        registro540.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro540);

        // registro540 to registro541 adds 0.000421 of latitude, about 47 m, with longitude moving
        // 0.000059 west; this is the last Ruta row before the method moves on to Puntos and
        // Flechas.
        registro541.put("Latitud", 19.128426148779);
        registro541.put("Longitud", -104.3914809823);
        registro541.put("Camion_Id", Ruta31);
        db.insert("Ruta", null, registro541);

        // Called only after every Ruta insert has been attempted; the shown code passes no other
        // state, so the shared db and Ruta31 arguments are the only link between these steps.
        Puntos(db,Ruta31);
        // Flechas writes nine rows to Flecha, each with two coordinate pairs, a Sentido value and
        // this Camion_Id; none of them depends on what the Ruta inserts returned.
        Flechas(db,Ruta31);

    }

    // Inserts the stop points of the route.
    private static void Puntos(SQLiteDatabase db, int Ruta31) {
        // With no import, the Puntos qualifier here resolves to a type named Puntos in this same
        // package rather than to this private method of the same name, because Java never treats a
        // method name as a qualifier. Each of the fifteen calls gets the same database and id, in
        // the order listed.
        Puntos.MaravillasCampo(db, Ruta31);
        Puntos.Miramar(db, Ruta31);
        Puntos.CamotlanMiraflores(db, Ruta31);
        Puntos.Santiago(db, Ruta31);
        Puntos.ComercialMexicana(db, Ruta31);
        Puntos.Walmart(db, Ruta31);
        Puntos.CruceroBrisas(db, Ruta31);
        Puntos.Fondeport(db, Ruta31);
        Puntos.GlorietaSanPedrito(db, Ruta31);
        Puntos.Tapeixtles(db, Ruta31);
        Puntos.Unidad5Mayo(db, Ruta31);
        Puntos.Soriana(db, Ruta31);
        Puntos.LasJoyas(db, Ruta31);
        Puntos.HotelGrandFestival(db, Ruta31);
        Puntos.ClubSantiago(db, Ruta31);
    }

    // Inserts the direction arrows of the route.
    private static void Flechas(SQLiteDatabase db, int Ruta31) {
        // First arrow: the end lies 0.000382 south, about 42 m, and 0.000201 west, about 21 m, of
        // the start, the same south-south-west direction as registro4 to registro5, the step it
        // lies on.
        ContentValues cv1 = new ContentValues();
        // Arrow coordinates have six decimals, about 0.1 m of latitude, while route points carry
        // up to twelve; arrows are separate literals and are not computed from or tied to any Ruta
        // row.
        cv1.put("LatitudInicio", 19.125049);
        cv1.put("LongitudInicio", -104.392208);
        cv1.put("LatitudFin", 19.124667);
        cv1.put("LongitudFin", -104.392409);
        // Sentido is 2 for every arrow in this method; it is stored as given, and nothing here
        // derives it from the start and end points.
        cv1.put("Sentido", 2);
        // Same caller-supplied id as the route rows, so the arrows and the Ruta points written by
        // one call share a Camion_Id.
        cv1.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv1);
        // Second arrow: the end is 0.000079 south, about 9 m, and 0.000011 east of the start, a
        // very short segment placed near registro20 to registro21 and registro508 to registro509,
        // where the two passes run close together.
        ContentValues cv2 = new ContentValues();
        cv2.put("LatitudInicio", 19.120412);
        cv2.put("LongitudInicio", -104.381176);
        cv2.put("LatitudFin", 19.120333);
        cv2.put("LongitudFin", -104.381165);
        cv2.put("Sentido", 2);
        cv2.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv2);

        // Third arrow: the end is 0.000056 north, about 6 m, and 0.000012 east of the start,
        // placed near registro81 to registro82 and registro442 to registro443; its direction comes
        // only from the order of its own start and end.
        ContentValues cv8 = new ContentValues();
        cv8.put("LatitudInicio", 19.124821);
        cv8.put("LongitudInicio", -104.362928);
        cv8.put("LatitudFin", 19.124877);
        cv8.put("LongitudFin", -104.362916);
        cv8.put("Sentido", 2);
        cv8.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv8);
        // Fourth arrow, about 2 m long: latitude rises 0.000018 and longitude falls 0.000007. It
        // sits between registro109 to registro110 and registro409 to registro410, and the row
        // itself does not record which of the two passes it marks.
        ContentValues cv9 = new ContentValues();
        cv9.put("LatitudInicio", 19.128317);
        cv9.put("LongitudInicio", -104.352943);
        cv9.put("LatitudFin", 19.128335);
        cv9.put("LongitudFin", -104.352950);
        cv9.put("Sentido", 2);
        cv9.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv9);

        // Fifth arrow: 0.0002 south, about 22 m, and 0.000219 west, about 23 m, matching the
        // south-west step registro128 to registro129 it lies on; the second pass crosses this spot
        // heading north-east.
        ContentValues cv10 = new ContentValues();
        cv10.put("LatitudInicio", 19.120166);
        cv10.put("LongitudInicio", -104.354767);
        cv10.put("LatitudFin", 19.119966);
        cv10.put("LongitudFin", -104.354986);
        cv10.put("Sentido", 2);
        cv10.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv10);
        // Sixth arrow: 0.000219 south and 0.00023 east, about 34 m south-east, along registro149
        // to registro150, which runs the same way; registro364 to registro365 pass close by
        // heading north-west.
        ContentValues cv11 = new ContentValues();
        cv11.put("LatitudInicio", 19.110758);
        cv11.put("LongitudInicio", -104.338194);
        cv11.put("LatitudFin", 19.110539);
        cv11.put("LongitudFin", -104.337964);
        cv11.put("Sentido", 2);
        cv11.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv11);

        // Seventh arrow: 0.000362 south, about 40 m, and 0.000282 east, about 30 m, pointing along
        // registro178 to registro179; registro327 to registro328 run nearby in the opposite,
        // north-west direction.
        ContentValues cv18 = new ContentValues();
        cv18.put("LatitudInicio", 19.087610);
        cv18.put("LongitudInicio", -104.311078);
        cv18.put("LatitudFin", 19.087248);
        cv18.put("LongitudFin", -104.310796);
        cv18.put("Sentido", 2);
        cv18.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv18);
        // Eighth arrow: 0.000367 south and 0.000297 east, about 51 m, on the step registro190 to
        // registro191; registro310 and registro311 of the second pass lie a few tens of metres to
        // the east, heading north-west.
        ContentValues cv19 = new ContentValues();
        cv19.put("LatitudInicio", 19.080952);
        cv19.put("LongitudInicio", -104.289390);
        cv19.put("LatitudFin", 19.080585);
        cv19.put("LongitudFin", -104.289093);
        cv19.put("Sentido", 2);
        cv19.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv19);

        // Ninth arrow: 0.000072 south and 0.000284 west, about 31 m and mostly westward, on the
        // step registro215 to registro216; registro284 to registro285 cover this spot going east.
        ContentValues cv23 = new ContentValues();
        cv23.put("LatitudInicio", 19.056043);
        cv23.put("LongitudInicio", -104.294973);
        cv23.put("LatitudFin", 19.055971);
        cv23.put("LongitudFin", -104.295257);
        cv23.put("Sentido", 2);
        cv23.put("Camion_Id", Ruta31);
        db.insert("Flecha", null, cv23);
    }

}
