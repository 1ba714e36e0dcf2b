/*
 * Holds parsed guide programmes per normalised channel id and answers per-channel queries over
 * them. Every query goes through programsFor, which tries the channel's EPG id and then its
 * channel id. The other queries scan that list linearly and rely on it being sorted by start time,
 * as GuideParser leaves it. shiftedBy builds a new schedule with moved times and leaves this one
 * unchanged.
 */
package app.account.xtream;

import de.quavolor.player.data.Canal;

import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.Maps;
import lists.ListFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Schedule {
    /**
     * Shared GuideParser instance; lookups normalise keys with normalizeId so they match the keys
     * written during parsing.
     */
    public static final GuideParser Companion = new GuideParser();
    /** Formatos de fecha XMLTV que se prueban al parsear. */
    public static final java.util.List DATE_PATTERNS = ListFactory.listOf(new String[]{"yyyyMMddHHmmss Z", "yyyyMMddHHmmssZ", "yyyyMMddHHmmss"});

    /** Programas indexados por ID de canal canonical (ver GuideParser.normalizeId). */
    public final Map programs;

    public Schedule() {
        // An empty schedule: every lookup yields an empty list or null.
        this(EmptyMap.INSTANCE);
    }

    public Schedule(Map map) {
        this.programs = map;
    }

    /** Todos los programas del guia del canal, en el orden guardado (por hora de inicio al parsear). */
    public final List programsFor(Canal canal) {
        Intrinsics.checkNotNullParameter(canal, "canal");
        GuideParser guideParser = Companion;
        String epgId = canal.channelEpgId;
        guideParser.getClass();
        // The EPG id is tried first; because keys are normalised, "BBC.One@x" and "bbc.one" reach
        // the same list.
        List list = (List) programs.get(GuideParser.normalizeId(epgId));
        if (list != null) {
            return list;
        }
        String id = canal.channelId;
        // Falls back to the channel id, then to the shared empty list.
        List list2 = (List) this.programs.get(GuideParser.normalizeId(id));
        if (list2 == null) {
            return EmptyList.INSTANCE;
        }
        return list2;
    }

    /** Programa que se transmite en {@code millis} o nulo. */
    public final Program programAt(Canal canal, long millis) {
        Object obj;
        Intrinsics.checkNotNullParameter(canal, "canal");
        Iterator it = programsFor(canal).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Returns the first programme whose half-open range [start, end) holds millis;
                // with overlapping entries, the earlier-starting one wins in sorted order.
                if (((Program) obj).isAiringAt(millis)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Program) obj;
    }
    /** Programas que se solapan con la ventana {@code (fromMillis, toMillis)}, en el orden de la lista. */
    public final ArrayList programsBetween(Canal canal, long fromMillis, long toMillis) {
        Intrinsics.checkNotNullParameter(canal, "canal");
        Iterable iterable = programsFor(canal);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Program program = (Program) next;
            // Strict overlap: a programme ending exactly at fromMillis or starting exactly at
            // toMillis is left out.
            if (program.endMillis > fromMillis && program.startMillis < toMillis) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
    /** Primer programa que empieza en {@code millis} o después, o null si no hay. */
    public final Program programAfter(Canal canal, long millis) {
        Object obj;
        Intrinsics.checkNotNullParameter(canal, "canal");
        Iterator it = programsFor(canal).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // A programme starting exactly at millis counts; in a sorted list this is the next
                // one to begin.
                if (((Program) obj).startMillis >= millis) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Program) obj;
    }

    /**
     * Returns a copy with every program shifted by [offsetMillis].
     */
    public final Schedule shiftedBy(long offsetMillis) {
        // A zero offset or an empty map returns this same instance, not a copy.
        if (offsetMillis == 0L || programs.isEmpty()) {
            return this;
        }
        // Alias keys that shared one list after parsing each get their own shifted copy here.
        Map map = new LinkedHashMap(Maps.capacityFor(programs.size()));
        Iterator it = programs.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            java.util.List list = (java.util.List) entry.getValue();
            Iterable transform = list;
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(transform, 10));
            Iterator it2 = transform.iterator();
            while (it2.hasNext()) {
                Program program = (Program) it2.next();
                // Program is immutable, so each one is rebuilt; an offset of 3600000 moves
                // 10:00–11:00 to 11:00–12:00 and keeps title and description.
                arrayList.add(new Program(program.startMillis + offsetMillis, program.endMillis + offsetMillis, program.title, program.description));
            }
            map.put(key, arrayList);
        }
        return new Schedule(map);
    }
}
