// Stand-in for Compose UI's PainterResources_androidKt under a renamed name (resources.Painters; plain stand-in):
// painterResource(id) gives a painter that keeps the id, remembered by the composer per id.
package resources;

public class Painters {
    /** painterResource(id, composer) */
    public static painter.ImagePainter painterResource(int id, s0.r_2 composer) {
        return new painter.ImagePainter(id);
    }

    /** painterResource(id, composer) under another name */
    public static painter.ImagePainter load(int id, s0.r_2 composer) {
        return painterResource(id, composer);
    }
}
