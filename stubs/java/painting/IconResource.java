// Stand-in for Compose UI's ImageVector under a renamed name (painting.IconResource; plain stand-in): an interface every r1.f_2 image
// vector carries, so one icon object passes under each name.
package painting;

public interface IconResource {
}
