/*
 * Immutable holder for a native address fixed at construction.
 */
package unnamed;

public class TextureEntry {
    public final long nativeAddress;

    public TextureEntry(long nativeAddress) {
        this.nativeAddress = nativeAddress;
    }
}
