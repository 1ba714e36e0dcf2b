/*
 * Maps one untyped argument to a result, with the case picked once by the num given at
 * construction, so each instance acts as a different single-argument function. invoke casts p0 to
 * the type its case expects and throws ClassCastException for any other type. The cases fall into
 * groups: reading a display name or id, copying a Grabacion into a "grabando" or "fallida" state,
 * inflating or detaching a PlayerView, and computing drawing coordinates from a size packed into a
 * Long.
 */
package app.ui.screens

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.account.xtream.Episode
import de.quavolor.player.R
import de.quavolor.player.data.Canal
import de.quavolor.player.data.Grabacion
import de.quavolor.player.data.Pelicula
import de.quavolor.player.data.Serie
import java.util.Locale

class PlayerUiFunction(private val num: Int) : a9.c_2 {
    override fun invoke(p0: Any?): Any? {
        return when (num) {
             // Prefixes the string, e.g. "abc" becomes "b:abc".
             0 -> {
                "b:${p0 as String}"
}
                 1 -> {
                val json = p0 as aa.h_2
json.b = true; Unit
}
                 2 -> {
                    // Same copy as case 5: state "grabando" with no message.
                    val pRec = p0 as Grabacion ; Grabacion.copy(pRec, "grabando", null, 0L, null, 512 or 1024 or 2048)
}
                 3 -> {
val jsonProTemp = p0 as aa.h_2
jsonProTemp.b = true
jsonProTemp.d = true
Unit
}
                 // Marks the recording "fallida" with the localized lost-recording message; case
                 // 10 produces the same copy.
                 4 -> {
                            val rec = p0 as Grabacion
Grabacion.copy(rec,
    "fallida", null, 0L,
    localized("grab_perdida"), 512 or 1024)
}
                 5 -> {
                                val rec = p0 as Grabacion
Grabacion.copy(rec,
    "grabando", null, 0L, null, 512 or 1024 or 2048
)
}
                 6 -> {
                val text = p0 as Pelicula
text.name
}
                 7 -> {
                val text = p0 as Canal
text.channelName
}
                 8 -> {
                val data = p0 as Serie
data.serieName
}
                 // Like case 4, but the failure message is the localized "e_no_existe" text.
                 9 -> {
                val data1 = p0 as Grabacion
Grabacion.copy(data1,
    "fallida", null, 0L,
    localized("e_no_existe"), 512 or 1024)
}
             10 -> {
                Grabacion.copy(p0 as Grabacion,
                    "fallida", null, 0L,
                    localized("grab_perdida"), 512 or 1024)
            }

            11 -> {
                val scope = p0 as l1.h0_2
scope.f(45.0f); Unit
            }

            12 -> { val ep = p0 as Episode; ep.id }
            13 -> {
                // Contexto Android  video
                val ctx = p0 as Context
                // Inflating with a null parent means the layout's root parameters are not applied,
                // and the caller decides where the view is attached.
                val view = LayoutInflater.from(ctx).inflate(R.layout.video_fondo, null) as PlayerView
view.resizeMode = 4; view
            }
             14-> {
                val scope1 = p0 as l1.h0_2
scope1.f(2.0f); Unit
}
             15 -> {
                val scope2 = p0 as n1.d_2
                // Tamaño y puntos empaquetados en Long: x (o ancho) en los 32 bits altos, y (o alto) en los bajos
                val width = Float.fromBits((scope2.d() shr 32).toInt())
                val height = Float.fromBits((scope2.d() and 0xffffffffL).toInt())
                val color = l1.q_2.c
                scope2.G(color,
                    (0f.toRawBits().toLong() shl 32) or ((height * 0.30f).toRawBits().toLong() and 0xffffffffL),
                    ((width * 0.62f).toRawBits().toLong() shl 32) or ((height * 0.70f).toRawBits().toLong() and 0xffffffffL))
                scope2.G(color,
                    ((width * 0.40f).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                    ((width * 0.60f).toRawBits().toLong() shl 32) or ((height * 0.85f).toRawBits().toLong() and 0xffffffffL))
                Unit
            }

             16 -> {
                // Contexto Android  video
               val ctx1 = p0 as Context
               // Same inflation as case 13, but scaled to fit and keeping the screen on for as
               // long as the view is shown.
               val view2 = LayoutInflater.from(ctx1).inflate(R.layout.video_fondo, null) as PlayerView
            view2.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            view2.keepScreenOn = true    // ← pantalla no se apaga NUNCA
            view2
                }

             // Detaches the player from the view; case 28 does the same.
             17 -> (p0 as PlayerView).setPlayer(null)

             18 -> {
                val scope3 = p0 as d2.m0_2
                scope3.a()
                // The second colour is read from the current UI settings each time this case runs,
                // so a changed background takes effect on the next call.
                val colors = arrayOf(l1.q_2(l1.q_2.c), l1.q_2(UiSettingsHelper.getSettings().background))
                n1.d_2.l(scope3, a5.i_2.x(ma.d_2.P(colors)), 0L, 0L, 0.0f, null, 62)
                Unit
            }

             19 -> {
                val scope4 = p0 as n1.d_2
        val stepW = scope4.y(70f)
        val band  = scope4.y(26f)
        val color = l1.q_2.c(0.025f, l1.q_2.c)
        // Franjas diagonales desde (x, alto) hasta (x + alto, 0)
        val width = Float.fromBits((scope4.d() shr 32).toInt())
        val height = Float.fromBits((scope4.d() and 0xffffffffL).toInt())
        // Starting at minus the height makes the first stripe end at (0, 0), which also covers the
        // triangle at the left edge; stripes stop once x reaches the width.
        var x = -height
        while (x < width) {
            n1.d_2.N(scope4, color,
                (x.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                ((height + x).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                band, 496)
            x += stepW
        }
        Unit
    }
             20 -> {
                val scope6 = p0 as n1.d_2
        val color = l1.q_2.c(0.1f, l1.q_2.b)
        // Líneas horizontales de 1 px a lo ancho
        val width = Float.fromBits((scope6.d() shr 32).toInt())
        val height = Float.fromBits((scope6.d() and 0xffffffffL).toInt())
        // The first line is at y = 0, and lines stop before y reaches the height.
        var y = 0f
        while (y < height) {
            n1.d_2.N(scope6, color,
                (0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                (width.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                1.0f, 496)
            y += scope6.y(3f)
        }
        Unit
    }
             21 -> {
                val scope5 = p0 as n1.d_2
                // Same packing as case 15; for 1000 by 500 the points are (0, 175) to (700, 325)
                // and (350, 0) to (550, 400).
                val width = Float.fromBits((scope5.d() shr 32).toInt())
                val height = Float.fromBits((scope5.d() and 0xffffffffL).toInt())
                val color = l1.q_2.c
                scope5.G(l1.q_2.c(0.75f, color),
                    (0f.toRawBits().toLong() shl 32) or ((height * 0.35f).toRawBits().toLong() and 0xffffffffL),
                    ((width * 0.70f).toRawBits().toLong() shl 32) or ((height * 0.65f).toRawBits().toLong() and 0xffffffffL))
                scope5.G(l1.q_2.c(0.75f, color),
                    ((width * 0.35f).toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                    ((width * 0.55f).toRawBits().toLong() shl 32) or ((height * 0.80f).toRawBits().toLong() and 0xffffffffL))
                Unit
            }
             22 -> {
                // The argument is only checked to be a Boolean, and a non-Boolean throws.
                p0 as Boolean
                PlayerComposables.TIME_FORMAT // forzar declaración
                Unit
            }

             23 -> {
                p0 as Boolean
                Unit
            }
             24 -> {
                val s = p0 as String
                // Locale.ROOT keeps the upper-casing the same under every device locale, avoiding
                // language-specific rules such as the Turkish dotted i.
                j9.i_2.T0(s, 1).uppercase(Locale.ROOT)
            }

             // Cases 25, 26 and the else branch return the argument unchanged, only checked to be
             // a String.
             25 -> p0 as String

             26 -> p0 as String

             27 -> {
                val t = p0 as String
                // "__seguir" is a marker string replaced by a play symbol and the localized
                // "seguir" label; any other text passes through unchanged.
                if (t == "__seguir") "\u25B6 " + localized("seguir") else t
            }

             28 -> (p0 as PlayerView).setPlayer(null)

              else -> p0 as String
                   }}
}
