package support;

/** Arranque's companion object (it holds nothing). */
public final class ArranqueCompanion {
}
