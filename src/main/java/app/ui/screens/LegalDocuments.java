/*
 * Builds three fixed Spanish texts, the terms of use, the privacy policy and the help page, once
 * when the class is initialized, and exposes them as static final fields. Each one is a
 * DocumentContent made of a title, a subtitle line, an intro paragraph list and a list of
 * sections. Each section is an l8.i_2 that pairs a heading with its paragraphs. One-paragraph
 * sections use ma.d_2.O, multi-paragraph ones use ma.d_2.Q over a String array, and ma.d_2.P turns
 * the filled section array into the list handed to DocumentContent. Nothing is loaded from
 * resources, so changing the wording means editing these literals.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

// ─── Textos legales y de ayuda (versión ES) ───────

public abstract class LegalDocuments {
    /**
     * Assigned exactly once in the static block, like the other two fields. If any construction
     * there throws, the class fails to initialize and none of the three can be read.
     */
    public static final DocumentContent terms;
    public static final DocumentContent privacy;
    public static final DocumentContent help;

    static {
        // The intro defines the short names used throughout the terms for the agreement, the
        // service and its owner, and the section texts below rely on those defined terms.
        List termsIntro = ma.d_2.O("Los presentes Términos y Condiciones (en adelante, «los Términos») regulan el acceso y el uso de la aplicación Orbivo TV y del sitio web web.example (en adelante, conjuntamente, «el Servicio»), cuyo titular es Juan Ejemplo (en adelante, «el Titular»). El uso del Servicio implica la aceptación íntegra de estos Términos.");
        // Ten slots, filled at indexes 0 to 9 below. Adding a section needs a larger array, and
        // any unassigned slot would stay null.
        l8.i_2[] termsSections = new l8.i_2[10];
        // Purpose section: what the service plays and on which devices, that it hosts no content
        // itself, and that it is free with no purchases or ads.
        ArrayList purpose = ma.d_2.Q(new String[]{"Orbivo TV es un reproductor multimedia gratuito que permite ver listas de televisión por internet en televisores con Android TV, Google TV o Fire TV, en teléfonos Android y en navegadores web.",
                "El Servicio no vende, aloja, distribuye ni produce contenidos audiovisuales. Los contenidos que se reproducen proceden exclusivamente de las listas que añade el propio usuario o de emisiones que sus titulares ofrecen públicamente en internet.",
                "El Servicio se presta de forma gratuita y sin ánimo de lucro. No incluye compras, suscripciones ni publicidad."});
        termsSections[0] = new l8.i_2("Objeto del Servicio", purpose);
        // Account rules as stated to the user: a password of at least eight characters, at most
        // four devices at once with the least recently active one signed out on a fifth login, and
        // a minimum age of sixteen. These limits exist here only as text.
        ArrayList account = ma.d_2.Q(new String[]{"Para utilizar el Servicio es necesaria una cuenta personal, asociada a una dirección de correo electrónico y protegida por una contraseña de al menos ocho caracteres.",
                "Una misma cuenta puede utilizarse simultáneamente en un máximo de cuatro dispositivos. Al iniciar sesión en un quinto dispositivo se cerrará la sesión del dispositivo que lleve más tiempo sin actividad.",
                "El usuario es responsable de la custodia de su contraseña y de toda la actividad realizada desde su cuenta. La cuenta es personal e intransferible.",
                "El usuario declara ser mayor de dieciséis años o contar con la autorización de sus padres o tutores legales."});
        termsSections[1] = new l8.i_2("Cuenta de usuario", account);
        // Playlists are described as kept only on the user's device, and the account can be
        // blocked after a notice from a rights holder or an authority.
        ArrayList playlists = ma.d_2.Q(new String[]{"El usuario solo podrá añadir listas y contenidos sobre los que disponga de los derechos o autorizaciones necesarios.",
                "Las listas se almacenan exclusivamente en el dispositivo del usuario. El Titular no accede a su contenido, no lo supervisa y no asume responsabilidad alguna sobre él ni sobre el proveedor que lo suministra.",
                "El Titular podrá bloquear la cuenta afectada si un titular de derechos o una autoridad competente le comunica un uso ilícito del Servicio."});
        termsSections[2] = new l8.i_2("Listas de reproducción del usuario", playlists);
        // The lettered list (a) to (d) sits inside one string, so it stays one paragraph entry
        // rather than four.
        ArrayList acceptableUse = ma.d_2.Q(new String[]{"Queda prohibido: (a) acceder o intentar acceder a cuentas de terceros; (b) realizar acciones que dañen, saturen o comprometan la seguridad del Servicio; (c) copiar, modificar, descompilar o revender la aplicación; (d) utilizar el Servicio con fines distintos de la reproducción personal de contenidos.",
                "El incumplimiento de estos Términos podrá dar lugar a la suspensión o a la cancelación de la cuenta."});
        termsSections[3] = new l8.i_2("Uso aceptable", acceptableUse);
        // Single-paragraph section, built inline with ma.d_2.O instead of a named list.
        termsSections[4] = new l8.i_2("Propiedad intelectual", ma.d_2.O("La aplicación, su diseño, su código y la marca Orbivo pertenecen al Titular. Los logotipos y contenidos de los canales pertenecen a sus respectivos titulares."));
        ArrayList availability = ma.d_2.Q(new String[]{"El Titular procurará que el Servicio esté disponible de forma continuada, sin garantizarlo. Pueden producirse interrupciones por mantenimiento o por causas ajenas a su control.",
                "El Titular podrá modificar o ampliar las funciones del Servicio. Cualquier cambio sustancial de estos Términos se comunicará en la aplicación antes de su entrada en vigor."});
        termsSections[5] = new l8.i_2("Disponibilidad y modificaciones", availability);
        // Liability tiers: unlimited for intent, gross negligence and personal injury; for slight
        // negligence, only essential obligations up to typical foreseeable damage; none for user
        // playlists or third-party streams.
        ArrayList liability = ma.d_2.Q(new String[]{"El Titular responde sin limitación de los daños causados con dolo o negligencia grave y de los daños a la vida, a la integridad física o a la salud.",
                "En caso de negligencia leve, solo responde del incumplimiento de obligaciones contractuales esenciales y hasta el importe del daño típico y previsible.",
                "El Titular no responde de los contenidos de las listas añadidas por los usuarios ni de las emisiones de terceros."});
        termsSections[6] = new l8.i_2("Responsabilidad", liability);
        // The menu paths quoted for TV and phone are plain strings. If those menus are renamed,
        // this text, the privacy rights text and the matching help FAQ entry must all be edited by
        // hand.
        termsSections[7] = new l8.i_2("Baja y eliminación de la cuenta", ma.d_2.O("El usuario puede eliminar su cuenta en cualquier momento desde la aplicación (Ajustes › Cuenta › Borrar mi cuenta en el televisor; Cuenta › Borrar mi cuenta en el teléfono) o desde web.example/legal/borrar-cuenta.html. La eliminación conlleva el borrado de la cuenta y de los datos asociados, conforme a la Política de privacidad."));
        // German law applies, the user keeps the mandatory consumer protection of their country of
        // residence, and consumer arbitration is declined.
        ArrayList law = ma.d_2.Q(new String[]{"Estos Términos se rigen por la legislación de la República Federal de Alemania. Si el usuario es consumidor, conservará la protección que le otorguen las normas imperativas de su país de residencia.",
                "El Titular no participa en procedimientos de resolución de litigios ante juntas de arbitraje de consumo."});
        termsSections[8] = new l8.i_2("Legislación aplicable", law);
        // The contact section fills index 9, the last slot of the ten-element array.
        termsSections[9] = new l8.i_2("Contacto", ma.d_2.O("Para cualquier consulta relativa a estos Términos puede escribirse a soporte@web.example."));
        // The subtitle carries the last-update line. The intro is passed separately from the
        // section list, so it is not one of the sections.
        terms = new DocumentContent("Términos y condiciones de uso", "Última actualización: 6 de octubre de 2026", termsIntro, ma.d_2.P(termsSections));
        List privacyIntro = ma.d_2.O("Esta Política explica qué datos personales trata Orbivo TV, con qué finalidad y qué derechos tiene el usuario sobre ellos.");
        // Six slots, filled at indexes 0 to 5.
        l8.i_2[] privacySections = new l8.i_2[6];
        privacySections[0] = new l8.i_2("Responsable del tratamiento", ma.d_2.O("El responsable del tratamiento es Juan Ejemplo (Alemania), titular de Orbivo TV, proyecto personal y sin ánimo de lucro. Contacto: soporte@web.example."));
        // Each paragraph pairs a data category with its purpose, the GDPR legal basis it cites
        // and, where given, a deletion period; for example, device records go after logout or
        // after 180 days without use.
        ArrayList processedData = ma.d_2.Q(new String[]{"Datos de la cuenta: correo electrónico, nombre (si se facilita) y contraseña, que se almacena cifrada y no puede ser leída por nadie. Finalidad: dar acceso al Servicio. Base jurídica: ejecución del contrato (art. 6.1.b RGPD).",
                "Dispositivos conectados: nombre y modelo del dispositivo, un identificador aleatorio generado por la aplicación, la dirección IP y la fecha del último uso. Finalidad: aplicar el límite de cuatro dispositivos y proteger la cuenta. Base jurídica: ejecución del contrato e interés legítimo (art. 6.1.b y 6.1.f RGPD). Se eliminan al cerrar la sesión o tras 180 días sin uso.",
                "Registros técnicos del servidor: dirección IP, fecha y recurso solicitado. Finalidad: el funcionamiento y la protección del Servicio frente a ataques. Base jurídica: interés legítimo (art. 6.1.f RGPD). Se eliminan automáticamente en pocos días.",
                "El Servicio no registra qué canales, películas o series reproduce el usuario.",
                "Las listas IPTV, los favoritos y los ajustes se almacenan únicamente en el dispositivo del usuario. En la versión web, la emisión pasa por el servidor para poder reproducirse en el navegador, sin que se almacene."});
        privacySections[1] = new l8.i_2("Datos que se tratan", processedData);
        // Only a technical session cookie and browser local storage are declared, and the text
        // uses this to justify having no cookie notice.
        privacySections[2] = new l8.i_2("Cookies y almacenamiento local", ma.d_2.O("Solo se utiliza una cookie técnica de sesión (nxs) y el almacenamiento local del navegador para los ajustes y las listas. No se utilizan cookies de publicidad ni herramientas de análisis o seguimiento, por lo que no es necesario un aviso de cookies."));
        // Processors and third parties: hosting, the network and DNS provider with its encrypted
        // account backup, self-served fonts and images, and third-party channel logos and streams
        // that can see the user's IP address.
        ArrayList processors = ma.d_2.Q(new String[]{"netcup GmbH (Alemania) presta el alojamiento. Los servidores y la base de datos de cuentas se encuentran en Alemania, con contrato de encargo del tratamiento (art. 28 RGPD).",
                "Cloudflare, Inc. protege el sitio web, resuelve de forma cifrada (DNS 1.1.1.1) las direcciones de los servidores a los que se conecta la aplicación, incluidos los del proveedor IPTV del usuario, y almacena la copia de seguridad cifrada de las cuentas (R2). Cloudflare conoce la dirección IP y esos nombres de servidor.",
                "Las fuentes tipográficas, las imágenes de fondo y las banderas se sirven desde el propio servidor del Servicio.",
                "Los logotipos de algunos canales y las emisiones proceden de servidores de terceros, que pueden conocer la dirección IP del usuario al mostrarlos.",
                "Los datos personales no se venden ni se ceden a terceros."});
        privacySections[3] = new l8.i_2("Encargados del tratamiento y terceros", processors);
        // Retention: data lasts as long as the account, server backups expire after 14 days, and
        // the encrypted external copy is removed within six months.
        privacySections[4] = new l8.i_2("Plazo de conservación", ma.d_2.O("Los datos se conservan mientras exista la cuenta. Al eliminarla se borran la cuenta y sus dispositivos. Las copias de seguridad se eliminan automáticamente: en el servidor, a los 14 días; la copia cifrada externa, en un máximo de seis meses."));
        // User rights, including deletion from the app or the web page and the right to complain
        // to a supervisory authority.
        ArrayList rights = ma.d_2.Q(new String[]{"El usuario puede ejercer en cualquier momento sus derechos de acceso, rectificación, supresión, limitación del tratamiento, oposición y portabilidad escribiendo a soporte@web.example.",
                "La supresión puede realizarla directamente desde la aplicación (Borrar mi cuenta) o desde web.example/legal/borrar-cuenta.html.",
                "El usuario tiene derecho a presentar una reclamación ante una autoridad de control de protección de datos, en particular la del lugar de su residencia."});
        privacySections[5] = new l8.i_2("Derechos del usuario", rights);
        // The subtitle appends the GDPR reference to the update line after a middle dot.
        privacy = new DocumentContent("Política de privacidad", "Última actualización: 6 de octubre de 2026 · Conforme al Reglamento General de Protección de Datos (RGPD)", privacyIntro, ma.d_2.P(privacySections));
        List helpIntro = ma.d_2.O("Respuestas a las dudas más habituales sobre el uso de la aplicación.");
        // Four slots, filled at indexes 0 to 3.
        l8.i_2[] helpSections = new l8.i_2[4];
        // Getting started: one sign-in across TV, phone and browser, where to add a list, and the
        // three list types with the fields each one needs.
        helpSections[0] = new l8.i_2("Primeros pasos", ma.d_2.Q(new String[]{"Inicie sesión con su correo electrónico y su contraseña. La misma cuenta sirve en el televisor, el teléfono y el navegador, en un máximo de cuatro dispositivos a la vez.", "Para añadir la lista de su proveedor: en el televisor, Ajustes › Listas IPTV › Añadir lista; en el teléfono, Cuenta › Añadir lista.", "Tipos de lista: usuario y contraseña (Xtream), con la dirección del servidor, el usuario y la contraseña; portal MAC, con la dirección del portal y la MAC facilitada por el proveedor; enlace M3U, con la dirección de la lista.", "Las películas y las series aparecen automáticamente si la lista las incluye."}));
        // Remote keys as described to the user: arrows move or change channel, OK opens or shows
        // the channel list, digits jump to a channel, menu toggles favorites, and back closes.
        helpSections[1] = new l8.i_2("Uso con el mando", ma.d_2.Q(new String[]{"Flechas: moverse por los menús. Viendo un canal, arriba y abajo cambian de canal.", "OK: abrir. Viendo un canal, muestra la lista de canales.", "Teclas numéricas: ir directamente a un canal por su número.", "Botón de menú: añadir o quitar el canal de Favoritos.", "Atrás: cerrar el reproductor o volver a la pantalla anterior."}));
        // Each FAQ string holds the question, a colon, then the answer in the same paragraph.
        helpSections[2] = new l8.i_2("Preguntas frecuentes", ma.d_2.Q(new String[]{"Un canal no se puede ver: algunos canales dejan de emitir temporalmente o solo emiten en su país. La aplicación prueba sola los enlaces de repuesto; si ninguno funciona, pruebe otro canal.", "La lista MAC indica que no está autorizada: el proveedor debe tener dada de alta esa MAC. Muchas cuentas MAC solo permiten un canal a la vez; ciérrelo en los demás dispositivos.", "Cambiar el fondo de la aplicación: en el televisor, Ajustes › Apariencia; en el teléfono, Cuenta › Apariencia.", "Eliminar la cuenta: en el televisor, Ajustes › Cuenta › Borrar mi cuenta; en el teléfono, Cuenta › Borrar mi cuenta.", "Orbivo TV no vende canales: es un reproductor que muestra las listas que añade el propio usuario."}));
        helpSections[3] = new l8.i_2("Contacto", ma.d_2.O("Para cualquier otra consulta puede escribir a soporte@web.example."));
        // The help subtitle is the app name rather than an update line.
        help = new DocumentContent("Ayuda", "Orbivo TV", helpIntro, ma.d_2.P(helpSections));
    }
}
