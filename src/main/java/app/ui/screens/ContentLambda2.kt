/*
 * Implements a four-argument function whose behaviour depends on kind. Kinds 0 to 4 cast the
 * captured value and the first two arguments, take a composer from the third argument and an int
 * of flags from the fourth. They then either emit their content through composer calls or call
 * composer.U(). Any other kind resolves font parameters to a Typeface and returns it, while kinds
 * 0 to 4 return Unit. If the captured value or an argument does not have the type its branch
 * expects, the cast throws ClassCastException.
 */
package app.ui.screens

import android.graphics.Typeface
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import de.quavolor.player.data.Pelicula

/**
 * kind picks the branch in invoke, and captured holds the single value that branch casts:
 * DocumentContent, Pelicula, String, MenuOption, a1.g_2 or w2.c_2.
 */
class ContentLambda2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The arguments are untyped, so each branch casts them before any composer call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                // Emits one line of content.intro, selected by index, as text of size 15.
                val content = captured as DocumentContent
                p1 as x.d_2
                val index = p2 as Int
                val composer = p3 as s0.r_2
                var changed = p4 as Int
                // If neither bit of 0x30 is set, 32 or 16 is added depending on composer.d(index).
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                // Worked case: changed 0 with d true becomes 32, and 32 and 0x91 is 0, which is
                // not 144, so R gets true as its second argument.
                if (composer.R(changed and 1, (changed and 0x91) != 144)) {
                    val line = content.intro[index] as String
                    AppColors.bodyFontFamily
                    p0.s1_2.b(line, null, AppTheme.colors().text, a.a_2.i0(15), null, null, null, 0L, null, a.a_2.i0(23), 0, false,
                            0, 0, null, null, composer, 24576, 48, 260074)
                } else {
                    composer.U()
                }
                Unit
            }
            1 -> {
                // Shows the poster and name of the captured Pelicula, with a scrim laid over them.
                val pelicula = captured as Pelicula
                val scope = p1 as v.o_2
                p2 as Boolean
                val composer = p3 as s0.r_2
                var changed = p4 as Int
                // If neither bit of 6 is set, 4 or 2 is added depending on composer.f(scope); with
                // changed 4, 4 and 0x83 is 0, not 130.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x83) != 130)) {
                    // TrackItem is emitted first, so the Scrim call that follows it comes after it
                    // in the content.
                    PlayerComposables.TrackItem(pelicula.poster, pelicula.name, androidx.compose.foundation.layout.d_2.c, true, composer, 24960)
                    Overlays.Scrim(0.4f, androidx.compose.foundation.layout.d_2.d(scope.a(e1.c_2.n), 1.0f), 0.0f, 0L, false,
                            composer, 24582, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            2 -> {
                // Draws the captured label followed by an arrow, placed inside a box that has a
                // two-colour gradient background.
                val label = captured as String
                p1 as v.o_2
                p2 as Boolean
                val composer = p3 as s0.r_2
                val changed = p4 as Int
                // No flag bits are added here; with changed 128, 128 and 0x81 equals 128, so R
                // gets false as its second argument.
                if (composer.R(changed and 1, (changed and 0x81) != 128)) {
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    AppColors.bodyFontFamily
                    // The two gradient stops are built from accent with 0.16 and from accentLight
                    // with 0.12.
                    val firstColor = l1.q_2.c(0.16f, AppTheme.colors().accent)
                    val secondColor = l1.q_2.c(0.12f, AppTheme.colors().accentLight)
                    val gradientColors = listOf(l1.q_2(firstColor), l1.q_2(secondColor))
                    val boxModifier = androidx.compose.foundation.a_2.a(fill,
                            l1.z_2(gradientColors, null, 0L, 9187343241974906880L))

                    // Box node with the gradient background
                    val boxPolicy = v.m_2.d(e1.c_2.k, false)
                    // The box node follows this order: read the hash and locals, call c0, then
                    // call either k(nodeFactory) or m0 depending on S, then set the policy, the
                    // locals, the hash and the modifier.
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = e1.a_2.c(boxModifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = d2.j_2.e
                    s0.b_2.x(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = d2.j_2.d
                    s0.b_2.x(setLocals, boxLocals, composer)
                    val setHash = d2.j_2.f
                    // The hash setter runs only when S is true or when O() differs from boxHash.
                    if (composer.S || composer.O() != boxHash) {
                        b.b_2.u(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = d2.j_2.c
                    s0.b_2.x(setModifier, boxMaterialized, composer)

                    // Inner node holding the label and the arrow
                    val innerAlignment = e1.c_2.t
                    // The inner node repeats the box steps with its own policy and modifier, and
                    // reuses the setters and the factory read for the box.
                    val innerPolicy = v.p_2.a(v.i_2.g(2f), innerAlignment, composer, 54)
                    val innerHash = composer.T.hashCode()
                    val innerLocals = composer.l()
                    val innerMaterialized = e1.a_2.c(e1.n_2.b, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, innerPolicy, composer)
                    s0.b_2.x(setLocals, innerLocals, composer)
                    if (composer.S || composer.O() != innerHash) {
                        b.b_2.u(innerHash, composer, innerHash, setHash)
                    }
                    s0.b_2.x(setModifier, innerMaterialized, composer)
                    // The label, at size 12 with weight s2.a0_2.n, comes before the arrow at size
                    // 22, so the arrow follows the text.
                    p0.s1_2.b(label, null, AppTheme.colors().accent, a.a_2.i0(12), null, s2.a0_2.n, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 1597440, 0, 262058)
                    p0.s1_2.b("→", null, AppTheme.colors().accent, a.a_2.i0(22), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24582, 0, 262122)
                    // There are two p(true) calls, one for each of the two c0 calls made above.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            3 -> {
                // Draws one menu row: the option text, plus the option detail when it is present.
                val option = captured as MenuOption
                p1 as v.o_2
                val focused = p2 as Boolean
                val composer = p3 as s0.r_2
                var changed = p4 as Int
                if ((changed and 0x30) == 0) {
                    // The test is inverted: focused true adds 32, while focused false adds 16.
                    changed = changed or (if (!composer.g(focused)) 16 else 32)
                }
                if (composer.R(changed and 1, (changed and 0x91) != 144)) {
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.b,
                            1.0f), 16f, 13f)
                    val rowAlignment = e1.c_2.q
                    val rowPolicy = v.j0_2.a(v.i_2.a, rowAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = e1.a_2.c(rowModifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(d2.j_2.e, rowPolicy, composer)
                    s0.b_2.x(d2.j_2.d, rowLocals, composer)
                    val setHash = d2.j_2.f
                    if (composer.S || composer.O() != rowHash) {
                        b.b_2.u(rowHash, composer, rowHash, setHash)
                    }
                    s0.b_2.x(d2.j_2.c, rowMaterialized, composer)
                    val label = option.text
                    AppColors.bodyFontFamily
                    // The label colour follows focus: accent when focused, text otherwise.
                    val labelColor = if (focused) AppTheme.colors().accent else AppTheme.colors().text
                    val fontSize = a.a_2.i0(17)
                    val fontWeight = s2.a0_2.m
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1.0f with fill true gives the label the width the detail does
                    // not use.
                    p0.s1_2.b(label, LayoutWeightElement(1.0f, true), labelColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597440, 0, 262056)
                    val value = option.detail
                    // A null detail opens group key -2106536313 and emits nothing; a non-null
                    // detail uses key -2106536312 and is shown in muted colour at size 15.
                    if (value == null) {
                        composer.Z(-2106536313)
                    } else {
                        composer.Z(-2106536312)
                        p0.s1_2.b(value, null, AppTheme.colors().muted, a.a_2.i0(15), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 24576, 0, 262122)
                    }
                    // p(false) closes the branch of code after the detail, and p(true) follows it
                    // after the row's last child.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            4 -> {
                // Passes the index on to the captured a1.g_2, forwarding part of the flags.
                val itemContent = captured as a1.g_2
                p1 as y.i_2
                val index = p2 as Int
                val composer = p3 as s0.r_2
                var changed = p4 as Int
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.R(changed and 1, (changed and 0x91) != 144)) {
                    // The flags are shifted right by 3 and masked with 0xe, so changed 32 becomes
                    // 32 shr 3 = 4, and 4 and 0xe = 4.
                    itemContent.h(index, composer, changed shr 3 and 0xe)
                } else {
                    composer.U()
                }
                Unit
            }
            else -> {
                // Resolves a font family, weight, style and synthesis to a Typeface, using the
                // resolver held in intrinsics.k.
                val intrinsics = captured as w2.c_2
                val fontFamily = p1 as s2.o_2?
                val fontWeight = p2 as s2.a0_2?
                val fontStyle = p3 as s2.u_2
                val fontSynthesis = p4 as s2.v_2
                val resolver = intrinsics.k
                // The style and synthesis are unwrapped through their a fields before the resolver
                // is called, and a resolver of any type other than s2.p_2 fails the cast.
                val resolved = (resolver as s2.p_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                val typeface: Typeface
                if (resolved !is s2.l0_2) {
                    // Track the non-immutable result so later changes are noticed
                    val tracker = a1.o_2(resolved, intrinsics.p)
                    // The earlier value of intrinsics.p is passed to the new a1.o_2 before the
                    // field is replaced.
                    intrinsics.p = tracker
                    typeface = tracker.i as Typeface
                } else {
                    // An s2.l0_2 result is used directly, and nothing is stored into intrinsics.p.
                    typeface = resolved.g as Typeface
                }
                typeface
            }
        }
    }
}
