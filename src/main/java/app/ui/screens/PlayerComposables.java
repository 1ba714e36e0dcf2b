/*
 * Builds the player's reusable Compose pieces: a clock label, a gradient progress bar, an image
 * tile with an initials fallback, a channel card that sizes its name text from the card's
 * dimensions, and a clickable card with a caption, plus duration and time formatters. Each
 * composable first fills a per-parameter mask from its flags and from composer checks. It then
 * either draws its content or calls composer.U() when composer.R says to skip. Finally, when
 * composer.t() returns an object, it stores a holder of its own arguments in that object's d
 * field. TimeLabel reads the time from rememberElapsedMillis and turns it into text through
 * formatTime and the shared TIME_FORMAT.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import de.quavolor.player.data.Canal;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Componentes Compose reutilizables: reloj, barra de progreso, imagen con
 * nombre de respaldo, tarjeta de canal y tarjeta de acción.
 */
public abstract class PlayerComposables {

    /**
     * Created once at class initialization with the default locale and time zone of that moment,
     * and shared by every formatTime call.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /** Reloj HH:mm que se refresca cada 15 s. */
    public static final void TimeLabel(int fontSize, int flags, e1.q_2 modifier, s0.r_2 composer) {
        composer.a0(1099266688);
        // OR-ing 6 sets bit 1 for good, so the later test of bits 19 against 18 comes out false
        // only when flags has bit 0 clear and bit 4 set.
        int direction = flags | 6;
        e1.q_2 resolvedModifier;
        if (composer.R(direction & 1, (direction & 19) != 18)) {
            // Arguments 6 and 0 keep the 15 s period, and traced through rememberElapsedMillis
            // they never force a new ticker: (6 & 0xe) ^ 6 is 0 and 6 & 6 is 6, not 4.
            long elapsedMillis = rememberElapsedMillis(6, 0, composer);
            String formatted = formatTime(elapsedMillis);
            s2.r_2 textStyle = AppTypography.headingFontFamily;
            long fontColor = UiSettingsHelper.getSettings().text;
            long fontSizeValue = a.a_2.i0(fontSize);
            s2.a0_2 fontWeight = s2.a0_2.m;
            z2.k_2 textOverflow = new z2.k_2(6);
            e1.n_2 modifierStart = e1.n_2.b;
            // Draws the formatted time with the settings' text colour, the size value made from
            // fontSize and a fixed weight; modifierStart is also the value later kept for the
            // scope.
            p0.s1_2.b(formatted, modifierStart, fontColor, fontSizeValue, null, fontWeight, null, 0L, textOverflow,
                    0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 261032);
            resolvedModifier = modifierStart;
        } else {
            composer.U();
            // When skipped, the scope holder keeps the caller's modifier instead.
            resolvedModifier = modifier;
        }
        // The holder gets fontSize and the caller's original flags, not the widened mask.
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c0.b_2(resolvedModifier, fontSize, flags, 1);
        }
    }

    /** Barra de progreso con degradado; progress se limita a [0, 1]. */
    public static final void ProgressBar(float progress, e1.q_2 modifier, int height, s0.r_2 composer, int flags, int master) {
        composer.a0(1834414814);
        int direction = flags;
        // Each parameter owns a slot in the mask: progress uses 4 or 2, modifier 32 or 16, height
        // 256 or 128. A slot is asked of composer only when the caller left it zero.
        if ((flags & 6) == 0) {
            direction |= composer.c(progress) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            direction |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of master means height was not supplied: its slot is marked 0x180 and the body
        // replaces height with 3, so a call with master 4 and height 20 draws a 3-unit bar.
        if ((master & 4) != 0) {
            direction |= 0x180;
        } else if ((flags & 0x180) == 0) {
            direction |= composer.d(height) ? 256 : 128;
        }
        // Bits 0x93 are compared with 146, one pattern bit per checked slot; that result and bit 0
        // go to composer.R, and a false answer takes the composer.U() branch.
        if (composer.R(direction & 1, (direction & 0x93) != 146)) {
            if ((master & 4) != 0) {
                height = 3;
            }
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, height);
            e1.q_2 rounded = ma.d_2.m(sized, b0.f_2.b(2));
            s2.r_2 compositionContext = AppTypography.headingFontFamily;
            // The track colour is the settings' text colour combined with 0.18 through l1.q_2.c;
            // the settings are read afresh on every composition.
            long trackBg = l1.q_2.c(0.18F, UiSettingsHelper.getSettings().text);
            e1.q_2 background = androidx.compose.foundation.a_2.b(rounded, trackBg, l1.g0_2.a);
            b2.q0_2 rowMeasurePolicy = v.m_2.d(e1.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 containerContext = composer.l();
            e1.q_2 combinedModifier = e1.a_2.c(background, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            // Node setup: when composer.S is true a node is made from nodeFactory, otherwise
            // composer.m0() is called. The measure policy, context, key hash and modifier are then
            // set in that order, and the key hash only when composer.S holds or the stored value
            // differs.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowMeasurePolicy, composer);
            s0.b_2.x(d2.j_2.d, containerContext, composer);
            d2.i_2 compositeKeyHashSetter = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            s0.b_2.x(d2.j_2.c, combinedModifier, composer);
            e1.q_2 fillMax = androidx.compose.foundation.layout.d_2.b(e1.n_2.b, 1.0F);
            // The fill's width fraction is progress passed through a.a_2.V with bounds 0 and 1,
            // applied to a full-width start modifier; the gradient runs from accent to
            // accentLight.
            e1.q_2 progressWidth = androidx.compose.foundation.layout.d_2.d(fillMax, a.a_2.V(progress, 0.0F, 1.0F));
            l1.q_2[] colors = new l1.q_2[2];
            colors[0] = new l1.q_2(UiSettingsHelper.getSettings().accent);
            colors[1] = new l1.q_2(UiSettingsHelper.getSettings().accentLight);
            e1.q_2 progressFill = androidx.compose.foundation.a_2.a(progressWidth, a5.i_2.o(ma.d_2.P(colors)));
            v.m_2.a(progressFill, composer, 0);
            // Called with true after the filled child, pairing with the composer.c0() earlier in
            // this branch.
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            // The holder keeps the possibly replaced height together with the original flags and
            // master.
            scopeUpdate2.d = new FloatParamsWrapper(progress, modifier, height, flags, master);
        }
    }

    /**
     * Imagen cargada desde url; mientras el estado no cambia muestra el
     * nombre como texto de respaldo.
     */
    public static final void TrackItem(String url, String nombre, e1.q_2 modifier, boolean selected, s0.r_2 composer, int flags) {
        // Both strings are checked through b9.k_2.f with their names before any composition work.
        b9.k_2.f(url, "url");
        b9.k_2.f(nombre, "nombre");
        composer.a0(1060415302);
        int direction = flags;
        if ((flags & 6) == 0) {
            direction |= composer.f(url) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            direction |= composer.f(nombre) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            direction |= composer.f(modifier) ? 256 : 128;
        }
        // Slot 0xc00 is always marked, so that position never takes part in the change checks;
        // selected uses bits 8192 and 16384.
        direction |= 0xc00;
        if ((flags & 0x6000) == 0) {
            direction |= composer.g(selected) ? 16384 : 8192;
        }
        // Skip test: bits 0x2493 against 9362, one pattern bit per checked slot.
        if (composer.R(direction & 1, (direction & 0x2493) != 9362)) {
            e1.q_2 sized = ma.d_2.m(modifier, b0.f_2.b(UiSettingsHelper.scaleFontSize(10.0F)));
            s2.r_2 textStyle = AppTypography.headingFontFamily;
            l1.q_2[] colors = new l1.q_2[2];
            // The gradient colours come from resolveColor with fixed fallback values and the keys
            // placa1 and placa2.
            colors[0] = new l1.q_2(UiSettingsHelper.getSettings().resolveColor(l1.g0_2.d(4294440174L), "placa1"));
            colors[1] = new l1.q_2(UiSettingsHelper.getSettings().resolveColor(l1.g0_2.d(4293189330L), "placa2"));
            e1.q_2 background = androidx.compose.foundation.a_2.a(sized, a5.i_2.x(ma.d_2.P(colors)));
            b2.q0_2 rowMeasurePolicy = v.m_2.d(e1.c_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 containerContext = composer.l();
            e1.q_2 combinedModifier = e1.a_2.c(background, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowMeasurePolicy, composer);
            s0.b_2.x(d2.j_2.d, containerContext, composer);
            d2.i_2 compositeKeyHashSetter = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            s0.b_2.x(d2.j_2.c, combinedModifier, composer);
            // The remembered flag is rebuilt as false when the url slot equals 4, which a true
            // composer.f(url) sets, or when nothing is stored yet, so a new url shows the initials
            // again.
            boolean hasKey = (direction & 0xe) == 4;
            Object key = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (hasKey || key == empty) {
                key = s0.b_2.t(Boolean.FALSE);
                composer.j0(key);
            }
            s0.w0_2 mutableKey = (s0.w0_2) key;
            boolean showKey = (Boolean) mutableKey.getValue();
            // While the flag is false, the initials of nombre are drawn in the dimmed colour at
            // size 18. composer.Z with distinct keys marks which branch ran, and composer.p(false)
            // closes it.
            if (!showKey) {
                composer.Z(-680313767);
                String label = TextNormalizer.initials(nombre);
                long fontSize = UiSettingsHelper.getSettings().dimmed;
                long fontSize2 = a.a_2.i0(18);
                s2.a0_2 fontWeight = s2.a0_2.n;
                p0.s1_2.b(label, null, fontSize, fontSize2, null, fontWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            } else {
                composer.Z(385225986);
            }
            composer.p(false);
            // The image call is made only when j9.i_2.E0(url) is false; otherwise an empty group
            // is just opened and closed.
            boolean isBlank = j9.i_2.E0(url);
            if (!isBlank) {
                composer.Z(385281662);
                // A selected tile gets shape b2.j_2.a and no padding; an unselected one gets
                // b2.j_2.b and a padding of 6 on the fill modifier.
                b2.v0_2 shape = selected ? b2.j_2.a : b2.j_2.b;
                e1.q_2 noBorder = androidx.compose.foundation.layout.d_2.c;
                e1.q_2 fillMax = e1.n_2.b;
                e1.q_2 padded = !selected ? androidx.compose.foundation.layout.a_2.k(fillMax, 6) : fillMax;
                e1.q_2 combinedModifier2 = noBorder.e(padded);
                // The FavNameSetter wrapping the flag state is remembered and replaced only when
                // composer.f(mutableKey) reports a change.
                boolean hasCallback = composer.f(mutableKey);
                Object callback = composer.O();
                if (hasCallback || callback == empty) {
                    callback = new FavNameSetter(mutableKey, 3);
                    composer.j0(callback);
                }
                // direction & 0x7e forwards the url and nombre slots, which line up with the image
                // call's first two arguments.
                ma.d_2.a(url, nombre, combinedModifier2, (a9.c_2) callback, shape, composer, direction & 0x7e, 1960);
                composer.p(false);
            } else {
                composer.Z(385633698);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            // The holder keeps the caller's original flags rather than the widened mask.
            scopeUpdate2.d = new RecordingContent(url, nombre, modifier, selected, flags);
        }
    }

    /** Tarjeta individual de canal con logo + fallback nombre. */
    public static final void CanalCard(Canal canal, e1.q_2 modifier, float width, float height, s0.r_2 composer, int flags) {
        b9.k_2.f(canal, "canal");
        String channelName = canal.channelName;
        String channelLogo = canal.channelLogo;
        composer.a0(-1394516978);
        // All four slots are always asked of composer, whatever the caller passed in flags; canal
        // is checked with composer.h while the others use f or c.
        int direction = flags | (composer.h(canal) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.c(width) ? 256 : 128) | (composer.c(height) ? 2048 : 1024);
        if (composer.R(direction & 1, (direction & 0x493) != 1170)) {
            b2.q0_2 rowMeasurePolicy = v.m_2.d(e1.c_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 containerContext = composer.l();
            e1.q_2 combinedModifier = e1.a_2.c(modifier, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowMeasurePolicy, composer);
            s0.b_2.x(d2.j_2.d, containerContext, composer);
            d2.i_2 compositeKeyHashSetter = d2.j_2.f;
            // Same node setup as in ProgressBar.
            if (composer.S || !b9.k_2.b(composer.O(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            s0.b_2.x(d2.j_2.c, combinedModifier, composer);
            // The flag state is rebuilt as false whenever composer.f(channelLogo) reports a
            // change.
            boolean hasLogoKey = composer.f(channelLogo);
            Object key = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (hasLogoKey || key == empty) {
                key = s0.b_2.t(Boolean.FALSE);
                composer.j0(key);
            }
            s0.w0_2 mutableKey = (s0.w0_2) key;
            boolean showKey = (Boolean) mutableKey.getValue();
            if (!showKey) {
                composer.Z(286825581);
                // The cleaned name is cached and is recomputed through TextNormalizer.cleanName
                // only when composer.f(channelName) reports a change.
                boolean nameChanged = composer.f(channelName);
                Object cleanName = composer.O();
                if (nameChanged || cleanName == empty) {
                    cleanName = TextNormalizer.cleanName(channelName);
                    composer.j0(cleanName);
                }
                String cleanedName = (String) cleanName;
                // Cards under 44 high or under 70 wide get initials. For example, 80 wide by 40
                // high shows initials, while 120 by 60 shows the full name.
                boolean heightCheck = (Float.compare(height, 44) >= 0) && Float.compare(width, 70) >= 0;
                if (!heightCheck) {
                    composer.Z(-1099103599);
                    long fontColor = l1.g0_2.d(4281942362L);
                    long fontSize1 = a.a_2.i0(18);
                    p0.s1_2.b(TextNormalizer.initials(cleanedName), null, fontColor, fontSize1, null, s2.a0_2.o,
                            AppTypography.getHeadlineFontFamily(), 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261930);
                    composer.p(false);
                } else {
                    composer.Z(286957672);
                    // The text size is the smaller of a width-per-length term and min(height ×
                    // 0.3, 30), then raised to at least 10. At height 60 the height term is 18; at
                    // height 120 it caps at 30; any result under 10 becomes 10.
                    float availableWidth = Math.min(width * 1.55f / a.a_2.W(cleanedName.length(), 4, 40), Math.min(height * 0.3f, 30.0f));
                    if (availableWidth < 10.0f) {
                        availableWidth = 10.0f;
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String uppercaseName = cleanedName.toUpperCase(Locale.ROOT);
                    b9.k_2.e(uppercaseName, "toUpperCase(...)");
                    long titleColor = l1.g0_2.d(4280165430L);
                    long fontSize1 = a.a_2.m0(availableWidth, 4294967296L);
                    // The second size value is 1.1 times the text size; z2.k_2(3) and the integer
                    // 2, passed twice, go to the same text call.
                    float letterSpacing = availableWidth * 1.1f;
                    long fontSize2 = a.a_2.m0(letterSpacing, 4294967296L);
                    s2.a0_2 fontWeight = s2.a0_2.o;
                    z2.k_2 textOverflow = new z2.k_2(3);
                    p0.s1_2.b(uppercaseName, null, titleColor, fontSize1, null, fontWeight,
                            AppTypography.getHeadlineFontFamily(), 0L, textOverflow, fontSize2, 2, false, 2, 0, null, null, composer, 1573248, 24960, 238378);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(287656846);
                composer.p(false);
            }
            // The logo image is requested only when j9.i_2.E0(channelLogo) is false, and its
            // callback wraps the flag state with code 4.
            boolean isBlank = j9.i_2.E0(channelLogo);
            if (!isBlank) {
                composer.Z(287701703);
                String logoUrl = canal.channelLogo;
                String logoName = canal.channelName;
                FillElement noBorder = androidx.compose.foundation.layout.d_2.c;
                boolean hasCallback = composer.f(mutableKey);
                Object callback = composer.O();
                if (hasCallback || callback == empty) {
                    callback = new FavNameSetter(mutableKey, 4);
                    composer.j0(callback);
                }
                ma.d_2.a(logoUrl, logoName, noBorder, (a9.c_2) callback, b2.j_2.b, composer, 1573248, 1960);
                composer.p(false);
            } else {
                composer.Z(287923694);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            // The modifier is cast to app.player.task.Modifier before being stored with canal,
            // width, height and flags.
            scopeUpdate2.d = new CanalItemContent(canal, (app.player.task.Modifier) modifier, width, height, flags);
        }
    }

    /** Tarjeta pulsable con imagen y título debajo. */
    public static final void ActionCard(String titulo, String url, a9.a_2 onClick, e1.q_2 modifier, String icono,
            Float progreso, a9.c_2 badge, s0.r_2 composer, int flags, int color) {
        b9.k_2.f(titulo, "titulo");
        b9.k_2.f(url, "url");
        b9.k_2.f(onClick, "onClick");
        composer.a0(1877557914);
        int direction = flags;
        if ((flags & 6) == 0) {
            direction |= composer.f(titulo) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            direction |= composer.f(url) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            direction |= composer.h(onClick) ? 256 : 128;
        }
        // Bits of color mark defaulted parameters: 8 for modifier, 0x20 for progreso and 0x40 for
        // badge. A defaulted slot is set to its full value instead of being asked of composer.
        if ((color & 8) != 0) {
            direction |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            direction |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            direction |= composer.f(icono) ? 16384 : 8192;
        }
        if ((color & 0x20) != 0) {
            direction |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            direction |= composer.f(progreso) ? 131072 : 65536;
        }
        if ((color & 0x40) != 0) {
            direction |= 0x180000;
        } else if ((0x180000 & flags) == 0) {
            direction |= composer.h(badge) ? 1048576 : 524288;
        }
        // muteBadge starts as the caller's badge and is the value passed to the button and kept
        // for the scope.
        a9.c_2 muteBadge = badge;
        if (composer.R(direction & 1, (direction & 0x92493) != 599186)) {
            e1.n_2 modifierStart = e1.n_2.b;
            if ((color & 8) != 0) {
                modifier = modifierStart;
            }
            if ((color & 0x20) != 0) {
                progreso = null;
            }
            // The default badge is a PlayerUiFunction(22), remembered the first time and reused
            // afterwards.
            if ((color & 0x40) != 0) {
                Object eventCallback = composer.O();
                if (eventCallback == s0.n_2.a) {
                    eventCallback = new PlayerUiFunction(22);
                    composer.j0(eventCallback);
                }
                muteBadge = (a9.c_2) eventCallback;
            }
            // The outer container is built from the start modifier with 112 through d_2.m; the
            // caller's modifier reaches only the button.
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.m(modifierStart, 112);
            v.q_2 rowArrangement = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 containerContext = composer.l();
            e1.q_2 containerModifier = e1.a_2.c(fillWidth, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowArrangement, composer);
            s0.b_2.x(d2.j_2.d, containerContext, composer);
            d2.i_2 compositeKeyHashSetter = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            s0.b_2.x(d2.j_2.c, containerModifier, composer);
            e1.q_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            e1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.c(cardWidth, 0.6666667f);
            e1.q_2 cardModifier = paddedCard;
            // (direction >> 6) & 0xe moves the onClick slot into the first slot, direction &
            // 0x380000 keeps the badge slot in place, and 0xc00c00 fixes the rest. The content
            // lambda is built from url, titulo, icono and progreso.
            PlayerScreens.ActionButton(onClick,
                    cardModifier, b0.f_2.b(UiSettingsHelper.scaleFontSize(9.0f)), 1.06f, 0L, 0L, muteBadge,
                    a1.m_2.d(-1520694830, new ChannelTitleContent(url, titulo, icono, progreso), composer),
                    composer, (direction >> 6 & 0xe) | 0xc00c00 | (direction & 0x380000), 48);
            s2.r_2 textStyle = AppTypography.headingFontFamily;
            e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifierStart, 0.0f, 6, 0.0f, 0.0f, 13);
            e1.q_2 sizedLabel = androidx.compose.foundation.layout.d_2.f(labelModifier, 28);
            long labelColor = UiSettingsHelper.getSettings().text;
            long fontSize = a.a_2.i0(11);
            s2.a0_2 fontWeight = s2.a0_2.n;
            long fontSize2 = a.a_2.i0(14);
            // The caption uses the text colour, the values 11 and 14, and the integer 2 twice;
            // direction & 0xe passes the titulo slot on.
            p0.s1_2.b(titulo, sizedLabel, labelColor, fontSize, null, fontWeight, null, 0L, null, fontSize2,
                    2, false, 2, 0, null, null, composer, (direction & 0xe) | 0x186030, 25008, 239528);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            // The holder keeps the resolved modifier, progreso and badge, with the caller's
            // original flags and color.
            scopeUpdate2.d = new a7.a_2(titulo, url, onClick, modifier, icono, progreso, muteBadge, flags, color);
        }
    }

    /** Hora actual en milisegundos, refrescada periódicamente mientras está en composición. */
    public static final long rememberElapsedMillis(int delayMillis, int intervalMillis, s0.r_2 composer) {
        // Bit 1 of intervalMillis switches the period from 15000 to 30000 ms.
        long periodMs = 15000L;
        if ((intervalMillis & 1) != 0) {
            periodMs = 30000L;
        }
        Object timeHolder = composer.O();
        s0.s0_2 empty = s0.n_2.a;
        // The state is seeded with the current time only on the first call; later calls read the
        // same holder.
        if (timeHolder == empty) {
            long nowMillis = System.currentTimeMillis();
            timeHolder = new s0.c1_2(nowMillis);
            composer.j0(timeHolder);
        }
        s0.c1_2 timeState = (s0.c1_2) timeHolder;
        // A new ticker is built when (delayMillis & 0xe) ^ 6 exceeds 4 and composer.e reports a
        // new periodMs, when delayMillis & 6 equals 4, or when none is stored yet.
        boolean shouldRestart = ((delayMillis & 0xe ^ 6) > 4 && composer.e(periodMs)) || (delayMillis & 6) == 4;
        Object tickerLambda = composer.O();
        if (shouldRestart || tickerLambda == empty) {
            tickerLambda = new d3.h_2(periodMs, timeState, null, 1);
            composer.j0(tickerLambda);
        }
        a9.e_2 tickerContent = (a9.e_2) tickerLambda;
        // The ticker goes to s0.b_2.f with l8.y_2.a as key, and the result is the value read
        // through timeState.h().
        s0.b_2.f(tickerContent, l8.y_2.a, composer);
        return timeState.h();
    }

    /** Duración en formato h:mm:ss, o m:ss si es menor de una hora. */
    public static final String formatDuration(long elapsedMillis) {
        String formatted;
        // Zero and negative input give 0:00; positive input under one second also gives 0:00,
        // through the short branch.
        if (elapsedMillis <= 0) {
            formatted = "0:00";
        } else {
            // Example: 3,725,000 ms is 3725 s, which gives 1 hour, (3725 % 3600) / 60 = 2 minutes
            // and 3725 % 60 = 5 seconds, so 1:02:05; 125,000 ms gives 2:05.
            long totalSeconds = elapsedMillis / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = (totalSeconds % 3600L) / 60;
            long remainingSeconds = totalSeconds % 60;
            if (hours > 0) {
                Object[] componentArgs = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(remainingSeconds)};
                formatted = String.format("%d:%02d:%02d", Arrays.copyOf(componentArgs, 3));
            } else {
                Object[] componentArgs2 = {Long.valueOf(minutes), Long.valueOf(remainingSeconds)};
                formatted = String.format("%d:%02d", Arrays.copyOf(componentArgs2, 2));
            }
        }
        return formatted;
    }

    /** Hora local HH:mm. */
    public static final String formatTime(long timeMillis) {
        // The instant is formatted with TIME_FORMAT, and the result is checked through b9.k_2.e
        // before it is returned.
        Date date = new Date(timeMillis);
        String formatted = TIME_FORMAT.format(date);
        b9.k_2.e(formatted, "format(...)");
        return formatted;
    }
}
