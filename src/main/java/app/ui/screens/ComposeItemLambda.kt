/*
 * Runs one of nine item bodies through a single three-argument h, picked by the index fixed at
 * construction, with captured1 and captured2 carrying that body's two inputs. Indexes 0 to 6 read
 * second as the composer and third as an Int of change bits. They gate their work on composer.R
 * and otherwise call composer.U, and index 2 also reads first as a modifier. Index 7 forwards a
 * pointer change into a drag node's channel, and any other index resolves a typeface for a text
 * span and sets it on a Spannable. Every branch returns Unit and casts its inputs with plain as,
 * so each index must be paired with the matching capture types.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.player.ui2.ContentScreensKt
import app.player.ui2.DialogOpener
import app.support.PinDialogCallbacks
import app.ui.actions.SetStateAction
import de.quavolor.player.data.Pelicula
import de.quavolor.player.data.Serie
import de.quavolor.player.ui.PlayerViewModel
import java.util.Locale

/** Several composable and callback bodies sharing one class; [index] selects the body. */
class ComposeItemLambda(
    @JvmField val index: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
) : a9.f_2 {
    /**
     * What first, second and third mean depends on the branch: for 0 to 6 they are (unused or
     * modifier, composer, change bits), for 7 they are two changes and an offset, and for the rest
     * they are a span, its start and its end. A wrong type for the chosen index fails at the cast,
     * before any work is done.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // Branches 3 to 6 compare each composer.O() result with emptyValue using ===. A match, or
        // a changed input, makes the branch build a new callback and pass it to composer.j0;
        // otherwise the value read back is reused.
        val emptyValue = s0.n_2.a
        // baseModifier is the starting point for most node modifiers below; only the info rows in
        // branches 5 and 6 start from boxScope instead.
        val baseModifier = e1.n_2.b
        when (index) {
            0 -> {
                val badge = captured1 as String
                val subtitle = captured2 as String?
                val composer = second as s0.r_2
                val changed = third as Int
                // Worked masks: changed = 16 gives (16 and 0x11) = 16, so the second argument is
                // false; changed = 17 gives 17, so it is true. The low bit is passed separately as
                // changed and 1. When R returns false the whole column is skipped and only
                // composer.U runs.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Column holding the heading and the optional subtitle
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0f, 6f, 0f, 0f, 13)
                    // The column uses the v.i_2.b arrangement and e1.c_2.s alignment; this policy
                    // is written into the node together with the local map and modifier below.
                    val measurePolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0)
                    // Each node below follows a fixed order: read the key hash and local map,
                    // materialize the modifier, call c0, then k with the factory when composer.S
                    // is true or m0 when it is not, then write measure policy, local map, key hash
                    // and modifier through s0.b_2.x. Branches 3, 5 and 6 repeat this same sequence
                    // for every node they open.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e1.a_2.c(columnModifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(d2.j_2.e, measurePolicy, composer)
                    s0.b_2.x(d2.j_2.d, localMap, composer)
                    val setCompositeKeyHash = d2.j_2.f
                    // b.b_2.u runs only when composer.S is true or composer.O() no longer equals
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.S || composer.O() != compositeKeyHash) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(d2.j_2.c, materialized, composer)
                    // badge is a key handed to StringResources.translate; the text shown is the
                    // translation, not badge itself.
                    val title = StringResources.translate(badge)
                    val fontFamily = AppColors.getHeadlineFontFamily()
                    val fontWeight = s2.a0_2.n
                    val fontSize = a.a_2.i0(18)
                    p0.s1_2.b(
                        title,
                        null,
                        AppTheme.colors().text,
                        fontSize,
                        null,
                        fontWeight,
                        fontFamily,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        0,
                        261930,
                    )
                    // Only a non-null subtitle is drawn, in the muted color at size 13 with 3f top
                    // padding under the size-18 heading. Both outcomes call composer.Z with a
                    // different constant, and both reach the single p(false) after the if/else.
                    if (subtitle != null) {
                        composer.Z(-393887193)
                        val subtitleColor = AppTheme.colors().muted
                        val subtitleSize = a.a_2.i0(13)
                        p0.s1_2.b(
                            subtitle,
                            androidx.compose.foundation.layout.a_2.o(baseModifier, 0f, 3f, 0f, 0f, 13),
                            subtitleColor,
                            subtitleSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            24624,
                            0,
                            262120,
                        )
                    } else {
                        composer.Z(-393804547)
                    }
                    // p(false) matches whichever Z call the subtitle check took, and p(true)
                    // matches the c0 that opened the column; if the subtitle block changes, both
                    // still have to run on every path.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }

            1 -> {
                // defaultRequester is applied to the list's modifier through the focus a_2.a call,
                // so focus requests sent to it land on the list.
                val defaultRequester = captured1 as j1.p_2
                val doc = captured2 as DocumentContent
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The list content is a PlayerListContent built from doc and 0, passed through
                    // a1.m_2.d with the constant 988980718 and the composer.
                    Components.GlassLazyColumn(
                        androidx.compose.ui.focus.a_2.a(baseModifier, defaultRequester),
                        a1.m_2.d(
                            988980718,
                            PlayerListContent(
                                doc,
                                0,
                            ),
                            composer,
                        ),
                        composer,
                        48,
                        0,
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            2 -> {
                val label = captured1 as String
                val onClick = captured2 as a9.a_2
                // Only this branch uses first: it is the modifier the pill button is placed with.
                val modifier = first as e1.q_2
                val composer = second as s0.r_2
                var changed = third as Int
                // When both bits in mask 6 are clear, they are filled in here: 4 if
                // composer.f(modifier) returns true, 2 if not. The later tests read this updated
                // value, not the raw third argument.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(modifier)) 4 else 2)
                }
                // Worked masks: changed = 18 gives (18 and 0x13) = 18, so the second argument is
                // false and U runs; changed = 20 gives 16, so it is true and the button is built.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Flags passed on are (changed shl 6 and 0x380) or 0x30: with changed = 4 this
                    // is 0x100 or 0x30 = 304, with changed = 2 it is 0x80 or 0x30 = 176. The
                    // second argument is always false here.
                    CardsKt.pillButton(
                        label,
                        false,
                        modifier,
                        onClick,
                        composer,
                        (changed shl 6 and 0x380) or 0x30,
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            3 -> {
                val firstItemFocus = captured1 as j1.p_2
                // selectedPanel holds the tag of the chosen connection type; all three cards read
                // it and any of them may write it.
                val selectedPanel = captured2 as s0.w0_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Row with one option card per connection type
                    val rowPolicy = v.j0_2.a(v.i_2.g(14f), e1.c_2.p, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e1.a_2.c(baseModifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(d2.j_2.e, rowPolicy, composer)
                    s0.b_2.x(d2.j_2.d, localMap, composer)
                    val setCompositeKeyHash = d2.j_2.f
                    if (composer.S || composer.O() != compositeKeyHash) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(d2.j_2.c, materialized, composer)
                    val xtreamTitle = StringResources.translate("op_xtream")
                    val xtreamSubtitle = StringResources.translate("op_xtream_sub")
                    // A card counts as selected when selectedPanel.value, cast to String?, equals
                    // its tag: "xtream", "stalker" or "m3u". A null value leaves all three
                    // unselected, and a non-String value fails the cast.
                    val xtreamSelected = (selectedPanel.value as String?) == "xtream"
                    // Only this first card adds firstItemFocus to its modifier; the stalker and
                    // m3u cards get v.l0_2.a(1f) alone.
                    val xtreamModifier = androidx.compose.ui.focus.a_2.a(v.l0_2.a(1f), firstItemFocus)
                    val xtreamChanged = composer.f(selectedPanel)
                    // The stored callback is reused unless composer.f(selectedPanel) reports a
                    // change or the slot holds emptyValue. In that case a new SetStateAction over
                    // selectedPanel with 20 replaces it through j0. The stalker and m3u cards
                    // repeat this with 21 and 22, each in its own slot read in call order.
                    var selectXtream = composer.O()
                    if (xtreamChanged || selectXtream === emptyValue) {
                        selectXtream = SetStateAction(selectedPanel, 20)
                        composer.j0(selectXtream)
                    }
                    Components.OptionCard(
                        xtreamTitle,
                        xtreamSubtitle,
                        xtreamSelected,
                        xtreamModifier,
                        selectXtream as a9.a_2,
                        composer,
                        0,
                    )
                    // Only the stalker card sits between this Z call and the p(false) after it;
                    // the m3u card follows outside that pair.
                    composer.Z(-2006102500)
                    val stalkerTitle = StringResources.translate("op_stalker")
                    val stalkerSubtitle = StringResources.translate("op_stalker_sub")
                    val stalkerSelected = (selectedPanel.value as String?) == "stalker"
                    val stalkerModifier = v.l0_2.a(1f)
                    val stalkerChanged = composer.f(selectedPanel)
                    var selectStalker = composer.O()
                    if (stalkerChanged || selectStalker === emptyValue) {
                        selectStalker = SetStateAction(selectedPanel, 21)
                        composer.j0(selectStalker)
                    }
                    Components.OptionCard(
                        stalkerTitle,
                        stalkerSubtitle,
                        stalkerSelected,
                        stalkerModifier,
                        selectStalker as a9.a_2,
                        composer,
                        0,
                    )
                    composer.p(false)
                    val m3uTitle = StringResources.translate("op_m3u")
                    val m3uSubtitle = StringResources.translate("op_m3u_sub")
                    val m3uSelected = (selectedPanel.value as String?) == "m3u"
                    val m3uModifier = v.l0_2.a(1f)
                    val m3uChanged = composer.f(selectedPanel)
                    var selectM3u = composer.O()
                    if (m3uChanged || selectM3u === emptyValue) {
                        selectM3u = SetStateAction(selectedPanel, 22)
                        composer.j0(selectM3u)
                    }
                    Components.OptionCard(
                        m3uTitle,
                        m3uSubtitle,
                        m3uSelected,
                        m3uModifier,
                        selectM3u as a9.a_2,
                        composer,
                        0,
                    )
                    // This p(true) matches the c0 that opened the row, after all three cards.
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }

            4 -> {
                val viewModel = captured1 as PlayerViewModel
                val selectedPanel = captured2 as s0.w0_2
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The button label is the translation of the key "qr_volver".
                    val s = StringResources.translate("qr_volver")
                    // On Booleans, or evaluates both sides, so composer.h(viewModel) and
                    // composer.f(selectedPanel) both run on every pass. Either being true, or an
                    // emptyValue slot, rebuilds PinDialogCallbacks from the two captures and 8.
                    val inputsChanged = composer.h(viewModel) or composer.f(selectedPanel)
                    var onBack = composer.O()
                    if (inputsChanged || onBack === emptyValue) {
                        onBack = PinDialogCallbacks(viewModel, selectedPanel, 8)
                        composer.j0(onBack)
                    }
                    Components.ActionButton(s, onBack as a9.a_2, null, false, null, false, false, null, composer, 0, 252)
                } else {
                    composer.U()
                }
                return Unit
            }

            5 -> {
                // Series header: item.poster feeds both the backdrop and the small poster, and
                // serieName is both the poster's second argument and the title.
                val item = captured1 as Serie
                val viewModel = captured2 as PlayerViewModel
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Outer box: backdrop header with the info row on top
                    val boxAlignment = e1.c_2.g
                    // boxAlignment (e1.c_2.g) is reused for the poster box inside the row, so both
                    // boxes share it.
                    val boxPolicy = v.m_2.d(boxAlignment, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e1.a_2.c(baseModifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    // The four setter references are kept in locals so the nested row, poster box
                    // and text column reuse the same ones as the outer box.
                    val setMeasurePolicy = d2.j_2.e
                    s0.b_2.x(setMeasurePolicy, boxPolicy, composer)
                    val setLocalMap = d2.j_2.d
                    s0.b_2.x(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = d2.j_2.f
                    if (composer.S || composer.O() != compositeKeyHash) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = d2.j_2.c
                    s0.b_2.x(setModifier, materialized, composer)
                    val backdropUrl = item.poster
                    val viewModelChanged = composer.h(viewModel)
                    var onBack = composer.O()
                    // DialogOpener with viewModel and 1 is rebuilt only when composer.h(viewModel)
                    // reports a change or the slot holds emptyValue; the film branch passes 2
                    // instead.
                    if (viewModelChanged || onBack === emptyValue) {
                        onBack = DialogOpener(viewModel, 1)
                        composer.j0(onBack)
                    }
                    // The series header passes 270 where the film header passes 300.
                    ContentScreensKt.BackHeader(
                        backdropUrl,
                        270,
                        onBack as a9.a_2,
                        composer,
                        0x30,
                    )
                    // Row with poster and text column
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(e1.c_2.m), 20f, 0f, 2)
                    val rowAlignment = e1.c_2.r
                    // Children of the row are spaced with v.i_2.g(14f) and aligned with e1.c_2.r.
                    val rowPolicy = v.j0_2.a(v.i_2.g(14f), rowAlignment, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = e1.a_2.c(rowModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, rowPolicy, composer)
                    s0.b_2.x(setLocalMap, rowLocalMap, composer)
                    if (composer.S || composer.O() != rowKeyHash) {
                        b.b_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(setModifier, rowMaterialized, composer)
                    // The poster chain is d_2.m with 96f, then a_2.c with 0.6666667f, then
                    // ma.d_2.m with b0.f_2.b(12f). The film branch differs only in using 110f.
                    val posterModifier = ma.d_2.m(
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(baseModifier, 96f),
                            0.6666667f,
                        ),
                        b0.f_2.b(12f),
                    )
                    val posterPolicy = v.m_2.d(boxAlignment, false)
                    val posterKeyHash = composer.T.hashCode()
                    val posterLocalMap = composer.l()
                    val posterMaterialized = e1.a_2.c(posterModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, posterPolicy, composer)
                    s0.b_2.x(setLocalMap, posterLocalMap, composer)
                    if (composer.S || composer.O() != posterKeyHash) {
                        b.b_2.u(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(setModifier, posterMaterialized, composer)
                    // TrackItem gets the poster URL, the series name, d_2.c and true, and fills
                    // the poster box.
                    PlayerComposables.TrackItem(
                        item.poster,
                        item.serieName,
                        androidx.compose.foundation.layout.d_2.c,
                        true,
                        composer,
                        24960,
                    )
                    // This p(true) matches the c0 of the poster box, so the text column opened
                    // next is the poster's sibling inside the row.
                    composer.p(true)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Text column taking the remaining width
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(
                        LayoutWeightElement(1.0f, true),
                        0f,
                        0f,
                        0f,
                        4f,
                        7,
                    )
                    // Lines in the text column are spaced with v.i_2.g(5f); the column modifier
                    // carries LayoutWeightElement(1.0f, true) and 4f of padding.
                    val columnPolicy = v.p_2.a(v.i_2.g(5f), e1.c_2.s, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnMaterialized = e1.a_2.c(columnModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, columnPolicy, composer)
                    s0.b_2.x(setLocalMap, columnLocalMap, composer)
                    if (composer.S || composer.O() != columnKeyHash) {
                        b.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(setModifier, columnMaterialized, composer)
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // "istanbul" becomes "ISTANBUL" even under a Turkish locale. When E0 reports
                    // true for the result, null goes in its place.
                    val category = item.group.uppercase(Locale.ROOT)
                    val shownCategory = if (j9.i_2.E0(category)) null else category
                    // The pieces are the category or null, then "★ " plus rating when rating is
                    // non-null. For example, group "drama" and rating 7.5 give "DRAMA" and "★
                    // 7.5". They go through ma.d_2.Q and then m8.m_2.t0 with " · " as separator.
                    val meta = m8.m_2.t0(
                        ma.d_2.Q(
                            arrayOf(
                                shownCategory,
                                item.rating?.let { rating -> "★ $rating" },
                            ),
                        ),
                        " · ",
                        null,
                        null,
                        null,
                        62,
                    )
                    val metaColor = AppTheme.colors().muted
                    val metaSize = a.a_2.i0(11)
                    // This weight, s2.a0_2.o, is used by both the meta line and the title.
                    val fontWeight = s2.a0_2.o
                    p0.s1_2.b(
                        meta,
                        null,
                        metaColor,
                        metaSize,
                        null,
                        fontWeight,
                        null,
                        a.a_2.h0(0.6),
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        102260736,
                        24960,
                        241322,
                    )
                    // The series title is drawn at size 23 with line height 26; the film title
                    // uses 24 and 27.
                    val title = item.serieName
                    val titleFont = AppColors.getHeadlineFontFamily()
                    val titleSize = a.a_2.i0(23)
                    val titleLineHeight = a.a_2.i0(26)
                    p0.s1_2.b(
                        title,
                        null,
                        AppTheme.colors().text,
                        titleSize,
                        null,
                        fontWeight,
                        titleFont,
                        0L,
                        null,
                        titleLineHeight,
                        2,
                        false,
                        3,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        25008,
                        239402,
                    )
                    // These three p(true) calls match, innermost first, the c0 calls of the text
                    // column, the row and the outer box.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }

            6 -> {
                // Film header: same layout as the series branch, but it reads name instead of
                // serieName and adds year to the meta line.
                val item = captured1 as Pelicula
                val viewModel = captured2 as PlayerViewModel
                val composer = second as s0.r_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Outer box: backdrop header with the info row on top
                    val boxAlignment = e1.c_2.g
                    val boxPolicy = v.m_2.d(boxAlignment, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e1.a_2.c(baseModifier, composer)
                    val nodeFactory = d2.j_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = d2.j_2.e
                    s0.b_2.x(setMeasurePolicy, boxPolicy, composer)
                    val setLocalMap = d2.j_2.d
                    s0.b_2.x(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = d2.j_2.f
                    if (composer.S || composer.O() != compositeKeyHash) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = d2.j_2.c
                    s0.b_2.x(setModifier, materialized, composer)
                    val backdropUrl = item.poster
                    val viewModelChanged = composer.h(viewModel)
                    var onBack = composer.O()
                    if (viewModelChanged || onBack === emptyValue) {
                        // The film branch passes 2 to DialogOpener where the series branch passes
                        // 1; the rebuild rule is the same.
                        onBack = DialogOpener(viewModel, 2)
                        composer.j0(onBack)
                    }
                    // 300 here, against 270 for the series header.
                    ContentScreensKt.BackHeader(
                        backdropUrl,
                        300,
                        onBack as a9.a_2,
                        composer,
                        0x30,
                    )
                    // Row with poster and text column
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(e1.c_2.m), 20f, 0f, 2)
                    val rowAlignment = e1.c_2.r
                    val rowPolicy = v.j0_2.a(v.i_2.g(14f), rowAlignment, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = e1.a_2.c(rowModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, rowPolicy, composer)
                    s0.b_2.x(setLocalMap, rowLocalMap, composer)
                    if (composer.S || composer.O() != rowKeyHash) {
                        b.b_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(setModifier, rowMaterialized, composer)
                    // The film poster starts from 110f instead of the series branch's 96f; the
                    // 0.6666667f factor and the 12f shape are the same.
                    val posterModifier = ma.d_2.m(
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(baseModifier, 110f),
                            0.6666667f,
                        ),
                        b0.f_2.b(12f),
                    )
                    val posterPolicy = v.m_2.d(boxAlignment, false)
                    val posterKeyHash = composer.T.hashCode()
                    val posterLocalMap = composer.l()
                    val posterMaterialized = e1.a_2.c(posterModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, posterPolicy, composer)
                    s0.b_2.x(setLocalMap, posterLocalMap, composer)
                    if (composer.S || composer.O() != posterKeyHash) {
                        b.b_2.u(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(setModifier, posterMaterialized, composer)
                    PlayerComposables.TrackItem(
                        item.poster,
                        item.name,
                        androidx.compose.foundation.layout.d_2.c,
                        true,
                        composer,
                        24960,
                    )
                    composer.p(true)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Text column taking the remaining width
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(
                        LayoutWeightElement(1.0f, true),
                        0f,
                        0f,
                        0f,
                        4f,
                        7,
                    )
                    val columnPolicy = v.p_2.a(v.i_2.g(5f), e1.c_2.s, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnMaterialized = e1.a_2.c(columnModifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.x(setMeasurePolicy, columnPolicy, composer)
                    s0.b_2.x(setLocalMap, columnLocalMap, composer)
                    if (composer.S || composer.O() != columnKeyHash) {
                        b.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.x(setModifier, columnMaterialized, composer)
                    val category = item.group.uppercase(Locale.ROOT)
                    val shownCategory = if (j9.i_2.E0(category)) null else category
                    // year sits between the category and the rating, so a film shows up to three
                    // pieces before t0 joins them with " · ".
                    val meta = m8.m_2.t0(
                        ma.d_2.Q(
                            arrayOf(
                                shownCategory,
                                item.year,
                                item.rating?.let { rating -> "★ $rating" },
                            ),
                        ),
                        " · ",
                        null,
                        null,
                        null,
                        62,
                    )
                    val metaColor = AppTheme.colors().muted
                    val metaSize = a.a_2.i0(11)
                    val fontWeight = s2.a0_2.o
                    p0.s1_2.b(
                        meta,
                        null,
                        metaColor,
                        metaSize,
                        null,
                        fontWeight,
                        null,
                        a.a_2.h0(0.6),
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        102260736,
                        24960,
                        241322,
                    )
                    val title = item.name
                    val titleFont = AppColors.getHeadlineFontFamily()
                    // Film title at size 24 with line height 27, one step larger than the series
                    // title.
                    val titleSize = a.a_2.i0(24)
                    val titleLineHeight = a.a_2.i0(27)
                    p0.s1_2.b(
                        title,
                        null,
                        AppTheme.colors().text,
                        titleSize,
                        null,
                        fontWeight,
                        titleFont,
                        0L,
                        null,
                        titleLineHeight,
                        2,
                        false,
                        3,
                        0,
                        null,
                        null,
                        composer,
                        1597440,
                        25008,
                        239402,
                    )
                    // As in the series branch, these close the text column, the row and the outer
                    // box, innermost first.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }

            7 -> {
                // Here first and second are two changes and third is an offset; no composer is
                // involved and no change bits are read.
                val dragNode = captured1 as r.d0_2
                val tracker = captured2 as i7.f_2
                val change = first as x1.s
                val otherChange = second as x1.s
                val offset = third as k1.b_2
                // D is reset to 0L on every call, before the x.a check, so it is cleared even when
                // the change is rejected.
                dragNode.D = 0L
                // x.a decides whether this change is handled; its result is cast to Boolean, and
                // false leaves everything after the reset untouched.
                if (dragNode.x.a(change) as Boolean) {
                    // Lazily create the event channel and start consuming it once
                    if (!dragNode.C) {
                        // A is created only while it is still null, with Int.MAX_VALUE and 6. C is
                        // set to true before the launch, so any later call that finds C true skips
                        // both the creation and the launch.
                        if (dragNode.A == null) {
                            dragNode.A = o9.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.C = true
                        m9.v_2.s(dragNode.A0(), null, r.c0_2(dragNode, null), 3)
                    }
                    // The tracker is fed the change with 0L before the delta is sent.
                    x.p_2.b(tracker, change, 0L)
                    // delta comes from otherChange.c and offset.a through k1.b_2.d; change itself
                    // is used only for the x.a check and the tracker.
                    val delta = k1.b_2.d(otherChange.c, offset.a)
                    // Reading A into a local lets the null check and the k call see the same
                    // value; the delta goes through only when a channel exists.
                    val channel = dragNode.A
                    if (channel != null) {
                        channel.k(r.o_2(delta))
                    }
                }
                return Unit
            }

            else -> {
                // Reached for any index other than 0 to 7, negatives included; first, second and
                // third are the span, its start and its end.
                val spannable = captured1 as Spannable
                val callback = captured2 as ParagraphCallback
                val span = first as o2.e0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = span.f
                // Missing span attributes get defaults: weight s2.a0_2.k when c is null, style 0
                // when d is null, synthesis 65535 when e is null. A null fontFamily is passed on
                // as is.
                val fontWeight = span.c ?: s2.a0_2.k
                val fontStyle = span.d?.a ?: 0
                val fontSynthesis = span.e?.a ?: 65535
                // The intrinsics come from the callback's own captured1, not from this object's
                // captures, and must be a w2.c_2 or the cast fails.
                val intrinsics = callback.captured1 as w2.c_2
                val resolved = (intrinsics.k as s2.p_2).b(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                val resolvedTypeface: Typeface
                // An s2.l0_2 result carries its Typeface in g and is used directly; any other
                // result goes through the holder path.
                if (resolved !is s2.l0_2) {
                    // Keep the resolved result alive by chaining it onto the intrinsics
                    val previous = intrinsics.p
                    // The new holder links to the previous intrinsics.p, so each non-l0_2
                    // resolution adds one link to that chain. The Typeface is then read back from
                    // holder.i.
                    val holder = a1.o_2(resolved, previous)
                    intrinsics.p = holder
                    resolvedTypeface = holder.i as Typeface
                } else {
                    resolvedTypeface = resolved.g as Typeface
                }
                // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not widen the span. r2.b_2 receives 1 and the resolved typeface.
                spannable.setSpan(
                    r2.b_2(1, resolvedTypeface),
                    start,
                    end,
                    33,
                )
                return Unit
            }
        }
    }
}
