// Stand-in for Coil's DiskLruCache (obfuscated name d7.e_2; plain stand-in): r is hasJournalErrors, set when the
// journal could not be written.
package d7;

public class e_2 {
    /** hasJournalErrors */
    public boolean r;
}
