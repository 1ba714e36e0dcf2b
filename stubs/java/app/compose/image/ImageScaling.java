// Stand-in for Compose UI's ContentScale companion under a renamed name (app.compose.image.ImageScaling; plain stand-in):
// crop is ContentScale.Crop, the one b2.j_2.a object.
package app.compose.image;

public class ImageScaling {
    /** ContentScale.Crop */
    public static final b2.v0_2 crop = b2.j_2.a;
}
