/*
 * Turns a text key into wording in one of four languages and fills named {name} placeholders in
 * it. The built-in table pairs each key with a four-slot array, and the slot order is fixed by the
 * language-position map. translate is the only method that reads either table. It first looks for
 * wording in the textos map reached through UiSettingsHelper, then uses the built-in row, then
 * that row's Spanish slot, and finally the key itself, so every lookup produces some string. After
 * the wording is chosen, each name/value pair passed to translate is handed, in order, to the
 * placeholder step, and both static tables are built once during class initialization, with
 * nothing in this file writing to them afterwards.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import j9.StringsKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import m8.MapsKt;
import p.HashCombiner;

import java.util.Map;

/**
 * The class is abstract and has only static members, so it is used through the class name and
 * cannot be created directly with new. Both public tables are typed as Object rather than Map, so
 * every reader must cast them to Map before calling get, as translate does on each lookup. Static
 * initializers run in declaration order, so languageIndexes is built before translations. Class
 * initialization finishes before any static method of the class runs, so translate always finds
 * both tables ready.
 */
public abstract class LocalizedStrings {
   // Position of each language inside the arrays built by fourStrings.
   public static final Object languageIndexes = MapsKt.Y(TuplesKt.to("es", 0), TuplesKt.to("en", 1), TuplesKt.to("de", 2), TuplesKt.to("th", 3));
   /**
    * Maps each key to its built-in wording. Every value is built by fourStrings, so each array has
    * exactly four slots in the order Spanish, English, German, Thai, matching the positions 0 to 3
    * that languageIndexes gives to es, en, de and th. Any index translate gets from
    * languageIndexes is therefore in range for every row here. Words in braces, such as {n}, {t},
    * {a}, {b}, {q} or {v}, are placeholders that translate fills from the pairs a caller passes,
    * so callers must use the same names. All four slots of a row should use the same placeholder
    * names, or a value will reach only some languages.
    */
   public static final Object translations = MapsKt.Y(
      TuplesKt.to("inicio", fourStrings("Inicio", "Home", "Start", "หน้าแรก")),
      TuplesKt.to("tv", fourStrings("TV", "TV", "TV", "ทีวี")),
      TuplesKt.to("tv_largo", fourStrings("TV en directo", "Live TV", "Live-TV", "ทีวีสด")),
      TuplesKt.to("en_directo", fourStrings("EN DIRECTO", "LIVE", "LIVE", "สด")),
      TuplesKt.to("fav_poner_pista", fourStrings("☆ Mantén OK o ≡ para añadirlo a favoritos", "☆ Hold OK or ≡ to add it to favourites", "☆ OK halten oder ≡, um ihn zu Favoriten hinzuzufügen", "☆ กด OK ค้างหรือ ≡ เพื่อเพิ่มในรายการโปรด")),
      TuplesKt.to("fav_quitar_pista", fourStrings("★ En favoritos · mantén OK o ≡ para quitarlo", "★ In favourites · hold OK or ≡ to remove it", "★ In Favoriten · OK halten oder ≡ zum Entfernen", "★ อยู่ในรายการโปรด · กด OK ค้างหรือ ≡ เพื่อลบ")),
      TuplesKt.to("en_directo_t", fourStrings("En directo", "Live", "Live", "ถ่ายทอดสด")),
      TuplesKt.to("ver_directo", fourStrings("Ver en directo", "Watch live", "Live ansehen", "ดูสด")),
      TuplesKt.to("ver_ahora", fourStrings("Ver ahora", "Watch now", "Jetzt ansehen", "ดูเลย")),
      TuplesKt.to("ap_skin", fourStrings("Estilo (skin)", "Style (skin)", "Stil (Skin)", "สไตล์ (สกิน)")),
      TuplesKt.to("ap_skin_sub", fourStrings("Cambia los colores, las letras y la foto de fondo de toda la app.", "Changes the colours, fonts and background photo of the whole app.", "Ändert Farben, Schrift und Hintergrundfoto der ganzen App.", "เปลี่ยนสี ตัวอักษร และภาพพื้นหลัง")),
      TuplesKt.to("pub_jovenes", fourStrings("Jóvenes", "Young", "Jugend", "วัยรุ่น")),
      TuplesKt.to("pub_adultos", fourStrings("Adultos", "Adults", "Erwachsene", "ผู้ใหญ่")),
      TuplesKt.to("pub_ninos", fourStrings("Niños", "Kids", "Kinder", "เด็ก")),
      TuplesKt.to("mostrar_clave", fourStrings("Mostrar contraseña", "Show password", "Passwort anzeigen", "แสดงรหัสผ่าน")),
      TuplesKt.to("ocultar_clave", fourStrings("Ocultar contraseña", "Hide password", "Passwort verbergen", "ซ่อนรหัสผ่าน")),
      TuplesKt.to("favorito", fourStrings("Favorito", "Favourite", "Favorit", "รายการโปรด")),
      TuplesKt.to("k_ver", fourStrings("Ver", "Watch", "Ansehen", "ดู")),
      TuplesKt.to("k_cambiar", fourStrings("Cambiar canal", "Change channel", "Sender wechseln", "เปลี่ยนช่อง")),
      TuplesKt.to("k_hora", fourStrings("Moverse por la hora", "Move through time", "Zeit wechseln", "เลื่อนเวลา")),
      TuplesKt.to("k_este", fourStrings("Cambiar a este canal", "Switch to this channel", "Zu diesem Sender", "เปลี่ยนเป็นช่องนี้")),
      TuplesKt.to("k_cerrar_lista", fourStrings("Cerrar lista", "Close list", "Liste schließen", "ปิดรายการ")),
      TuplesKt.to("viendo", fourStrings("VIENDO", "WATCHING", "LÄUFT", "กำลังดู")),
      TuplesKt.to("mv_info", fourStrings("Información", "Info", "Info", "ข้อมูล")),
      TuplesKt.to("error_t", fourStrings("No se pudo cargar la lista", "The list could not be loaded", "Die Liste konnte nicht geladen werden", "โหลดรายการไม่ได้")),
      TuplesKt.to("indice", fourStrings("Índice", "Contents", "Inhalt", "สารบัญ")),
      TuplesKt.to("k_leer", fourStrings("Leer", "Read", "Lesen", "อ่าน")),
      TuplesKt.to("mv_acerca", fourStrings("Acerca de", "About", "Über", "เกี่ยวกับ")),
      TuplesKt.to("otro_canal", fourStrings("Otro canal", "Next channel", "Nächster Sender", "ช่องถัดไป")),
      TuplesKt.to("aj_apariencia", fourStrings("Apariencia", "Appearance", "Darstellung", "รูปลักษณ์")),
      TuplesKt.to("ap_fondo", fourStrings("Fondo", "Background", "Hintergrund", "พื้นหลัง")),
      TuplesKt.to("ap_fondo_sub", fourStrings("Elige una foto para el fondo de la app. «Original» es la de siempre, sin foto.", "Pick a photo for the app background. «Original» is the usual look, without a photo.", "Wähle ein Foto als Hintergrund. «Original» ist der gewohnte Look ohne Foto.", "เลือกรูปพื้นหลังของแอป «ดั้งเดิม» คือแบบเดิมที่ไม่มีรูป")),
      TuplesKt.to("ap_original", fourStrings("Original", "Original", "Original", "ดั้งเดิม")),
      TuplesKt.to("vistos", fourStrings("Vistos hace poco", "Recently watched", "Zuletzt gesehen", "ดูล่าสุด")),
      TuplesKt.to("seguir_sub", fourStrings("Continúa donde lo dejaste", "Pick up where you left off", "Da weitermachen, wo du aufgehört hast", "ดูต่อจากที่ค้างไว้")),
      TuplesKt.to("mas_canales", fourStrings("Ver los {n} canales", "See all {n} channels", "Alle {n} Sender", "ดูทั้ง {n} ช่อง")),
      TuplesKt.to("desde", fourStrings("Desde {t}", "From {t}", "Ab {t}", "จาก {t}")),
      TuplesKt.to("cerrar", fourStrings("Cerrar", "Close", "Schließen", "ปิด")),
      TuplesKt.to("fallo_titulo", fourStrings("La app se cerró por un error", "The app closed because of an error", "Die App wurde wegen eines Fehlers beendet", "แอปปิดเพราะเกิดข้อผิดพลาด")),
      TuplesKt.to("fallo_texto", fourStrings("Haz una foto de esta pantalla y mándasela a Tevora: así se arregla. Solo se ve en este aparato.", "Take a photo of this screen and send it to Tevora so it can be fixed. It is only shown on this device.", "Mach ein Foto von diesem Bildschirm und schick es an Tevora, damit es behoben wird. Es wird nur auf diesem Gerät angezeigt.", "ถ่ายรูปหน้าจอนี้แล้วส่งให้ Tevora เพื่อแก้ไข ข้อมูลนี้แสดงเฉพาะในอุปกรณ์นี้")),
      TuplesKt.to("nada_aqui", fourStrings("Nada aquí.", "Nothing here.", "Nichts hier.", "ไม่มีรายการ")),
      TuplesKt.to("vod_de_lista", fourStrings("Las películas y series llegan con tu servicio IPTV (usuario y contraseña o portal MAC). Añádelo y aparecerán aquí, ordenadas por categorías.", "Movies and series come with your IPTV service (username and password or MAC portal). Add it and they will appear here, sorted by category.", "Filme und Serien kommen mit deinem IPTV-Dienst (Benutzername und Passwort oder MAC-Portal). Füge ihn hinzu und sie erscheinen hier, nach Kategorien sortiert.", "ภาพยนตร์และซีรีส์มาพร้อมบริการ IPTV ของคุณ (ชื่อผู้ใช้และรหัสผ่าน หรือพอร์ทัล MAC) เพิ่มแล้วจะแสดงที่นี่ตามหมวดหมู่")),
      TuplesKt.to("fondo_vivo", fourStrings("Canal en movimiento en la portada", "Live video on the home screen", "Live-Video auf der Startseite", "วิดีโอสดที่หน้าแรก")),
      TuplesKt.to("fondo_vivo_sub", fourStrings("El último canal se reproduce sin sonido de fondo", "The last channel plays muted in the background", "Der letzte Sender läuft stumm im Hintergrund", "ช่องล่าสุดเล่นแบบไม่มีเสียงเป็นพื้นหลัง")),
      TuplesKt.to("salir_seguro", fourStrings("¿Cerrar sesión en este aparato?", "Sign out on this device?", "Auf diesem Gerät abmelden?", "ออกจากระบบในเครื่องนี้?")),
      TuplesKt.to("quedan", fourStrings("quedan {n} min", "{n} min left", "noch {n} Min.", "เหลือ {n} นาที")),
      TuplesKt.to("elige_canal", fourStrings("Elige un canal para verlo aquí.", "Pick a channel to preview it here.", "Wähle einen Sender für die Vorschau.", "เลือกช่องเพื่อดูตัวอย่างที่นี่")),
      TuplesKt.to("guia", fourStrings("Guía", "Guide", "Programm", "ผังรายการ")),
      TuplesKt.to("pelis", fourStrings("Películas", "Movies", "Filme", "ภาพยนตร์")),
      TuplesKt.to("series", fourStrings("Series", "Series", "Serien", "ซีรีส์")),
      TuplesKt.to("buscar", fourStrings("Buscar", "Search", "Suchen", "ค้นหา")),
      TuplesKt.to("ajustes", fourStrings("Ajustes", "Settings", "Einstellungen", "ตั้งค่า")),
      TuplesKt.to("pelis_corto", fourStrings("Pelis", "Movies", "Filme", "หนัง")),
      TuplesKt.to("ajustes_corto", fourStrings("Ajustes", "Settings", "Optionen", "ตั้งค่า")),
      TuplesKt.to("actualizar_a", fourStrings("Actualizar a {v}", "Update to {v}", "Update auf {v}", "อัปเดตเป็น {v}")),
      TuplesKt.to("salir_otra_vez", fourStrings("Pulsa Atrás otra vez para salir", "Press Back again to exit", "Zum Beenden erneut Zurück drücken", "กดย้อนกลับอีกครั้งเพื่อออก")),
      TuplesKt.to("cargando", fourStrings("Cargando…", "Loading…", "Wird geladen…", "กำลังโหลด…")),
      TuplesKt.to("cargando_guia", fourStrings("Cargando guía de programación…", "Loading TV guide…", "TV-Programm wird geladen…", "กำลังโหลดผังรายการ…")),
      TuplesKt.to("reintentar", fourStrings("Reintentar", "Retry", "Erneut versuchen", "ลองอีกครั้ง")),
      TuplesKt.to("volver", fourStrings("Volver", "Back", "Zurück", "กลับ")),
      TuplesKt.to("cancelar", fourStrings("Cancelar", "Cancel", "Abbrechen", "ยกเลิก")),
      TuplesKt.to("si", fourStrings("SÍ", "ON", "AN", "เปิด")),
      TuplesKt.to("no", fourStrings("NO", "OFF", "AUS", "ปิด")),
      TuplesKt.to("todo", fourStrings("Todo", "All", "Alle", "ทั้งหมด")),
      TuplesKt.to("sin_grupo", fourStrings("Sin grupo", "No group", "Ohne Gruppe", "ไม่มีกลุ่ม")),
      TuplesKt.to("internacional", fourStrings("Internacional", "International", "International", "นานาชาติ")),
      TuplesKt.to("no_se_puede", fourStrings("No se pudo hacer ahora. Inténtalo de nuevo.", "That didn't work. Please try again.", "Das hat nicht geklappt. Bitte erneut versuchen.", "ทำไม่สำเร็จ กรุณาลองใหม่")),
      TuplesKt.to("anadir_otra", fourStrings("Añadir otra lista", "Add another playlist", "Weitere Liste hinzufügen", "เพิ่มรายการอื่น")),
      TuplesKt.to("lista", fourStrings("Lista", "Playlist", "Liste", "รายการ")),
      TuplesKt.to("grupos", fourStrings("Grupos", "Groups", "Gruppen", "กลุ่ม")),
      TuplesKt.to("todos_canales", fourStrings("Todos los canales", "All channels", "Alle Sender", "ทุกช่อง")),
      TuplesKt.to("favoritos", fourStrings("Favoritos", "Favourites", "Favoriten", "รายการโปรด")),
      TuplesKt.to("recientes", fourStrings("Recientes", "Recent", "Zuletzt", "ล่าสุด")),
      TuplesKt.to("n_canales", fourStrings("{n} canales", "{n} channels", "{n} Sender", "{n} ช่อง")),
      TuplesKt.to("sin_favoritos", fourStrings("Aún no tienes favoritos: sobre un canal pulsa Menú (☰) o, viéndolo, mantén OK.", "No favourites yet: on a channel press Menu (☰), or hold OK while watching.", "Noch keine Favoriten: auf einem Sender Menü (☰) drücken oder beim Ansehen OK halten.", "ยังไม่มีรายการโปรด: กดเมนู (☰) ที่ช่อง หรือกด OK ค้างขณะดู")),
      TuplesKt.to("sin_canales", fourStrings("No hay canales aquí.", "No channels here.", "Keine Sender hier.", "ไม่มีช่องที่นี่")),
      TuplesKt.to("vista_previa_off", fourStrings("Vista previa desactivada", "Preview is off", "Vorschau ist aus", "ปิดการแสดงตัวอย่างอยู่")),
      TuplesKt.to("ahora_may", fourStrings("AHORA", "NOW", "JETZT", "ตอนนี้")),
      TuplesKt.to("despues_may", fourStrings("DESPUÉS", "NEXT", "DANACH", "ถัดไป")),
      TuplesKt.to("despues", fourStrings("Después", "Next", "Danach", "ถัดไป")),
      TuplesKt.to("sin_info_prog", fourStrings("Sin información de programación", "No programme information", "Keine Programminfos", "ไม่มีข้อมูลรายการ")),
      TuplesKt.to("ayuda_tv", fourStrings("OK pantalla completa  ·  Menú (☰) favorito", "OK full screen  ·  Menu (☰) favourite", "OK Vollbild  ·  Menü (☰) Favorit", "OK เต็มจอ  ·  เมนู (☰) รายการโปรด")),
      TuplesKt.to("catchup_dias", fourStrings("⟲ catch-up {n} días en la Guía", "⟲ {n}-day catch-up in the Guide", "⟲ {n} Tage Catch-up im Programm", "⟲ ดูย้อนหลัง {n} วันในผังรายการ")),
      TuplesKt.to("bloqueado", fourStrings("Bloqueado", "Locked", "Gesperrt", "ล็อก")),
      TuplesKt.to("grupo_bloqueado", fourStrings("🔒 Grupo bloqueado: pulsa OK en el grupo y escribe el PIN.", "🔒 Locked group: press OK on the group and enter the PIN.", "🔒 Gesperrte Gruppe: OK auf der Gruppe drücken und PIN eingeben.", "🔒 กลุ่มถูกล็อก: กด OK ที่กลุ่มแล้วใส่ PIN")),
      TuplesKt.to("ahora", fourStrings("Ahora", "Now", "Jetzt", "ตอนนี้")),
      TuplesKt.to("sin_guia_ok", fourStrings("Sin guía · OK para ver", "No guide · OK to watch", "Kein Programm · OK zum Ansehen", "ไม่มีผังรายการ · กด OK เพื่อดู")),
      TuplesKt.to("seguir", fourStrings("Seguir viendo", "Continue watching", "Weiterschauen", "ดูต่อ")),
      TuplesKt.to("reproducir", fourStrings("Reproducir", "Play", "Abspielen", "เล่น")),
      TuplesKt.to("continuar_desde", fourStrings("Continuar desde {t}", "Resume from {t}", "Ab {t} fortsetzen", "ดูต่อจาก {t}")),
      TuplesKt.to("desde_principio", fourStrings("Desde el principio", "From the beginning", "Von vorne", "เริ่มใหม่")),
      TuplesKt.to("parecidas", fourStrings("Parecidas", "Similar", "Ähnliche", "ที่คล้ายกัน")),
      TuplesKt.to("visto", fourStrings("visto", "watched", "gesehen", "ดูแล้ว")),
      TuplesKt.to("seguir_cap", fourStrings("Seguir: T{t} · Cap. {n}", "Continue: S{t} · E{n}", "Weiter: S{t} · F{n}", "ดูต่อ: ซีซัน {t} · ตอน {n}")),
      TuplesKt.to("ver_cap", fourStrings("Ver: T{t} · Cap. {n}", "Watch: S{t} · E{n}", "Ansehen: S{t} · F{n}", "ดู: ซีซัน {t} · ตอน {n}")),
      TuplesKt.to("temporada", fourStrings("Temporada {n}", "Season {n}", "Staffel {n}", "ซีซัน {n}")),
      TuplesKt.to("cargando_eps", fourStrings("Cargando episodios…", "Loading episodes…", "Folgen werden geladen…", "กำลังโหลดตอน…")),
      TuplesKt.to("sin_eps", fourStrings("El proveedor no devolvió episodios.", "The provider returned no episodes.", "Der Anbieter hat keine Folgen geliefert.", "ผู้ให้บริการไม่ได้ส่งตอนมา")),
      TuplesKt.to("a_medias", fourStrings("· a medias", "· in progress", "· begonnen", "· ดูค้างไว้")),
      TuplesKt.to("buscar_ph", fourStrings("Canal, película o serie…", "Channel, movie or series…", "Sender, Film oder Serie…", "ช่อง ภาพยนตร์ หรือซีรีส์…")),
      TuplesKt.to("min_letras", fourStrings("Escribe al menos 2 letras.", "Type at least 2 letters.", "Mindestens 2 Buchstaben eingeben.", "พิมพ์อย่างน้อย 2 ตัวอักษร")),
      TuplesKt.to("nada_con", fourStrings("Nada con «{q}».", "Nothing for “{q}”.", "Nichts zu „{q}“.", "ไม่พบ “{q}”")),
      TuplesKt.to("canales", fourStrings("Canales", "Channels", "Sender", "ช่อง")),
      TuplesKt.to("probando_fuente", fourStrings("Probando fuente {a} de {b}…", "Trying source {a} of {b}…", "Quelle {a} von {b} wird versucht…", "กำลังลองแหล่งที่ {a} จาก {b}…")),
      TuplesKt.to("no_se_puede_ver", fourStrings("No se puede ver {n}", "Can't play {n}", "{n} lässt sich nicht abspielen", "ไม่สามารถเล่น {n}")),
      TuplesKt.to("ayuda_err_vod", fourStrings("Menú (☰) para reintentar  ·  Atrás para salir", "Menu (☰) to retry  ·  Back to exit", "Menü (☰) zum Wiederholen  ·  Zurück zum Beenden", "เมนู (☰) เพื่อลองใหม่  ·  ย้อนกลับเพื่อออก")),
      TuplesKt.to("ayuda_err_tv", fourStrings("↑ ↓ cambia de canal  ·  OK lista  ·  → reintentar", "↑ ↓ change channel  ·  OK list  ·  → retry", "↑ ↓ Sender wechseln  ·  OK Liste  ·  → erneut", "↑ ↓ เปลี่ยนช่อง  ·  OK รายการ  ·  → ลองใหม่")),
      TuplesKt.to("ayuda_vod", fourStrings("OK pausa  ·  ← → 10 s (mantén para ir más rápido)  ·  Menú: audio, subtítulos, imagen", "OK pause  ·  ← → 10 s (hold to go faster)  ·  Menu: audio, subtitles, picture", "OK Pause  ·  ← → 10 s (halten = schneller)  ·  Menü: Audio, Untertitel, Bild", "OK หยุด  ·  ← → 10 วินาที (กดค้างเพื่อเร็วขึ้น)  ·  เมนู: เสียง คำบรรยาย ภาพ")),
      TuplesKt.to("ayuda_directo", fourStrings("↑↓ canal  ·  OK lista  ·  → o mantén OK: menú", "↑↓ channel  ·  OK list  ·  → or hold OK: menu", "↑↓ Sender  ·  OK Liste  ·  → oder OK halten: Menü", "↑↓ ช่อง  ·  OK รายการ  ·  → หรือกด OK ค้าง: เมนู")),
      TuplesKt.to("fuente_n", fourStrings("Fuente {a}/{b}", "Source {a}/{b}", "Quelle {a}/{b}", "แหล่ง {a}/{b}")),
      TuplesKt.to("panel_ayuda", fourStrings("{n} canales · OK para ver · Atrás para cerrar", "{n} channels · OK to watch · Back to close", "{n} Sender · OK zum Ansehen · Zurück zum Schließen", "{n} ช่อง · OK เพื่อดู · ย้อนกลับเพื่อปิด")),
      TuplesKt.to("atras_cerrar", fourStrings("Atrás para cerrar", "Back to close", "Zurück zum Schließen", "ย้อนกลับเพื่อปิด")),
      TuplesKt.to("anadir_fav", fourStrings("Añadir a favoritos", "Add to favourites", "Zu Favoriten hinzufügen", "เพิ่มในรายการโปรด")),
      TuplesKt.to("quitar_fav", fourStrings("Quitar de favoritos", "Remove from favourites", "Aus Favoriten entfernen", "ลบออกจากรายการโปรด")),
      TuplesKt.to("audio", fourStrings("Audio", "Audio", "Audio", "เสียง")),
      TuplesKt.to("automatico", fourStrings("Automático", "Automatic", "Automatisch", "อัตโนมัติ")),
      TuplesKt.to("subtitulos", fourStrings("Subtítulos", "Subtitles", "Untertitel", "คำบรรยาย")),
      TuplesKt.to("desactivados", fourStrings("Desactivados", "Off", "Aus", "ปิด")),
      TuplesKt.to("imagen", fourStrings("Imagen", "Picture", "Bild", "ภาพ")),
      TuplesKt.to("ajustar", fourStrings("Ajustar", "Fit", "Einpassen", "พอดีจอ")),
      TuplesKt.to("rellenar", fourStrings("Rellenar", "Fill", "Füllen", "เต็มจอ")),
      TuplesKt.to("zoom", fourStrings("Zoom", "Zoom", "Zoom", "ซูม")),
      TuplesKt.to("otra_fuente", fourStrings("Probar otra fuente", "Try another source", "Andere Quelle testen", "ลองแหล่งอื่น")),
      TuplesKt.to("n_de_m", fourStrings("{a} de {b}", "{a} of {b}", "{a} von {b}", "{a} จาก {b}")),
      TuplesKt.to("canal_anterior", fourStrings("Canal anterior", "Previous channel", "Vorheriger Sender", "ช่องก่อนหน้า")),
      TuplesKt.to("pista_n", fourStrings("Pista {n}", "Track {n}", "Spur {n}", "แทร็ก {n}")),
      TuplesKt.to("e_bloqueado", fourStrings("Bloqueado por la emisora o en tu país", "Blocked by the broadcaster or in your country", "Vom Sender oder in deinem Land gesperrt", "ถูกบล็อกโดยผู้ออกอากาศหรือในประเทศของคุณ")),
      TuplesKt.to("e_no_existe", fourStrings("Este canal ya no emite en esta dirección", "This channel no longer streams at this address", "Dieser Sender sendet nicht mehr unter dieser Adresse", "ช่องนี้ไม่ได้ออกอากาศที่ที่อยู่นี้แล้ว")),
      TuplesKt.to("e_http", fourStrings("La emisora respondió con error {n}", "The broadcaster answered with error {n}", "Der Sender meldet Fehler {n}", "ผู้ออกอากาศตอบกลับด้วยข้อผิดพลาด {n}")),
      TuplesKt.to("e_red", fourStrings("Sin conexión con la emisora", "No connection to the broadcaster", "Keine Verbindung zum Sender", "เชื่อมต่อผู้ออกอากาศไม่ได้")),
      TuplesKt.to("e_danada", fourStrings("La emisión llega dañada", "The stream arrives damaged", "Der Stream kommt beschädigt an", "สตรีมเสียหาย")),
      TuplesKt.to("e_formato", fourStrings("Formato no compatible con este aparato", "Format not supported on this device", "Format auf diesem Gerät nicht unterstützt", "อุปกรณ์นี้ไม่รองรับรูปแบบนี้")),
      TuplesKt.to("e_generico", fourStrings("No se puede reproducir ahora", "Can't play right now", "Derzeit nicht abspielbar", "ไม่สามารถเล่นได้ในขณะนี้")),
      TuplesKt.to("e_no_responde", fourStrings("La emisión no responde", "The stream isn't responding", "Der Stream antwortet nicht", "สตรีมไม่ตอบสนอง")),
      TuplesKt.to("e_servidor", fourStrings("El servidor no responde", "The server isn't responding", "Der Server antwortet nicht", "เซิร์ฟเวอร์ไม่ตอบสนอง")),
      TuplesKt.to("e_enlace", fourStrings("El portal no dio el enlace del canal", "The portal didn't return the channel link", "Das Portal hat keinen Senderlink geliefert", "พอร์ทัลไม่ส่งลิงก์ของช่อง")),
      TuplesKt.to("bienvenido", fourStrings("Bienvenido a Player", "Welcome to Player", "Willkommen bei Player", "ยินดีต้อนรับสู่ Player")),
      TuplesKt.to("login_sub", fourStrings("Inicia sesión con tu cuenta. Una cuenta vale para 4 aparatos.", "Sign in with your account. One account works on 4 devices.", "Melde dich mit deinem Konto an. Ein Konto gilt für 4 Geräte.", "เข้าสู่ระบบเพื่อดูช่องของคุณ หนึ่งบัญชีใช้ได้ 4 เครื่อง")),
      TuplesKt.to("f_email", fourStrings("Correo electrónico", "Email", "E-Mail", "อีเมล")),
      TuplesKt.to("f_clave", fourStrings("Contraseña", "Password", "Passwort", "รหัสผ่าน")),
      TuplesKt.to("un_momento", fourStrings("Un momento…", "One moment…", "Einen Moment…", "สักครู่…")),
      TuplesKt.to("iniciar_sesion", fourStrings("Iniciar sesión", "Sign in", "Anmelden", "เข้าสู่ระบบ")),
      TuplesKt.to("olvide", fourStrings("¿Olvidaste tu contraseña?", "Forgot your password?", "Passwort vergessen?", "ลืมรหัสผ่าน?")),
      TuplesKt.to("olv_sub", fourStrings("Te mandamos un código de 6 números a tu correo para poner una contraseña nueva.", "We email you a 6-digit code to set a new password.", "Wir senden dir einen 6-stelligen Code, um ein neues Passwort festzulegen.", "เราจะส่งรหัส 6 หลักไปที่อีเมลเพื่อตั้งรหัสผ่านใหม่")),
      TuplesKt.to("cu_enviar", fourStrings("Enviarme el código", "Send me the code", "Code senden", "ส่งรหัสให้ฉัน")),
      TuplesKt.to("cu_mandado", fourStrings("Código enviado: mira tu correo (también en spam).", "Code sent: check your email (and spam).", "Code gesendet: prüfe deine E-Mails (auch Spam).", "ส่งรหัสแล้ว ตรวจอีเมล (รวมถึงสแปม)")),
      TuplesKt.to("cu_codigo", fourStrings("Código de 6 números", "6-digit code", "6-stelliger Code", "รหัส 6 หลัก")),
      TuplesKt.to("cu_hecho", fourStrings("Contraseña cambiada. Entra con la nueva.", "Password changed. Sign in with the new one.", "Passwort geändert. Melde dich mit dem neuen an.", "เปลี่ยนรหัสผ่านแล้ว เข้าสู่ระบบด้วยรหัสใหม่")),
      TuplesKt.to("cifrados", fourStrings("🔒  Tus datos van cifrados", "🔒  Your data is encrypted", "🔒  Deine Daten sind verschlüsselt", "🔒  ข้อมูลของคุณถูกเข้ารหัส")),
      TuplesKt.to("escribe_email", fourStrings("Escribe tu correo y tu contraseña", "Enter your email and password", "E-Mail und Passwort eingeben", "กรอกอีเมลและรหัสผ่าน")),
      TuplesKt.to("escribe_solo_email", fourStrings("Escribe tu correo", "Enter your email", "E-Mail eingeben", "กรอกอีเมล")),
      TuplesKt.to("sesion_caducada", fourStrings("Tu sesión ha caducado. Vuelve a iniciar sesión.", "Your session has expired. Please sign in again.", "Deine Sitzung ist abgelaufen. Bitte neu anmelden.", "เซสชันหมดอายุ กรุณาเข้าสู่ระบบอีกครั้ง")),
      TuplesKt.to("datos_incorrectos", fourStrings("Correo o contraseña incorrectos", "Wrong email or password", "E-Mail oder Passwort falsch", "อีเมลหรือรหัสผ่านไม่ถูกต้อง")),
      TuplesKt.to("cu_espera", fourStrings("Demasiados intentos. Espera 15 minutos.", "Too many attempts. Wait 15 minutes.", "Zu viele Versuche. Warte 15 Minuten.", "ลองหลายครั้งเกินไป รอ 15 นาที")),
      TuplesKt.to("cuenta_bloqueada", fourStrings("Esta cuenta está bloqueada", "This account is blocked", "Dieses Konto ist gesperrt", "บัญชีนี้ถูกระงับ")),
      TuplesKt.to("cuenta_caducada", fourStrings("Tu cuenta ha caducado", "Your account has expired", "Dein Konto ist abgelaufen", "บัญชีของคุณหมดอายุแล้ว")),
      TuplesKt.to("demasiados_aparatos", fourStrings("Ya hay 4 aparatos con esta cuenta. Cierra sesión en uno de ellos.", "4 devices already use this account. Sign out on one of them.", "Schon 4 Geräte nutzen dieses Konto. Melde eines ab.", "มี 4 เครื่องใช้บัญชีนี้แล้ว ออกจากระบบเครื่องใดเครื่องหนึ่ง")),
      TuplesKt.to("email_no_valido", fourStrings("Ese correo no es válido", "That email is not valid", "Diese E-Mail ist ungültig", "อีเมลไม่ถูกต้อง")),
      TuplesKt.to("no_entrar", fourStrings("No se pudo entrar. Inténtalo de nuevo.", "Couldn't sign in. Please try again.", "Anmeldung fehlgeschlagen. Bitte erneut versuchen.", "เข้าสู่ระบบไม่สำเร็จ กรุณาลองใหม่")),
      TuplesKt.to("sin_conexion", fourStrings("No hay conexión con el servidor", "No connection to the server", "Keine Verbindung zum Server", "เชื่อมต่อเซิร์ฟเวอร์ไม่ได้")),
      TuplesKt.to("aj_general", fourStrings("General", "General", "Allgemein", "ทั่วไป")),
      TuplesKt.to("aj_cuenta", fourStrings("Cuenta", "Account", "Konto", "บัญชี")),
      TuplesKt.to("aj_reproduccion", fourStrings("Reproducción", "Playback", "Wiedergabe", "การเล่น")),
      TuplesKt.to("aj_parental", fourStrings("Control parental", "Parental control", "Kindersicherung", "ควบคุมโดยผู้ปกครอง")),
      TuplesKt.to("aj_listas", fourStrings("Listas IPTV", "IPTV playlists", "IPTV-Listen", "รายการ IPTV")),
      TuplesKt.to("aj_acerca", fourStrings("Acerca de", "About", "Info", "เกี่ยวกับ")),
      TuplesKt.to("idioma", fourStrings("Idioma", "Language", "Sprache", "ภาษา")),
      TuplesKt.to("idioma_sub", fourStrings("Idioma de toda la aplicación", "Language of the whole app", "Sprache der gesamten App", "ภาษาของทั้งแอป")),
      TuplesKt.to("cu_aparatos", fourStrings("la misma cuenta vale para 4 aparatos (tele, móvil y web)", "one account works on 4 devices (TV, phone and web)", "ein Konto gilt für 4 Geräte (TV, Handy und Web)", "หนึ่งบัญชีใช้ได้ 4 เครื่อง (ทีวี มือถือ และเว็บ)")),
      TuplesKt.to("cu_cambiar", fourStrings("Cambiar contraseña", "Change password", "Passwort ändern", "เปลี่ยนรหัสผ่าน")),
      TuplesKt.to("cu_actual", fourStrings("Contraseña actual", "Current password", "Aktuelles Passwort", "รหัสผ่านปัจจุบัน")),
      TuplesKt.to("cu_nueva", fourStrings("Contraseña nueva (mínimo 8)", "New password (8+)", "Neues Passwort (mind. 8)", "รหัสผ่านใหม่ (อย่างน้อย 8)")),
      TuplesKt.to("cu_repite", fourStrings("Repite la contraseña nueva", "Repeat new password", "Neues Passwort wiederholen", "ยืนยันรหัสผ่านใหม่")),
      TuplesKt.to("cu_guardar", fourStrings("Guardar contraseña nueva", "Save new password", "Neues Passwort speichern", "บันทึกรหัสผ่านใหม่")),
      TuplesKt.to("crear_cuenta", fourStrings("Crear cuenta", "Create account", "Konto erstellen", "สร้างบัญชี")),
      TuplesKt.to("reg_titulo", fourStrings("Crea tu cuenta", "Create your account", "Erstelle dein Konto", "สร้างบัญชีของคุณ")),
      TuplesKt.to("reg_sub", fourStrings("Gratis. Una cuenta vale para 4 aparatos.", "Free. One account works on 4 devices.", "Kostenlos. Ein Konto gilt für 4 Geräte.", "ฟรี หนึ่งบัญชีใช้ได้ 4 เครื่อง")),
      TuplesKt.to("no_tengo", fourStrings("¿No tienes cuenta? Crear cuenta", "No account? Create one", "Kein Konto? Jetzt erstellen", "ยังไม่มีบัญชี? สร้างบัญชี")),
      TuplesKt.to("ya_tengo", fourStrings("¿Ya tienes cuenta? Entrar", "Already have an account? Sign in", "Schon ein Konto? Anmelden", "มีบัญชีแล้ว? เข้าสู่ระบบ")),
      TuplesKt.to("acepto_terminos", fourStrings("Acepto los Términos y la Política de privacidad (player.tevora.example/legal)", "I accept the Terms and the Privacy policy (player.tevora.example/legal)", "Ich akzeptiere die Nutzungsbedingungen und die Datenschutzerklärung (player.tevora.example/legal)", "ฉันยอมรับข้อกำหนดและนโยบายความเป็นส่วนตัว (player.tevora.example/legal)")),
      TuplesKt.to("cu_falta_aceptar", fourStrings("Para crear la cuenta tienes que aceptar los Términos y la Privacidad", "To create the account you must accept the Terms and the Privacy policy", "Um das Konto zu erstellen, musst du die Bedingungen und den Datenschutz akzeptieren", "ต้องยอมรับข้อกำหนดและนโยบายความเป็นส่วนตัวก่อนสร้างบัญชี")),
      TuplesKt.to("cu_email_existe", fourStrings("Ya hay una cuenta con ese correo. Entra con ella.", "An account with that email already exists. Sign in instead.", "Mit dieser E-Mail gibt es schon ein Konto. Melde dich an.", "มีบัญชีที่ใช้อีเมลนี้แล้ว กรุณาเข้าสู่ระบบ")),
      TuplesKt.to("cu_registro_cerrado", fourStrings("Ahora mismo no se pueden crear cuentas. Inténtalo más tarde.", "Accounts can't be created right now. Try again later.", "Gerade können keine Konten erstellt werden. Versuche es später.", "ขณะนี้ยังสร้างบัญชีไม่ได้ กรุณาลองใหม่ภายหลัง")),
      TuplesKt.to("cu_corta", fourStrings("La contraseña necesita al menos 8 caracteres", "Password needs at least 8 characters", "Mindestens 8 Zeichen", "รหัสผ่านต้องมีอย่างน้อย 8 ตัว")),
      TuplesKt.to("cu_no_coinciden", fourStrings("Las dos contraseñas nuevas no coinciden", "The new passwords do not match", "Die neuen Passwörter stimmen nicht überein", "รหัสผ่านใหม่ไม่ตรงกัน")),
      TuplesKt.to("cu_cambiada", fourStrings("Contraseña cambiada. Tus otros aparatos tendrán que entrar con la nueva.", "Password changed. Your other devices must sign in with the new one.", "Passwort geändert. Andere Geräte müssen sich neu anmelden.", "เปลี่ยนรหัสผ่านแล้ว อุปกรณ์อื่นต้องเข้าสู่ระบบใหม่")),
      TuplesKt.to("cu_clave_mal", fourStrings("Contraseña incorrecta", "Wrong password", "Falsches Passwort", "รหัสผ่านไม่ถูกต้อง")),
      TuplesKt.to("cu_codigo_mal", fourStrings("Código incorrecto o caducado", "Wrong or expired code", "Falscher oder abgelaufener Code", "รหัสไม่ถูกต้องหรือหมดอายุ")),
      TuplesKt.to("cu_borrar", fourStrings("Borrar mi cuenta", "Delete my account", "Mein Konto löschen", "ลบบัญชีของฉัน")),
      TuplesKt.to("cu_borrar_sub", fourStrings("Se borran tu cuenta, tus listas guardadas y tu historial. No se puede deshacer.", "Your account, saved lists and history are deleted. This cannot be undone.", "Konto, Listen und Verlauf werden gelöscht. Nicht rückgängig zu machen.", "บัญชี รายการ และประวัติจะถูกลบ ไม่สามารถกู้คืนได้")),
      TuplesKt.to("cu_seguro", fourStrings("Pulsa otra vez para borrar tu cuenta para siempre", "Press again to delete your account forever", "Erneut drücken, um das Konto endgültig zu löschen", "กดอีกครั้งเพื่อลบบัญชีถาวร")),
      TuplesKt.to("cerrar_sesion", fourStrings("Cerrar sesión", "Sign out", "Abmelden", "ออกจากระบบ")),
      TuplesKt.to("vista_previa", fourStrings("Vista previa en la lista de canales", "Preview in the channel list", "Vorschau in der Senderliste", "แสดงตัวอย่างในรายการช่อง")),
      TuplesKt.to("vista_previa_sub", fourStrings("El canal seleccionado suena en la esquina", "The selected channel plays in the corner", "Der gewählte Sender läuft in der Ecke", "ช่องที่เลือกจะเล่นที่มุมจอ")),
      TuplesKt.to("arrancar_ultimo", fourStrings("Abrir en el último canal", "Start on the last channel", "Mit letztem Sender starten", "เปิดช่องล่าสุดเมื่อเริ่ม")),
      TuplesKt.to("arrancar_ultimo_sub", fourStrings("Al abrir la app va directo al canal que veías", "Opens straight into the channel you were watching", "Öffnet direkt den zuletzt gesehenen Sender", "เปิดแอปแล้วไปที่ช่องที่ดูอยู่ทันที")),
      TuplesKt.to("formato", fourStrings("Formato de imagen", "Picture format", "Bildformat", "รูปแบบภาพ")),
      TuplesKt.to("formato_sub", fourStrings("Cómo llena la pantalla el vídeo", "How the video fills the screen", "Wie das Video den Bildschirm füllt", "วิดีโอเต็มจออย่างไร")),
      TuplesKt.to("pin", fourStrings("PIN de control parental", "Parental PIN", "Kindersicherungs-PIN", "รหัส PIN ผู้ปกครอง")),
      TuplesKt.to("pin_sub", fourStrings("Los grupos bloqueados piden este PIN", "Locked groups ask for this PIN", "Gesperrte Gruppen verlangen diese PIN", "กลุ่มที่ล็อกจะขอรหัสนี้")),
      TuplesKt.to("pin_nuevo", fourStrings("PIN nuevo (4 a 8 números)", "New PIN (4 to 8 digits)", "Neue PIN (4 bis 8 Ziffern)", "PIN ใหม่ (4 ถึง 8 หลัก)")),
      TuplesKt.to("pin_poner", fourStrings("Poner PIN", "Set PIN", "PIN festlegen", "ตั้ง PIN")),
      TuplesKt.to("pin_quitar", fourStrings("Quitar PIN", "Remove PIN", "PIN entfernen", "ลบ PIN")),
      TuplesKt.to("pin_pedir", fourStrings("Introduce el PIN", "Enter PIN", "PIN eingeben", "ใส่รหัส PIN")),
      TuplesKt.to("pin_mal", fourStrings("PIN incorrecto", "Wrong PIN", "Falsche PIN", "PIN ไม่ถูกต้อง")),
      TuplesKt.to("pin_corto", fourStrings("El PIN necesita de 4 a 8 números", "The PIN needs 4 to 8 digits", "Die PIN braucht 4 bis 8 Ziffern", "PIN ต้องมี 4 ถึง 8 หลัก")),
      TuplesKt.to("pin_activo", fourStrings("PIN activado", "PIN is on", "PIN ist aktiv", "เปิดใช้ PIN แล้ว")),
      TuplesKt.to("grupos_bloq", fourStrings("Grupos bloqueados", "Locked groups", "Gesperrte Gruppen", "กลุ่มที่ล็อก")),
      TuplesKt.to("grupos_bloq_sub", fourStrings("Pulsa OK en un grupo para bloquearlo o desbloquearlo", "Press OK on a group to lock or unlock it", "OK auf einer Gruppe sperrt oder entsperrt sie", "กด OK ที่กลุ่มเพื่อล็อกหรือปลดล็อก")),
      TuplesKt.to("aceptar", fourStrings("Aceptar", "OK", "OK", "ตกลง")),
      TuplesKt.to("mis_listas", fourStrings("Mis listas", "My playlists", "Meine Listen", "รายการของฉัน")),
      TuplesKt.to("usar", fourStrings("Usar", "Use", "Verwenden", "ใช้")),
      TuplesKt.to("en_uso", fourStrings("En uso", "In use", "Aktiv", "กำลังใช้")),
      TuplesKt.to("actualizar", fourStrings("Actualizar", "Refresh", "Aktualisieren", "รีเฟรช")),
      TuplesKt.to("actualizando", fourStrings("Actualizando…", "Refreshing…", "Wird aktualisiert…", "กำลังรีเฟรช…")),
      TuplesKt.to("quitar", fourStrings("Quitar", "Remove", "Entfernen", "ลบ")),
      TuplesKt.to("anadir_lista", fourStrings("Añadir lista", "Add playlist", "Liste hinzufügen", "เพิ่มรายการ")),
      TuplesKt.to("anadir_lista_sub", fourStrings("Usuario y contraseña (Xtream), portal MAC o enlace M3U", "Username and password (Xtream), MAC portal or M3U link", "Benutzername und Passwort (Xtream), MAC-Portal oder M3U-Link", "ชื่อผู้ใช้และรหัสผ่าน (Xtream) พอร์ทัล MAC หรือลิงก์ M3U")),
      TuplesKt.to("lista_nexura", fourStrings("Tevora", "Tevora", "Tevora", "Tevora")),
      TuplesKt.to("lista_mundo", fourStrings("Tevora Mundo", "Tevora World", "Tevora Welt", "Tevora World")),
      TuplesKt.to("lista_thde", fourStrings("Tevora Tailandia · Alemania", "Tevora Thailand · Germany", "Tevora Thailand · Deutschland", "Tevora ไทย · เยอรมนี")),
      TuplesKt.to("thde_sub", fourStrings("Los mejores canales de Tailandia y Alemania, comprobados cada noche", "The best channels from Thailand and Germany, checked every night", "Die besten Sender aus Thailand und Deutschland, jede Nacht geprüft", "ช่องที่ดีที่สุดจากไทยและเยอรมนี ตรวจทุกคืน")),
      TuplesKt.to("principal_sub", fourStrings("Tu lista principal de Tevora", "Your main Tevora list", "Deine Tevora-Hauptliste", "รายการหลักของ Tevora")),
      TuplesKt.to("mundo_sub", fourStrings("Solo canales nuevos de todo el mundo, comprobados cada noche", "Only new channels worldwide, checked every night", "Nur neue Sender aus aller Welt, jede Nacht geprüft", "เฉพาะช่องใหม่จากทั่วโลก ตรวจทุกคืน")),
      TuplesKt.to("cuenta_estado", fourStrings("Cuenta {e} · {f}{c}", "Account {e} · {f}{c}", "Konto {e} · {f}{c}", "บัญชี {e} · {f}{c}")),
      TuplesKt.to("activa", fourStrings("activa", "active", "aktiv", "ใช้งานได้")),
      TuplesKt.to("caduca_el", fourStrings("caduca el {f}", "expires {f}", "läuft ab am {f}", "หมดอายุ {f}")),
      TuplesKt.to("sin_caducidad", fourStrings("sin caducidad", "no expiry", "ohne Ablauf", "ไม่มีวันหมดอายุ")),
      TuplesKt.to("conexiones", fourStrings(" · conexiones {a}/{b}", " · connections {a}/{b}", " · Verbindungen {a}/{b}", " · การเชื่อมต่อ {a}/{b}")),
      TuplesKt.to("guia_prog", fourStrings("Guía de programación", "TV guide", "TV-Programm", "ผังรายการ")),
      TuplesKt.to("guia_sin", fourStrings("Sin guía para esta lista (añade una URL EPG a la lista o usa una cuenta Xtream).", "No guide for this playlist (add an EPG URL or use an Xtream account).", "Kein Programm für diese Liste (EPG-URL hinzufügen oder Xtream-Konto nutzen).", "รายการนี้ไม่มีผังรายการ (เพิ่ม URL EPG หรือใช้บัญชี Xtream)")),
      TuplesKt.to("guia_ok", fourStrings("Guía cargada para {n} canales. Se actualiza sola cada 12 horas.", "Guide loaded for {n} channels. It refreshes by itself every 12 hours.", "Programm für {n} Sender geladen. Aktualisiert sich alle 12 Stunden.", "โหลดผังรายการ {n} ช่องแล้ว อัปเดตเองทุก 12 ชั่วโมง")),
      TuplesKt.to("version", fourStrings("Versión", "Version", "Version", "เวอร์ชัน")),
      TuplesKt.to("buscar_act", fourStrings("Buscar actualización", "Check for updates", "Nach Updates suchen", "ตรวจหาอัปเดต")),
      TuplesKt.to("al_dia", fourStrings("Tienes la última versión", "You have the latest version", "Du hast die neueste Version", "คุณใช้เวอร์ชันล่าสุดแล้ว")),
      TuplesKt.to("ayuda_web", fourStrings("Instalación y ayuda: player.tevora.example/ayuda.html", "Install guide and help: player.tevora.example/ayuda.html", "Installation und Hilfe: player.tevora.example/ayuda.html", "วิธีติดตั้งและความช่วยเหลือ: player.tevora.example/ayuda.html")),
      TuplesKt.to("legal_web", fourStrings("Términos, privacidad y aviso legal: player.tevora.example/legal/", "Terms, privacy and legal notice: player.tevora.example/legal/", "AGB, Datenschutz und Impressum: player.tevora.example/legal/", "ข้อกำหนด ความเป็นส่วนตัว และประกาศทางกฎหมาย: player.tevora.example/legal/")),
      TuplesKt.to("no_contenido", fourStrings("Tevora Player no incluye ni vende contenido: reproduce las listas que tú añades.", "Tevora Player doesn't include or sell content: it plays the playlists you add.", "Tevora Player enthält und verkauft keine Inhalte: Er spielt die Listen ab, die du hinzufügst.", "Tevora Player ไม่มีและไม่ขายเนื้อหา แอปเล่นเฉพาะรายการที่คุณเพิ่มเอง")),
      TuplesKt.to("qr_titulo", fourStrings("Añadir lista desde el móvil", "Add a playlist from your phone", "Liste vom Handy hinzufügen", "เพิ่มรายการจากมือถือ")),
      TuplesKt.to("qr_sub", fourStrings("Sin escribir con el mando: la mandas desde el móvil y aparece aquí.", "No typing with the remote: send it from your phone and it shows up here.", "Ohne Tippen mit der Fernbedienung: vom Handy schicken und sie erscheint hier.", "ไม่ต้องพิมพ์ด้วยรีโมต: ส่งจากมือถือแล้วจะขึ้นที่นี่")),
      TuplesKt.to("qr_paso1", fourStrings("Escanea el QR con el móvil", "Scan the QR with your phone", "Scanne den QR mit dem Handy", "สแกน QR ด้วยมือถือ")),
      TuplesKt.to("qr_paso2", fourStrings("o entra en {w} y escribe:", "or go to {w} and type:", "oder öffne {w} und gib ein:", "หรือเข้า {w} แล้วพิมพ์:")),
      TuplesKt.to("qr_paso3", fourStrings("Pega tu enlace M3U o tu usuario y contraseña y pulsa Enviar", "Paste your M3U link or your username and password and press Send", "Füge deinen M3U-Link oder Benutzer und Passwort ein und drücke Senden", "วางลิงก์ M3U หรือชื่อผู้ใช้และรหัสผ่าน แล้วกดส่ง")),
      TuplesKt.to("qr_paso3_mac", fourStrings("Pon tu enlace M3U, tu usuario y contraseña o tu portal MAC y pulsa Enviar", "Enter your M3U link, your username and password or your MAC portal and press Send", "Gib deinen M3U-Link, Benutzer und Passwort oder dein MAC-Portal ein und drücke Senden", "ใส่ลิงก์ M3U ชื่อผู้ใช้และรหัสผ่าน หรือพอร์ทัล MAC แล้วกดส่ง")),
      TuplesKt.to("qr_esperando", fourStrings("Esperando la lista… (el código caduca en 10 min)", "Waiting for the playlist… (the code expires in 10 min)", "Warte auf die Liste… (der Code läuft in 10 Min. ab)", "กำลังรอรายการ… (รหัสหมดอายุใน 10 นาที)")),
      TuplesKt.to("qr_preparando", fourStrings("Preparando el código…", "Getting the code ready…", "Code wird vorbereitet…", "กำลังเตรียมรหัส…")),
      TuplesKt.to("qr_sin_red", fourStrings("Sin conexión con el servidor. Lo intento otra vez…", "No connection to the server. Trying again…", "Keine Verbindung zum Server. Neuer Versuch…", "เชื่อมต่อเซิร์ฟเวอร์ไม่ได้ กำลังลองใหม่…")),
      TuplesKt.to("qr_recibida", fourStrings("¡Lista recibida! Cargando…", "Playlist received! Loading…", "Liste empfangen! Wird geladen…", "ได้รับรายการแล้ว! กำลังโหลด…")),
      TuplesKt.to("qr_mando", fourStrings("Escribirla con el mando", "Type it with the remote", "Mit der Fernbedienung eingeben", "พิมพ์ด้วยรีโมต")),
      TuplesKt.to("qr_volver", fourStrings("Desde el móvil (QR)", "From your phone (QR)", "Vom Handy (QR)", "จากมือถือ (QR)")),
      TuplesKt.to("anade_iptv", fourStrings("Añade tu servicio IPTV. Puedes tener varias listas y cambiar entre ellas en Ajustes.", "Add your IPTV service. You can have several playlists and switch in Settings.", "Füge deinen IPTV-Dienst hinzu. Mehrere Listen sind möglich, Wechsel in den Einstellungen.", "เพิ่มบริการ IPTV ของคุณ มีหลายรายการได้และสลับได้ในตั้งค่า")),
      TuplesKt.to("op_xtream", fourStrings("Usuario y contraseña", "Username and password", "Benutzername und Passwort", "ชื่อผู้ใช้และรหัสผ่าน")),
      TuplesKt.to("op_xtream_sub", fourStrings("Cuenta de tu proveedor: TV, películas, series, guía y catch-up", "Your provider account: TV, movies, series, guide and catch-up", "Konto deines Anbieters: TV, Filme, Serien, Programm und Catch-up", "บัญชีผู้ให้บริการของคุณ: ทีวี ภาพยนตร์ ซีรีส์ ผังรายการ และดูย้อนหลัง")),
      TuplesKt.to("op_stalker", fourStrings("Portal MAC", "MAC portal", "MAC-Portal", "พอร์ทัล MAC")),
      TuplesKt.to("op_stalker_sub", fourStrings("URL del portal + dirección MAC, como un MAG", "Portal URL + MAC address, like a MAG box", "Portal-URL + MAC-Adresse, wie eine MAG-Box", "URL พอร์ทัล + ที่อยู่ MAC เหมือนกล่อง MAG")),
      TuplesKt.to("op_m3u", fourStrings("Enlace M3U", "M3U link", "M3U-Link", "ลิงก์ M3U")),
      TuplesKt.to("op_m3u_sub", fourStrings("Una dirección http://…/lista.m3u", "An http://…/playlist.m3u address", "Eine http://…/liste.m3u-Adresse", "ที่อยู่ http://…/list.m3u")),
      TuplesKt.to("f_nombre", fourStrings("Nombre (opcional)", "Name (optional)", "Name (optional)", "ชื่อ (ไม่บังคับ)")),
      TuplesKt.to("f_servidor", fourStrings("Servidor (ej. http://proveedor.com:8080)", "Server (e.g. http://provider.com:8080)", "Server (z. B. http://anbieter.com:8080)", "เซิร์ฟเวอร์ (เช่น http://provider.com:8080)")),
      TuplesKt.to("f_portal", fourStrings("URL del portal (ej. http://portal.com:8080/c/)", "Portal URL (e.g. http://portal.com:8080/c/)", "Portal-URL (z. B. http://portal.com:8080/c/)", "URL พอร์ทัล (เช่น http://portal.com:8080/c/)")),
      TuplesKt.to("f_mac", fourStrings("Dirección MAC (00:1A:79:…)", "MAC address (00:1A:79:…)", "MAC-Adresse (00:1A:79:…)", "ที่อยู่ MAC (00:1A:79:…)")),
      TuplesKt.to("f_m3u", fourStrings("Enlace M3U", "M3U link", "M3U-Link", "ลิงก์ M3U")),
      TuplesKt.to("f_usuario", fourStrings("Usuario", "Username", "Benutzername", "ชื่อผู้ใช้")),
      TuplesKt.to("f_epg", fourStrings("Guía EPG (opcional; la cuenta Xtream ya la trae)", "EPG guide (optional; Xtream accounts include it)", "EPG-Programm (optional; Xtream bringt es mit)", "ผังรายการ EPG (ไม่บังคับ บัญชี Xtream มีให้แล้ว)")),
      TuplesKt.to("conectar", fourStrings("Conectar", "Connect", "Verbinden", "เชื่อมต่อ")),
      TuplesKt.to("conectando", fourStrings("Conectando…", "Connecting…", "Verbinde…", "กำลังเชื่อมต่อ…")),
      TuplesKt.to("conectando_con", fourStrings("Conectando con {n}…", "Connecting to {n}…", "Verbinde mit {n}…", "กำลังเชื่อมต่อกับ {n}…")),
      TuplesKt.to("descargando_lista", fourStrings("Descargando {n}…", "Downloading {n}…", "{n} wird geladen…", "กำลังดาวน์โหลด {n}…")),
      TuplesKt.to("descargando_todo", fourStrings("Descargando canales, películas y series…", "Downloading channels, movies and series…", "Sender, Filme und Serien werden geladen…", "กำลังดาวน์โหลดช่อง ภาพยนตร์ และซีรีส์…")),
      TuplesKt.to("no_cargo", fourStrings("No se pudo cargar «{n}»: {e}", "Could not load “{n}”: {e}", "„{n}“ konnte nicht geladen werden: {e}", "โหลด “{n}” ไม่สำเร็จ: {e}")),
      TuplesKt.to("falta_dir", fourStrings("Falta la dirección", "Address missing", "Adresse fehlt", "ไม่ได้ใส่ที่อยู่")),
      TuplesKt.to("falta_usuario", fourStrings("Falta el usuario o la contraseña", "Username or password missing", "Benutzername oder Passwort fehlt", "ไม่ได้ใส่ชื่อผู้ใช้หรือรหัสผ่าน")),
      TuplesKt.to("mac_mal", fourStrings("La MAC debe tener el formato 00:1A:79:XX:XX:XX", "The MAC must look like 00:1A:79:XX:XX:XX", "Die MAC muss wie 00:1A:79:XX:XX:XX aussehen", "MAC ต้องอยู่ในรูปแบบ 00:1A:79:XX:XX:XX")),
      TuplesKt.to("mac_no_conecta", fourStrings("No se pudo conectar con el portal (comprueba la URL)", "Could not connect to the portal (check the URL)", "Keine Verbindung zum Portal (URL prüfen)", "เชื่อมต่อพอร์ทัลไม่ได้ (ตรวจสอบ URL)")),
      TuplesKt.to("mac_no_portal", fourStrings("El portal no responde como un portal MAC", "The portal doesn't answer like a MAC portal", "Das Portal antwortet nicht wie ein MAC-Portal", "พอร์ทัลไม่ตอบสนองแบบพอร์ทัล MAC")),
      TuplesKt.to("mac_no_autorizada", fourStrings("La MAC no está autorizada en este portal", "The MAC is not authorised on this portal", "Die MAC ist auf diesem Portal nicht freigeschaltet", "MAC นี้ไม่ได้รับอนุญาตในพอร์ทัลนี้")),
      TuplesKt.to("no_xtream", fourStrings("El servidor no responde como un servidor Xtream", "The server doesn't answer like an Xtream server", "Der Server antwortet nicht wie ein Xtream-Server", "เซิร์ฟเวอร์ไม่ตอบสนองแบบ Xtream")),
      TuplesKt.to("xtream_mal", fourStrings("Usuario o contraseña incorrectos", "Wrong username or password", "Benutzername oder Passwort falsch", "ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง")),
      TuplesKt.to("lista_vacia", fourStrings("La lista no tiene contenido", "The playlist is empty", "Die Liste ist leer", "รายการนี้ไม่มีเนื้อหา")),
      TuplesKt.to("no_conecto", fourStrings("No se pudo conectar", "Could not connect", "Verbindung fehlgeschlagen", "เชื่อมต่อไม่สำเร็จ")),
      TuplesKt.to("mi_lista", fourStrings("Mi lista", "My playlist", "Meine Liste", "รายการของฉัน")),
      TuplesKt.to("acceso_denegado", fourStrings("Acceso denegado (HTTP {n})", "Access denied (HTTP {n})", "Zugriff verweigert (HTTP {n})", "ถูกปฏิเสธการเข้าถึง (HTTP {n})")),
      TuplesKt.to("mv_cuenta", fourStrings("Cuenta", "Account", "Konto", "บัญชี")),
      TuplesKt.to("mv_buenos_dias", fourStrings("Buenos días", "Good morning", "Guten Morgen", "สวัสดีตอนเช้า")),
      TuplesKt.to("mv_buenas_tardes", fourStrings("Buenas tardes", "Good afternoon", "Guten Tag", "สวัสดีตอนบ่าย")),
      TuplesKt.to("mv_buenas_noches", fourStrings("Buenas noches", "Good evening", "Guten Abend", "สวัสดีตอนค่ำ")),
      TuplesKt.to("mv_n_directo", fourStrings("{n} canales en directo", "{n} live channels", "{n} Live-Sender", "{n} ช่องถ่ายทอดสด")),
      TuplesKt.to("mv_ver_ahora", fourStrings("Ver ahora", "Watch now", "Jetzt ansehen", "ดูเลย")),
      TuplesKt.to("mv_ver_todo", fourStrings("Ver todo", "See all", "Alle ansehen", "ดูทั้งหมด")),
      TuplesKt.to("mv_buscar_en", fourStrings("Buscar entre {n} canales", "Search {n} channels", "In {n} Sendern suchen", "ค้นหาใน {n} ช่อง")),
      TuplesKt.to("mv_completa", fourStrings("Completa", "Full screen", "Vollbild", "เต็มจอ")),
      TuplesKt.to("mv_ayuda", fourStrings("Ayuda", "Help", "Hilfe", "ช่วยเหลือ")),
      TuplesKt.to("pie_terminos", fourStrings("Términos", "Terms", "AGB", "ข้อกำหนด")),
      TuplesKt.to("pie_privacidad", fourStrings("Privacidad", "Privacy", "Datenschutz", "ความเป็นส่วนตัว")),
      TuplesKt.to("mv_privacidad", fourStrings("Política de privacidad", "Privacy policy", "Datenschutzerklärung", "นโยบายความเป็นส่วนตัว")),
      TuplesKt.to("mv_terminos", fourStrings("Términos y condiciones", "Terms and conditions", "Nutzungsbedingungen", "ข้อกำหนดและเงื่อนไข")),
      TuplesKt.to("mv_aviso_legal", fourStrings("Tevora Player es un reproductor: no vende ni ofrece canales. Reproduce listas de canales abiertos y las listas que añadas de tu propio proveedor, del que eres responsable.", "Tevora Player is a media player: it does not sell or provide channels. It plays free-to-air channel lists and the lists you add from your own provider, for which you are responsible.", "Tevora Player ist ein Abspielprogramm: Es verkauft oder liefert keine Sender. Es spielt frei empfangbare Senderlisten und die Listen ab, die du von deinem eigenen Anbieter hinzufügst – dafür bist du selbst verantwortlich.", "Tevora Player เป็นโปรแกรมเล่นสื่อ ไม่ได้ขายหรือให้บริการช่อง เล่นรายการช่องฟรีทีวีและรายการที่คุณเพิ่มจากผู้ให้บริการของคุณเอง ซึ่งคุณเป็นผู้รับผิดชอบ")),
      TuplesKt.to("mv_aviso_legal_tienda", fourStrings("Tevora Player es un reproductor: no incluye, vende ni ofrece canales ni contenido. Solo reproduce las listas que añades tú de tu propio proveedor, del que eres responsable.", "Tevora Player is a media player: it does not include, sell or provide any channels or content. It only plays the lists you add from your own provider, for which you are responsible.", "Tevora Player ist ein Abspielprogramm: Es enthält, verkauft oder liefert keine Sender oder Inhalte. Es spielt nur die Listen ab, die du von deinem eigenen Anbieter hinzufügst – dafür bist du selbst verantwortlich.", "Tevora Player เป็นโปรแกรมเล่นสื่อ ไม่มี ไม่ขาย และไม่ให้บริการช่องหรือเนื้อหาใดๆ เล่นเฉพาะรายการที่คุณเพิ่มจากผู้ให้บริการของคุณเอง ซึ่งคุณเป็นผู้รับผิดชอบ")),
      TuplesKt.to("av_titulo", fourStrings("Hay una versión nueva", "A new version is available", "Neue Version verfügbar", "มีเวอร์ชันใหม่")),
      TuplesKt.to("av_texto", fourStrings("Pulsa «Descargar» y abre el archivo para instalarla. En la tele también puedes usar Downloader con esta dirección. No pierdes tu sesión ni tus listas.", "Press “Download” and open the file to install it. On your TV you can also use Downloader with this address. You keep your login and lists.", "Tippe auf „Herunterladen“ und öffne die Datei zum Installieren. Am Fernseher geht es auch mit Downloader und dieser Adresse. Anmeldung und Listen bleiben.", "กด «ดาวน์โหลด» แล้วเปิดไฟล์เพื่อติดตั้ง บนทีวีใช้ Downloader กับที่อยู่นี้ได้ บัญชีและรายการของคุณจะไม่หาย")),
      TuplesKt.to("av_downloader", fourStrings("Abre la app Downloader, escribe esta dirección y pulsa «Go». Luego «Instalar». No pierdes tu sesión ni tus listas.", "Open the Downloader app, type this address and press “Go”. Then “Install”. You keep your login and lists.", "Öffne die App Downloader, gib diese Adresse ein und tippe auf „Go“. Dann „Installieren“. Anmeldung und Listen bleiben.", "เปิดแอป Downloader พิมพ์ที่อยู่นี้แล้วกด «Go» จากนั้นกด «ติดตั้ง» บัญชีและรายการของคุณจะไม่หาย")),
      TuplesKt.to("av_boton", fourStrings("Descargar", "Download", "Herunterladen", "ดาวน์โหลด")),
      TuplesKt.to("av_texto_tv", fourStrings("Pulsa «Actualizar ahora»: se descarga sola y solo tendrás que pulsar «Instalar». No pierdes tu sesión ni tus listas.", "Press “Update now”: it downloads by itself and you only press “Install”. You keep your login and lists.", "Tippe auf „Jetzt aktualisieren“: sie wird automatisch geladen, du tippst nur noch auf „Installieren“. Anmeldung und Listen bleiben.", "กด «อัปเดตเลย» แอปจะดาวน์โหลดเอง แล้วกด «ติดตั้ง» บัญชีและรายการของคุณจะไม่หาย")),
      TuplesKt.to("av_boton_tv", fourStrings("Actualizar ahora", "Update now", "Jetzt aktualisieren", "อัปเดตเลย")),
      TuplesKt.to("av_descargando", fourStrings("Descargando…", "Downloading…", "Wird geladen…", "กำลังดาวน์โหลด…")),
      TuplesKt.to("av_permiso", fourStrings("Solo la primera vez: activa «Permitir» para Tevora en la pantalla que se ha abierto, vuelve atrás y pulsa otra vez «Actualizar ahora».", "First time only: turn on “Allow” for Tevora on the screen that opened, go back and press “Update now” again.", "Nur beim ersten Mal: Erlaube Tevora im geöffneten Bildschirm, geh zurück und tippe erneut auf „Jetzt aktualisieren“.", "ครั้งแรกเท่านั้น: เปิด «อนุญาต» ให้ Tevora ในหน้าที่เปิดขึ้น แล้วกลับมากด «อัปเดตเลย» อีกครั้ง")),
      TuplesKt.to("av_error", fourStrings("No se pudo actualizar:", "Update failed:", "Aktualisierung fehlgeschlagen:", "อัปเดตไม่สำเร็จ:")),
      TuplesKt.to("av_nueva", fourStrings("Versión nueva", "New version", "Neue Version", "เวอร์ชันใหม่")),
      TuplesKt.to("av_novedades", fourStrings("Novedades", "What’s new", "Neuigkeiten", "มีอะไรใหม่")),
      TuplesKt.to("av_tienes", fourStrings("Tienes la {v}", "You have {v}", "Du hast {v}", "คุณใช้ {v}")),
      TuplesKt.to("av_tambien", fourStrings("También en", "Also at", "Auch unter", "หรือที่")),
      TuplesKt.to("mas_tarde", fourStrings("Más tarde", "Later", "Später", "ภายหลัง")),
      TuplesKt.to("av_archivo_mal", fourStrings("la descarga llegó incompleta, inténtalo otra vez", "the download was incomplete, please try again", "der Download war unvollständig, bitte erneut versuchen", "ดาวน์โหลดไม่ครบ กรุณาลองใหม่")),
      TuplesKt.to("sin_titulo", fourStrings("Sin título", "Untitled", "Ohne Titel", "ไม่มีชื่อ")),
      TuplesKt.to("grabar", fourStrings("Grabar", "Record", "Aufnehmen", "บันทึก")),
      TuplesKt.to("parar", fourStrings("Parar", "Stop", "Stopp", "หยุด")),
      TuplesKt.to("grabaciones", fourStrings("Grabaciones", "Recordings", "Aufnahmen", "รายการที่บันทึก")),
      TuplesKt.to("grabando_ahora", fourStrings("Grabando", "Recording", "Nimmt auf", "กำลังบันทึก")),
      TuplesKt.to("grabar_ahora", fourStrings("Grabar ahora", "Record now", "Jetzt aufnehmen", "บันทึกตอนนี้")),
      TuplesKt.to("grabar_ahora_sub", fourStrings("Hasta el final del programa (1 hora si no hay guía)", "Until the programme ends (1 hour without guide)", "Bis zum Ende der Sendung (1 Stunde ohne Programm)", "จนจบรายการ (1 ชั่วโมงถ้าไม่มีผัง)")),
      TuplesKt.to("parar_grabacion", fourStrings("Parar la grabación", "Stop recording", "Aufnahme stoppen", "หยุดบันทึก")),
      TuplesKt.to("grabar_programa", fourStrings("Grabar este programa", "Record this programme", "Diese Sendung aufnehmen", "บันทึกรายการนี้")),
      TuplesKt.to("grabar_programa_sub", fourStrings("Deja la app abierta o en segundo plano a esa hora", "Leave the app open or in the background at that time", "Lass die App zu der Zeit offen oder im Hintergrund", "เปิดแอปค้างไว้หรือไว้เบื้องหลังในเวลานั้น")),
      TuplesKt.to("quitar_grabacion", fourStrings("Quitar la grabación", "Remove recording", "Aufnahme entfernen", "ยกเลิกการบันทึก")),
      TuplesKt.to("programadas", fourStrings("Programadas", "Scheduled", "Geplant", "ตั้งเวลาไว้")),
      TuplesKt.to("grabadas", fourStrings("Grabadas", "Recorded", "Aufgenommen", "บันทึกแล้ว")),
      TuplesKt.to("no_grabadas", fourStrings("No se pudieron grabar", "Could not be recorded", "Konnten nicht aufgenommen werden", "บันทึกไม่ได้")),
      TuplesKt.to("se_grabara", fourStrings("se grabará", "will be recorded", "wird aufgenommen", "จะบันทึก")),
      TuplesKt.to("sin_grabaciones", fourStrings("Aún no tienes grabaciones. Viendo un canal pulsa «Grabar», o en la Guía elige un programa que viene.", "No recordings yet. While watching a channel press “Record”, or pick an upcoming programme in the Guide.", "Noch keine Aufnahmen. Beim Ansehen „Aufnehmen“ drücken oder im Programm eine kommende Sendung wählen.", "ยังไม่มีรายการที่บันทึก กด «บันทึก» ขณะดูช่อง หรือเลือกรายการถัดไปในผังรายการ")),
      TuplesKt.to("espacio_libre", fourStrings("Espacio libre en este aparato: {n}", "Free space on this device: {n}", "Freier Speicher auf diesem Gerät: {n}", "พื้นที่ว่างในเครื่อง: {n}")),
      TuplesKt.to("grab_perdida", fourStrings("la app estaba cerrada a esa hora", "the app was closed at that time", "die App war zu der Zeit geschlossen", "แอปปิดอยู่ในเวลานั้น")),
      TuplesKt.to("grab_sin_espacio", fourStrings("se llenó el espacio del aparato", "the device ran out of space", "der Gerätespeicher war voll", "พื้นที่ในเครื่องเต็ม")),
      TuplesKt.to("grab_cifrado", fourStrings("este canal no deja grabar (va cifrado)", "this channel can’t be recorded (encrypted)", "dieser Sender lässt sich nicht aufnehmen (verschlüsselt)", "ช่องนี้บันทึกไม่ได้ (เข้ารหัส)")),
      TuplesKt.to("borrar", fourStrings("Borrar", "Delete", "Löschen", "ลบ")),
      TuplesKt.to("ver_varios", fourStrings("Ver varios canales", "Watch several channels", "Mehrere Sender ansehen", "ดูหลายช่อง")),
      TuplesKt.to("ver_con_otros", fourStrings("Ver con otros canales", "Watch with other channels", "Mit anderen Sendern ansehen", "ดูพร้อมช่องอื่น")),
      TuplesKt.to("varios", fourStrings("Varios", "Multi", "Mehrere", "หลายช่อง")),
      TuplesKt.to("varios_canales", fourStrings("Varios canales", "Several channels", "Mehrere Sender", "หลายช่อง")),
      TuplesKt.to("elegir_canal", fourStrings("Elegir canal", "Choose channel", "Sender wählen", "เลือกช่อง")),
      TuplesKt.to("quitar_cuadro", fourStrings("Quitar el canal de este cuadro", "Remove the channel from this box", "Sender aus diesem Feld entfernen", "เอาช่องออกจากช่องนี้")),
      TuplesKt.to("mv_ayuda_tele", fourStrings("Suena el del borde dorado · flechas: otro cuadro · OK: elegir su canal · ≡: 2 o 4 cuadros · Atrás: salir", "The gold-framed one plays sound · arrows: another box · OK: choose its channel · ≡: 2 or 4 boxes · Back: exit", "Ton vom goldenen Rahmen · Pfeile: anderes Feld · OK: Sender wählen · ≡: 2 oder 4 Felder · Zurück: beenden", "เสียงมาจากกรอบสีทอง · ลูกศร: ช่องอื่น · OK: เลือกช่อง · ≡: 2 หรือ 4 ช่อง · ย้อนกลับ: ออก")),
      TuplesKt.to("mv_ayuda_movil", fourStrings("Toca un cuadro para oír ese canal. Mantén el dedo para cambiar el canal o quitarlo.", "Tap a box to hear that channel. Press and hold to change or remove the channel.", "Tippe auf ein Feld, um diesen Sender zu hören. Gedrückt halten zum Ändern oder Entfernen.", "แตะช่องเพื่อฟังเสียงช่องนั้น กดค้างเพื่อเปลี่ยนหรือเอาช่องออก")),
      TuplesKt.to("menu", fourStrings("Menú", "Menu", "Menü", "เมนู")),
      TuplesKt.to("anterior", fourStrings("Anterior", "Previous", "Vorheriger", "ก่อนหน้า")),
      TuplesKt.to("programas", fourStrings("Programas", "Programmes", "Sendungen", "รายการ")),
      TuplesKt.to("aj_video", fourStrings("Vídeo", "Video", "Video", "วิดีโอ")),
      TuplesKt.to("memoria_carga", fourStrings("Memoria de carga", "Buffer", "Puffer", "หน่วยความจำบัฟเฟอร์")),
      TuplesKt.to("memoria_carga_sub", fourStrings("Más memoria = menos cortes con internet inestable, pero tarda un poco más en empezar.", "More buffer = fewer stalls on unstable internet, but a little slower to start.", "Mehr Puffer = weniger Aussetzer bei instabilem Internet, startet aber etwas langsamer.", "บัฟเฟอร์มาก = สะดุดน้อยลงเมื่อเน็ตไม่เสถียร แต่เริ่มช้าขึ้นเล็กน้อย")),
      TuplesKt.to("memoria_normal", fourStrings("Normal", "Normal", "Normal", "ปกติ")),
      TuplesKt.to("memoria_grande", fourStrings("Grande", "Large", "Groß", "มาก")),
      TuplesKt.to("memoria_maxima", fourStrings("Máxima", "Maximum", "Maximal", "สูงสุด")),
      TuplesKt.to("al_volver_abrir", fourStrings("Se aplica la próxima vez que abras la app.", "Applies the next time you open the app.", "Gilt beim nächsten Öffnen der App.", "มีผลเมื่อเปิดแอปครั้งถัดไป")),
      TuplesKt.to("ajustar_imagen", fourStrings("Ajustar la imagen a la tele", "Match the picture to the TV", "Bild an den Fernseher anpassen", "ปรับภาพให้เข้ากับทีวี")),
      TuplesKt.to("ajustar_imagen_sub", fourStrings("La tele cambia a la frecuencia del canal (25, 50, 60…) para que el movimiento no dé saltitos. Al cambiar, la pantalla puede quedarse negra un segundo.", "The TV switches to the channel’s frame rate (25, 50, 60…) so motion is smooth. When it switches, the screen may go black for a second.", "Der Fernseher wechselt auf die Bildrate des Senders (25, 50, 60…) für flüssige Bewegung. Beim Wechsel kann das Bild kurz schwarz werden.", "ทีวีจะเปลี่ยนเป็นอัตราเฟรมของช่อง (25, 50, 60…) ให้ภาพลื่นขึ้น ตอนเปลี่ยนจออาจดำหนึ่งวินาที")),
      TuplesKt.to("aj_copia", fourStrings("Copia de seguridad", "Backup", "Sicherung", "สำรองข้อมูล")),
      TuplesKt.to("copia_sub", fourStrings("Guarda en un archivo tus listas, favoritos, listas de favoritos, avisos y ajustes. Con él lo recuperas tras reinstalar o en otro aparato.", "Saves your playlists, favourites, favourites lists, reminders and settings to a file. Use it to restore after reinstalling or on another device.", "Speichert Listen, Favoriten, Favoritenlisten, Erinnerungen und Einstellungen in einer Datei. Damit stellst du alles nach Neuinstallation oder auf einem anderen Gerät wieder her.", "บันทึกรายการ รายการโปรด การเตือน และการตั้งค่าเป็นไฟล์ เพื่อกู้คืนหลังติดตั้งใหม่หรือบนเครื่องอื่น")),
      TuplesKt.to("copia_guardar", fourStrings("Guardar copia", "Save backup", "Sicherung speichern", "บันทึกสำรอง")),
      TuplesKt.to("copia_recuperar", fourStrings("Recuperar copia", "Restore backup", "Sicherung wiederherstellen", "กู้คืนสำรอง")),
      TuplesKt.to("copia_guardada", fourStrings("Copia guardada.", "Backup saved.", "Sicherung gespeichert.", "บันทึกสำรองแล้ว")),
      TuplesKt.to("copia_recuperada", fourStrings("Copia recuperada: ya tienes tus listas y ajustes.", "Backup restored: your playlists and settings are back.", "Sicherung wiederhergestellt: Listen und Einstellungen sind zurück.", "กู้คืนแล้ว: รายการและการตั้งค่ากลับมาแล้ว")),
      TuplesKt.to("copia_mal", fourStrings("Ese archivo no es una copia de Tevora.", "That file is not a Tevora backup.", "Diese Datei ist keine Tevora-Sicherung.", "ไฟล์นี้ไม่ใช่ไฟล์สำรองของ Tevora")),
      TuplesKt.to("copia_en", fourStrings("Copia guardada en este aparato: {r}", "Backup saved on this device: {r}", "Sicherung auf diesem Gerät gespeichert: {r}", "บันทึกสำรองในเครื่องนี้: {r}")),
      TuplesKt.to("copia_no_hay", fourStrings("No hay copia guardada en este aparato ({r}).", "No backup saved on this device ({r}).", "Keine Sicherung auf diesem Gerät ({r}).", "ไม่มีไฟล์สำรองในเครื่องนี้ ({r})")),
      TuplesKt.to("copia_privada", fourStrings("La copia lleva las contraseñas de tus listas: no la compartas.", "The backup contains your playlist passwords: don’t share it.", "Die Sicherung enthält die Passwörter deiner Listen: nicht weitergeben.", "ไฟล์สำรองมีรหัสผ่านของรายการ อย่าแชร์")),
      TuplesKt.to("cambiar", fourStrings("Cambiar", "Change", "Ändern", "เปลี่ยน")),
      TuplesKt.to("elegir_grupo", fourStrings("Elegir grupo", "Choose group", "Gruppe wählen", "เลือกกลุ่ม")),
      TuplesKt.to("opciones", fourStrings("Opciones", "Options", "Optionen", "ตัวเลือก")),
      TuplesKt.to("k_opciones", fourStrings("Opciones (o mantener OK)", "Options (or hold OK)", "Optionen (oder OK halten)", "ตัวเลือก (หรือกด OK ค้าง)")),
      TuplesKt.to("mv_mantener", fourStrings("Mantén pulsado un canal o un grupo para más opciones", "Press and hold a channel or group for more options", "Sender oder Gruppe gedrückt halten für mehr Optionen", "กดค้างที่ช่องหรือกลุ่มเพื่อดูตัวเลือกเพิ่มเติม")),
      TuplesKt.to("nueva_lista_fav", fourStrings("Nueva lista de favoritos", "New favourites list", "Neue Favoritenliste", "รายการโปรดใหม่")),
      TuplesKt.to("nueva_lista_fav_sub", fourStrings("Por ejemplo «Fútbol» o «Niños»: sale junto a Favoritos", "For example “Football” or “Kids”: it appears next to Favourites", "Zum Beispiel „Fußball“ oder „Kinder“: erscheint neben Favoriten", "เช่น «ฟุตบอล» หรือ «เด็ก» จะแสดงถัดจากรายการโปรด")),
      TuplesKt.to("nombre_lista_fav", fourStrings("Nombre de la lista", "List name", "Name der Liste", "ชื่อรายการ")),
      TuplesKt.to("lista_propia", fourStrings("Tu lista de favoritos", "Your favourites list", "Deine Favoritenliste", "รายการโปรดของคุณ")),
      TuplesKt.to("subir", fourStrings("Subir", "Move up", "Nach oben", "เลื่อนขึ้น")),
      TuplesKt.to("bajar", fourStrings("Bajar", "Move down", "Nach unten", "เลื่อนลง")),
      TuplesKt.to("renombrar_canal", fourStrings("Cambiar el nombre del canal", "Rename channel", "Sender umbenennen", "เปลี่ยนชื่อช่อง")),
      TuplesKt.to("renombrar_grupo", fourStrings("Cambiar el nombre del grupo", "Rename group", "Gruppe umbenennen", "เปลี่ยนชื่อกลุ่ม")),
      TuplesKt.to("renombrar_lista", fourStrings("Cambiar el nombre de la lista", "Rename list", "Liste umbenennen", "เปลี่ยนชื่อรายการ")),
      TuplesKt.to("nombre_nuevo", fourStrings("Nombre nuevo", "New name", "Neuer Name", "ชื่อใหม่")),
      TuplesKt.to("nombre_vacio_original", fourStrings("Déjalo vacío para volver al nombre original.", "Leave it empty to go back to the original name.", "Leer lassen, um den ursprünglichen Namen zu verwenden.", "เว้นว่างไว้เพื่อใช้ชื่อเดิม")),
      TuplesKt.to("nombre_repetido", fourStrings("Ya hay un grupo con ese nombre.", "There is already a group with that name.", "Es gibt schon eine Gruppe mit diesem Namen.", "มีกลุ่มชื่อนี้อยู่แล้ว")),
      TuplesKt.to("ocultar_canal", fourStrings("Ocultar este canal", "Hide this channel", "Diesen Sender ausblenden", "ซ่อนช่องนี้")),
      TuplesKt.to("ocultar_grupo", fourStrings("Ocultar este grupo", "Hide this group", "Diese Gruppe ausblenden", "ซ่อนกลุ่มนี้")),
      TuplesKt.to("ocultar_sub", fourStrings("Vuelve a enseñarlo en Ajustes › Canales y grupos", "Show it again in Settings › Channels & groups", "Wieder einblenden unter Einstellungen › Sender & Gruppen", "แสดงอีกครั้งได้ที่ ตั้งค่า › ช่องและกลุ่ม")),
      TuplesKt.to("borrar_lista_fav", fourStrings("Borrar esta lista", "Delete this list", "Diese Liste löschen", "ลบรายการนี้")),
      TuplesKt.to("borrar_lista_seguro", fourStrings("Se borra la lista, no los canales. ¿Seguro?", "The list is deleted, not the channels. Are you sure?", "Die Liste wird gelöscht, nicht die Sender. Sicher?", "จะลบเฉพาะรายการ ไม่ลบช่อง แน่ใจหรือไม่?")),
      TuplesKt.to("guardar", fourStrings("Guardar", "Save", "Speichern", "บันทึก")),
      TuplesKt.to("mostrar", fourStrings("Mostrar otra vez", "Show again", "Wieder einblenden", "แสดงอีกครั้ง")),
      TuplesKt.to("avisarme", fourStrings("Avisarme cuando empiece", "Remind me when it starts", "Erinnern, wenn es beginnt", "เตือนเมื่อเริ่ม")),
      TuplesKt.to("avisarme_sub", fourStrings("Con la app abierta sale un aviso para ir a verlo", "With the app open, a notice appears so you can watch it", "Bei geöffneter App erscheint ein Hinweis zum Ansehen", "เมื่อเปิดแอปอยู่ จะมีการแจ้งเตือนให้ไปดู")),
      TuplesKt.to("quitar_aviso", fourStrings("Quitar el aviso", "Remove reminder", "Erinnerung entfernen", "ยกเลิกการเตือน")),
      TuplesKt.to("ver_canal_ahora", fourStrings("Ver el canal ahora", "Watch the channel now", "Sender jetzt ansehen", "ดูช่องนี้ตอนนี้")),
      TuplesKt.to("empieza_ahora", fourStrings("Empieza ahora", "Starting now", "Beginnt jetzt", "กำลังเริ่ม")),
      TuplesKt.to("volver_a", fourStrings("Volver a {n}", "Back to {n}", "Zurück zu {n}", "กลับไปที่ {n}")),
      TuplesKt.to("aj_guia", fourStrings("Guía", "Guide", "Programm", "ผังรายการ")),
      TuplesKt.to("aj_canales", fourStrings("Canales y grupos", "Channels & groups", "Sender & Gruppen", "ช่องและกลุ่ม")),
      TuplesKt.to("aj_canales_sub", fourStrings("En TV en directo, mantén pulsado OK (o el botón ≡ del mando) sobre un canal o un grupo para ordenarlo, cambiarle el nombre, ocultarlo o meterlo en tus listas de favoritos.", "In Live TV, hold OK (or the ≡ button on the remote) on a channel or group to reorder it, rename it, hide it or add it to your favourites lists.", "Halte im Live-TV OK (oder die ≡-Taste) auf einem Sender oder einer Gruppe gedrückt, um sie zu sortieren, umzubenennen, auszublenden oder zu Favoritenlisten hinzuzufügen.", "ในทีวีสด กด OK ค้าง (หรือปุ่ม ≡ บนรีโมต) ที่ช่องหรือกลุ่ม เพื่อจัดลำดับ เปลี่ยนชื่อ ซ่อน หรือเพิ่มในรายการโปรด")),
      TuplesKt.to("aj_canales_sub_movil", fourStrings("En la pestaña TV, mantén el dedo sobre un canal o un grupo para ordenarlo, cambiarle el nombre, ocultarlo o meterlo en tus listas de favoritos.", "In the TV tab, press and hold a channel or group to reorder it, rename it, hide it or add it to your favourites lists.", "Halte im Tab TV einen Sender oder eine Gruppe gedrückt, um sie zu sortieren, umzubenennen, auszublenden oder zu Favoritenlisten hinzuzufügen.", "ในแท็บทีวี กดค้างที่ช่องหรือกลุ่ม เพื่อจัดลำดับ เปลี่ยนชื่อ ซ่อน หรือเพิ่มในรายการโปรด")),
      TuplesKt.to("mis_listas_fav", fourStrings("Mis listas de favoritos", "My favourites lists", "Meine Favoritenlisten", "รายการโปรดของฉัน")),
      TuplesKt.to("grupos_ocultos", fourStrings("Grupos ocultos", "Hidden groups", "Ausgeblendete Gruppen", "กลุ่มที่ซ่อน")),
      TuplesKt.to("canales_ocultos", fourStrings("Canales ocultos", "Hidden channels", "Ausgeblendete Sender", "ช่องที่ซ่อน")),
      TuplesKt.to("nada_oculto", fourStrings("No has ocultado nada.", "Nothing hidden.", "Nichts ausgeblendet.", "ไม่มีรายการที่ซ่อน")),
      TuplesKt.to("restablecer_t", fourStrings("Volver a como venía", "Back to the original", "Zurück zum Original", "กลับเป็นแบบเดิม")),
      TuplesKt.to("restablecer_sub", fourStrings("El orden y los nombres del proveedor, y todo a la vista otra vez (esta lista).", "The provider's order and names, and everything visible again (this list).", "Reihenfolge und Namen des Anbieters, alles wieder sichtbar (diese Liste).", "ลำดับและชื่อจากผู้ให้บริการ และแสดงทุกอย่างอีกครั้ง (รายการนี้)")),
      TuplesKt.to("restablecer", fourStrings("Volver al orden y los nombres originales", "Restore original order and names", "Ursprüngliche Reihenfolge und Namen", "คืนลำดับและชื่อเดิม")),
      TuplesKt.to("restablecer_seguro", fourStrings("Pulsa otra vez para confirmar", "Press again to confirm", "Zum Bestätigen erneut drücken", "กดอีกครั้งเพื่อยืนยัน")),
      TuplesKt.to("guia_horas", fourStrings("Horas que se ven a la vez", "Hours shown at once", "Gleichzeitig sichtbare Stunden", "จำนวนชั่วโมงที่แสดง")),
      TuplesKt.to("guia_letra", fourStrings("Tamaño de la letra", "Text size", "Schriftgröße", "ขนาดตัวอักษร")),
      TuplesKt.to("letra_normal", fourStrings("Normal", "Normal", "Normal", "ปกติ")),
      TuplesKt.to("letra_grande", fourStrings("Grande", "Large", "Groß", "ใหญ่")),
      TuplesKt.to("guia_desfase", fourStrings("Corregir la hora de la guía", "Fix the guide time", "Programmzeit korrigieren", "แก้เวลาผังรายการ")),
      TuplesKt.to("guia_desfase_sub", fourStrings("Si los programas salen adelantados o atrasados, muévelos aquí (solo esta lista).", "If programmes show too early or too late, shift them here (this list only).", "Wenn Sendungen zu früh oder zu spät erscheinen, hier verschieben (nur diese Liste).", "ถ้ารายการแสดงเร็วหรือช้าไป ปรับได้ที่นี่ (เฉพาะรายการนี้)")),
      TuplesKt.to("sin_cambio", fourStrings("Sin cambio", "No change", "Keine Änderung", "ไม่เปลี่ยน")),
      TuplesKt.to("guia_extra", fourStrings("Otra guía (EPG)", "Another guide (EPG)", "Weiteres Programm (EPG)", "ผังรายการอื่น (EPG)")),
      TuplesKt.to("guia_extra_sub", fourStrings("Si tu lista no trae guía o le faltan canales, pega la dirección de otra guía XMLTV. Se juntan las dos.", "If your list has no guide or misses channels, paste the address of another XMLTV guide. Both are combined.", "Wenn deiner Liste das Programm fehlt, füge die Adresse eines anderen XMLTV-Programms ein. Beide werden kombiniert.", "ถ้ารายการไม่มีผังหรือขาดบางช่อง ใส่ที่อยู่ผัง XMLTV อื่น ระบบจะรวมทั้งสอง")),
      TuplesKt.to("direccion_guia", fourStrings("Dirección de la guía (http…)", "Guide address (http…)", "Programm-Adresse (http…)", "ที่อยู่ผังรายการ (http…)")),
      TuplesKt.to("guia_extra_ok", fourStrings("Guardada. Se está cargando…", "Saved. Loading…", "Gespeichert. Wird geladen…", "บันทึกแล้ว กำลังโหลด…")),
      TuplesKt.to("guia_extra_mal", fourStrings("La dirección tiene que empezar por http", "The address must start with http", "Die Adresse muss mit http beginnen", "ที่อยู่ต้องขึ้นต้นด้วย http")),
      TuplesKt.to("guia_extra_quitada", fourStrings("Quitada: solo la guía de la lista.", "Removed: only the list's guide.", "Entfernt: nur das Programm der Liste.", "ลบแล้ว: ใช้เฉพาะผังของรายการ")),
      TuplesKt.to("arrancar_encender", fourStrings("Abrir Tevora al encender la tele", "Open Tevora when the TV turns on", "Tevora beim Einschalten öffnen", "เปิด Tevora เมื่อเปิดทีวี")),
      TuplesKt.to("arrancar_encender_sub", fourStrings("Se abre sola al encender el aparato (junto con «Empezar en el último canal», como un canal de tele).", "Opens by itself when the device starts (with “Start on last channel”, like a TV channel).", "Öffnet sich beim Einschalten von selbst (mit „Mit letztem Sender starten“, wie ein Fernsehsender).", "เปิดเองเมื่อเปิดเครื่อง (ใช้คู่กับ «เริ่มที่ช่องล่าสุด» เหมือนทีวี)")));

