// The app's data of a detail screen (name used by c0.y_2 kind 6; not in the tree, smallest plain version): its title
// and synopsis.
package repository;

public final class DetailData {
    public final String title;
    public final String synopsis;

    public DetailData(String title, String synopsis) {
        this.title = title;
        this.synopsis = synopsis;
    }
}
