package app.ui.screens;

/**
 * A back-stack route that belongs to the active list's content (a movie, a serie, a category's items) or to adding a
 * list (the add-list sheet); loading a new list (IptvLoadRoutine variant 2) drops these entries from the back stack.
 */
public interface ContentEntry {
}