   /**
    * Builds one row of the table. The argument order is the slot order: es goes to index 0, en to
    * 1, de to 2 and th to 3, the same positions languageIndexes gives out. Nothing checks the
    * content, so swapping two arguments shows one language's text to users of the other. Passing
    * "" for a language leaves that language without its own text, because translate then shows the
    * row's Spanish slot. A null argument is stored as it is, and translate would throw a
    * NullPointerException when it calls length() on that slot.
    */
   public static final String[] fourStrings(String es, String en, String de, String th) {
      // Each call creates a new four-element array, so no two keys share an array, and a change to
      // one row's array cannot affect another row.
      return new String[]{es, en, de, th};
   }

   /**
    * Returns the text shown to the user for a key in the current language, with its placeholders
    * filled from params. The wording is chosen in this order: the textos entry for the current
    * language code, the textos entry under "es", the built-in slot for the current language, the
    * built-in Spanish slot when that slot is empty, and last the key itself when neither source
    * knows the key. If the key is returned because it is unknown, no placeholder filling happens.
    * If params is empty, the chosen wording is returned exactly as chosen.
    */
   public static final String translate(String clave, Pair... params) {
      // Rejects a null key at once, with an exception that names the parameter "clave", before any
      // settings or table lookup runs. The params array gets no such check. A call that passes no
      // pairs gets an empty varargs array, not null.
      Intrinsics.checkNotNullParameter(clave, "clave");
      // Texts from the settings take precedence over the built-in table.
      Map overrides = (Map) UiSettingsHelper.getSettings().data.style.textos.get(clave);
      // Holds the chosen wording. Null means no wording has been picked yet. Later steps test this
      // variable instead of a separate flag, so once a textos entry supplies text, the built-in
      // slots are not used for the wording.
      String text;
      // The textos map has an entry for a key only when some wording has been stored there for it.
      // That entry is itself a map from language code to text. When the key has no entry, get
      // returns null and the built-in table decides alone.
      if (overrides != null) {
         // Reads the entry for the language code now in use. The value is cast to String, so an
         // entry of any other type throws ClassCastException here. An entry stored as "" is kept
         // as it is, because only a null result moves on to the next step. Unlike an empty
         // built-in slot, an empty textos entry is not replaced by Spanish.
         text = (String) overrides.get(LanguageSettings.getLanguageCode());
         // There is no entry for the current language, so the Spanish entry is tried before the
         // built-in table.
         if (text == null) {
            // Because of this order, a Spanish textos entry wins over a built-in translation in
            // the user's own language. Example: code "en", key "cerrar", textos entry {"es":
            // "Salir"} with no "en" entry. text becomes "Salir" here, the built-in "Close" is
            // never read, and the English user sees the Spanish wording. If the entry has neither
            // the current code nor "es", text stays null and the built-in table is used as if
            // there were no entry.
            text = (String) overrides.get("es");
         }
      } else {
         // The key has no textos entry at all, so the wording must come from the built-in table
         // or, failing that, from the key itself.
         text = null;
      }

      // The built-in row is looked up even when a textos entry already supplied text. A missing
      // row combined with missing text is what decides whether the key itself is returned.
      String[] variants = (String[]) ((Map) translations).get(clave);
      // The key has no built-in row. What happens next depends only on whether a textos entry
      // produced text.
      if (variants == null) {
         if (text == null) {
            // There is neither a textos wording nor a built-in row, so the key itself is returned
            // as the visible text. This return comes before the placeholder loop, so any pairs
            // passed are ignored: translate("foo", TuplesKt.to("n", 3)) returns "foo" with nothing
            // filled. A missing key therefore appears on screen as its identifier instead of
            // causing a failure.
            return clave;
         }

         // A textos entry supplied text for a key that has no built-in row, so that text is used
         // on its own. The empty array only keeps variants non-null. It is never indexed, because
         // text is non-null and the slot lookup below is skipped.
         variants = new String[0];
      }

      // Reached only when no textos wording was found. In that case variants is always a real
      // four-slot row, because a missing row with null text has already returned the key.
      if (text == null) {
         // Converts the current language code to a slot index. A code with no entry in
         // languageIndexes, such as "fr", gives null and falls back to slot 0, so unsupported
         // languages see Spanish. Example: code "th" gives 3 and code "de" gives 2.
         Integer index = (Integer) ((Map) languageIndexes).get(LanguageSettings.getLanguageCode());
         // Rows built by fourStrings have four slots and languageIndexes gives only 0 to 3, so the
         // index is in range. Example: key "aceptar" with code "de" reads slot 2, which is "OK".
         // If a slot is empty, the next line uses the Spanish slot; if both are empty, the result
         // is "".
         String localized = variants[index != null ? index.intValue() : 0];
         // An empty translation falls back to the Spanish one.
         text = localized.length() == 0 ? variants[0] : localized;
      }

      // Applies the pairs one after another, each to the text produced by the previous one, so
      // order matters. If one value contains a later pair's placeholder, that later pair receives
      // text that includes it. Two pairs with the same name are both applied, and the second sees
      // the text left by the first. Placeholders in the wording that no pair names get no value
      // from this loop.
      for (Pair param : params) {
         // The first element is the placeholder name without braces, such as "n". It is cast to
         // String, so a pair whose first element is not a String throws ClassCastException and the
         // whole call fails.
         String name = (String) param.getFirst();
         // The second element can be any object, such as a number, a string or null. It is turned
         // into text just below.
         Object value = param.getSecond();
         // Passes "{", the name and "}" to HashCombiner.concat to get the placeholder for this
         // pair. For the name "n" the three pieces are "{", "n" and "}", matching the {n} used in
         // rows such as mas_canales.
         String placeholder = HashCombiner.concat("{", name, "}");
         // Holds the text for this placeholder. It is null until the value has been examined.
         String replacement;
         // toString is called only on a non-null value, so a null second element cannot cause a
         // NullPointerException here. Example: the Integer 120 gives "120", and a String gives
         // itself.
         if (value != null) {
            replacement = value.toString();
         } else {
            // A null value leaves replacement null, and the check below then turns it into an
            // empty string.
            replacement = null;
         }

         // Turns a missing value into an empty string, so the placeholder is still passed to
         // StringsKt.p0 with "" instead of being skipped. This check also covers an object whose
         // toString returns null.
         if (replacement == null) {
            replacement = "";
         }

         // The result of StringsKt.p0 for the current text, placeholder and replacement becomes
         // the text the next pair works on. After the last pair, it is the value returned.
         // Example: key mas_canales in English starts as "See all {n} channels", and a pair ("n",
         // 120) reaches this call with placeholder "{n}" and replacement "120".
         text = StringsKt.p0(text, placeholder, replacement);
      }

      // When params is empty, this is the wording exactly as chosen above. Otherwise it is the
      // output of the last StringsKt.p0 call in the loop.
      return text;
   }
}
