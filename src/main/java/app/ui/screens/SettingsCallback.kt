/*
 * Acts as one callback object whose behavior is fixed by the kind given at construction, and
 * invoke casts its argument to whatever that kind expects. Kind 0 fills a lazy settings list for
 * the selected settings section. Kind 5 is a channel predicate, and kind 13 registers cleanup.
 * Kinds 8, 10, 14 and 15 attach the shared playback player to a PlayerView. The remaining kinds
 * pass the argument on to view-model state or methods, and three of them also save it to
 * preferences.
 */
package app.ui.screens

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import de.quavolor.player.R
import de.quavolor.player.data.Canal
import de.quavolor.player.data.Contenido
import de.quavolor.player.data.CuentaInfo
import de.quavolor.player.data.ListaIptv
import de.quavolor.player.ui.PlayerViewModel

/**
 * The argument given to invoke must match the type that its kind's branch casts to, or a
 * ClassCastException is thrown. Most kinds return Unit. Kind 5 returns a Boolean, kinds 10 and 14
 * return the PlayerView they build, and kind 13 returns the dispose result.
 */
class SettingsCallback(private val viewModel: PlayerViewModel, private val kind: Int) :
    a9.c_2 {
    override fun invoke(o1: Any?): Any? {
        when (kind) {
            0 -> {
                val lista = o1 as LazyListScope

                // Read once here and used by the PIN section and the lists section.
                val destino = viewModel.content
                // Fills the settings list for the selected section.
                when ((viewModel.settingsSection.value as MainTab).ordinal) {
                    // Each section adds a showMessage header, sometimes with a second argument
                    // derived through t, followed by SettingsItems rows chosen by number. A
                    // section ordinal above 11 throws NoWhenBranchMatchedException.
                    0 -> {
                        lista.showMessage("idioma", t("idioma_sub"))
                        lista.item { SettingsItems(viewModel, 18) }
                    }

                    1 -> {
                        lista.showMessage("ap_skin", t("ap_skin_sub"))
                        lista.item { SettingsItems(viewModel, 12) }
                        lista.showMessage("ap_fondo", t("ap_fondo_sub"))
                        lista.item { SettingsItems(viewModel, 13) }
                    }

                    2 -> {
                        lista.showMessage("aj_cuenta", null)
                        lista.item { SettingsItems(viewModel, 16) }
                        lista.item { SettingsItems(viewModel, 17) }
                    }

                    3 -> {
                        lista.showMessage("aj_reproduccion", null)
                        lista.item { SettingsItems(viewModel, 7) }
                        lista.item { SettingsItems(viewModel, 8) }
                        lista.item { SettingsItems(viewModel, 9) }
                        // Row 10 is offered only below Android 10 (API 29, Q).
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            lista.item { SettingsItems(viewModel, 10) }
                        }
                        lista.showMessage("formato", t("formato_sub"))
                        lista.item { SettingsItems(viewModel, 11) }
                    }

                    4 -> {
                        lista.showMessage("aj_video", null)
                        lista.item { SettingsItems(viewModel, 2) }
                    }

                    5 -> {
                        lista.showMessage("pin", t("pin_sub"))
                        lista.item { SettingsItems(viewModel, 14) }
                        val bloqueo = viewModel.pin.value as CharSequence
                        // The blocked-groups header and rows appear only when a PIN is set and the
                        // loaded content has at least one TV group. Null content counts as having
                        // no groups.
                        if (bloqueo.isNotEmpty()) {
                            val grupos = (destino.value as Contenido?)?.tvGroups.orEmpty()
                            if (grupos.isNotEmpty()) {
                                val g = "grupos_bloq"
                                lista.showMessage(
                                    g,
                                    t(
                                        "grupos_bloq_sub"
                                    )
                                )
                                // Each group string is its own key, so the entries of tvGroups
                                // must be distinct for the lazy list.
                                lista.items(grupos, key = { it }) { grupo ->
                                    BlockedGroupItem(grupo, viewModel)
                                }
                            }
                        }
                    }

                    6 -> {
                        val listaSeleccionada =
                            viewModel.selectedList.value as ListaIptv?
                        val account: CuentaInfo? = (destino.value as Contenido?)?.account
                        lista.showMessage("mis_listas", null)
                        val listasIptv = viewModel.iptvLists.value as List<ListaIptv>
                        // Passes the list count and a lambda that maps an index to that entry's
                        // listId, with ListItemContent3 given the lists, the current selection and
                        // the account. Row 5 follows, then the guia_prog header and row 6.
                        lista.o(listasIptv.size, { i: Int -> listasIptv[i].listId }, null,
                            ListItemContent3(listasIptv, listaSeleccionada, viewModel, account, 0))
                        lista.item { SettingsItems(viewModel, 5) }
                        lista.showMessage("guia_prog", null)
                        lista.item { SettingsItems(viewModel, 6) }
                    }

                    7 -> {
                        lista.showMessage("aj_guia", null)
                        lista.item { SettingsItems(viewModel, 0) }
                    }

                    8 -> {
                        lista.showMessage("aj_canales", null)
                        lista.item { SettingsItems(viewModel, 1) }
                    }

                    9 -> {
                        lista.showMessage("grabaciones", null)
                        lista.item { SettingsItems(viewModel, 3) }
                    }

                    10 -> {
                        lista.showMessage("aj_copia", null)
                        lista.item { SettingsItems(viewModel, 4) }
                    }

                    11 -> {
                        // Section 11 shows a single row with no header.
                        lista.item { SettingsItems(viewModel, 15) }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            1 -> {
                val on = o1 as Boolean
                // Kinds 1, 3 and 4 update the observable state first and then save it with apply,
                // which writes to storage asynchronously.
                viewModel.liveBackground.value = on
                viewModel.preferences.prefs.edit().putBoolean("fondoVivo", on).apply()
                return Unit
            }

            2 -> {
                val it = o1 as Boolean
                viewModel.setVideoOption(it)
                return Unit
            }

            3 -> {
                val it = o1 as Boolean
                viewModel.startOnLastChannel.value = it
                viewModel.preferences.prefs.edit().putBoolean("arrancarEnUltimo", it).apply()
                return Unit
            }

            4 -> {
                val it = o1 as Boolean
                viewModel.startOnBoot.value = it
                viewModel.preferences.prefs.edit().putBoolean("arrancarAlEncender", it).apply()
                return Unit
            }

            5 -> {
                val it = o1 as Canal
                // Returns true when the channel's group is not blocked, so the callback can serve
                // as a filter. A channel in a blocked group yields false.
                return !viewModel.isGroupBlocked(it.channelGroup)
            }

            6 -> {
                val it = o1 as Float
                viewModel.sliderValue.value = it
                return Unit
            }

            7 -> {
                val it = o1 as String
                viewModel.textInput.value = it
                return Unit
            }

            8 -> {
                val it = o1 as PlayerView
                // Kinds 8 and 15 behave the same way: each rebinds the given PlayerView to the
                // shared playback player.
                it.player = viewModel.playback.player
                return Unit
            }

            9 -> {
                val it = o1 as ImageSource
                viewModel.selectPlaybackOption(it)
                return Unit
            }

            10 -> {
                val it = o1 as Context
                // Inflating with a null root applies no parent layout params. The view is returned
                // so the caller can host it.
                val f = LayoutInflater.from(it).inflate(R.layout.video_fondo, null) as PlayerView
                f.player = viewModel.playback.player
                return f
            }

            11 -> {
                val it = o1 as String
                viewModel.secondaryInput.value = it
                return Unit
            }

            12 -> {
                val it = o1 as String
                viewModel.primaryInput.value = it
                return Unit
            }

            13 -> {
                val scope = o1 as DisposableEffectScope
                // The returned result runs releasePreview when the effect leaves composition or
                // its keys change.
                return scope.onDispose {
                    viewModel.releasePreview()
                }
            }

            14 -> {
                val it = o1 as Context
                // Built in code rather than inflated. It has no playback controls, the video is
                // zoomed to fill the frame with cropping, and the shutter is transparent.
                val f = PlayerView(it, null).apply {
                    useController = false
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    setShutterBackgroundColor(Color.TRANSPARENT)
                    player = viewModel.playback.player
                }
                return f
            }

            15 -> {
                val it = o1 as PlayerView
                it.player = viewModel.playback.player
                return Unit
            }

            16 -> {
                val it = o1 as String
                // Kinds 12 and 16 both write primaryInput.
                viewModel.primaryInput.value = it
                return Unit
            }

            else -> {
                // Kind 11 and every unlisted kind, including any above 16, write secondaryInput
                // and require a String.
                val it = o1 as String
                viewModel.secondaryInput.value = it
                return Unit
            }
        }
    }
}
